/*
 * Static string helpers: lenient parsers that return 0, 0.0 or false instead of throwing, a blank
 * check that guards two regex matchers, hex and byte conversion, and a digest-based short token
 * generator. Both patterns are compiled once, when the class loads, from decoded strings.
 */
package inScroll.filesig;

import android.text.TextUtils;

import java.util.Locale;
import java.util.regex.Pattern;

import app.inScroll.resources.StringDecoder;

public class Texts {

    private static final String EMPTY = "";

    private static final Pattern firstPattern = Pattern.compile(StringDecoder.decrypt(""));

    private static final Pattern secondPattern = Pattern.compile(StringDecoder.decrypt(""));

    /**
     * Null, non-numeric and out-of-range input all give 0, the same result as a real "0", so
     * callers cannot tell them apart.
     */
    public static int toIntSafe(String value) {
        try {
            int i = Integer.parseInt(value);
            return i;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Boolean.parseBoolean never throws: only "true", in any letter case, gives true, and null or
     * any other text gives false.
     */
    public static boolean toBooleanSafe(String value) {
        try {
            boolean b = Boolean.parseBoolean(value);
            return b;
        } catch (Exception e) {
            return false;
        }
    }

    public static double toDoubleSafe(String value) {
        try {
            double d = Double.parseDouble(value);
            return d;
        } catch (Exception e) {
            return 0.0;
        }
    }

    public static long toLongSafe(String value) {
        try {
            long l = Long.parseLong(value);
            return l;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Blank means null, empty, or made only of space, tab, CR and LF; any other character,
     * including other whitespace such as form feed, makes it non-blank.
     */
    public static boolean isBlank(CharSequence text) {
        boolean blank = true;
        if (true == TextUtils.isEmpty(text)) {
            blank = true;
        } else {
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (!(c == ' ' || c == '\t' || c == '\r' || c == '\n')) {
                    blank = false;
                    break;
                }
            }
        }
        return blank;
    }

    /**
     * Blank input returns false without running the regex, and matches() requires the whole text
     * to match, not a part of it.
     */
    public static boolean matchesFirstPattern(CharSequence text) {
        if (true == isBlank(text)) {
            return false;
        }
        boolean b = firstPattern.matcher(text).matches();
        return b;
    }

    /**
     * Accepts an optional sign; values outside the int range, and null, give false.
     */
    public static boolean isInteger(String s) {
        try {
            int i = Integer.parseInt(s);
            return true;
        } catch (Exception e) {
        }
        return false;
    }
    
    public static boolean matchesSecondPattern(CharSequence text) {
        if (true == isBlank(text)) {
            return false;
        }
        boolean b = secondPattern.matcher(text).matches();
        return b;
    }

    // Maps the hashed token to letters; long results are cut to 4..15 chars
    public static String hashToken(String token) {
        token = token.trim();
        token = CryptoUtil.digestHex(token);
        byte[] digit = token.getBytes();
        StringBuffer hex = new StringBuffer();
        char c;
        int sum = 0;
        for (int i = 0; i < digit.length; i++) {
            int n = digit[i] & 0xFF;
            c = (char) (n % 58 + 65);
            sum += c;
            if (c > 'Z' && c < 'a') {
                c = (char) (c % 26 + 97);
            }
            hex.append(c);
        }
        
        String str = hex.toString();
        if (str.length() > 15) {
            str = str.substring(0, sum % 12 + 4);
        }

        return str;
    }

    /**
     * Expects an even number of hex digits and takes the high nibble first, so "1f" gives 0x1F,
     * which is 31. Character.digit returns -1 for a non-hex character, and that corrupts the byte.
     */
    public static byte[] hexToBytes(String str) {
        int length = str.length();
        byte[] val = new byte[length / 2];
        for (int i = 0; i < length; i += 2) {
            int high = Character.digit(str.charAt(i), 16) << 4;
            int low = Character.digit(str.charAt(i + 1), 16);
            val[i / 2] = (byte) (high + low);
        }
        return val;
    }

    /**
     * Masking with 0xff turns a negative byte such as -1 into 255, which gives "ff". Values below
     * 0x10 get a decoded prefix before their single hex digit, and the result is upper-cased in
     * the default locale, so 0xAB gives "AB".
     */
    public static final String bytesToHex(byte[] hashInBytes) {
        StringBuilder sb = new StringBuilder(hashInBytes.length * 2);
        for (byte b : hashInBytes) {
            int hex = b & 0xff;
            if (hex < 0x10) {
                sb.append(StringDecoder.decrypt(""));
            }
            sb.append(Integer.toHexString(hex));
        }
        return sb.toString().toUpperCase(Locale.getDefault());
    }

}

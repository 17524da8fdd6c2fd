/*
 * Turns strings into Base64 ciphertext and back with a javax.crypto Cipher keyed by the raw bytes
 * of a caller's key string and a class-wide IV. encrypt encodes the text, runs the cipher and
 * Base64-encodes the result, and decrypt undoes those steps in reverse. The logger in this package
 * calls encrypt on each line it writes.
 */
package inScroll.filesig;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.inScroll.resources.StringDecoder;

public class AesCipher {
    
    /**
     * Both methods use this IV, so ciphertext decrypts only with the same IV bytes it was
     * encrypted with.
     */
    private static String iv = StringDecoder.decrypt("");

    /**
     * Any failure, such as bad Base64, a key length the cipher rejects or bad ciphertext, is
     * caught, and the method returns null instead, so callers must check for null.
     */
    public static String decrypt(String key, String encrypted) {
        try {
            byte[] raw = key.getBytes(StringDecoder.decrypt(""));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decrypt(""));
            Cipher cipher;
            cipher = Cipher.getInstance(StringDecoder.decrypt(""));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
            byte[] data = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
            return new String(data, StringDecoder.decrypt(""));
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Unlike decrypt, this throws on failure; the key bytes come from the default charset here but
     * from an explicit charset in decrypt.
     */
    public static String encrypt(String key, String cleartext) throws Exception {

        Cipher cipher = Cipher.getInstance(StringDecoder.decrypt(""));
        byte[] raw = key.getBytes();
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(raw, StringDecoder.decrypt("")), new IvParameterSpec(iv.getBytes()));
        byte[] cipherTextBytes = cipher.doFinal(cleartext.getBytes(StringDecoder.decrypt("")));
        // Base64.DEFAULT wraps long output with line breaks and ends it with a newline, so one
        // encrypted value can span several text lines.
        String bytes = Base64.encodeToString(cipherTextBytes, Base64.DEFAULT);
        return bytes;
    }
}

/*
 * Maps the first bytes of a file to a type name by comparing their lowercase hex form against a
 * table of hex prefixes that a static block fills once. detectFileType reads five bytes,
 * hex-encodes them through toHexString and scans the table for a prefix match. isKnownHeader and
 * isKnownHeaderAlt take bytes the caller already holds, cut them to five and test for whole-string
 * equality with two decoded strings each. All table keys, values and log text come from
 * StringDecoder.decrypt, so the table is ready before any static method runs.
 */
package inScroll.filesig;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.inScroll.resources.StringDecoder;

public class FileTypeDetector {
    // hex-encoded file header prefix -> file type
    private static final Map<String, String> signatures
            = new HashMap<>();

    static {
        // Runs once at class load, before any static method can read signatures; an exception from
        // StringDecoder here surfaces as an initializer error on first use of the class.
        initSignatures();
    }

    /**
     * True only when the hex of the first five bytes equals one of two decoded strings, ignoring
     * case; bytes 0x4A 0x0B give "4a0b", which must match exactly, not as a prefix. An empty array
     * makes toHexString return null and equalsIgnoreCase(null) is false, so the result is false.
     */
    public static boolean isKnownHeader(byte[] header) {
        // Arrays.copyOf keeps indexes 0 to 4, so a six-byte header yields ten hex characters;
        // shorter arrays are used as they are.
        byte[] truncatedHeader = header.length > 5
                ? Arrays.copyOf(header, 5)
                : header;
        String headerHex = toHexString(truncatedHeader);
        Logger.debug(
                StringDecoder.decrypt(""),
                StringDecoder.decrypt("") + headerHex);
        return StringDecoder.decrypt("").equalsIgnoreCase(headerHex) ||
                StringDecoder.decrypt("").equalsIgnoreCase(headerHex);
    }

    /**
     * Same truncation, logging and case-insensitive whole-string test as isKnownHeader, made
     * against the two decoded strings on its own return line.
     */
    public static boolean isKnownHeaderAlt(byte[] header) {
        byte[] truncatedHeader = header.length > 5
                ? Arrays.copyOf(header, 5)
                : header;
        String headerHex = toHexString(truncatedHeader);
        Logger.debug(
                StringDecoder.decrypt(""),
                StringDecoder.decrypt("") + headerHex);
        return StringDecoder.decrypt("").equalsIgnoreCase(headerHex) ||
                StringDecoder.decrypt("").equalsIgnoreCase(headerHex);
    }

    /**
     * Returns the type of the first signature sharing a prefix with the five-byte header, or null
     * when nothing matches or opening or reading fails; errors are printed, not thrown.
     */
    public static String detectFileType(File file) {
        FileInputStream fileIn = null;
        String fileType = null;
        try{
            // Five bytes make the hex header ten characters; for a shorter file the slots read
            // leaves unfilled stay zero and take part in the match as "00".
            byte[] buffer = new byte[5];
            fileIn = new FileInputStream(file);
            fileIn.read(buffer, 0, buffer.length);
            String header = toHexString(buffer);
            // a signature matches when either one is a prefix of the other
            Iterator<String> keys = signatures.keySet().iterator();
            // HashMap has no fixed iteration order, so when several keys match, which type is
            // returned does not follow insertion order; the loop stops at the first hit.
            while(keys.hasNext()){
                String sig = keys.next();
                // Lowercasing both sides lets keys be stored in either case; a key "abcd" matches
                // header "abcd0102ff" because the header starts with it.
                if(
                        sig.toLowerCase().startsWith(header.toLowerCase())
                                ||
                                header.toLowerCase().startsWith(sig.toLowerCase())
                ){
                    fileType = signatures.get(sig);
                    break;
                }
            }
            System.out.println(
                    StringDecoder.decrypt("") + header
                            + StringDecoder.decrypt("") + fileType);
            fileIn.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closes the stream on every path, including a read that throws after a successful
            // open; fileIn stays null if the constructor failed, which this check guards.
            if (fileIn != null) {
                try {
                    fileIn.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return fileType;
    }

    // lowercase hex, two digits per byte; null for an empty or null array
    private static String toHexString(byte[] buffer){
        StringBuilder sb = new StringBuilder();
        if(buffer != null && buffer.length > 0){
            for(int i=0; i<buffer.length; i++){
                // Masking with 0xFF maps a negative byte into 0 to 255, so -1 becomes 255 and
                // prints "ff" rather than "ffffffff".
                String strHex = Integer.toHexString(buffer[i] & 0xFF);
                // Integer.toHexString drops leading zeros, so 0x0A gives "a" and a '0' is written
                // first to keep two digits per byte.
                if(strHex.length() < 2){
                    sb.append(0);
                }
                sb.append(strHex);
            }
            return sb.toString();
        } else {
            return null;
        }
    }

    /**
     * Each put adds a hex-prefix key and type-name value; when two calls decode to the same key
     * the later value replaces the earlier, leaving fewer entries than calls.
     */
    private static void initSignatures(){
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        signatures.put(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
    }
}

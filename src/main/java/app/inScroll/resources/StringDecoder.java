/*
 * Static wrapper over one shared StringCipher, created once at class load. decryptFlag, decrypt
 * and encrypt each forward the value to the matching cipher method with the same constant key, so
 * a key change must touch all three calls.
 */
package app.inScroll.resources;

// Decodes the app's string constants with its fixed key.
public final class StringDecoder {
    private static final com.strcipher.core.runtime.codec.StringCipher cipher =
            new com.strcipher.core.runtime.codec.StringCipher();

    public static boolean decryptFlag(String value) {
        return cipher.decryptFlag(value, "FPmirO");
    }

    public static String decrypt(String value) {
        return cipher.decrypt(value, "FPmirO");
    }

    public static String encrypt(String value) {
        return cipher.encrypt(value, "FPmirO");
    }
}

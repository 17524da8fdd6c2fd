// Stand-in for the string-cipher runtime that the app's string constants were encoded with.
// It decodes nothing: each value comes back as it is given.
package com.strcipher.core.runtime.codec;

public class StringCipher {
    public String decrypt(String value, String key) {
        return value;
    }

    public String encrypt(String value, String key) {
        return value;
    }

    public boolean decryptFlag(String value, String key) {
        return Boolean.parseBoolean(value);
    }
}

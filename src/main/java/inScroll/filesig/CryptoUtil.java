/*
 * Static helpers that hash text and encrypt or decrypt it through the Java Cryptography
 * Architecture, with byte results passed through Texts as text. encrypt and decrypt form a pair:
 * text produced by encrypt with a given key and algorithm is read back by decrypt with the same
 * two, and createDesKey builds such a key from raw bytes.
 */
package inScroll.filesig;

import android.text.TextUtils;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import app.inScroll.resources.StringDecoder;

public final class CryptoUtil {

    /**
     * Message digest of the key as a hex string
     */
    public static String digestHex(final String key) {
        // A null or empty key skips hashing and returns this empty string.
        String result = "";
        try {
            if (!TextUtils.isEmpty(key)) {
                final MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decrypt(""));
                // getBytes uses the platform default charset, so the digest of non-ASCII keys
                // depends on that charset.
                final byte[] digestedKeyAsBytes = messageDigest.digest(key.getBytes());
                result = Texts.bytesToHex(digestedKeyAsBytes);
            }
        } catch (final NoSuchAlgorithmException e) {
            throw new RuntimeException(StringDecoder.decrypt(""), e);
        }
        return result;
    }


    public static String decrypt(String data, Key key, final String algorithm) throws Exception {
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.DECRYPT_MODE, key);
        // Reverses encrypt: the text goes through Texts.hexToBytes, is decrypted, and becomes a
        // String in the default charset.
        return new String(cipher.doFinal(Texts.hexToBytes(data)));
    }


    /**
     * Function creates a key from a DES key specification
     */
    public static Key createDesKey(final byte[] key) throws Exception {
        // DESKeySpec reads the first 8 bytes of the array and throws InvalidKeyException when
        // fewer are given.
        final DESKeySpec desKeySpec = new DESKeySpec(key);
        final SecretKeyFactory secretKeyFactory = SecretKeyFactory
                .getInstance(StringDecoder.decrypt(""));
        return secretKeyFactory.generateSecret(desKeySpec);
    }

    /**

     * Encrypt data with key, using specified encryption algorithm

     */

    public static String encrypt(String data, Key key, final String algorithm) throws Exception {

        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.ENCRYPT_MODE, key);

        // The plaintext bytes use the default charset, the same one decrypt uses to rebuild the
        // String.
        return Texts.bytesToHex(cipher.doFinal(data.getBytes()));
    }



}

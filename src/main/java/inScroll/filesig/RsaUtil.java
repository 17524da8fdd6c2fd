/*
 * Wraps RSA key generation, encryption and decryption in Base64 text: private keys travel as
 * Base64 PKCS#8, public keys as Base64 X.509, and ciphertext as Base64 too. The key factory and
 * cipher names are decoded through StringDecoder on every call. Plaintext is turned into bytes
 * with getBytes() and rebuilt with new String, both using the platform default charset, so both
 * ends must share it.
 */
package inScroll.filesig;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.inScroll.resources.StringDecoder;

public class RsaUtil {

    /**
     * Makes a fresh 2048-bit pair on each call; Base64.DEFAULT output contains line breaks, which
     * Base64.decode in the other methods accepts.
     */
    public static RsaKeyPair generateKeyPair() throws NoSuchAlgorithmException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance(
                StringDecoder.decrypt(""));
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        RSAPublicKey publicKey = (RSAPublicKey) pair.getPublic();
        RSAPrivateKey privateKey = (RSAPrivateKey) pair.getPrivate();
        String sPublicKey = Base64.encodeToString(publicKey.getEncoded(), Base64.DEFAULT);
        String sPrivateKey = Base64.encodeToString(privateKey.getEncoded(), Base64.DEFAULT);
        return new RsaKeyPair(sPublicKey, sPrivateKey);
    }

    /**
     * Reverses encryptWithPublicKey with the private half of the same pair; despite the parameter
     * name the ciphertext is read as Base64, the form the encrypt methods return.
     */
    public static String decryptWithPrivateKey(String privateKeyDer, String hexEncryptedData) throws Exception {
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKeyDer, Base64.DEFAULT));
        KeyFactory factory = KeyFactory.getInstance(StringDecoder.decrypt(""));
        PrivateKey key = factory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(
                StringDecoder.decrypt(""));
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] decoded = cipher.doFinal(Base64.decode(hexEncryptedData, Base64.DEFAULT));
        return new String(decoded);
    }

    /**
     * Reverses encryptWithPrivateKey with the public half of the same pair, again reading the
     * ciphertext as Base64.
     */
    public static String decryptWithPublicKey(String publicKeyDer, String hexEncryptedData) throws Exception {
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(Base64.decode(publicKeyDer, Base64.DEFAULT));
        KeyFactory factory = KeyFactory.getInstance(StringDecoder.decrypt(""));
        PublicKey key = factory.generatePublic(keySpec);
        Cipher cipher = Cipher.getInstance(
                StringDecoder.decrypt(""));
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] decoded = cipher.doFinal(Base64.decode(hexEncryptedData, Base64.DEFAULT));
        return new String(decoded);
    }

    /**
     * Encrypts with the private key so that decryptWithPublicKey and the matching public key
     * recover the text; the result is Base64 with line breaks.
     */
    public static String encryptWithPrivateKey(String privateKeyDer, String dataToEncrypt) throws Exception {
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKeyDer, Base64.DEFAULT));
        KeyFactory factory = KeyFactory.getInstance(StringDecoder.decrypt(""));
        PrivateKey key = factory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(
                StringDecoder.decrypt(""));
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] encrypted = cipher.doFinal(dataToEncrypt.getBytes());
        return Base64.encodeToString(encrypted, Base64.DEFAULT);
    }

    /**
     * Output is meant for decryptWithPrivateKey holding the private half of the pair that produced
     * publicKeyDer.
     */
    public static String encryptWithPublicKey(String publicKeyDer, String dataToEncrypt) throws Exception {
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(Base64.decode(publicKeyDer, Base64.DEFAULT));
        KeyFactory factory = KeyFactory.getInstance(
                StringDecoder.decrypt(""));
        PublicKey key = factory.generatePublic(keySpec);
        Cipher cipher = Cipher.getInstance(
                StringDecoder.decrypt(""));
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] encrypted = cipher.doFinal(dataToEncrypt.getBytes());
        return Base64.encodeToString(encrypted, Base64.DEFAULT);
    }
}

package inScroll.filesig;

/**
 * An RSA key pair as Base64 strings, as RsaUtil.generateKeyPair() makes it.
 */
public class RsaKeyPair {

    public final String publicKey;
    public final String privateKey;

    public RsaKeyPair(String publicKey, String privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }
}

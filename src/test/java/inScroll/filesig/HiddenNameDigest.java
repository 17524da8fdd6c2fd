/*
 * Registers a security provider that answers MessageDigest lookups under the name that
 * StringDecoder.decrypt returns, backing every call with SHA-256. Tests add it with
 * Security.addProvider before hashing and remove it by NAME afterwards. Each lookup gets its own
 * Spi, which forwards update, digest and reset to a private SHA-256 instance.
 */
package inScroll.filesig;

import java.security.MessageDigest;
import java.security.MessageDigestSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import app.inScroll.resources.StringDecoder;

/**
 * A SHA-256 digest registered under the hidden digest name, so that the tests can run the paths that
 * hash with it (the name itself stays hidden).
 */
public final class HiddenNameDigest extends Provider {
    public static final String NAME = "HiddenNameDigest";

    public HiddenNameDigest() {
        super(NAME, "1", "SHA-256 under the hidden name");
        // newInstance builds the Spi directly, so each getInstance call gets fresh SHA-256 state
        // and none is shared between digests.
        putService(new Service(this, "MessageDigest", StringDecoder.decrypt(""), Spi.class.getName(), null, null) {
            @Override
            public Object newInstance(Object parameter) throws NoSuchAlgorithmException {
                return new Spi();
            }
        });
    }

    static final class Spi extends MessageDigestSpi {
        /**
         * Owned by this Spi alone. MessageDigest.digest also resets it, so the instance can be
         * reused after each digest.
         */
        private final MessageDigest sha;

        Spi() throws NoSuchAlgorithmException {
            sha = MessageDigest.getInstance("SHA-256");
        }

        @Override
        protected void engineUpdate(byte input) {
            sha.update(input);
        }

        @Override
        protected void engineUpdate(byte[] input, int offset, int len) {
            sha.update(input, offset, len);
        }

        @Override
        protected byte[] engineDigest() {
            return sha.digest();
        }

        @Override
        protected void engineReset() {
            sha.reset();
        }
    }
}

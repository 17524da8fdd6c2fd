/*
 * Immutable parameter object holding one purchase token, created only through the nested builder.
 * Callers get a builder from RXFvezrTwl(), set the token, and then call build. Build copies the
 * token into a fresh instance, so later builder changes do not affect objects already built.
 */
package com.android.billingclient.api;

public final class EwNyyprXr4OAwf_2 {
    private String aGyY;

    private EwNyyprXr4OAwf_2() {
    }

    /**
     * The marker argument is ignored; the builder passes null here only to reach this
     * package-private constructor.
     */
    EwNyyprXr4OAwf_2(syCgc_2 marker) {
    }

    public static aGyY_2 RXFvezrTwl() {
        return new aGyY_2(null);
    }

    public String aGyY() {
        return this.aGyY;
    }

    public static final class aGyY_2 {
        private String aGyY;

        aGyY_2(syCgc_2 marker) {
        }

        public aGyY_2 aGyY(String purchaseToken) {
            this.aGyY = purchaseToken;
            return this;
        }

        public EwNyyprXr4OAwf_2 aGyY() {
            // Only null is rejected, so an empty string is accepted as a token and builds
            // normally.
            if (this.aGyY == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            EwNyyprXr4OAwf_2 params = new EwNyyprXr4OAwf_2(null);
            params.aGyY = this.aGyY;
            return params;
        }

        private aGyY_2() {
        }
    }
}

/*
 * Immutable holder for one purchase token, built through the nested builder from RXFvezrTwl(). The
 * build step rejects a missing token and copies the value into a new instance.
 */
package com.android.billingclient.api;

public final class RXFvezrTwl_2 {
    private String aGyY;

    private RXFvezrTwl_2() {
    }

    /**
     * The marker argument is ignored; passing null here is how the builder reaches this
     * package-private constructor.
     */
    RXFvezrTwl_2(o9CvDQO_2 marker) {
    }

    public static aGyY_2 RXFvezrTwl() {
        return new aGyY_2(null);
    }

    public String aGyY() {
        return this.aGyY;
    }

    public static final class aGyY_2 {
        private String aGyY;

        aGyY_2(o9CvDQO_2 marker) {
        }

        public aGyY_2 aGyY(String purchaseToken) {
            this.aGyY = purchaseToken;
            return this;
        }

        public RXFvezrTwl_2 aGyY() {
            // A null token throws IllegalArgumentException, but an empty string passes and gets
            // built.
            if (this.aGyY == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            RXFvezrTwl_2 params = new RXFvezrTwl_2(null);
            params.aGyY = this.aGyY;
            return params;
        }

        private aGyY_2() {
        }
    }
}

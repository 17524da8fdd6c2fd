package com.braveZo.aGyY;

/**
 * Logging configuration: the tag every printer gets.
 */
public class RXFvezrTwl_2 {

    public final String tag;

    RXFvezrTwl_2(aGyY_2 builder) {
        this.tag = builder.tag;
    }

    /**
     * Builder; HR_SO3L9() builds.
     */
    public static class aGyY_2 {

        private String tag = "LOG";

        public RXFvezrTwl_2 HR_SO3L9() {
            return new RXFvezrTwl_2(this);
        }
    }
}

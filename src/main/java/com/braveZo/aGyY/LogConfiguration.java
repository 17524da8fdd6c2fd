package com.braveZo.aGyY;

/**
 * Logging configuration: the tag every printer gets.
 */
public class LogConfiguration {

    public final String tag;

    LogConfiguration(Builder builder) {
        this.tag = builder.tag;
    }

    /**
     * Builder; build() builds.
     */
    public static class Builder {

        private String tag = "LOG";

        public LogConfiguration build() {
            return new LogConfiguration(this);
        }
    }
}

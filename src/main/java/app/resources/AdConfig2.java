package app.resources;

/**
 * Build configuration constants.
 */
public final class AdConfig2 {
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.example.sample";
    public static final boolean DEBUG = false;
}

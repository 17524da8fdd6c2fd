package app.resources;

/**
 * Build configuration constants.
 */
public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.example.sample";
    public static final boolean DEBUG = false;
}

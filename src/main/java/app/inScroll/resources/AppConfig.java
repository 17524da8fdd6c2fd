/*
 * Fixed build constants: flavor and build type strings, an application id, a debug switch set to
 * false, and version code 1 with name 1.0.0.
 */
package app.inScroll.resources;

public final class AppConfig {
    public static final String flavor = "google";
    public static final String buildType = "release";
    public static final String applicationId = "com.risrdf.maned";
    public static final boolean debug = false;
    public static final int versionCode = 1;
    public static final String versionName = "1.0.0";
}

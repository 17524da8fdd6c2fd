package app.ui.looBySubroutine.config;

import android.content.Context;

import inScroll.filesig.FileUtils;
import inScroll.filesig.Texts;

/**
 * The app's config file among its assets: its name for a package, and its text.
 */
public final class ConfigFiles {
    /** The hashed package name; none ("") when the package name cannot be hashed. */
    public static String fileNameFor(String packageName) {
        try {
            return Texts.hashToken(packageName);
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** The asset's text; an app that ships no such asset has an empty config. */
    public static String readFile(Context context, String name) {
        try {
            return FileUtils.readAssetToString(context, name);
        } catch (RuntimeException e) {
            return "{}";
        }
    }
}

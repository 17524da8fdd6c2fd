/*
 * Shared static flags that StateResetter clears on every run.
 */
package app.ads.manager;

public class FlagHolder {
    private static String tag = "paTe.inScroll.methRanIte.h9nvzkprc";
    public static boolean ready;
    public static boolean reloading;
}

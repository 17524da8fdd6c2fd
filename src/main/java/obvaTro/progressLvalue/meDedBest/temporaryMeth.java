package obvaTro.progressLvalue.meDedBest;

/** The engine's screen mode (ScreenModeTask). */
class temporaryMeth {
    static native void screPrMode(String tag, int width, int height, float scale, boolean enabled);
}

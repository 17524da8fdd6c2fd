package obvaTro.progressLvalue.meDedBest;

/** The engine's side of PrimeDeTask. */
class ordinaryResInstantiated {
    static native void primeDe(int type, int value);
}

package obvaTro.progressLvalue.meDedBest;

/** The bar's text confirmed (Send button or IME action), to the engine. */
class AsyncPageTask implements Runnable {
    final featureDebuBitmap bar;
    final String text;

    AsyncPageTask(featureDebuBitmap bar, String text) {
        this.bar = bar;
        this.text = text;
    }

    @Override
    public void run() {
        featureDebuBitmap.flushStandardLi(text);
    }
}

package obvaTro.progressLvalue.meDedBest;

/** The bar's text as it is typed, to the engine. */
class PageTask implements Runnable {
    final featureDebuBitmap bar;
    final String text;

    PageTask(featureDebuBitmap bar, String text) {
        this.bar = bar;
        this.text = text;
    }

    @Override
    public void run() {
        featureDebuBitmap.debugCheIde(text);
    }
}

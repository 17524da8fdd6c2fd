package ad.playback;

class AdLoadRunnable implements Runnable {
    final AdLoader loader;

    AdLoadRunnable(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        this.loader.onPrepare();
    }
}

package ad.playback;

class RetryLoadTask implements Runnable {
    final AdLoader loader;

    RetryLoadTask(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.onHide();
    }
}

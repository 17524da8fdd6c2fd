package ad.playback;

class ShowTask implements Runnable {
    final AdLoader loader;

    ShowTask(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.markOpenStart(loader.getSlotKey());
        loader.onCleanup();
    }
}

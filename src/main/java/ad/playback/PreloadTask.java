package ad.playback;

class PreloadTask implements Runnable {

    final AdLoader loader;

    PreloadTask(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.scheduleRequest();
    }
}

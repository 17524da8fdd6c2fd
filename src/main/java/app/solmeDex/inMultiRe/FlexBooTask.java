package app.solmeDex.inMultiRe;

/** Shares the link with the given text. */
final class FlexBooTask implements Runnable {
    final String content;

    FlexBooTask(String content) {
        this.content = content;
    }

    @Override
    public void run() {
        resExitMulti.pendingText = content;
        resExitMulti.shareLink();
    }
}

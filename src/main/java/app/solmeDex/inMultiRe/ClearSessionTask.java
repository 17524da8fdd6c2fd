package app.solmeDex.inMultiRe;

/** Forgets what was set for the next share. */
final class ClearSessionTask implements Runnable {
    @Override
    public void run() {
        resExitMulti.shareTitle = "";
        resExitMulti.shareDescription = "";
        resExitMulti.imageName = "";
        resExitMulti.pendingText = "";
    }
}

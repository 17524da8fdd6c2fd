/*
 * Runnable that stores the given URL in resExitMulti.shareUrl when run.
 */
package app.solmeDex.inMultiRe;

final class SetTargetUrlTask implements Runnable {
    final String url;

    SetTargetUrlTask(String url) {
        this.url = url;
    }

    @Override
    public void run() {
        resExitMulti.shareUrl = url;
    }
}

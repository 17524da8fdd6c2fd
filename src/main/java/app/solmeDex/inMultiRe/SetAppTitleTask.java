/*
 * Runnable that stores the given title in resExitMulti.shareTitle when run.
 */
package app.solmeDex.inMultiRe;

final class SetAppTitleTask implements Runnable {
    final String title;

    SetAppTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        resExitMulti.shareTitle = title;
    }
}

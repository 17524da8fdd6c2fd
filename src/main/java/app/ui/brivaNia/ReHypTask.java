/*
 * Runnable that passes its stored text to signalIn.reHyp when run.
 */
package app.ui.brivaNia;

class ReHypTask implements Runnable {
    final ReadClipboardTask hypHandler;
    final String text;

    ReHypTask(ReadClipboardTask hypHandler, String text) {
        this.hypHandler = hypHandler;
        this.text = text;
    }
    @Override
    public void run() {
        signalIn.reHyp(this.text);
    }
}

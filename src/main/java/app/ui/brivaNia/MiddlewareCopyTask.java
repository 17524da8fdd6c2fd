/*
 * Runnable that, when run, passes the stored text and type unchanged to
 * signalIn.middlewareCopyPri.
 */
package app.ui.brivaNia;

final class MiddlewareCopyTask implements Runnable {
    final String text;
    final int type;

    MiddlewareCopyTask(String text, int type) {
        this.text = text;
        this.type = type;
    }

    @Override
    public void run() {
        signalIn.middlewareCopyPri(text, type);
    }
}

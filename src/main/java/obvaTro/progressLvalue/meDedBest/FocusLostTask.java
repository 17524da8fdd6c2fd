package obvaTro.progressLvalue.meDedBest;

/** Hands the engine an edit box's text when it loses the focus. */
class FocusLostTask implements Runnable {
    final EditTextFocusListener listener;
    final String text;

    FocusLostTask(EditTextFocusListener listener, String text) {
        this.listener = listener;
        this.text = text;
    }

    @Override
    public void run() {
        consoleImp.onEditEnd(listener.actionHost.viewId, text);
    }
}

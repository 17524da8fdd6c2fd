package obvaTro.progressLvalue.meDedBest;

/** Tells the engine that an edit box got the focus. */
class FocusGainedTask implements Runnable {
    final EditTextFocusListener listener;

    FocusGainedTask(EditTextFocusListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        consoleImp.onEditBegin(listener.actionHost.viewId);
    }
}

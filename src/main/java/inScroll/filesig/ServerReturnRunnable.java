package inScroll.filesig;

final class ServerReturnRunnable implements Runnable {

    @Override
    public void run() {
        LoadingDialogManager.serverReturnImmutable();
    }
}

package obvaTro.progressLvalue.meDedBest;

/** Starts the session's queued requests, as many as its cap allows. */
class StartSessionTask implements Runnable {
    final hardRegisterFlus session;

    StartSessionTask(hardRegisterFlus session) {
        this.session = session;
    }

    @Override
    public void run() {
        session.drainQueue();
    }
}

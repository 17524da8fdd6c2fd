/*
 * Packs one request's progress values into a Runnable, so they reach the session's roBlock later,
 * on whichever thread runs the task.
 */
package obvaTro.progressLvalue.meDedBest;

/** A request's progress, to the engine. */
class BlockTask implements Runnable {
    final hardRegisterFlus session;
    final int requestId;
    final long progress;
    final long total;
    final long extra;

    BlockTask(hardRegisterFlus session, int requestId, long progress, long total, long extra) {
        this.session = session;
        this.requestId = requestId;
        this.progress = progress;
        this.total = total;
        this.extra = extra;
    }

    @Override
    public void run() {
        // The session's sessionId is read when the task runs, not when it is built.
        session.roBlock(session.sessionId, requestId, progress, total, extra);
    }
}

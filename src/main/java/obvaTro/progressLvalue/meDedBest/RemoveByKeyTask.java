package obvaTro.progressLvalue.meDedBest;

import obvaTro.progressLvalue.RXFvezrTwl.mPUp7TPIt3_2;

/** Cancels a running request; it then ends as failed. */
class RemoveByKeyTask implements Runnable {
    final hardRegisterFlus session;
    final int requestId;

    RemoveByKeyTask(hardRegisterFlus session, int requestId) {
        this.session = session;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        mPUp7TPIt3_2 call = session.pending.get(requestId);
        if (call != null) {
            call.cancel();
        }
    }
}

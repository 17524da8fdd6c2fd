/*
 * Cancels request requestId of a session. If a call for it is pending, cancelling makes OkHttp
 * fail it, and RequestTask's failure path reports it. Otherwise the session queue is searched, and
 * the first task with that id is removed and reported to the renderer as failed with code 0 and no
 * body.
 */
package obvaTro.progressLvalue.meDedBest;

import java.io.IOException;

import app.inScroll.resources.StringDecoder;
import okhttp3.Call;

/** Cancels a request: a running one then ends as failed; a queued one is dropped and reported failed. */
class RemoveByKeyTask implements Runnable {
    final hardRegisterFlus session;
    final int requestId;

    RemoveByKeyTask(hardRegisterFlus session, int requestId) {
        this.session = session;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        Call call = session.pending.get(requestId);
        if (call != null) {
            call.cancel();
            return;
        }
        // The lock keeps the queue from changing during the search. Returning right after the
        // removal keeps the loop from going on over the changed queue. When no task matches,
        // nothing is reported.
        synchronized (session.queue) {
            for (Runnable task : session.queue) {
                if (((RequestTask) task).requestId == requestId) {
                    session.queue.remove(task);
                    functionRadio.postToRenderer(new RequestCompleteTask(session, requestId, 0,
                            new IOException(StringDecoder.decrypt("")).toString(), null));
                    return;
                }
            }
        }
    }
}

package obvaTro.progressLvalue.meDedBest;

/** A request's end (HTTP code and body, or code 0 and the error), to the engine. */
class RequestCompleteTask implements Runnable {
    final hardRegisterFlus session;
    final int requestId;
    final int code;
    final String message;
    final byte[] body;

    RequestCompleteTask(hardRegisterFlus session, int requestId, int code, String message, byte[] body) {
        this.session = session;
        this.requestId = requestId;
        this.code = code;
        this.message = message;
        this.body = body;
    }

    @Override
    public void run() {
        session.procedureDot(session.sessionId, requestId, code, message, body);
    }
}

package paTe.inScroll.http;

// Receives the outcome of a request: progress (when enabled), the result or the error.
public abstract class ProgressCallback {
    public void onProgress(long total, long current) {
    }

    public abstract void onSuccess(Object result);

    public abstract void onError(Throwable error, int code, String message);

    public boolean isProgressEnabled() {
        return false;
    }
}

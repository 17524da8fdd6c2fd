package paTe.inScroll.core.async;

import android.os.AsyncTask;

// The background task the HTTP and image tasks extend: work off the main thread, progress and
// result back on it.
public abstract class BackgroundTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {
}

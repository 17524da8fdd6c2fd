package obvaTro.progressLvalue.RXFvezrTwl;

import okhttp3.Call;
import okhttp3.Callback;

/**
 * One request of a download session.
 */
public class mPUp7TPIt3_2 {
    private final Call call;

    mPUp7TPIt3_2(Call call) {
        this.call = call;
    }

    public void enqueue(Callback callback) {
        call.enqueue(callback);
    }

    public void cancel() {
        call.cancel();
    }
}

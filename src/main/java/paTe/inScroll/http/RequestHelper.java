/*
 * Posts form-encoded parameters through one shared OkHttp client and returns at once, with the
 * reply handled later.
 */
package paTe.inScroll.http;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

// Sends okhttp form posts whose replies go to a ResponseListener through ResponseCallbackTwo.
public class RequestHelper {
    /**
     * One client for all calls, so OkHttp's connection pool and threads are reused.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static void postForm(String url, Map<String, String> params, ResponseListener listener) {
        FormBody.Builder form = new FormBody.Builder();
        // Fields are added in the map's iteration order.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            form.add(entry.getKey(), entry.getValue());
        }
        // enqueue is asynchronous: the reply or failure reaches ResponseCallbackTwo on an OkHttp
        // thread, not the caller's.
        client.newCall(new Request.Builder().url(url).post(form.build()).build()).enqueue(new ResponseCallbackTwo(listener));
    }
}

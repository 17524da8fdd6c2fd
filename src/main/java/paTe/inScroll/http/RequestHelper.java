package paTe.inScroll.http;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

// Sends okhttp requests whose replies go to a ResponseListener through the ResponseCallback classes.
public class RequestHelper {
    private static final OkHttpClient client = new OkHttpClient();

    public static void get(String url, ResponseListener listener) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(new ResponseCallback(listener));
    }

    public static void postJson(String url, String json, ResponseListener listener) {
        RequestBody body = RequestBody.create(json, MediaType.get("application/json; charset=utf-8"));
        client.newCall(new Request.Builder().url(url).post(body).build()).enqueue(new ResponseCallbackOne(listener));
    }

    public static void postForm(String url, Map<String, String> params, ResponseListener listener) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            form.add(entry.getKey(), entry.getValue());
        }
        client.newCall(new Request.Builder().url(url).post(form.build()).build()).enqueue(new ResponseCallbackTwo(listener));
    }

    public static void postBytes(String url, byte[] data, String contentType, ResponseListener listener) {
        RequestBody body = RequestBody.create(data, MediaType.get(contentType));
        client.newCall(new Request.Builder().url(url).post(body).build()).enqueue(new ResponseCallbackThree(listener));
    }
}

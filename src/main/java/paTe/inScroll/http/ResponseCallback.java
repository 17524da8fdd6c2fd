/*
 * Turns OkHttp results into ResponseListener calls: transport failures report code -1 with the
 * exception message, responses outside 200–299 report their HTTP code and message, and successful
 * bodies go on as text.
 */
package paTe.inScroll.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import app.inScroll.resources.StringDecoder;

final class ResponseCallback implements Callback {

    final ResponseListener callback;

    ResponseCallback(ResponseListener aCallback) {
        this.callback = aCallback;

    }

    @Override
    public void onFailure(Call aCall, IOException aE) {
        callback.onError(-1, aE.getMessage());
    }

    @Override
    public void onResponse(Call aCall, Response aResponse)
            throws IOException {
        if (aResponse.isSuccessful()) {
            // string() reads the body once; its bytes in the platform default charset are then
            // decoded again with the named charset.
            String responseContent = new String(aResponse.body().string()
                    .getBytes(),
                    StringDecoder.decrypt(""));
            callback.onSuccess(responseContent);
        } else {
            callback.onError(aResponse.code(), aResponse.message());
        }
    }

}

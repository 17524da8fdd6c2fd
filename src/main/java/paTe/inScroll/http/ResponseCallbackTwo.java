/*
 * Bridges an OkHttp Callback to a ResponseListener. A failed call gives onError(-1, message), a
 * 2xx status gives onSuccess with the body, and other statuses give onError with code and message.
 */
package paTe.inScroll.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import app.inScroll.resources.StringDecoder;

final class ResponseCallbackTwo implements Callback {
  final ResponseListener listener;

  ResponseCallbackTwo(ResponseListener listener) {
    this.listener = listener;
  }

  @Override
  public void onFailure(Call call, IOException e) {
    listener.onError(-1, e.getMessage());
  }

  @Override
  public void onResponse(Call call, Response response) throws IOException {
    if(response.isSuccessful()) {
      // Re-encodes the body with the platform default charset, then decodes it with the charset
      // named by StringDecoder.
      byte[] buf = response.body().string().getBytes();
      String json = new String(buf, StringDecoder.decrypt(""));
      listener.onSuccess(json);
    } else {
      listener.onError(response.code(), response.message());
    }
  }
}

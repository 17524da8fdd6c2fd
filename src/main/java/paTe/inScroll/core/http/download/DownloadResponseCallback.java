/*
 * OkHttp callback that reads a whole response body into memory and passes the bytes to a listener.
 * Both the failure path and the response path remove this URL from the manager's calls map, so
 * that map holds only requests still in flight.
 */
package paTe.inScroll.core.http.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class DownloadResponseCallback implements Callback {

   final DownloadManager store;
   final DownloadListener listener;
   final String url;

   DownloadResponseCallback(DownloadManager store, DownloadListener listener, String url) {
      this.store = store;
      this.listener = listener;
      this.url = url;
   }

   @Override public void onFailure(Call call, IOException exception) {
      this.store.calls.remove(this.url);
      listener.onError(exception);
   }


   @Override public void onResponse(Call call, Response response) throws IOException {
      InputStream in = null;
      byte[] buffer = new byte[2048];
      ByteArrayOutputStream out = new ByteArrayOutputStream();

      try {
         in = response.body().byteStream();
         int len;

         // Copies the body in reads of up to 2048 bytes until read returns -1 at end of stream.
         // For example, a 5000-byte body needs at least three reads.
         while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
         }

         byte[] data = out.toByteArray();
         listener.onSuccess(data);
      } catch (Throwable e) {
         listener.onError((Exception) e);
      } finally {
         // This runs after success and after error, so the in-flight entry is dropped even when
         // the listener itself throws.
         this.store.calls.remove(this.url);
         if (in != null) try {
            in.close();
         } catch (IOException ignored) { }
      }
   }

}

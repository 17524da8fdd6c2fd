/*
 * Callback interface that receives a finished download's bytes, a failure, or a progress value.
 */
package paTe.inScroll.core.http.download;

public interface DownloadListener {
   void onSuccess(byte[] data);
   void onError(Throwable throwable);
   void onProgress(int progress);
}

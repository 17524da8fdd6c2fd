/*
 * OkHttp callback that saves a response body into a directory under the name cut from the url,
 * reporting percentage progress and the outcome to a DownloadListener. Every path through
 * onFailure and onResponse removes the url from the manager's calls, so the same url can be
 * downloaded again afterwards.
 */
package paTe.inScroll.core.http.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback {

    final DownloadManager manager;
    final DownloadListener callback;
    /**
     * fileName holds the full url passed by the manager; it is both the key in calls and the
     * source of the saved file name.
     */
    final String directory, fileName;

    FileDownloadCallback(DownloadManager manager, DownloadListener callback, String directory, String fileName) {
        this.manager = manager;
        this.callback = callback;
        this.directory = directory;
        this.fileName = fileName;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        manager.calls.remove(fileName);
        callback.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        InputStream is = null;
        try {
            String dir = manager.ensureDirectory(directory);
            is = response.body().byteStream();
            long total = response.body().contentLength();
            File file = new File(dir, manager.fileNameFromUrl(fileName));
            // A file of the same size is taken as already downloaded
            if (file.exists() && file.length() == total){
                callback.onSuccess(new byte[0]);
                // Returning here still runs the finally block, so the entry is removed and the
                // stream closed.
                return;
            }
            fos = new FileOutputStream(file);
            long sum = 0;
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
                sum += len;
                // Percentage of contentLength so far: with total 4096, the first 2048-byte chunk
                // gives 50.
                int progress = (int) (sum *1.0f / total * 100);
                callback.onProgress(progress);
            }
            fos.flush();
            callback.onSuccess(new byte[0]);

        } catch (Exception e) {
            // Failures are reported to the listener instead of being thrown back to OkHttp.
            callback.onError(e);
        }finally {
            manager.calls.remove(fileName);
            try {
                if (is != null) is.close();
            } catch (IOException e) {
            }
            try {
                if (fos != null) fos.close();
            } catch (IOException e) {
            }

        }
    }
}

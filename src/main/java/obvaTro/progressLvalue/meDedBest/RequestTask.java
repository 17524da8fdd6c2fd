/*
 * Builds one OkHttp call from the session's base URL plus the path and the paired headers, records
 * it in session.pending under requestId, and enqueues it; OkHttp later calls onResponse or
 * onFailure. The body is streamed in 8 KB chunks to the target file, or to memory when target is
 * empty, with progress reported after each chunk. The session then gets the HTTP code, the message
 * and, for memory downloads only, the bytes. Any IOException, including one from a cancelled call,
 * ends as code 0 with the error text.
 */
package obvaTro.progressLvalue.meDedBest;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One request of a download session: fetches the session's URL plus the path, with the headers
 * (name, value, name, value ...), into the target file or, with no target, into memory; progress
 * and the result go back to the engine.
 */
final class RequestTask implements Runnable, Callback {
    final String target;
    final String path;
    final hardRegisterFlus session;
    final String[] headers;
    final int requestId;

    RequestTask(String target, String path, hardRegisterFlus session, String[] headers, int requestId) {
        this.target = target;
        this.path = path;
        this.session = session;
        this.headers = headers;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        Request.Builder builder = new Request.Builder().url(session.url + path);
        // Headers are read as name, value pairs. With an odd count the last name is skipped; for
        // example, length 5 adds pairs 0–1 and 2–3 only.
        for (int i = 0; i + 1 < headers.length; i += 2) {
            builder.addHeader(headers[i], headers[i + 1]);
        }
        Call call = session.request.newCall(builder.build());
        // Stored before enqueue so that RemoveByKeyTask can find and cancel the call.
        session.pending.put(requestId, call);
        call.enqueue(this);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        session.completeRequest(requestId, 0, e.toString(), null);
    }

    @Override
    public void onResponse(Call call, Response response) {
        try (ResponseBody body = response.body();
                OutputStream out = target.isEmpty() ? new ByteArrayOutputStream() : new FileOutputStream(target)) {
            // contentLength is -1 when the size is unknown, so total may be -1 in the progress
            // reports.
            long total = body.contentLength();
            long read = 0;
            InputStream in = body.byteStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                read += n;
                // read is the running total and n is this chunk's size; a 20000-byte body reports
                // read as 8192, 16384 and then 20000.
                session.reportProgress(requestId, read, total, n);
            }
            out.close();
            byte[] data = target.isEmpty() ? ((ByteArrayOutputStream) out).toByteArray() : null;
            session.completeRequest(requestId, response.code(), response.message(), data);
        } catch (IOException e) {
            onFailure(call, e);
        }
    }
}

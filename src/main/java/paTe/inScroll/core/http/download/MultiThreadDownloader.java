/*
 * Downloads one URL into a local file using a fixed number of worker threads. Each worker gets the
 * chunk size, its saved byte count and a 1-based id, and progress can resume from counts saved in
 * ProgressStore. The constructor creates the file if needed, then queries the server for the
 * content length and loads any stored progress. getProgress then sizes the file, starts workers
 * for unfinished chunks and polls them until all are done. Workers report back through onBytesRead
 * and onProgress, which update the shared total and the progress map under this object's lock.
 */
package paTe.inScroll.core.http.download;

import android.util.SparseIntArray;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import paTe.inScroll.core.app.AppManager;
import paTe.inScroll.http.ProgressCallback;
import app.inScroll.resources.StringDecoder;

public class MultiThreadDownloader implements ProgressListener {
   private String url;
   private ProgressStore store;
   private File file;
   private FileDownloadThread[] threads;
   /**
    * Running byte total. It is seeded from saved progress only when every thread has an entry,
    * then grows through onBytesRead.
    */
   int downloaded;
   int contentLength;
   private int chunkSize;
   /**
    * Maps a 1-based thread id to the bytes that thread has read, and is mirrored to ProgressStore.
    */
   private SparseIntArray progressMap;


   /**
    * Throws if the path is a directory or cannot be created. The network query in fetchContentInfo
    * runs inside the constructor, so creating an instance blocks on I/O.
    */
   public MultiThreadDownloader(String url, File file, int numThreads) {
      this.downloaded = 0;
      this.contentLength = 0;
      this.progressMap = new SparseIntArray();
      this.url = url;
      this.store = new ProgressStore();
      this.threads = new FileDownloadThread[numThreads];
      if(file.isDirectory()) {
         throw new RuntimeException(StringDecoder.decrypt(""));
      } else {
         if(!file.exists()) {
            try {
               file.createNewFile();
            } catch (IOException e) {
               throw new RuntimeException(StringDecoder.decrypt(""));
            }
         }

         this.file = file;
         this.fetchContentInfo(url);
      }
   }

   /**
    * Posts a CallbackDispatchTask to the top activity's UI thread, and only when a callback is
    * given and has progress enabled. It is called once per polling pass.
    */
   private void notifyProgress(ProgressCallback callback) {
      if(callback != null && callback.isProgressEnabled()) {
         AppManager.getInstance().getTopActivity().runOnUiThread(new CallbackDispatchTask(this, callback));
      }

   }

   /**
    * Opens the file in a mode taken from StringDecoder and, once the length is known, presizes it
    * to contentLength before any worker starts. It then parses the URL, and any failure becomes a
    * RuntimeException.
    */
   private URL prepareFile() {
      try {
         RandomAccessFile raf = new RandomAccessFile(this.file, StringDecoder.decrypt(""));
         if(this.contentLength > 0) {
            raf.setLength(this.contentLength);
         }

         raf.close();
      } catch (FileNotFoundException e) {
         throw new RuntimeException(StringDecoder.decrypt(""), e);
      } catch (IOException e) {
         throw new RuntimeException(StringDecoder.decrypt(""), e);
      }

      try {
         return new URL(this.url);
      } catch (MalformedURLException e) {
         throw new RuntimeException(StringDecoder.decrypt(""), e);
      }
   }

   /**
    * Turns a worker's failed flag into a RuntimeException that aborts the caller. Null slots,
    * which mark skipped chunks, pass.
    */
   private void checkThreadError(FileDownloadThread thread) {
      if(thread != null && true == thread.isFailed()) {
         throw new RuntimeException(StringDecoder.decrypt(""));
      }
   }

   private void fetchContentInfo(String url) {
      try {
         URL target = new URL(this.url);
         HttpURLConnection conn = (HttpURLConnection)target.openConnection();
         conn.setConnectTimeout(5000);
         conn.setRequestMethod(StringDecoder.decrypt(""));
         conn.setRequestProperty(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
         conn.setRequestProperty(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
         conn.setRequestProperty(StringDecoder.decrypt(""), url);
         conn.setRequestProperty(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
         conn.setRequestProperty(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
         conn.connect();
         int responseCode = conn.getResponseCode();
         // Only status 200 is accepted; any other code throws with the code appended to the
         // message.
         if(responseCode != 200) {
            throw new RuntimeException(StringDecoder.decrypt("") + responseCode);
         } else {
            this.contentLength = conn.getContentLength();
            // A missing length (-1) or zero aborts, because chunk sizes cannot be derived without
            // a positive length.
            if(this.contentLength <= 0) {
               throw new RuntimeException(StringDecoder.decrypt(""));
            } else {
               // loadProgress blocks until the store's executor has run the load. Its stored
               // counts are then copied into progressMap.
               SparseIntArray dbMap = this.store.loadProgress(url);
               if(dbMap.size() > 0) {
                  for(int i = 0; i < dbMap.size(); ++i) {
                     this.progressMap.put(dbMap.keyAt(i), dbMap.valueAt(i));
                  }
               }

               // Saved counts are summed into downloaded only when there is one entry per thread.
               // A partial set is not counted here and is reset in startThreads.
               if(this.progressMap.size() == this.threads.length) {
                  for(int i = 0; i < this.threads.length; ++i) {
                     this.downloaded += this.progressMap.get(i + 1);
                  }
               }

               // Ceiling division, so the chunks cover the whole file. For example, 10 bytes over
               // 3 threads gives 4, while 9 bytes over 3 threads gives 3.
               this.chunkSize = this.contentLength % this.threads.length == 0?this.contentLength / this.threads.length:this.contentLength / this.threads.length + 1;
            }
         }
      } catch (MalformedURLException e) {
         throw new RuntimeException(StringDecoder.decrypt(""), e);
      } catch (IOException e) {
         throw new RuntimeException(StringDecoder.decrypt(""), e);
      }
   }

   private void startThreads(URL url) {
      // Resets the map to zero counts for ids 1..n unless the saved progress has exactly one entry
      // per thread.
      if(this.progressMap.size() != this.threads.length) {
         this.progressMap.clear();

         for(int i = 0; i < this.threads.length; ++i) {
            this.progressMap.put(i + 1, 0);
         }
      }

      for(int i = 0; i < this.threads.length; ++i) {
         int downloadedLength = this.progressMap.get(i + 1);
         this.checkThreadError(this.threads[i]);
         // A worker starts only if its chunk is unfinished and the overall total is still below
         // contentLength; otherwise its slot is nulled so polling skips it. For example, chunkSize
         // 4 with a saved count of 4 starts no thread.
         if(downloadedLength < this.chunkSize && this.downloaded < this.contentLength) {
            this.threads[i] = new FileDownloadThread(this, url, this.file, this.chunkSize, this.progressMap.get(i + 1), i + 1);
            this.threads[i].setPriority(Thread.MAX_PRIORITY);
            this.threads[i].start();
         } else {
            this.threads[i] = null;
         }
      }

      // Queues a save of the starting map for this URL.
      this.store.replaceProgress(this.url, this.progressMap);
   }

   @Override
   public int getProgress() {
      return this.getProgress(null);
   }

   @Override
   public int getProgress(ProgressCallback progressCallback) {
      URL downloadUrl = this.prepareFile();
      this.startThreads(downloadUrl);
      boolean finished = false;

      // Poll the workers until all are done, restarting any that report -1
      while(!finished) {
         // The loop assumes it is finished; any live worker that is not complete clears the flag
         // and forces another pass.
         finished = true;

         for(int i = 0; i < this.threads.length; ++i) {
            this.checkThreadError(this.threads[i]);
            if(this.threads[i] != null && !this.threads[i].isCompleted()) {
               finished = false;
               // A reported count of -1 replaces that slot with a fresh worker, which starts from
               // the count last recorded in progressMap.
               if(-1L == this.threads[i].getDownloaded()) {
                  this.threads[i] = new FileDownloadThread(this, downloadUrl, this.file, this.chunkSize, this.progressMap.get(i + 1), i + 1);
                  this.threads[i].start();
               }
            }
         }

         this.notifyProgress(progressCallback);
      }

      // Saved progress is cleared only after all workers finish. A thrown worker error skips this
      // line, so the record stays for a later resume.
      this.store.deleteProgress(this.url);
      return this.downloaded;
   }

   @Override
   public synchronized void onBytesRead(int byteCount) {
      this.downloaded += byteCount;
   }

   @Override
   public synchronized void onProgress(int threadId, int totalBytesRead) {
      // The save task keeps a reference to this same map, not a copy, so it writes whatever the
      // map holds at the moment the executor runs it.
      this.progressMap.put(threadId, totalBytesRead);
      this.store.updateProgress(this.url, this.progressMap);
   }

   public int getContentLength() {
      return this.contentLength;
   }

}

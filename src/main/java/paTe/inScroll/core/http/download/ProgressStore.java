/*
 * Persists per-thread download progress keyed by URL through a DatabaseHelper. Every database task
 * runs on one static single-thread executor that all instances share. Writes are queued and not
 * awaited, while loadProgress waits for its result. Because the queue runs tasks one at a time in
 * order, a load sees every write submitted before it.
 */
package paTe.inScroll.core.http.download;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import paTe.inScroll.core.app.AppManager;

public class ProgressStore {
   DatabaseHelper helper;
   private static final ExecutorService executor = Executors.newSingleThreadExecutor();


   public ProgressStore() {
      Context context;

      // If reading the top activity throws, the constructor falls back to that activity's
      // application context.
      try {
         context = AppManager.getInstance().getTopActivity();
      } catch (Exception e) {
         context = AppManager.getInstance().getTopActivity().getApplicationContext();
      }

      helper = new DatabaseHelper(this, context);
   }

   public void replaceProgress(String key, SparseIntArray progressMap) {
      executor.submit(new SaveProgressTask(this, progressMap, key));
   }

   public void deleteProgress(String key) {
      executor.submit(new DeleteProgressTask(this, key));
   }

   public void updateProgress(String key, SparseIntArray progressMap) {
      executor.submit(new ProgressSaveTask(this, progressMap, key));
   }

   /**
    * Any failure of the load task, including interruption, yields an empty map, which callers
    * treat as having no saved progress.
    */
   public SparseIntArray loadProgress(String key) {
      Future<SparseIntArray> future = executor.submit(new LoadSparseArrayTask(this, key));
      SparseIntArray f = null;

   try {
         f = future.get();
      } catch (Exception e) {
         e.printStackTrace();
         return new SparseIntArray();
      }

      return f;
   }

}

/*
 * Writes every entry of a progress map for one URL in a single transaction, executing one
 * statement per thread id with the count, the URL and the id bound. endTransaction and close run
 * in finally, so a failing statement leaves no partial rows committed and the database still
 * closes.
 */
package paTe.inScroll.core.http.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import app.inScroll.resources.StringDecoder;

class ProgressSaveTask implements Runnable {

   final ProgressStore store;
   final SparseIntArray progress;
   final String url;


   ProgressSaveTask(ProgressStore store, SparseIntArray progress, String url) {
      this.store = store;
      this.progress = progress;
      this.url = url;
   }


   @Override public void run() {
      SQLiteDatabase database = store.helper.getWritableDatabase();
      database.beginTransaction();

      try {
         for (int i = 0; i < progress.size() ; i++) {
            database.execSQL(StringDecoder.decrypt(""), new Object[] { progress.valueAt(i), url, progress.keyAt(i) });
         }

         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
         database.close();
      }
   }
}

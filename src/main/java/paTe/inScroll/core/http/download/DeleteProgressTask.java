/*
 * Runnable, queued by ProgressStore.deleteProgress, that opens the store's writable database,
 * executes one statement with the URL bound as its only argument, and closes the database again.
 */
package paTe.inScroll.core.http.download;

import android.database.sqlite.SQLiteDatabase;

import app.inScroll.resources.StringDecoder;

class DeleteProgressTask implements Runnable {
   final ProgressStore store;
   final String url;


   DeleteProgressTask(ProgressStore store, String url) {
      this.store = store;
      this.url = url;
   }


   @Override public void run() {
      SQLiteDatabase database = store.helper.getWritableDatabase();
      database.execSQL(StringDecoder.decrypt(""), new Object[] { url });
      database.close();
   }
}

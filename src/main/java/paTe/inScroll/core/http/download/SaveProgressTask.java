/*
 * Runnable that writes each key and value of a SparseIntArray, together with the url, to the
 * ProgressStore's database in one transaction, then closes the database.
 */
package paTe.inScroll.core.http.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import app.inScroll.resources.StringDecoder;

class SaveProgressTask implements Runnable {

    final ProgressStore helper;

    final String url;
    final SparseIntArray entries;

    SaveProgressTask(ProgressStore helper, SparseIntArray entries, String url) {
        this.helper = helper;
        this.entries = entries;
        this.url = url;
    }

    @Override
    public void run() {
        SQLiteDatabase database = helper.helper.getWritableDatabase();
        database.beginTransaction();
        try {
            // Each statement binds url, key and value in that order.
            for (int i=0; i < entries.size(); i++){
                database.execSQL(StringDecoder.decrypt("") ,
                        new Object[]{url, entries.keyAt(i), entries.valueAt(i)});
            }

            // Reached only if every statement succeeded; otherwise endTransaction rolls all of
            // them back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            database.close();
        }

    }

}

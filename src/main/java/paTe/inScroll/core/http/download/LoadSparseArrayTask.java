/*
 * Callable that reads the saved progress for one url from the ProgressStore's database, mapping
 * column 0 of each row to column 1 in a SparseIntArray.
 */
package paTe.inScroll.core.http.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import java.util.concurrent.Callable;

import app.inScroll.resources.StringDecoder;

class LoadSparseArrayTask implements Callable<SparseIntArray> {

    final ProgressStore helper;

    final String url;

    LoadSparseArrayTask(ProgressStore helper, String url) {
        this.helper = helper;
        this.url = url;
    }

    public SparseIntArray query()  throws Exception {
        SparseIntArray array = new SparseIntArray();
        SQLiteDatabase database = helper.helper.getReadableDatabase();
        Cursor cursor = database.rawQuery(StringDecoder.decrypt(""), new String[]{url});

        // No rows give an empty array; a repeated key keeps the value of the later row.
        while (cursor.moveToNext()) {
            array.put(cursor.getInt(0), cursor.getInt(1));
        }
        cursor.close();
        // The database is closed after each load, so every call opens it anew.
        database.close();

        return array;
    }

    @Override
    public SparseIntArray call() throws Exception {
        return query();
    }
}

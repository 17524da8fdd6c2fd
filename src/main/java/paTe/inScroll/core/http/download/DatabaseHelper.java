/*
 * SQLite helper at schema version 1 whose database name and statements come from StringDecoder;
 * the ProgressStore passed in is kept in owner, and creation and upgrade each run decoded
 * statements.
 */
package paTe.inScroll.core.http.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.inScroll.resources.StringDecoder;

class DatabaseHelper extends SQLiteOpenHelper {

    final ProgressStore owner;

    private static final String dbName = StringDecoder.decrypt("");

    public DatabaseHelper(ProgressStore owner, Context context) {
        super(context, StringDecoder.decrypt(""), null, 1);
        this.owner = owner;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecoder.decrypt(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(StringDecoder.decrypt(""));
        // onCreate follows, so the creation statement also runs on every version change.
        onCreate(db);
    }

}

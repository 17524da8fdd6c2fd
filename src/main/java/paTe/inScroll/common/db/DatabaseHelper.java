/*
 * Maps plain Java objects to SQLite rows by reflection. open returns one helper per database path.
 * save and the find methods first make sure the class's table exists, and then turn fields into
 * ContentValues or cursor columns into fields. Each class's table is named by its simple name, and
 * its columns come from its own declared instance fields.
 */
package paTe.inScroll.common.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.inScroll.common.db.annotation.Column;
import app.inScroll.common.db.annotation.PrimaryKey;

// A small ORM: one table per class (named after it), one column per instance field (@Column names
// and types it, @PrimaryKey marks the key); callers run it on the executor.
public class DatabaseHelper {
    /**
     * A single shared thread for every helper, so database work given to it runs one job at a time
     * and in order.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Helpers by absolute path, so opening the same path twice returns the same helper and
     * connection.
     */
    private static final Map<String, DatabaseHelper> opened = new HashMap<>();

    private final SQLiteDatabase db;
    /**
     * The classes whose CREATE TABLE has already run on this database.
     */
    private final Set<Class<?>> tables = new HashSet<>();

    private DatabaseHelper(SQLiteDatabase db) {
        this.db = db;
    }

    public static synchronized DatabaseHelper open(Context context, String dir, String name) {
        String path = new File(dir, name).getAbsolutePath();
        DatabaseHelper helper = opened.get(path);
        if (helper == null) {
            // Creates the folder first, so the database file has a place to be created in.
            new File(dir).mkdirs();
            helper = new DatabaseHelper(SQLiteDatabase.openOrCreateDatabase(path, null));
            opened.put(path, helper);
        }
        return helper;
    }

    public <T> T findOne(Class<T> type, String where) {
        // Asks for at most one row and returns null when nothing matches.
        List<T> found = query(type, where, null, "1");
        return found.isEmpty() ? null : found.get(0);
    }

    public <T> List<T> findAll(Class<T> type, String where, String orderBy) {
        // where and orderBy are raw SQL text passed on unchanged, and a null where returns every
        // row.
        return query(type, where, orderBy, null);
    }

    /**
     * Uses the same table and column names that ensureTable and query use for this class.
     */
    public void save(Object item) {
        ensureTable(item.getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields(item.getClass())) {
                Object value = field.get(item);
                String column = columnName(field);
                if (value == null) {
                    values.putNull(column);
                } else if (value instanceof byte[]) {
                    values.put(column, (byte[]) value);
                } else if (value instanceof Long || value instanceof Integer) {
                    values.put(column, ((Number) value).longValue());
                } else {
                    values.put(column, value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // REPLACE means a row with the same primary key is overwritten, so save works as an insert
        // or an update. Without a @PrimaryKey, each save adds a new row.
        db.insertWithOnConflict(item.getClass().getSimpleName(), null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    private <T> List<T> query(Class<T> type, String where, String orderBy, String limit) {
        ensureTable(type);
        List<T> result = new ArrayList<>();
        // A null column list selects all columns, and the cursor is closed by try-with-resources.
        try (Cursor cursor = db.query(type.getSimpleName(), null, where, null, null, null, orderBy, limit)) {
            while (cursor.moveToNext()) {
                // Needs an accessible no-argument constructor; if reflection fails, the error is
                // rethrown as an IllegalStateException.
                T item = type.getDeclaredConstructor().newInstance();
                for (Field field : fields(type)) {
                    int index = cursor.getColumnIndex(columnName(field));
                    // A column that is absent or NULL leaves the field at its constructor value.
                    if (index < 0 || cursor.isNull(index)) {
                        continue;
                    }
                    Class<?> kind = field.getType();
                    if (kind == byte[].class) {
                        field.set(item, cursor.getBlob(index));
                    } else if (kind == long.class) {
                        field.setLong(item, cursor.getLong(index));
                    } else if (kind == int.class) {
                        field.setInt(item, cursor.getInt(index));
                    } else if (kind == Long.class) {
                        field.set(item, cursor.getLong(index));
                    } else if (kind == boolean.class) {
                        // save stores booleans as "true" or "false", and any other text reads back
                        // as false.
                        field.setBoolean(item, Boolean.parseBoolean(cursor.getString(index)));
                    } else if (kind == double.class) {
                        field.setDouble(item, Double.parseDouble(cursor.getString(index)));
                    } else {
                        // Any other field type is set from the column's text.
                        field.set(item, cursor.getString(index));
                    }
                }
                result.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    /**
     * Synchronized, so two threads cannot both build the same table. The set keeps the CREATE
     * statement to once per class per helper.
     */
    private synchronized void ensureTable(Class<?> type) {
        if (tables.contains(type)) {
            return;
        }
        // For a class Note with a long id marked @PrimaryKey and a String body, this builds CREATE
        // TABLE IF NOT EXISTS Note (id INTEGER PRIMARY KEY, body TEXT).
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(type.getSimpleName()).append(" (");
        String separator = "";
        for (Field field : fields(type)) {
            sql.append(separator).append(columnName(field)).append(' ').append(columnType(field));
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                sql.append(" PRIMARY KEY");
            }
            separator = ", ";
        }
        // IF NOT EXISTS leaves an existing table unchanged, even if the class has gained fields
        // since.
        db.execSQL(sql.append(')').toString());
        tables.add(type);
    }

    /**
     * Takes only fields declared on the class itself, not inherited ones. Static and synthetic
     * fields are skipped, and private fields are made accessible.
     */
    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String columnName(Field field) {
        Column column = field.getAnnotation(Column.class);
        return column != null ? column.name() : field.getName();
    }

    private static String columnType(Field field) {
        Column column = field.getAnnotation(Column.class);
        if (column != null) {
            return column.type();
        }
        Class<?> kind = field.getType();
        if (kind == long.class || kind == int.class) {
            return "INTEGER";
        }
        return kind == byte[].class ? "BLOB" : "TEXT";
    }
}

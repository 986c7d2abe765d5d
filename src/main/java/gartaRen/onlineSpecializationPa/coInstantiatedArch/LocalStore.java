/*
 * A static key-value store over one SQLite table. initialize records the database and table names
 * and opens a writable database through DatabaseHelper, using the context from ActivityHandle.
 * After that, insert, query, remove, clearTable, queryAt and queryCount each build a statement
 * around tableName and run it on the shared database handle. All state is static, so initialize
 * must succeed before any other call. The query and update methods catch every exception, print it
 * and return their default result, so failures never reach callers.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

public class LocalStore {
    final static String TAG = "gartaRen.onlineSpecializationPa.coInstantiatedArch.hardwareBenefit";
    /**
     * Both names are assigned in initialize ahead of creating DatabaseHelper and stay at their
     * defaults until then.
     */
    static String tableName = "";
    static String databaseName = "";
    private static SQLiteDatabase database;
    private static final int DB_VERSION = 1;
    private static DatabaseHelper dbHelper;

    /**
     * Returns false and leaves every field untouched when ActivityHandle has no context; otherwise
     * it replaces the helper and database on each call.
     */
    public static boolean initialize(String db, String table) {
        if (ActivityHandle.getContext() != null) {
            databaseName = db;
            tableName = table;
            dbHelper = new DatabaseHelper(ActivityHandle.getContext());
            database = dbHelper.getWritableDatabase();
            return true;
        } else
            return false;
    }

    public static void close() {
        if (database != null)
            database.close();
    }

    public static void insert(String key, String value) {
        try {
            // Only tableName is spliced into the statement text; key and value travel as bind
            // arguments.
            String sql = StringCipher.decrypt("")
                    + tableName + StringCipher.decrypt("");
            database.execSQL(sql, new Object[]{key, value});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns "" rather than null when no row matches or the query throws. If two rows share a
     * key, the first row's value is kept, one error is logged and the loop stops there.
     */
    public static String query(String key) {
        String value = null;
        try {
            String sql = StringCipher.decrypt("")
                    + tableName + StringCipher.decrypt("");
            Cursor cursor = database.rawQuery(sql, new String[]{key});
            while (cursor.moveToNext()) {
                // A non-null value here means an earlier row already matched the same key.
                if (value != null) {
                    AppLogger.logError(TAG,
                            StringCipher.decrypt(""));
                    break;
                }
                value = cursor.getString(
                        cursor.getColumnIndex(StringCipher.decrypt("")));
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value == null ? "" : value;
    }

    public static void remove(String key) {
        try {
            String sql = StringCipher.decrypt("")
                    + tableName + StringCipher.decrypt("");
            database.execSQL(sql, new Object[]{key});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clearTable() {
        try {
            String sql = StringCipher.decrypt("")
                    + tableName;
            database.execSQL(sql);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Walks the unfiltered result until the row at pos and returns one column from it. For 3 rows,
     * pos 3 or -1 returns null immediately, unlike query's "" default; an exception also yields
     * null.
     */
    public static String queryAt(int pos) {
        String value = null;
        try {
            String sql = StringCipher.decrypt("")
                    + tableName + StringCipher.decrypt("");
            Cursor cursor = database.rawQuery(sql, null);
            if (pos < 0 || pos >= cursor.getCount()) { cursor.close(); return null; }
            int i = 0;
            while (cursor.moveToNext()) {
                if (i == pos) {
                    value = cursor.getString(cursor.
                            getColumnIndex(StringCipher.decrypt("")));
                    break;
                }
                i++;
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Reads an integer column from the first row only, so the loop runs at most once; with no rows
     * or on error it returns 0.
     */
    public static int queryCount() {
        int cnt = 0;
        try {
            String sql = StringCipher.decrypt("")
                    + tableName;
            Cursor cursor = database.rawQuery(sql, null);
            while (cursor.moveToNext()) {
                cnt = cursor.getInt(
                        cursor.getColumnIndex(StringCipher.decrypt("")));
                break;
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cnt;
    }
}

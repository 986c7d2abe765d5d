package app.client.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.client.core.db.annotation.ColumnDef;
import app.client.core.db.annotation.PrimaryKey;
import app.client.core.db.annotation.Table;

/**
 * A small object store over SQLite: each entity class is one table, each of its fields one column.
 */
public class Database {

    /** Runs the storage work off the calling thread, one task at a time. */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private static final String TAG = "Database";
    private static Database instance;

    private final SQLiteOpenHelper helper;
    private final boolean debug;
    private final Set<Class<?>> tables = new HashSet<>();

    private Database(Context context, boolean debug) {
        this.debug = debug;
        this.helper = new SQLiteOpenHelper(context, "app.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // tables are made when an entity class is first used
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * @param debug logs each statement
     */
    public static synchronized Database open(Context context, boolean debug) {
        if (instance == null) {
            instance = new Database(context.getApplicationContext(), debug);
        }
        return instance;
    }

    /**
     * @param where SQL condition, blank for all rows
     */
    public <T> List<T> query(Class<T> type, String where, String... args) {
        SQLiteDatabase db = prepare(type);
        List<T> result = new ArrayList<>();
        log("SELECT " + tableName(type) + " WHERE " + where);
        Cursor cursor = db.query(tableName(type), null, where == null || where.isEmpty() ? null : where,
                args.length == 0 ? null : args, null, null, null);
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T item = constructor.newInstance();
                for (Field field : columns(type)) {
                    int index = cursor.getColumnIndex(columnName(field));
                    if (index >= 0 && !cursor.isNull(index)) {
                        field.set(item, read(cursor, index, field.getType()));
                    }
                }
                result.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
        return result;
    }

    /**
     * Adds a row; an int or long key left at 0 takes the row id.
     *
     * @return the row id, -1 on failure
     */
    public long insert(Object item) {
        SQLiteDatabase db = prepare(item.getClass());
        Field key = primaryKey(item.getClass());
        ContentValues values = values(item, key != null && isGeneratedKey(item, key) ? key : null);
        log("INSERT " + tableName(item.getClass()) + " " + values);
        long rowId = db.insert(tableName(item.getClass()), null, values);
        try {
            if (rowId != -1 && key != null && isGeneratedKey(item, key)) {
                if (key.getType() == int.class) key.setInt(item, (int) rowId);
                else key.setLong(item, rowId);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return rowId;
    }

    /**
     * Writes all columns of the row with the item's key.
     *
     * @return the number of rows changed
     */
    public int update(Object item) {
        SQLiteDatabase db = prepare(item.getClass());
        Field key = primaryKey(item.getClass());
        if (key == null) throw new IllegalArgumentException(item.getClass() + " has no @PrimaryKey");
        ContentValues values = values(item, null);
        log("UPDATE " + tableName(item.getClass()) + " " + values);
        try {
            return db.update(tableName(item.getClass()), values, columnName(key) + " = ?",
                    new String[]{String.valueOf(key.get(item))});
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized SQLiteDatabase prepare(Class<?> type) {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (tables.add(type)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName(type)).append(" (");
            Field key = primaryKey(type);
            String separator = "";
            for (Field field : columns(type)) {
                sql.append(separator).append(columnName(field)).append(' ').append(columnType(field));
                if (field.equals(key)) sql.append(" PRIMARY KEY");
                separator = ", ";
            }
            log(sql.append(')').toString());
            db.execSQL(sql.toString());
        }
        return db;
    }

    private void log(String message) {
        if (debug) Log.d(TAG, message);
    }

    private static String tableName(Class<?> type) {
        Table table = type.getAnnotation(Table.class);
        return table != null ? table.name() : type.getSimpleName();
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) continue;
            field.setAccessible(true);
            fields.add(field);
        }
        return fields;
    }

    private static Field primaryKey(Class<?> type) {
        for (Field field : columns(type)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) return field;
        }
        return null;
    }

    private static String columnName(Field field) {
        PrimaryKey key = field.getAnnotation(PrimaryKey.class);
        if (key != null && !key.name().isEmpty()) return key.name();
        ColumnDef column = field.getAnnotation(ColumnDef.class);
        if (column != null && !column.name().isEmpty()) return column.name();
        return field.getName();
    }

    private static String columnType(Field field) {
        ColumnDef column = field.getAnnotation(ColumnDef.class);
        if (column != null && !column.type().isEmpty()) return column.type();
        Class<?> type = field.getType();
        if (type == int.class || type == long.class || type == boolean.class
                || type == Integer.class || type == Long.class || type == Boolean.class) return "INTEGER";
        if (type == float.class || type == double.class || type == Float.class || type == Double.class) return "REAL";
        if (type == byte[].class) return "BLOB";
        return "TEXT";
    }

    private static boolean isGeneratedKey(Object item, Field key) {
        try {
            return (key.getType() == int.class || key.getType() == long.class) && ((Number) key.get(item)).longValue() == 0;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ContentValues values(Object item, Field skip) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(item.getClass())) {
                if (field.equals(skip)) continue;
                Object value = field.get(item);
                String name = columnName(field);
                if (value == null) values.putNull(name);
                else if (value instanceof byte[]) values.put(name, (byte[]) value);
                else if (value instanceof Boolean) values.put(name, (Boolean) value ? 1 : 0);
                else if (value instanceof Integer || value instanceof Long) values.put(name, ((Number) value).longValue());
                else if (value instanceof Float || value instanceof Double) values.put(name, ((Number) value).doubleValue());
                else if (value instanceof Enum) values.put(name, ((Enum<?>) value).name());
                else values.put(name, value.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    private static Object read(Cursor cursor, int index, Class<?> type) {
        if (type == int.class || type == Integer.class) return cursor.getInt(index);
        if (type == long.class || type == Long.class) return cursor.getLong(index);
        if (type == boolean.class || type == Boolean.class) return cursor.getInt(index) != 0;
        if (type == float.class || type == Float.class) return cursor.getFloat(index);
        if (type == double.class || type == Double.class) return cursor.getDouble(index);
        if (type == byte[].class) return cursor.getBlob(index);
        if (type == short.class || type == Short.class) return Short.valueOf(cursor.getString(index));
        if (type == byte.class || type == Byte.class) return Byte.valueOf(cursor.getString(index));
        if (type == char.class || type == Character.class) return cursor.getString(index).charAt(0);
        if (type.isEnum()) return Enum.valueOf((Class) type, cursor.getString(index));
        return cursor.getString(index);
    }
}

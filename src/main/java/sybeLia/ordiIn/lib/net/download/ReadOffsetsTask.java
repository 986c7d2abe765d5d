/*
 * Callable wrapper around loadOffsets, which queries the store's readable database with the URL
 * bound and builds a map from the result rows.
 */
package sybeLia.ordiIn.lib.net.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import java.util.concurrent.Callable;

import sybeLia.ordiIn.buildinfo.StringCipher;

class ReadOffsetsTask
		implements Callable
{

    final String url;
    final ProgressStore store;

    ReadOffsetsTask(ProgressStore readoffsetmanager, String s)
    {
        store = readoffsetmanager;
        url = s;
    }

    public Object call()
            throws Exception
    {
        return loadOffsets();
    }

    public SparseIntArray loadOffsets()
            throws Exception
    {
        SparseIntArray segmentsprogress = new SparseIntArray();
        SQLiteDatabase sqlitedatabase = store.baseTag.getReadableDatabase();
        Cursor cursor = sqlitedatabase.rawQuery(StringCipher.encrypt(""), new String[] {
                url
        });
        // Column 0 becomes the key and column 1 the value, so a repeated key keeps the last row's
        // value and a query with no rows yields an empty array.
        while (cursor.moveToNext())
            segmentsprogress.put(cursor.getInt(0), cursor.getInt(1));

        cursor.close();
        sqlitedatabase.close();
        return segmentsprogress;
    }
}

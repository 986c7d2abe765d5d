/*
 * Runnable that writes every segment offset for one URL to the store's writable database in a
 * single transaction, running one statement per entry with the URL, segment key and offset bound.
 */
package sybeLia.ordiIn.lib.net.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import sybeLia.ordiIn.buildinfo.StringCipher;

class WriteOffsetsTask
		implements Runnable
{

    final SparseIntArray offsets;
    final ProgressStore store;
    final String url;

    WriteOffsetsTask(ProgressStore writeoffsetmanager, SparseIntArray sparseintarray, String s)
    {
        store = writeoffsetmanager;
        offsets = sparseintarray;
        url = s;
    }

    public void run()
    {
        SQLiteDatabase sqlitedatabase = store.baseTag.getWritableDatabase();
        sqlitedatabase.beginTransaction();

        int i = 0;
        try {
            for (i = 0; i < offsets.size(); i++)
                sqlitedatabase.execSQL(StringCipher.encrypt(""), new Object[] {
                        url, Integer.valueOf(offsets.keyAt(i)), Integer.valueOf(offsets.valueAt(i))
                });

            // Marked successful only after every entry ran, so if any statement throws,
            // endTransaction rolls all of them back; an empty array commits nothing.
            sqlitedatabase.setTransactionSuccessful();
        }
        finally
        {
            sqlitedatabase.endTransaction();
            sqlitedatabase.close();
        }
    }
}

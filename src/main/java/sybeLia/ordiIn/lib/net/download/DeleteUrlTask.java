/*
 * Runnable that runs one stored statement against the store's writable database, with the given
 * URL as its only bound argument, and then closes that database.
 */
package sybeLia.ordiIn.lib.net.download;

import android.database.sqlite.SQLiteDatabase;

import sybeLia.ordiIn.buildinfo.StringCipher;

class DeleteUrlTask
		implements Runnable
{

    final String url;
    final ProgressStore store;

    DeleteUrlTask(ProgressStore deleteurlmanager, String s)
    {
        store = deleteurlmanager;
        url = s;
    }

    public void run()
    {
        SQLiteDatabase sqlitedatabase = store.baseTag.getWritableDatabase();
        sqlitedatabase.execSQL(StringCipher.encrypt(""), new Object[] {
                url
        });
        sqlitedatabase.close();
    }
}

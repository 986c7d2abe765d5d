/*
 * Opens or creates the SQLite database named by LocalStore.databaseName at schema version 1,
 * creating one table on first open.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

class DatabaseHelper extends android.database.sqlite.SQLiteOpenHelper
{
  DatabaseHelper(android.content.Context context)
  {
    super(context, LocalStore.databaseName, null, 1);
  }

  public void onCreate(android.database.sqlite.SQLiteDatabase sqlitedatabase)
  {
    // The statement is a ciphered prefix, then the table name, then a ciphered suffix.
    sqlitedatabase.execSQL(StringCipher.encrypt("") + LocalStore.tableName + StringCipher.encrypt(""));
  }

  public void onUpgrade(android.database.sqlite.SQLiteDatabase sqlitedatabase, int i, int j)
  {
    // Only logs the old and new versions and applies no schema change.
    AppLogger.logWarn(LocalStore.TAG, StringCipher.encrypt("") + i + StringCipher.encrypt("") + j + StringCipher.encrypt(""));
  }
}

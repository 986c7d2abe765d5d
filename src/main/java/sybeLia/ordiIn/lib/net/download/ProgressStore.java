package sybeLia.ordiIn.lib.net.download;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * Keeps each segment's downloaded bytes per url in SQLite, so that a stopped download resumes
 */
class ProgressStore
{
    final SQLiteOpenHelper baseTag;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    ProgressStore()
    {
        baseTag = new SQLiteOpenHelper(AppLogger.getAppContext(), "download_progress.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE segment_progress (url TEXT NOT NULL, segment INTEGER NOT NULL,"
                        + " position INTEGER NOT NULL, PRIMARY KEY (url, segment))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * @return segment index to bytes written, empty if nothing is stored
     */
    SparseIntArray loadProgress(String url)
    {
        try {
            return (SparseIntArray) executor.submit(new ReadOffsetsTask(this, url)).get();
        } catch (Exception e) {
            AppLogger.logError("ProgressStore", e.toString());
            return new SparseIntArray();
        }
    }

    void saveProgress(String url, SparseIntArray progress)
    {
        executor.submit(new WriteOffsetsTask(this, progress.clone(), url));
    }

    void updateProgress(String url, SparseIntArray progress)
    {
        executor.submit(new WriteOffsetsTask(this, progress.clone(), url));
    }

    void deleteProgress(String url)
    {
        executor.submit(new DeleteUrlTask(this, url));
    }
}

package sybeLia.ordiIn.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

import sybeLia.ordiIn.buildinfo.StringCipher;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AppLoggerTest {

    @Test
    public void linesReachLogcatThenTheLogFileOnceInitialised() throws Exception {
        ShadowLog.clear();
        AppLogger.logError("first", "before init");
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("before init")));

        Context context = RuntimeEnvironment.getApplication();
        // the session id that an earlier run stored (a first run fails on the hidden alphabet: README)
        context.getSharedPreferences(StringCipher.encrypt(""), Context.MODE_PRIVATE).edit()
                .putString(StringCipher.encrypt(""), "session").commit();
        AppLogger.programmerEquality(context, "key");
        try {
            assertTrue(AppLogger.initialized);
            assertEquals(context, AppLogger.getAppContext());
            AppLogger.logError("second", "after init");
        } finally {
            // the other tests read the logcat lines of an uninitialised logger
            AppLogger.initialized = false;
        }

        File dir = new File(AppLogger.getStorageDir(context));
        StringBuilder all = new StringBuilder();
        for (File f : dir.getParentFile().listFiles()) {
            collect(f, all);
        }
        assertTrue(all.toString().contains("after init"));
    }

    private static void collect(File f, StringBuilder out) throws Exception {
        if (f.isDirectory()) {
            for (File c : f.listFiles()) {
                collect(c, out);
            }
        } else {
            out.append(new String(Files.readAllBytes(f.toPath())));
        }
    }
}

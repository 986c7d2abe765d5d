package sybeLia.ordiIn.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    @Test
    public void createFileMakesTheFileInsideTheDirectory() {
        Context saved = AppLogger.appContext;
        AppLogger.appContext = RuntimeEnvironment.getApplication();
        try {
            File file = FileUtils.createFile("notes", "a.txt");
            assertEquals(FileUtils.getOrCreateDirectory("notes"), file.getParentFile());
            assertTrue(file.exists());
        } finally {
            AppLogger.appContext = saved;
        }
    }

    // A text of several lines reads back with its line breaks.
    @Test
    public void readStreamToStringKeepsTheLineBreaks() {
        String text = "first\nsecond\n";
        assertEquals(text, FileUtils.readStreamToString(new ByteArrayInputStream(text.getBytes())));
    }
}

/*
 * Writes fixed tag and message pairs to Android's logcat from two methods, using string literals
 * only, so the output never depends on the fields. The static method needs no instance.
 */
package app.logging.second;

import android.util.Log;

public class LogStubTwo {
    protected byte level;
    private boolean ready;
    /**
     * Static, so one flag is shared by every instance of the class.
     */
    public static boolean enabled;
    /**
     * Writes one info entry and then one error entry; the priority comes from the Log method used.
     */
    protected void logWarnings() {
        Log.i("jvjcssqGEDSRhzZHXmINWdbdAxFbElNBFuiw", "TRvFwOgIAGnKAKLDKSLIhSXsdcxRmZKDWbAtOSXpD");
        Log.e("VGKAJAERWBrpHBQZcGEENlJIIPjlXZorlzvHqAkGg", "MndJGaZetDasyTHBAkGHGFfaXkDGRSD");
    }
    /**
     * Writes six entries in order (info, two debug, info, two debug), so logcat shows them in that
     * sequence.
     */
    private static void logBootInfo() {
        Log.i("AcYgHIHqxYtTYGJXaYDyUIBiVAweAOGLJftBR", "CGIEfzasIuXzBiahruALnGA");
        Log.d("fOIkBNyxNZkEIJznNhLlKjdsRjLM", "lSrxHXynhyCcaYEFfARGJZYBJeHIDCygKDEn");
        Log.d("bOyKkJHEnhf", "yCDLiDtjcIcRzFhmMPgHIKryiBKNkfBIQGNFcIcDh");
        Log.i("KXtaoGCvEwAXhXVgAhIXKGrrmYiefSExuoAiZroJT", "AyVCSVjlgCoQmDlIlyjcWvFuXtFiOUsynOxmlUdTH");
        Log.d("rjlfaVgxLZGwCCuOyHRCvfIMHuliIvLHIovIJNDPN", "HIIBmGDGmlHkhpGBBAujWJPxLMdyKRzNEbYImCp");
        Log.d("FVfIPDEJDeHvamIFlUlWUjJErMGBKNjfUerMdCK", "JqrPVIRPSDEHgCruafzQyNEvsQmDuHidHZNuzJDKD");
    }
}

/*
 * Two static helpers each write a fixed sequence of tagged entries to the Android system log. They
 * share no state and can run in either order without an instance.
 */
package app.logging42;

import android.util.Log;

public class LogWriter {
    protected static double delay;
    public static float sampleWeight;

    private byte flags;

    /**
     * Five entries: info, debug, verbose, info, debug.
     */
    protected static void logStartup() {
        Log.i("cZPBmCLopzJ", "zhKEbDKhwJrBuAISGQtEHdCzVqyFZLnfBH");
        Log.d("webIxdqfAjYQvRRfuFuVJAJJIqNKMdS", "SgsywOFhhjaGwNOQCdOMVCIIuacrCMcYggBJUXnDH");
        Log.v("LFJTcpJJTsvIYEsyLKWyIhNIhblDFmGdQjDDzcBoW", "vhQZcCnCUAGuRcBDCqv");
        Log.i("TjUZENxOPADCDHVJGWQidIHRdwlbBcFYfwITCAzhU", "OYRJkGdtEVaPvXwFJnsnlfFrRLGqJvQ");
        Log.d("gP", "AonMlwFyI");
    }

    /**
     * Three entries, in the order verbose, error, info.
     */
    protected static void logShutdown() {
        Log.v("WLOMzLjUHyTJHkhSYugfSTSuMLNzzCJyOXEDsAHX", "DNuvLOEBoGkFpyyjwsdiOeheEDttMSeccyaZDEz");
        Log.e("EUtMUiGZVDMREAGFAmGHhcWrEjuxHnkt", "sFJeU");
        Log.i("iFgAytJgdFbCLkWWZitEYIlRFNZDTzRGeRHCSUtIw", "cyBHdBDwJdHAhNBHvFaNnCXrAkYCBWA");
    }
}

/*
 * Writes fixed diagnostic lines to the Android system log from three methods. Each method emits a
 * set sequence of literal tag and message pairs at error, debug, verbose or info priority. Only
 * logVerbose is both public and static, so outside code can call it without an instance, while the
 * two private methods can run only from inside the class. None of the methods takes input or reads
 * the declared fields, so each call repeats the same output.
 */
package app.diag.trace2;

import android.util.Log;

public class TraceLogger {

    /**
     * Public fields can be assigned directly by any caller and start at their Java default of zero
     * until then.
     */
    public short code;
    public long counter;
    public double tolerance;

    private double accumulator;
    private float scale;
    private long startTime;

    protected long timestamp;
    protected int offset;
    protected static byte flags;
    protected char mode;
    protected int limit;
    protected float sensitivity;

    /**
     * These static fields are shared by every instance and are open to direct writes from other
     * classes.
     */
    public static char levelMarker;
    public static double weight;
    public static int sampleCount;

    private float rate;
    private double gain;

    /**
     * Protected statics are visible to subclasses and to classes in the same package.
     */
    protected static boolean enabled;
    protected static float threshold;
    protected static char marker;
    protected static char cursorSymbol;
    protected static char pendingChar;
    protected static int pageIndex;

    private static int bufferSize;
    private static float ratio;

    /**
     * Private; emits five lines, three of them at error priority.
     */
    private void logStartupInfo() {
        Log.e("NRlZBlcNSYZTFSIVADnQSmIXcVBiaDOPHLJGqPVKt", "zxknkqAIPcwmBZyGcUlpmnhGIIGnLrclyqBcgEUC");
        Log.d("ApVVokLYDSTAmoqmuQwyJGcDAJDnXbFp", "CFFIwzMKDCYBglulqFANE");
        Log.e("BAAceBZkJhbLvPMFTCDBSy", "bGFauePzOMpyDGABNjLnteChOJrCtyASLIXtIFXBJ");
        Log.v("AvXIBHMknQLMHwxEOgHLcZTvHOFywCsmwCVFbEBpL", "PmxBAhKOAFCBLWaCFyVjFnYLUGOD");
        Log.e("zlXGeKiOFberDMbpvbiDTxCuppEhVxTquXNHNGeAL", "CrIKVCnCOaLWnntfBVDwpgrpEAvlYYMfbIIXHworH");
    }

    /**
     * Static and public; writes two verbose lines and one each at debug, info and error priority.
     */
    public static void logVerbose() {
        Log.v("DSSQXnAICfEJaGYZAAIdFRyRHmHFByMGiLYlkLjer", "FrAVIMJeLgAAFC");
        Log.d("gSArnOZjsqtJBkuGCtBXkzzlBKDAswsIPaFMCkg", "NWrtmjlnOVUJFYzAShyvZGFHJtUBv");
        Log.i("IyItBFvECTIHgjSwmYFReMWJAUOlDnMGpfShoGJbB", "IQIskECMMNGGILGJQLGdWgpHE");
        Log.e("XUHwFCgSSJAYXLVuluzoUprqHLs", "HPIrAUQIXUEOadxjAYEIIJfcTiwWtc");
        Log.v("CuAFFNuNAHTPEiaINDZztWBAkWDJlizvA", "gHQCrbpCyOhHNHWNu");
    }

    /**
     * Private; of its eight lines, three are debug, two are error, two are info and one is
     * verbose.
     */
    private void logStatus() {
        Log.e("YYYOncWayahWGrVHreAk", "otFl");
        Log.d("rdmVJGyERoEivGGNDJcSieWibFBGCoYiGzmLJUSwF", "OEBEUnLUBbfVDzWZiDPDLdxfOnlSafZJuGDbGCFIH");
        Log.v("RcCODjIuTuHvneiWeeDhfdlGF", "WsXhlxxmfBGnGGJuYBTwHwjJVoUzIE");
        Log.i("CFCUFEfRZBIavOxslAEbuDVxu", "JRzCxcxA");
        Log.i("GFLWCZoKpqmmISpAaxEgVF", "EVScFAOTOvMhlyvvhhCIWQEaNMwWJpwOOssCEDHEm");
        Log.d("uDahMBGflfFGNVdWXSGqngzTgdWqyIQVsUFEbPSWu", "RUoOblKCEYuoqEDHDVEJjACPOXVdKaMRDvMfIheTG");
        Log.d("PqpFzDHmvVEAwCBrICVErVZuy", "AFxSPZMoVHoPbHBDncUHKqHdCEUXFcqZbCfgMhlmC");
        Log.e("eavwAmpzpobNzFDSeXcUdeKxdBlCmoc", "HsSmYQygyJLgBnEgdmeJiUEkCrFmJkEwvOMHglDqD");
    }
}

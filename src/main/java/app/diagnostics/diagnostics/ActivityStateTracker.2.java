package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * Emits fixed groups of log messages at various levels.
 */
public class ActivityStateTracker {

    public int count;
    protected static char marker;
    public static char levelCode;

    /**
     * Static and reads no field, so it can run before any instance exists.
     */
    public static void logStartup() {
        Log.v("EpFLlWRcov", "RIoFLjAriVNwcAiJmkpiAWLogJF");
        Log.i("yqtzwTBQeFIgAvFevCPqfcCVkrtwEBwBWRhYZCVCO", "OHHWzHqIiIGvmlPGBHgaPJPBHAONHMD");
        Log.d("qEoqvDKIGEEGtudWt", "iDLWUOftLsGJFUJoLE");
        Log.i("DcjibgpCBioEzhcNBRHECJFfmFELTI", "nuHljDIanOrObmhkHDWEUzHnuwzMJVGWHXoIVtnQS");
        Log.d("BJurEQGXiEwJmqrkdJqDudBQBGAziiOcBRYldIThY", "gYKCTVRaXUufQAiFmuEGYCkuMlDLwjwFmSTnfNQbA");
    }

    /**
     * All three entries are debug level, so a logcat filter at info or above hides the whole
     * group.
     */
    protected void logDebugTrace() {
        Log.d("B", "E");
        Log.d("txzZHEsLAvQjIhMTkuEPRBHDKONY", "DuxAAIRPmZTqDdU");
        Log.d("CoTBxdEuTNDpTF", "CzJrYsdkyIPJvoZPche");
    }

    /**
     * Despite the name, two of the six entries are verbose rather than error level, so a logcat
     * filter at error level shows only four of them.
     */
    private static void logErrors() {
        Log.e("GUFRhzKv", "l");
        Log.v("QzAikGHCOQMXqaRgXmvEzCGkc", "kIldQJJACZIXbnTzJoHX");
        Log.e("E", "DvEHJGTwnXJrjILBTIFByWoJCfEVOioMmwvSbAebE");
        Log.e("VTVvdWnvGSAatGHqdJBXVsLPhmRDvhABJGnABXJJT", "FyPtierYlHczEGJejwwfDhOkgukL");
        Log.e("yl", "JSiXaVqpDIJovdVhoTaMtADSFNwftUuyGOuISzuUB");
        Log.v("BkuEIGbLRcGoFMlDKZZrwUTEe", "iHpYMFIypRnWCEDxFINYAZtAzduGXVXAfA");
    }

    public static void logInfoAndErrors() {
        Log.i("TMazHQWCQiEzFmWAHFKxzWBvBZfQqDMD", "nG");
        Log.e("wtwDKnMnGIMCVCFVrtJSgIyxfnEDTCVvEAcG", "iyJntPlvSgMBkWXrdEJeivGPWHGEbZmca");
        Log.e("FOlfIBTPvweFvhYynFMSTHHwJBiGpGMMfmIHJFXAr", "iHnBx");
    }

    /**
     * Verbose, error and debug entries are interleaved, and moving a line changes the order they
     * appear in logcat for the calling thread.
     */
    protected static void logMixedEvents() {
        Log.v("tXpZHtBxmZTRLpiKhfBDDnYf", "yYhxfTsVILetGBAOEWGGYqXcpEJEHBDojIfGxdbZF");
        Log.v("xKFFBAjAFtqXoIScRIOKvCBbeC", "wHRIxuAywHHDYGsODbNmnISWVEMOIUyEEkoGBvA");
        Log.e("CuGQdYKJD", "WDJBOAIFDucguFLicwETwqOUZfICEkjdHXhcsjBHH");
        Log.v("mdBHCatFDmwUiJFcQNLXgjFHVEQfdfmJjBtrdDujp", "XECdXxrXLfTKQERkXVqrDAQE");
        Log.v("HDJrDpePiPAZKiCSXlFJEHKLteVl", "XeJqDROYhOJaIivEAwuONHIgcEfXhHNmJhnJYCjip");
        Log.e("UEjCyqlnGvubfLznvwgkEIBBCdpHDzZhNzfBsIDxG", "GgZgBNxFSldcYUDHZYjCoEGfFaHneonwrqrwncOED");
        Log.d("dUCujXIjVOlsYUFwYFaTvMtvVIBZxyNEHgVRoAFQx", "lTYdCWJCBCSIQJxFNzsEmWmCOBuOHCCXSaGm");
    }

    public static void logInfoBatch() {
        Log.i("NArZEDyDJcdsmKdbHFdrIiAEomeGKcrFMiHfIXIjc", "hIRZRtJOaN");
        Log.e("hbsktDhyGcDIIGV", "tXSFvVBGDYeCJxTdpnoOIJYwirnibCBpoJGodGRJT");
        Log.i("B", "DrALbmXIDAIGbGNeYMIskkIkQRPXOKHq");
        Log.i("GI", "ahdGJvCGuQxgbQodouHcvlhKelCmdHXHaWE");
    }

    /**
     * The body is empty, so a call writes no log entry.
     */
    public static void noOp() {
    }

    public void logTrace() {
        Log.v("XrYuOqVeBZCadGWhoxCXIfFHYfWzIHHjWnUQdx", "zFjQEJVUgBZuvkxEv");
        Log.i("BzJAuGxGCIhmg", "oIqnGh");
        Log.d("HAIaq", "hnUdBkNprPDDReLXoRMWNJGAFUUGFaARPDTC");
    }

    private void logInfoMessage() {
        Log.i("IPDhQLFoeIytJaolUyBIuXlWBN", "QczJDKvFRlcwqDkgGtCLFHPraNYAqFJljMH");
    }

    private void logDiagnostics() {
        Log.v("VgLbg", "JVJzhAyLdGBRHnfaPcFOdLbGYABhmRkDTk");
        Log.d("jAxQeCqGdkMGAoBrQEnKBEBJTtEXxbELcbewYhPuv", "bELmuDDKqlJRcGlz");
        Log.i("kmiHMCZtSNAnGmEbsEtMVYVJNrEILxGvkvjMhxhS", "BAejCMuOIMGGkSFpuJmCnGicMhWSAYouZkBKsoOCK");
        Log.e("BZBBBtimJzfPCCG", "ikkFOKEGmaca");
        Log.v("ERFapfqviOlchmRnhALnGRQNJIrALnelBXq", "HObbFbzNOXMhzqjIUADCEDRjWICEWWGIGUqIBCDSN");
        Log.d("trAWgRDgDQyEtyarWUKlepPDnmtorE", "wdaYiMyGeBKNoTwOIHSsVHMfAHKvVAnnORKGCnqfG");
    }
}

/*
 * Sends fixed tag and message pairs to the Android system log via android.util.Log from
 * parameterless methods. Each method emits its entries in a set order at debug, info, verbose or
 * error priority. No data passes between the methods, and their output does not depend on any
 * field value or on the order in which they are called. The static methods run without an
 * instance, while the instance methods must be called on an object but write the same lines for
 * every one.
 */
package app.logging.trace2;

import android.util.Log;

public class TraceLogPrinter {

    protected short stepCount;

    public static short gridStep;

    protected static long eventCounter;

    protected static float scaleRatio;

    private static byte slotIndex;

    private float levelOffset;

    private static short gapLength;

    public long cutoffMillis;

    private static int bufferCapacity;

    public static double holdValue;

    private char padChar;

    public static float offsetAmount;

    private char delimiterChar;

    public static short shortLimit;

    public static boolean strictMode;

    private static char markerChar;

    public boolean autoFlush;

    /**
     * Emits nine entries in the order debug, info, debug, verbose, error, info, info, debug,
     * error, which is the longest sequence in this class.
     */
    public static void logStatusMessages() {
        Log.d("zaiznikPCBHCYPNREcAHzEnHjteFl", "tIhcIRvsCNGqHGQFLeAhFTDkEVJkOihgUfx");
        Log.i("HaOXdTpoDZlZBjBCgBGDoRIAHsWywq", "wEQiQHGiPOnQBHiRDTKoDkkpnTxYBZTXbVFFtZg");
        Log.d("hJQzYBeHggQADNZvVDFjdETvGtlFyzYIEvDwYIZGT", "ZoHHvUFFniGwnBedoHGkSXTAj");
        Log.v("gIJxMbC", "DQD");
        Log.e("vZlBtEHedFTchFdtBYxyFisieJoAXNHUCHeATIEfO", "IDFbpoiXBwAFSPJlXdRXGKQIgwDHvqnTqGaOyjglt");
        Log.i("nCbvEftgBVhJiYWYzInFHIdYFQafKuFFMFrktWGmq", "B");
        Log.i("QmVIGDxGfNtjnkvnFZWIATlvjnHoDtxCJWLCB", "hFpNGHVBBMcmyiBDcIcm");
        Log.d("GVZJIR", "kqtGSWRWifIjIGgGTRzCOuHBcbCbPxzaKZFohIitb");
        Log.e("MLBzDmJMfrbNSBrrGGDNNDJPNCuxEsEFEvggLbXpi", "uxDGxKFsHEEDjILrbaHWZEfJENJdauTEjsOzX");
    }


    /**
     * Writes one info entry followed by one error entry.
     */
    protected static void logMetricMessages() {
        Log.i("hVyIUHFQyAezKdyrrrGZGkBFpsfXIsY", "DDCLYOnpvELXgHGmmOneIDZDpGTFfwnSUfIbEFdC");
        Log.e("NYsOhGdDNuKYGoRBObHofxBAoEyRdmBYggZLhIYwW", "sAWaGenyMDXzPLDgLRfVZeXEiV");
    }


    /**
     * Emits six entries in the order error, debug, error, error, info, info. The Log return values
     * are ignored.
     */
    public static void logSyncMessages() {
        Log.e("zzGBtdnrHzhyYaodaIvEaFafIBbjDFqXEcUQ", "DBXNhDSgmGLnGgLmBPrGTWGrwSyV");
        Log.d("EJJJQXAaIimegCOVoBGrkMW", "DzAsfAfpiWHBTTNvyACzijsQlPFLQGcKIJThggD");
        Log.e("EBrgEqHBLkeuYXDWJKiUypidPfbwRIxrgSpPeUJBx", "JMZEBCGJgJePrIJhUPlilZLInGFFJmZKBFBuamPIZ");
        Log.e("PaJjOvflpZGRpiVFswcxGBCBwfVCv", "JcVapyIwkVIAVrqpodBohoxLxHHMLrL");
        Log.i("kUEjRHNHrXsVECmIdR", "hImLKBArAZKxWIMIxpRqsFFrJdadVRsGFdoUoGCJt");
        Log.i("Etzi", "hhdrpoobseBbQjrcCPrgahBtVigMER");
    }


    /**
     * Emits seven entries: debug, info, three errors, debug, and finally verbose.
     */
    protected static void logCacheMessages() {
        Log.d("HZbHAiiPcDXNcDULKrnZlRgJtDbJEauWOElxHEDjy", "BFLzuFzEZAWVfJFQJGJHMeLIcKjvQGu");
        Log.i("HVwcDK", "AogdpmRHUxqhSaCXJbCOBkyJxqKEtHpmZuuuYPGSD");
        Log.e("UZAOmJIuuaQFKCzOh", "wfHWcYIbusnu");
        Log.e("JjWVwDhLIpXjFtPGjkUdgwidFiMNDRuKKZdaIAshb", "lvUXvmwkgvHAyoUEzRibTJQHTXMrpXfcAEshIvJbv");
        Log.e("jAyetHRVpFnwuBkZeONyCdW", "RXuLEhTrCenTQnnHrGDIVFXpMRgKSGJeIkAKr");
        Log.d("cfEbZWzCbKfHUnbJafGBBDyGMXIcwPLDsc", "HznEWJdTczFpyaCSmxJs");
        Log.v("nBZPDkuZpAtmMVAFtIEBEHVDJXCwlnlexAIzHiSTD", "d");
    }


    /**
     * Both entries are at debug priority, and the method performs no flush of any buffer or
     * stream.
     */
    public void logFlushMessages() {
        Log.d("OZBInWHqYBuFaqQIZAbNoFgBQCnIEVJfLVFllKfFM", "EPHBKbtIVoshcSrqRxoyQDOPuAgdEorzefHXuICfH");
        Log.d("mxzoKcuDBGCIrLutEvvhvkIBIG", "BBWNrpFIBGSYLIvoCqVsDwxbgkoEFXoouBaydwkFC");
    }


    /**
     * Three of its four entries are at error priority, with a single info line in second place.
     */
    private void logHoldMessages() {
        Log.e("G", "HgrHMjCgrFGUBSwLDElvP");
        Log.i("TTLtFJ", "FJ");
        Log.e("HCMbiquTM", "NuptZqTEfZJ");
        Log.e("SZbxEhdMV", "qQgBHRmuwvyGEiwTYbEoC");
    }


    /**
     * All three entries are at error priority.
     */
    private void logNetworkMessages() {
        Log.e("YQHszyhLcELzzPAJaprqVrDDVDvBuudGAI", "iAJZdXttBiAlQYEEJvpHOPWyJgvuVKGzEIJtrypQi");
        Log.e("wEPFljJJBsmfWUCPCvYGFdFJM", "JECZEFDujNQFyHFGCwpXGDEpRukXKsHeISAiXSEVq");
        Log.e("hDIunIJNFBCEflehDCJHINwAmpAOFvMLgINYanDwX", "xAYlWmEdhColMkWwaomdEHjX");
    }


    /**
     * Writes exactly one error-priority entry and then returns.
     */
    public static void logFailureMessage() {
        Log.e("wbgshBJTFkxcCVuknaUAVyhplITnKUJGmGsLDldHv", "q");
    }


    /**
     * Emits five entries that open and close at error priority, with info, debug and info lines in
     * between.
     */
    private void logShutdownMessages() {
        Log.e("ksLcBTAnHPVdyA", "isKZnABsvuPtAkBQAGPHROeOAukJSrhdiWydokQ");
        Log.i("sLyBCBHQwIvHSDUohlzOGFkFtWVqzUsDDsndmH", "UVpHtnGhuaIIXsO");
        Log.d("tJWrC", "GIfzBTHzmPryBNTbUCChziHDEKdcEpEDMLHicADIJ");
        Log.i("XDCANWxBurfaQWphPDPrxT", "PUZJJ");
        Log.e("BMTHVmXZZhOmHleWnGNMxCgNTJNk", "TCRaApSBHHhNzERPqUzNYGyiSBHIZgJUlAMDIDiUB");
    }

}

/*
 * Collects static and instance methods that each write a fixed series of tag and message pairs to
 * the Android log through android.util.Log, at the verbose, debug, info or error level. No method
 * takes arguments, reads or writes any field, or calls another method. The calls can therefore
 * come in any order, and repeating one repeats its entries. The two protected hooks have empty
 * bodies, and within this class every field except enabled keeps Java's default value.
 */
package app.debug.trace2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at several levels.
 */
public class TraceLogger {

    // Public static state
    public static byte level;
    /**
     * Although enabled is set to false, no method below reads it, so every Log call runs
     * regardless.
     */
    public static boolean enabled = false;

    // Instance state
    public long lastTimestamp;
    public float scale;
    public short retryCount;

    // Internal
    protected char separator;
    protected short maxSize;
    protected short limit;
    protected boolean debugEnabled;

    // Static config
    private static byte flags;
    /**
     * Being protected and static, this marker is shared across all instances and is visible to
     * subclasses and to this package.
     */
    protected static char marker;
    private static double ratio;
    private static byte mode;

    // Private state
    private boolean paused;
    private boolean active;
    private long startTime;

    /**
     * Public and static, so it can be called without an instance. It writes eight entries, four of
     * them at error level.
     */
    public static void logStartup() {
        Log.v("GSGZgjcpjNmgLsKrHsylJrFjTVRuAEDvNoNFLhvJD", "YZa");
        Log.e("YWHcFTJJLgoCaeHrqfJNOgEfjBdIDGezTTT", "OvWJETDGJXhFWlPJqFQVGfM");
        Log.i("GEQIFpLbdMCRLzFqsPqflmXlheLyTgrADEx", "ICUFGnCLJjaOzBtBtHrEIRGExeBkAjoohCYkInBWh");
        Log.d("HXnxObTnJSYGoJJVPuEiDsFNwNNkSScHkCIgnZyDJ", "ydJPImHPNRFtyXRFdyKcCHekcprJSBDUcIOrdFHGI");
        Log.v("pJoFGLAwFGggnDQoxrZwEw", "aCkjMfljTAtcRgGCQrGGdBADebhSPCTXTlVmxXHkZ");
        Log.e("hlEInQw", "LPeskApkGThWTXH");
        Log.e("gOdhhiONDBrmXeSPBPfCZnPyJPKJyRAkDWYCPxZrP", "pWABEErsORAGLsfhzuCDPZ");
        Log.e("rDGyHTVccfhOctwLBqqXzImGAHwJGFXCTWoAXr", "QEglPivI");
    }

    // ---- Protected instance ----

    protected void onStart() {
    }

    /**
     * Like onStart, its body is empty, so calling it has no effect unless a subclass overrides it.
     */
    protected void onReset() {
    }

    // ---- Instance logging ----

    public void logDebugEvents() {
        // This is the first of nine entries that this method writes in a fixed order, at debug,
        // error, verbose and info levels.
        Log.d("oRvWYmJjPKsHJGXkFWjQQojJkdQBLDAjcPfCdTxBK", "dNWDbUFTfXfHLYtaldAgnaFlCLQTXHIvkahMq");
        Log.e("eJAOGUaq", "G");
        Log.v("WJCynDQYYPGFBGGCPAVSeGsMIwHAGcDNoBOJQC", "gUcCEHuLFkFS");
        Log.v("K", "LdbCrugzCrCVxkafBkxRSpFFEYNBvzlluxUJBTysE");
        Log.i("gznvGgLUDAAqAbMqNZxzoLfiEZjBxyIzZEMHEADFS", "BAbVsNOQFMiJBHANVdhDFNbaqGuNTHeHvrISfFICq");
        Log.d("UcFjcAFcWwEiHxFPicz", "RNRtaKAKEbMIGGHYRiBkNAGSveqnyDphrGjwrpPaL");
        Log.v("KJwiLvWxECGUJpCHkHewfIycfNUjEVWKCZxoJVScF", "UUBIuzVaBDfhqlINYLHXCXZYyAYWvEfhmDBZkbrix");
        Log.i("lexAOQwzD", "PeNiFTDBqrscfUzPVDoHDdGBGvrey");
        Log.i("ZuLnIVGxGVFpBNyGFYoDbiqFErZjRSWroYw", "wtXIwAyIkmIYCKJBoOWBaCEHZsvPqIFgGVyLPdVPH");
    }

    /**
     * Despite its name, it makes no warning-level (Log.w) call; its five entries are at debug,
     * info and verbose level only.
     */
    private void logWarnings() {
        Log.d("o", "grGOIZAmEGPqCBITEkGmyfCkdQdRjUaBXtMDAfGHD");
        Log.i("G", "XwEOiGFJECGgJBQDkTA");
        Log.v("qDCdEEADytuXxxOxCkR", "BptumtzAAEzmvCCtBBXoxJknVJuntkQJFDirA");
        Log.i("oHAJHASRxEyIBKeVffeIBFTboLfARDkmAGaDkJDTP", "CGGBiJdyP");
        Log.v("AGxeGPkSiGzrUtJujJfAjktgPPJaZfmGpkGTBTbAG", "KshbeFNgqquWAjTNFGDtGnBIAEpA");
    }

    /**
     * Writes seven entries, and four of them are at error level. The method is protected, so it is
     * callable from subclasses and this package.
     */
    protected void logErrors() {
        Log.d("rgGkdZBJqHJBjGhfPhWyIzAO", "kDXSJAmFjhXIwAbHTHiJCTGJAWqMghAiZG");
        Log.v("QJJGafFjkuBZFIYGk", "zEsKzdCiWGCSXJpdsHSWIMLyGHBMHxupBlHYDCwZk");
        Log.e("hWvMYyNMyVeeNBHFJYKHaeCtAZnWMISvYLmIoqPoE", "GMeFBWaUkOnCQDqdwofErEAFBxLcuKaHuDQhsgOrW");
        Log.v("DYRDIGuTHZnVclLpDJE", "iBbbHiMdFEubhgGseIGWwIAWjsDQEHoYlJoblGDnD");
        Log.e("f", "EkDPduFAlgETMwZAjJHeJgxTBGkRnQ");
        Log.e("KCqOaElMBAKmZmLCZjOECjAVsOpQYLWIDyoIoZqGX", "UQJHIqQNDhiPXYFC");
        Log.e("fZRZeGsGHiZQrbjBZEHwwWAUKdsDwFsDCXEFmnJsZ", "mTX");
    }

    /**
     * Static, with exactly two info-level entries.
     */
    protected static void logInfoEvents() {
        Log.i("wykpTlFGwIulGOBxJTHQRmJAnZ", "xSmrDKxYBnRxBKBeLpMknvLYRedICEwwdVOAWt");
        Log.i("FtlmUMHekeBjJxGueCYHAaPLEBnIPHDqtiuFn", "XgGIbEGIFFxHHCEMAPyCFAsoVXSkpFvVbQZdbwnBY");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public void logSummary() {
        Log.i("EXhJSyFLXEkBDSzMLFxCgPGrEbPsiZMQEXJIWFg", "YBFesmSGJbYuuoaAuZDOPLqofmFJNUEBDxGHFK");
        Log.d("xkYMbJEHHskWvWdCADTcGoDPPqJDyPjAXIBZuuCxH", "mgtxIEgXACGdvYFDelAvMwBFNJwWrIoEGBCtcaFfG");
    }

    /**
     * Public and static, writing nine entries at verbose, debug and info level. Two of its tags
     * are only two characters long.
     */
    public static void logDefaults() {
        Log.v("BD", "JmBSOKogMFgMXLFVdyBdHIDQyqkRGXoASIafoFIxO");
        Log.d("EfLfabztiHbpdYoeIeIvusAcTnEJPUDTDGgjJwGLG", "YpUZqfTFUHwmJJhDBPbIpAVZlTWZAkVA");
        Log.v("HHIPpNblgUZaMLRAJItWIbi", "hxhxNklUfKHZadJXYQNUAEGZXdFCiGvAakvICIpac");
        Log.i("ESFerhmawpJBsjzMqLWYQmAyGBqwEjIYtorQ", "ViXBKx");
        Log.i("x", "ZfqAANAaVVBUFgMbhgSudeCRXtNwMsyJEKYOqijFA");
        Log.i("zCGAjXFNxKsSCjoIQECsbhFQlZyaBAbWIhCBXCdHV", "wBabobtEdIRh");
        Log.d("KW", "PIiFLPaJrpQHpJNAaDCqDIFURTOJRDTDAMIiSDAia");
        Log.i("QIIusARDDDgPeGQyuUmKl", "QipYMXlTWEnbijoTMAQLvludfYhzdUQBnKUJcfHik");
        Log.d("WyUSrdtBwMAZBEnqCfZltLGsBCIarDryAmOFrGEkA", "ddPnGJAeIiFNlBifCQiHGfHrsBa");
    }

    /**
     * Does no network work of its own; like every method here, it only writes eight fixed log
     * entries.
     */
    private void logNetwork() {
        Log.i("RgxeRDIGGKmzYVJgOvXgODmDFzOlWQnHAAF", "lGxLgNZAtpyjGqpfSRWLsJTMGgYpEGPQvwnIJkJZO");
        Log.v("vdROVWKFa", "PaECalMwypzFPGpUiLoUHXkiWxBIBWCLYOcnaWidD");
        Log.e("CVIkptfMOHNGYZhCMGmDlpvIQwzQPneZysDbBEcmr", "JVCqPNjezqkxIXDf");
        Log.i("CvhDHwBJffuGDqQNrJB", "mOoySooLWrAkzpTMCSHwejMKMvzFByCFWWHiytNIp");
        Log.d("KjCfAGtZeuokLAnWIYuaYCRXmImiDbNSmGCIHmLBn", "JHMzePyjlQDl");
        Log.i("BjBfHvs", "GZLHhCpcxk");
        Log.v("KgwJnIPGuHJUcGLRvkQrCclGpoOjUBetuCNER", "UwdLBjBZduODSC");
        Log.v("zDwjCUyJLkwgfXAYRXeCsPZDzDuyqXvIJ", "WPIuHJLDdWHkAlKAZmLRypCNRDFTILJBpJ");
    }

    /**
     * Writes four entries and touches no cache or field.
     */
    public void logCache() {
        Log.v("WGbkcjqJHPNNPhmPDBmMhsyuOdobFWuMreAoWbVzv", "wImEJMnDaGRXAmNyInmsFBYG");
        Log.i("ysPKIFbrLFFXNqVeENcswxwuqgZWGBDEaawbNigZX", "LXxXQmHaXGFDHGyQSvSCcuoW");
        Log.i("IBLCYTFkJIuDMldBbbJhQIvBScHb", "BzzmnCNhszaBASZWOzmKQJPIJbrFVmgtAdCkFCbax");
        Log.d("jqf", "ZCVAFqZByCweERlVHsBjqixkDGVAsJTOrHrDwhLhD");
    }

    // ---- Protected metrics ----

    protected void logMetrics() {
        // Both entries are verbose, so they appear only when the log output shows verbose level.
        Log.v("LAqHqVuIqZDWFfluBluJBODlODFdEFiAwlBfhFJmh", "HJHpVjraDHQGDXB");
        Log.v("UbYkgJe", "BVHbCgzoepaGDsMqAgHiUlb");
    }

    // ---- Static utility ----

    private static void logVerbose() {
        // Private and static, with two verbose entries.
        Log.v("JGwqjMINsIQECaAEmEIrMZCzRAIRuZiFDpJqGKRI", "XVBiREfAgNCJOMg");
        Log.v("HUlCEsGIrhCqLrAWrCeJhNuZIsyDZtbvKJHCaPCVX", "GcoCHSBKpjkaCIrlPTheIAeBRxAAoEM");
    }

    /**
     * Changes no state and only writes three entries at debug, info and debug level.
     */
    private static void logShutdown() {
        Log.d("DXkFlGDMFEaZPGwzkwFEqiSNuxC", "YHlstEUjAxGNQemifRqytGB");
        Log.i("cJfCvDdvLJmhrq", "HDkTUiJSvqUhYIQnwkxButOGBeGDH");
        Log.d("bUJGpXFipHoDaD", "wftPuMBWrFJCE");
    }

    /**
     * Writes a single debug entry and can be called from subclasses without an instance.
     */
    protected static void logTick() {
        Log.d("cdkBKFhBwOtxGAUHQVBeInRCZcykHGiloyuja", "TQrQthaTMAfhWGMTCBBJGFooTDJhJvTIVGx");
    }

    /**
     * Writes an error entry between two info entries.
     */
    public void logStatus() {
        Log.i("PjBIFFe", "JXGvWAAHaYBmGFzk");
        Log.e("TpRAvajmKRCLEGfOwFFfjEoEKtQDhMScNEpfzoVXh", "UMurQJClkIHqpTwXbLz");
        Log.i("xFKmOLAgBVMzIkzMHGemydXDlJmwqmsgkbomrCCHS", "jUEDPAgGkSgJVn");
    }
}

/*
 * Groups fixed android.util.Log calls into separate batches. Each batch is a method with no
 * parameters that writes literal tag and message pairs at mixed priorities. No batch reads or
 * writes the trace fields declared below, so a batch gives the same output on every call, and the
 * static batches need no instance.
 */
package app.trace.support.log;

import android.util.Log;

/**
 * TraceLogger - 追踪日志
 */
public class TraceLogger {
    public void logTraceInit() {
        // Writes five entries, starting with debug; each Log call returns the number of bytes
        // written, which is discarded here.
        Log.d("qUBIXrIsTcCuubtnBCcIPJcmdCgQuLYImonFhMpzH", "BAVeFGZJCeXIGjIl");
        Log.v("rSpccENNBEzbnutQMoTKafVlvFHJYtLz", "bKlEfTYgeeFqHUHkHqIQfffmfbpXaECEvUzAZFZvq");
        Log.e("MUAILqAQFaHrqSGojNy", "PgriCfHGHWGuiIIHTrtVUJbqqmiGyTpGXJYAHWzob");
        Log.v("ErBGEAHeinZmz", "xqndASATKEnZCclktthcRbQZByKhhuEEURsZBuIHA");
        Log.d("RYGFAoGF", "dQgaoexIgYMIIXkH");
    }

    private void logDebugTrace() {
        // Writes nine entries; when logcat is filtered to info or higher, only the four error
        // lines and the single info line still show.
        Log.v("fRrSAwzItBHKSUjLiErwNnBEFQMhi", "kuuCzPoNbTlNLacsjvTmBYFUOqHEvXKeMHjjIHNiC");
        Log.e("EoIGDOxFDcPGvI", "mItiBsJHkSQMdAWkDIPBfID");
        Log.i("YVDfJPeFpIgEEXKueXrDgZWiHpVHhVMxAIBNHDqDw", "xFIjxyCSdEZvzuJSga");
        Log.d("koglqFUEOsriEjQFaldEaBKeVBYDWCXKYYCJUD", "pGqxFxTiMhxuymFiIpJel");
        Log.e("GBnjCPGhJHImtharPFacPMCCuybGVfLZIVHYPUmgF", "tHkIruYGIAElDpCWDdDEJP");
        Log.e("uwEYHQGACHiOyqxjCtWEBnEZvHS", "cadQMYnICAuFOAMuqCVGdvTiRdxiMZubYrMzxyYot");
        Log.v("IAexREGKFvLSYCWuAHZOCAZZXgMAqZHkdgJPXRzJR", "nprAFCmYy");
        Log.e("EJvAoyXTIpJwCgBmGUEdZdIrEQGxiGk", "ufPEeYHcchzdvVEMq");
        Log.v("bgItMDIZaEUzolTewLyBiSacKZzBHEHvpcbDlyAvg", "GhRXsGkKKYLDypYawuAd");
    }

    protected static void logErrorBatch() {
        // Static, so subclasses or same-package classes can call it without an instance; writes
        // six entries in the order error, debug, info, error, error, verbose.
        Log.e("FDCEFDooXcSAFfBohLLBVh", "Bavm");
        Log.d("lChPCkslFTinBRJKWIC", "BJuaNJDljoCehLJQtCGkApJuhuQQNPnC");
        Log.i("GBBckwLvJHhEHEbHIAPFzKRawXHuKfAiVaNQqPHmO", "RGCeCRffFaSBMBFhdCCZjgyifJuXTIg");
        Log.e("RCCwCs", "XxsfrCPniQBptDCCABBIDBIEGVJftDHSuujxYrIaI");
        Log.e("VuzZOgzzgABegkdWyyGEAqWGqof", "MubfBBCsAlH");
        Log.v("IReFovDEcNyckJiTABuUFK", "mBtEoIryH");
    }

    private void logVerboseTrace() {
        // Writes only two entries, verbose then error.
        Log.v("EHHEbdVcGF", "QxvCDRVLXfBCCGkWSExSsKnncPRVFByQkZCCREifN");
        Log.e("KJVxTn", "iAwgBkxUHkhZzTlGvLMkGqFiHIGzxBDJQguTHePAf");
    }

    protected static void logInfoBatch() {
        // Static like logErrorBatch; writes four entries in the order error, debug, verbose, info.
        Log.e("GxzqkqeFcstSUxBMpAbXJFxAWmrkLVCdz", "LHDFlBzGkM");
        Log.d("CADUPSzGqyVnquUXBdcrdCLkiLloXcbmcndU", "iJzDvhaSFfVPNNDSfJoqpAaROBbEpHIQzhcBobINk");
        Log.v("FCIEpGGojQfEG", "GpeHfjTxBDGCcDEsejruWnExEJ");
        Log.i("aigOZIlvtsVFmGzCboDCnCwMeIhMheYHUqCxGEbZD", "zCFSTjCI");
    }

    private void logTraceWindow() {}
    private static void clearTraceChannel() {}

    protected double traceDepth;
    protected char traceSymbol;
    protected static char traceChannel;
    public byte traceLevel;
    private float traceRatio;
    public long traceCount;
    protected double traceDelay;
    public byte traceMode;
    public static double traceWindow;
    public static long traceStamp;
    private byte traceFlags;
}

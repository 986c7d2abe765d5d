/*
 * An Android activity that, when the system creates it, runs the framework's own setup and then
 * writes six fixed tag and message log entries. The other methods write further fixed groups at
 * mixed priorities whenever they are called, and onCreate does not call them. Every field is
 * declared without an initial value, so each holds the Java default (zero, false or the null
 * character) until code assigns it.
 */
package app.logging38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system, not app code, constructs instances and drives
 * their lifecycle callbacks such as onCreate.
 */
public class DiagnosticActivity2 extends Activity {

    public char separator;

    public static void logVerbose() {
        Log.v("BMZiSGlJMiCeWYLOeDGGJOSmruLuw", "DFATBHJrnBfyEqsdzBsrBlSKBTu");
    }

    /**
     * Static fields like isDirty belong to the class, not to one activity object, so every
     * instance shares them and they keep their values across activity recreation for as long as
     * the process lives.
     */
    protected static boolean isDirty;

    public static void logMessages() {
        Log.v("ZccEuXEdGd", "BuXRyAotJWXxmJTpdUVAmsi");
        Log.d("bGnpLoXtFLUXKxCHI", "JYefvCUlHxdCHKaZColGqSQPGRtvDJIEJzDZUoUGF");
        Log.i("EsGGbSXEXAXFDxYJACbvqHDBDJts", "JWObPlfhjebCMmtLyvaqiOmZoiCHaFnXqHCEgkBEG");
    }

    /**
     * Instance fields start at their defaults on every new activity object, for example after a
     * rotation recreates it, because onCreate sets none of them and reads nothing from the saved
     * bundle.
     */
    protected boolean isLoading;
    private short pageSize;

    private void logRecords() {
        Log.i("HmvSsrRAvnAlGxWFeUMCdFrXUHIXJDwptUjziaEcU", "MUIADUjKXvTXJLdGrVTFZQDZHMDbkpHAZUsiAjKmA");
        Log.d("UYLeBhXoflBUHinmFIHOASpD", "SBgxmlnbygFYmzwFVIFtgaCvrTYxJIQnaBV");
        Log.v("mAlYQdhTCIaO", "kqoEvCYixEHLBRtESARDxIoJL");
        Log.d("G", "mrJEFvNyZDNMeUez");
        Log.v("jFgzPD", "pJJzPKFGcDHTrJZKgvxlyOqeswQEaDaOoGfMSnwZC");
    }

    private static float scaleFactor;

    protected short pageIndex;

    /**
     * A short holds -32768 to 32767, so incrementing retryCount from 32767 wraps it to -32768
     * instead of failing.
     */
    public static short retryCount;
    public static void logStatus() {
        Log.v("zAcmEhgCyEYFGHERwgTEAJssXxBI", "CoVMkmoAOdoRJAAMhGJfJeO");
        Log.i("RWBabwyCIooeUJrsLDAAWsCjTcit", "bSNtCPuJeyqrjITBYxeCAlQ");
        Log.v("mAqCGFHICFIXTjTfOHyoaXcmKVFWwTsyhutIMlNYA", "zDoTRUQDseASnCajTBBuECNbOEFBnmAJBjrDjmgIC");
    }

    public long loadedCount;

    protected void   logError() {
        Log.e("xRKIzGAClJeAhmasDyLFGfLZBiEYdv", "IJOJAjAXHvBFvbVFkmWqEZsstQogFJwJRdprhEGuG");
    }

    /**
     * Until assigned, maxEntries is 0 and loadRatio is 0.0.
     */
    public static int maxEntries;
    private static double loadRatio;

    public  void     logInfo() {
        Log.v("CGHDHHleEnblyVjBGGYgyduR", "AnxRRUhhfxxztDVE");
        Log.i("QlgSIJDBAmvNHrqFmkUxccUpFsPGNW", "sbGdrWFCwFoGKBapeHuCJp");
        Log.e("WcE", "hEiXvYusdUMOUXHAeuR");
    }

    protected double weight;

    private static void logDebugDetails() {
        Log.d("fkxkABXJBZDwzaQmbI", "dAgVfFWDrJIghNimaVCoF");
        Log.i("SIICvmMJnJvfBXUSQmxoIMIWzsbFRxGIGxkSnOhsg", "pnIwUzzBXTBwFoD");
        Log.i("GAytqzJfmgDCoQAUIFqsoOXcGlOIZl", "NIInhYOyvRiaLvuLNCHuxSSyeSvafAAqFrIIzA");
        Log.d("ISGK", "MbBJfiUNzXFJlItcZJ");
        Log.e("bhBKWiBxGJmVDHRAmjkIGSFfHxEQFB", "HqkIhQChDFVdKJuADIWJVaCSCxivPElDPMStuIJIv");
        Log.i("KztmQnjNTnKespbLEaZKvYFPlsEGqIFGnkQIhPrCY", "bDAlpOUPEEdMoJFVQDUlHSvJgrskkgaRDdJeaIbYg");
        Log.i("NLKSifGBAUavedEeDjAJVXRmeBPdkcWDmVltmdmhV", "CUYljXFxAXhCJFSATEFLBigYaNXJHjAIrwkcGNGlR");
    }

    private static boolean cacheReady;

    protected float offsetY;

    protected static void logBatch() {
        Log.e("zrrGAtQbtYJqiAQwCTAaBJBZvYfvjWPQ", "ZoJGmFAOBpMvbOtwPSIUJnYkPdLBDMkkCrjatImTV");
        Log.d("GyHVmCJsLRbAKHGidZpUJKfQDUFADRpHGCzzODEqG", "BpobTIsGIvgm");
        Log.e("IJPJBH", "rpqJjBCH");
        Log.d("tgeenOqFQOu", "TaDctgrKeEGFGiKFQBBrInAynuXFHxNEhvSvagxXB");
        Log.d("VHPHFbGImXehqtTElUgmfLHEdVdGsDxUDKLSgeAaR", "huBYorGjEiWqCamCPAtRGDLbCHRDzbn");
        Log.d("PppBqFILfzFVQMHjdjmeUSKPpHeYWIRKPJWEKSCvM", "NzgTBpPCFJgAOFKvIBefOpoHyAjMDFCloaBqxSQuK");
        Log.v("xVkHRRzXpgSwiGzWX", "IOFRoFYACShDVliGttnYZMEGWoWb");
        Log.e("TGoSJLJQTkHILurwFbVuTLmJLKTWlDfpFgLVjKBZY", "FxXaMBZFIvYnmoAsKAnu");
        Log.i("fpxdOyeuCpeDHvIoaVkCDTNDMmkCERQevAxtXEJM", "EeMEDTYuyhEqzMVIsJVuepmlbACwwIfFSACaFhEHg");
    }

    private static char delimiterChar;

    private void logStateChanges() {
        Log.d("hgJQsXYBQUbCavuiREgHCMohLfvNRZIDrbFfePpLH", "TaZxDIaIVgHMpGOKyTXXIAkAmWcKEehxRAorbTDiH");
        Log.i("WLpoAvHCsXTGxGYehZGcvrVtZdSQXfADECFXHOcjP", "bJrGaSotWytnhlLRhKoYJxUkaeemmLBKDLsEbpnUK");
        Log.i("BrKkeyIEFVtGzHGhHExAbgFtABwfCDwuZx", "hLJqfEERQCGFidlcfcx");
        Log.v("GnHZkEOeZJPHBSNEAgLBvWHfAAKgPBdxBULBGDI", "xEEAdAmIMJvpxzcQfGMEySPgkDfH");
        Log.d("PGzrPHwHrHGLFu", "DgZpTADqJMjYDBDKIqFHVDxCGQBXWmFQFPMNdPnGF");
        Log.e("DHFAyayDXPdGMxXe", "cYosXTepiCDJhAIIBQVuIPBVBMoroMwqVyMGkGkxg");
        Log.d("I", "TcAzQO");
    }

    protected static float fillLevel;

    protected static long cacheTimestamp;
    protected static char sectionMarker;

    public long lastAccessTime;

    /**
     * super.onCreate must run before anything else; the framework throws if an override skips it.
     * The bundle is null on a first launch and holds saved state after a recreation, but this
     * override never reads it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.v("EvYVPHYrGjHvldrIKarjEMHMCAGOSvBCYgZUFUosl", "hnAZnxyAhzZHXb");
        Log.v("DFNKLOMgJholcIKlxAIlAsCZZvCJFbveIKIEw", "GiFJaApwHCpGSKGEDJk");
        Log.d("jFBFMDgonKoNEOJaUFYQHeF", "hqww");
        Log.i("sbCarerSDUJpPx", "MMdzkHzsmFzIAsCDJGWJIuIdtEMkC");
        Log.i("kiTnnHKZJUAKFDtjFg", "jfyMRGHxiJGUDbarwSxwqnwkJUHOY");
        Log.d("kiGAaEMlzJPRAZCVFDMKBJy", "MHonoqIQGSbNxxdjrmnjMlNFAHIHBI");
    }

    /**
     * Declared after onCreate, yet it already holds 0 when onCreate runs, because field defaults
     * are set at construction, before any lifecycle call.
     */
    public long loadedAt;
}

/*
 * Writes fixed groups of tag and message pairs to the Android log through android.util.Log, one
 * group per method, at mixed priority levels. No method takes arguments or reads the fields, so
 * each call emits the same entries in the same order, whatever state the class or object holds.
 */
package app.logging;

import android.util.Log;

/**
 * Simple logging utility
 */
public class LogHelper {

    /**
     * Static fields are shared by every instance, while the non-static fields below hold separate
     * values per object.
     */
    private static long lastStamp;
    private static long baseStamp;
    protected static double ratio;
    protected float scale;
    protected boolean enabled;
    protected char separator;
    protected char tagPrefix;
    protected long sampleCount;
    protected long timeoutMillis;

    private boolean verbose;

    /**
     * Emits four entries at info, verbose and debug priority; being static, it can be called
     * without an instance.
     */
    protected static void logStartupInfo() {
        Log.i("DvpwFgGngnBGxEqYrAEfyJRED", "INccpbCBsIP");
        Log.v("BFAFkWzJpJoBCFveDJCiBOEVaHdMuOuDCdFQEkuxk", "BoEumwMfCGGUiYtfSZJLLlRGEzLHcEHAvADbgnELo");
        Log.d("jwFK", "JyBsZMeNFvWERZokOmHSUTSrIWIBFTOUbSJCBo");
        Log.i("CXU", "BBBCxCyiNWHIuISmAujgUwpqBHbfFpNGhiogAWG");
    }

    /**
     * Emits nine entries, mostly info with two verbose and one debug; the device's log filtering
     * decides which of these priorities actually appear.
     */
    public static void logDiagnostics() {
        Log.v("gXjJIeGNWLfHBQhCEjoENEBYeYAyKkVhlGJueHSpI", "sHtvXICEingGmnBxIcIcMhFPrYMDxUAk");
        Log.i("hFAFLoEArEQjFSIBVXhSIIKPeM", "gcbRJDNynTygHbBCrHBIXoSYBoxypaaIaSf");
        Log.v("xElnHAHEsQ", "qvGlMhSBKZBLBNGWvYkAKVBUcJXauFFbhh");
        Log.i("ysvPLUwFElPidCAejvBjCCTC", "ydtTknRHfXFol");
        Log.i("KUcFWJMamjPhFX", "BWUcIDuAHxhCaooEdCeYSgvGEmKtCMkmgGqHYm");
        Log.i("icOtTD", "IDRYFALGqbVCkU");
        Log.i("NSkEDIYPdHGGmCKPqE", "lABZVpOCWlEmHxuPWHEJzzIspLLJbNjaxjRA");
        Log.i("SRobYvtx", "luHFdWTIvGIRGtHJoJFmljJWGIqTjzSCQSievKTJn");
        Log.d("WurBAhGhbciPTd", "jFQEOAIcbBNQV");
    }

    /**
     * An instance method that still touches no instance field: it writes two error entries
     * followed by two verbose ones.
     */
    public void logErrors() {
        Log.e("AYgdCHDyOKpPkGmJTcBBJGcpIBMpAvFyPjCXSYhsJ", "gJwJTmdSHdOCBGJJFCUzXkEDjbJfbLzniXFgiJr");
        Log.e("YhsdpqWnGMhJwhaGQtb", "JfIqaEHEpmbCRHPvryZHyHRBpFP");
        Log.v("oLnrEkscHdyFALMjf", "AWMLZPCtATmBaCsWAINxiXJHUAj");
        Log.v("FTeQwlGJThLqHVGbDmGVDDIZtRXAmOnpYACRBdoRa", "EuErOGdKYQySz");
    }

    /**
     * Private, so it can only be called from inside this class; it writes eight entries, five at
     * debug, two at info and one at error.
     */
    private static void logDebugDump() {
        Log.d("cOrqbZDLIfBFIuUKPfqCAHujHKIFqvOqUTYhBNJWO", "pcSamCXiCrXdOIe");
        Log.d("H", "EMAXJiVeOgDKB");
        Log.e("XJyvtqhtnHJFIPbInpBFPSXAZlMHIYu", "vDuODCgYFCgRxaKsNf");
        Log.d("SEcXiDAGjnSoaHWFxlHY", "CaazoENREFBeBnpgbBxGDQtEfKVIJFBvDhNARzACb");
        Log.d("JFDYiHIBSgzKFHHsTXtlmvCyCXgivnSPDEAvv", "ICIEfVmcJDvHJHDurGkMeLcOpu");
        Log.i("HYyaMLcAJjKteSRjDceiffyFHoaCLyRBHGsdGVRGH", "HBTbGaZbkuOMoBzPN");
        Log.d("jduXwDOuRaiApJJjsEsjgHKFeEaFAFez", "qBMCFDnmjGZtfG");
        Log.i("rmLYuiVtlDGOSmFiBFLdjpBTIsFXFeGIwBZABkhAP", "aDxJDrlIJGRObntHIndelbaiSfZszEXQgld");
    }
}

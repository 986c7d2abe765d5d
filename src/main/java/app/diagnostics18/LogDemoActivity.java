/*
 * Android activity whose creation writes three info-priority lines to the system log through
 * android.util.Log. It also has a set of helper methods, and each one writes a fixed run of tag
 * and message pairs at verbose, debug, info or error priority. The helpers take no arguments and
 * touch none of the fields, so a call's output depends only on which method runs and the order of
 * calls. Static helpers run without any activity instance, while instance helpers need a created
 * activity object. The fields hold only primitive values and start at their Java defaults.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system constructs it and drives onCreate. A new object is
 * made each time the activity is recreated, for example after a configuration change such as
 * rotation.
 */
public class LogDemoActivity extends Activity {
    protected float scale;
    protected int index;
    private long pendingStamp;
    private boolean enabled;
    /**
     * Static fields belong to the class rather than to an activity object, so one value is shared
     * by every instance and lives as long as the process, including across activity recreation.
     */
    public static float speed;
    public int width;
    private byte tag;
    private long elapsed;
    private long offset;

    /**
     * As a short this holds -32768 to 32767; storing a larger int needs a cast that wraps, e.g.
     * (short) 40000 becomes 40000 - 65536 = -25536.
     */
    public static short level;
    public double height;
    /**
     * A byte holds -128 to 127, so a cast wraps larger values: (byte) 200 becomes 200 - 256 = -56.
     */
    public static byte mask;
    public long counter;
    private static long startTime;
    private static long lastTick;
    protected static int retries;
    protected static byte flags;
    protected static long total;
    protected static double ratio;
    protected static float factor;
    protected static char glyph;
    protected static char marker;

    /**
     * Public instance fields can be read and written by any code holding a reference to this
     * activity, with no synchronization around them.
     */
    public int depth;
    public byte mode;
    public short priority;
    public float alpha;

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and non-null when restoring, and it is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException when an onCreate override
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // These three info lines run on every creation, so a rotation that recreates the activity
        // writes all three again.
        Log.i("xJaAHHialHQNNQipVUseDeRayLjhLpwQQPEMNPCAR", "lGgdtXCvsBMzWKBTAypACEGdFBFGxYtfWiuFoPUlk");
        Log.i("PFFTmZvaAAyafdXaDBqPVCyisqvxRuJyoFOS", "GKXPDlXGdpuUXCWpGASPwPHA");
        Log.i("tAFClZrZqDrGFgbTAqEHNFEZJVIINC", "QrnJGOCFJSmmLAfQRSvzsmBpSeVRkxFCRwKBHZdeT");
    }

    /**
     * Writes one debug line and then one info line; a logcat filter at info priority (4) hides the
     * debug line (3) and keeps the other.
     */
    private void logStartup() {
        Log.d("FBhmdWUMAJBCpJRQJPKYiMIqHwsJJBJNlHDiGRTDr", "BojCfYRtcLDSBpiblrILGMU");
        Log.i("ifdwgSePusBQaiJQwGNxRCzjFFvdZOtYr", "duSKQtACIp");
    }

    /**
     * Static, so it can run with no activity instance. It writes two error, one debug and one
     * verbose line; a filter at info priority keeps only the two error lines.
     */
    private static void logErrorSamples() {
        Log.e("EqNMbIPfsGmKBHgXHBOSENIKIKmzGoCzIieV", "adLSIysADzUbBkdtFB");
        Log.d("nAHQGmVkoVVlNpVzVywgboFDuNpXxKnQSCHgTExHz", "qgxHbqRdBLBaMZQhUJOsUjMSAwGPajFKyHvmKaYJE");
        Log.e("HiAQENGXNoNTxaLpJiiDTkGNhgDacXDAWEjPUNNjf", "zHHLDON");
        Log.v("AGxBqPpiaXIHgQEJddkNIZhrdzJWZdkYHdYAdnFiG", "JGCprTnBUTVAMMBeADxHEageuFrBdLR");
    }

    /**
     * Seven lines in order: three verbose, two debug and two error. With a warn-level filter, only
     * the two error lines at positions two and six remain.
     */
    private void logVerbose() {
        Log.d("LRDmC", "DZznGEBvxAVzSBTIDIFMRPVSdYptLEFD");
        Log.e("fGFFzQVDMDDCEtHgvNVJQsadCPxThPMwuuoqzIFkt", "etkgioUznXhZLA");
        Log.v("kHSwXcMJfHiFhDjRLBvRAIJSpxRMPfyuDMHCwlnOn", "CCubhPZNwAmQiEX");
        Log.v("IJcusXDcEUNwlVXMI", "uyYnjUInZNdyPWkkhPwvgGPDAUpFLNqypSyhm");
        Log.d("IEFXcUxqDEKDZUzlQq", "bXFpBXsWoIaITeHAViBujPKCWzRyaHvuilkwcHFgD");
        Log.e("vGHUOJxNUjyOzQeuguzcZGaPZ", "UwXAIbFpxKEalBLIDMVRZKQcICItCFgGzcoFyAGhn");
        Log.v("CspcAWpHLEwRH", "GWSUlvkfZROoPAiRUIpEJLPANAmvFkHykMuwCFMHJ");
    }

    /**
     * Writes six lines: two debug, two error, one verbose, one info. Log.e is called without a
     * Throwable here, so no stack trace is attached.
     */
    private static void logMixedLevels() {
        Log.d("deNYRGgCYwblyyuEhJDEaDSDYSFdFfwEXqkrvwYwW", "JbAoWygfgdLGHZaltFqXJicGlGFuTCIAGCEMtsAHa");
        Log.e("ptBgQbYFFGJIHpEGxCLcDeyEInAAgEKszsufsEUDH", "AYtPGCpZBlrBtRUaHIPFCSGJtibNTWTeelzFSfDLl");
        Log.d("bIzBRCeDoEAUbHtAcDsmHmHBsFWzpFGVhtQNJ", "BJqJHvAHvwIOeNEKWgIoKyArJmJyKzJxhdooGhtzE");
        Log.e("XGsbQXQMKzdeDdGzclZHURJC", "BoGjXQaPzFRGPOJtUUCDIAoJJO");
        Log.v("rXQGDtuCLbHoeSPKGTmLInDNFkDwuVtyhYaEHEv", "JFhwKRDBuOZkopTzXWsVCRUKGpDGBYQkhGYHaqpAQ");
        Log.i("flylkEHMGDWCLU", "tJNtALRfoiHRFBQIcighqqNifnMzDYIbUrcMGjLCT");
    }

    /**
     * Public and static, so callable as LogDemoActivity.logTraceSamples(); writes two verbose, one
     * debug, two error and one info line.
     */
    public static void logTraceSamples() {
        Log.v("EtFyRhrDyzdIHYlX", "gHVDJyB");
        Log.d("XbufgAJMIFhuYeYUFHNiXpiFdADoYwCgtghBPTqov", "EaSsKRlhWCTElILFHRxpEWHZKWJI");
        Log.e("WhHpCsjaMFKBlyGSTDzET", "zHBTZCxbVUmnQrCjZmCWPR");
        Log.v("quUByTAgDhuDHJSgFNznfXJSSGMvCjENobTBZFiWf", "GnyO");
        Log.i("HUKFPwG", "fEICuK");
        Log.e("LxCBqaHFlybF", "jSZPWeCYlaDdcyjDBARaDrrmvQBRkivmseAtdkeaP");
    }

    /**
     * A single info line; the int that Log.i returns (the number of bytes written) is discarded,
     * as in every method here.
     */
    public void logInfoNotice() {
        Log.i("iDiGcGyYEbJQdBayjuAtOlpXwrIfaavhkXFWdZ", "kjaDEcgZBaqWDwrLrCfFevQDAogdbdMduHecqPIGJ");
    }

    /**
     * Five lines: two info, two debug, one error. An info filter keeps three of them: the two info
     * lines and the error line.
     */
    public static void logBatchOne() {
        Log.i("LI", "KYGVXTPkFaSGevAGh");
        Log.d("psYYOnplBXJsCZYLNQNhWvgtIamttKJHIBEQI", "RRIepFBwOzAVgpAEtlCXBxoqApRfBDhCBySGJ");
        Log.e("XcbeIqCnABAcqIzEgOIZOqVaGAardCz", "vWbSFdGftjbH");
        Log.i("sMiyHCjhZZieyDcWRSJE", "dJzSHMpFBPcebxbmNLAQkVkxAHhFy");
        Log.d("hXIEGTGglSGMAOXaUEEMbLfPpawIGAAZibblISkbi", "vCIVInhphVlGaYGGlBKJjEGGuvDJvKGgYRCluGEAr");
    }

    /**
     * The longest static batch, nine lines: two info, two debug, four verbose, one error. With a
     * debug filter, the four verbose lines drop out and five remain.
     */
    public static void logBatchTwo() {
        Log.i("uMYcbJsNnhmECDHBGS", "ZMMGFqCEBE");
        Log.d("HzHiaHMtBLuAeIAIWihH", "AdoyHyyHAQcG");
        Log.v("NIvrsSGDqTHCvAeBlpXYc", "FYm");
        Log.e("XeNJhJNeGEAPCsBpTaTCUdkFCgRWINYKkI", "catmqujlFNksWjUEVLzqRoTk");
        Log.v("oXiIRAn", "r");
        Log.v("SodLzpxfrHErPnUKPDOlIVITxN", "UUiPWSFdm");
        Log.v("JamFgdTweqqcxbtgrGVzbofYNJIjWGSmJgqyZKlrA", "DcxVIpfONalQLEpCDODhKrnIjJe");
        Log.d("XyCrUeFCvEwngQFE", "jegmeRlwcxJJMJQCExmIJudLHJGvBBDrLAvjZGJDY");
        Log.i("ROdyHGlxXnUrKcTGDJUUBiEVHI", "ychwmlcFCNBdGfniqeQDhxJfbfeJBtvJEHHDCAAGO");
    }

    /**
     * Seven lines alternating mostly between info and debug: three info, three debug, one error.
     */
    public static void logBatchThree() {
        Log.i("QtnJXTUFkWEZNmMOTdCCHHcEQZjXtpqwMFngLXGgz", "qIDpnWnpPCoEupCOfxISbGnEAFJsKQDPJTRlOQSQf");
        Log.e("ITXyYCHAivRSwHoJhjfWmcCrwIDMtBHJykgWfKRtN", "lzGdrDBbhElnDwSXkuHoNyYVIfyU");
        Log.d("SIlFFWMEylritXBJsZrQrEawowHmxtnDXHjRqCLRX", "APyNndnDmCfftHdDQfzOJTAYcGf");
        Log.i("EJSBUHtoHAvCNEodUtfTibTDQCFKSGCIedvPJeFBD", "mvjEdWRGFVWeEGkij");
        Log.d("ZAqsXCXPfYGtPuVsSEbAIExsGsrfOepkGdDzYvDdF", "tXDVGFLtawzlYiDDeUCPDHlMQxhxBDCxuHGWHpBvD");
        Log.i("DjkDl", "qarVlQnFbCRgDRIAHApwn");
        Log.d("HqKr", "nRHITBJBDVUBfqnWF");
    }

    /**
     * Nine lines split evenly: three info, three verbose, three debug; at an info filter only the
     * three info lines show.
     */
    public static void logVerboseMix() {
        Log.i("OJrEJHIXEdfMrUftYexpqfgNunVE", "BsvtGfDKKqHNfbxrDFlapJIwsQuBHgGTGKmlVegmE");
        Log.v("OvaKyxgUctZCEKbwLxBCplFPFtwpKXKYZPjFmsqld", "fnecVQyqJEAnnrwIwqmPxQGFNhGbDQgWTvIcGVzzq");
        Log.i("CXOMfOIQdk", "ixWfYJVPIUEtIGJhAIkoXJvt");
        Log.d("IMFCywvKSwHAwAYnFNnJjyEvzTQFOPGVHoIwXElZu", "MAYJddEuoTObzisnuABjEOWFCFFLJSipabmYBCVcb");
        Log.d("bCEJZAdHiQAHXiJKDRXh", "JHYFZfrRqYQACEWyEAJDkSrHdFRGOZKgtvZsccCAf");
        Log.v("lKCJVUGTyrxrBVJCrDBGMbYFEsE", "cGIMlJLBUpSiwtKJEVWwrtqIxBsBGQmUENHFUxeuY");
        Log.v("IwsB", "wcbBZZRIgkKfjrobPOxVsoAuyDIBDQmIZMZXzXkCs");
        Log.d("kdcQJiZwhixIEyzbScsyBGaBJBzBswldHpGCiorjy", "SbOmyWDZIliVRHLtFeQnDBDTEdnu");
        Log.i("EdBQFiRH", "VTQEBotKRJJIGGAeuIDoJHUWBOQWEaBFGxUCooBTH");
    }

    /**
     * Writes one error line and then one debug line, in that order.
     */
    public void logRetries() {
        Log.e("xCrGCCsg", "LCeQLDrsbCkeEnIFCHD");
        Log.d("bMriIJ", "papZJjJcLHqYGybxSGTSxFDUAPBCLZiZB");
    }

    /**
     * Private, so only code in this class can call it; writes one debug line.
     */
    private void logDebugOnce() {
        Log.d("rpGGLCGueKrWaaGGUEWIUWZOfnGZoEC", "lKqJmRJRRCBGCCeNbGHvPlaHSNQwpIumj");
    }

    /**
     * Protected, so subclasses can call or override it; writes one debug and one verbose line.
     */
    protected void logDebugPair() {
        Log.d("KBVAYGadETGYUqXCRSAQrXlxIVMrrlyZFJIGSzIRz", "QwEnaFQzbVNfNWBaIeCbIvqG");
        Log.v("ceZQIiCmPGIRplmutcBkD", "odDHAAJCfbcFKFnhxUQHDyDSFnHMK");
    }

    /**
     * Seven lines: three debug, one info, three error. An error-only filter leaves three lines.
     */
    private static void logMultiLevel() {
        Log.d("RDajfFwAtpjVic", "tBcGADWCeJEl");
        Log.i("AxxaQCTJuJqTAgEEYStNYTG", "LIrAnHVXTBXJYYAoXTIWiHZAibDqLHzioZQjmHWeO");
        Log.e("jtDbIbZCDBFtpdLXwyvJ", "XREnfyqZBvupKkBLvAWXsgHxAFBRWsUlBGAGSeXeV");
        Log.e("FCeBsTAwieYHiEhTrBIvktoHAjVJqzusNUfScIncF", "LCfSDDqEMzQaOnzCVePGzzrIhNdKXoJDKNGUZ");
        Log.d("AZBSQYDZXhHuuOwlDNwSSIdQGCPQBlfJEmIPMgHTn", "BFkQeJGlQmJSEWLtTDESoGwxQzSHGBODCBCknJosR");
        Log.d("GtUREaIiDCItygjnZskDAzYJf", "vvQDSPlYPJvBrEUoVo");
        Log.e("EIIOqmCtxBcuRrlfQzRhnCFxFHGOpyRZgWDGQGBEU", "zCaBTiydMIxBfEeigJZBOJLDircNILBIAEUbJHiy");
    }

    /**
     * Eight lines: three error, three info, one verbose, one debug.
     */
    protected void logErrorInfo() {
        Log.e("sFdrUZGsveEGpLiZDCAsmsmLlHmoYUXK", "WcvbEJISpxKXGwFqHTpPARTIbgPldVJlmBaXAyPrf");
        Log.i("aUrTerpEJ", "bYlnFJFFToHCDtkeqGIsIE");
        Log.v("DVHoksAAeyHPIHogGcGFMxcJAfCHycBZAaWXAjfHK", "ceBcbfJlIEbGnOBgqmeuFdRubGDHeJsEGCHYhi");
        Log.e("ZoRoOuFPVMGmnCkIDTIjDYYYYXMAnes", "gNCUEMDASDMRGpxzbcycCmLutJbExSiQ");
        Log.i("P", "vtFADUIXGPBQCNDfICPVewpsatQRQxTrVrKXwVhtS");
        Log.e("LXJAisBTHJFFPNNGVbekbWZkOacnqCUBEBWjUJGDc", "qjHnBtDuSqeQJrrqDNEAoplEV");
        Log.d("rCAFrkAKdrselBCFbSRGPCKOwsjuvSqIdHKIDmSUF", "XPBN");
        Log.i("d", "NyLEgtIemfIjrACrxtnmlSijmcoHwFFRMCzQXDLNf");
    }

    /**
     * Seven lines: two info, two debug, two verbose, then one error last.
     */
    private static void logInfoVerbose() {
        Log.i("dWDiLGNlqhdmtbUpTHIFW", "ECpHGXJgFLMOFqXKVqyQozki");
        Log.i("FhuPPGdWcxIcDVDWwGFeWpboLAUwtICybovsQsJNN", "BUvLHueODuIQaDFloGeRTjFDTIdXXoBABzmeBtFIC");
        Log.d("mgUGJEGfKDFNYIaVAMSGaRkbEreAj", "ylS");
        Log.v("ciPACGGAotbNZAvQgDPjRv", "MRgPEcmQHVIwoMlhVkPHgRDICCJABqmZpFnAPgpfZ");
        Log.d("tAJNwIWDTQBJtgzuyxKZzbQmsBaCCAgrCMhDyQSIR", "lOAqFPSPSdJBafFACQyFbuQHbBz");
        Log.v("FIBuijeWTpCmGzaKEMJCbgQRQOgAEg", "InADHVxkEXKhrDCanzCAKlvhRSBrGXBPoLABfm");
        Log.e("OvFZcGMKOPLZiTgSbYfCQIGNFxyyHdpWEHZxTIFWi", "MJFHaFgtAbma");
    }

    /**
     * Three debug lines followed by two error lines, so readers filtering at error see only the
     * final two.
     */
    private static void logDebugBatch() {
        Log.d("SNgOVAOXHoFHdzkBUfXkxcDgqwfONDKvkrmKxnBEx", "VkHlyNDXWKEeFHLENSXwBFxcTIJESKxahz");
        Log.d("QHDCezYBHpZqWGzxljWBTrVfAgYNZ", "PEIIUBhJKIuJWS");
        Log.d("RrBmyAFeFwmOuGxnKDIVyzLHPhq", "puqEmzsHfLTg");
        Log.e("dCDSBlYIlYIGRlAJg", "N");
        Log.e("mGobuIDcLSRIxAEcTvWBBZhZTbAKKNSPgkCzXAEmV", "TsfvuGsPgwPHPs");
    }

    /**
     * Two error lines in a row, with no other priority.
     */
    private void logErrorPair() {
        Log.e("BzRgJIaFNJkbX", "rINMFKrbHzMuzHuRyCEPFCsjdIHHAOGBREUaEPgDS");
        Log.e("QheYfLBDFjmKDUFtWwHnSkqbhVDMSCdWxfIQmGu", "JPYFJsJJFGPzCJAxHWbUJGpqYJRJJzCutYmXmwZbw");
    }

    /**
     * Four lines: three info and one debug, the debug line third.
     */
    public static void logInfoDebug() {
        Log.i("BmAKrcAy", "A");
        Log.i("KbeNHAIrntEUIdcQHAAjEFgGhpzygoQtRUNMReGPI", "ZWHcdFCJuOLVKuyCgFBgqJgyCguGQX");
        Log.d("sKhBklGXYpHqCAFPCxbkskOJCUAGqYDobBYGiSl", "DBKdHCDZQVGHwoulBKnqemGJDn");
        Log.i("tOGukKDWCnvZlCfSaDHCFQKBz", "d");
    }

    /**
     * Debug, verbose, debug; nothing here passes an info filter.
     */
    private static void logDebugTrio() {
        Log.d("iERlBLT", "TykzWbLVBJuFgAFFqACeBDoEYPnHdF");
        Log.v("BjutGYDtIrXvVEGiokAvEBfiT", "yUAmotBEYlaBQZFb");
        Log.d("VhddEufrJyMgIW", "CwhpLKlVEZRsHptbMamYvGHJjGnqnGGpWStHwpFGD");
    }

    /**
     * One verbose line followed by one debug line.
     */
    private void logVerboseDebug() {
        Log.v("XUjIrIHaibvpcOKJfgpJw", "KjJSCAkeIrdSkAFFFaqzBOJmZUAr");
        Log.d("JJQWaJJibRsrIltKzeDOBtGzyBAkhWGJHjgTuCRon", "VBsEHDDKHhjbvjcGbAtnMuGpJixVAViFLClbqkH");
    }

    /**
     * Nine lines: four error, three info, one debug, one verbose. At info filtering, seven remain.
     */
    protected void logMixedBatch() {
        Log.e("rvFjVTtMspwqfjeFxAnCMSEEUEWDbtXBpiAJpIABF", "JijGiXtEVBJnzUYDRYVBmJHYHESzGC");
        Log.i("PPDnEH", "fDBSJPetfGNklcZLcbyXoVEKXH");
        Log.e("hQqUDth", "VvsySAoGIbvzVzadIAgmJbPfqHPBThsiWCHDJrZJY");
        Log.d("cZSELDiuaFgxtWGAXoDOwOAIKIxI", "CaumpIVCDEOaAEtFIeAqRexfBFJIhYI");
        Log.e("HHeUDZYthCYZFKsVFmDCqRJGAJicYRJmgIPfzvpSV", "GxrqTZHCRcBsdDZDJdkAyeuNEyMLRustAdCpYDxWN");
        Log.i("NoOnIdtrGXQvAGkTJXADmpSsqEGuFVSqbKjUYbT", "rWEfI");
        Log.v("AijBEtHHIZEagTHhzRr", "yuDBenajeAaLqdsJYFgFWABdBLBTQuMhKFhvXkViP");
        Log.e("LKiHLGKGKEsBLAdFXtUNNhjcLsstaZHwRoBOrfpJy", "YUOQPUegCYVnbIZQToxdtqibPNGLmEMztBlcHWFeF");
        Log.i("iMDKwmRAObpwAdbjFCkMZlAwHcOEEACLQCKIBITPJ", "H");
    }

    /**
     * A single info line.
     */
    private void logInfoOnce() {
        Log.i("yPnuFJAuTnxSlcXjf", "OiuYqmFQHFWGVJPdCgkYIKZFynIakTcJJIjxeBeuy");
    }

    /**
     * Eight lines: four debug, two error, two verbose; an info filter keeps only the two error
     * lines.
     */
    private void logFullSet() {
        Log.d("EDSQUJzMABunsFHyABMRNwiDWFHzDyIXoOwKFCUIp", "wdiJDeSvHxF");
        Log.e("qDUJGBuVaADfUJIU", "NpyDCrrpQXrBjFGmWaNBgtwPAGAICpddCPRQhYGvW");
        Log.v("HXTAKBKwBEbMHBeqmlIAt", "bEDtWCCxagXAvYeCYCDJbRdc");
        Log.d("IgoQIuKTLfoOfmRCFLnDXqJVavSbkJOGIUZlTuYHi", "ABcBhywBHerVdQwBDBmIEEqBCEObjcXGIBeDUBjZE");
        Log.e("IwDJeLJNJPETFkycTLPHRBTcMhKIBH", "SEkCvVoWydiSTJADZgHPBEIeHIcAGNZxmHKGLzNeW");
        Log.d("bUmpMCHfDDbgYEJ", "JrLQbndzekvEDDuECfE");
        Log.v("qZBjApcXZrEhGzoqRPFFIudlx", "VcTwGaiZgBY");
        Log.d("zmYUrVmlmQqAHEDJnsLLXHFfDCQXuGZHe", "ZBHZAyqBIIFzQACyWSDouIYdLXRpBDIIGCDJsGFQl");
    }

    /**
     * Static; eight lines: three debug, three error, two verbose, the last two being an error and
     * a verbose line.
     */
    private static void logSampleBatch() {
        Log.d("PaViFaQsntEQYEIjvfDunFlYh", "DqGNckVhVXrlGtDIJZgJzJBgnhDtJQRRRWTvtD");
        Log.d("RKmDZCQfjJJOAhPRBhYUcNiSbrDqVCHIupG", "XGARsqiyGHfATfCdHTtOXCUTSRkLgaCVRyLwJoFUC");
        Log.e("UIwhemITrgjBGKpqgDeLtJPDlMJBVIJHtKkHBsHHW", "yKCwCDKGUnND");
        Log.d("xPwfHonHnrJLGHWcAXctWtJGCPIqfCMhnERI", "IwtfxJIHsayboEhBFYJWDyIfijWBTJUpEekCGccHP");
        Log.v("jEUeLZtHRJQFBCJDiQOIQzPHzk", "CyKvIRIGdJeKHDvVGFrsAHJS");
        Log.e("KlJrkVjBADXhxhEsFIXEWBcYesWfLpsLeCbJ", "l");
        Log.e("UNRalZDKnI", "F");
        Log.v("EQnHjaFQmUDSLHFYqspIFBPrUCISjmQxYSQq", "X");
    }

    /**
     * Public instance method writing six lines: one verbose, three info, two error. Under an info
     * filter, five remain.
     */
    public void logInfoErrorBatch() {
        Log.v("iFIFvpqIwXIaCKHYXgJoJfltqSvaClYJnGcLjE", "xIzLHHctCdmFATJdE");
        Log.i("DXixyYCHfVNpKnEaKwFgsyPTcWMwasHgGlXowFElf", "KosUGCAgllWgCA");
        Log.e("IcmxKjDHAwNEEfOHewkWJaxSTipJlCAdVtyCJGFZI", "BJkINLwXfSpkFEDIdpVBdnBTpBXypGCCLEAZIUpm");
        Log.i("MCdIXBAZEr", "mRbiZRcYWLPSwpjPGsjGJiqmyPBiciwmXF");
        Log.e("FmJuHjCLTcIEnSEFGzVcYEsdTmFDU", "QfUxjyjNFHilridp");
        Log.i("ALDaILJfCwuNbbCRzbi", "JLIsHOITdaYxDqWCybFXTIrwWRmyYJePIUWAuDFJA");
    }

    /**
     * Seven lines: two debug, one verbose, three info, one error.
     */
    private static void logDebugSet() {
        Log.d("eplCPNrWBRILtxprnAAPLBfASDwHBTUkXQSMR", "pScdkGvRtUOeGeCFJPSENUHhdJCCEGFDmUCHAFPFD");
        Log.v("DDATzxvNHgQCzPUHGJHZFijjGy", "YKRyKKlWOCIXZrlBnlSjhOBlGntjTGuAHPHTeCTMs");
        Log.i("IgkCzeAOkXC", "bCrmAuuCUgsjOGAIrHqdWLeI");
        Log.i("hMHIrUDmGagivsJaQODNv", "AExZbHZzAaHxFdiDVONlNmxBibAXrBpAmYmWyhGHG");
        Log.e("IimZQknpoAYln", "FCfH");
        Log.d("DOCu", "FhamkesCTEEYIBntD");
        Log.i("TiHxti", "oTZGLYxKJpJkBfipQGiAUjBWyBPCIlTxpqIBWHPHO");
    }

    /**
     * Protected and static; seven lines: two info, three debug, two error.
     */
    protected static void logRandomSet() {
        Log.i("gonjADAFnhJbHQjuAXqwGCEKjINIGpRsFFqh", "GydiEanAIgmusAOQQNdwFBQiFCIHTBEPEJSrqHHtA");
        Log.d("c", "R");
        Log.i("qnGOfkFBmyBRVDDGeNuKcgvGZzsQqIZjLUJwAQLsW", "Fxm");
        Log.d("JFZtIKcDGJBnDFNoxSEMAMOtAWaEpsaaBizHnJjjq", "kVrENEIyDlT");
        Log.e("ulDlwADjBUAowrHxdBJOXYQTQcVFiIwrU", "QluCpFJLEFCckDuYmqSlstCApxLQPRCJYDjzHLeEO");
        Log.e("aaPNEHXzHPINxmSobVSujIJVLqIRBPVQYBlpLpEzp", "BuJJRTyYDfCNeOhHZKOMhwklJCashNriNQeI");
        Log.d("ObqOJXdypcbRHZGRCUlAmCEJfMEJICDANc", "drHrDJdtvKpdMwBcpIGVHzFARXWVfHzBjcESCItV");
    }

    /**
     * A single info line.
     */
    protected void logInfoBurst() {
        Log.i("zLrJgWodYNtDnluLAyiIwfDBGeCFIACOJCjBYYJj", "KVWHkkHbDJJJYZSV");
    }

    /**
     * Public static; seven lines: two info, two debug, three error, the errors written
     * consecutively in the middle.
     */
    public static void logInfoSequence() {
        Log.i("TTTHaGhDJI", "fQTwDIcZcJcWRpcfiLxtlIekLvjJZJGCTkXZxXDwD");
        Log.d("OSRYWmGdeU", "piuduYWSnCeIBmVnDDtfBnoJqZu");
        Log.e("gvlDGnEBOSoJfzYYRUTNvJJOsiJcpyxBndrDUgpQE", "MgBGUREHNyYyaLCRLTHRkEi");
        Log.e("JtLaAXGhGJdQyfkPiaMbZOPFudGJnYIBsJaTTHswc", "A");
        Log.e("GnPVRNNB", "uRSzTcJlrgMjnFaHHCCnVBJF");
        Log.d("eDWDJvJTEOqaQwiDECJnHKBDjhAEBOFgLSvTA", "LbNElmKmNVAzeYPG");
        Log.i("GDVCizgFWKaJDIXKvUQfXUJNLmQx", "kjHjzLSszBwSyaPraTtnDLkfJcIKjfmutGBhlEAH");
    }

    /**
     * Three lines descending through verbose, info and debug.
     */
    public void logTriple() {
        Log.v("hCLeESFCJcOllyaksLPgIvykhzANJHqDSnGGGR", "vHQNDMnpidXKwmmnbFmvCCdLzptvtAssRTCcVZtMw");
        Log.i("PwyzWnfzSqCcvdGeMBSvQBvAfgDFAiHJBREtLowtE", "BZzXxwtBk");
        Log.d("DCxJhZsSdctCdBTMSaCHGXMDOiLGGQvVsllTvVrsf", "o");
    }

    /**
     * One line at each of the four priorities this class uses, in the order verbose (2), info (4),
     * debug (3), error (6).
     */
    protected static void logFourLevels() {
        Log.v("iYUFK", "mfHYsHVDCwGLDZYGwItgusEZLfVSeYyNDVapjGEDT");
        Log.i("CdeoGlWGVGyIzCHCuICtJoKUosDcYzYdQIVvCPiDV", "KFcuQfGGj");
        Log.d("wSKEwDubbqULOdxhwHofjXsEqmIJwoceDrSKNGHRb", "vRFGYndPRAGEnDfBkhKFyHgpLmIazcmtKJGOEBI");
        Log.e("GNcUfJED", "KAIADIItTY");
    }

    /**
     * Five lines: three verbose, one info, one debug.
     */
    private static void logVerboseSeq() {
        Log.v("RjbJiCQuvCVY", "fJVpHdnBJsEIVZxHFqSnDcvpTCkqERZGplxSfCoN");
        Log.v("svQI", "HocuxUHZrymLnlQIVaEnhSymeWeJhzAZJLmyChJdJ");
        Log.i("LVwnnhlffkIEwOH", "NUiCMNeDEqObGTynqNCW");
        Log.v("twbpbyUOFqDDOJJVxrcZFVYjpeYkxtxJnMrDFfE", "tDAkETVQvgvgrG");
        Log.d("e", "PDtvbvJegunRKArCaCGUGmAFBFyCrKRWSSxbipxlB");
    }

    /**
     * One error line.
     */
    protected static void logErrorOne() {
        Log.e("uNizStvELRAiYWSdgJzQDVwlIIlYxgXVRAdlSZmDN", "pvJtiXQMBTygSuBSDkGQHMrzCGCF");
    }

    /**
     * Error, verbose, info, in that order.
     */
    public void logMixedTriple() {
        Log.e("GKyiJeicgnvZqYsoCFJKBmIMHsobMBHHBYCrjBHLE", "TTkWJpFHwgYZDSRFatIsAFEJbXTJWNGucgBzFnIJw");
        Log.v("fMcPmuOPErrIEotxocClnvxKQSGBCKNzPGBTBBGTV", "WNUJYEdJddmeUPNogEKKpujSIYNfPTGimgWzXlEHp");
        Log.i("ECvWzJvWUXZYofIlrIsHCJuCgAfvyGtAg", "MbHOprIKzERCHDvawsHpBuQXrNhyzZtganIqBVOZ");
    }

    /**
     * Nine lines using four priorities: four error, one info, three debug, one verbose. An
     * error-only filter shows four of them.
     */
    protected void logSixLevels() {
        Log.e("uHoJXzqqGdCKYgudLIJixKzfxOlBJjTMHCW", "IAGvGmAMtIzGqfVhHSJbRIuMNkmBRYMMesnYefvyE");
        Log.i("FyZLEZjCZhfqmAKKgqvEUsICnUcGWbzJzYIQEhtXO", "DAjovgiGFWDFFLlBfmICbIWAFmCqYQNXJaCDEDd");
        Log.d("UqFBgRkuEPTWUmzQxIqcQSELSt", "TNQelSUEBkIlGAkoXbBgBPBFtIpelgEuHVgqNRXBv");
        Log.v("ZkGOkBIDAadCLIxNqamI", "KbxlbCTUlnuEZCJvxHLCtJILOsBEChCcyhEqMFUJR");
        Log.e("FnELJjkFErlaSYZOlvtYQDZxMxUVkrFJ", "HYIEYucYBQFtiJDGHBCtJ");
        Log.e("kedYVvJDhRGJNUPdHtDKIlihaVGWNAoVECBmMODWL", "ltELDlybjICkOmBH");
        Log.d("mkYDRLHCRarELxDgdJrBEiAYXmeCyJRFhjIrArHJi", "Hs");
        Log.e("UBnh", "EvWRbcGfDjuEEIMRINHsgEjgCLBMBthegZhCJBQXU");
        Log.d("BAFzNvOYzz", "VUAzleEHzQoJIODyokEGTuDEHXVWIGPhuzpmDFbCo");
    }

    protected static void prepare() {}

    private void release() {}

    public static void initialize() {}

    private static void cleanup() {}

    protected static void reset() {}

    private void refresh() {}

    public static void update() {}

    protected void rebuild() {}
}

/*
 * Writes fixed pairs of tag and message strings to the Android log at fixed priorities. Each
 * method takes no arguments, returns nothing and only calls Log, so no state passes between calls
 * and the methods may run in any order or be repeated. The fields are only declared here. Static
 * methods can be called without an instance, and instance methods need an object of this class.
 * Private methods are reachable only from inside the class.
 */
package app.debug.logging;

import android.util.Log;

/**
 * Holds a set of fields and methods that write fixed messages to the Android log.
 */
public class ActivityStateTracker {
    
    // Instance variables
    public long timestamp;
    /**
     * Instance fields hold each object's own copy and start at the Java defaults (zero, false or
     * the null character) until something assigns them.
     */
    protected int logCount;
    public short statusCode;
    protected short sequenceNumber;
    private char delimiter;
    protected boolean active;
    protected short retryLimit;
    protected boolean traceEnabled;
    protected boolean verboseEnabled;
    private double scale;
    
    // Static variables
    protected static long startTimeMillis;
    /**
     * Static fields are shared by every instance and by all callers of the class, so a write from
     * anywhere is seen by all of them.
     */
    public static int retryCount;
    protected static long lastLogTime;
    protected static char levelChar;
    public static short priorityCode;
    private static byte tagByte;
    protected static char separatorChar;
    private static int maxLogLength;
    private static float sampleRate;
    private static double weightFactor;
    public static short bufferLimit;
    protected static boolean debugFlag;
    
    /**
     * Writes three entries in order, ERROR then INFO twice. Being private and non-static, it can
     * run only from this class's own instance code.
     */
    private void logEntryMessages() {
        Log.e("EjBHFlWxwFYIJPnwsR", "dFiJVBWSTcSEkULVFIhrAdfYAaUzYGhIGJD");
        Log.i("vfSmAIUCXVeOkcXmcvQGwzECLAzkwWiD", "UEHkPK");
        Log.i("mFMNGXgQrEuDDkavbFxdrdDIrVLJpdrMBjztDEotQ", "CCFMcDvJZKsKYvXNipjnu");
    }
    
    /**
     * Writes five entries in order: ERROR, VERBOSE, INFO, ERROR, VERBOSE. Static and protected, so
     * subclasses and package code can call it without an instance.
     */
    protected static void logInitMessages() {
        Log.e("xIGzMukpGxbeICFNcSCVrJHakkYBSET", "CIAIR");
        Log.v("HB", "xvFwQBJJsDgJkrWgJHkiXBuiFIAJYXJySSKBekGJr");
        Log.i("CuOtzRSUscsNmWHRBGWme", "bvDHRJJMvWAEByUiIXkFIcFAHqHUaVZBBROcEYpXJ");
        Log.e("HlximWwVCakJHmjFWvLWERvfgeeCtIC", "gafNMhgxBPpkmhmw");
        Log.v("JJpSajHbcjsPxsmAMxEKCeEDANIlkmngDe", "ANldREyzyBNGbaIloWsARnExXnYwnG");
    }
    
    /**
     * Writes DEBUG then VERBOSE; despite the method's name, neither entry is logged at WARN
     * priority.
     */
    protected static void logWarnings() {
        Log.d("zWFcegvJhdfRBVhs", "jUkfQXkhFfXcxzSiMMdCFAknIbprFhVjEGaiRtEOS");
        Log.v("JJXqqFZEGGJsuEpIYbZDwiyGmIIlAdAg", "iIVgDXG");
    }
    
    /**
     * The widest public entry point, with nine calls in sequence mixing DEBUG, INFO, VERBOSE and
     * ERROR. The int each Log call returns is discarded.
     */
    public static void logDebugEvents() {
        Log.d("zDcpWwHxEyIKzlPAMDoKD", "TrDCzHBaUvSwAYuxNoFSDztVIEbfJQrDUsulBqQf");
        Log.i("EALdCHBrebYqdgRBDypSDIEvkHMuvMlrxvbIFzpfH", "ftLwwVDpqdCFEVsKDzwYXzkMBc");
        Log.i("AsJbNDYuexDqMeKjEnNBXFQJNtn", "EqpyWxGHgbdNRcsWewxUhJZipwuulEoIkCOqxhgIM");
        Log.d("ZipAzIDQYIrJYG", "qgktFLgEiSNuIEQCIYqLdmHZuGvIjJFVrNvCBMHNp");
        Log.i("WHFKyrDkAEIIWEDGkyCEPvrFSEfLiFWND", "ZiojMIPGoFILocUVhaZJFSDlanCZwVWLtBJHaeVcc");
        Log.v("kueBZmDCLeFWcNERbyuigfwwkAyGHmXeWYtJtSHHU", "homEBJzwGpLBBsHAqrX");
        Log.d("pPiGyUYguXbciOedmEqTJjGHNTvyjAFNAEjprI", "dzGhNHiiXaAPBLELPxBjZfBLVZzpCO");
        Log.e("XyJYqBnLtQlbnmkCWkoHxEqBqdCxPCFGBHFPUFwGF", "z");
        Log.d("EiAovfVcRaKMcDIFQK", "jHDfDdYgCpRIoIqXAYGNBzIFqAFirwiWH");
    }
    
    /**
     * Eight calls in a fixed order starting with VERBOSE; logcat filters by priority, so hiding
     * VERBOSE leaves only the two ERROR and two INFO entries visible.
     */
    private static void logStateChanges() {
        Log.v("lJsjUNgBloCVzsjorw", "bAHqdYAqJJkaOptDhOCTysMCKtcbHCYC");
        Log.e("X", "CthYjAjICdbsHNrzRNWCBBMCfoZwwFjlltSIoIAMG");
        Log.e("AyyhhOGkDEYGhzDDHQxExGvr", "FFBlZoBYPJYIxbnIHODySaSepFAoeFuNBFyIWH");
        Log.v("RvoXaEAYJVXAtTckGHziTDHPsNBDHGTuUeTbIhM", "JeCNKKKCsybUORCqUNKeAnzUVcUHWyrAJKwlDziAp");
        Log.v("tCBYvMkzU", "dIHdSZuPvDDKrJUtgIpAVVEcJcPEdo");
        Log.i("ydJtsELsVREmD", "UATOCQJQuwE");
        Log.i("gcJozEbRJLAGarSzHAlCJbnIKzaGTEVbGoKbvxA", "NFCarPgokyoehlFgpDmbGIIEDFVvbTdECCPF");
        Log.v("pkCrMpAGNB", "AmpHBDuYIioYhv");
    }
    
    /**
     * Eight entries, five of them at ERROR priority. It logs only fixed text, so no runtime figure
     * appears in the output.
     */
    private void logResourceUsage() {
        Log.e("DbiqkiBkKTtEBSCi", "zMOqddDEDVzMeTCgtKTUotEFRBzXdCGeIuXhwYzNi");
        Log.i("znHDmfpMAPvFHzVAdGWiPapvsiSNxJCBIJIJCvXhA", "vjZAIgBRYYDlAeCkELvMCczLUxfAhhfjHGAilhFDa");
        Log.e("TmBJmPEmrDrIABehTJszlCsIGkK", "xyEUoBwLEwaCNIIfamFIjzPMJQvrwAFksy");
        Log.d("sxAXRroHfEzoRgqqjDCgdF", "CXcExbqDDIBAADEuikxJqVQDZTZTvhSWgCYotPoDI");
        Log.e("HxvStIBHWmQHwbUlNeBDESlOqwnBSQobbbRik", "DI");
        Log.e("sHcxECtJEEyKdicdZWPdJJBBoFHKDfxzRVisI", "wAkDJvh");
        Log.e("cPpXMqnWtbJftQILcTSJCVPGrlHEuNcPbPpJUEkx", "cRLIeCSFU");
        Log.v("FWuJuEhuCBICVMRgjUHDBTSwzPUZgcAdTIChBEzrI", "pTSAFHJFFDPKGuxeIFfkccUvjJaqcwdKJBWUFFbbI");
    }
    
    /**
     * Seven entries, six at VERBOSE and one at INFO, so a log view filtered to INFO or above shows
     * one line from this method.
     */
    private static void logNetworkEvents() {
        Log.v("oGeEXsIOiDDiCPPOkCOdtgSXLTLCvFY", "gFwwHvaKILCgJJ");
        Log.v("GCXpdiITZJElQDb", "TnxgSDoCldhnsDOeBZqqQzCpsGSDEFGWHnAPDfzci");
        Log.i("ayQhNMFroXHSXtFploEgEAASTGHAKavLWatEEGHAG", "oPEgWG");
        Log.v("toxDJ", "GtliJXGspqISkuCVvDtUHZaBAyETHCAmlIFZIjoul");
        Log.v("wGuGxHE", "WtyzUZshqBG");
        Log.v("dptnDbBenEXJSIXwMYplztrrSCqPBlovVCnftFBgN", "llBuRWDfSxRiQIEaGyjFYBacQoHtbXHvPTbQvnIIO");
        Log.v("cQDvItiGLEDBXNLmmGXBAWHIZnbKyHphqJCYMGBBo", "NDFquiIAXE");
    }
    
    /**
     * Seven entries in a fixed order, opening and closing with ERROR. Subclasses can call it on an
     * instance or override it.
     */
    protected void logSequence() {
        Log.e("BCAiPlmXFoGcHWskMDIbDhrtuREmkifcCAzxvAS", "G");
        Log.e("UxNkEibnphXAQADoJeqxGgcjdXENpLALhHzjCNuRh", "qmtwwaFBGKaFzaEoFEANDCKAWFdQEnGGKEvJGJCjc");
        Log.d("piiFQqsDEeDlMfMEBiylJbDZHTbGpTaFkqBFnNBmR", "nTBGopMhxEXntQSDVlLbxFJ");
        Log.i("coXXDFAwKKACLIejHuXczcEauJfRsrRCQGrnQRPMs", "EHQolsBahUzEyRyTwsFPOHKyCzDGiWHLRuAJLEClw");
        Log.v("XGDknEyrdjEhCugHXJuTQJGxUy", "IgrlWWOjFGIXkHQXIFXFvicmfNOIFeykCZZlKZEVJ");
        Log.i("sOHhAyUOxbxanrUwzyPTsDReRxABcBNA", "cHEEAKkgRCLsYkIjezICHAEJrWbVabmnlDG");
        Log.e("SIRmkJiBEWITvkdFEcEBWy", "JCGqWepFxrtwJZbclJUcdVUaF");
    }
    
    /**
     * Eight entries in a fixed order. It is public and non-static, so outside callers need an
     * instance.
     */
    public void logBatchSummary() {
        Log.v("IeoqdNtoLarVvoFuvrSbInE", "dBQIJVH");
        Log.v("qEiwWCraJeBvssCTFtVQIdGBZIqRrEqkePdfvVYdF", "fzoHkkqkJbZDlwNvrCGKXIPzEoCaCZACIm");
        Log.e("PsshFYaPnCONPphekNObVJKtfJNHzcRACgBBkJAmi", "FpEmZFItRweICzGEEIDUDWXGfhRtfNRITwRZirwFG");
        Log.i("JEJhxwznrkRGRuTeiEYcDWJDtbKDElGLKZ", "jWiBTEWnVLvlfmAJXHommhvGCKHsHiNnHEvEgoBAo");
        Log.d("JBdLGFCyzdkclpfGuGhCRpWdGIUehEcExM", "IKC");
        Log.v("DOYpgtJqmYcnjbXhqlqmh", "dBiBSshQHATpRGoAueGFEFFBAqJLJBRlPXmEsytME");
        Log.d("enYKavSIABIoPK", "bviEjQBJckylNJBiCGBqdgfEfRXVLZDtIYzfQEtLy");
        Log.e("GmGQkWflmqnJDvHURIFfiECzIpNQigFHsYQBzEbpL", "GQuBQCLBRyUneBFoCVRaBZhcQDGoFWQ");
    }
    
    /**
     * Only writes DEBUG then ERROR; no field or counter is changed by this call.
     */
    protected static void resetCounters() {
        Log.d("EIAZFcBpFcTQJICtioTDAYrBwTZUqBCtemCBvBOUc", "aEzSzFYjxeZzUBChJMHIHVPDGXKiDNLlE");
        Log.e("DIFGMJjBpzWARddtkCGxZEFTBYZIEFysOCeGBzIxW", "BNXAMCRYzujKcFBeRHEOXzBGGlExGPUJFsDjWfEQB");
    }
    
    /**
     * Writes VERBOSE then INFO twice; private, so only this class's instance code can reach it.
     */
    private void logLifecycle() {
        Log.v("FwXBFbKuuumyOymJCRPavnxMPcALolwXGf", "BDkRipjAlbznydewHJEaY");
        Log.i("TXFJr", "gSCXdZIWAhJWfBPSRigUXKMpqFHaMfDfUCGLFEUOn");
        Log.i("hsHtDzvBjWxBqIIJfEH", "POhFjModQMJcXwvuHXCSGejbBAcnhDDnEhIftDWYm");
    }
    
    /**
     * Public; writes ERROR, VERBOSE, ERROR and touches no field.
     */
    public void logRetryQueueSummary() {
        Log.e("e", "GgXAHPscosXAIGEUyIQCMokCjXUlJuioAsoW");
        Log.v("KdFfRLZxvUQrGQZbGVHEvjJrvQEfOdzLyFFAzIqDw", "RPShUkMoltACNCpHqwv");
        Log.e("R", "JFAFAgvNvjjIRCoGExzhoSBvkXVRBCgFgGGuGBEfI");
    }
    
    /**
     * A single VERBOSE entry per call, with the same text every time.
     */
    protected static void logHeartbeat() {
        Log.v("cJgErkIOsjpEFRKigNhIzuFSfkcBxbWWFeAzBb", "DJHMshGYSdsxOBvGfxQkdBIWBIipHQLcvDPoMUPvF");
    }
    
    /**
     * A single VERBOSE entry; private and static, so only code in this class can call it.
     */
    private static void logTrace() {
        Log.v("cbzffJFHDoDOBPGZlJzYHqfxvPBCzQcyy", "sBiSMICQIDQFCMue");
    }
    
    /**
     * Five entries: VERBOSE twice, INFO twice, then DEBUG.
     */
    private void logConfigEvents() {
        Log.v("uIAZtEhZqkBoHUTCjHlBEuOBeH", "qYsGozDATFwaVvxqhYAZvojwFcSEKhWciuDkHOxkA");
        Log.v("APvIbauwzzTMgkQXXEAlvbklOrBIOGiFcKXEyCfwG", "GYME");
        Log.i("KURjdJKAdtpUiFzhVnoHETICRZheMfFYkuUlCKvOF", "RhxZAGILvBaURGHicGygusZjHGPmBqfzebUCNJFmt");
        Log.i("aEgETZJH", "GbLxjclEaxjjIBqkhxVNzJiHFIRzBQIYvScln");
        Log.d("NCggIVChJcOVMRLFrsUJbscItItFrgJRHLYwHpket", "IDbsmShYZNGqHr");
    }
    
    /**
     * Writes DEBUG, INFO, DEBUG; private instance method.
     */
    private void logAlerts() {
        Log.d("BVsVSbOydqvZARifolGlnGBTTjypjidTtzLnnOUrn", "GGZyJBPQBlyGGycZICsVSxGX");
        Log.i("HDfhVgUvUYqXwCqliFClpyErCDCCcWsnHXaRRIBuH", "ZHDLADDIzMnUDFPIJfjRSjGlwxc");
        Log.d("ErLIPiEPdvKJSOFeUKuEEQIDBBTOfzgVJCrqVASmE", "JckIHvdAAwRmesHNXzIebqutkkBUXtrAsRVJTUHWI");
    }
    
    /**
     * Five entries, three of them at DEBUG.
     */
    private void logMetrics() {
        Log.d("uuZSekJfNXMGhCGxQy", "tKCnklJbHLNAGGsiFDArFMeAytDvFeOMAnWByiymD");
        Log.v("nIzI", "hfHazBemIJmgMNCrqHHPODEXABWCGlhaMornDJFie");
        Log.i("NDkoRywXVSAJAivgLJQQDTFNRyS", "SEBnpnDKNArDVT");
        Log.d("A", "KEJcLiUnIFeXQSgCbfHBwnSiwbSwibqLGtvYFjqGJ");
        Log.d("HBjbnMbYFHAAYMOitQSdrCtzJSEUDTSbHuuR", "pMeVkHBZQiLepzuiiLDvMBBYOaCGemrWCFCW");
    }
    
    /**
     * Eight entries in a fixed order, one ERROR first and then mostly DEBUG and VERBOSE lines;
     * subclasses may override it.
     */
    protected void logSessionEvents() {
        Log.e("RotkCsEoJlOGEYhTDdNLkxTIHfZDnEAOhSFjoy", "ATKAaTljjWcCIynvCxfLhQBEMuRDczt");
        Log.v("EprBVfXRIrAtIxrBiGRCFzWGyOcQvpAHEokrJtDFA", "BBDaGzAfmXvtCPcUzPVxJJcHgfUBocekhbpn");
        Log.d("NtyRgSNHcRmW", "k");
        Log.d("yrCjAEgIciJLzHaWDjvjXBHFaSXeiHEwSksmNZIcH", "WCFeOUHOoRiOBMK");
        Log.v("vKiOJmkQWQccCzZFeIPJqZDSGlS", "cEcHuhFqVFAyXJqFhGhoQNEFRjnycn");
        Log.d("xRkCFcwFuJFuSDFKfDCzvQobOSQuulIJdxTDGUZnv", "nGmP");
        Log.i("BWteIPNIeeAAuHPuucwoar", "JAIhwIrqEUImHCQwTBsCyKdCFsEFvtbAhEgTlmfiG");
        Log.d("pFOCbMxABxtDYZgGsJWEyAHgEbAMBHfHRWPESkzqH", "JzGFUQAqYadjkwYiLaKxfWJFGayEApIUSvdygMSJN");
    }
    
    /**
     * Writes INFO, ERROR, DEBUG in that order; callable without an instance.
     */
    protected static void logUiEvents() {
        Log.i("QeReeH", "DQXcaOrpnARVJBwDuVCFyMMOvNivDSfYeJrAGloAw");
        Log.e("IUUg", "oDMRMxiNojuCfDOEZztkKjxBhRgzvGhlrCiJhmJFT");
        Log.d("KGIBVtVRAkjZDKFC", "YWVLsEGDMFJPHWaRyJkCDAzExfmAEzuWERyqSxSSz");
    }
    
    /**
     * Public instance method writing INFO then VERBOSE.
     */
    public void logNotices() {
        Log.i("H", "FulvU");
        Log.v("SpCFERXltJJmGCoUpqWBDJqtIIeTDTQcvIBxbDxuA", "SmzdLeILHqHwzEoxZaiwRtHsmpPLJFBqGzHuLlQbI");
    }
    
    /**
     * Eight entries alternating among VERBOSE, ERROR, INFO and DEBUG; three of them are ERROR.
     */
    protected static void logFileEvents() {
        Log.v("KDNTdlYgcWYwBvlcRehAaGhynELnwHCFFGWZFFPQo", "ECZZFAIekkZHCxNzOFAq");
        Log.e("AvAJJXuDNHgqKVhNtHBAFOVFO", "RLqnUTEEnJYwbJAlJJJYVIYAEcGFqcABwlkFOFjkD");
        Log.i("GRnqGNOoNDKPlpmHoEAuVOYwdmifHJPcaIVQusJaN", "FaHIBGq");
        Log.e("NuAOYdAEBAKaEHKJcGspElkAwLtIekHI", "suYcdJgfDYLGNzuCWADkGqhuAEh");
        Log.i("hVasDXXbar", "BFmHWCkjPbgGQRYOJHPANGrqojqxqyfCGBxVDqGwW");
        Log.e("VLUuEzBxHgCALrFDWIQi", "GGxpEONnZdwejYOtmAwhxfYaDHFjtZrMeZGrEkBsI");
        Log.v("dvlxiBPhLPqeUHOmghxWfIEtYXrIbuvyvbsxJYDXE", "BeIbhaecgfImH");
        Log.d("jqkFCsHlHJJBFotIhVgQcCjp", "algf");
    }
    
    /**
     * Four entries alternating ERROR and VERBOSE, starting with ERROR.
     */
    protected static void logSecurityEvents() {
        Log.e("BsYD", "JvpvEMtPEIJ");
        Log.v("IxpAIphhdyQCObTfCgiqXCzDBHMGsJIDUpEZlHEuG", "p");
        Log.e("INUqHAubCIeAdDuACzeCpDHagFqBZABxRqtZUvSHG", "KoQgidHZHhFfslCQQELcuLYFAoAOWGpTFbQyCgbyT");
        Log.v("xTYiAYWKyEuVMIRRprDaDYoEegrGqGDDqhISEvvKy", "PIJDKpgHO");
    }
    
    /**
     * Five entries: INFO, ERROR, INFO, ERROR, VERBOSE.
     */
    protected static void logStartupEvents() {
        Log.i("mPuyqStGzBCI", "lRtioWPWtWPuHTwyJdgzGDBJEFVNhAtFAkDH");
        Log.e("YbYhCXSkeVnHofCBwnHHJQqiFRHFHtZtNJ", "xETHvejiAFESb");
        Log.i("dAqwlf", "CIPwtiYBeEYAbDHkGcKA");
        Log.e("rNqHGndCRDJqehhZc", "FAfWEG");
        Log.v("CIaWwLpSEcbjlKwBDjuRmFiYGZQV", "HVQMviCKWATihHeioBpwRBzLE");
    }
    
    /**
     * Public static; writes INFO, DEBUG, INFO and needs no instance.
     */
    public static void logSyncEvents() {
        Log.i("AEpyGznbYLuHClzbJfxJITDELzArHHDZQhxhZFyiU", "GmPQIqBjDPQNbTDEKAGldxEEAfoyKAMIlKzHUmAge");
        Log.d("yGeosBFRzDiUJkAspFrUCAnHjKsxDpmxztQNFYGcM", "vZSIIEJdJrFsbzJkfHuRZKgzQNnNxunkPmGAGNXTj");
        Log.i("eDKsAfWJArAlapOraoYWlnFKaMoQ", "fpbgEKEwjBzFVhcjELeUPIeAhRvGAGnZmxVXdByiw");
    }
    
    /**
     * Five entries in a fixed order starting with INFO; private and static.
     */
    private static void logRecovery() {
        Log.i("AnDqHDtqxUuHGlHEtRxcLoEzBDgEVF", "aBJGFKVfZHJfiCHImgksOGWwGWD");
        Log.e("TR", "G");
        Log.v("mhH", "hngUHGbBFFNIFSWsnVpAAV");
        Log.e("DXYzKRhZJ", "alrdbdDhNOuIJADMVVbJrHmrudAAbjhgHvNCmfwdC");
        Log.v("sMqDZEOXLtDIHTxGWWNfrfPE", "bQGobOAHACYlRHbfICdMGQ");
    }
    
    /**
     * Writes INFO then DEBUG.
     */
    private static void logCacheEvents() {
        Log.i("fDpaQFHlvyTO", "gCXMUrOuImZkkkxMJcnDTKNAKGjMtCxJhBljOYOqr");
        Log.d("pMIFaqkGQRnnsbJDEhtElHpFlHVbPVyqHGHDErBfJ", "xDEwwBzJQzBGVNnPDHsapTICYaMJXEKGBXFwgXftB");
    }
    
    /**
     * Four entries, three of them at ERROR priority; an instance is needed to call it.
     */
    protected void logDatabaseEvents() {
        Log.e("GvGaHNGuHQHnECEzodCbGaotGYAMiizCfWBpUG", "yvjElPSZQEInozBfVEFaSPIcBuSDrAXNJFSJP");
        Log.v("FBpCmmEnbDgWXRoEDymPJIFuEEErJEDquoUHsro", "laJDTuVAvBSIZGTdCHHuuuXBpSSKAAIPFFyLlwcjn");
        Log.e("ftGzyYEOGGwIPEKjp", "DcQzTEcxJuhoAGYFgIHAkCVoPCtTQLdLKuGpZVkQE");
        Log.e("YkHTEsWvfcvWgPklHGHbvcFjXAxOcfljXuFDELMWJ", "yXCqAVYsCWHDGRrLkRFHBnFtnVFQjREVCgtbIzCqJ");
    }
    
    /**
     * Four entries in order: VERBOSE, INFO, VERBOSE, ERROR.
     */
    protected void logSchedulerEvents() {
        Log.v("Gl", "DFqOxLNggTEEJebujOEeNFQEeVKgmFylNAdcdHFxF");
        Log.i("ZPSDMHyaInqIuINzuqJXmVsPQxvMGCCJLN", "laolCqFaDvOGwLQdaSAXeUdBEN");
        Log.v("xbDuNPricWaJWZcQEiNMenj", "ccVqBe");
        Log.e("JqhJHCNiaYbRwvqpxrEHqTIzjFFDDQGYpXtSRQCLB", "fIGDfNhxEDBKXIwPxBlGJURHUCBGkaFtwy");
    }
    
    /**
     * Empty body, so a call returns at once with no effect; static methods are hidden by
     * subclasses, not overridden.
     */
    protected static void noOp() {}
    
    /**
     * Empty public static method; a call has no effect.
     */
    public static void publicNoOp() {}
}

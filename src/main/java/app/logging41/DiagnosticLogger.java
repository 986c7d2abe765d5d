/*
 * Wraps fixed Android logcat writes in parameterless methods: each non-empty method makes a set
 * series of android.util.Log calls whose tags and messages are constant literals, and three
 * methods have empty bodies. What gets logged depends only on those literals, never on field
 * values or arguments, and no method calls another, so calls need no set order and an instance's
 * state never changes the output. Static methods run without an instance; instance methods need
 * one only to be invoked. Each Log call returns a byte count that is discarded here.
 */
package app.logging41;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance field visible to subclasses and the package; with no initializer Java sets it to
     * 0.0 for each new object.
     */
    protected double offsetValue;
    /**
     * Public, so any class can assign it directly; a new object starts with the char value zero.
     */
    public char markerChar;
    /**
     * Starts false on each new instance, by Java's default initialization.
     */
    private boolean enabledFlag;
    private char separator;
    /**
     * Static, so one value is shared by every instance and reachable from the static methods;
     * defaults to the char value zero.
     */
    protected static char sentinelChar;
    private static double thresholdValue;
    private static double ratioValue;
    private boolean pendingFlag;
    /**
     * Per-instance int that starts at 0; nothing here bounds it.
     */
    private int retryCount;
    private static double weightValue;
    /**
     * Public static mutable long: any code can overwrite it, and the change is seen by all
     * instances at once; starts at 0.
     */
    public static long timestampMillis;
    protected long startTime;
    /**
     * A byte holds only -128 to 127, so an int assigned here would need a cast that keeps just the
     * low 8 bits; defaults to 0.
     */
    private static byte flagByte;

    /**
     * A single VERBOSE entry; private static, so only code inside this class can reach it, and no
     * instance is needed.
     */
    private static void logDebugPing() {
        Log.v("yHWIhdKUyUBiCJZucsTxjJIomroqtHKvGfCxjHByf", "ZDPyLfXuJlEHBQJFaAyVDyTAXqvcDYmExzoDfDDDd");
    }

    /**
     * Three entries in source order, INFO, ERROR, INFO, on the caller's thread, so the ERROR entry
     * sits between the two INFO ones in logcat.
     */
    private static void logMixedEvents() {
        Log.i("T", "fpHiOsarPXG");
        Log.e("fPWSspDNuBHyYBHFHVOZrChBsWqkHgEVxCkACsCPh", "XrCeFSISUPbMEJHZoAuWuWKGEJJgEHloMjhEAEHDc");
        Log.i("h", "bUYkEhrCRkCnSUYJgZ");
    }

    /**
     * Public static, so any class can call it as DiagnosticLogger.logDefaultTrace() without an
     * object; writes one VERBOSE then one INFO entry.
     */
    public static void logDefaultTrace() {
        Log.v("fwtyQlBKYHsJbpdFPGwdMlaKvJBswcrJGFbAaAYcm", "lObtzVDtRm");
        Log.i("lqPWEhCeECJoBcEzSeieASk", "CDhMmVhDhDInqsAjfqCyNRWG");
    }

    /**
     * Nine calls at four priorities; with logcat filtered at INFO (priority 4), the VERBOSE (2)
     * and DEBUG (3) entries are hidden, so 4 INFO plus 2 ERROR, 6 of the 9, stay visible.
     */
    private static void logBatchOne() {
        Log.i("JQmmGZzlCieivFpIVuYI", "VObKbSguADettGIYzCpENvHGMRICJiAjCVMeag");
        Log.i("JCnmTVwJoEeVChUebmeAwGQlBNHZHHIdHMXJCkumG", "aYEtKFGffCRyetNacsFvRf");
        Log.e("JMCBAcseFMubFADfJDWHDfymVpPXulHactGBAamMM", "HaFDIhIaaHhEyezkCXpOcCSeCFoTODklPsCaAURDL");
        Log.i("aCiqYcYZwIaAiHhIXGHDGJEtDFGcqfyQGlgHKFCvI", "IEGuJHBOhzGFHofQIvZLgCtSuxNFrpGznC");
        Log.i("bNGa", "gYx");
        Log.e("yNCAtsZtLacAIaEFfSsMfzSEAB", "QAJZBTkKnPejFHdZgByzafMfGwjBsqIEHg");
        Log.v("QeEExpfEnEDTbcBAFJCXF", "zePTKRkCGnwFLqESDGBXLByVIaIFSwBGZVArebFFH");
        Log.d("PUuAToYqRAUGsAgFrSIBwgKgEBUElAQWBCFyeAHee", "PYpRwFVUoidAcceHBFdQUCWMNaZKCIzzdBBJBYIhc");
        Log.v("BuKpCTQGdzhaFBCtffkavEeCQmGvD", "lyGAfjhIFAucwhaVJHzzDEkwRPAhWZFpDHXGf");
    }

    /**
     * Instance method that touches none of the fields, so it logs the same five entries, one
     * ERROR, two DEBUG, two VERBOSE, whatever the object's state.
     */
    protected void logTimestampTrace() {
        Log.e("LXzYQZUJavqNsnENEfiGzFJrm", "ZNFBxHNGIXNQqEAtvziTDmQWeIuwCJl");
        Log.d("XBiIOnMAKccnIuiN", "tEQFZDssWiCVlBkrtMYUeCgCxCOKCGjCEsriPBxLD");
        Log.d("AdRcBHIHbaxsndJVTwXHIqFTSxWNFICBhxINbX", "RtwhTDEIJJvVTDmDZZAV");
        Log.v("yBzljIFkqtGwFVIFhfoOGFqfuZVZcAvx", "snSmMcgBsvGyhfncpvKF");
        Log.v("LuHXIiJNNaQtNYCyhSmBkPVJMorsiGfZlEBrQbksl", "wfrDMaJmPMdJOJazfMcCOWhZDyoOayiyoeb");
    }

    /**
     * Four entries alternating VERBOSE/ERROR/VERBOSE/DEBUG; only the ERROR one survives a logcat
     * filter at INFO or above.
     */
    protected void logOffsetTrace() {
        Log.v("FFLxwussFeLZcrUlshdo", "saHaxdSErckcH");
        Log.e("sGBDDAZZOBRIlGBJXOeDwYDqF", "QFBEOAGgnZPxFBUHnyEctZoJxWgGwlHJTYFabfDFC");
        Log.v("DBTcIIVKDyZAIwQclpXAmSG", "hULzkzOCZOKpvhvBCZaeGRJZE");
        Log.d("VFBHVjPODNtPwpsPBivdGWDNm", "IpwUHbjVBCfEqlzvCY");
    }

    /**
     * Private instance method: writes one DEBUG and one INFO entry and needs an object only to be
     * invoked.
     */
    private void logPrivateLoop() {
        Log.d("jCEFaOc", "bpKaDEdoTFFsHIbHQPYnSyzeOeBHlEShGGFiJZpAl");
        Log.i("XXdBRiVDDGtzHGPegDJuYdAQGvXsIsvEoBcJix", "ojfBQsjHFyFLRAGhpJdCLWyLFLZEHvRnkcP");
    }

    /**
     * Nine calls; the two ERROR calls come back to back in the middle, so they appear adjacent in
     * logcat for this thread.
     */
    public void logNetworkTrace() {
        Log.v("HKduISLwEVMozbBzAPjGOXysvvSvfPXDqXpftplAE", "NKvMu");
        Log.d("PFpJnkjHUBTlQJAJntQHzbmFLOxSXpvZGkYtHREIH", "AGBAPQIgeDWbTkqzAyDDxASSzIyTcRxHkBxzLuEB");
        Log.i("wNQCGjBMAWnQsNpwIUcGUPiXWFYRDEcoiKZHPGOyo", "yXENfAZTsIZKMzyJaEGAaQKarfHmQiHreNefvnNqA");
        Log.e("V", "AQrNhTHrRDvTrCHBqqeEGCrG");
        Log.e("EHXR", "BIbCU");
        Log.d("FTPCxqEYsKQCGVemjrKIIHIU", "PabInYIMIYNTmmMDgEmQgPCOnWYOJpdMcGJJNJMEU");
        Log.i("oAAKkFIcc", "BHqCHwJIzwzwIYVmiFIIxvuYozGCWvfbMITSdQXYE");
        Log.i("AijPyQykUECzQSFg", "JYAFGHFpNxDkvhFUJXZUwBZS");
        Log.v("HrmxcoApDorgbsCHfxAFpsajcuHtCkIWZtdySTfeO", "JHrHgnJJJJmeZSWQFTtYuIQwFyCXhDRACUELzSAYh");
    }

    /**
     * Seven entries, four of them DEBUG; at an INFO filter only the single INFO entry shows.
     */
    private static void logLoaderTrace() {
        Log.v("sCADGpbMqHYtUSqYaBi", "WdZtsvfsNfCdmKumJAIDEjJpkRRohFPAJooHnCoGO");
        Log.v("GIUYlcDIXLCUOCiiWJ", "QIItTXJDPpGzIHzBgBZAtnXJYIqEvKGGuYRIiCvVC");
        Log.d("CqIrwIGVcbAngjSoLJILsYBEwxXYF", "HzRzdXimFXSiJsBFmRXadtanNVK");
        Log.d("JuKvClMSKDDOwveFfgHEJHHXRvpHanYiNOeEpc", "qqwGvzfHzmWHcHugDaGnfvmDnfrtNpnYGGIIFDIRJ");
        Log.d("EIV", "TLFuAHPXXDsRbGU");
        Log.i("YWAuJXCWZBrxILqEIFZZBXWBvOEZkgbcxE", "yE");
        Log.d("bvBtiAVjANMQpfFvIDuebndSVBrsGXlRpjOHkLvNA", "fINhBsGbfIBdIlGnapzdmUgjzVhQXeBFbkVyTVWBH");
    }

    /**
     * Seven entries: three ERROR, three INFO, one DEBUG, so six of them pass an INFO-level filter.
     */
    protected void logCacheTrace() {
        Log.e("kJTMGFCRElMDBIRHYEdzlIVXnxUhIdtgba", "ZEMqpYErjuvsq");
        Log.e("LcTnuHeEawVnsFaJQCmtJCwKFQLcHCyGDNR", "wEQdIHgSfpIOHJsRmjCFxZCAMGxSvLgZUQdhAHfrA");
        Log.d("APJAHoEzBoiGRAcVZLVuqKDkJJygmoizzScVGWHCC", "wBmuolCXJBGRcoTwO");
        Log.i("pxIbGYCAxKoArXHDoJFZsDi", "PdIegcFCUBhEnTOMwEebOHzQvFEGXLgpLOhKSJIhF");
        Log.i("IhGHgYIhAikUv", "P");
        Log.i("iFvdKBpHTVfFDFrzYuvGTlq", "GaKDPZkJFnPaGWqGoIpvzHsqiYhECyGbbeRjnJ");
        Log.e("KkQAgyOwzHIqmAHDexfRBPhHiRDIGGFewXHItbwEA", "qdJzoSXhCCMajgpgUnWt");
    }

    /**
     * Eight entries spread over all four priorities used in this class; private static, so it is
     * callable only from inside this class.
     */
    private static void logSchedulerTrace() {
        Log.v("gSQPYIvGIWwrmJHVuEDCgcEXrGWqIBJQxaoluPyu", "f");
        Log.d("waZBIlUdWE", "oIk");
        Log.v("FtSZVFcJZsAKqNtfdiWeByykitWwommNPrHWAYkxM", "eAfFMCINcrXGqqFyBSpJofuGIc");
        Log.e("ikRdEfRUlyDoOYSUXmYECxWbHLOBGajuSoeyhCeyu", "gCAWEFMsyTNJKfaFTfnBpZApejrvWNaGAuUxVHIGi");
        Log.i("aRsAydIOfEhisBADh", "yIdaZyObqTDFnKwxgeCoFGDoHuBAGvENSMPyjFeWj");
        Log.v("AFPKasErXYMpVBIFDYuXAkmLLBybAZZtCsWUBEBAK", "TarJGqwoMCOEoTeWKlJEeDUpHaMfJGGGgpFKC");
        Log.i("fTfNDifALjEITKnBA", "WfrcjMAJYANGA");
        Log.d("vLHEMytGao", "vdPcHVnweirjKFkajgDMWQbHdnWmubGJJWz");
    }

    /**
     * Public instance method whose five entries are only VERBOSE and INFO, so a filter at WARN or
     * above shows none of them.
     */
    public void logStateTrace() {
        Log.v("ZKvBbIFJbPWpItfuNKAAfHCLEczzDcAIbcwPDBRFx", "iCXHAV");
        Log.v("SZAeAWkzVzURKuLHoJCxeEotSBbTGJDIJeOEEttAm", "qqDqJplEFbED");
        Log.i("nOaprgwGBBBJMNygEuNsBCgJCWZzEDYBSccfPBdJb", "MBzAsGYVmASqCeGhfwHip");
        Log.v("pTvhlsyEXUXjLWDHlGrKrIGICzCxAEqwBARHUJsWq", "yhGBMCFCfCxuqTSBEhsMWoNtUJvyNkyISshCFmEwF");
        Log.i("UexvJEEGIaHwDOIkJTvsBNDlHq", "TrVcEQVLicR");
    }

    /**
     * One ERROR entry, the highest priority used in this class, so it passes any logcat priority
     * filter short of ASSERT.
     */
    protected static void logErrorSummary() {
        Log.e("H", "IadQKnmqMECBTHeiDNSxNHnVRqiAdIZHVWSOYPaGD");
    }

    /**
     * Four INFO entries only, so it writes the same visible output under filters from VERBOSE
     * through INFO.
     */
    protected void logRenderTrace() {
        Log.i("OucVdEhcgO", "JnvdxpqlEPAwpfMODhLgXYoblDOHUWIrffnuEsHBd");
        Log.i("lAy", "oWtWWBCaauFvDKHW");
        Log.i("RWWHAErVBkmEhxLBkcyIVVuyQdCISrsXDbYuIFO", "xZeefqaQAImLjfGiQuGthZihYARzqaqcBvDMMDJPA");
        Log.i("rWQtXHZkD", "zldTBWQbDpnUDiZyxjQzeItbByAqkZFGtDrpJqGHH");
    }

    /**
     * Private instance method: two INFO, one VERBOSE, then one ERROR, in that order.
     */
    private void logWriterTrace() {
        Log.i("qdJNEnsECjPHDzAnMi", "wCdiCbobJJjeGHRDrbwJItFjSrkMzOHHZGRYHTWrM");
        Log.i("GIrACIzjIlLgBYWMvMdaEjDeFUXCIJDFdgYGDXgOO", "BbnAzDEGuufSHKWjUtXpmFTvcEDfpFzPVHXCQiJnC");
        Log.v("wmuBsbFxzIxKPmjjAAllEPgRNaW", "WIDTAsGlMyAtIDPjCFAFGqNBHdAWFJQOReuMIRISL");
        Log.e("TIGYzvFtCBpHFIgxJyHGZIImHQixIZvd", "fXOFFJQnYZoASJZBHVHIObVdOHCJJHlBCmBOGALNc");
    }

    /**
     * Three INFO entries followed by one ERROR; at an ERROR filter just the last call remains.
     */
    private void logParserTrace() {
        Log.i("aLJhXRDEJtdLuItdzNpnkVFPgARTETXHtGaJjhzdm", "ctJEOhvkREPPDLEWIl");
        Log.i("euIXSeCcFV", "JmLUqCYUKZxzKKMyFGAOwSfqFdgHSE");
        Log.i("OCZBOECAJJCeyPFtToIvuKWFKKuHQDHFjdosLMIFl", "CPVIMhtJGqSe");
        Log.e("TRDyJvwQsrYnwNltHMbfeUHpeTDLFqDIA", "chNVSREimHTStlouYNriQTdZufVGQVSFHjEBVgJ");
    }

    /**
     * Public static: four entries, VERBOSE, ERROR, VERBOSE, INFO, reachable from anywhere without
     * an instance.
     */
    public static void logBannerTrace() {
        Log.v("lJmFVGIROwqyGYhKMTemrT", "fZMLkQAeUEAqLGhfyHSwMWdjTputMmCTJWQYFwFuk");
        Log.e("fFzMruAoFEUzaBqCCTlyrJSNIFpfsZNePxDFGsFST", "zPhSXG");
        Log.v("PPrmFNFnQzuaILkwGRJIaGfMzBJe", "xIQ");
        Log.i("vZolMcFZxiABqzDUlSGHVHUzUIAKepCeUnDAKExaX", "POnJnTwkBEGSzzkaYlJHHWyJFsECVM");
    }

    /**
     * A single DEBUG entry; public, so any holder of an instance can trigger it.
     */
    public void logRetryTrace() {
        Log.d("eBOMcJQuKQGriXApYfGjsRProSBKSWqvLGsefGdOC", "IXqrkRExpC");
    }

    /**
     * Six entries, three of them DEBUG, so an INFO filter leaves two (one INFO, one ERROR).
     */
    private static void logAuthTrace() {
        Log.v("eFIgmGzQeBOIsJzNclaxBJAPLSTDYwuAazJOxdZmV", "BypJZSXNPnHOoEJWPowh");
        Log.i("AChPlJYDgrhWrFpHYUouevuHzpCEEFmjEJITbQeE", "FHGSHyltENDObVuzJVxkRGzJNASBwnCBRrOJCDS");
        Log.d("JrJJi", "jDwpoFAEbfNSuTvnWAbmeVDdDsCJtIxTVYCDDGR");
        Log.e("tJ", "Nc");
        Log.d("otyrAHoITynBazaJKw", "gAjzBMCnLcUAEzYeFKShOLvRbPlcPEEoDGHuRuBtH");
        Log.d("fbGkLCVgyslbKSQAqTHoLYZWDiwdIylJJDXaIjggt", "lwApKIHVRAG");
    }

    /**
     * Eight calls ending in the only ERROR entry; under an ERROR filter that final entry is all
     * that shows.
     */
    private void logDispatchTrace() {
        Log.i("miVdHT", "AvJoNzZwMeOJEsIoIgJOBQCRRDBZmDIgFFGnuGeuG");
        Log.d("MhFKzIeTTqONGzfQgBvSDbtCaFLBIahEsFuJzgHJF", "IbKNONFNAyPDnXUUpEBIVqmZzGdFFBHKTuPzyGlYn");
        Log.v("AihkIXNvdjvbBE", "TJDikGnuvihUIuFRmcfH");
        Log.i("YZTuFrqcG", "ewGDYFAHoBuJCGVgZZMFBFBJAcAgPgyYHNHuClGbZ");
        Log.i("fCEFiFwjgngKBTAWNjSLDMODWLbtxkkrAkdBCoeQR", "YAbEoZtEjZrHfgz");
        Log.d("rBaGMvKnzUSDArYGGPClBHdGwItjTwEAlYSZGAboN", "JbZFEnFdEROTlXShUfxYc");
        Log.i("CnUFYxjPkpiFYYhTBeIHEBBAppVEdo", "HBAfXzIoDBdnfjaGIvShykvDGVNBIsYGCwBJlLMSm");
        Log.e("FwHoJDKAtkRrfMPtE", "VbgmoCbXBHFgXJHQD");
    }

    /**
     * Three ERROR and two INFO entries; protected static, so subclasses and classes in this
     * package can call it without an object.
     */
    protected static void logDrawTrace() {
        Log.e("SpEODcIEEOdePRBLfbvIDIafPBfQiakRdPgIJqEvh", "DmaaxEvlzUixImrrlzCRPAoDoPRGqfvHYpBmACSfr");
        Log.i("YbVXEFoHAqSgYcjafizfAGFaegXCNcWXbTdaIDBAY", "AzfI");
        Log.e("mrHE", "gCIIRzFyGGfAUMPGAWAACpWntv");
        Log.e("zYYkiWJxkEamXbydSvWuLIIpRCcFBdDImqLnIpVSc", "GKQQEbuJoszdfMkJYISyDskAIHAsCPQHunymKQqWH");
        Log.i("sjjYTEeFLzWJGRZIVhDHEAIkBPQSffCAbAzOsZbOF", "vDnjvcybQAnLucYVYVFwAVIvInjZNkldpVsvErg");
    }

    /**
     * Nine entries: four INFO, two ERROR, three VERBOSE, so six pass an INFO filter.
     */
    protected void logSyncTrace() {
        Log.i("QwBBBfjPAQqXaWtIIFGumRbEAvDIxBEIAGchdVgZU", "AHHDqfIe");
        Log.e("goCQqgSGIWBF", "Eusz");
        Log.v("GIHENJIEQam", "BAAGMpdfrWFCBkGQCJJtsHljuKBAwESlJUQFeAZof");
        Log.i("IxTAWLFecJfGyHfCTvcvdBRHSLUnKasvnBqEXMkDU", "ACPqJpMmkDNVShLErbtRdRN");
        Log.i("UJTAolEZpsCA", "QlMKKOvtcaGBxdidlLcHuwAnBBBPqDApLjGQvhGIh");
        Log.e("RjIZmHTvHYgqIkFTxT", "IrDsjgzXoVgSBdCmmOvxmZGKVTJSSOXbtQLNcsAnq");
        Log.v("AfSpvQCWYWxBDQrZgCGFD", "YYFRFIjuuEGqhACSHluYCNRifEivRgDir");
        Log.i("QATBrWHUnlnOHWvCjIuJOifztNufzwBMeGCHvAOhg", "TPHVCQLXENZH");
        Log.v("pdkdJWFCgIktHFzPDr", "bWPlHBOlBYPUlwlsGmDGFzaItHPMxdDWcHEHGPKyI");
    }

    /**
     * Eight entries, five of them VERBOSE; at INFO only the two ERROR entries remain.
     */
    private static void logIoTrace() {
        Log.v("zkemiIFLRkPAuLaIHuhqvGlqmGvntFGPXSwafGsQL", "PLMIVFwGVQyCLYksHDDtGEyyZq");
        Log.e("FhtFJSmIoHOqGhBEZXdyDcFCAFMNucwCWJmIDtV", "fzeCxnHIdRYrvYBtvHvHkdWq");
        Log.e("reCXQqyZbHHuCUryEeqLPFCClXeZpb", "HAUYFgFSCULDJSLKgDPIiDuAcvjEkXmXxAxITgURg");
        Log.v("rdFWkfFA", "EJEbbeUONLAKrSqRHYGHnjOzniZEbDBdXkZ");
        Log.v("MXGFDd", "xJRS");
        Log.v("TrDuyPHphyjeckKEVjUv", "rdLfrjUzPnAiZYHClLeohLFktHzEoxqhLaEgERRTx");
        Log.v("CEnyqKJWaHNSNlRyKBqPAxOHtGEAfcHhoDpJswTmz", "myEBbUAnQbINQecrySObAxHIDCXGqItwDwKeDJfor");
        Log.d("RRUcaFAhXJArYTuWINxivtpFKVpTtepzoyqHyTlGh", "BQIurHTiicAJFGFBI");
    }

    /**
     * Public static: two ERROR then a VERBOSE and a DEBUG entry, so the error entries come first
     * in logcat.
     */
    public static void logStorageTrace() {
        Log.e("jNqjrCHjtIbXofHF", "UgpfxspnHdEDQHjpRzPHDlvIAT");
        Log.e("GKZSpLGJGEAGfZIByIvhBqFMnAKVv", "oIkt");
        Log.v("GY", "asc");
        Log.d("SBuMFIJmCFeBRZSrNowZntnlDfjHtfCSDHPzqTmXE", "LFkYkvqBriGDkbaUmdNIAkob");
    }

    /**
     * Private static, eight entries; at an INFO filter the four INFO and one ERROR show, and the
     * three DEBUG do not.
     */
    private static void logThreadTrace() {
        Log.i("RGnNnFwPJ", "sbde");
        Log.i("OxoQztOhwjAusOYcgTzTcmNPiHmbFsaEqQfqAzDPG", "DQlmHTdHHkIkJFeABLjvnmJoSHPIdNKIToIrHRCSA");
        Log.d("konntVKTGcOjbaBBCDkJzHcDNcVDvuGAXfMXesZAS", "QGiXuVtMIUIrgCEQoFSDPJEKztEeIMKfOZqjGEIEd");
        Log.d("HkAJOJJGqVByDcieYBi", "jEBIenvFgVq");
        Log.i("gGIbGLpWIVcMnHCkAFaQAwEBYeVHtvmQNNgneCMxj", "hBpEanZhBnYoMGeGFnYUMJYDu");
        Log.i("AGvJROIzDKfwCTFiIXXNIfjUEGjHgiAApGyPugVjX", "BouBIqKaQGTINYzAAyxYBuBhbOJVDfERAEBXBCuGl");
        Log.e("dYiaJxHXADR", "HZgYZBfoKshajNqnuccq");
        Log.d("ABqDvoSTFBlUrDCjbCggMeXnjoUAXDHpsJEmlDQSS", "OFEIWyhJPA");
    }

    /**
     * Private instance method of seven entries with no ERROR call; an ERROR-level filter hides all
     * of them.
     */
    private void logUiTrace() {
        Log.i("VKwXItGTDflKXMFSXMJIDFYFaANIEGICrVZvglhlI", "JFDWXokuomSjhVRVqGLQHKTGTECKJqH");
        Log.i("eTYJePECPbxZQcfugCFfQWUgECfvlKCCfXHZVzVJN", "IBvtiDDfASceBBrsIJUtfBWIsyCEKONBoEnuGOuhh");
        Log.v("HItmrCW", "GuYVCCPfKOBetH");
        Log.d("IOJnAJIkEhNWqoniiIXOEJdPHDzzQBVVUlPcYoxpr", "NGHDFNNruBqGZTlXZpSPlMh");
        Log.v("HASuTskKmJOAMqTXOOpGnkupDqYENTruAZWQcfsjf", "DjHHRWkwZTiD");
        Log.d("cfgfFcKnfYOASdZPPdkNRDITcI", "fGIZSVtqE");
        Log.d("al", "IxeOUtGTYkJhHiJbAvvHATwfNswxXbuDhMFJXfDLB");
    }

    /**
     * Two entries, VERBOSE then ERROR; only the ERROR one survives a filter above VERBOSE and
     * DEBUG.
     */
    private void logHintTrace() {
        Log.v("OzRoInLbIyNwmCBE", "JnFEDDA");
        Log.e("QYp", "CgpxZWUWPRkIhWTXHWrcBdpxgJcTMHPEBdSAvmur");
    }

    /**
     * Both entries are ERROR priority, so its full output shows under any filter that lets errors
     * through.
     */
    public static void logFooterTrace() {
        Log.e("nRqRNawVBBpHzyRY", "LHXFQtGwjiMVGIRMeBQITAPtFyGscofELQgQF");
        Log.e("dnlIPsxvGGDCGjFBwDTC", "mnQSqDYQEycjMZPskttMCEWfiat");
    }

    /**
     * Six entries, INFO four times, then a VERBOSE and a DEBUG; at INFO the last two are hidden.
     */
    protected static void logHeaderTrace() {
        Log.i("FvCyuBkEZzo", "JcivbrFlqIAZszUDJDiyBcqABXIXoijmJfBFBgGD");
        Log.i("RtOKqeDRExUBEuemFkaIKLaDsBHAIewepttIuw", "fBfyBJBCIfgLInkeduBTyGHUjbIyLmqSAFDjJgCiN");
        Log.i("hJCeZNLFUAeDzrfhIJwAkIP", "ZIrhBKygNZvallBMsIrAuQEujGqjyRVCALdSNY");
        Log.i("hBHRXHnAOHcEXDfDDHXdACGclLqZUw", "JVsBrlEGUGPgOfTEUyIggDXAGIzCGftwCgQAccCQq");
        Log.v("rOBCkEvPrvxVGuEyEIAIgSDlGQntCNuLYTJCEkEkL", "BXOUzebQiGEUomHDtsrCpMHTq");
        Log.d("dCYknTkmcAdFeRTygIAdNHAJIkpQSEYYPipPJURAA", "ac");
    }

    /**
     * Private instance method: five entries, two of them ERROR, written in source order.
     */
    private void logGroupTrace() {
        Log.i("ygYZDqNUvPgBnGBFClvGIOJTdVByrGQXkJMIvHRcl", "DHwVoFhnEIEyNAeBAYNDyyoztWTcQDGAgDUsTqjrw");
        Log.e("qQtGZgpNJCa", "IIdrWtkjEAhQGMBDtuJJZFNAvGfTcCkmfsGA");
        Log.d("HBsKsRYARusTsTRCzxxCAApgWNFwfMrTQDNWyCXGi", "QBTyyQnUYnBIQDBvefwzDRddBeVgCPkuRIzbIJbCJ");
        Log.v("eBAvVxkwgQYHGCokX", "QxGVzXGVLIdTlRTLkLtkfRDb");
        Log.e("OMjkQrqbgzqunvLdjJUDCnQCVzLZoc", "bCEMdzPTBsvFHHOtwAVatzyOAcEFWFxhRIQCNTkKj");
    }

    /**
     * Eight entries, five ERROR and three INFO, so all pass an INFO filter and five pass an ERROR
     * filter.
     */
    protected void logDiskTrace() {
        Log.i("vxUEwIGCljPfNEVfL", "IysEEUrfLYDDKpsjWXDNDDGWrWcLbkaLcDdNxiCDC");
        Log.e("zdySmRVdUZHAcvPMTWfgGFHmhhDdvhKBAtUbwKHYO", "C");
        Log.e("A", "ADCullPEiEmUzQXaLeEv");
        Log.e("fAgAYANzSNFvettuNXLnaIUvCigIK", "cBK");
        Log.i("QWtHuFfkBQNtlCIORVsTvmJZnFZmaopRI", "VKJHDcmsAknObgRT");
        Log.i("COGfCGGYdTVFKunEJJUgEJfXneACWZFkZQcwIvFkD", "JuZdFgbeOjmxADILVIPTq");
        Log.e("tMFJomRVCFyFlCGFLVKRn", "UkoWeDjibXAEABhexQGofqslUYgtGtZLTG");
        Log.e("shrcxTTHge", "ZIIDHRELZmzFHfNNpPGXSkpRlDwAUJfFArrgIvrFf");
    }

    /**
     * Public static, nine entries grouped so that three ERROR calls come last; the ERROR entries
     * appear together at the end.
     */
    public static void logPollTrace() {
        Log.d("VltZEgxUkXfZFCSftFceuPNEKsynnIGFCIauhmtIt", "iJtDJVEBCIQMNzTQQVoYuVaHBsyGwYDmKRmFIH");
        Log.i("iPEFllBpHjYYMCDiQHtJiKGecGNQGeblqlonsEPfQ", "mUIbPhW");
        Log.i("WyVkHHh", "CSeTfSHDDHEbVDsgfCiYWqoJzhRSJjBdCZxZyCQVW");
        Log.d("akGUqIIYfqtznBgiOCDsHDBCjUImdAHQvAJCewFrE", "GtAdzCeNjoEwQwplvSehCaINIjMCIPiEtJUOGzFZ");
        Log.d("tTibSqNDQLJFGlFIi", "eodWbBzHHlPyuHCEFFabCFIZeAAWHpPsRM");
        Log.i("qilFHaqGUkLTgEsFBkBKxcRDa", "DXAwFEe");
        Log.e("ZhpTmQBPnZFFFZJICUYgsot", "aZEeEHEbAAPqCUIJFGqDTuaKBZIaESYGJ");
        Log.e("uBGIRmiyvfFjIkIHMhOdMgYXYFEZlnYJySXxQBfHm", "MbOeQpPdlgTTSkEZYZUxEvaEvERBoGJxnchrtUkr");
        Log.e("aFAoYBdIDzWoBJASDMuBJyoFAAyDZ", "OSXTwDQGqMEPtcZyDBwnHChoZYItJlUQMaazaWHE");
    }

    /**
     * Writes only ERROR and VERBOSE entries, two and three of them; it makes no Log.w call, so a
     * filter for WARN exactly matches nothing.
     */
    private static void logWarnTrace() {
        Log.e("g", "EwDTAMGnLImGGdg");
        Log.v("QIrGoqItjUDjEgfCKwVkOwSQGGExQDMoTZG", "vwlsFKwsBfUuOSkvPnfQdbpWNDADiVotEgz");
        Log.v("HVzNiFFUshFPRwGrmHCsfgQLWjLqEIGpqSAppgqd", "nOeELkwAy");
        Log.e("iqrBMCinGBAPAABmnxFqYIoCaeJoUIBFSG", "rv");
        Log.v("FFDSaPDWxdarHCYvIqkxrOJAIBSuq", "jYTpRzgEJxirEJlOqbhlMCGhPCFFFCNiABKIDGBIk");
    }

    /**
     * Nine entries, mostly VERBOSE and DEBUG; an INFO filter leaves two: the ERROR and the final
     * INFO.
     */
    private static void logInputTrace() {
        Log.v("KAHDChVByGAkKgPjFbqcyigRITj", "fSPwvAYCdVEIbFFVzdDucJmJEvTazaGUpTxJLAoCs");
        Log.v("KKVnIzCRWdHZnHXvADACyEBleGFCFuMUWhllOjUfK", "QIVHAdaXegCWPhYkbepNOTDDdPKrDPGVHFPFpBZUr");
        Log.e("nsEfnFNIknHSsIRwhwJ", "XhtkFFBXmNoNmtPC");
        Log.v("yXeAguLYMGPKrTpEdmhNaJHTnojsKBRICABF", "urDxo");
        Log.v("AyuibvWHlBKaItolZHBAbqrGssHOzL", "tJdUDDuoBcvkrwVugsTrYyNDLljQEJORtpBIHMkEU");
        Log.d("FkHefFFJJUZBFiKONHtJxMOeYTCbdqSwCXDhtWuKa", "HgaJGHeGtngNiSHPUkzjztPUiIbGnxqRGgSTAZXLO");
        Log.d("KtumEFJDACCuMjpJKnJGTDfFackn", "jdtsNvcDxCXsB");
        Log.d("AofDTSMdprJwzRZkzlGCFEteBTVyHzsgXYQqNEEDH", "GtjC");
        Log.i("idXDPEpbtlIkNiBJHiMgAUIRDJOsZfUHXSWBCJBMO", "WZURuvOABtvPFH");
    }

    /**
     * Nine entries, six of them ERROR; filtered at ERROR, six remain, and at INFO seven remain.
     */
    private void logMetricsTrace() {
        Log.d("IbcBOwqmJmVJXxZMVHWajhMeSfrC", "WnlmdIcDAnznAxtFMPNhhprFMcHrCEcQaFyRHIPVv");
        Log.e("CEmMqwwoDGPTAWkkao", "GPrTtovfCJtlb");
        Log.e("kTF", "WPbrlExGIldIBgD");
        Log.e("ESTAFAwPoUOUxrfBpsDBDvJDhWjGhNdJCXJrV", "vARmxOUAHBC");
        Log.i("DDSwRiRyOJAfGvF", "NPBYZiECzqTmPekOoaZIKQSHEhJTkuLsVdZGeG");
        Log.e("jBQIjRlUgCjISHn", "ykIeBx");
        Log.e("BGIlqMlcscGVVKinIBJvJEhew", "rSeDBoDPUrjAkLzGuHnJpYmpr");
        Log.d("sXeXDTuTDHQNDYgGG", "gFkhKQlbNougEfjmbbCGnEuHGhjq");
        Log.e("JmiFEzaTEJVHAuhPc", "rDuzVKWgXhZAwFIKseBZdNwdAqrBFDmyyXAqkXAao");
    }

    /**
     * Private static: nine entries over all four priorities, with ERROR first and last in the
     * sequence.
     */
    private static void logEventTrace() {
        Log.e("bZyjcYgBBgAodFNEWGs", "infxGGygKGBWUFmVEsqASlrWtyvjLcAvIIqTdEOLA");
        Log.v("HBClyDXySmcCxBFisbGpkzbIqGwkHHPhxnEOrCSEV", "XvCUGXUCzDtGRmxTBEIuErENjOMRvzbldMgNRWCkW");
        Log.i("lCQFVrWSGqGcbTrFgIChhiRtVpAJAdJzQQJDQycGD", "kWKAGOeqrjXDGolPpgkAHiJWQHHjCRdiqlIIgH");
        Log.v("IwnfHGWpSXDGFpjEVFH", "praCGmBDH");
        Log.e("QCIGFZJZsIEIClBbBTtBqrbnQNoQJfhIAgGCeDrJq", "EJZVsVUoQAGqVbDaGVpGmtRcuvrAIiOBdMgrVBlxn");
        Log.d("GSFnETGCrwIXUETIdGUvWVVjRkUVQYcGlidUxeLMs", "qKOIHD");
        Log.i("YIDskYuL", "QAHdfwGWZw");
        Log.i("AgDgJRBEaHEktBciIJWTNsaGpSQMDeMCysB", "dboNGNYTiGCEBFlTapsFIjGBucKBDIJMfGhzYeg");
        Log.e("pcpDthZgIpkdse", "lqJXZVJIKgASzJjtvztvtHFILzxFeAsDGLCSjtXg");
    }

    /**
     * An ERROR entry then an INFO entry; protected static, so subclasses can call it without an
     * instance.
     */
    protected static void logHandlerTrace() {
        Log.e("JMRAHubSiZOEDgzQD", "ACRzGbQlkhCWVgDRDHyEYJtQNnJSRqEwpOrBwPpDP");
        Log.i("kHULBAjlYJaestmIthmfMNmvxHzhmlICiYvNUw", "eUrWeZMGyucMqVKpSjUauBWsFPkNsdshVCPVcJcqU");
    }

    /**
     * Four low-priority entries, two DEBUG and two VERBOSE; any filter at INFO or above hides them
     * all.
     */
    private static void logTickTrace() {
        Log.d("DlAhEsAjjaoGjLsb", "pPw");
        Log.v("EiGEspWLgCWIHwsomREDJiICrQJQ", "RPPFDLlrxXEPDCGMqyPkfjKcr");
        Log.v("SgAhSHDAElrXhWCwOadAscHEMeICkIFKuqGOnFrBB", "PfptSFTGPyDaJFPWlTLlIJGbSxIEScrvJxuropJBl");
        Log.d("CjpNDbPaDFoeNpBvJvoCLIZTWHncCATyIAITfxdOo", "CTeUQJ");
    }

    /**
     * Two ERROR, two INFO, one DEBUG; four of the five pass an INFO filter.
     */
    protected static void logConfigTrace() {
        Log.e("LoCIJWKVaZBHzXuTasCKVHdAIBHLzNOJv", "PJsBCQiBZvnPWJSsmw");
        Log.e("NPiIRlTtKAlenhHHeYHJPGnEeFkfgJaQYxhQNX", "absvFbIjbGdAoHEgqDGyIBCbyrGIHtErca");
        Log.i("tmXMZQIedxUyASaAEbpADlFhwAKWdMvJQVgzwtZyv", "VtztkJnHFklHdlEQfIHIqrpfttHOHOOqDeDDHJBcB");
        Log.i("DlKIelFzbjPMZuDJRDI", "wfGWIgOCzqCpaKGACCZdNJOpwtJrBKfCGOFliNDBT");
        Log.d("sfInGtAmpTFhCqxwDmistoUUtvHNGKkuCbMPjqCqC", "SBQsmLMHFRAFIFIAAgEkdZp");
    }

    /**
     * Six entries beginning and ending with DEBUG; at INFO the middle four, three INFO and one
     * ERROR, show.
     */
    protected void logLayoutTrace() {
        Log.d("GiANgXVktkpGXDUEueYeVdFQCYYHsJCqQEQqoahqB", "IEKJGZyOYbwDARcbDwjvwjcbmruSuXWAqaLGxvFyx");
        Log.i("GBmZXweEMphaIJfVn", "cWEPyIBJyAYseqGPriiRzOspJVJQBgFfAudAjbEjD");
        Log.i("OvjVlJfTHDEULDXpCJzeBBwQqXKBeBDloLyIgQMam", "CREDMjDXTCuyHxdHczqiO");
        Log.e("GakCETfzKGPVgCYwEjIFFfAUrqGbFAGZDYCEGReBD", "EOLmODNVXtpBvNghQYwcDNcpqVywuDnt");
        Log.i("QsGEdpHGRJIiUVvcxNjRKTXMjQZvxFxhJDqPlhyS", "hhjSJioEjjoJSADG");
        Log.d("DEeBqSShqRBRMvbQvGC", "EhCyICCmelKDFBcMRinHlXUiMSTCAwqFSmhxBBzVy");
    }

    /**
     * Eight entries: one VERBOSE, two ERROR, four INFO, one DEBUG; six pass an INFO filter.
     */
    protected void logSessionTrace() {
        Log.v("WHkRvEOLpCuoLuETIJNoAEgHGyBnpuUJudUDkFTON", "eABuygUmldHphEAIyDfHeZbDohUHOqDXfBQlbvtIl");
        Log.e("XzWFJbnQBpHsQQXKtzZYIbnlXWfNtlnTCqfPbhuzI", "x");
        Log.i("DHuOlBrDljvSiBnAWtpEEoWPAJAgtjmXAYZOkHib", "QJHCXrvfzeaE");
        Log.i("EJSOpNoGMlAZlAASxeFpGIBaaCyJNpFHAiFIhVqIf", "wULkpEUSiQkCrIKQfTFPPaocI");
        Log.d("ZdEGlCZJBrlEKKvCrBOWZghcj", "PuJEPcSDRJMilBdiqSvuQDX");
        Log.i("aAjnCbDWjLJesayBCDfRFKmWxujMM", "TEYFYcplNXFuVyhiztkhiCBTGQCOkzJOZyJF");
        Log.i("dXFVVnJt", "dmWmYOqArQBZwCTlkOJmrAnCWhBAYqEN");
        Log.e("bUjNMrINjQVpAwRTzoDYMKqHWEYCFvKEFwHIiviKK", "vPtpFVEEavbtoU");
    }

    /**
     * Empty body: calling it has no effect and reads or changes no state.
     */
    private void noOpPrivate() {
    }

    /**
     * Public and empty, so calls from other classes return at once with no logging and no side
     * effect.
     */
    public void noOpMarker() {
    }

    /**
     * Empty public method; a subclass can override it to add behaviour, since it is neither final
     * nor static.
     */
    public void noOpHook() {
    }
}

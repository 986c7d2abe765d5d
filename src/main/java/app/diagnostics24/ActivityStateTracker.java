/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, one group of
 * lines per method, each line a tag and message at verbose, debug, info or error priority. Every
 * method takes no arguments, returns nothing and passes only string literals, so a given call
 * emits the same lines in the same order each time. No method calls another or reads a field, so
 * the methods share nothing but the log buffer. Callers decide the overall order simply by when
 * they invoke each group. Static methods need no instance, and the instance methods use none of an
 * instance's state.
 */
package app.diagnostics24;

import android.util.Log;

/**
 * There is no declared constructor, so Java supplies a public no-argument one. An instance starts
 * with default field values only, and any instance serves equally for the instance-level log
 * methods.
 */
public class ActivityStateTracker {

    /**
     * Public and writable by any class; no method here reads it, so its value has no effect on
     * what the log methods emit.
     */
    public char channelCode;

    // Static state
    protected static long lastLogTimestamp;
    protected static long sessionTraceId;
    /**
     * As a short it holds -32768 to 32767; each Log call here takes its priority from the method
     * chosen (v, d, i or e), not from this value.
     */
    public static short logLevelFlag;

    // Instance fields
    private boolean verboseEnabled;
    /**
     * No method reads this double, and none of the log methods skip or repeat lines based on it,
     * so each call writes all of its lines.
     */
    private double sampleRate;

    /**
     * Six calls in sequence: three at error priority and one each at info, verbose and debug. Each
     * Log method returns the number of bytes written, and that value is discarded here.
     */
    public static void logStartupMessages() {
        Log.i("IAXHqcEdPiGlDWpQNUIBLsRVoWmZjyZOYHYTAdBnE", "NAeUsFJdeIYyVhzywsbcWJaXDjNLVwDywfsEBJWqM");
        Log.e("rlNlSBcZfonnJxETTkTrHDzGQJUBjPYReNYOwOEyF", "hIIuBsphJqsXHDV");
        Log.v("OIJOWJoTwIRqFOgLZFVcowADsRSrGgcLGpOCoF", "NQyZBwCFDcocyBDGsDHyZmMHxsiVQgVJZxDBlFVqB");
        Log.d("RBPBIxGzjACugGsbDGJxuM", "HpxtBByeBBiXGiBTTwgNPAJmoHteJgpjJKsTpFIrj");
        Log.e("XGGooJGAHElnCZGIrfStbGIzlMrFUJfMmDWCHVDDH", "lgJZuDnEFBFPDqYukowmjKHUkOLHcMnoC");
        Log.e("iBrNDJkdynMWVQDpsueBrZJoUGNACIjFrJFfUYcqt", "cRFGME");
    }

    /**
     * Five debug lines followed by one info line; a logcat filter set to info or above would show
     * only the last of the six.
     */
    protected static void logDebugBatch() {
        Log.d("JBWlGZOClJJDFCZrcSAnzGFOgcxmpuSIIgyzvLcY", "dCICJHoxJqxxFqvrzPCVKVtyXCKCdIXzIbZLIfvwS");
        Log.d("mmOKJgILimgbhiPG", "DEBDveWNAhShxqsACLoCJokGnmrQHRFgdjeFFwDev");
        Log.d("CCFAJyghMaIEoKWHYPAGJbQVaxMejIPCXXODtJOgj", "QfahBnfBDNbwpHhoeTvnHMFnKBJECoAniucqpQo");
        Log.d("yJtdDOqAITBTkBBXWvoAkeIqzCAGDBAOAyNCsUEhI", "RMKHmqtIegXWeLNKuCvLGB");
        Log.d("WGJhljIAqm", "GmJFkJcqYyCtvUlSBYkJ");
        Log.i("EbIInxQYteBAETRJiiFtGvdNWCnUcvJ", "dADhrxixzBkXQgFjHGfGAEKdIjuwCfJdAHQHqiBSB");
    }

    /**
     * Uses no fields, so it behaves the same on any instance; writes four lines, with both verbose
     * lines last.
     */
    protected void logMixedReport() {
        Log.e("EGeTXHpIdoWBzzBsimBOCxMTnDdjBNg", "FhGIY");
        Log.d("gJHBCEBXhJfZjtNeEKjxIIpQgGnIyTpZIISEGCEDX", "lunHAVBGyYfRFJlADGnzmaVDzUxGIH");
        Log.v("BEZGJRNeXb", "xDGpYiJEAGGzHVxSDfi");
        Log.v("LSMAMVGMiIJJfy", "OkANOEMIfSaRyJRJRgOCuASoBLZDtYQAuHDvoUQKT");
    }

    /**
     * Private, so only code inside this class can invoke it; it alternates error and debug lines,
     * two of each.
     */
    private void logShutdownNotes() {
        Log.e("rlgkGllSxcWRXOKkjyHfNooiGgagqHFVEfiTFKnDO", "VwpuFkCCSuhtCGACXvDTBtOIKXSQdjASRaDUq");
        Log.d("ODheAMHNdKIPbDVUzClQeEnIFNYWsXCCfpXJMPUpQ", "umuwYHhWGerTUHJKMNDGQkiEADlqNIBngXrCLhPgB");
        Log.e("fTGoJjllrSawYnCcvaFIHorJWutZqc", "sCuBxc");
        Log.d("LGHIjCsT", "r");
    }

    /**
     * Seven lines: three verbose, two error and one each at info and debug. Lines reach the log in
     * the order written, so reordering these calls reorders the output.
     */
    private void logConfigDump() {
        Log.v("CFBinCNYVRkzIQvRkDpjpkKkCHLx", "ewVBTOFbaTgXgNHOhXNFIRAbKVIcLDamhKcZfJdcF");
        Log.e("K", "mESoCGsNZB");
        Log.v("QJkDKJXPelMGZoJgQwvClJWzAbZfwGCyUnuowpaWH", "EZZqNQHHByINEgnIDyHKArFuBLnHBuEXEzDNqrDa");
        Log.i("ABHXODgerQsEaGpAJRhXovDiBiE", "tspYOGHzlEzCEcLKzFTmSwVSnDtjyM");
        Log.v("gIsVJdoWOFvkMANkYEpGBBCgAUHhcABOlfFoUpAGx", "HFWxJ");
        Log.d("YOqEzESVT", "CgJlQvwcIdrkCEpQgENCQFvfLDlRs");
        Log.e("oXBHIngAIiQQZCOLGdIoKsIPAHJCR", "qGfEWBsCFfFtpuRwpoDUODEmNNIwFChAAkrRZnsKo");
    }

    /**
     * Writes seven lines ending with error then info. Under a warn-and-above filter only the
     * single error line stays visible.
     */
    protected static void logSyncEvents() {
        Log.d("GOXjyILDJeDdaiPIlbIDAxGSGXBFBBNidaEuVXsgC", "ooQimRkEABOQXABkmrBMZ");
        Log.v("mVOOMcIjiCrCjvELRmHWabnfdVxFtuQWDhsqlFw", "PbHmEzZDuGEpXnOHtEDNpBzQUqfCJhHS");
        Log.v("ZJVRkEVYUBIUHspmCStvWqPrFJiDJVHBGWGGKxgUF", "aUdOSWCGGdDXnGzVtVlONINnLubvQmfntJw");
        Log.d("QFkyEL", "zczfIFzWCgIFVtBfTnEjFGRlouKsotXBHsJWDmlqD");
        Log.v("kmxAyweADnoqwvLLsEpStqKwGqSPIUOuZjHqtFwEu", "OZnVHuARlxFiFDDeHBtBNkhIxkXfcJWYdWsJwrHRx");
        Log.e("CUSprGBymHGDN", "PkXMU");
        Log.i("H", "XeefvLiMNEGBeJ");
    }

    /**
     * One line each at debug, info and error, in rising priority order.
     */
    protected void logRetryWarnings() {
        Log.d("MCKDsmCVFaYOJMwLBEutIIQsGRLnMArcnzhzAClet", "eDEpUCaLyLEDyhTOhHqAECXEkDAh");
        Log.i("hAjaiWevLtYuo", "ANYhVZt");
        Log.e("GNzFCEIducqFylDWdkDnmvdGj", "KmJhRztYEHBCdTIHmCFBEUhNCmLsJgjVlkOvbbMAt");
    }

    /**
     * Nine lines: five error, three info and one closing debug line; with an info-level filter
     * eight of the nine remain visible.
     */
    protected void logErrorSequence() {
        Log.e("CgQiJAGiedGCHJLkpUJJTICdaIhoIKiDEJRb", "GXBgzzWjCaUPUvUELlyFcKDrSXSgRSrEXGoBnsoA");
        Log.e("GXFtaDXUkZfpVZhuGeuJQYIlse", "omFQ");
        Log.i("JauNWgMJEnSQfhpwlmuBZJSxUxJIVDjCFBEtXrBvs", "PBYxzFAVfEmRmCgDZSjILOBYkUGWlw");
        Log.e("BvFKcEtEiGTmAwRKevEta", "FvFlkkBXmuHxaaxJPcyVXWh");
        Log.e("HzwbegeEjKD", "vsalDYjs");
        Log.i("KZfsBtHQHupwbgxp", "NAFwkemuGulKyWaqvMEYSAFpBQwqjMFgZaAKVwDfa");
        Log.e("xDWWRKzSXQCtlzjDBAxOFEbGFCDZeYxkldJQuIgC", "bzvgICMMQPIGwAAS");
        Log.i("sxwybzZotmMEPsDqPJDrzDgvEjSVsGLZMQ", "FDisRsfRNXzYJzIJcZz");
        Log.d("PACQrLIjVsCCgHRAkJJfATvpEiccbxfYfjGeEtuwk", "yJB");
    }

    /**
     * Private static; two of its four lines are at error priority, both written after the debug
     * and verbose lines.
     */
    private static void logCacheEvents() {
        Log.d("BJvIJXpGcJMlO", "GAcnBJJchtCGqNmhjYoFqrtVlwGzDbvxBoMUiGEKv");
        Log.v("qYZQYBJCaGueIRfXKWHqIPAAoHBfJuZMSrroDhUCs", "gLTCROSeaJeZAUpoyFTIFSpdivByrO");
        Log.e("CCfGdDhKOGOiQNgXdqZjqSDHPZMWOGwQHFoG", "DDQDLKHpyFBDUNBdnbAresOlHCaYZoHaQ");
        Log.e("KdvWjnaPqMKJLAmDxABQpCPCuJMKnjwIgBUCSeDyH", "ubJGYfLXQFHGCabpgwEaxcGDGUDJPDFipIMSGlrI");
    }

    /**
     * Nine lines spanning all four priorities used in this class: two verbose, four debug, one
     * info and two error.
     */
    protected static void logMiscEvents() {
        Log.v("YFCRAzCpLXOGdXSwBNjEk", "AdHFEbNhVCSIrtXPTWCEoBWiCdZRMCwEJLHvkHqey");
        Log.v("GtABcGJIELgAPuWAWmxo", "NLFLlSGEeqisfUSqDDYQC");
        Log.d("rlgWJouIqfiB", "JiHA");
        Log.d("TQofCyRBOuyFCDAQqpNibDnQJgkAfGnyigLRF", "TfAnX");
        Log.e("KNIHqYdTomRQbeXA", "bGdRAbEnyaPdFVSuIodqhJQVFpDtVbZ");
        Log.i("CRBHiatiSJKrFFzxXdJHRyAikmIExeogWHC", "EAGWnmirXTCE");
        Log.d("eFxGkQAONEDFIYD", "CZYaX");
        Log.d("NjcXFfaBqCMFfCadsFORtaGhBHHBLhNxwHRDhfCEK", "wIBzElsUoHQFIEAedEdEHOApGaNDsXLYJspsxfLZB");
        Log.e("lUeYeJNwAdnAHFCsXVRrqpu", "UGBiDNKcHbmysOuVxlCpyAV");
    }

    /**
     * Opens with both of its error lines, then seven verbose and debug lines. Nothing checks a
     * level before calling, so all nine lines are handed to the log on each call.
     */
    public static void logQueueStatus() {
        Log.e("EZUqMJctWEHOIBmyRixBJKAzXpSMrNdgFLtsrHpuN", "CNorDhcMXCFJTABQKGPYeswWykQVFEBIjvYoqYCCp");
        Log.e("QvUVZxwsI", "oWdjphXaoQTbrCDBtZJBBjMinqLlrGxvkxAmqcDRm");
        Log.v("WIQyFvqktFJWSzP", "oICMvChXLZ");
        Log.d("yicgWlokmPoIDPFEMFBaEvnkOCAdNJr", "VHqzIsmFNSQnxYnJBUfeCBdSjBDnhajEGfqycGjuI");
        Log.d("jJstGGvtbSMQvjyeHTFzCjWFSgZA", "KJnsulYMfGABNw");
        Log.v("DJglDopfSLRNqreFhQUCGwbgEMggeAO", "nb");
        Log.v("Bfim", "HcgZqHOARBXMlztonbFGxARLqjgCdbMjCIJvTWWoX");
        Log.d("brfFwNlpVoZDDxjncDzGywwk", "tEIzForBWClQfMHAorbTiSgacoKG");
        Log.v("aSsHDBLHSwDQQdKFjsmTjKspDJGbZaeJhCrdZNluH", "xoCfdDKyuNPlNQyrOTJJAHBSJqGCKHhqFBLAdyBGG");
    }

    /**
     * Two info lines and one verbose line; like the other groups it has no return value, so a
     * caller cannot learn whether the log accepted them.
     */
    public static void logInitSummary() {
        Log.i("NGIMthBEHfwyVQMxhaIDFepdqKIBOvAa", "HqVHFcvzODAxIVaFFpwCthtptxKaILWfKjuTDAwqC");
        Log.i("vIGKMjRNClnJiZkoeefaMwbzKAJJlTvElegXbPvaB", "kJslsoDExrjoVbAsSJIK");
        Log.v("GlFCuKVrQLBOEjJjxfsIGXsmBNyJmElCGwYCSbzNb", "bAEdvt");
    }

    /**
     * Private static pair, info then verbose.
     */
    private static void logBootFlags() {
        Log.i("UCbG", "TBXNEqFJcgQQxAPvDAMCwGdqgdrGbhgBmFnITDhrO");
        Log.v("QEuVOazDBPfvUsKBAALFRO", "gPUUjxsWApDiqjZDmrDwjgYuJP");
    }

    /**
     * Writes a single info line; the instance it runs on does not affect the output.
     */
    private void logPingMarker() {
        Log.i("IcxnJAx", "SoBEAdAIzbDpBsHMaGLuBWyVHd");
    }

    /**
     * Five lines in the order info, error, error, info, debug, with the two error lines back to
     * back in the middle.
     */
    protected void logLoginFlow() {
        Log.i("DboFweLoeFNPcF", "lgncUFvBEJwuyrjOaIUHFCbDlgNPJPRqHYGlGEFGE");
        Log.e("GlwrRqUZNwNDBWKxLDMeaEgbuGMdbS", "gHLCPqtCODzacYOAYzDkWogoKNs");
        Log.e("cYdWbuSgd", "hzIAoEEgtvHJhTDDVFGIvxeEDURIFUgRrBDDciIHg");
        Log.i("AjUrJdyIprBiIneUajCLNTaHgdbTBECkI", "FVOCZGuCE");
        Log.d("eTbMIyHGtvfiST", "JaREEAwoHDpEVnVMCJrpJvSXXytdIKAMMTGsToGsk");
    }

    private void logTickInfo() {
        Log.i("ZHEeugemZDifEHjGbdzfCCIhIFLBJTniL", "sBVeZmMQBwyATVbqFyuIwRIRbgHlMXqD");
    }

    /**
     * Eight lines with error priority at the start, middle and end (three in all), separated by
     * debug and verbose lines.
     */
    private void logRecoveryTrace() {
        Log.e("tfBSwCfymsnqiUBRIImFnVTYT", "XJSGfrTGfcKzBcjMY");
        Log.d("QOReBmswBtySiBJlFYWkQQkBUZ", "q");
        Log.e("tvFFARwymcHhZpbxzMkJayBShrBsPIpfOYJgJFEwr", "EELSkcECSBTCpzEUViavKcSjBAq");
        Log.v("EVvLTFNZdHRNeAsAHNNRDCBFJEhvKTaHfnW", "lACT");
        Log.d("SacfIRITwoblwNckVaEGpqXWqieKScLKSuNDGyq", "CYLJFWcBinpvrUE");
        Log.v("jOKBJHedcuGxjIWihGiPHAIuHtKzNxFRfrtGCJys", "NWJEfBIJJNtOADYERVs");
        Log.d("zFOuUsvIcdXADhoElDrEHuzpIlivGoFSH", "JLVZaJSQmANRjlJXLuerKSHYVnjUxGLf");
        Log.e("DCPscLiYDXFpREnDT", "SEutdMPOJFNEIhNbgGXSqzGgm");
    }

    /**
     * Two info lines lead four lower-priority lines, so an info filter keeps only the first two of
     * the six.
     */
    protected static void logSchedulerTrace() {
        Log.i("ZuxqSCjfuImiOVjMZGzUHsgzGsvHBhpYqhskNr", "kfDJzDMdFKLmktimQ");
        Log.i("swbepXDYAcEwtGicCEigmomsmSIoAkPwqFNNbFABE", "JDCPuGAzjDQAtKnCfPDpvbQFipGiGAOZQAGJIoQNG");
        Log.v("ymNzdtJvKkiZqCaNyvspOnIDxYFtBLrHDVcBJCdxi", "Do");
        Log.v("XuknYVJinHNxtXqrreHUSSHSxQSmVXhAHwFrj", "QKUGRZjOBkCKqCBtRHBlkTBodRkmVKHCnmEXsRHdq");
        Log.v("FJ", "MTFq");
        Log.d("JsGYMravWBuZwTGGVJzwcCBUHHFvgxVx", "JPmXthyMXCSIBoIWGclpbGZCVXRCNU");
    }

    /**
     * Nine lines split evenly, three each at error, verbose and info, with error lines opening and
     * closing the run.
     */
    protected static void logUploadProgress() {
        Log.e("wUnrQgdAWDHIUzfZCHkFTkIkwGnPXAJzKcvlGSRyM", "DGiCDEbuoCCekyBupkNjwvZEHRzFBAGJoClZPsOFk");
        Log.e("vPTcapkUHszKJolpGkqPGezmFWVKGLLRwopufZ", "FFVzqFsixtCmhCUHGrF");
        Log.v("CxtGFxwysEXrGZBjwyHJcDDCAC", "uRYXkDwGcBNeeFPnGMkyuDDsBOZZGrWvYQgowwzHE");
        Log.i("yuRCJzTkGtWwHHzDGOIHJEyvwGUmkiUkE", "DrAERmIYUKoKZDemHuZnsHhxXbYzdCKApNKJrZlgq");
        Log.i("YjRbVJgJGYjgfRtVqr", "DatdpEGUoXcHKHYLnbdndHffsgCiQJG");
        Log.v("FsfnRgbdCKBiRuOoye", "UzUVUEajHIimDahSIpTvIAIsFIENYXCO");
        Log.v("IlsTZlIJ", "wIJgRfaXiBsqDuKETkQIOgeJjuSRmEvhGeYkrtGJk");
        Log.i("SGiNWoVtFAZLUgEvoNVOxorcSAgeFIWKvvEsPHiQI", "GCXPBtVGRFLsRrgpwSCatFFcdUEH");
        Log.e("RgjBlZpERPKGppGHqEQIEemNFIWYCqvtLAWanBgcx", "B");
    }

    /**
     * Contains no info or error lines, only three verbose and five debug, so a viewer filtering at
     * info or above shows none of its eight lines.
     */
    protected static void logRenderFrames() {
        Log.v("tIsICoc", "AH");
        Log.d("IUOHFsHcFymFUHtBkEEiCBtxzGkNJIEDNeIyENFWA", "tQPEOFtOGXHJG");
        Log.v("iGDSFaIfTIcCvRgLBIDHpAhTHLSbElJWHyg", "vZCpHfpoCAVABPmjoCClhCACWsFEMdEewiMPtqFxe");
        Log.d("XRTDYYCCjMypVuBCeKtJYijPSIvHYdcTFmwsYqLre", "JMnRBJtIRFUZvBIzwJgKFjjEEBdLIIlmWxBxfOuJH");
        Log.d("MUKPMbfSDisxFqaDCMEbZfTsfCmXCQz", "gGYuLogBsuJCIOwzQBHjFILFQSICFGXAuFEOmGhzl");
        Log.d("ONUMJVDqpRjRWCMGnFeFkqBNb", "UjkbBCJOFTjBHaAvNyZHBuooZbFgAxRaDrELaHEdc");
        Log.v("EBLFCznPGDLbVEIyEaINkMYEzZgXTmFHlyUTBimVO", "GENyZDQard");
        Log.d("KIBHQOHHmAUBRDsaYHww", "GfJfchC");
    }

    /**
     * Private; six lines, with the single error line fifth in the sequence.
     */
    private void logInputEvents() {
        Log.i("HeMrnqmMCUQJiFlRudYWZLxIcyLIxAZUvIgIlVhHq", "RyJDNsIzKptQcSXJBAIbFfBnDaz");
        Log.d("HShGJrtQFadGFMNPmguGlLlofApZrYJSEBQnohWEO", "GNl");
        Log.i("jw", "JWbUJvnrSjpIIVtdat");
        Log.d("pFOtmPAeUIMCRDGpDhINdzEmFhhgJAeNAXDYpPJoC", "xtOAdArtkwcBaF");
        Log.e("nxEITChmwDZWKJPsBCeDDCEDTLXFErYxPAftoDxBz", "gZquUCWwksBDUlkwTzHLsiFQAtJpxEoPxJUmePXwE");
        Log.d("PksEpnVSiaC", "ubtvwJCQJFwDAWUjhKHOgWKABtGrHPKHivxCuKBFI");
    }

    /**
     * All five lines are at info priority.
     */
    protected void logHeartbeat() {
        Log.i("wggQQsvKIUXDqHA", "VtohAFBRdKEosAzDZDdngFNiJnSoYAaqryqgGUBtJ");
        Log.i("ADjzPEovMgFNYewkgNDLHgviwZsPMSiQg", "HMpFMsFJOLkniJvQIAlPsuNoZBZqGRTcYefFYJEnn");
        Log.i("UGxBExnaFoaTtKK", "LKGYHmwJxCD");
        Log.i("mmGTMJAuHJFuAedXZuCblrJOrAoHjZYpr", "VtYFIqC");
        Log.i("TOSFfePEDZUDXetOzISzHT", "HAT");
    }

    /**
     * Public instance method that writes exactly two error lines and nothing else.
     */
    public void logFailureSummary() {
        Log.e("JAtCHsH", "RlipdfGRPAsPBPOYiEIQoIYdmEHexDAZiZlGDqigD");
        Log.e("xJFluWyOvDWEqXBBgmFytkwMMuDFCXVXAFucsIJXF", "dsI");
    }

    /**
     * Three of its four lines are at error priority; the verbose line is second.
     */
    public static void logDiskEvents() {
        Log.e("qFeUCsBOEaJBOUnCwMMNlUMkgDtDCSyYHCtuTIdcE", "qlsU");
        Log.v("vPIwbdhBCjDEUZYVPhktPuzFCGEiIZ", "iaGzkGdHHH");
        Log.e("FxuPbIfbysACJwoLNWUoARNyd", "RJVjkYjZIWJXFsIMPXvaJEMhoOBWjRxGfClFUGXis");
        Log.e("LpIC", "GhZHaCXZrpeIAAIpggLOFHoFzYENUVMeOLfWpHWBD");
    }

    /**
     * Three verbose lines sit between a leading debug line and a trailing info line.
     */
    protected void logMetricsSnapshot() {
        Log.d("OjhYSAQLbuIBiIZAGpHCZFFuCDcxxIdTBQcHQsdMD", "AksfIydsMqURFCxfkIIIsSvYOZHMDBBLmHPqDnIQ");
        Log.v("NVg", "jTiMMEjvFVjQozZFFWgACLHfJZvNYJxHxcfklPdCn");
        Log.v("CTAJHsssKHPZIdvjCtRZMugbPKAcGVlMTiMZN", "yvajIIKBACDWHJobcJXJnArDnfpmuAkidjEH");
        Log.v("FuaAWChWvsFRKcfbApsbpkDeyWAuwtdMyXyJurJMu", "pHhSWviOdDDxsCkfniIdIg");
        Log.i("DdcFGBlUFSdwHDExEgDJugVEFIzz", "qfEfRcBICGZERZyIwARGtYwZQmtNefhsBAETrBJGb");
    }

    /**
     * Nine lines: six info and three debug, with the debug lines written consecutively.
     */
    private void logSessionDetails() {
        Log.i("ocTGDDFrrhNEjCHPLc", "ZrumUtyDhikQXE");
        Log.i("CrKoKDRdfZSHHADjOpdhLJGJAcUiFDnOFxIoapxip", "elZKJXETWHdESiJZaBCHvAijwILQGmwsRAItE");
        Log.i("lsylTRYAlqvTU", "tCPGAoQOjGRlFTaqGmbhKSPUiKS");
        Log.i("CHIxUVJJQHeCtHCOGOJAIlnxsGHDGJcB", "qYBcjhHEdBxmaVMBWFKFLIgIFSJmqlXXPHkL");
        Log.d("yYJHr", "PGCiKQdWePYHTcJrFoYmchrJKAHLaP");
        Log.d("wBkkErxFyQpYYVGAGSQVNdmEFLCBDNXFDMWiDyLzD", "GXhaepjrJYPEEbZhJugzszhAdODTJtFY");
        Log.d("nNCGLjEokwBUZeuGHJqgHAcGBVBKCheHjWnbUbMCG", "YInPFgVDFJPpkeCwjXQKQImjwftPwaIAxTjCHQDJu");
        Log.i("DviEwCMHXdEbYrwDnDz", "iWHslVlBIx");
        Log.i("nVBvxByMDsZMqSEJvxaqQEffJH", "rkMFQlnGJQueJDAWiGHKlJxuCwZTxZmMAIGuVUMBI");
    }

    /**
     * Writes a single info line on each call.
     */
    public void logAuditLine() {
        Log.i("UJglBjLkNFIaNhEAOrLGAVbLZZmnzxlEmTBDUITBB", "tHDZBQZkUYHFZxAMsocTQaAzBJREntPothGfqF");
    }

    /**
     * Five lines, including a call whose tag and message are each a single character; the error
     * lines fall second and last.
     */
    private void logPermissionChecks() {
        Log.v("gasHCwVzNQClzGwEFjiCBWGKHJQDIdAeGFBZoAuwf", "XFCduYhWELDrIHDUKfjcCCaXJEmRJLpsCDRSFQKZF");
        Log.e("z", "R");
        Log.v("aKFJpczdNhJMdKzEYvFEHAWtJIWbYGCwQxlYrIIY", "DCmxaDmIFleFOfJYmcVKLwjDRIPLSGseVMfCDBKCm");
        Log.d("AOQslupBHVFYBpdjExYJLvoFrvywxvvnfCGaxGtom", "BvpuUrCGvPsDdCYKKbgkwrHBJblgnDJEdCGSrWiWt");
        Log.e("FMCbBBiHfSTpiHukKkzkEbqJSIIlFAJFFmAdZYTCz", "FiCHAPHiiHHFUxBoMBDoYwOkaacHPHEJq");
    }

    /**
     * Private static pair, debug then verbose.
     */
    private static void logFocusChange() {
        Log.d("ZWunwJzBJCClc", "kUpMOhkWghHJApdAOauAtgCZLM");
        Log.v("QBqEDFFfIrpenyLltJEDTHkpJ", "XzAxmugHHywgFELFjtzpUIIXXEgnvwydriURBDDQI");
    }

    /**
     * One line each at verbose, error and debug, in that order.
     */
    protected static void logLocaleChange() {
        Log.v("BRHzJPetynlDUnkrqmlNpyXgzBYxjuNhEZVDPAtrO", "rwybwiBGIrUfECMznSLVNyHbClM");
        Log.e("MZCLvCpPgdbrfGGRpwBPEeCdTMruwXYcUzCCLCGbH", "dSJzGjySHwlLsmBMbGxngZyKLEJejanoopEqMGlkM");
        Log.d("eDqDzJqFhVQpRFcOGPIdpNep", "IqEOOFOoOakCJYuFiwatDtsPUcbgEbNZVkuHhANlE");
    }

    /**
     * Seven lines: three error, three info and one verbose. Because it is static, it can run
     * before any instance exists.
     */
    protected static void logAssetLoads() {
        Log.e("HAoPgnLDnIOUFJBxSECvsdvHyX", "MaMieCbfMnhGyctindFIpBLGHEJEPKQNAycsGkahw");
        Log.i("VWaFzhaBvkUIWArDfIYeXfywPqKaczilTCAsRJFRR", "sJFjcSy");
        Log.i("EtEICDQODgfkRZqbRBOwjHqhTnaDjDu", "pswNIAfBGeqJYObEMpIISWIYjqlBtqFCNGQ");
        Log.e("CaLzGxCrBEnygua", "DoERMEcMhEELWeVHBDLOUCTDICMTpCpWiYBIArkVe");
        Log.e("CcGEuRYIoQhJEhVTHW", "wscgAJbb");
        Log.v("bGGHyQDOXyApAWngmqW", "yzpzfXDbZNLKHAFIUOlLFuJoCHlMBtdDbyqzDBOgp");
        Log.i("PXNAFNkEwEkJaRBlsFrgqasrsBH", "JoGCylJABtBbARREFYBBYaEEPCjppSkWJAQTydVpF");
    }

    /**
     * Eight lines, half of them verbose, with both error lines adjacent near the end.
     */
    public static void logThemeApply() {
        Log.v("jgENfoGKJVIbBAKAeYRyAgEPUSlrfEr", "WDBHCcAHNwFMHBCtGSwRntuDXqUC");
        Log.d("GmEibtPaZVWJeRErwcIDPUMQgneIWBRzEwwFGDQAx", "HZdGNWAyVCniPWZKeIPjellABdXvxQkjXe");
        Log.v("OhJUKXlFNPIyunQolXQDsYhUsGG", "zXGcMYwXDrbPKqzGUHCoPQMeIATIGvFbOFQUKYpSo");
        Log.v("HgHnwAAyFIXAsjkqIGlHDGZFYfTibHCActJcTQIxE", "GNWgfBRn");
        Log.i("mDzOpUaEWwGtFSYCCYDAOBAGlRoWXCJWAaiBDfkfj", "QFWUDfIiFJpUUFZWSRFhECcTvQsfA");
        Log.e("DWPGEBIBnFMIAVCMOlTngpuXBYACib", "HKpKEnkCYhtFpItnHKM");
        Log.e("WzcCJxSpaNDSELXzuKHLNerPIjJStRxDyCKIPCDRf", "MEhGEGJJAygCfjnMOEgNBJEQBZZXXP");
        Log.v("kYBESPEvFvLaatFGHG", "BndLQMzZRHSgCEwHXAGuOBHDLGACOekEHmECSPOBC");
    }

    /**
     * Seven lines: three verbose, three info and one debug, with no error output.
     */
    protected static void logPlaybackEvents() {
        Log.v("gCUel", "zSEFJeIwGxhImlpZeVQfTOMWacPDEBLfAlJsdNvhg");
        Log.v("wqCewRgErvCBaMlEbKatGsSTHVNBUfyHjFAWgqXRO", "sr");
        Log.i("YbjDDXEmfVvjsADWtU", "sqXRYMxNIRXlzAGFoxzteFteeuXfJVnMzNFetAbKZ");
        Log.d("HYEceBvLcFBCHYuemIdifbBlUrDwt", "biFAEs");
        Log.i("bRrKJCwbxfGDImyjHyQiBBHOmAqEqGDsfiRTCHDF", "YOxHvZHFsMkDsgfuxrDZeoUUIKwBfjuExEi");
        Log.v("WYzN", "qPBkLqZTFIIRMiDELGoFFKIVORDEtQyBUDWpmYIFC");
        Log.i("qdPSAfbDBDgrrASZtXc", "oXkQFVNAMGYGLxWdZbOgDrhBFZzIISGsDCHAsMiDp");
    }

    /**
     * Four lines, all below info priority: three verbose and one debug.
     */
    public void logStreamInfo() {
        Log.v("IjaRkbdyCOxVG", "kZOxDaqzjSzyezgZFZWy");
        Log.d("unbQPxTvGganDiPFESTowNcRINzKakXEz", "awCpCGZRDUlOpEIbKZWrMpZbqBAmjUHwDClOTgqbh");
        Log.v("yAjqbYooIvqIkqChxjxvg", "xfoVLJCPJjhOicCCARBEoubGzWzguJJxExIEBAp");
        Log.v("cHXIMnZRwvhGIDHlzHPstLWHAETMILCJKDPJcptl", "yXuFEZTaiObGkgGrPFlxF");
    }

    /**
     * Six lines, mostly info, with one debug line second and error lines fourth and last.
     */
    private void logSyncStatus() {
        Log.i("EJakWHHmiCloeTpgsAMiCPMrENWFBAGuIIzbpEuoi", "HGNGZmHHLVSWBZBEvRJJFWDqvjsCDMXCOZXCaaKF");
        Log.d("qBCNgVFkFgeUrkFMVjuGALeajDQFwfIsIo", "NzHbhVEEnDcdcAnLxGyLRGrAmzJetMrhvAuBFBCpp");
        Log.i("QjDNofaMchX", "qupGVJPaFAEUUJkzxUNhIPvGSnsGSItGCNOJMHutf");
        Log.e("wpIoufoCzIdkaZbsFtEmUiOp", "FDLsWYwzCLEZrl");
        Log.i("dgUUCumpVJRHTzTgVbbVmxKXCYxZGiJvHaCN", "FioTTEYHIdaDZCgOfhyObbvbHgFnlcD");
        Log.e("tFXtImzDBxBPSVHrUybLQKPIFDBZHELvtFCjCpkrI", "xbhBUVgXvoRkAaFjGtqfpXJYLFWVgINmXAHTmdDGr");
    }

    /**
     * Five lines: three debug, one info and one verbose.
     */
    protected void logAnalyticsPings() {
        Log.d("ynln", "vzMovhFux");
        Log.i("wGxSByAGfrkQDnGLCuFTPbT", "B");
        Log.d("IHeMJBABRmFIBOBNZIWKDVeBYCGClIBgSvFBlxomO", "nruHZqVOlFxgiJ");
        Log.v("vSwGmeTSEGfvtBlzCoGLkKJAITiMGDBGoxxs", "EcpCgIl");
        Log.d("JOvbMAGcerBKMJACMlBKSjlyNONIlNsFEBgTALvTV", "KDZdUGJPqFPFKDiQDyIywNndGaueJeILFijhbHFWS");
    }

    /**
     * Six lines; the two error lines are consecutive and sit between two info lines.
     */
    public void logPurchaseEvents() {
        Log.d("eotylgOGhzygRIPZMdhSVFelEkKJAdhrMAnQUmBjK", "JXOlLIDOlaWyOqilBrGufaCIVHFEdLJhHfNCsr");
        Log.d("BGpiDIsMImnHEaprwYqtRCjkZ", "qjAEIIorpFE");
        Log.i("HeABEhhHlHeDcaWCfbDkQbBPTXGPBNnlCoSOUmAYZ", "NmnavGDbARJLKdxlFjcJLpaPNDCDBnLEmUukuXtCO");
        Log.e("BQBHXZbTVHcHvBGy", "j");
        Log.e("GkBRaENwsjJuBqb", "EvsOCapuRcAfDAXHPjiCBVtzZdFsMWrwinBIEoIbZ");
        Log.i("rPRHIQcUCFYCEhWYYFcdqTenYPefM", "XKcTCFqbPFHAnsrJEelJENYaPHl");
    }

    /**
     * Writes a single debug line; static, so no instance is needed.
     */
    public static void logDebugMarker() {
        Log.d("HvFjEWvNBBJfHSGBZHHFALFeHeEFIHFbbQZZtGMhg", "abuPYFiTpcUIxjaoecRHpsjxWOQTCHCiM");
    }

    /**
     * Seven lines: four debug, two error and one verbose, with the error pair consecutive.
     */
    private void logFileOps() {
        Log.v("yVyaEVJhpcFWtNHYrIpygrlEeAPYEZB", "AzfyYFIOGQaOQLHMtBVVEcEhFqOsEplqkBhtDlEGB");
        Log.d("WuFiwMbwogOaGGHsoXtFZfLAHhJHRCFEudeATpQGA", "LNDVuQSKsBqHlDMGCGhdprnEcDtGBFGz");
        Log.d("AEzBODccWAyCtEjBIEvjqDdKJeKNVMgFpBxy", "PZNiAEoiwcDdJBQGEQveYCybLmzNrFLlNSXFDmxIr");
        Log.d("JYIxCjkGEHDIBBzBVyWRgsxisppwpAGYGbnYyZVha", "ZTwZlhEUhsYEECLTBqDBavPmYOMHEgbyq");
        Log.e("BxeiJpyXEhDyQEHpLDHbWbAPAURZxyHvHayZZCzE", "uMmbFEBWJhbckE");
        Log.e("jCNKrBiIfcNHIUUt", "mkFQbYF");
        Log.d("CNHCvdBaFAElFE", "tGUTRudOlWvkIyHHapuJBHMHQpBovBV");
    }

    /**
     * An info line followed by two error lines.
     */
    public static void logGeoLookup() {
        Log.i("wEGVGZcxBZ", "AlkOsXsFSedyphHGnXQEEBiIqIamaCCWQHyLVtsIc");
        Log.e("qqGRzK", "EIzEOEPrEhHbHBnCQYcBCWAMBgCAFrnQHCBJCAOMl");
        Log.e("gFEAHFZJYuZoChDasTXzHZdawMely", "QAIPHwPrYUFptUHGaOGnbAiiATGJlYsqVIvAmXGqE");
    }

    /**
     * Nine lines, five of them at error priority, which ties with logErrorSequence for the most
     * error lines of any method here.
     */
    private void logLocationUpdates() {
        Log.e("NYcpJIJzUBDMvdutSiYlgxmkjIRgeYPOOcLCkBBWk", "EHPlgGPenMgiOqhFoFBbkdOOESDfdDAEUEzYICHGT");
        Log.e("LBKLGIIEHADrqklpSYerFDazaIbWTtJl", "FYRdGRSoSGEAxZATacSyXRcAvVgzZF");
        Log.v("GDIVVZzGMDIRDRLoDw", "BpeXCbPLqKCDASHNxqborQWFCdVHvdIkHRHXcNDU");
        Log.e("BhBPwGglUpcjTifTOwajjQjAoR", "TAIHLWGlbTDuQCSriSdjFjqhuLZsvZRHOoPaFmaCl");
        Log.d("BQzY", "SnOvJOAfgHJLGtAJqbjCPh");
        Log.e("AzBzkBNEGnjvjUaHiTTFmRVQlawnEKnEnjEdk", "CLBpSqIMkBHnZloUwXZJOYIhijIqDUMdyaZqKUjAw");
        Log.i("JnHxyAcVWduPVmuBeJsqWdJeFlfphEmDkZuDLwhwi", "YTqWsBzcMTHCBIARrhPUoAyyHKxBWAlZiZLFnIClt");
        Log.e("IcIKHuOyBCwapNBHfXujCHrDdzeVHuILOSkjCjtCF", "qvfxeeFinCcYkJzxFVnIeqFtKhKCpAdpWOlydHaHN");
        Log.v("WGzOriXuPBHDzRuYyAFDCUIIEOkGaizHCGdViRDHD", "HGHEoevJKLbBgQIfdDDZqtuJD");
    }

    /**
     * Four lines in the order error, debug, verbose, verbose.
     */
    public static void logContactSync() {
        Log.e("BWCisdkKQtCmFHGltDoUy", "kMTwCxlAcMIADAslrHJbfUytVGGiJXYwaGDBHr");
        Log.d("GKJkQbpsEFWXKLnCbUHCEslGtuhSkHU", "TLLvCGHYrfGIaGltVwriavtvCAHOXRXaIDChrZVnY");
        Log.v("hEpvIsr", "MQbXbFZFA");
        Log.v("IGYjBAflQYGjFinIS", "bAYJSiiuGmjAxsBhlJFMtBwByWYNcxuDMCdIblZMe");
    }

    /**
     * Private static; writes one line at each of the four priorities used in the class.
     */
    private static void logMediaScan() {
        Log.v("FDdqikDHouQMmUGzsUHmLPoRCAhOwQWSoEIOEPkCl", "CHyzCVNAKijtkrfVLnyyx");
        Log.e("DqBRDOGjKBe", "kDlCbEyLJAkqNeCFEETpwmIbgJDQRlKCVsgNrAPZK");
        Log.i("JMRvlNfwlAJTP", "FRhHcxPZnHUIIkOrYAmhA");
        Log.d("jPIlNsGgcyUaBdwpuVAyHSYYqmVAtyxzmeHBo", "OrhAHQyzyDpqzfFWKOAQGhuFHbkk");
    }

    /**
     * Writes a single info line; it reads no state, so repeated calls produce identical entries.
     */
    public void logVersionNote() {
        Log.i("JiApTHsKA", "PeuetvnJkWceHCXBAZaegYPwsZQFpQnGjCTNxEtpD");
    }

    /**
     * Six lines ending with two debug lines. It depends on nothing set by the other methods, so
     * the order in which methods are called only affects the order lines appear in the log.
     */
    protected void logDownloadStatus() {
        Log.e("XaigWtNOyOeGHFNDdIvjBdvGcxGVzDIxRYAKECct", "TuGcIDmROmSQDE");
        Log.i("TYyqOwcrMnnRAsDDZVZzjjCIIkdoCDTaHMKyDBryI", "uXYEVJBEJdIFMBlDNfSGigEjBUatWGDoEvbltoPBg");
        Log.e("QbSNKqJCpgEIJxIEr", "tbEGzOQacoofGEpBPJwKWQCZiMIcgISCEuHbGwBBS");
        Log.v("GHGWuaqoMDdQ", "LaSeJCVlIGBMPBFBGJzbEdAU");
        Log.d("QfQIpkgIBooygISCsdYxSgKHOecXsZAvEfoFyqCPO", "qzwbJdMJEVGDRbICmXvLHCkVrhRXDFJWFxEOrJUlk");
        Log.d("QFonFHrQTIXRbaykJCnIXFojOSBviHenLmOAYAsCq", "OhYGRyCXSoKQEKfum");
    }
}

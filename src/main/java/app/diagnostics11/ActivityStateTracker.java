/*
 * Writes batches of fixed tag and message pairs to the Android system log, each method at its own
 * mix of verbose, debug, info and error priorities. No method takes arguments, returns a value or
 * reads or writes a field, so callers need no setup and can call them in any order. Static and
 * instance variants differ only in whether an object is needed to call them. The fields hold
 * per-object and class-wide state that keeps Java's default values until something assigns them.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * Instances carry only the non-static fields below; every static field is a single copy shared by
 * all instances and by the static methods.
 */
public class ActivityStateTracker {
    public int index;
    protected short window;
    /**
     * Static float defaulting to 0.0f; one value for the whole class, so a write through any
     * instance is seen by all.
     */
    public static float ratio;
    private char codeChar;
    public static float scaleFactor;
    /**
     * Plain int, so arithmetic past 2147483647 wraps to -2147483648 rather than failing.
     */
    protected int batchSize;
    /**
     * A byte holds only -128 to 127, so assigning 200 after a cast stores -56.
     */
    public byte level;
    protected char tagChar;
    /**
     * Shared class-wide counter starting at 0; concurrent increments from several threads are not
     * synchronized and can be lost.
     */
    protected static int counter;
    protected static short shortFlag;
    /**
     * A long starting at 0L, so a zero value cannot be told apart from a timestamp that was never
     * set.
     */
    public long timestamp;
    private int retries;
    /**
     * A char is unsigned 16-bit, so as a count it ranges 0 to 65535, and incrementing 65535 wraps
     * to 0.
     */
    protected char emitCount;
    protected char prefixChar;
    public char symbol;
    private static char separatorChar;
    /**
     * Static byte starting at 0 and shared by every instance.
     */
    public static byte flagByte;
    protected static float threshold;
    private float weight;
    private static char markerChar;
    private short pendingShort;
/**
 * Both static booleans start false; none of the log methods here checks them, so every call emits
 * regardless of their values.
 */
public static boolean verbose;
    public static boolean enabled;
    public short mode;
    /**
     * Emits four records (verbose, info, verbose, verbose) through the static Log calls, so the
     * result is the same for any instance.
     */
    private void logStartupInfo() {
        // The int that each Log call returns is discarded, so a failed write is not noticed here.
        Log.v("ZdrlFVwCBJMcDexLszFWTpKZNBGtYxCnqKCGRnbzc",
                "cwOFJetNxkXGivzexADhSCxiSAiBvGCUgElEvLiTT");

        Log.i("FUwefDBDkZJDNANPEIUhSuTwCegF",
                "GCgbMyLOFxsZySQOJIQgGTkHBRvPYHzpV");

        Log.v("vYDsAYERBZLhPABAIEFDiHbjGbGbWFYIOEHDGnFBY",
                "jJWFtAJeQ");

        Log.v("EqZInZsBHDwJUBbRCEeChyaxJazLBAFfDJoS",
                "JEOZJGnTIUSDSbJNQvGRkkYwcSTYBCJcTjCo");
    }

    /**
     * Emits nine records, interleaving verbose, error, debug and info; records written from one
     * thread appear in logcat in call order.
     */
    protected void logDiagnostics() {
        Log.v("nzujPtJxORrYeevKaDVtLJFLXoVACvuD",
                "bvPFllJklECvkkYlMvzyB");

        // Error priority, so this record stays visible even when logcat hides verbose and debug
        // output.
        Log.e("YXb",
                "IEZkwNJBJRGFAKdBenJdMItF");

        Log.v("dBAoHYgJqUHutBFwHkKtvuxCeioAAPEBLZyDAkJUU",
                "GpAMGRKCEQDWJoFErByiUtMBGMbJpgb");

        Log.d("XvYrUGhlRBQGzUgYpfsdxjhXZdjMkGrSFw",
                "MRZAO");

        // Tags of a single character are accepted by Log like any other string.
        Log.e("H",
                "BXJKoFVaIWcFGZCJYYIhJslVVrUubJufMcKqsdVnA");

        Log.d("bIToiWGDXcczwonOCSEmEIeAxPeBqucsgPJFGxJYJ",
                "vZHjuERSLFENrKXHOFpwckpOQKIDlprHCAYTFdwFo");

        Log.d("vCoBVDuL",
                "SyIZCWGoPMzIFsAHLRqnQKaXJAOynEx");

        Log.e("j",
                "jDlfjNIDarBJzBvdARvSmdRBIyNxMG");

        Log.i("SHIaZLdFkaDwBgulIjXjptzInnQwDlfXZGMEIdSpY",
                "GnpCOyGaCWxpcFIwsMFltxBTVHHGD");
    }

    /**
     * Emits six records at verbose, error and info priority; it uses no instance state, so calling
     * it more than once simply repeats the same output.
     */
    public void logShutdown() {
        Log.v("oHHDQIqGZGmourCzEbBAHHIAEV",
                "urKFDCUWILFtaOlXxPoowmRofKonJdcOnRyYQgCxG");

        Log.e("suytgFikDBHgHinAePqkDdwxnjGSVbtGOCuVpFwDl",
                "eKfHZQcayQCCJzagvDvPuF");

        Log.i("JOfxbBQPgVzCJiuIDlOfsAXpnuIkHGSZfJXDP",
                "dxHAElHDfXSX");

        Log.e("RqTnKdypcHAbjtOAiG",
                "UwaPodT");

        Log.i("nebDcUAGsCjWmpJGZnfPetpiZBQeWGklRXIUvZdEC",
                "pFJvHPQwloJFOMwhw");

        Log.i("ROGqJmqWbrTJZZhJUgDedSDCKLPytFbibcuDeHwtf",
                "yIecKb");
    }

    /**
     * Static, so it can run before any instance exists; it writes seven records, mostly info with
     * two debug.
     */
    public static void logLoadEvents() {
        Log.i("aonqxFPpLmqMPH",
                "QoPGIqeKbiA");

        Log.i("zIhfJauVhHqUEgQHRFONmExCEyGGczPGWYZCPDGDp",
                "ASweAjpERfUCCUWkXCEFEWjmiS");

        Log.i("x",
                "xICQJKDL");

        Log.d("AmjviqlvcZLrhCghAjZvkFxoIAvhvJdOFztCtiHQH",
                "wMZJhxWCfDxoDMHNgQJsSzjR");

        Log.d("mnSGdeJiJufgBJGCcIJqlauBa",
                "DaDEmVGuTpODwLEStDzXPwVdCMEhvCPMIs");

        Log.i("VFyeuyibzBBSirtiMtHaIEnwIfNMqXbhD",
                "F");

        Log.i("JcMQpAfyajeKFnSwcFBiZzZvDcCFHUBtCP",
                "yXlxCndCIAB");
    }

    /**
     * Seven records whose priorities go from info and error down to verbose and debug and back to
     * error.
     */
    public static void logRequests() {
        Log.i("gHrHMmfCKAOHduTRZAHmEpALpUlnYPUKw",
                "NNQDgDFBsWifCcaUGLSbNwkmD");

        Log.e("sXUA",
                "nhBfuUCDaBEGIgVSbrUzAaSrCiMcIido");

        Log.v("JEKHGyuOLfPDiDocNAzqJGaDkqBRHADWozWYrpGIS",
                "ofJhTepdBAHFKe");

        Log.d("neWDINLPDGUjDFfnOzziO",
                "EYFeKoHiZ");

        Log.d("bVlyIIwsOBwbHXcqgfABzJXIJXMYsEDFknuvEAOpZ",
                "DDFdotfAbUnRJlHOEadeSFCrvrClhGFSuqImqJuXG");

        Log.v("VhIJCTbmmUuErLhZQxMKKXFlQFJHkuLndWpYhyFCr",
                "HRUCVRjJqmQVKzviIxHEf");

        Log.e("DEvXZwpxyUAI",
                "EAjjmdwgpJSvOhLLEDdvEDIxGsWGCmExFcjnyQJFW");
    }

    /**
     * Six records starting with error priority; the two verbose records at the end may be filtered
     * out by logcat settings.
     */
    protected static void logSyncEvents() {
        Log.e("eNbXYXkUaJZnRLMDAqOmhEaNTFmoCD",
                "eCIHQHleyOPbwSUbUIExAZGVFaRopTEPOaAKnYBIa");

        Log.d("tDfsHNIHEOjLiHJpInyIYDxfT",
                "kNEzZWeOGeKXDubPICQicnAzBYJdIBvlhl");

        Log.e("CocFFQPDIuIuqfp",
                "jAGTHBwexiCHMAeqEvHpIWGGPTIRelTbLGdGlEoUZ");

        Log.v("sZCAsSEcLCdDjrzPsHUvK",
                "TH");

        Log.d("VsuSDeFIFJpWceGpCODtDCQknagjijRhnVMZeJrPo",
                "DfRCBdlHKOBbkTLwLYmijGCtTnfhJDdcC");

        Log.v("eHAPvH",
                "SAFUVEoCYrevVuwBMcTVzKyMviORQbdr");
    }

    /**
     * Writes a single verbose record.
     */
    public void logTrace() {
        Log.v("I",
                "KFNTsrmBczFRzJzRaFLcjtKFxDDBYfHNJFWoOnEC");
    }

    /**
     * The longest sequence at nine records, mixing verbose, error, debug and info; being static,
     * it needs no object.
     */
    private static void logPending() {
        Log.v("lGYGVAGAfLKPytwaBoRAmlzHzVcWApjlHrnnBBaGO",
                "MDSyJHBaOoBOvaBEiesusYyCGCBcgGVDCgSMwyHA");

        Log.v("GHkMlnCHckuCnhohkXKQzQYaPjCnMDsuexFIXNACJ",
                "HXVVCrAxEuTdXBFxadFIfai");

        Log.e("NASeAZEVHaoPUxPWGAyxIKQBzYGOylgDdyGiXjkAi",
                "FMuyLebaBHF");

        Log.v("yHQsgC",
                "DQjBUTw");

        Log.d("YGHFPCgjDIXDmbHueuEnDAEjHmBWEtnjZC",
                "y");

        Log.e("zmSbhMXxNhDn",
                "hKPtlUDFSMqRebDqPhGbAJeJiLyaWSWfhnpaNtjwk");

        Log.e("mevwHAHCHItDMYjJIJgvNIw",
                "EDBdJFPPlDtCpMXNQsYBgGDOYKThInFvdDDbPxLNM");

        Log.i("NDcnBHGyR",
                "dKbKyIcBKluPNpwsNorzJ");

        Log.v("OezyzlCAnGiENcAUDDJaCkhqrwgYSbaVyaOqZHKGP",
                "CPVIECAWFELTkCtEJDvDF");
    }

    /**
     * Three records, one each at info, verbose and error priority.
     */
    private void logRenderEvents() {
        Log.i("MXsFOciIlujdrLZASDAHpGSWYWNftmeHhxjQBCEws",
                "WNXnAykRACswCzQNHaY");

        Log.v("ghJc",
                "kHJzYxTBBMAHHj");

        Log.e("poHsArFECImmEHDbgjJdaouNoDVpfnFLHEHHDAwVy",
                "LYDuOSGzHNcZrzCdlBiohTXKGqCbuthCuSGLBxOJF");
    }

    /**
     * Five records, three at error priority and two at info between them.
     */
    private static void logFailures() {
        Log.e("HBnYlwtAfFnRpNiReXlQZhKoTnEForLgDISyDFFHj",
                "QXeVUwuZqjHNGYJCQlgNdZKBrevIIPeaqVCgepiHG");

        Log.e("HgmhxJKiOiSvyIodepGZEZPu",
                "gSsohtcsuETXXKrLgCYrdzshBiNskFFjrAxjiVGoi");

        Log.i("TgDBYgybc",
                "sqSSvDpXsyZJAZgkILlEUCbIiwXCIHLDPBF");

        Log.e("FyLIRltEZSrKxjlBLkMHlDbOAEEVxOxAoJIaebcaG",
                "lkXDFlKEsjOKAhwJlSCtbTHGRFCTFFnMIpEMtldDv");

        Log.i("OlQBKlthZrGBt",
                "ssJJUGBpipaGJAixOUHmAmDUfABgXhDJKkYezIVKg");
    }

    /**
     * Four records, three at debug and one at error, so under an info-or-higher filter only the
     * third one shows.
     */
    protected static void logExtras() {
        Log.d("ipkcJTLUrftcDeThqFBKmlnkWEhFIfoNlYuAFkGpp",
                "CAPDAeyJwIqAoFWgxy");

        Log.d("FaQcgBQuIiIfOJmpmkfgGnaGDHvcCHQptDNLryvOq",
                "bHVBEAeGDGwwOVoYMauALUgDDiZwEBuGadEekVdAn");

        Log.e("xCesXWBzGhvIGnkjDldMeAidBKSEweEmjOUAH",
                "CoTSJtBdWnWzlihfB");

        Log.d("XEgzrFEAImDFrLbZEFGEVIC",
                "vnwDNmMJWIHvBoPeDvmqZyxJX");
    }

    /**
     * Writes a debug record followed by an error record.
     */
    protected void logQueueEvents() {
        Log.d("XrrZTkGBnljBkkJDglsBBunIm",
                "iPGzhtKOOvSWmJUvBhyZZSaIW");

        Log.e("eiuPjfaBFuBVFYUCOlXQVDQFTOwROfrowfZATeEkW",
                "rNCMunkebcFEQcBUuKJDVNzzHlGJGzaWYcIUrUfKm");
    }

    /**
     * Seven records starting with error, followed by three info, one verbose and two debug.
     */
    public static void logUserActions() {
        Log.e("EvkJdxAREYBYzUYAxtFHnEHPrwrNYwCzOBBKbCpbc",
                "oqXAGIQMJJAEGCFZPEoZEjZOcJhFD");

        Log.i("BRGqPTDyISaHFSxkrMHVNNYcPBxeFpfcSst",
                "HGaNEHCOOKAbYAGFCqDiFLlYTOBdgYjQBtgCWSGJW");

        Log.i("EVMDLVprUXEHRtJTzGqWDjVREVFvNNqB",
                "UzIJEKBhMASQJkF");

        Log.i("xeTDQEyYqACuBMrkJhuLeumIQjftGkFJmPlKDYFCn",
                "ByXoCgHPFuiENANIVIEEvBuBHMbyCTMgDFHgqCdsk");

        Log.v("iYyHaKAJqyFuIqDMFyMnpRFaHHuA",
                "kmSVMibBXNKIrmEHIraLZHjGtFscXvFaZPKZzZIHU");

        // A one-letter message is logged as is; the message is not padded or checked.
        Log.d("bqRldwAiAGfTAMmzVNJvFkRiQCNpYASkcEORibWA",
                "d");

        Log.d("pYkRevrJULbaFcopCMxGtRuWSVUDw",
                "bhBXAixaAdDNlWCjHCMEIXHCclIWRKgEewBMOJyqZ");
    }

    /**
     * Seven records alternating debug, verbose, info and error, ending with two error records
     * separated by a debug one.
     */
    public void logConfigEvents() {
        Log.d("YcFwyVpiTJqAHrhOtCzTStmzWGnGRTDHiHtOrxtjn",
                "DJEJhoyJNDTIWJv");

        Log.v("LttFHgLCFsxJCGY",
                "xiSCGLaDhEWuTSEyr");

        Log.d("EAiQoHhVUJqnrGUOgEqSKHEORtcCSHsACKeEVYJCb",
                "vJoFwAkpQDTlUFElyDbGSicTwwFtFtEDHoOrL");

        Log.i("PmKXYDIFg",
                "DRIhPKUejFJdpSnFzLYLiGTIRvGIsGOtqHFHjguql");

        Log.e("BgKJgwIytkBTvnFHPZFqXEtLndyqANNIeMWfHhEyj",
                "ClVbWdxcihLHPaSDEDndcJVCBWKBwSHkhfuXMCmHW");

        Log.d("IDejPqRrVDUCRKDSrZgRBEZ",
                "YEGZrqHhH");

        Log.e("WlJHJSmclWdmGvDjW",
                "dxuAGeREDeMlQXTutiixoBGCuPmtJBDVnzjmqEvJJ");
    }

    /**
     * Writes an error record followed by an info record.
     */
    private static void logInitEvents() {
        Log.e("baJTAMusioDLzfmlMcDsQipseDPBHJFZyTIAQBqtZ",
                "BhpdHvBiFJuckCuLzugTymMzlwoGKjgrAtIyfEVDf");

        Log.i("grcrdeGClDvBWlFNNDIqOUwQHLjSNInmciVIbwZRw",
                "ndyViwHtngGETvAzlEIIjGnDFgCDoBvmZmEgDkQk");
    }

    /**
     * Five records, mostly debug, with one error and one verbose in between.
     */
    public void logMetrics() {
        Log.d("PLXtatGdJaqJPNTLjiwUPCUSFzZqVgmekcEgMJIIG",
                "oBvnRsBSBFJfYGNlJyJtCkFMsDKKwHfvABNHVcuYl");

        Log.e("cHvJINjJnie",
                "AXgHKmtxrkVztlaVwFILUseCbrxJjHfHbyJFwlRlA");

        Log.v("YRvqUAmDWqwYTdw",
                "KfqoHFkgfpGLpgERJUayWJCJJbYZhWMoGwDEvVQkJ");

        Log.d("NCGUfZXGOoQEDwhocCmuCGUzYqqDLKSEUH",
                "lCvBkJUcdDeNvqkscnAE");

        Log.d("HKXAgDSdaItAOEFDEXGUlscegKslJbriHfSBnzIjF",
                "WIGGFAyDBKBEQGMLxBLbHWrsVfkyiCLamBFHTUUMA");
    }

    /**
     * Four records: verbose, debug, error, verbose.
     */
    protected void logDisplayEvents() {
        Log.v("luiSiBKoaVvotfRBbmuCTomfLlbtGGcckFxCAVUGr",
                "GgEqwBVEYqlYlsdMarzbOjOAJwhZTButNJWBDtgg");

        Log.d("eyeZHvK",
                "OwejHMCUEUBwDXSHNYckFSGAEPPv");

        Log.e("AjnXHdJBanyAuRWf",
                "GYGTJXcnKCxGtBEsSHBHEGHFEOOYDCnOPbGDiDgum");

        Log.v("aaDBLgAIDkFRYnGdBBkDDXPyiwWqGkDOaDrnBklTH",
                "kZLmkjbNxEFGyhPohMuFTPBWjFVUMbHx");
    }

    /**
     * Nine records, seven at debug and two at info, so with logcat set to info only two show.
     */
    protected static void logAuthEvents() {
        Log.i("ClBCOJHIZlbHsgOXOnU",
                "IFEvrsquICTpGnHWRJImPlr");

        Log.d("QAORHIIAIkWi",
                "BzyKEipTLvudjBJyOEaWoaaPfNcHUafOGrDNekGKI");

        Log.d("NwCdygLsiIYPEDFAvcOtIgyJlIXKwzLQgHkUJWiDr",
                "HukSMDGiWNLvdYTcIHgSPJCAwJHmhIMBeggPcMgfF");

        Log.d("E",
                "XFaXc");

        Log.d("vwxUGYQyIOZCjoIEDazLdfBemGfNNFwuzrPkdrRsU",
                "DqjKdkroZGDPSyPoThvQCwWOegg");

        Log.d("xxFolmNqmwbHwHvISHleIACWIYMLjBkGehMGGaOIK",
                "cdCSEJvQRUpyJmMbcUXxeZHcGzIpDlRqALECiKTGA");

        Log.i("tAbZahsOowuHJJQnYAWdZdEyzno",
                "HdmtKIvLAPgglogP");

        Log.d("EqecDjbBIayqwdAxoHkQHmfHMYsGBwKLyJAgICIlx",
                "GxhfIQCKhAgAN");

        Log.d("Tqffa",
                "joNxQMWeSNinCBYrKBCmFkLCtghynLmqwHyCBBNvi");
    }

    /**
     * Seven records opening with two error records split by a debug one, followed by info, debug,
     * verbose and debug.
     */
    public static void logIoEvents() {
        Log.e("OIWIIHOGUeESlgaPOqWXPfgTEOLGKPbXRqanfGjLK",
                "vpNhIAaxyazGtBrZAowWcGGTvHIAVCKCmqwZxGYGg");

        Log.d("fRqmXwsJrChAqIyzBgnTXTubrYVLoDRMytwjPJXWe",
                "ehvCpD");

        Log.e("qdqGkwORdeUhGIqEeWCFajgmFVeOdcmjUCViuECJA",
                "E");

        Log.i("khZxXIWayFHVizCEWTDHMwhWVWuXFmyHAGBoHmJe",
                "JGJTqFbtwApkEkBiIdHwfRJCqdCFQhoJ");

        Log.d("CFGbBbPnKVCFrVCMkFBAIGeQvuKxfzImIJpoFHTUf",
                "BmQLfnbuimsskcKpQHlrb");

        Log.v("lmwuLsUHJxLtgMJDAXeBrcCnsKJcCHnSHLBZCfCDL",
                "uCznWPggLXnbPsvsqJBRdGbOOrDvoXqHEnEOarkjk");

        Log.d("KWafjjUsGfchHIUDuwjpPIcTVESnEZXGE",
                "vclCHXftEJmF");
    }

    /**
     * Seven records; the two error records sit in the middle, between verbose and debug before
     * them and info and verbose after.
     */
    private static void logSessionEvents() {
        Log.v("qFFPWAgjLHHqAlFQuUQYSFPQuggXAJUHpOjEDDI",
                "idaAGZoezdzYtnqjVGIlEVJVFHDMJGwsESxNwGmgI");

        Log.d("ZAFxLCPvdGGXGEEGtgaWHScmihHiurhkF",
                "mfUADFfHsyBurgKniskCJZZFrWnSbyCcWPQLCA");

        Log.e("RTBcfSEQpGwSByFV",
                "IXEiyFTbiZTetkCcmJyZqFPeDSsePILcLtEEQ");

        Log.e("NDpiDvXGElnLBApmsBDlGWtrHScGvVPGhjDXlvIrc",
                "FSFYuUVJHjIiAvwtqGsleJkGtRwrXffDEUxZHi");

        Log.i("TCuSCJITHFeFHwWIUYFmXhOYNFpwgcTHZSxnRytXA",
                "IUGmsNDblHQmZmJLgmCLnfluMeRIvuVuDpxlllJbw");

        Log.v("jHimfrEfBLZjZEkNqIFJGUIP",
                "laJJYkWwrHsaolEMNUcROjOsCrJalDmnAxXkQBvWz");

        Log.v("ZFkbAmFVcKoMjTbdJ",
                "CAFqkCFqWxEEDCIFXAVuhFPPSJOAPIBDIALoVSPIo");
    }

    /**
     * Seven records, two of them at error priority, in the order debug, error, debug, verbose,
     * info, error, debug.
     */
    protected static void logSearchEvents() {
        Log.d("FQjvIrtPCyBqAQUAGXBUJHKpkKHQTMEehAmGoenVx",
                "pWCaYTUPKAFDyzCopciHXpIUWmMyiIItCshbfZpko");

        Log.e("HYWcITXeIDSiFuXMYZQmCAbtFyFyAswHZdECCJeDP",
                "AFDmfkqeDCgJUjBOlcfWvdgSBOMCDIalbOkftuCAG");

        Log.d("dxinwpcvNJplSOIUWYFBqFtXK",
                "AHshbYoSDnzgINhFGIEuRAsSebJgrzEAWImVMgFTk");

        Log.v("lIumbgMFWLREqSgNIOl",
                "rQjzGIjEeHGdbIcAJRbECIGjvSxVEBQEmNwO");

        Log.i("KyYpHhBDctXBDDYJBNRAxxjhpVlGpTobWVCpKcV",
                "NizKeLsaRaFGYhGdXxEFfJGBCNTDtykNrsvEvjBHF");

        Log.e("zaGRRsKJuXxCaFPDuWoLFwtndreBbwfJPTPECdSYE",
                "BfSbwHYQygQctfEuJEJiXGgBQGmRChvhgtsKvpE");

        Log.d("wIDufBVJcFTr",
                "GDkogyFAEPSxFixUjYDlRoHdBnImFCd");
    }

    /**
     * Seven records in which verbose, debug and error each appear twice, ending on one info
     * record.
     */
    public static void logSaveEvents() {
        Log.v("FHyDlABgp",
                "AmjhhbJFIBGzEJigAMPOpn");

        Log.d("dqLHnZdCIHQFoylDDGxPvFTIHeERwIfQEADrMjGEJ",
                "DFyBVHFjIlJKleYhdGWTm");

        Log.e("PIKADtcHXDaEnWWDdnWPbpEzCqkn",
                "MDbJa");

        Log.v("DDAjBjElEuIXEsGAniGFCBGujFNEXZDrIsYIFHezy",
                "nGEGGXZjQtAAAQRqBJETJCvYfEJdDAIiB");

        Log.e("wX",
                "AlZTkQbuxopwOfnI");

        Log.d("DCEgUrDzxEeQVaHasCpIkIxGbDUjEkWGHkTDNgFgs",
                "IuHvyZCeciqrTgxopMADBfCqIPCRUUoYBDIJ");

        Log.i("SIOAMJkLlDBC",
                "AGNyKGjVxIEC");
    }

    /**
     * Six records with a single error record second in line and the rest at verbose and debug.
     */
    public void logSyncStatus() {
        Log.v("onCJu",
                "DrmsISPJbFjKTrrSDjwLGeuYnXJIbEUXJYFlaEmHD");

        Log.e("AkFbaDzlYQKQGjPjhNkgTCGCFCndVzZLvYkpeYEep",
                "ENuBjDVTUZHpTmPutxjOFJojqo");

        Log.d("MWldJNMYAyomaDyfyJIAfoLvfAYOASJHGADtawILx",
                "jGAcJ");

        Log.d("ExaIFVtInEFLxijIdFCDmHAhIFnPQuHcpFFBHDTVA",
                "YpIEEICHaZFnnIFInQkWVMNDuuIyHRvMDKKCtvIIJ");

        Log.v("pFFGmnAGnvBhdHkbhICjMUegJAufIWDHFHLWMMJRq",
                "FIxHWYBMGIFaohVVBxSYXIUOgTQyjlxpFh");

        Log.d("JRNoBCqwAlMdjqZjSVtAqtoyWqtIEPATYxSnrCkSs",
                "IAbgymGHIIKhMSBwsEJQxSOBTBpyZPcAIEzGFcIpX");
    }

    /**
     * Writes an error record followed by a debug record.
     */
    private void logCleanupEvents() {
        Log.e("wjMuXVTD",
                "KBGQof");

        Log.d("qDgGxSGHkWFKfmnK",
                "nBBIOSiPfyhMIDmKyHGYWUHklOIjTVBrS");
    }

    /**
     * Writes one error record, so it is visible under any logcat priority filter that shows
     * errors.
     */
    public void logHeartbeat() {
        Log.e("izWuPPeOseViBjUtJHYSrsIET",
                "aFnUeQIeUVgCHBEGmmzCRPSNGEOiBZvkvZiAGhiW");
    }

    /**
     * Seven records, five at info priority and one each at error, debug and verbose.
     */
    public static void logRoutingEvents() {
        Log.i("HbJjAYuHysFAIBILxBjroHCiGgJVaMHqBxBVFWYrC",
                "iNCyYEdPizGEDjBJfGWDfIJECfynTIAzGFDnZlAOH");

        Log.i("iBHKZyfjogEAJxAbMBUUoJrPEyNyBwOUpW",
                "oKEWZdKLvKpXypBVSNOMEVPUJJEygJFyC");

        Log.i("DDJJolOFeHCkGaPlkuGQ",
                "XyjKdlOtCEpytFGhGXZrlB");

        Log.e("JkUhgqxRWOUBfEJyt",
                "ICBcNrGHraFDufVTmiGFFkeSF");

        Log.d("QwKEIdGkKVGtQzhjHLdCbzHVNAomIcuYNKTAETQdf",
                "DvJIWHSrCQRacBMBkYI");

        Log.v("IIVJTwOOGyRwNCWFzEWFfonIGpJwoqgeCDLXZjmc",
                "uo");

        Log.i("PMCfFGIRwPNCZjrXBDmHjMfGGkfMfCYOtFVobCPRD",
                "JqExddjiEHJBmCOxXCOWmMjIiTRdPVZxqwTKvGlVS");
    }

    /**
     * Four records that begin and end with error priority.
     */
    public void logLayoutEvents() {
        Log.e("XCGsZiYeVjJj",
                "hIeFZFPd");

        Log.d("XVvTwvKdwYDBiqIywBm",
                "yE");

        Log.v("rAjMiSzYCxcDduBpPYfBTqJEBUzJoibktlkzTQVVA",
                "jiAZdDpppJCIEexCseisfIPJBrIgSv");

        Log.e("kfzK",
                "EPYtypw");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void noOpPrivate() {}

    private static void noOpStatic() {}

    /**
     * Protected and empty, so a subclass can override it without having to call the version here.
     */
    protected void noOpHook() {}
}

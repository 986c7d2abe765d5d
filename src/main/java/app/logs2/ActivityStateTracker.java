/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, split
 * into many small methods that each emit a set sequence of entries at error, verbose, debug or
 * info level. Every argument is a string literal, so each method's output is identical on every
 * call. No method reads or writes any field of the class, so there is no shared state and the
 * methods can be called in any order, any number of times. Static methods run without an instance;
 * the instance methods need an object but use nothing from it.
 */
package app.logs2;

import android.util.Log;

/**
 * Holds a set of primitive fields next to the logging methods. Instance fields belong to each
 * object, while static ones have a single copy shared across the whole class.
 */
public class ActivityStateTracker {
    protected float frameScale;
    private char separatorChar;
    /**
     * Public static, so there is one value shared by every instance and any class can write it. It
     * reads 0.0 until something assigns it.
     */
    public static double averageLatency;
    private byte retryLevel;
    /**
     * Private static short, reachable only from this class. Its range is -32768 to 32767 and it
     * starts at 0.
     */
    private static short errorCount;
    private static boolean cacheFlag;
    public static float sampleRate;
    private boolean networkUp;
    public float batteryLevel;
    public boolean debugEnabled;
    public static char pendingChar;
    public static boolean active;

    /**
     * Writes nine entries in a fixed order: four at error level, three verbose and two debug.
     * Because tags and messages are literals, repeated calls add identical lines to the log.
     */
    protected void logStartup() {
        // Log.e writes whenever this line runs. No level check guards it here.
        Log.e("CsiEFME", "fEFSFiiaaeVLGesEBHVjJ");
        Log.e("ofIGxmHFZEEFvbIJdYqdzDbBFUVoBYLIwFVJDxSCc", "A");
        Log.v("mQCFfqfBXJIDtGJnrFpIyFCMMwOfXPtLnGrFLBHwk", "nQjoQGDbbAk");
        Log.v("ZFZFNKREMvGMTmgAFinpFInLEYdG", "dSRBOJjEuPJeEVXZKlgZDtNZw");
        Log.d("bdHwCG", "XhiIHSchFDTrxhFIAuFHS");
        Log.e("HAmd", "JAiBpAGECHkpmCZVrYtHeHfJUVJvEcWUgvsRKFLBE");
        Log.d("jpbifaDxGIxCuBCecVpzApQvBqvp", "hCFpAhoHHMKvjdXYKDhMjXMCHjzkJfnIUHaOGtenZ");
        Log.v("XLzggncMzEhkXHEb", "SCENqICmoUmMgYvSRjJTneqAXEJXKbNAedpEXnHeg");
        Log.e("kYCAaFBXRPoEZkASSwEueEsEFdwOHDEIBaKXhQQHP", "ELyZCGcgDJAFOLXIAbAQFvBASheTvkFMGvOClCJQZ");
    }

    /**
     * Writes a single info-level entry. It touches no field even though it is an instance method.
     */
    protected void logInfoBanner() {
        Log.i("ioCzFeRzEBouIjJdmJqdFuVQToieCvBIdvBHsHVom", "pLebxFucHIMCidCvJGOl");
    }

    /**
     * Static, so it can be called as ActivityStateTracker.logMetrics() without an object. It
     * writes seven entries: two verbose, three info and two error, in the order shown.
     */
    public static void logMetrics() {
        Log.v("dXJGYFjkdFmVPtCZTEcAHj", "SlAqX");
        Log.i("EohAd", "sxHAQldeqDHhvGLGGFbSJQExvdbaHtTiArLXrAXCI");
        Log.e("RmUlXHJspNMf", "CpSuwHYAIpVGEBOEXtwMQxSZRSIWPSooMXkEJllZc");
        Log.v("vsEruHDzbkGzGAxvIISREFCJIJQVkGwIdzcHUUPvx", "JsGDaoAJBnDWftTlnRIDcvnkKAEcFIdNiO");
        Log.i("sjBohFvTLyUtc", "KAJzHoQgUWqJhDMPBgcbpqCEIEmoOTlFYIZXELoHt");
        Log.i("VwABFxgeEQudJlBYgQXVpXsfrhSEBKwpXvLAUKAwQ", "KfrECBefCGoniHyYnUtCDDdJIvtzZUJfixBhaRtYn");
        Log.e("IMzIuAABHPBtECFknDBHNtgOnElYw", "EsnRiHgVDrBQqNFSjWcJbyYGCDCyOZ");
    }

    /**
     * Writes eight entries, four of them at debug level, plus one info, two verbose and one error.
     */
    public static void logRuntimeState() {
        Log.i("SGyYAIBcR", "CCKFRnqQmIhWYKyLyMZDhrQIhRkfyEmP");
        Log.d("mTsNBkMBGlcBDbHFcJTajQCdHzwHioyH", "QGKFsHAKFYDcAAvBkCCCeEUhBC");
        Log.d("VozF", "yolCHKsZJtqZGcMBBQWwroJelCsk");
        Log.v("DMFUrFBAsIVELeNfrIHjkzOLoEJmGCnO", "EMoGnYtglFSIKupZzGYxqlhXAdhgDFfDDQG");
        Log.d("fGFvaIugdRCNmlRTAndHKgGGvnDDJiXSwZPBZEyJi", "mRqrJhtjVwjdHhWE");
        Log.d("rIzROLODyglqNXrOnXFhCsmDnbg", "aEdUBAnTiHpDhBmCQYkYsa");
        Log.e("TIHoudMayLIBIDGEhcjIxibaEAFwjdIEcRPrkCEHm", "tomHsVcGLTCtImvmBTPTYHhGkYqf");
        Log.v("naOpWCyIVuWzJtrQtwISaYkLRPLxEET", "DTQvRPSLPKAjUwUJHKl");
    }

    /**
     * Writes six entries: four verbose, one error and one info. Being protected static, it is
     * reachable from subclasses and from other classes in app.logs2.
     */
    protected static void logWarnings() {
        Log.e("jALIqAkLrFFiyOnmkNolTJfGUpnuTs", "FB");
        Log.v("reedmAEsCJMCqnEebiFIllAHRwMBDKTYDzFstAFAs", "BaHUAKWyAJA");
        Log.i("VeYvLHH", "BIiJByMfQsP");
        Log.v("tkELAkrWkpbPdbtFmJsGxEeUgizCxPbLDDYpEgUyV", "UndrEPuZOJCEEKznDZEbnzbhDHDJDsCmpdjyEtEAg");
        Log.v("gEFuIrrOpTluAVDABItWupfHrysbBHqaBCMHAAafJ", "ADelCFRBmhCEAWgKAMRIlEOWcwiqCOGJRHKkBFcLZ");
        Log.v("FDEts", "qJYqFBkIDTrJLMcCvXZJOjTvjZEgozlRETFtgFNWO");
    }

    /**
     * Writes six entries: three debug, two verbose and one error. Each Log call returns a count of
     * bytes written, which is discarded here.
     */
    protected static void logTrace() {
        Log.d("VXrCZnInNKJoHIcALQZmsmQoCIWGabDnWGJW", "OmvrqXOrNWzY");
        Log.d("UCCzbMLkJFEFmkehiCqItCBHbwLTGihGErhgkPFGW", "PiDdvUWQAByvAHwhYDAsUHYx");
        Log.e("cuyIpDYjGdOkaLFlmtGoPUblJFdFNhabQwJrAfffC", "TopFdAcDvdyLnGIRAyCTCVfCEzXCpxDuyCoBEJHOI");
        Log.v("JiUPEsDbERUL", "VDEhjpBRdcHGNOFjmWmri");
        Log.d("BNICarGxDADIjbwABxYRkQEnNSghCYQiWsGnNiDwe", "GDQnQeBbAFbqJMwzznzxEkJIEkBKEJcIAJkHDiCVA");
        Log.v("ADVzFzFkGVAskXZWpklFUEmAV", "n");
    }

    /**
     * Private, so only code inside this class can call it. It writes nine entries: six debug and
     * one each of error, verbose and info.
     */
    private void logDebugSweep() {
        Log.e("BEIKdjcDXqcRWKrCCBBFSfwRrMfXI", "zOUqoOdnUVMalPFieayXlhEpYfYJOukQICEYBHe");
        Log.d("SlBiKqxJhtkJFNeEKCeIAhBBJNorYSiExrvxoXHXr", "xzKDFMEVbzIuaVDKJ");
        Log.v("JqJKDQMTELxNoTJBZSBfDAg", "iU");
        Log.d("ZfxGjFgsIZCC", "CYZsFbPTDoAHuJGyjIJWjRCksvq");
        Log.d("GOmQsGpVFoVDGHkuwCWqIuIcniGacUlJEFPpQMAwU", "sZvzgCCeIpzfurkBCzMRYSTPAudrGrJQJsxuHiCTZ");
        Log.i("m", "CdrTsuBAdqQPJMBHpDTxJSfmjpvzwLDFiRclReswj");
        Log.d("UWrbdCmXINFBIQIRaCoAuFRsEhEaJUQlJU", "GshPkXBrrhFAayBTYiRulKlQaDDVSoLRccuiNJ");
        Log.d("ePxrvKCzGiLlSTXNGaPJzuwUrzzWuYGYYjTiiDCZS", "AhSxvxnDL");
        Log.d("wXupBJCTEkDLKEBAliGXBBVnnLluqcpKrHONLgCAm", "zvBeDglDXHCGBgpImybgPgiHRunTGUBJFJqBSGmbR");
    }

    /**
     * Writes three entries, one info followed by two error. Nothing depends on their return
     * values, so order matters only to someone reading the log.
     */
    public void logSessionState() {
        Log.i("IwFDjlCRtHHmtKG", "GkrkSEqatfcjXFeoLqxRzvwl");
        Log.e("gBAKuHEitgjqhBtcwwvMJCFJRwvNCJQjaQXWeuFSL", "VkzYsAHsxoJVGnadNhSBtxcOefPniaymG");
        Log.e("EfEOaJCLLCDFsJwYmG", "GJubcGjuLGItzCmUQWJlsHDvgyB");
    }

    /**
     * Writes eight entries: four verbose, three debug and one info.
     */
    public static void logBuildInfo() {
        Log.v("oANFFywFipESWGDDJAguAlAIAgTjOMXqhqsjTeCXo", "eJsFtkeCFkBjxawEACZLMGsrDPHzrSVQAKbJ");
        Log.d("O", "aHUuvtitteweyAOicHotOGJRIyBNWGKHStREVJEbO");
        Log.d("rJAHEGrGDbIujIkebMMYxtziCIBUxucWAD", "FwJmGLDBtRWsFuJXLnHANHLVtZ");
        Log.v("IMbwosnzdgCMFlHdolpJcFIvQqfbNBjHaxKN", "DaI");
        Log.d("bValFARrKDmUkrJyMSTHAOEzAEAFYmYBELafhdrQ", "ZYksuplJDjOZIi");
        Log.v("VkDDEDujrcdHIfUGoURhIHCvoCeZNUEIFiFq", "sYJKPBpvHUAepwzoV");
        Log.v("Z", "IjNPaXElCGDPGuOsbljEKpIUyBMvzAU");
        Log.i("gzdIjHMCqgAReazHEuzIcjBsIpKPQTDyHgrAYODeh", "wcN");
    }

    /**
     * Writes one error-level entry and nothing else.
     */
    public static void logShutdown() {
        Log.e("DAhCeEqGIJg", "dHkCVdIitQAT");
    }

    /**
     * Writes two entries, info then debug.
     */
    protected void logNetwork() {
        Log.i("DALIVaPTFJharQmXyMuGyKJiCyBjMIiiCOCXSMvFK", "dzPDtCIleDCAnDHKSoHJwlUbUuoFsZg");
        Log.d("ExFLFHALpUzGPDMBELBoEUIjLHDYDKHmzHfOlIBZ", "yECXByCYxXhCIbHRojkLmBdVnRGVIZwBCIMgLUrYw");
    }

    /**
     * Writes six entries mixing all four levels: two error, two debug, one info and one verbose.
     */
    protected void logCacheStats() {
        Log.i("xwzqJDqcdJTaqDeJOHgEUBAzvEGJGPBGBNgvlrQEg", "AGznsvlWStRUKXnTDEZsYHNSHIgRxjlIBfvyGf");
        Log.e("xwwfajGJsFEtkDUYCHBJlDtIACxGK", "ADVKRrTcHTPJEFpOBAhJtHeCBCTANVEPPEdZDeISE");
        Log.d("HKdfllcUiXYVHlSHIqlFNrAAhjFaHoEEMJUMtlhsz", "MYZEAbsJPMIeiQoYZPHruaJDgBeASAGKcnsq");
        Log.e("EbFMnizEGMGzSvaCpKILocAvMcS", "IJiyGOFQqzBEERkzKJLtDYDdEYGduFFckWHAnnFFV");
        Log.v("AnGTaqEhZfBzTHihaGDFkVR", "JkMHQDLCqLnKfHGeo");
        Log.d("FyjEAiEYOhqJhLNPtxxeqxIoHAsugYDe", "GOvBuRBSKqJeeYZu");
    }

    /**
     * Static. Writes two entries, info then error.
     */
    public static void logDisplayEvents() {
        Log.i("hEVZPxAhfXcvnOzAHgDE", "LiZ");
        Log.e("ccsZtGAAsLbqXKiDeZEGoywERPMDHKlEaIQICJJAU", "lDfHCwVAwsHbRglzBjlGDVnmDzRKjGqJHmHVXXBfM");
    }

    /**
     * Writes four entries: verbose, info, then two at error level.
     */
    public static void logErrorSamples() {
        Log.v("WnnSiyJFUGafHHXMiqGfCGnLDgtDRBMhzXNKFZRlP", "IOGtSKVUW");
        Log.i("RIwAEkphKlz", "UPD");
        Log.e("TIyssshBYeauCxtP", "BVHCA");
        Log.e("gPTxMkYExTdifgDipDpSH", "fpCgiiRhtfFNkUplFfqkQhdjafz");
    }

    /**
     * Writes one info-level entry per call.
     */
    protected void logSync() {
        Log.i("OInXamlCeiid", "LIbEdODQkiwzciFxAyRBXaSFfWWgCKXgyoMFPAEMB");
    }

    /**
     * Writes four entries in the order error, verbose, debug, verbose.
     */
    protected static void logInputEvents() {
        Log.e("OuNrBbewgFHAjACYJaJEDrTFLFO", "ALXOfnBwxxnKNABwAdXkBCPpnfbOGypQqtIHeFLt");
        Log.v("NEJAgLDfSMrZvFjiljpWhNBJXPCnbChZYomOhCOFl", "mFbrbexLBGCbGwr");
        Log.d("CxKgjTCIEUFbZckRYKsTFEJymjwIQUwAIsFL", "pSElFyZsmKqvclBcnIILZIBDkOdZMaDowf");
        Log.v("qOWvtpfsdS", "bFGhhNSpPIzCKSOqKtvDHVGbepPNEKZrSHhp");
    }

    /**
     * Writes exactly one entry at each of the four levels this class uses, in verbose, debug,
     * info, error order.
     */
    private static void logFrameTimings() {
        Log.v("RRHjmEuUFAblAEjZFfq", "JgFwpja");
        Log.d("TjnBBeXxrCQokFAfsxtP", "iYoJiYMPIrRCsLACCAuahkpuRBGDCMGIGNwFVwHdr");
        Log.i("KgBAcF", "D");
        Log.e("YZuUFuvvBduCkFjHkbhDuEQMFyCIFatYKAxdvHbrE", "KJUFTJGfFmlhndCJhQDYffxDDugAiOfxnyCZBAQBy");
    }

    /**
     * Writes seven entries: three verbose, two debug, one info and one error.
     */
    public static void logMemoryUsage() {
        Log.v("pUhFSzdACAkHSaqmnoGLWfgHAAYWogfDkcDpASBsM", "bNYyVGKFBjTFghiXJHsMJEEIYPLG");
        Log.i("AgydBqRkRbwFrbon", "FOJEIrZJyIHEQaySZISGtZQpdICEQmRuLdZ");
        Log.e("UZQRlbmBHIDVmiACUJLKnxd", "hAEZHEEkFVSBDIoKiDlFdGgGliQGDEcHHFDPeqltG");
        Log.d("UJbnfAqG", "FjnyBLXuvdMCCAOaXkHkEzAcAGbBylEzDRFHIedJB");
        Log.d("nrDJdjLrLFHNCCtOkPjvlLVJjUKrqDXNYBluDdAUQ", "I");
        Log.v("eV", "bscVnlymqcCZHLObbJSExHiSuU");
        Log.v("BHgZCArofrnHkBkmBxekABKnZEZCMPaOesGpJuiPq", "KJGIkFEvLzhHpWZCPItalEEecqfFIRFn");
    }

    /**
     * Writes five entries, one info followed by four debug.
     */
    public void logAudioState() {
        Log.i("RsIzJACDlCzVCIcdQBGwIFKDgiFAVKFmPAEexRmBA", "lOOwASGg");
        Log.d("ZBFFKCEewaJVEroQatMHpMFVgTWAEJXNFLvOuhdnA", "hDFRWqbFTY");
        Log.d("xfYQjwcflsILggzZpEwoCQYyLykaaadEuXTUkCDTr", "I");
        Log.d("EewuPvBFC", "CSrHkLHEkwZFqrmlzhNyIpXeEykffoGdMshLyJFJ");
        Log.d("HUrRDIXIBbDoVhyZKzwXiJtqJKFHMYqjoymvFpzAF", "feAQzlxWqClSHQzKFDcTNheAEnAsGhDFCvKmlwkuy");
    }

    /**
     * Writes two entries, error then debug.
     */
    protected void logSensorData() {
        Log.e("uqInbWdsZtYveKCluoAsJEDzdINJkUhEwTduIlXKw", "oDiWxUiJyEEbKciHBeDkrCzGE");
        Log.d("vApk", "PSuuXjsIEnocJawJGesGBFJDebQmIZCBKPNADBGEv");
    }

    /**
     * Protected static. Writes three entries: verbose, error, then info.
     */
    protected static void logLaunchInfo() {
        Log.v("hPMdZz", "ioLBnsLWflDpxoRuKEDqFwdZ");
        Log.e("y", "JlkxqIEJUYQqpgGBIfZLBUaSwSemxrNHHKsCEBvdw");
        Log.i("lwjE", "JCkByHXGxgERaHnBtzdUbDhjfxIxPkFAZrlQoBfRh");
    }

    /**
     * Writes one short info entry per call, so calling it repeatedly adds one identical line each
     * time.
     */
    public void logHeartbeat() {
        Log.i("YWKXOWyAoCDi", "pY");
    }

    /**
     * Writes two error-level entries and nothing else.
     */
    public static void logAlerts() {
        Log.e("hDrDImj", "IGGheKbFJUbEOiFHFgECtCTbZakqSkBVIBJk");
        Log.e("YdeqwalQYHUQDnbbyEsUWHbHXKGH", "FTkOPqzBPdqJDFYrcWcgwKcHiVHFeAfGF");
    }

    /**
     * Writes six entries: three verbose, one error, one debug and one info.
     */
    protected static void logUpdateState() {
        Log.v("pJHaememOkRCctAmhJxjHgpIF", "IBwC");
        Log.e("cDIueeuDsIOSawdacBFHvlfxHbeqAqUcdHJtVpBpT", "AzENLnvFDCybuZLfILdHCJbZtIiSEGczycAQRZsH");
        Log.d("eHBAJTDkVAeNACrqJwGFEsAQFFDRCjGooWsYCFkIv", "BFzIqAbowzNeKAFbhSFRI");
        Log.v("wAzHDkoKTUChFUCuxlHmhGOSJMrSBnjnhtlDhonJm", "VHscYRB");
        Log.v("JMTOcfxLhrWYiXqGBZReR", "zDPIxlDFczytHqgWOuzbBlHm");
        Log.i("ZfFQZJFCIDMydHiFfx", "sQbFAju");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logTick() {
        Log.d("feKRNFekQCHgIBWhqEpEjaFJyHmRtacRFpgBallJh", "uGyXvdtCbsIONScsgbeuXPEAACMahsoHYMmcqORBm");
    }

    /**
     * Writes eight entries: three debug, two info, two error and one verbose.
     */
    protected static void logConfigDump() {
        Log.i("mrbJFAFTIIPIlkACkDeUbJFbvmfzHbGvYfeXKrPDQ", "o");
        Log.e("WdPhymYWiAAFdDIIzTJrwtDdLoNnTBiCVoNZgIZQI", "rqBruwMxBdHpGLgDIhf");
        Log.d("JnrDJPsDJAHhWoIYJaSJZEyUGHdcFgDzqjpWJcC", "RLRySMpOQcxtgmikcZYJpudibsmxSAdHKAwdeFBuS");
        Log.v("DuYcbxdALlcoSGSXSmGBUJMlbXIJtlftDGbHF", "MdLWQEgFHEAUflADEzrnDoEJGidfzy");
        Log.i("lIbIQHZAIfOSkHJZCPLUKZLNcPKbtoZNVIQIDCrET", "iqMTfCDkSRSbHkRdYFEJnCDUOuFAmK");
        Log.d("EGrErNUDZBJWNOwmOkgHsqRtHtbNs", "bfaGnENSAKAFTUbfVJBObuJsHvAcqFwybANwMWpkq");
        Log.e("csWRENTgHIUHXDZoCor", "jFCtJVrNsYReVlIwfgjAsvbeZLGHcd");
        Log.d("HXJDvYVPiWHBWjQVlTGDMGxFIAEzJlJw", "iyOgEAQFWxYuHxEUbbxuMHJClIdGPKIUIrHFCqJtK");
    }

    /**
     * Private. Writes two entries, verbose then error.
     */
    private void logPreferences() {
        Log.v("CuTAJvfdOGoEEw", "tUxSzGUsCAzHysiJIjWcFmpyJCDhyq");
        Log.e("XDFNWjUKBsFnIdXggEDMbqUzgloVZ", "BFokFWKPWFKtCHPK");
    }

    /**
     * Private static. Writes eight entries: three debug, two info, two error and one verbose.
     */
    private static void logDeviceInfo() {
        Log.d("EBQChrysDYGthUHqQDFqChaFLkertECkNw", "AnDtcoCHgrfPBWDEIVICVwhiUCGWEqBdpoHCiJYzI");
        Log.i("uqpxdqiJHBHuDxzCxxbOoXqySeEBVGLktfPF", "AZmXRHkUWXIRDbIBaC");
        Log.d("GzZAtTmEMRSYuiRSJoRnPkJJWkWEtrMpvsJlfutRH", "z");
        Log.v("qihJEBOilUEHprpmvBuxvTcFjtGGYvAqAqcmUrAJK", "OcUJBREHEzHwCQiMAmChTQJDoyJCDQDVZNzBJqksr");
        Log.d("DsGdRolkRIWLfmBADhbEefIkOlNw", "IDHoWDUppQYNRMJNsrvxvs");
        Log.e("Fkostdv", "JnZIE");
        Log.e("wKrnCxBCYCybVKUSGajyaDptoQGHHvtJNrG", "sdrDuyUp");
        Log.i("rxrvEUFYgINdPUrRHvDGKBJVsQndPe", "D");
    }

    /**
     * Writes two verbose entries.
     */
    private void logRetry() {
        Log.v("CIdgqHfloDluQOoAcfICAufnDehitjYhEBQaLEmCi", "ONcalfFkdksTBqgQDYGFvRnWGGAnwkMmCGHjwN");
        Log.v("qUkxoSTtIZmMgkUT", "CDFZpqpWEDfSXGCZyqnXNslJpLEGgbADKhEuHIjpi");
    }

    /**
     * Writes five entries: info, debug, error, then two verbose.
     */
    private static void logCleanup() {
        Log.i("WChXEJtJGQVPZiHUCZveQuRDkFqDjfRAcItvTEROf", "IxYWMIDDALblWixFRAAaqbPeC");
        Log.d("PZHUGYCQcABCTjmIREDAhWoQkm", "B");
        Log.e("zbaKjabE", "EUzEHEJiDEesPCaABZdHDNbBWDUkzHqOECZuL");
        Log.v("ivnIdKPDuvp", "sWbIEenNeknjXBpMeJulYaKPJG");
        Log.v("bDOJDGWbCgyiJEwFgqPHDfFaASvNMwG", "sHQlObYFxCkyWonDbEyekHAKHvyLIpJt");
    }

    /**
     * Writes five entries: one info, two error, then two debug.
     */
    private void logQueueState() {
        Log.i("D", "OiLJy");
        Log.e("rwIOViBkDhtJDHKACcdbIaCbkIkAiFzIvCGsDpzcs", "bMBwvsosfGhzAPbqmGNqoCGuIFxs");
        Log.e("SwBwDrjJyFLbUxiHlycqRtpFBHRrHexLhJgVGGHEJ", "JzyXGSoOZCSCIRoIGuHZSlEAAHXn");
        Log.d("NJlGrhHEAEbINTyTApTPEBjyxwuAvjiLHtAEUrH", "XxsnCaFGNyrFXgAuAkyCzGmqpVAqvbuIlD");
        Log.d("RDuKybbJnUtuICirhCsAICb", "fjAGymMgoAGYJBvBbIPlkTABRmPnXbAzczZ");
    }

    /**
     * Writes two entries, error then verbose.
     */
    protected static void logSetup() {
        Log.e("AmQIBFfkvODfdYzofrkrsZOhZQzaByHHp", "VL");
        Log.v("NlHQkRTScNkRxEEUaxSIEAMulIRooJTxXnN", "NFEphiAHLgYCDAroopDDXBKgoLUAPFowVDGH");
    }

    /**
     * Writes five entries: verbose, info, then three debug.
     */
    protected void logDiscovery() {
        Log.v("DcEuAIxHByUmIVEPIBngpqfwbfUJoELnEUayRqzBQ", "paJJaIhleYgHDjuirOCzqIbTNNFhHdkDaMJfHJdDs");
        Log.i("OCzFeTQvCHuDICTbRAmqPdkHOovrwijNQUKN", "bwVlAGsASyahJXCGFPtWuyI");
        Log.d("CefgEWrvHyOeFFAnrzuKCtMkCLWtYkDDEP", "Fdh");
        Log.d("AWIhkYqBosAYidbKoDOlFBJPXEuQwulNEawJeTxEQ", "NquTIpWwBmxHBwIlwKZEWHfBRzJLafiMXKKMoaLAJ");
        Log.d("ITcSPLLEpXjwJIVnGDHCQbNwGeDJghYlJqCgNGoFn", "SFGmqCsuExIrAduIuzGEPjKl");
    }

    /**
     * Writes four entries, two verbose followed by two error.
     */
    public void logAuthEvents() {
        Log.v("XiOJnLgWeGIhZqABDfkkArFBiSaVALJ", "ClZBwaSRdEnfDoPBrIEJDwwLJWk");
        Log.v("PVDEso", "MMOYfJxUdCdBTGJUBLDPCEvgFoRBxSxciZETGNSHQ");
        Log.e("sAzlxrjKx", "XJtxKFiNOlCCFfLZsmtCDCqCJMAkBdNJEWmOuTgxj");
        Log.e("sBTuZbnHsEcxnidFInYwHAfssaBEWEZEimECEF", "MKOwyTdpuoaHPGcEIgFmgVcFWWNAfOgXVXNCAIgHg");
    }

    /**
     * Writes five entries: error, two info, debug, then verbose.
     */
    public void logSummary() {
        Log.e("tmmXASxedrtxzLBjiuzHiJaJpkZYUSlP", "QD");
        Log.i("cjUVmqQs", "GwPvWhIIAJHm");
        Log.i("JCvXCh", "YdUPAkpJEGvRTiy");
        Log.d("TcVnCjvXhOFUHUuGuGrEPecIBHxRAGUSKhiKTmsBm", "RJDzQqgKFAOOIXohnfESJ");
        Log.v("aOdIeEflfe", "CyBckQMlqNBjPZenABJFxBnpnBlvmJXpjpIAxeIyh");
    }

    /**
     * Writes seven entries, three of them at error level, along with two debug, one info and one
     * verbose.
     */
    private static void logPowerState() {
        Log.e("WmtEjwQbCYicDBjZrCzfRlXNPWNsdPpBAFprFSFei", "CDYMEARtSFzDgqBDJqIEgtngEDrXWLzBlmIRnlENP");
        Log.e("BdOuNDYpITSptjgkYSDetFqNwSLzkDDVOlfKfttpH", "mbBvIsQruFFHLUTABGqCgWjBgqDzeUqzdCjqDgQFF");
        Log.d("sbsDIIANQWJTWHCAbmANPTFihrQdHHkB", "zscPFklXBUeXDLQ");
        Log.d("PtSXlDFWDSCUvREJIeYXNuwVwQwJdLepHDTEqYeGm", "WMfELAeOLgbqVEoqoqCpmSowfkdvgMjfygJACNrrp");
        Log.i("AUTYcCyQrNuAsCSHUyEdx", "mCINUPeBtxFEFCJIEkZFAmkdDnlEsbqbFFiZFDque");
        Log.e("dgcKleEJc", "ZlcgBpAIWCxnxjBDJiKlxavDGBnwaUFknGd");
        Log.v("CKnqpyZQzlLGBGsFGzaIdhUBIWJWwDTqvCsLCzvSk", "haZMTMsbZDeKrzZmxbGxRPmgDWSEdUixDMGTD");
    }

    /**
     * Writes four entries, three error followed by one info.
     */
    private static void logWindowEvents() {
        Log.e("VmHhWBKrisDXntIOLsuRolGD", "twapUXBVK");
        Log.e("CgZTkagOGcmHJIRGXDJEgTGzGEZwmDhtMfnBdAvGN", "vlqayTNwgGgzFqkNoAvFnMIJAqecbKmAFOpphjV");
        Log.e("IYZCAUCTynE", "uhCYBGdDHVcPbHWk");
        Log.i("s", "nKeqtjBQLp");
    }

    /**
     * Writes eight entries: three info, three verbose and two debug.
     */
    protected static void logProgress() {
        Log.d("xSNzBCEMwBGZiAAGJioKnpSWiea", "IGVkFyoAeyOCFDJENbMWvdulDKefXxbAYpDNmmGUP");
        Log.v("AiWpRTHoAWGHGqVBloJJZDSBBllCTVN", "VGYU");
        Log.i("ALqDiINBAYepQvEnnXRJMazJ", "SWHRCnQCnHHSOUjFtSnqOFVSPFqE");
        Log.i("bIkgAnDBajGIAzdHPmtcLsBCaBSDIxnrRIyBZFF", "FYHb");
        Log.v("nyKqRLlpKJdEQXy", "xqSKHCWjlBiaVlDzGLBUBJAGAYGbYdpRpAytzRIvJ");
        Log.i("JAfFAPwjvqLECIHBzgDSarPnsAHJMmDHyGE", "eezeeDWbTxcIunoBATgtkcVnDMEuH");
        Log.d("iFGAdBGWyBZOZrRPFiKrTqZvsx", "skyawDFXjyazShiyxXuwlcjxxJLwVMiOVBpoGXioH");
        Log.v("tNGuhZdUFJExnAIPefTFFEDeEOOoZaLDHxJhHtQJI", "LBwLs");
    }

    /**
     * Writes nine entries: three info, three debug, two verbose and one error.
     */
    public void logPlayback() {
        Log.d("kQsFFGtIKErgmHGYXjwA", "xjrykbIEKDnASHsMHwblinKhLoTIGEaCwfyCeMkCE");
        Log.i("LPpINJKvgxomKGzfQneEOBwVRVGARhBRmTHADXEoQ", "XmDsBECqsPEjWgganABHIJMgGaNEYIxQvIQdFcICN");
        Log.i("QCbD", "CPpIYCRiFwBZQzaAIiLNEoLclnzQHesponSgaCgFW");
        Log.d("DnDtHONchuSAVepOSzztSAMAwIu", "FyYfJLskPTHYHq");
        Log.i("AWcuChcaHSGfxTKPhpLIUIGHHnnfilwPvLWGQOWqG", "gAuPXaWuGFfLbeCxBJBFBIJIRrmuDXScnWrAKSNlA");
        Log.v("AVJGMrzUAqqweADCAEEUrLzfIEFpeHAhhEGHJYUAA", "EXEHuAohUIvBDrbGSUhwJEHeu");
        Log.v("oG", "ZIUSJbqcVamddy");
        Log.e("SAjHxPKIErEIPVXy", "JFihkjCHbuHIfrGIoTIWJHfqvGJApCabuMTVOKZIZ");
        Log.d("JgGBvCHFIlsDuDd", "FTdSDqkyQIAzDXIEqcEOFABleQNTXDNenmebIeEJy");
    }

    /**
     * Writes two entries, verbose then debug.
     */
    protected static void logHealth() {
        Log.v("uuBH", "GFkPGAHGumJABgqZeLHIAPn");
        Log.d("enBHXartqxhWBYBpSAlotxnSAxrjyfDCBcNXAG", "yGFiwB");
    }

    /**
     * Has an empty body, so a call returns at once with no log output and no change to any field.
     */
    public static void noOpStaticHook() {
    }

    /**
     * Instance counterpart with an empty body. Calling it needs an object but has no effect.
     */
    public void noOpHook() {
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own run of entries at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, calls another method of the class or reads or writes a field. Calls
 * may therefore come in any order, and repeat, without changing what later calls produce; the only
 * effect is log output. Within one method the entries appear in statement order. Static methods
 * work without an instance, and the instance methods behave the same on every instance.
 */
package app.debug2;

import android.util.Log;

/**
 * The class assigns none of its fields, so each keeps its Java default (zero, the null character
 * or false) unless code outside it writes one; with no constructor declared, the class gets the
 * implicit no-argument one.
 */
public class DebugLogger {

    private long timestamp;
    private double weight;
    private short count;
    /**
     * Static, so one value is shared by all instances; being private, only code inside this class
     * can change it, and it starts at 0.
     */
    private static short level;
    public static double scale;
    protected static double threshold;
    protected char marker;
    protected char symbol;
    protected int index;
    protected char separator;
    protected int limit;
    /**
     * Public and static, so any code can set it, but the logging methods below write their entries
     * whether it is true or false.
     */
    public static boolean debugEnabled;

    /**
     * Emits nine entries in the listed order, ending with three at error priority. Each Log call
     * returns the number of bytes written as an int, and every such result here is discarded, so
     * callers learn nothing about the outcome.
     */
    public static void logStartupEvents() {
        Log.i("beCIGNkvKAIaxHAwxHQizGC", "dCItzOCnTLUTfOkJpyFbZNpufEHIsoUPDxePgFLBe");
        Log.d("SdH", "GIbdHpKVIlFNVXHVcVPHZZR");
        Log.d("FWvgzHCSLumWDpvFFHEcGAxBzjJ", "ePIjxNXbnkBFHwrFkjnCIG");
        Log.d("FPshEFEkKw", "yzLJYsICslLbeNSefKBa");
        Log.v("CAiCEzJpDIbAxQGVxonIzfaapCdODVfyCcVfKgvEC", "pUbiCteJXBgMhQjCGCqxMEFaBJEhsnOG");
        Log.d("DBhbAmwyBEKyjjcRFFFFDEKHYIDtLCcsjPrFqUAQJ", "EmNbndVMQaYnFzcIIEFssoBJSpZeGoQlHBrDLJzo");
        Log.e("mqeqXGxOuChZHIvDADGpZcFBhLcmFUBKFBcNDCHWh", "JJLVTAEDAdUGjRZCYMHxnZQhXKohcyACoOcPIszAs");
        Log.e("GrzCAdbcFbDMAqGTGJBMMeNIHLcrZFrFWlTEOpzVH", "WElgZzHiETrPIMaNJLBnJhuBSFCoTEUAMCTFHrlRt");
        Log.e("UiMBaFzCBcqBEkDaeIADCFTDkeuFSCLFfuSVDzEFm", "I");
    }

    /**
     * Private and static, so it is callable only from inside this class and needs no instance; its
     * eight entries mix debug, verbose and info priorities with no error line.
     */
    private static void logDiagnostics() {
        Log.d("yBAwTGGImExuNPEYVRxSFDGFSFavuBzBGcFqLPVZD", "eGPapCeAfyBHhrNGoClfbVYSFDPCfH");
        Log.v("bSuyBNJOQAghCgFIqgAVYnpBEeHEuIilLecMMPTix", "FznPMaarCEkXPmGmGkdyAXkOHdFDNAzNcDhHBADBf");
        Log.v("OtglyVRMDSDROFSAoKBXCUOSCCKDiZGJBreSNWvHH", "hxUyJZUXsCcMgpJtIRyEAEDg");
        Log.i("FoBHDXzPmBWlazz", "jpJO");
        Log.d("CUyuwHybTTRXncCFEjXVOnXlCXRnDGuGmsEjgSCGD", "CvdNAFcpJZHYmPrMHMYkGacJigmwweHujGXYjnBau");
        Log.i("WHspKHFSCMFBZZRlqoGekLGNIFGqcCASXHz", "ACsLRXhVTCBqmeSIIHZytUIojCY");
        Log.i("qnlTRjKFAHxfvhZFkwAPyEYyhFQXaHI", "ctwWN");
        Log.d("JzXOUwSzeEyeMGziOJMbUICGNDoaxaqIJWWXbPqYA", "JcSSacydPxEjtzKxdPJGgeQCRhRuXqFIKNK");
    }

    /**
     * Writes a single verbose entry, so a logcat filter that hides verbose output hides everything
     * this method produces.
     */
    protected void logVerboseTrace() {
        Log.v("zbxtadSJJFcimRiyDiBkEZGsGWVFQDcDUCnEsnCDC", "IyqLEpKpWEHDkTognDsZOJFxENLNUv");
    }

    /**
     * Opens with an error entry whose message is one character, then interleaves debug, info and
     * verbose lines. The order holds because each Log call is synchronous and finishes before the
     * next statement runs.
     */
    protected void logMixedEvents() {
        Log.e("JwEGSJvLenJDJmpTQJqpxVLYmAAkZsofJyT", "I");
        Log.d("GT", "ddwzNDXlBBDJFwpJpnowdwTCuhlm");
        Log.i("CCGJLbPQBAOZN", "YTELYkjfxlihETzCMUqiBJWFPzZ");
        Log.v("ffwZnpbiAuAHpxBsY", "BSuEWGWJkEsnKDiz");
        Log.v("qWCKJoXACFfayeIQQBHzmjXpiUCBGVhzFllbnWjDB", "eLgDAuyP");
        Log.i("gCAjMjFrCBqfDptktKIuSmZUrJrTQFbDvFd", "rrbJQBfGUqvDBBFmAGzjBCDPrjrv");
        Log.i("EHhZQxJXKgHa", "QXLCoqOmTeEEDTeOklcDSsgjQCWdhTynhEHLJAucA");
        Log.v("MXGjPwWWZBqICTTRdwwpRlBoGyrC", "xCZzuSqjEXY");
        Log.d("HnNKusKDlagJFOIBp", "ONICLKmdhAJidiBhGIPwDyyqHjlaBqqrTipIu");
    }

    /**
     * All nine entries are at debug or info priority, so a filter set to warning or higher shows
     * none of them.
     */
    protected void logInfoBatch() {
        Log.d("aBxgRlVeaGGHHgZb", "LCOVLMdoVgQZFAnCuvlAodGMoXVdGdRQYlvdCneFB");
        Log.d("hTDUyazRCQDKItPYoHTFIjXhGnjxCrUUKok", "HlQjKnQoCkgqG");
        Log.i("FkOofEHEEKpHtpvkLzzTCYHfkTMGmSgAEEfEJDniM", "LqhetmDaTtktaQxNZcGGgCFExILbsDKykwiDFIvw");
        Log.i("rViCXxIgsAGBrSE", "AqIu");
        Log.i("zzsZzLKcroJafpOWFlVIZFFIWHuFpOEcCXF", "YSztJf");
        Log.d("BBjAvfBCyToxiJmBJGGuYYxxtUGKntzSrwAqdiDyD", "EGCxcTLpNYLnqHhBHOoDshB");
        Log.i("pCKFdxaiE", "PAnvRzcQUTx");
        Log.i("FlAfBriEjSkpOtehnNFCReAZTfACGiCkGv", "SNjAEUgZHSFHqwhkHBImHTYFAHnA");
        Log.i("hNy", "EbGHeBYztddfKEaGIAVdFCRhGSFqTEZGW");
    }

    /**
     * Static, so usable without an instance; four of its eight entries go out at error priority,
     * including the first and the last.
     */
    protected static void logErrorReport() {
        Log.e("wqfZAtCHKnOLpVrlDcBVpOGACBhgeo", "cXtbBRzKnFpVCAYPWGoQaeryHELbuGhILZdQgCcUl");
        Log.d("WSRcIfICKiBFFvkDBTHFFGEDryHDBsZIOxrtPMIyX", "PglzyioQQVtIuHHBKMkDkoqkCZWWJ");
        Log.d("EvLeIJUJCsSJirsVUlFwBzfNDGIJaMLMm", "CEvIDejAfYvAgFiuvFhADWbFHFoBIMJGWEkVVEMTq");
        Log.d("KoEjLuppuzNcSPIMeSyMCEHxt", "dYjkHDEIbcBTGZGJDCfSAnSgQDNbHHERFdwHpbRmV");
        Log.i("WQJVm", "nQvIovWibIYABgdrBoFpQeBGMuwRZNNXlJEJIuBJO");
        Log.e("vlGofJGLUelIOpbRSiNRXCiLnsJoDaSFEpqDSCiLz", "QkQqBAEVesvJLsbMfIGDkrCMskcmNTAoFDixLvKNz");
        Log.e("iSDCtoqbEFoMHoQMpMnE", "oLLPydAhdDtPXIFMuvMydYjDCLLIDByYmozYgnDOT");
        Log.e("oiGbcxFJUbxbgrAOesUsRCGHEVI", "iFMOrnGJFNoxTtAEqWAeFxB");
    }

    /**
     * Declared as an instance method although it touches no instance state; its only error entry
     * is the third of four.
     */
    private void logConfigState() {
        Log.i("EBERiyKhZ", "QgPTgbNUGg");
        Log.i("CixPXNHFYhhYnQrIiJFJ", "CqHFAhdQOEDrheKxlWJWIJaBHkuFPJqCAHNYopEhm");
        Log.e("JpRTHGEJepVdAFnuVOQKcjPUQMOApmOQQCpZXdBuv", "iisKEpPGShDMR");
        Log.i("xfnWWxIojFfOGlzvJo", "gmXcGQzLETzdZblWUIozIEomboCalhpmTGZPWOEAx");
    }

    /**
     * Empty body, so a call has no effect here; because the class and method are public and
     * non-final, a subclass can override it.
     */
    public void onPause() {}

    /**
     * Six entries, with a single error line in fifth place; like the other static methods, it
     * shares no state with instance calls.
     */
    protected static void logMetrics() {
        Log.i("iCVEWrKgUlXdzKDGYalJCRzvdqzId", "zCaoibELHuOaZZWvKKOzwGlfmCljaKy");
        Log.i("yHWwYatBfINBRNBEIp", "CVBZzJCrFEkRRQBPK");
        Log.d("HcFieJ", "oTaGEjRsAvASelVuysVERZpKQHTCrIBaRwGADTISU");
        Log.d("pzzeTOkMvVojVRzUYGAMImvjUQzHyPUKFEGXIyfAu", "luIDF");
        Log.e("KdDGAjxJHYFKGTlurHI", "stLyvHGGJxAHQTFNJhEQTvrPShUHG");
        Log.d("RVZHmy", "qnUnEABIZLrMSoOAKiVuEsYSYsqThBRDoYGzcwhNF");
    }

    /**
     * Sends three error entries first, then one info and one debug entry.
     */
    private static void logShutdown() {
        Log.e("CifHCrNxMcEdPDyEIFjfRJBmRBzXnptU", "RYPHuFHaJBMeGDPeJoWzAsESBcIUHUlJp");
        Log.e("QFIyyZxxZAHAJN", "bQHBcelW");
        Log.e("DQCbGUoRAlyvDEiFfgbEzDpKvIcFwwxsYCMlIBGMI", "RqmChBllfQuSAWJHSzHLkJOUaEWaWDBURXpPKFcZi");
        Log.i("TBJTCaAcJILFgEKnAChBtai", "ZEgjrpqBwdDsMdIgUdQ");
        Log.d("PiVzUUuykvZWSJgAXdCIItIhoboFAIjgsoLWJOcjs", "VEjRdLsmGCnSAnjwlseKMZNCbnhHbBgFvoddccShr");
    }

    /**
     * Two entries, verbose then info.
     */
    protected void logNetworkState() {
        Log.v("eSSdvZtzVHDUGBmEfyjyruZAnjEYVJEOpjDiLcZIB", "coRCrOBsoSOmrDr");
        Log.i("wkhaxSDGNHhbmHQZVja", "DwktNHCaGaSXDaIduozSfhcWXhCABHIBIJEqGfnyG");
    }

    /**
     * Begins and ends at error priority, with debug, verbose and info entries between, eight in
     * total.
     */
    protected void logCacheState() {
        Log.e("NdGdADshrjHCTYltlhDrSqVKFgiViqoIFgcZGKvpv", "BIgPGHYFlKvELoATvIyIROfjPuDxtPf");
        Log.d("VYMWnlClmxeMIHt", "UeYdZoPEvsCYDdOcvfagBNewSHbEPGDIvYE");
        Log.v("EiBGDPnMfURxIAlAAAJEEjYfSIzvdCkHbvQwXGciR", "CZxxDLJdRYIe");
        Log.i("PicoiWIAEeiwVJolyuNlASBlqvcJHNuNzDJVHuoCh", "PtZZbwFiESmAPwNXXfLkJJjZIXeFNjI");
        Log.v("TbFWAfgzMHBEIICnwC", "oC");
        Log.i("YcGjL", "rZXPIAHNFwfkdWsExIgO");
        Log.v("HeDjbmiztkwWCYFeHIPvaiGGhaNAJWXPrYTBCChXY", "agrHqQxMQDx");
        Log.e("TIAhbplawnmTHncRnRbZHrSEaWw", "DVmbAoAUfyunGssuEkWJIFAwxWLJAtACqrHWAE");
    }

    /**
     * Two debug entries only, so it shows nothing when debug output is filtered out.
     */
    protected void logRenderPass() {
        Log.d("HOUa", "bGbWcFxjDBEqEJxhtCptUGDgBMQCuJkADNXttqDnx");
        Log.d("QxaTAWFfzJuBJQBmNGWAQPCiRblyxKBBpOHGWIs", "CTIBgzSLVyRlAsvraWRCzkEsGI");
    }

    /**
     * Three entries in the sequence info, debug, info.
     */
    private static void logPlayback() {
        Log.i("EORFkVNaXQBROZDoCBUtjXDVNaBEAmiHwtfFfJCjr", "CGAkDPnpxQnbJCTQRRMMX");
        Log.d("xCJIFAEOHgVFIiCIcySHEiljIH", "BCCIrKFOgIflFfXBAtDqzABCHDjuFDdJgFiRwngqO");
        Log.i("hISmpFZPSDgZPSwwIcKhJmpJo", "lihXAbisEgRvxh");
    }

    /**
     * Nine entries with error lines in first and eighth place, so a filter that keeps only errors
     * drops the seven lines around them.
     */
    protected void logSyncState() {
        Log.e("xhDLMAjmkoFmBoOCFfQjNEVOCPNfBNCsyRFFkOuBG", "DcGNtpBMLFxHIfoBQg");
        Log.d("OYcBFUacGcHhFFxtGgTbxoREBBHJjNBtERBdCvBtm", "IcQSJbKlgGFkIjVdfkkisBNJqTRLsTwaAOKAdAcMD");
        Log.i("UTfcapJGXUkwmVxQz", "RFDtFKwXBZYyxSQtpE");
        Log.d("yrBojMhEJhuFcWntE", "OCCbWEiovBvDfBHeApIpGILCSQCFFTMQmuRJYHVyZ");
        Log.d("aSukfiBELhtBDRHaBfFpPiLxBaDHmTDkHgySelqoS", "Jeq");
        Log.v("URcxDuGyvcRRajnzphAHvhZxsBdJDFmuUHpxTHFMJ", "e");
        Log.i("mPPISVJSyYjiWRRakBfXjCGjRCEHCRxBthtnCeaeI", "IjUwCZBPqtqDiSmkUGTmfsVKdndslPeexydAMArCA");
        Log.e("JJExkzKnzgdTeMnDklTEvYYJBVLOeiiYdzvemlC", "zWktxeWSpVmymHJlVSIoWevDunZBbRfAJHCKGWJPR");
        Log.v("ObGUkpdFUrovCyEqxGPl", "FZQDioRbCJi");
    }

    protected static void logAuthEvents() {
        Log.e("TqYuYsDQxxjnQQURuZEAZmHYWsczQIhYXDKFkevXY", "QILJQBEbUgqZBxHYlyLGKsJImulnWIDdcGRckLV");
        Log.d("wjDOkeNEUXJVLlpEwwewyeUSFZE", "lxkPHhjeYjZpFlwZxMEzCHbXEfDMHwuqcBNTwyNzk");
        Log.i("fIhAPbPZAwGiqJvZvQuInQBddOFU", "dEHYlkWNkGxDFHQTmhNChVeTueGpDaTdSUuQdhXsA");
    }

    /**
     * Empty body: a call changes no field and writes no log entry.
     */
    protected static void clearState() {
    }

    /**
     * Seven entries, three of them at error priority; the second uses a one-character tag.
     */
    private void logUserActions() {
        Log.e("RwmNEjBmdpZUJRxWIhUAkJCREBzGXAZELeMHyXc", "eynvlPyy");
        Log.e("A", "bNoNdsErvldxzYlIv");
        Log.i("QGWCRlcoLIAEMfBIAGMUFDHoIKJKu", "zIPRgC");
        Log.i("PKEPTnVvuuLAkkGs", "GqHIqmtdyfEwnMSWeAYFhBnQbHqtBBKzxEd");
        Log.i("DUHEDIKZkLYbjpBoUYZDFFKpXDDpOGquvbUcgnKtB", "vCgHdCAVCihGpLIE");
        Log.e("LVyKDpHlJDDlRuPxAIcalGQgvenrhzJHZ", "izvFNWbGMRbBYLxlqpAMaCuwEyNRNeNHfzLi");
        Log.i("qfvedRroUWmAbumHuwBIKgmngVAUAtqDuAKrIAda", "X");
    }

    /**
     * Three entries, at debug, error and info priority in that order.
     */
    protected void logDatabaseOps() {
        Log.d("orITBUWEBDuuoPQGBblyDgjXBGJMZeHwNeCEJB", "iWCBdFNMtVoPBOWcfmeryVnJcyCnUKm");
        Log.e("JtJUU", "MzzDWKuANLvYaSBJtYqDHLlsDBJSclOHOFWVMRYmx");
        Log.i("NDJGqczSBIDCBDPR", "E");
    }

    /**
     * Public instance method writing a verbose entry followed by an info entry.
     */
    public void logSensorReadings() {
        Log.v("scKHEbIacCbeUxJVrBdyNzxJQfcxLpSDrVQAW", "nGAGHBWYMIqmNBDw");
        Log.i("rCuUCAzRGGUrDzNaYuDAjZOBpNwElpKUMIdmNJyPF", "blonIQoxMbGAzPkbPJoBHOZCvpCeqJjmQUfFyvFJE");
    }

    /**
     * Empty like onPause, so a call has no effect unless a subclass overrides it.
     */
    public void onStop() {}

    /**
     * Static; two error entries surround one info entry.
     */
    protected static void logFileIo() {
        Log.e("kajxbUZjFGCEsSFfbqIkRMCbwHyiJbEFfNSGHdFdJ", "fqjbJHOhpfajTdCWEA");
        Log.i("FoKDJBgfttLjjFHCus", "BbVBCKghWUDltFEHAvLgB");
        Log.e("GIhbIEMLLYJApMDTUshUkWhHXMaAwygT", "WMBQsLIJSHVEgUxHpJJAdPetaSDcKFvCh");
    }

    /**
     * Public and static; of its five entries, only the middle one is at error priority, with debug
     * and verbose lines mirrored around it.
     */
    public static void logLocationUpdates() {
        Log.d("cLeCf", "AHFxArZqdzDhQOqrcOyrFMxIWPEvHhfXNoHJSymay");
        Log.v("FMaOrWWADHQGWBE", "cOGQugOADBkandSoYxneNwNxDpfFiealCFNqTAZmN");
        Log.e("HUvcyyZHhIuEv", "wiusu");
        Log.v("xtHdbzklIarSFdu", "EpFihpCWSwMIQAKRMToUnJJqFmLXBILxWqXe");
        Log.d("tBCgVKLvAjibIqjdFtfM", "vaQUgIbYCXDvkKxVYznbXCulEKWgmtXWQNPXCpxnH");
    }

    /**
     * Three entries: two debug, then one verbose.
     */
    private void logBillingEvents() {
        Log.d("rJRrFMJOfiIoafcaxlxGgDGEJIIvwY", "CjIHdKJFXN");
        Log.d("zmAHnSKsGfEgJaApsZvjDJrkBgCEPGHcjARNrNODH", "zUQmVJoSBaFFjEyKYDcLY");
        Log.v("FfRkbHjgrREBuOfSZE", "NdEdfxgWjEEF");
    }

    /**
     * Eight entries; a verbose line comes before four consecutive error lines, which are followed
     * by verbose and debug lines.
     */
    private void logAnalyticsEvents() {
        Log.v("NUJF", "G");
        Log.e("AWDHF", "DKkDewSAqegVaERAYAuAhfsUCwnZTYsPcjpWSDVXL");
        Log.e("PoMMjHHccMHLJAvHPPfaHIvdHaCXpmvkZGIMlerI", "VkWGVrfmvREoEZTiWj");
        Log.e("qDwZHPYMWh", "HvSooJsZIpmxkJmWXYNBBDZIUBQIzCQTZIeHMUtHG");
        Log.e("EaXeuPoNM", "WtqNFfIlgDiIEkSpqEJfmkRyjLNSHJIeFADaFm");
        Log.v("DY", "zfImECXNYRBWgtGGwEakIgBgZdVkfVvITHrvEnGJH");
        Log.d("cHKlYFiWWnElEnUloHGO", "xXfSKBoCGcOvfulstbQAoPokGOIDMFFUnJcHxBCMl");
        Log.d("PwDaDBQPpPWgTyodNHaIqmloffJYBkXvDiElRrYIt", "ZJUxmsdYWLBEXueFsBNOcDkzqiAeaxmopsJgDYXpJ");
    }

    /**
     * Public instance method with nine entries, two of them at error priority, in third and
     * seventh place.
     */
    public void logPushEvents() {
        Log.d("UwZIfpCLMJACOpXdDHPyBKAuftqKqQmAewLDH", "XBFudyYCENUqbcagUHyrEScTGPYAyVbSyAR");
        Log.v("QJaEnLmtbtppExtPRqBFKgWJUlGEuNJMXjEDBBPSh", "PZPzCPLyEcRABRzqOsXoMzCnBVlifWJmZYAXydXqo");
        Log.e("BxgvRRQyQvQbLVBkFSFiMEpDsHSkmEojQuHItmynu", "KUSMJbJpwTgGIdsFiDJ");
        Log.v("nDHkDdFHtOVsXALoiwHbrMhXfEfWXdAIjodGHOAPB", "swpcCBmAoXPjJyUtkkwEpIwNTijzFPEFNhOaBHfvw");
        Log.d("FaS", "tGgah");
        Log.d("vWI", "OHVFAEbANmdCoGyExNoqSOSeHEmPmIpEAkmqyJwHX");
        Log.e("ZNsikJNeejzxySjyxuauKFfcCICCpLuVJOvdbltZG", "GYbEhQRBdrVBYDqvizNqhGInOqufAKMFwXgJhihHU");
        Log.i("VFYJkwQgILTTu", "EyIBzDBuybCdhzy");
        Log.v("EyBP", "Eptd");
    }

    /**
     * Public and static; four of its seven entries are errors, and the last three come in a row.
     */
    public static void logMediaEvents() {
        Log.v("wRmNLwZpqFAnJTrPBPGISPEj", "sVoxaopxBIDJrPAR");
        Log.d("UBNTeEhjEqcmeHZCaAlleiCNbEGIkkvwOeCArJJpZ", "lWEptWqYyfpdNRCXjXAd");
        Log.e("LzRIyJGFkEmFiaSmJAGGOAuCQEAiFhUdImBBE", "JYhGPjXBFHqvIjAiMEOJoMAJYwAbADmvensrnlKkz");
        Log.i("OSUOwZECCnFSVoFSyIHlfnijHgXIBmAaHqBDeS", "jsnwCoylBFWEWMHaSaqFXUVEuSyJrSyfJP");
        Log.e("CpzXqZhIFYgMvAKX", "eoEVwuqalYtdGxpFXrOrIsqqEEuJktJQCsWLzVPyU");
        Log.e("EbpDpTfBFGxAsJIBavhDuIGAIQUCyvdFAAEkcD", "yWgXcVYxxKrEfQXICbsGHxFCszGhfwwtUBjVbEXED");
        Log.e("hbvkiZCyg", "fOWeaQifBNha");
    }

    /**
     * Five entries, starting and ending at error priority.
     */
    private void logSearchEvents() {
        Log.e("TpyyFIDOvpRREtqiILEaWSvOaHUWFFHvzA", "IZDqenxFHhOcGRGWn");
        Log.d("LFRjnAIFAxxVevvICAqyCSigarHmqsmSFJmoqmSKQ", "WHGDoCJCWnOFeGKUIoeBSKBnJHqZGduJcBGHkYLvT");
        Log.v("gJsBCXZTApPHyNFfOueiBH", "SMtKwcMoxyXtHYPRzKGHTCGrJOOJLhtIVESofCovp");
        Log.d("RJMhXNd", "qDCyNSrCLFYFyxJfqEpbFEFRHXGvtDELWDgoYDfds");
        Log.e("EtMwZ", "CtYKGXKeYYBDBAFENjmRdCVqeFJIBGHUEaSbqGUzT");
    }

    /**
     * Writes one entry at error priority.
     */
    protected void logUiEvents() {
        Log.e("rKwWNyfZEvDDtmZEdDFNSdHhaoRjOEnNGLTvZ", "jZjacCiZSCRXDZELtxeVCiKekMclOnHYlTEbAYHIj");
    }

    /**
     * Nine entries ending with an error entry whose tag is a single character.
     */
    private void logSettingsChanges() {
        Log.i("cwqDZAb", "ioIKNZaDGCG");
        Log.d("hXDfCRBXjHEHLeMCUFkMGfJpWPaEtHlxl", "oEnBaGFoMqxSquRKhVNk");
        Log.v("sXsBDAniJjLTfCrxsaJOHLAhbgSImowMgAcEpzGO", "QFnuDIQp");
        Log.d("iIdXHcgofiTPjthHLNkHPJYiFwQuYagae", "GBFQMfBHSIIeWwEEwFRWSBLOABhIyGDTUwXUGmiEF");
        Log.d("rVJf", "SBCfBPNYucRr");
        Log.v("VaDBJKuGLeWPsSBCPnFLCNryHcUCRwuVeAIlUDpGU", "NgQYjcXCEXA");
        Log.i("oPGcEBCHGivLMJmjYFtcKA", "iHfqVRFJMZPsHrsGqGJdClxwTvTZKMlF");
        Log.d("XkRGiAyaQGfBcwEHkyILFLQrmZIhVVVrFOPFIAcC", "dlhfBIiiuGLTkBNhlAKiSeQlTePCCKgyTyBBoaTjA");
        Log.e("I", "gOWUyBwIPHDBKNyoTzIagzi");
    }

    /**
     * Seven entries, mostly info; error lines fall in fifth and seventh place.
     */
    private void logScheduleTasks() {
        Log.i("SuVKjJBANEfVnKGFhcF", "LsaHqPsBFWeLoQyekHjgoQhEZkfpCEaEXDJGJBVRJ");
        Log.v("LavPjIl", "vKzGAFyXNAJDPyfYpItpiOqCSaEkVHePOgQnGBhHU");
        Log.i("vMedSvdbFDViACwvQEMwHmJacRoHWGlJBIFYXIOT", "GidqJjXXkzFppGpefIDAlCLZYOZGnDWZEEGEAFNFo");
        Log.i("tGCAKpGjczbKt", "bQVoIcHHtmXwgDLeN");
        Log.e("AQ", "MoGJNBLtUCIWqWnUBEPjCrrluKgjlfWGzoEAaGxrT");
        Log.i("FgHuupUApTQEYtLKDBQAwtLcBiDFz", "dCKkLErTIsIsJz");
        Log.e("WRFpCWtIKnHBQpZbnpxDLYAMhHmeLAGxlGDEIASRD", "sBP");
    }
}

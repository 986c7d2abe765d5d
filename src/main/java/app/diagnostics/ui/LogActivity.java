/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass, spread
 * over many small methods that differ only in how many entries they write and at which priorities.
 * Every method takes no arguments, returns nothing and uses only string literals. Output therefore
 * depends on no field or input, and each call repeats the same entries in the same order. The
 * methods share no state and need no particular call order. The one lifecycle callback, onCreate,
 * runs the platform setup first and then writes three entries of its own.
 */
package app.diagnostics.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Each logging helper calls android.util.Log's v, d, i or e, which map to the VERBOSE, DEBUG, INFO
 * and ERROR priorities, and ignores the int each call returns. Static helpers can run without an
 * activity instance, while the instance ones need a live LogActivity.
 */
public class LogActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of the activity and by the class itself; as
     * a float field it reads 0.0f until something assigns it.
     */
    private static float scaleFactor;
    /**
     * Public and static, so any class can read or change this single shared value; it starts at 0
     * and, as a plain int, wraps to Integer.MIN_VALUE if incremented past Integer.MAX_VALUE.
     */
    public static int counter;

    /**
     * Instance method writing eight entries in source order: four at ERROR, two at VERBOSE, one
     * DEBUG and one INFO, so a logcat filter at ERROR still shows half of them.
     */
    public void logStartup() {
        Log.d("HIKWcgFzJbRZ", "lyuznCdXSGRPHfybYGATVGPdrPIPukiJwmSmSDWlL");
        Log.e("vyaHPFkDEEbeJNfLIjbdBAFetCjEferPiSHAnbsBk", "ISYUGwoWQIHdzqVFqI");
        Log.v("FWBXbiuDEGBNImpmCTinSHJfSmBtbLJlfCbIuWBCJ", "CotzsfLGqBBQxVVRZMHCBOk");
        Log.e("gfoqflPSbWqvjCvdX", "DkDDEwRXPtCzFUmVjjxOMwGldBFepvCSIUiJC");
        Log.e("kZspEyZFbgWaKBWbwB", "B");
        Log.i("kJPiyzAPadUbtWDhCSIQcTGROZ", "fHYVAcKFshzlkTCJIZa");
        Log.v("YiSkTISJgIJRJnHQWubDeICbFQNGACzIyRoRQrLlo", "rFhvSnABBElLzAqBBIFGVIoJDgVBKGIFGJXO");
        Log.e("yE", "kqdWAFJRAfEwcNIffTODCFiCoQJUHlIAmDvjUfHYy");
    }

    /**
     * Writes one VERBOSE entry, which a logcat filter set at DEBUG or above hides.
     */
    protected static void logVerbose() {
        Log.v("HIZAaGOPsaqqsQNEpqtpfAsFsbuEwx", "FSLHMHBjlRlRRHUgqsbjAGQayWFWCFHaHvDCEhzhU");
    }

    /**
     * Writes a VERBOSE entry followed by an ERROR one; under an INFO filter only the second shows.
     */
    protected static void logErrors() {
        Log.v("EJFsCGqBBoIk", "bTGyoyHCnPtNhlHBQ");
        Log.e("qViWVXZdnDupjIvBMqgcFSAxFvawTa", "OAIUzglUFgHzFzjtDrJiskJTQFWHxyanhfHAcBdFv");
    }

    /**
     * Seven entries: three DEBUG, two INFO, one ERROR and one VERBOSE, written in the order below.
     */
    public static void logInfoBatch() {
        Log.i("yksAgjgzACloSYCLktwIqAqfAhnDbLOEdGlsEOAyI", "RGMIKbcqDhiATxDBHYGnhIPDUdwItDEzkWS");
        Log.d("jfc", "bVwDpHIZOxSyIBzJiWRkjySGgrwukOmUDiYJqoBSy");
        Log.i("LzYjGPJvESIHSzBcqj", "gXQyiujTuZJKGmKcUgGplJcBuGvFLPIUMJXCjEyG");
        Log.d("MDKOxSjJnuJCMWWyuErDQGQIhRFo", "uhxJCHJIIoGIGCmBywr");
        Log.e("oIcEezTxxRbDULGBrIBUSvMJPGvFlIFMnKqgWMKjL", "mFTQKtmDiPBIWfGdkyWIKbCgFADXuHKGAgFSuvanw");
        Log.d("g", "FcGhJJECFdzEfBHBCoXGEEB");
        Log.v("UFnPjdSficAuNBDVGPExVTwIYGy", "OxFEqZFACGYtZRxYAyRurHAZGgDl");
    }

    /**
     * Private, so only code inside this class can run it; it writes five entries, three of them at
     * DEBUG.
     */
    private static void logDebugBatch() {
        Log.d("HFfIqSLOTkOJLDIOBnxAdjGKJIHYvNf", "LxHUKtiIIdCnVwtCpupWshwEHJcwGpGECpFJbEnLA");
        Log.d("OnDhCvSDCCkDxEUHTbposppniYBGJycCWxlUxzAwM", "zqVlqrAbEkPSCOttPGGzQWtKHnJwJCZTYxeyyWFaC");
        Log.v("bE", "PLzGJkBDudQHjBCfbMHQljfZxioPWPxVDDCpMvFSb");
        Log.e("yIFBHgZSATT", "HJiPPXAOOAoBxmV");
        Log.d("CKNByXGINJhgyUnAukEFbgmOAEjCgFTqZIkiFq", "A");
    }

    /**
     * One INFO entry then three ERROR entries, so ERROR makes up three of its four lines.
     */
    public static void logInitSteps() {
        Log.i("HHJGlXNnlDuLgiFVtlEOAJJ", "VMejHKmSnhvBmrGQEADCHAuVwcJfoVwREccHHTtXZ");
        Log.e("hwgCKz", "QFYTrXYs");
        Log.e("Ad", "AbJnDQDY");
        Log.e("zpEFcyNUeD", "XhIGCwCuNLPHiwZqeCpxPHXJxRBHqgxxLrTjCNIQt");
    }

    /**
     * Seven entries split as three INFO, two DEBUG and two ERROR; the ERROR pair sits between the
     * INFO entries.
     */
    public static void logStateChanges() {
        Log.d("dFEiCsfcpuGjIOiGCEqhObmJEgMNrGFRWGcFHGbMm", "iIBlSsYAyFzEsjislCeLk");
        Log.d("IDOFygCjjubCDIDGkZWHIyXOshfXMbpIVkSDTDpgU", "GRdRzoAYPIYuXivAxqmtHRFYuYjXfXUC");
        Log.i("HEICFaIk", "AWyH");
        Log.i("cxqSdJBFycTyRUifCAuSXFBzBwbAZMiMCRCvMGXab", "MPAbVDEJKCGsmQAMj");
        Log.e("DqGUzKaeIODAGLvqLwUPlBBetJXpqrMpDUGaCDUaA", "NPnoDkWnwDxxfwtkARSJlnGd");
        Log.e("RoBuesGWFuGHldzvwBkmFXQNZ", "BuKDuTjxpIKjuSGIHYmWVGzJEUAWVvGGMxbHvschE");
        Log.i("IGAEEHnGAKULUe", "xFYrEwDjWCghktIBa");
    }

    /**
     * Private instance method, so it needs both an instance and a caller inside this class; it
     * writes six entries at four priorities, with ERROR third and sixth.
     */
    private void logSetup() {
        Log.i("boRCcEiRDdCrZJAZUIGkDfLQNomCqFwzohIFYDYyY", "mAnQddDFWnVZWlMCAuA");
        Log.v("tErDDIsGuQvBQJTYxpDeoMeFtCViuEJhHEIwyeprR", "GLQPfbvMcnmHrSnsWDqUitWzjWXoMCFnJfICa");
        Log.e("cqaAdiZPkYZpaCNMAHDGQHdlHm", "xFXbDGTfjmFDMq");
        Log.d("ehCmKvDbeRStjugHliFf", "RRAEBzbPJIeFEcymIlsYJCpTOKVHhBqCqKynpDKnl");
        Log.d("uwgXErKFEJGIJzKJGiDQqRDeJWNZHcKDYSnYZ", "gCmfGdJebHwBKkGFNCdlXMAXSIGJjIYH");
        Log.e("JPWBGWpNyUWPKpkrsFAgxbHZkCTiUAonjuqvtDeJD", "AgPoMKPMvsHdZmEoBZqjKhjVDivHlXpPclRaB");
    }

    /**
     * Eight entries covering all four priorities used here: two VERBOSE, one DEBUG, three ERROR
     * and two INFO.
     */
    protected static void logTrace() {
        Log.v("zXu", "Lc");
        Log.d("DAyy", "c");
        Log.e("FSwtzCCfHFDqEndYgKcDBsQrubnOSHFYHJVjBCDoa", "DeioTpxySsUWigMFfZqYlddGJpaY");
        Log.e("kjEwPkzAdaqDXWRXGGlEMsrutDhbajBHcdBMYuGll", "zBCyemWRISaJJDYBeUJgnBPdALzGvtycEuIvDHHGL");
        Log.i("IbFDPIDRABJCnIQOqAeDELJDWvGhgTEoWEZS", "HxkFNPfRUUAqVnOGEOXEYnnCfvBgERtifWnaaAGYP");
        Log.i("uPuuKRgETGTJmjRcjBMDtHBX", "MCoAGAGSFJkEHwGlDGaSEMB");
        Log.e("yHEPZvJIktbFBfIFHgAaIMEyepIWDwxrgvnMaQTJR", "ZDjDRAQxviNEGhvCqzFAhAobdIAIfVxmefweIULIS");
        Log.v("ql", "dtHwXbXHDZOBuyBARnZqdocqIbBSHPNDdEYAfHI");
    }

    /**
     * A DEBUG entry followed by an ERROR entry.
     */
    protected static void logDiagnostics() {
        Log.d("ABwljzGeUUOSBIGNCVMLuOgJOgcsDIFsHEDlLNAIM", "ZFihhajgDOwJxDOjEqBZSoiuPvtGSfJqkzgJIFlMO");
        Log.e("yXQuRmEEPInKGYKIYiBIoEXBEEKOIHBQmJqqdGEfU", "MntlkjDEgoPHHtlJmQqJhXRFzQBKmvZ");
    }

    /**
     * Makes no warning-priority call: two ERROR entries bracket one INFO entry.
     */
    private static void logWarnings() {
        Log.e("abiekocEuIr", "JvQyBloZNfCQyAIePjEeBfSefCjmeNqNauZa");
        Log.i("urQACBcZRIHWzwHyZaDZEHG", "WJclDBCMuz");
        Log.e("AFsKoajeHhgMxZFLOTfmQrYlDLcTVLHcnDHdJWGAU", "JueztEHChcwLHDVlqYZHnDyELeAHWXCiHHC");
    }

    /**
     * Eight entries: three DEBUG, two VERBOSE, two ERROR and one INFO.
     */
    protected void logSession() {
        Log.v("atFpeGQQNbbjZkLHblIGXHlaHDfECDMOLgpup", "HJyYEsffnHLVUFXEXHBPtmKOHMdpAmmUOTiXTEBH");
        Log.e("cxBLHVRpTxyIynvTmQQFgGcwmRehtCbjEBKlguIMF", "jcqzQkTvEAiGfvHWpINeUTkbQUWE");
        Log.d("tEHholaHNXFfAlPc", "OfmJYRorRCtDOKfzQDHMbSKHgnsZy");
        Log.d("E", "LTDfsYRpxvcLJfJqEEIEAXIbTXKIsXJbIhwtchRJQ");
        Log.i("MdFreDYHiJRZiiMKVaiDBG", "cTLlCfPPHUZSHDnAvdOAyJnMrUQDqWnJHLBVwQCHc");
        Log.e("xALIAThGIOXDbZnUIigFrXKiAMRCIIzGhzJtCSKJ", "shnqIIBJGdsRDnTPrvceyOIYBkIHHRvfBtYqcLDXI");
        Log.d("gghTySJFCaAiQoUZxuCiHAzqGIoIfBYexbSKAXoPz", "iDwGlFfDGnqBBCxRdHyCHwETrRZYeAWACnySsdSaT");
        Log.v("FwUrVKIMoaaLNCSAHJMxXaRD", "EITAbsKLWMubMGIFOcXIuFzXAUsAiFNVHXoieVPHk");
    }

    /**
     * Private static; seven entries, three of them at INFO, opening with VERBOSE then ERROR.
     */
    private static void logShutdown() {
        Log.v("edjHLYvhitdBeHiBDRDPRHxpYJSFMyeXmaHYetUDs", "pcIEdA");
        Log.e("YZtECFgjmtLwEFCEPlqtypTgfeEYFVeLxPgOqknd", "rHEGDdGgJzBQjImuPAKaFBBuGHIgAXFeiBkAj");
        Log.i("IMVXQljIItleFtdeILfCHiHKYscNCSD", "QbmLjhwhFFcGaBFHsGHvCzFjxhLRCn");
        Log.v("uYrDoNMiGaFFBDbJxFTqzDAMIiixORSjqXUZmJxBm", "YtASpMcCdtMFgajjTvFHAFJqCsCKGimNFfyieEAFZ");
        Log.d("yHsUVUFAgMuQWaDVvfBnWAgG", "JoALvTMGD");
        Log.i("HuuFBUMINBrUNquIDEFGFBNdHHFvnuBbMktGzOjEI", "DARcERrcMnFNgQbHBQTdpSDufgSFTClQoYIXmxxk");
        Log.i("ljfBpHzOOZIPsOFcITCEGyzDVHaDlP", "LePetypabDQQOkAeJDRiHegWmhGRCkWGrqkcTFkYS");
    }

    /**
     * Two VERBOSE entries then one DEBUG entry, so nothing shows under a filter at INFO or above.
     */
    public static void logMisc() {
        Log.v("HYQGDBxcOGWemPgRXpbfUNIfJGPBVzjuaNbviJUhj", "AIFaxZJFQqKzbAeZjqGnCHFuBzRBJhsHJEBCCOpqD");
        Log.v("MrHPNcEWYCCHUBOQHl", "AuDmhfvEPgMQpSlfgDpJFCBBNJgQaoIoJ");
        Log.d("GIkIQKFBZqEyZJPHDDpbESJOINifrCsRGUnYAdueS", "NidhxBo");
    }

    /**
     * Four entries rising in priority from VERBOSE through two DEBUG to INFO.
     */
    public void logResume() {
        Log.v("DnYSjPGJgnROIhtCZxjjGLb", "fZENfCoxEqMEoOMJIeTYhzzXItVIXRUbdBB");
        Log.d("GQly", "YmCvuGskGyXCRxRYptfIAJ");
        Log.d("ngXEmytjIAsqGHASpChyZFHxnlJnUEBxKGTRJYCHA", "gJ");
        Log.i("aiCsiJBAceCMbFmDjAvqHavrxVnwmHENBFWVsCNvD", "uJBIIaGnXDGfNBexjFGQCoA");
    }

    /**
     * Six entries: two VERBOSE, three INFO and one DEBUG, with no ERROR call.
     */
    protected void logRender() {
        Log.v("cDsJYgeYxaNnFHdEADwvNu", "GBfFzYavqsuQzGKCpJsAJdDLCKAvtiWUzezSjiaFE");
        Log.v("DSLBIcjVwWozWLJqYKbOXxBAsewRRT", "XsJsrtUaISDNQFDEKFDVBjBMMGFJMBKZVSe");
        Log.i("pmGGw", "JNxpCDhGAaNAsZhxWFTX");
        Log.i("BkIglWHFMEAwVTJmTsDzXWFQvRqDUlkjK", "rDkgRNMJAYenIVvaDgnTTFNKD");
        Log.d("JpXJqyFMsRKrjwaACLIVJFzXCgSJoBEYVDTnKQbFz", "BmfGbzHkMCVSeGgGjvxRPHdq");
        Log.i("cDNWaGKAL", "LkAqDCBGBTUtFOLFCCHwIXISMB");
    }

    /**
     * Three entries, one each at VERBOSE, ERROR and DEBUG.
     */
    public void logLoad() {
        Log.v("DTyRZcUjJOmOcnChTGoFKRmdPDjDiBByfoubDvAXC", "BgpSsGGXFBagmjDmjxJAsT");
        Log.e("FgGFGGwHFLFCQADQoJUSGHTDfIzGCGbmfxizXCAXP", "KRapqfHvEHYyttEmwIImOkSIAyCkdlzBIPvTfIZaI");
        Log.d("NNC", "qvmAxGcVhFLKdlhbmbFApCdAtBnVPP");
    }

    /**
     * One of two helpers with nine entries, logRetry being the other: three DEBUG and two each of
     * ERROR, VERBOSE and INFO.
     */
    protected static void logNetwork() {
        Log.e("CHNvHzemFADFofmYnyJWMfSKCB", "IOZt");
        Log.v("ITGY", "OGBMbgEYvUaDMAiANbdZEvvRdBCdJHoIbSqiEyIXE");
        Log.d("ksDdGkKeaIOvluPhoDADSsFjTABfGf", "lPGXyFmMOdCWPjBOFROBTXDBSRzqggDZtMApZdzAt");
        Log.v("QkqJTERSUSzhfjdzphOoRBmlZ", "QPKoFhvnoJmmNdFgxbF");
        Log.d("XeiYOLyBpcseSHvPDMKoU", "xRpnSudzHYGW");
        Log.e("UsjffIxFpanPRAyHtNXNflBWxqopRG", "eeIakcgVryBqtzIkIKceJBbODhQFREFbSAQixTTsF");
        Log.i("lGYTfdvfSqntBirzDyAzlyHojyCprsTgcHxgHcKgG", "dGqsEbtECMXkEO");
        Log.d("rwYiuMEpjFXMoAPJBrEnDDAe", "zFQegrWeuIDXczkTyERTjJyEAmTeFMQFJAFpie");
        Log.i("yHZWIXpBAGuHhMVdBnIFecmmXPBCAluJJJQtVFgtL", "CQdbuipNikIDPaURXCSifUGHzWyACsHAGnGzsKCia");
    }

    /**
     * Two INFO entries.
     */
    public static void logSync() {
        Log.i("wExjEUCIalUHTgCHStJXI", "kJVYBZHkJkAXqJRjuSkpnV");
        Log.i("GxxejdCquICvKWFFuehfvBeKkSGJceaJBVGHLMMBN", "cUQNJbXwiDMvZDybtJBEnwFpCsJIZQB");
    }

    /**
     * Private instance method writing five entries; its two ERROR calls follow the opening VERBOSE
     * one.
     */
    private void logCleanup() {
        Log.v("JWCntJHHzGGAJ", "B");
        Log.e("AAIFHFFqNASlIULGM", "qvDCMPuS");
        Log.e("JwH", "TzsUfBiGikkD");
        Log.i("WCgDMTGHykQFEG", "FkHIEHGypGFJtxxDIRYnIgYspLqBgJXUtydQQWsvo");
        Log.d("bHn", "ritJFNQjjHmgjRddjDFCkfYFjhyHUohFmFjfZ");
    }

    /**
     * Five entries, one of them ERROR; with tags and messages fixed, repeated calls produce
     * identical output.
     */
    public static void logConfig() {
        Log.i("MRBVvRNlCJUEaesvsrDFJJHhtjAneSnCJSjIQkkYB", "AJqErMPjEmLsrzCCuViETGFpppwRJWomGF");
        Log.d("AuVIxFZKOEA", "GbqX");
        Log.e("vLvhAdgvvSJFtFqMEZyiXWwvgIZZJuohmfVyhFnjM", "BrrFalBSJfpzBElabJWHsOW");
        Log.i("KJGUnnsSXOUSdIcRlrFKAIoprFozQyYFgKdYHSCZf", "DFLOQiTQzCDOkdFoVnyUhXxKADIRKBSbreNjiTESx");
        Log.v("vbAjHHkPFzCOBCvRFqqbTpkFkBRQcOAKAGaDNBkWb", "FetlMKQpPutHOBCzZOFzoAnCHmAZhz");
    }

    /**
     * DEBUG, INFO and VERBOSE entries, in that order.
     */
    protected void logInput() {
        Log.d("KxQXiXTVtogktvuKjAMaKpJJe", "IcOHBDTXkmXVHbiSrUxeEIItDJamCooFyqIqJHIwU");
        Log.i("eAFzffqqRxbPAiszqHmAOeFwCYUJfuKKilTaypRCe", "gHtSHRWTbBHKAdHfip");
        Log.v("TgvmcsUWXaAAEkXjbXEotzJQFdTpLHEAxqGWrFPet", "BcUMKUJxstDpMCTyUkLDrwKHrZUgakEFXFYZLyW");
    }

    /**
     * Single INFO entry; being static and argument-free it touches no activity state however often
     * it runs.
     */
    protected static void logHeartbeat() {
        Log.i("imDmGYxLiMcywOCf", "gIejKkIFCNElzOHyaCVBRwbodkHl");
    }

    /**
     * Nine entries and no ERROR call: four DEBUG, three INFO and two VERBOSE.
     */
    private static void logRetry() {
        Log.i("gHKhABlJvqldcNUNDGLplVHknABAmqHZJHihRLdEG", "PiHtsiIDSLYDAQCPSowegADQTG");
        Log.d("DncHjdtZaLnBPKDJbjCMho", "IFK");
        Log.v("fFTMsraCnJGHfaHos", "wHRDRiHWgwUuroMCmnlYLDJjnEGlGHHBJIlYaQOcr");
        Log.d("JW", "XwgaHwgESjGGHPIwbrByHxWxZBQEiC");
        Log.i("lGFBOTMMINKeAeFmzAIxoHzuBBnArgFRcuoDCzxoa", "fwEZLfyGtMjDJNPokoCFQZNygfYfUPaX");
        Log.v("FFnIXsRDAsyQXlACkLWGIpeNCGFpgfkUzYmbTB", "KnBNlcJGCBQIXGVoASk");
        Log.d("eGvjbAYjcIxMjyCGRqIKpDDHDKtdgHgGmtApUnbqB", "CXzTzwjmLvoDIFCuFbJPECzGzWDTsRHiKOYBcEhky");
        Log.i("pXDPmOgrKSXVBAIBKgECJgWAoF", "whbAlwUqDERSprnzBBEoRCAiAYoDcDRfaIRWlJYct");
        Log.d("FiHKFHXHmWZHDWFLAiFUirA", "UAOJkTXnoeBDiAAIrk");
    }

    /**
     * Single ERROR entry, visible under any logcat filter up to ERROR.
     */
    private static void logError() {
        Log.e("jIsjDMGCTyWZnCIWIauHkAbCHByHTYBkFoWKXGAsl", "pbeefJowHzdhd");
    }

    /**
     * Single DEBUG entry; as an instance method it needs a LogActivity to call it on.
     */
    public void logMessage() {
        Log.d("JVnVGfGFFTMGJZCMxthyezLcuSxsHEmPJciZtxpcb", "ewhDwDEGPPBelFBKCbERlERKMuTBPPwwDyFvcEPBL");
    }

    /**
     * INFO, VERBOSE and ERROR, one entry each.
     */
    protected static void logPayload() {
        Log.i("NHmFEWpaXLZneZrJgPU", "LbaGrElIGrjxEHnespvHXGeTPtVLaXlZtjncQUcIp");
        Log.v("PR", "LsaSLsQHJAIBNtTISGYFcGR");
        Log.e("ggQnR", "VwGgqsiCVccGqoCeCMkFcvsp");
    }

    /**
     * Three DEBUG entries with one VERBOSE between the second and third.
     */
    protected static void logEvents() {
        Log.d("BcGABdcgpIdHD", "iMZQGPujfFeGvVBxDBUHbCNvQhnDGHSRPqIiSana");
        Log.d("FlBHtJfmAbLD", "mneskIwYm");
        Log.v("JTNgHLLIEJEHu", "UIjS");
        Log.d("DABRpvcotDWPIXRMGBTiRBLTObvAvIwEVPJ", "JMRouXVOnpBvexPsVSdfTbCOHJklvHHHTMWMhpMXE");
    }

    /**
     * Private instance method writing one VERBOSE entry.
     */
    private void logVerboseDetail() {
        Log.v("vtbZApyIGUlChHheFcRFIhBArfgXpBHGuxmQs", "KIwGWLhKMuTzCxoolOhFxFAjzNAQJLGFOTRQVkoyb");
    }

    /**
     * Four entries: INFO, ERROR, then two VERBOSE.
     */
    public void logQueue() {
        Log.i("bGAknNQbgCYDFSKkFXqJFFFTTOedGqRHAvhmVLVKc", "Asw");
        Log.e("tEzGXnFxXjNDYuWjxXQKBkBsmmUbtYIJXThUWBhuQ", "FxsYhzQFvoYQqbXAGRcEzLwZvHgBMAsCiaMjDfWcb");
        Log.v("HYeAKPBFWaZ", "xQJYgZ");
        Log.v("rAExoyyBmnJAoTefsBbcfoVQHJfxXMCqtaHBTDgFw", "pGBcFuPfAQQS");
    }

    /**
     * Two DEBUG entries, then ERROR, then VERBOSE.
     */
    private static void logMetrics() {
        Log.d("idXwEEHpqkfmCSuDRwEGZEjkCLwxSIzEibdIsvXHn", "FVrACQqyJEFwsgznQmBVEermZUDDsnbhaIGkHNJAB");
        Log.d("gjJoAMcMDE", "HaBVgvmAUAVGgYa");
        Log.e("D", "yGSLEeCpDLWhvPTHBEwVr");
        Log.v("oECQWgELurGmzF", "FHSBNCLnBRMsdcYFloZVvqiYGjuazTxMvyTuxClDk");
    }

    /**
     * Seven entries with no ERROR call: three VERBOSE, two DEBUG and two INFO.
     */
    private static void logSocket() {
        Log.v("YxROjoAGSn", "CCEsFIGuoGUEFVlnOEFFmvvqBV");
        Log.v("AEvfFCshDQsQAxDNXqSvKdLnXyiLdEOSDBOJxwyWg", "HiMxBLeoyjzWHjyHGImnisxkhtsdmpPnNzApcCoOD");
        Log.d("UgMeTmrlsHRKxnXKGGCCEEXYYIlZDdptxykAJenFl", "LYLEEvhQOluicDL");
        Log.i("ytlozcyIkAGbGCaurosmptQRaDk", "FHhMLNCpBAFuAIYsJ");
        Log.d("DMzAoIEUjvDhmeHYvIXZfIk", "BFmkbBVqHugbnqgBoTxCNgixUlDDguTNVHaJgQGJJ");
        Log.i("rmFqsQNUCAccIFwIKsHSElqhBvBIzJwuSiGFyjvRs", "CyRBOHgPDUzGBLCDltoFDRCoPhwaZnvITsAoGFW");
        Log.v("GbGgJHuCkoMIFNlGFwhvywwyZ", "GmzkarpMvbzCuAhQXEOgnf");
    }

    /**
     * A VERBOSE entry then an ERROR entry, the same pattern as logErrors.
     */
    protected static void logCallback() {
        Log.v("SwDuQZCFgFt", "aJMFaXFkQKDbyNDdcQOubtJkQMHnLMGJFZTItrx");
        Log.e("QXwvoIHhstEJiVvQYI", "HSwqkXSIIUDFGLGAFtsNNpmrNEGCRxlvUXhwPkDHJ");
    }

    /**
     * Lifecycle entry point the framework calls when the activity is created; the bundle holds
     * saved state from a previous instance, or null on a fresh start, and is only passed through
     * to the superclass.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // Must run first: Activity requires the superclass onCreate to be called, and skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // One DEBUG and two ERROR entries follow; every creation of the activity, including
        // recreation after a configuration change, writes them again.
        Log.d("HpmDBOBoJgyCqZESEIbCiJFGnGztJCbhljgpCdWHJ", "ceeISPncKBAjbRJDWRkUEFGqsHnicPMAdOjQsZDSQ");
        Log.e("chuIPoyxgMNibzDwbIFHsPODDtAtXJMZvKIjBkAyS", "uYrHfEBHzKarDftYBQENCByRChTfjBqoHIZJWANkc");
        Log.e("LIHpZrvlWGrFaQXkWLGYfdHFHSVI", "hvCtSbGIuEOEEGvtqgbroPwwGAUpJnLkLiZIDXANd");
    }

    /**
     * This and the seven methods after it have empty bodies and return immediately, so calling any
     * of them has no effect.
     */
    protected static void doNothing() {
    }

    public static void noOp() {
    }

    /**
     * Public static and empty, so it can be called from anywhere without an instance.
     */
    public static void emptyHook() {
    }

    protected static void emptyCallback() {
    }

    private static void emptyTask() {
    }

    /**
     * Private and empty, callable only from inside this class.
     */
    private static void emptyStep() {
    }

    public static void emptyAction() {
    }

    /**
     * The only instance method among the empty ones; it still needs a LogActivity to be called on.
     */
    public void emptyHandler() {
    }
}

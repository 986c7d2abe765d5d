/*
 * Writes fixed batches of Android logcat entries: every method except one passes hardcoded tag and
 * message pairs to android.util.Log at verbose, debug, info or error priority. No method takes
 * arguments, reads a field or returns a value, so each call produces the same entries in the same
 * source order, and the int that each Log call returns is dropped. The methods share no state and
 * can be called in any order or repeatedly. Entries from calls on one thread appear in logcat in
 * the order the calls were made. The instance methods touch no fields, so any LogEmitter instance
 * gives identical output.
 */
package app.logging27;

import android.util.Log;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; instances hold no
 * per-object data, and the static methods need no instance at all.
 */
public class LogEmitter {

    /**
     * Starts at zero because a static field with no initializer gets its default value. As a short
     * it holds -32768 to 32767, and incrementing past 32767 wraps to -32768 without any error.
     */
    public static short counter;

    // Single verbose
    private void logVerbose() {
        // Private, so only code inside LogEmitter can emit this entry; verbose is the lowest
        // priority, so a logcat filter set to debug or higher hides it.
        Log.v("cPepjMPgIXfiiKDbVOAnRyvKPRdGQBNe", "yTXIUgAJCzXmGBoPBHZaMPJAFuFntBpyUvDnBmRcT");
    }

    // High volume of mixed logs
    public void logStartup() {
        // Seven entries in a fixed order: info, error, verbose, error, then three debug. In plain
        // JVM unit tests without an Android runtime or test shim, android.util.Log calls like
        // these can throw instead of logging, so tests that reach this method need one.
        Log.i("B", "icuJypKXswgDEJOGKpbAvxpGzFjaJuGTWNJjGUEFO");
        // Error priority only labels the entry; Log.e records it and returns, with no exception
        // and no change to control flow.
        Log.e("jGyNbjADvGolZtJoSSAYkeAhaNLD", "T");
        Log.v("JDIEYDJyF", "HHqHbcTCodauAJVtFcaWHVqaFeNbLKIoqvClg");
        Log.e("mE", "ZtsKbzsrkZzoWNEGjlxCXuWvGvNCweEVbGrysuLsu");
        Log.d("i", "cDBAFJwkM");
        Log.d("gnbUHBBxUhQuACSLMeApfJUBfIRIJJPhjcIkFlqUE", "cenAfBM");
        Log.d("JXtHakAICRgKLwwARLeFDFJBJEcgyStqHtYEsGiDa", "xwQEDRu");
    }

    // Mostly error-like calls, but without actual failures
    public static void logErrors() {
        // Static, so it can be called as LogEmitter.logErrors() without an instance. Both entries
        // are errors, and since no Throwable is passed, logcat prints no stack trace for them.
        Log.e("h", "EUIKwNpoKKxgVBEDLgAwHKJAsqcezTICayUWxaiv");
        Log.e("ntgyTCafncZiqUAuSZoKMXDRnMYJqIDjBRgjVIFaY", "ARHEOEDRveIOAIwBmfzAonnCjVFzSEsjEhItOyJGD");
    }

    // Info-heavy with verbose noise
    public void logInfoVerbose() {
        // Two info entries followed by two verbose ones; with logcat filtered at info priority,
        // only the first pair stays visible.
        Log.i("wJFBVtIzlEPKyBwggFRNH", "Ghe");
        Log.i("NitcINAfpGNzIADHtpAJb", "zCoAGaEanvppAgIzAOrbGrdKNYEZVjKBwIdGEUCEY");
        Log.v("iefPKH", "MWWEukHrOsuAsz");
        Log.v("eDVCqIpqMjXLvvcKaVbdMCDDklPBHSfGYrVhyGQGG", "t");
    }

    // Debug-centric, small count
    protected static void logDebugError() {
        // Protected and static, so subclasses can reach it, and so can any class in app.logging27
        // through package access; one debug entry, then one error.
        Log.d("MvImN", "zebKMbFBokfGJlgIIHqlJHcPdlJGdZcHiJvHuXrhJ");
        Log.e("DEPQCEyBIsDDPwLATagDGFYLQJdDaDgEDWdstKViz", "RxHXKeKSrUeQTyxkLJ");
    }

    // Verbose-heavy with mixed noise
    private static void logVerboseBatch() {
        // Eight entries interleaved as verbose, error, three verbose, debug, error, info. Only
        // logcat order depends on this sequence, so reordering the lines changes the output order
        // and nothing else.
        Log.v("RFQslTqzmyqdecdKOLnQCJVHLefSSp", "XxINIEznPFeoFhJSBkCAOHUCHBDIV");
        Log.e("yUEOsEqXbKxpcezjgLgXFdDwFDceMyXSZCPTPFsAT", "eDDBFkRKWEYJitUAnxAAfRQCwjeJzrW");
        Log.v("v", "OffMBgYZACiTESiDJeZTjgnoDusLGpeHcJtCTGDsp");
        Log.v("xBaqItGfduHAFvlMavgWH", "qADe");
        Log.v("wBFQDCcqEqqmRruYrfGIuGUCYmetwvHewRPumEERr", "CCqAxhB");
        Log.d("GARMWOIoFbdHIchHtIqeTZkHgxhZbBmWRoiyhShlB", "OtNOAAOFhRvKyDFRmFIGKUuJHZAxzPuZlKJHlpHWe");
        Log.e("NwBVuhNfSQHtpHlnOHAFvFOWKCFtugQEVBbgVRaCB", "TQSNED");
        Log.i("CGfENSIQSgVdJDJIatGhIPwzFEFzkbOaoG", "azIGHTrBsRIxrGpxlotlRgveHufAryQKtF");
    }

    // Compact error-heavy block
    public static void logShutdown() {
        // Only logging happens here, with no resource handling or state change. Seven entries:
        // three errors, plus one debug, one verbose and two info entries between and after them.
        Log.e("xtHJD", "FhEQAVqZzzRvIMUCHnIRwHMuKFHtTQZrJJdhBixbb");
        Log.e("wlHHMtEcLcKDxsVGWaCvlpNoARdn", "CuRYmf");
        Log.d("BlLQAAywsGBHzbGwBGCgKFpjwlYhVAQSuUsJPKaNf", "fEEmMJSmEGmEJmHEyerCokaQURlndtcFcjtLEEX");
        Log.e("vpCBUnZBtAfexsSObQRrKOAFyVsNrGpNucJcxGlHo", "LMBtHJyIUYCqhLrmlFgsyFbokfuYWBPPXIPcCDtsG");
        Log.i("MsIqreRsXDCRCLWusszNVqJYIPipcIMXrCBvgjqEx", "oqxVjTCsEgCEhYq");
        Log.v("tKiibJJgeAFsjkvCHnmbHBGeoJ", "ePqjFjhVPVJUtZJxu");
        Log.i("DArfXYgDqAJCVvAggGIz", "frYVIwLTqP");
    }

    // Single info
    private void logInfo() {
        // Private instance method: one info-priority entry with nothing before or after it.
        Log.i("ZYZTRsAUUaFiTneTAYKSDIyeUCHnhE", "ALzGiGPEEOytjtZHLHpIyZJXYYHu");
    }

    // Mixed emphasis, varied texts
    public void logMixedTrace() {
        // Seven entries, three of them errors, alternating with two verbose and two debug; the
        // method both starts and ends with an error entry.
        Log.e("ivuDnxYysBbnpLFt", "bWCtZR");
        Log.v("gICQiJZzvMtWqbvvbeAKklBBJxmsBGtFAfjiJRWJT", "pipHHGoBWCEaKJhdwBHyW");
        Log.d("EVvXBARmtkeAFL", "HSGOMRzOWCUSzHjptIXzBHPaoFeFDfEFdsAGYGWRW");
        Log.v("XI", "SBWABLqdmnGBkRHRZHwaV");
        Log.e("qNQBcklSIZQNENfRPEiGjmiIJIYKYECtzoeBOGKuE", "BXHJHftcBOzYpDrCuvQihHVCGFAHJSINSb");
        Log.d("oKMZvFElOGFakkDBsgphZvCJOGFGuCYlBRJe", "sNkUK");
        Log.e("VIQmyBrjKGJLMFldh", "t");
    }

    // Error, debug and info mix
    protected static void logDenseMix() {
        // Seven entries grouped by level: two errors, then two debug, then three info, so logcat
        // shows them in those contiguous runs.
        Log.e("EKHzWWAEIaIpUqhfMHCGGIcJcP", "fSocqafYRqezGYsmPCm");
        Log.e("FFBEiZherwCSRzmmxDRZxWggrClEiaQDCnEkWCPsA", "GpqPtUJLBEVlXFCIZMFvoKXzBnHdImYLANaQHvDR");
        Log.d("yHDXbguOaGqTqEk", "j");
        Log.d("tNzGAhMtOAPbZICDetlOCfIXKyC", "CgDKqhdzMaofdZpt");
        Log.i("hDleFBNQWsZjcnywViDycIHdrTcGkZY", "CiDYvIjBKWJF");
        Log.i("oGXOceHDcRDBFIIwobZuEDpdvTjFdSDVIs", "qCACGizBTQBxXBHZcRBAHHADggiTe");
        Log.i("SGpPXhIAupDLGjJ", "eYBygvACKfthvbCevHNBvEgCWDYoHEAzUgGgtJFzs");
    }

    // Info-then-verbose mixed
    private static void logVerboseInfo() {
        // One info entry, then three verbose; a logcat filter at info or above keeps only the
        // first.
        Log.i("OKBHJsIhenxCwDzhtBZFDIIKrtAjIuiBgxfzEFEDZ", "lcWzZiP");
        Log.v("KbJiiOFYuXmcCYZdDlglJBVDDCsHtchbHmFisDvl", "qeKLMhUAsJKrClgxSbJvGAlrAaELvTVtLJsMpGDHT");
        Log.v("qVFSEfFJsqyeuXPcbAFDCPkt", "RadOhHABheFCFcCmUnJN");
        Log.v("fFnuJpfsXHyZiERfScGGu", "xGNzLxRpNzfmIfADRsAqscRPFsoYXJlEuHQDGbA");
    }

    // Debug pair, then error and verbose
    protected void logDebugPair() {
        // Four entries: two debug, one error, one verbose; it is callable from subclasses and from
        // other classes in the package.
        Log.d("YgMJqCFpjHDDIEBddDWnDClTHORpOLWJ", "Lpx");
        Log.d("kFpmdJbJPiaViJzJGrANOiFdPpUQhgAt", "RBnOInEmBVsGmmC");
        Log.e("SWQoEjNFsvYBvGLdFFChh", "RwbqFowiZRyjYCaPNkscBTGvXVtjJoOFqGLhubbsD");
        Log.v("tNhdcVHIRksAqHvZHPBfEIIc", "QEHECDKPOF");
    }

    // Single debug
    private static void logDebugOnly() {
        // Private and static: emits a single debug entry and can be called without an instance.
        Log.d("EHepCnsImIdIb", "QZZzHAJLxgOKQbOcTrTGVDQ");
    }

    // Verbose-heavy, single error with debug
    protected void logVerboseDebug() {
        // Five entries: verbose, error, debug, then two more verbose; only the error survives a
        // logcat filter at info or higher.
        Log.v("nGrtiSdFzKvYsLWfAQbvAslgTBbKMHhwZtVRHHXyA", "ljGANlrApHfAIIdAqsENDMYkQsGn");
        Log.e("bAxLmXKADtkLdFbYKbJIqFkltCwOQZEgwCIav", "SnYvqJPuxjwMNFdiBBvurfyQw");
        Log.d("kQfmKytDBnhNquMDcuJGavAuSxbAUHPALbaCwqeRN", "ovgbuoIIBCYnXQogR");
        Log.v("E", "XKOnayEJpYYBUAtCZHKQDLpTOiP");
        Log.v("qkGvePoBLDV", "fnAAIIo");
    }

    // Info plus verbose
    protected static void logInfoVerboseBatch() {
        // Two entries, info then verbose, each with a long tag and message passed through
        // unchanged.
        Log.i("YrgVAVqHmCIZKQTjhchCvNBRqhiDedTpGGbbWwBYM", "HhFMniRZISZRUoqzBOCdnsGvFQADLFjkUDjLFTaAC");
        Log.v("QAdsfROAhiTxqHWCIEQ", "fhRDfgmsZlLVQTjpzNkICRTHSLRvKBJgmJRDAriRS");
    }

    // Debug, errors and verbose
    private static void logDebugErrors() {
        // Five entries: one debug, two consecutive errors, then two verbose.
        Log.d("oCscGMJsJazOtFVaTJvGqFdujSSIJdOHUEooY", "MgCyUADuidAGGLDTFqJEbNnsgTiDGzEzZWbCSHJEB");
        Log.e("oZX", "WEsFEHmBwiqYCSZ");
        Log.e("JKqXxRLCDYkuPRKXcEFlGUJFRnOuHwSZMYKBjFG", "GhFEWUiFaFJKbh");
        Log.v("RqHBDpTJNdGwBVIEDMDrHJFOQqWFexCfCKvkIEkEh", "XhukQtDKyDoJBldDXYzPHTFHcPRLssdSeuGaCJsly");
        Log.v("hXJolGDtFpLFnlAjGLMQzfpIUgVpBlUVY", "EKIlgJJNBGUtLTKtIjNaAImEjGgdpsVpfrl");
    }

    // All four levels mixed
    public static void logAllLevels() {
        // Nine entries covering all four levels: one verbose, two error, three debug and three
        // info, interleaved rather than grouped.
        Log.v("PgAjMHodkU", "KGqCKkECAWTDpdkjWgNBoxWqimkXBJAHWn");
        Log.e("FTdFKIJWijmFbIiDdUHFdErHjNqoHtCHoEgjJeUGR", "KEhdthwYLtGjP");
        Log.d("zBVnJBjmBM", "zjSXrnPJglVRbwKgiBlNzUuInsZHsrfyGiCZaSGgb");
        Log.d("iADNqVeGGfPTryHgjEcwCIcHHHPGDcp", "FBfGuiPOTCcEYyTH");
        Log.i("zDKvKdAvxJEibD", "QeDwdDF");
        Log.i("oeNRcKCnPIUDQfnYaMcoDEvLJERjSdzlEZmpcGvqI", "oJCHqbEYGUVFWHVHaeDJtIWCknTgsdDRiHRFzOsJH");
        Log.e("lAYZxWENHsBjfedAcLZIpgPZLCEFp", "bxSocGpGIRBIZCKMQvbcLlPDlxoXXsVdI");
        Log.d("bvxJPBcyFsCiDFHCBBJQGTCDadqDoBTZTXKFalMWB", "KwTBDJtHJfYELHcjxdLiIQHlRhitLTVADFaUoWHTS");
        Log.i("vkqDUIXvGhpyHyGkCTxwHnzzeLlFSCFRQCma", "GRKkcNwZvZKhaHqaSWHjvCkMxPbzZGCWGTYudtPwQ");
    }

    // Debug leading, mostly errors with one verbose
    private static void logErrorVerbose() {
        // Five entries: debug first, then errors around a single verbose entry, giving three
        // errors in total.
        Log.d("KYHXhqrYdIhsIbDJPKstvIimGHcyvWAuIDNSIAJP", "FIEnUHvalErdDtDXuyhEGVsVFfJVLMyRPbaRZsVHV");
        Log.e("BvSlhqpRwVbCCZAcEECZlyDJaJQfdOtalCtZSjAk", "gSiuoD");
        Log.v("vAJFLDfxWZKdBTEIlwCCwoeVLrIolViFHNvFbHnjM", "alRB");
        Log.e("oeTcGpztJtTNfj", "rQJzWjABYaRGBTKCBMLFoR");
        Log.e("kYccCEDYFvlsewOeMh", "cqYGwCMvAjQYLUHN");
    }

    // Verbose, debug and info mix
    public static void logMixedBatch() {
        // Four entries: two verbose entries bracket one debug and one info, so the method starts
        // and ends at verbose.
        Log.v("EERAEODrEGHmVQCXmpHhYOmHIOJRYyCFAhKhcoohJ", "ABAceOJsnDyniEBZRHdqRUAAqVJVGKJNADzbBMEjI");
        Log.d("qHoBCBfzgR", "YIscuLtGBVEIByDuubDTkEnMtfbP");
        Log.i("L", "YPvdNEGFMKy");
        Log.v("gGrnvjuFeFTrBjZnQtdXLRvdBNFbGCXPQEwIOsAAy", "NmFVdIrEDUXfghDtAshCJaGGfIYhiDdlBFmtlMOqB");
    }

    // Info and debug duo
    public static void logInfoDebug() {
        // Three entries: two info, then one debug.
        Log.i("CygJHeBQEaYTJRGkpSgjtsaBTsCjBmCdEIQjQFDPq", "tPtqrMsGBg");
        Log.i("CayIwAocbbMxukkDUQfzmJmlvMwvQofEMhtYHimEQ", "UKDGbDzWXcaYtNcxSCsfReO");
        Log.d("JTytUZhQseGkyEpBIPJdGisShU", "TjYfqneC");
    }

    // Error plus two
    public static void logErrorDebug() {
        // Three entries in falling priority: error, then verbose, then debug.
        Log.e("bGUCCzypqtlxaSFLAplWkFYXpKQcoYJeAck", "IBcwBYJSHpDkXFBJCNgHhEIyoWbvtDtiLBFGH");
        Log.v("mzprAHJcSDsFdJFKiBgGsGvzYNDFBGGh", "chueJFhmDwXULCIPXtIwFZBCaYcAAIHwoacfPEwVF");
        Log.d("ZnVWWGgWFefOCrNDhhsMDGEFrgkmKBBFtAzIfA", "FwZcqEnCcnlyYywCAWqGCwTVGgOaDoBkD");
    }

    // Verbose, debug and error pairs
    protected static void logVerboseDebugBatch() {
        // Nine entries in runs: two verbose, two debug, two error, two verbose, one debug; four
        // verbose, three debug and two error in total.
        Log.v("sMKkEwPPUrYCNfkxrwyeeEECEpkzoInLIOZToQIFI", "LZFeEEIHFCUKPLXagrOFAqlCEpkChkcXRpsFDkidF");
        Log.v("nEcjlemPLcRSEAkxbgQFnJOD", "KQAGPRHouGPERtcukzrvMTpKJssCBJTLSEtV");
        Log.d("XRJ", "oYOSeguhompToErBsCMJBJr");
        Log.d("ZgBUbpRTBVCriSpFBRBrzCAQRDc", "VmRSpwRea");
        Log.e("p", "bYKOYBzyFlXlcgErYnlVUvSu");
        Log.e("HAsCVsGZIHMJEAqDwAxIHGVyDjLaTkAihGwoONVUH", "qvDAHANpjWPzrTkBLQBaBpkAQRodFKOtORGACRDAk");
        Log.v("HxpJ", "xthhbabGDXOLIqRXceUulPXYliFlLfDBHyyIAEPAt");
        Log.v("tDBeUohtmSqXlTTwykzSPFDHSuKyYUnszdwGMBCAR", "NOKPkGKKFuqzPypNaWGkMNMHbTOaBofWGGDqrzrbB");
        Log.d("oCCRjXrTnCXPh", "pDdybWawJEjlIPnQpiHLRxzHoaPcB");
    }

    // Medium mix of four
    protected static void logManyLevels() {
        // Nine entries: one info, four verbose, two error and two debug, with errors appearing in
        // the middle and at the end.
        Log.i("LlhDFFxIvBpABFEzpMsJwJd", "hDTFWzDTdNIcqLGkQHtsfwebePTWjCJYDLGRLcNpE");
        Log.v("DDRBHBBmNjUINBwVCFtsADvOHhHkDoAXitCBIGK", "vdWOxCMSObHNsQWrIykAAN");
        Log.v("zUsFzFidHIAoITdADoaJyxsXMWWxIYUFAzPADBiPy", "LFFFuJSJVRDbtXAEgwBMHdjOmWeuMfDHT");
        Log.e("lugldatHkHbEIFNGsiADHUBINnXcmQzMwGUkWGkCo", "pnudDbBwxlOpRGjopAGAgxGWpPPUGMAAZIVIzwetI");
        Log.v("CEUntHaIvOUmEeBGwkAEiHBbJJOHPGIawELfUtmcr", "NS");
        Log.d("AcabQRtCLHxctFpmGpMDiVJWApqHKEQDAzIDOjLYt", "vAwAuVIFa");
        Log.d("AmGwIeRYxSHnpNIwFpgcFLMhJYqftfJDbwsG", "mrU");
        Log.v("vHomRlnFNrSB", "JIIXlNQkkHxYu");
        Log.e("EMvGFwoLQaGKBaSIlkaNFZZJcfxQiHOdTDbAADAGI", "ZsgMrxnuH");
    }

    // Debug-led with verbose
    protected void logDebugVerbose() {
        // Four entries: debug, verbose, error, verbose; instance method, callable from subclasses
        // and the package.
        Log.d("CbVsiRKFgbZuMpHdGCdVUHnrLTvnoYDnkqwzVIkjJ", "SmKFhPzmfIVvWLJFeCZBxmglphKHBlEbHpvzEnSfK");
        Log.v("SrmoZstAGHDqJvIuyVNgcH", "prHCoKJYYhtYSFlMJLvOAbjAZUpMxJRElLrCJQqzI");
        Log.e("PRvLn", "dpGXDNEQMfVvksxZWpZfJhHLQ");
        Log.v("aSeGCZsnsYbRqRfGSvDEYggC", "JsFvrPGkBGhCZxDDTEHNFOUGBRtjJGAkaHczhCAAC");
    }

    // Error-heavy with debug and verbose
    protected static void logErrorBatch() {
        // Seven entries, four of them errors alternating with two debug and one verbose; the
        // method begins and ends with an error.
        Log.e("ErIjBerrZhmznwFzJZTZFiITHPCBWOGWPFllrmNHT", "gxHwJvqPjAQRgnDJDWPAEGUO");
        Log.d("HrfHGIEcLKLeBBxpmdHFQXTtFqfeZvbGvFGqGJpOJ", "GIKItYvkuzDDBoxNSMWCaGmMG");
        Log.e("jxSKBRmCBNVOItTaABVuWsOXyrZMpFkVnDZuNCAqY", "HlmRntOpIPFEYGtXAwYpJPyHtHUBZZAYOLIrJTLmj");
        Log.v("EdaeYDBjbEuEdKYOHyGkkFnVMmoCAHJLZGHbn", "qRJtDRtllrIKdRjOzlYHQYFsFuXmAxNBUxDwJDePx");
        Log.e("GxwpFpBHbSCMRMFTgPIFyfnCQMnBntVIxnFErhYZC", "mwAYMfBYXDMYBNDIAbpE");
        Log.d("KOATspHZvTeMGw", "EQmxMENQUVRxshnuFqMkDPTE");
        Log.e("VHrkGZBoBHebRELGF", "GLWCbrwXEybYpinvJAskGECfgxLtyQZfllBxnJ");
    }

    // Mixed with higher count
    private void logSequence() {
        // Private instance method with nine entries: two error, two debug, four info and one
        // verbose, ending on info.
        Log.e("dEaOBhrVJPJOqgHpEGHAHtxkVEXCHJehAmZNDgaKv", "cLqAzULDDpTGsrA");
        Log.d("QALOEFNnIxbMxEwSdFCZWCDaChvRaphDZOhLPxFYB", "VPlwqCZETJECGDJxgHBXcWwGKq");
        Log.i("uMflJAFzIOSFYjQoA", "zGInPtDLItTcHeRXjyUBAImJE");
        Log.i("GEyaGIZuFHsxolBbARLXlBvPcHkBoAKWoFjSqFIuc", "trHACcUrKCWAIgvgYTSJUAceFleMtUIgzoIlfrgci");
        Log.e("RCRnmgEEgoFPKVcyXRIGtNnuGoAH", "pIIcHBsMNJWvPfmEkCwrVRojUMaQGkyupUHJeQ");
        Log.d("TJjTDgCKEqPlsjOUEIpMcfpuGCESbMyfMREwGPNav", "AcVIwitmAbYglAaNbEVuXFjruPoyFuHzIApkx");
        Log.i("LjEWupWIJseqlCxmdF", "lEHxRcEXwtYfofeXIGAiNlL");
        Log.v("EsDekEJOBlW", "FIKCWAjHmneEeUtWCEVKXBrFZ");
        Log.i("GhjFodBIGr", "wDMVouFWHqNsrudtjoxHiezitFEjbdzEjIbctYtWL");
    }

    // Single error
    protected void logError() {
        // A single error entry with a one-character message; no Throwable is attached, so no stack
        // trace is printed.
        Log.e("XGSWGxSmnQYjZHQfPLHQbEYVzELqfjtKIohCFOCys", "e");
    }

    // Error and verbose, then info-heavy
    private static void logInfoBatch() {
        // Seven entries: one error, two verbose, then a run of four info entries.
        Log.e("ZBgBKzGDEpLHkFxJwUAooamibslrYoXbLB", "GCDlwxPDGVzQNuDoQGovYUeRPDTALHThHHmffEhE");
        Log.v("QlClkCdHPglJmt", "VqwIiOqD");
        Log.v("BzUVCGWHtZHdUK", "BTCbnbRHkdxJmYYqmSyuYDmOrzULcDJPXLaaHMi");
        Log.i("uDcij", "oQoJZBInDNexzNKQBBHBGkYzHjXigcLHk");
        Log.i("abXOpGQk", "PeRMpKXHCBPQfDYfTruuxfBLAgmRyF");
        Log.i("JJFIsjSKplWCpsFsoaAVQIzHb", "HbwTWALyBMWQpKIGYKEeTkTEFRtFnIEThWnTDZfhr");
        Log.i("lTyAGAYEpRzefeONKGIHBHeWACWEEZn", "aFTIBOBKvhXGGpVjFNnnNacCrFhXsDKCGYDIsDKbF");
    }

    // Info-debug pair
    protected void logInfoDebugPair() {
        // Two entries, info then debug.
        Log.i("lyTHclDFXFGDXyQcpSJhBTgfHfHFoZWVGmXtyRxKR", "L");
        Log.d("hVPhIEiBNCnbKtoGDCdaSqXWWyryMAssuntJCgHg", "vPhpvwMZpOQlkLBGCDpAKwQcLpSyDfHTrMtElRD");
    }

    // All levels compact
    public static void logMixedLevels() {
        // Nine entries: three info, one error, four verbose and one debug; the last verbose
        // entries come in a run of three.
        Log.i("GHKxsgeinjuDTZGFtCoUACfvMbJIRhgljbQWAHAPY", "sylgjKyLGmqKcxTBGnEPJAgScENntRBqv");
        Log.e("EQoNJIBgPeCHgzpRAFHDXezxvyGwHFgXhDyGLgTCx", "BLyAEumnKjEFWAlqIDquZkEmClEEwjaC");
        Log.v("CiNlykEQCTfutGnCxomXQHsahJtfakdGBwEFAxjtv", "NZJbIDRRDcXEyvmOhbwwgEZhHqJqFDHJgDoAnunKO");
        Log.i("cMGlGpwGdzPXBLAHZXsANpRUXYCRhILAerzGaCvj", "rVoZwJJMpGOkHbojRXCMMKLVDPBxjAGDdXEKMyGfp");
        Log.i("XjOrEcuOHiPeBvuoCvpBvhVnCmImVPiVNHRvNblNI", "CtlELFlAmhQvMF");
        Log.v("BJRIumCpFDiwtHyzBhisdymplcYHiIViDlgwLftfL", "GkfyScebZgGeLHSFqDEgsFiaNkABCa");
        Log.v("yVdxNwVGmEVHqPblrhe", "mmEFUiHpJaxUlyABcNcjV");
        Log.v("pVfajUBGNVrDVbASYKsHAc", "AOyJqBlElPbAsaUBGWIkAQRapOoFbrxNEH");
        Log.d("JGcKaxpeGFRmfoYuyRPZwqeMTqIqGkaAlFsxIivDg", "FMCGTqdYGXDGCcFoenksAiIWEfcTASbE");
    }

    // Error plus verbose
    protected void logErrorVerboseBatch() {
        // Two entries, error then verbose; instance method, reachable from subclasses and the
        // package.
        Log.e("zWvaWBdFoHyEpg", "FTFyjkpU");
        Log.v("vHjfJCWXsJdxMHXgTGYIqnJIkYQIFIGA", "nMtffGJiKxAbsdkmLibDaGnEcwJAAvbkKszRJHJHn");
    }

    /**
     * Private instance method that writes one entry at each of the info, debug, error and verbose
     * priorities, in that order.
     */
    private void logStartupTrace() {
        Log.i("ocpNzAygWAwNyWqxcfwn", "kDExIJBlFGjPikAfaDLISLXm");
        Log.d("CmEKtEWXzxASKEUGagYN", "DmyprrfaxkCcCKQFuYNjGovDxBPUpCIvZRyPG");
        Log.e("SSOIRqJVbUBaAvcHFKjfgK", "tifYBmGHsjdyKnFnbDqJFAIEOSIqID");
        Log.v("XJiSJbqJGyGWkEURWaLTkKbQyyCJERTpHSPmJnBry", "ABgLFEGBlQO");
    }

    // Large mixed batch of verbose, debug and error
    public static void logMixedBlast() {
        // Nine entries: five verbose, two debug and two error, with the errors separated by
        // verbose entries.
        Log.v("xzDKMEbzJsqVjaqrRLEhdsEdVczoGqurvFbMfVGh", "dBqKNIAeDDveolEQgprmpepKRYGKUSpTIUfrGnHxF");
        Log.d("zdsQkYkf", "iDtXASOIDzDDxMTvDbIKDTFmHFDOILAYlotEjPC");
        Log.v("HjHWFnzJQpbfHpDOQokWVLVgGkRLtEFbFUtS", "umuvqHEIFSzwkOJRGicWgA");
        Log.e("VUCVUFGdxPjAOKtCAGdUCWAJRHDVJlYRbYFBMvnRB", "JOjIFawCHTytANhDPaCbeUIyDEybqDSCnfRoTydEc");
        Log.v("VMpZWJAuaCgiVFoFIoxttwTNGPqBoGSIhDmIbeYdK", "NVrnWEgAHWHFIruDgTFYXRICKhMpzAnnCGrX");
        Log.v("ZbDErlEfgStUT", "BuXEehpOypuRdCHesadbsJkhNTLWmtUEATQ");
        Log.e("CnzYBcbYJXZJUpXQDyYAHYxH", "EFNYcFzIuOIRHOSHdz");
        Log.v("OESdNWGNVlzSbYtuFLfwOjqACeVLkErmXLXfVGwQ", "lhdIZKedTkVAoGGtJisNCDIuIGAPBgoyGDcJEFDcq");
        Log.d("absurIESuCOPXYIPaKzCtQjDCjJyLQLypZUFIxNfI", "gODIJumQSJiDrXBjbjBbnjWLHHGeMGEsFfznChiUV");
    }

    // Debug pair with verbose
    private static void logDebugTrio() {
        // Private and static: two debug entries followed by one verbose.
        Log.d("BFGDsksNQYEuDHOgFWDMmHQBxZ", "unSDImHJgVwEKHUA");
        Log.d("YOueQjYJzyEnAGFHmFroAqjxDCATNurQEPu", "TSCFsDjjJvjMFpxIQmUpOJvUGAqTkAeKFcxGXtQBC");
        Log.v("DSHDvKYoAvXAHxOGyGVACTaxTDTwcjiimfohJCgEf", "AgACWNdoWzJxbGCeCUMJBuNwwFYAjSDApRFiED");
    }

    // Large mixed batch with seven entries
    protected static void logMixedSeven() {
        // Seven entries: three error, two info, one verbose and one debug, beginning with info and
        // ending with error.
        Log.i("AJaBRmQVgecAAxHkTCUcMzQRUemGjDAOHsDJTCCIC", "EDQaABLpJYNlZKRDbuTOzJMVsPvNEvLAqgIqwCYto");
        Log.e("DlEnMJdOdHBAdvCkjuJdELDIgiIGYMWTIsxkDz", "VsUpChPImptSUKeeScIYUQNrOZMrUDoddFptCEh");
        Log.v("GoUHNMTIHICRIDbvAUCowZZJHOoDtCcZlUmqmFxAM", "vVPXqobDbGrDdAbcpHCEZQBsfgKttJ");
        Log.d("OpENuOKpGdmJcteyjFKIdZNg", "kbrzHGNrObw");
        Log.e("DmmzPCMDPuHnoBLUTITRbUlINnByBFKGZR", "XwWWcvEZxjxJ");
        Log.i("JlZwEMtuElHTIjFJFdomjZbHOC", "LdeDovjuU");
        Log.e("bByqUDonVWhgWHkSEcCF", "yFIbjKpJACiAgKnILAeYsksNAXGej");
    }

    /**
     * Private static method with an empty body; calling it writes no log entry and changes no
     * state.
     */
    private static void doNothing() {
    }
}

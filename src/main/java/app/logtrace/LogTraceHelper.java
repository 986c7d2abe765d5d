/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into many static and instance methods that each emit their own batch in source order. No method
 * takes arguments, returns a value, or reads or writes any field, so the fields keep their default
 * or initial values unless code elsewhere assigns them, and the methods can be called in any
 * order. Static fields are shared by every instance, while instance fields belong to each object
 * separately. Three methods have empty bodies and do no work.
 */
package app.logtrace;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; static methods need no
 * instance, while instance methods need an object first.
 */
public class LogTraceHelper {
    /**
     * Static with no initializer, so it starts as the char value zero and one copy is shared by
     * every instance.
     */
    public static char markerChar;
    /**
     * The explicit 0.0f equals the default Java would assign anyway; it is set once, when the
     * class is initialized.
     */
    public static float ratioValue = 0.0f;
    /**
     * Like ratioValue, starts at 0.0 and is shared across all instances, so a write through any
     * caller is seen by every other caller.
     */
    public static double totalWeight = 0.0;
    /**
     * Defaults to false per object; nothing in this class sets or checks it.
     */
    public boolean readyFlag;
    public double tempReading;
    protected double baseOffset;
    protected char cursorChar;
    /**
     * A byte holds -128 to 127, so a caller storing a larger int here must cast it, and the cast
     * keeps only the low eight bits.
     */
    protected byte payloadByte;
    /**
     * Defaults to 0 for each new object.
     */
    protected int bufferSize;
    protected int idx;
    protected boolean visibleFlag;
    /**
     * Protected static: one value visible to subclasses and to the package, shared across all of
     * them.
     */
    protected static double baseWeight;
    /**
     * Private and static, so only code inside this class can reach it, and none of the methods
     * below read it.
     */
    private static float noiseLevel;
    private float gainLevel;
    private static double scaleFactor;
    private boolean enabledFlag;
    protected static char separatorChar;
    private float thresholdLevel;
    private static double offsetValue;
    public double sampleRate;
    private static int pendingCount;
    /**
     * A short holds -32768 to 32767 and starts at 0.
     */
    protected static short modeCode;
    /**
     * A long defaulting to 0 for each instance; no method here reads a clock to fill it.
     */
    public long elapsedNanos;
    public double rangeStart;

    /**
     * Writes five entries at info, error, debug, verbose and info priority in that order; being
     * private, it can run only from code inside this class.
     */
    private void logInfoMessages() {
        // Each Log call takes a tag then a message and returns an int byte count, which is
        // discarded here, so a failed write is not detected.
        Log.i("SIoCY", "mTwuIcbpDHEvDIaBGWVXJ");
        Log.e("Y", "IDLJGzSOFGnykMTwVteJWlhZWUUAm");
        Log.d("YurE", "D");
        Log.v("KyynVEEsK", "bSBBKUIgRzxiDSsiBINwssGHrFnfAGl");
        Log.i("sHMLOzGJnZCGuT", "hPClYIJGEJ");
    }

    /**
     * Writes eight entries; with logcat filtered at info or above, the debug and verbose ones are
     * hidden while the info and error ones still show.
     */
    protected void logEnabledMessages() {
        Log.d("FWnMegAJ", "LCWVNhTJpEG");
        Log.i("fnNJUYVSUEasGeKixJsEFATdwahANFDWYtbBCGjOs", "OAzStMCRVTBEClBdyAYPhiIGCAfIYTHBDrpRUoLGB");
        Log.e("IyhACmcBEBMaINKIHlViFmtiAvMSXHRjjuUFyRB", "zFLtnEWbjhdgcWkcFEkFA");
        Log.v("iJexFgAYgvIwHEIiNIBIFHFuJNqrLqXAHfJlMFUkF", "eEFMCDmJeFDVehXJGVDuHeFJRFInWgC");
        Log.i("xhDeCXmZKWyRJSFeTHetFosYdKIgQxgJuGwQCnodD", "dGpikHaQJLIbDFFfhoyEcYuBFnhrxJqAZwrfkCAnG");
        Log.i("DlLWAalzdvhwoIrXaCVqvrerTxnIzX", "wdFRieGySIWsIOyDAhmUyHEzywrMBDnivDgGEdgOI");
        Log.v("pZCGyLyCTFBjnwDsADiEitb", "JwCjxfWGxJHIHZmDyezVexvraAJtxCFtJmIxHhhyF");
        Log.d("vaBEarAratmLlHqjQvD", "mRoJAtcDwLApITEYHbfLnAaHNwXJtHGFzIDUndZEW");
    }

    /**
     * Writes nine entries mixing all four priorities; all of them come from one thread, so they
     * appear in call order, though entries from other threads may fall between them.
     */
    protected void logElapsedMessages() {
        Log.d("g", "DtBW");
        Log.v("GtJnmgltvIKKCxDoPKGYoJGPLXnXiUXYSBGm", "wkBXBUBVssJPiXIHxACMjUDnJq");
        Log.i("BaXkBBJSAtqxfmGzrvIQABNAxNGPwPD", "VCajgtOYAJKNyGIjJSbcVlOQnfrDEzvAGCpQiiCnI");
        Log.i("qbduBshSeOiDyEJUfIFFzEzHEsDbQAuIOpVVGGGS", "TKHzSHlDDZQpTEPRmMflNQUrXYEieCoTjejm");
        Log.d("SmTJyAgC", "H");
        Log.i("C", "rTsfLVjEcNXNMBZNxyQlHmkWFAYBFAQnSDgtXnFeK");
        Log.d("eBaCngAeHAzClHnFQYpVcbGFVJFCVFsCKLKJ", "gCsrYFENq");
        Log.e("NUQqDlCagDhPRTCz", "InI");
        Log.v("ISVSC", "khcyMFvWAFKWrNMaaZMDXGegzSyACBkWdzdfUNFFE");
    }

    /**
     * Writes two entries, an error followed by a debug one.
     */
    protected void logReadyMessages() {
        Log.e("mZyyNxEfRhyDCxzcoQilpMCPZJuHmUk", "AABPILbfCLniMEQFhmPmGeFwELJdEmJDxQAnCkpd");
        Log.d("jIBoILaHYHOgZYzPbDAnppkfC", "wQzgGEtrISuN");
    }

    /**
     * Static and protected, so subclasses or package code can call it without creating an object.
     */
    protected static void logSetupMessages() {
        Log.d("XAUmrUWED", "GFIlCCHkFlWHBFHxreUyABcGkADHQgHQyGcLCYrfD");
        Log.v("g", "nIPlKJL");
        Log.i("WbmtbpOztcopPFYMAbTSSW", "SAxGnUGqWcUITM");
    }

    /**
     * Private static helper writing seven entries, mostly at info priority.
     */
    private static void logCounterMessages() {
        Log.i("dFNGdLijFYhsQQuAlAhZDhwEJJMHAAQEkDvGJLsUx", "jDFuDPofjBxidZGgaadvMXvMGKZawopehRXAm");
        Log.i("bEGnNUIqb", "NpHCFaXVAYLGFJsCEa");
        Log.i("KJxDUJWSVc", "walDQFDGHGSfHPQlYCbWKWsCGkqBnRDMHBSJrebMn");
        Log.v("EMBDgiExJzeniBcVrjGTbTZtqWkIGOpKqBaMgIKU", "gBoUQmCOiSNxLsVRQdCbCBP");
        Log.v("ybIQfyDgKAItbSTSrbAbwlamDJtkiDyEaaCHcEIfK", "TnvAJhqbWDDeYJBxIidQKFIGoxWIOiVevMcHuXrvg");
        Log.d("HgCbIAxAHINcrCpABmyiPj", "DmJXzqdJdpIghpIgzebYlIuJdLzGAURaGOxT");
        Log.i("AXQ", "JaFZoFY");
    }

    /**
     * Writes a single error-priority entry, which remains visible under almost any logcat priority
     * filter.
     */
    protected void logVisibleMessage() {
        Log.e("mSKPrtOH", "zDVsuOXSDdgHvzOInXMGGWXEFBEdfTBCmsApGGBDX");
    }

    /**
     * Private instance method writing nine entries; it needs an object even though it touches no
     * instance state.
     */
    private void logRecordMessages() {
        Log.v("DMCiQF", "WSPEJTQzESgMdJFpLyppJMmAzUnLEGCAAB");
        Log.d("l", "dyukEurVsHPorZPNzRcVAdcuJDGyRjtMvwEbPhGJg");
        Log.i("nRzAF", "HFVDScTxppCugWBgDmFOzhDac");
        Log.v("xOcuEaQDEmBqwjzUHkNQxMtmdDzAlziOBDkHYiACU", "eAURNjJlzaPASoLGVcDmIbAEJMEn");
        Log.d("FLzHIZkELgHJjBCnfnAVwfzEEfTvWusniGQuiIzLW", "MJdFEFuAWsIoPIFXpnUCkCSlQQHCHFchQ");
        Log.i("lg", "jkMTHpJNBMGTezQgbWohCyOfAONECOoeGtFkccOJv");
        Log.i("LAHDfNCwvkwKHIyqiCAAKCONoanWJXGYLSTtuFJwk", "aXMOXAJVrWDJJZdOZsFCHhMFrxTRiEQIAUBnLcFnC");
        Log.i("VMwRiBrrlGcHBWGMAJXkxpJFLsYVGFkPuHIZUQINb", "RRFuZVqfJDMpk");
        Log.i("OzHDDHgyEXCsAxjWJlmrtJnWqlNlGdjThWoNDUMcB", "pPuLqJlwCfDVdckKNHiYZpqrtYBtlcKAafEFZJaCN");
    }

    /**
     * Writes six entries, two of them at error priority.
     */
    private static void logStatusMessages() {
        Log.e("ZrUOJ", "DZEGlCnUcz");
        Log.v("CDDgobHpWZhMuXGmKeJ", "UwRHiDHmEdCuXJGTYVAfJxWa");
        Log.e("uPGWBJjOtuHWupXYjhihBkyvcsgAHmHELR", "tpJdgxxnBYyDtCAItKiioFVwGqTbouEfoelOtHyep");
        Log.v("SQVdMlpphAJyHjRupErhwlOlPDZGIGFViLHGqEBbI", "KGAbHYTpEEFigJEDzHRZnWNRhADLxOCjTYlBuwlxl");
        Log.d("gHzEz", "imQoWDMJOLcKjRswkAFGMlfqXDzFNSCvBpaJDEZGS");
        Log.i("ab", "bKBNPYgBD");
    }

    /**
     * Writes nine entries at all four priorities, including two errors.
     */
    private static void logTraceMessages() {
        Log.e("GFvzeAeByBxL", "oTmFHnrAWcVjJG");
        Log.v("gPdqUHADIfqnZHTktVUoHfuGANfIGrJDB", "VES");
        Log.i("AGtQzYqKytWhhAEDKYvJJacyni", "vJHHBUJPBJNXTipazJHVcLnlhoHuCxVVeheTHL");
        Log.d("EiUtnDFAZcZpwCFHaUHqnYvIyUXNlPEBIijazbkmP", "EiTfUN");
        Log.d("UONiGjimNCthd", "FhaicBELEjHvdDPXeWSiqLOmBHmQXlDXVFEdwyADA");
        Log.d("llCDRtLuHBCRvIHzkCQztKFiCFZKnKcHADpBwGBSR", "VroBVthffGkfDGBZJajgeDdFBWQWFuahbIIuKSW");
        Log.d("EgO", "DNcnBklFQPjGqkliaZ");
        Log.e("vnqcALtIdDHMBlCITWv", "sAOgBHDgVtg");
        Log.v("WyodCahcSACBwVhhACJQGIgZxoOMIvHCXGCJWNAiY", "yBMGdnAtVuPECUqa");
    }

    /**
     * Private instance method writing seven entries at debug, error, info and verbose priority.
     */
    private void logLookupMessages() {
        Log.d("whCzzEasiYIEermIvXEaIzQmYGAcbqrelpbvz", "FkFpcxc");
        Log.e("PiHGBBKzrIuIDDWTqNcPGtEhMw", "diTahTIeBlSuNAIYApDyRAQwFsGnFhUcCMOVkS");
        Log.d("BaCPsJSQoD", "fZhALqCFDQrRQdYFVEyMXwsfuFhLBvdIXZhJptbsE");
        Log.i("YEsWGPHCnBcidKUBUcmGEHnETEEYPASdwDZGrvQPY", "lIiY");
        Log.v("HzvOdIsCtDBEwyFrHGbaAiuijDEBgYyCIBeWjoNBs", "jEQIJEGTyeIsIYpJgsfvZ");
        Log.v("CLqEEuEOuZIzFYhzfGBppoHQQCLJDIyIDQKoJbIBD", "KixwmvHOVPxdubsdSMxzkWJda");
        Log.d("jMzEeeDnFgLD", "ZBJC");
    }

    /**
     * Writes six entries ending with an error-priority one.
     */
    protected void logCalibrationMessages() {
        Log.i("vhDSNgRolmpCcAxhZdtRdZ", "eAJHWHrGDaAQhoXWYFdoXCBiGNNfHEcODZmCEcFZH");
        Log.v("DUPlBejcWbHKhmGRIwxIGGNlHAIyDGlsbGRjPVcqf", "yutmADewGjDAaFQGbYFOZIcupNpmoUYRIlWqSxGPg");
        Log.d("iZVPFHULmgsSD", "ApCCaHIGwsRcPTaRgRdBM");
        Log.i("MX", "BDCbeKpzBJJlMTTnyMVEVAwsKXYcxJMEeFSHHwkyi");
        Log.i("P", "PGtBReXIIZntiaCBaLAefRfJmfGGCHGqDnWNeZChn");
        Log.e("CQuardMGU", "bGWKBWrBRiKXLxFQNGoZHEPUiMDgeFCAxABrvALSI");
    }

    /**
     * Writes two entries, one debug and one info.
     */
    private static void logHintMessages() {
        Log.d("EHPIHbfebWwwPAsJbySIYARWilZFmyoQIEmIW", "vhFdkBMyVnp");
        Log.i("NFxRJJUPMFuYrFvC", "Eb");
    }

    /**
     * Public and static, so any class can call it as LogTraceHelper.logThresholdMessages() with no
     * object.
     */
    public static void logThresholdMessages() {
        Log.d("naUDkABqONkwRCFXFeuNbZDoSRlCTgFH", "jKlFBWbO");
        Log.d("ivPcJHsfiPFMhLqjDdHRpoKXHKtglYICBSxlxJTtH", "c");
        Log.i("BkJNbm", "YTBzBlJuJWIoFuMahHFCgcBawvCHVKmxHCZGqVRCs");
        Log.e("AyjVCKYqQBhRGIBfubHZzEcEAIuCMqDLyqJhCACBu", "xoGHWDcDuzFVU");
        Log.d("GzNWMEJeAbiKRlrojHYRnAoNdYY", "RHIwmVbdSJKGlifHXtgVFeYgmkyRRMNsFDqvds");
    }

    /**
     * Public instance method writing one verbose and one debug entry, both of which disappear when
     * logcat is filtered at info or above.
     */
    public void logScaleMessages() {
        Log.v("HAjWQeXQfXrDQkxDwCNZJjdOVppCCgaHJMFYrkBCb", "AvvPmyBFqajFRleDqjHrktxPHbYIMPz");
        Log.d("olFTOoDKqpbXNHil", "JjWAReUJDCovFJwCHnbJxLfh");
    }

    /**
     * Writes four entries, starting with an error one.
     */
    private static void logSpecialMessages() {
        Log.e("piLhSzZbdHCdkEIIpGcTEpRBBh", "wCUqOFACSeIAASDSvtczGXmcfCYwGkpyzVxRIqGHG");
        Log.i("BRj", "RRZwhybBgBBGShvuvTlEmBEbJSnDfitLSEREATJaG");
        Log.d("Zop", "JfiFlZKowRltRyAcZ");
        Log.v("WzmuOboIFOfGXtpRCCGEqB", "zaHgdRKlnyLRIXncAkfSCTFWQUGNVllnbfDYxEGAC");
    }

    /**
     * Public static method writing six entries, two of them at error priority.
     */
    public static void logStartupTrace() {
        Log.e("qkCGVmfPPNXEJJpiFdMOIJBAEFFsPDDYtGmADUPdH", "cEHCBjgCEHl");
        Log.i("RoLzFwJGWKTCUCvhlFGoBjXazZJUcHTBSxNGIpBYj", "YE");
        Log.e("dzOOClyEIRNmoLGdmCtVISFYlIyTQauDCScGFlorS", "JdjqOYSpDgiPHobjiMEZzsxGeUDSVqkMGGYUNXzmF");
        Log.i("kWXPhdGuRDvdcaaksGvFJcDHrFgXAEdPobAIlVlGk", "EVWgFxsqWmnaOJjwAAkmxuhEhdwaIqXPgUsEOOkxv");
        Log.v("kIimXcToYbFlxHHHVWIMretXFgEfvdWUfwmddMKs", "ZCwDHaoFGfpFXSAIfzDPCrxHztzFGuDUzxOAx");
        Log.d("YjAaqhVhJJFEATFNjfHHSJjrIQRvaFtSCCFLpcwzu", "A");
    }

    /**
     * Protected static method writing seven entries, the last of them at error priority.
     */
    protected static void logSyncMessages() {
        Log.v("JeqdmBmueSNRHeBEmwyBHivJoCFBEJJKobHo", "TMwDoFNuJbBPLYIjMdqbt");
        Log.e("lvFAIzojMosxCkoMDgkkSGgyAwoWtVETaaltIIDJq", "mtlCIASjEuRsCqLCyaDvlEDZBbfVVKdEJXHXCdiAb");
        Log.d("NJvWDfrAoGKDEsIbbBEVWNePIcWsvGAROHsARHfGi", "UnDDJfCUwSqqBHlYNIonNwtgHzZogIJvhWTHHn");
        Log.v("ZCElejkfnawgBXfrJZZZXIbFGAjafcjibDDGumNsH", "ECfyBEHHnBoCVCJ");
        Log.d("pxtoIGuiVCxAUAYkmElFhvGVEmIdDjHDlUYGCAaTg", "qB");
        Log.v("KAvWEGxzgVEeXDoHbrMMiHfDIqGInCvjh", "GJkBzBJbS");
        Log.e("mzokn", "PIJxtPOGwrOkxZBlmTuftGtDFMRdvCzUBa");
    }

    /**
     * Public instance method writing nine entries, including two consecutive errors.
     */
    public void logByteMessages() {
        Log.d("raAyaeJbARwbbHUHtHWAPLJbCIAFDPIaVYJyEwAam", "vyMHjrigdXdmyXWIcrPOzWjmtKybWy");
        Log.d("GbIZwdEnIKBDmyjHCGSBWXqBDSPxHbcgGfHWZA", "qoffbTBHmjKNvnufrjcMRcLVCkEfJTRBMyFIeidVA");
        Log.i("LsfRbhIFtBaMffnqGsGzmtKhWZtSisDJcJHNCAYoD", "cVGcXiwatXDkkAIKGFkbhZHTiVyFFwJfFjBSmTRBu");
        Log.d("fggCYMnHJuuIfrerYBUGGPtDbDyBaDnjmiATtaqwQ", "r");
        Log.e("HzsExMKKDDMzJgJOMXpTUCeV", "CXCgMAYWQhgJtXIncDPDjJoIFsvvwWKlacyfFyfIk");
        Log.e("XRfjIABGmllbPKiRDBegGHDyMIETTQwnMmiA", "BOYjLRBlBeSlBPXlFCNvXjEpHJfFXFDPaRXrEgV");
        Log.d("uFKCFEGrtPIueOJDJxpkYEWDZBwYIcjCAyu", "fFIoVHtIIeQZhYBWkEnGrYtNUYvHECRueooZCpFFf");
        Log.v("TCJOCOulrBpDzvWWGoffIbpjJAeoNQDqubrLLjTuw", "eDxulhJAxGALNB");
        Log.v("rrbRpXpDIYySbqdNIKjZJNyIsboHHP", "FIQQRYftWPXDDQAiPzjbYFrsmHWQkmAlDLcqHdHuW");
    }

    /**
     * Writes four entries at debug and verbose priority only, so none of them pass a filter set at
     * info or above.
     */
    protected static void logBufferMessages() {
        Log.d("coiDxvNWjufpLXFpfhEfgtAARFbAGYlZxbKDojHWD", "JiceHHSVEWKkcJVNACtVugQDreOieLqnJp");
        Log.v("nrGckBFgFFHFwbhXEZImooEuycB", "GdOJ");
        Log.d("CJsDNpJilHYzOBgkUTyiXXwmhzd", "IDuDrJkddJwbjVEKSpwNVLgxjcHdWCSAEWBb");
        Log.v("sUsPAFBCiKshEaBMksxPYxUKusLFBavECwTYFdWke", "GMLbVgFvSFwWECCOHUIOppyysKGAabuEULyWDeAbU");
    }

    /**
     * Private static method writing five entries, three at debug and two at error priority.
     */
    private static void logFlushMessages() {
        Log.d("tBrpB", "yfPmBjmMGDPnMntYfAGkLOekwJHErbJXOIGBAbFV");
        Log.d("xYfGtHooDDUFlGCCeDfxLuPVoPsAOunVzvKNYAaJu", "HzSCxntErOQdAlzBjudGAJuDbLEjXCVTDLDrBKCCN");
        Log.e("HYLjBivksYjiOVDDimIomsHJpJGULNthGS", "tlNGPIzVOOWijDGoUtEyQHEFYgxtEfuiHEgZbxgiY");
        Log.d("SEGPoUJFzrCVGBEXEzFFmhGoFsfSMADCZDwdybDp", "zIcPqkAJsllCXGlAblVfOADhlnHHnrzgvtpTMwa");
        Log.e("QnIIleUXrHiVsMYZDrXDSJAJXxDLDJJNxzyTIIkiR", "oKHZLCwIiDLAfYUCixmdBLDUNiLjamPDYaHDBGPmo");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    private static void logErrorMessage() {
        Log.e("fYTbJCtZiQAAIkbEIrEZWAlvonAMGNuoEy", "aHuJFmCAuFcqWNBnulrKADjPHpAxLECrPlCKkrtAp");
    }

    /**
     * Writes nine entries, the first and last at error priority.
     */
    private static void logMarkerTrace() {
        Log.e("mIX", "JBCIrvGCqeDMAlSDESmnHpmqtcb");
        Log.v("AeACSeYHUrIXPhncIGRLOAishNAThyRoFjwgcUJiy", "EzlxRFwToueBkyZytIBmrVNkULxBMDAARJlrMZCGW");
        Log.v("gZwfgJahSoDnQGyeLhjiktCSGeNDlHF", "gnCZYLsllgZOEXLNeXuCuTfxGRLgVaGQEnJOLxmuG");
        Log.v("cigkrdwXkJAuZTIgeBnEdfixrAEDGEImoAvoKJwYx", "GUuqfxNlWOqKFqDTBbGRgaFPAOAQDiQFlSnsekVUc");
        Log.v("BSRkiDVnWH", "BHagFztqejkjfCbY");
        Log.d("gFyReekvOxycgmDsDBaInmqcMDvGFjFBEwahtWmA", "ymCwGiCAJxvLwFxXHixeqChPsjjNdTEjCTJxaZzkT");
        Log.d("CnALIsMIYRQilSo", "lHzGfJHymZEhRCrGfIQMwSnxECYJECIYUJcETWIIL");
        Log.v("gIgUBxXhnzbwkofNMBFjZnhQAJXHlWfiEkisDGzjP", "DRqounpucfrJIHHv");
        Log.e("iIxlrfCuZeCxkAIUMEgyJJBdK", "ItGAGgxGIsyEJIzYXJqeDsM");
    }

    /**
     * Writes three entries at verbose, error and debug priority.
     */
    private static void logMiscMessages() {
        Log.v("DmKjUFpNyLCNSFNcPDE", "kWKLcUaBeZVueNvxBzLjJWAYaFkLigEyFmbf");
        Log.e("gGiqSZMwFeolElqVBHIiDhqxGXZOYAqQQZHuBAqly", "GpIqfRSWGpZpJaJ");
        Log.d("TRAIPoAOjiSxcMkQQuQSKCcTcXSZLICVIHOTDTnq", "WJu");
    }

    /**
     * The body is empty: tempReading keeps whatever value it already held and nothing is logged.
     */
    protected void clearTempReading() {
    }

    /**
     * Public instance method writing four entries, one at each priority, from error down to
     * verbose.
     */
    public void logTotalWeightMessages() {
        Log.e("ICaHXIiGhGXrFeFnSTmNIugPXfaDmHiGGBmmrgzuH", "ImIfMGjUckJxJdbzjEXJCMyEgPelvABmvwbUAlITK");
        Log.i("wBMQPbjEWIwJlqJsnwgDcBYWGFfrxFKcNeH", "HrECnTHRKJwJClQoFLiIBjmZDvWpkHBfzDpwSCwuy");
        Log.d("pHPfvANGOBJHFUsZsWIXDFgiiJtkhrvtcmsGLoEKf", "ZnAfdWXvyfAptAuRFdIeEoXFlRjwdaWVIPtsLRNMz");
        Log.v("ViooIUAqwSISxezHeQnhoszAeRgq", "LlEQfjSBeDuLDEGovjwwXHPtOIgqEXy");
    }

    /**
     * Writes three verbose entries, the lowest priority, so a logcat filter at debug or above
     * hides all of them.
     */
    public void logOffsetMessages() {
        Log.v("CNHhERECJxiiIyXGJAkJGSEQHyhHWYjPlfvDlumWD", "IcEIjyvAZaGMNHYSZPCFxHfHGiWOfxQ");
        Log.v("aEvDibjFLZuhIgyFTbFAHOmvWmvJxQLAGjjSVLqIU", "UhKJDsJHFRymYzCdejbigzEqCYBCIlWWBmZCIliEI");
        Log.v("gddDgPGdBCRlNMJaEXMxqnGmUxEQFNImvZAdJddtt", "DYgCWfHBhPIBIM");
    }

    /**
     * The body is empty; as a static method it could not reach the instance field idx without an
     * object reference, so calling it leaves every index unchanged.
     */
    public static void resetIndex() {
    }

    /**
     * Public static method writing debug, verbose and error entries in that order.
     */
    public static void logRangeMessages() {
        Log.d("GjbEgkvJGojGGEABJE", "klRqJQtOAYgGT");
        Log.v("bGXBFEwDkfENPiKCIFgGHekQpAPCxlBAPzYHXoJOl", "wPwBvDoIuayGUsHlswfEckmn");
        Log.e("rVvwAuCEYKEfXfvdGZHJSmnLtJYDBHDFYAXWGbJSv", "QpuVyfKkcyNBSKtIiwBGKPEAwHSCiwakNCJOYAwiA");
    }

    /**
     * Writes five entries, three of them at error priority.
     */
    protected void logModeMessages() {
        Log.d("SDuHEKAkWCWVERlJeG", "KGrBnFEKhKdkZFGBXJwHWRrWkLdfgkJIsRDTcHHYY");
        Log.e("zPDgBqpOlmrmDzaiDvGfHAgmABxVPOrn", "VzLUXLuYGhIcIbuNuVHBUtElAzwQixjMAqDBJBJKQ");
        Log.e("asNYnGONrwIErJJSbgvprjPOLuD", "OflPjADKmjlJyszcNdikEFAVBZUfhJHoDPyvmpxro");
        Log.e("wHEBDbQymZawUQgcbpsSpFJFIhOSItTFHZIDbYAVE", "ONqBeYQAiumEpGVdEJblOZDJFzzrppIC");
        Log.d("XBgQagoOGGmDq", "RBXSIpuyFpZ");
    }

    /**
     * Public static method writing two info entries.
     */
    public static void logMarkerMessages() {
        Log.i("gAFqgAQarrzTZQXDvGGeatUJuSGaWPsramLsHqxGG", "oXdOKxTePHNiOJYCNmVdpBiwisBhaMbWntCJApzdQ");
        Log.i("QaQusGdeHkLjwGXjcJorCxLmkWDnGANuFHvmonRIe", "WgALLfumBfdmDhFG");
    }

    /**
     * Private static method writing two debug entries.
     */
    private static void logWarmupMessages() {
        Log.d("YHFBMGPZGyGCIHCpdAJiBDHvTJWYAoQguHOGfWSoF", "ofdKEHNRrmWFxGUnwfXmQZFMbZAUgYUgMa");
        Log.d("sHdvfqiOtbSErZCHrujblY", "ehjtrIWXNVJAGTVDjpcpnGLFsaSobVVLUfVPjgX");
    }

    /**
     * Protected static method writing six entries, ending with an error one.
     */
    protected static void logSampleMessages() {
        Log.v("UZMrFUDMpDrDDsHyITJeWCvNEZHIDgbFNPkpEwGWA", "FpnYJAToCEGXCIgbsD");
        Log.v("GtaDAHGHshsURGXnZODifBoYzQFDHIXDJIXDinOHc", "HrGfFvUZuyILLfNVQziVn");
        Log.d("VQVJpeIEdGHmDLpjnbI", "zLtOBbJYbpgJhgwlWJhrxUtSHcQkCPxbB");
        Log.d("ITDtQgKIxMbDTTkllFzEMdIEEqmFJmBUDjsi", "ICciSNGnXypJGaLFBDIsCuYeNhUCgENAvTOG");
        Log.d("BifNNaJEY", "CkJEXrArEdodcvFoQXAxSUscGEprOomwGhwBDmnHd");
        Log.e("tEwHZrvSqaCbdHeY", "JEyGonSwEhwDEHmClzCnuGADCZtdLOEkJfaGDcvFJ");
    }

    /**
     * Private instance method writing five entries; it does not read payloadByte despite its name.
     */
    private void logPayloadInfo() {
        Log.d("XzpratKanBiWHvRgmwbuNJgDEmsSFAaunqZtyiZQv", "nAgXJIlJ");
        Log.d("JQHxHDUQGUnzJDwZtvsHgo", "vBRGGXsvrOzkRsNJjJtQfWmrSEMIqAhSkCFha");
        Log.d("JBhQTGgaFCEpOmchTTRCYkFIm", "BAOoIIiqcQzEFPdxauryxAxLDIUKdtsKJcEBlZHIl");
        Log.i("YNSxJhLBVIAbsrFD", "lswnhTPArRJYNEKxuRAMJSzAtCVttcIIHiToJuwCj");
        Log.d("GUrflZLCJeixLaMjzSPqagnINDgOL", "AejFohrRJAixuKUjvWEQJRwGk");
    }

    /**
     * Public static method writing a verbose entry, then an error entry.
     */
    public static void logSeparatorMessages() {
        Log.v("fCDsMCHHEBPJfWBsHVFJraUWpgEaIFVDNzTFoglGh", "CFPvUZomTcjnJonkJHWXhsLbyAoG");
        Log.e("NEhEapRjJN", "CaSaaBtCLZWWBKWdVLnOEXHUEJZGFCpMRD");
    }

    /**
     * The body is empty; a call has no effect on state or on the log.
     */
    private void noop() {
    }

    /**
     * Public static method writing nine entries, the longest batch of error entries here being
     * three.
     */
    public static void logGainMessages() {
        Log.i("iqyepBhaXmFJEqsdBgVVFFvtBkgxAZIUljHoykJ", "hvktxwp");
        Log.e("rTuxEvztEXgBIvbpgcNbWzFgNaIEiITgRhqoJTFDC", "nnkAyttIggztJRlYEMB");
        Log.e("leGFBhjfKgffCO", "qlHDqBAWZCWvxhixuwCpPCCkFKDlDLbJEewfZsIF");
        Log.v("JUHrkXHhBCF", "pmstGPRlGFlEHBTECCwlpBcoyyKkJEXdRg");
        Log.e("kzjEIDYayDSGhgiQByCPsUzRzjmkhlvoDebPiWAVr", "sITMbrCeNfpWBNCFLGwJUqvTtHNGaIhhIfzAALgIB");
        Log.d("aCmJEQmFQZDmFOS", "HDEHjZlDiBTfHrIlTGEgAUNXbsMCbb");
        Log.v("sEAWYMSaKpIyRmAqj", "ZhxPDxTHBaFlIpplYdIqudraCABITCcNTEACioqFf");
        Log.d("PjJtWaIyYBIjCDndJi", "yrAhUqWnwxLQJWG");
        Log.i("oB", "FBBpCyeDfMVmgdlAyoBFvBPuzdlCXaxEFUdMTbjRV");
    }
}

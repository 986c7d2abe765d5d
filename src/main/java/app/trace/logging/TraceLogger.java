/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a fixed run of Log calls with literal
 * arguments: it takes no parameters, returns nothing and discards the byte counts Log returns.
 * None of the methods reads or writes the class's fields, so calling them in a different order
 * changes only the order of lines in logcat.
 */
package app.trace.logging;

import android.util.Log;

/**
 * Static methods are called on the class itself, while instance methods need a TraceLogger object
 * even though none of them uses per-object state.
 */
public class TraceLogger {

    /**
     * Static fields are shared by every instance and instance fields belong to each object; until
     * assigned they hold Java defaults of zero, false or the null character.
     */
    public static char delimiter;
    /**
     * Being private and static, this counter can be changed only by code inside TraceLogger, and
     * one value is shared across all instances.
     */
    private static int counterValue;
    public static float scaleFactor;
    public static byte byteCount;
    protected short shortLevel;
    public static byte markerByte;
    private char separatorChar;
    protected static byte sampleByte;
    private static boolean enabledFlag;
    protected float weight;
    private double elapsedSeconds;
    protected int retryCount;
    private int sequenceNumber;
    private double sampleRate;
    protected float ratio;
    private byte phaseByte;
    private static byte secretMarker;
    protected long timestampMillis;
    protected int tagIndex;
    protected static short priorityShort;

    /**
     * Writes eight lines in this order: debug, info, info, error, debug, debug, info, verbose.
     * Under a logcat filter at info or higher, only the three info lines and the one error line
     * remain visible.
     */
    public static void logDebugBurst() {
        Log.d("G", "CEDWqFAutNnBBYJmAg");
        Log.i("gIFrkJYRCEKT", "JuFqlwzOATsfCAhvMn");
        Log.i("JhFsJHyyAygGHweDvfJZBrdEqzzFNzJSAFZVEhIXR", "ILTgIHToQClDMaBSyGuEJH");
        Log.e("EkMmGxAjKGHZDVyoBcaDbKdrHpRftRGHSkYdoEQZG", "TBxtVCmljMGkaXBgEhjXDgzWHsUZAjiAqOQOKUDEV");
        Log.d("rYQSsIDqiZhpYzIvOBQAFzdfuevshCtnZWBzDBQqu", "TJvbIbxDMWYsVkcwMMApAYqmHtmWUKQG");
        Log.d("iiGJRHctiAPGwyIgjvtojNeKIZJmGBzXAGwLmgMj", "GOGIbuXtPtL");
        Log.i("daUrWUEGqtBKdDCZZUmxuRTfhCQDLCyCxcqIN", "frdbGnlTnBncPrtJxIyicTesYzEvDALBCxOIbsBsk");
        Log.v("BDDgCjyHjrOdGJ", "uwqLJLtDjmpcnEAkrMGyzgqMBJXJIUKHhKJNliDWo");
    }

    /**
     * Writes six lines, five at debug priority and the fifth at verbose, so a debug-level filter
     * hides only that fifth line.
     */
    protected static void logDebugGroup() {
        Log.d("CrFEgw", "gddwIdFUCxxfDuqBHKcjURvMovlejximIAGGuYwvO");
        Log.d("aG", "HlFASIMuNIXWeQAOMUkDqjBAPzYh");
        Log.d("CzgBAiIjNwHzEDhjtqHFHVRgDIBMiQwLJojQgliwh", "zWnJQhfiRwFVuwHmhDxcaZLheFHaf");
        Log.d("sHyjYGBDDmDPmpTLKaD", "soEWHZssMbBnzKwFMBBSGZBdPwnkgJaCPSn");
        Log.v("B", "fYWqsHURVnXFtkMGCcyEJpnyhyDZzCfFXMPABkGnK");
        Log.d("uhIRBOGvIkNHaCEREtDTFcAHaLwofYFYZvQqcBYwC", "bTOZfOyVOVRzZMcFIRnnJSApyXCqrUugEbBkXAHJL");
    }

    /**
     * Being private, this pair of one debug line and then one verbose line can be triggered only
     * from inside TraceLogger.
     */
    private static void logDebugPair() {
        Log.d("DDGsKHfaomP", "ATFouIICTCItLuxgUIKPv");
        Log.v("xpmLBEuJVWaWIPzlYODfsfDpvvJSLJTdArAKqOUwQ", "Yu");
    }

    /**
     * Writes a single debug line whose tag and message are each one character, which makes it a
     * short, easy-to-find entry in logcat.
     */
    public static void logDebugMarker() {
        Log.d("M", "p");
    }

    /**
     * Writes seven lines that open at error priority, pass through verbose, three info lines and
     * debug, and close at verbose.
     */
    public static void logMixedSequence() {
        Log.e("IWAstqdJMlJtJvcJE", "Evru");
        Log.v("LQCYiYnsvRfJeYwDDWNXBCHCuTDDtZSJxCjSnKGGH", "EGzFrS");
        Log.i("Z", "yJKfbyFzadiILtAHFFKPDcsuOgtNPEJIIEGChmPvU");
        Log.i("DAHGOIFEkgccLrvJPDKXpGtN", "yebRDPjvoHUASzAOWhnoHyHEYNLgHGqsPIIpRIkwG");
        Log.i("ePGQUkYbxUztpkFvhnOFqbDshHPExHjgrNCtHeauF", "AWiQIZptkTJCZPnAkbDYbgvLaesbYehEIEnHYXpVJ");
        Log.d("soHCGpIiQDbkiJriZzUMEGqJVVShoMHqYEBHWsKnr", "SeIRGuACDcjUELgEWBSAFyrIxMIlzjqCFEI");
        Log.v("JzDyKIJpuqAuDCGwEFdpgGYQCXRYAlvDCJwwiF", "Y");
    }

    /**
     * Verbose is the lowest priority, so a logcat filter at debug or higher hides this single
     * line.
     */
    protected static void logVerboseSingle() {
        Log.v("JWRMHLVDJHrFepdBuKBZWNCkIx", "qKvuiSiyDCuwbtLKVBUwDmCzHMWvRiK");
    }

    /**
     * This private instance method writes one info line; it needs a TraceLogger object but uses
     * none of its fields.
     */
    private void logInfoSingle() {
        Log.i("DEisphGEAVFjBEgdGYGAkdkGRwVAPxMhDxUoFoOvV", "LjaocFrHDlV");
    }

    /**
     * Of its six lines, three are at error priority (the second, third and fifth), framed by one
     * verbose line at the start and debug and info lines near the end.
     */
    protected static void logErrorBatch() {
        Log.v("NmCXHwSnyDFPnjFBaUkACWVXBynXouI", "hHLMQXemXqBtgyYUACFUwpNAoAnffrdUmrJUGcdDn");
        Log.e("vXkKdA", "GXGAmOFNWBmcfRVpuzVGkWCFeWqJWIFvdEBHeGQOu");
        Log.e("EiBpUpDEbwDcbmAnJsscxdPsGwsBBrANFFFqdYsIK", "bWzoAaMGCWyrYFmBvXGNhfaMOQusKOlZCBizkUYcn");
        Log.d("FWRLrbiHpyYNSJGQcyABkGOtykDCHp", "xbRNASMKHEAkEdFAAaTzSrzAiSxIEEBSCyEcqqFCG");
        Log.e("pFLGnUcXJvMnmOBMlwcyljW", "tnSLCic");
        Log.i("iunIDrHvpIGCHJCAbAMFDKUNvnZIAhGxcEGYYcNSH", "mcCoquAHgBuTEe");
    }

    /**
     * Instance method that writes one debug line; the receiver object affects nothing but being
     * required for the call.
     */
    protected void logDebugSingle() {
        Log.d("HluFpchH", "PqnXBNxClG");
    }

    /**
     * Writes one verbose line, so it shows up only when logcat is filtered at verbose priority.
     */
    public void logVerboseTail() {
        Log.v("IvDCQOAAJfxupNqKsxKRCHPqeteANQPKICztNRTAu", "LbohzAGB");
    }

    /**
     * Another private single info line, separate from logInfoSingle, with its own tag and message.
     */
    private void logInfoOnce() {
        Log.i("rjPJNEGlWkWuFKyvkShSosEJG", "EVJtTwYiDPb");
    }

    /**
     * Writes eight lines: three debug, then info, error, two verbose, and a final info, so the
     * count is more than three and not all at debug priority.
     */
    protected static void logDebugTrio() {
        Log.d("GgCarMFBLalBFrAhqSHkUuFEvGeOB", "SUzoIMByGAcZHJ");
        Log.d("Gt", "FUIjJuFKVv");
        Log.d("ffLIpt", "UTqvNBFZymFrXDtncBvWPJwHNFtbjoHswBVHsHcEG");
        Log.i("kye", "MECh");
        Log.e("LJEIPJgcqqmnkxwRbDYbWgViXTb", "rXEXaBFCPQIiREEyZbKCywWIA");
        Log.v("usFWmGeQ", "HofdotoCuYHNJLNofKIpGM");
        Log.v("PQ", "wiJkOUFLgBVzFFIcHvgIbbILaEpXQ");
        Log.i("drCHPUCwzNxBHCkzxWhRTTCYwxRbxorDOvAUzW", "dJWpvEoVmakqrzlmZGowICetsBbTTnfCPvtZk");
    }

    /**
     * Seven lines mixing three error, two debug and two verbose; the error lines fall at the
     * first, third and fifth positions.
     */
    protected void logErrorSequence() {
        Log.e("GDmEheIdCmreApMVnCsqXadWStqxFzweCnxIgIEDY", "fIGCfCvHsB");
        Log.d("WBJreKJDqgMommItDAd", "wnMGGVTtuLubHCSmLxacHACDBAgJFP");
        Log.e("i", "ELQHSOtodhugIbooXQEWFQFinNGKAIYrgvxEILkJR");
        Log.v("cOzBGxFHeJBBXJDrXnJWbtixAEDlCdCErWAlFY", "KXBEfhyHDQboDKEMGVieWIxDHKFAltkA");
        Log.e("XXmNJJNCsbJDRalPpiFUZsbz", "rGRCmWaOlZzAANyxqsEJhIEWVDajbIzXdYMAOrpcF");
        Log.v("dBDTCrbJVIziIG", "CSFGkGIybdLFvcVfHcRDRCHeBMFCFeBAj");
        Log.d("yyreYuEHslJrdBcIV", "sVnaZrzHdPmzqilwG");
    }

    /**
     * Writes two info lines back to back under different tags.
     */
    protected static void logInfoPair() {
        Log.i("TAFBnnBzxgMxLnWUHRbUuMuTDWBIROfLRHuefDFij", "NqclBqpYgfzYOOWYCRJHzRfjKLIOHotFIIFNIABjB");
        Log.i("nLNDpmHPREiHHXQtqFTLIDZIBFwkGYWMFghPaxmog", "XZnflJGWuyBIgVbwJfxdRFHWjXEFgAgwleAhQ");
    }

    /**
     * Writes eight lines: two debug, three info and three verbose, in the order debug, verbose,
     * info, info, info, debug, verbose, verbose.
     */
    protected void logVerboseBurst() {
        Log.d("HIOJUFIFBrNsFcrDolVAJvJIlJ", "JEUYxvzpxjfHYDWythiAcwZYTQyWbMqSGXdGNPIdE");
        Log.v("SylGErEhjWgVpslVFqjPFCFCPmoDKxIEBFmEjrUEI", "KVwzTEyW");
        Log.i("FXBUydWrSkjILABFjTDEsXxGGEHISJjDtJHiPBDFL", "qCmrVXvIElIjFDiDXQCMowFRbKSXfVBKJWrotfi");
        Log.i("CmrEcrBBpxFDUDyIHgGEi", "FnCDU");
        Log.i("OPgJEEkeaESYPyHjsCJbXpgFlwlFW", "gwsBTEaelGTcqvFNZPWggjEiBiGm");
        Log.d("WFVzKVcWVHCAjnARYLmpocmHGJ", "cLGoFhlyVnuphvgoeAFyyWaArMchJfqlgcAlDJEVt");
        Log.v("IuxkMlnZcAwivGEu", "eocAVKABNETjzSAGbhKhVgOdPcSOBKvYxsGAmQhKD");
        Log.v("cydpPc", "YlmeGUHBEJAIRVVtrePIwrjFzEN");
    }

    /**
     * Private static method that writes two error lines, so it can be triggered only from
     * TraceLogger's own code.
     */
    private static void logErrorPair() {
        Log.e("BQHjZBVQceJkRzDaGOeOAFtCkAIzlxCEADkdnkd", "dPSITxIOeeLruBP");
        Log.e("uBFzgPFAFkcFrlXYdhGKcFCIFbzW", "ySlxQDKgPuxLpDVkwhKJaloBVzuUeCX");
    }

    /**
     * One line at each of debug, verbose and error priority, in that order.
     */
    public void logStatusTrio() {
        Log.d("pNHYJwbBdTEGXvAbsOUJnspWJEKFPzCHDuAbIAHHy", "BCTVcVWPFDIfVagkaOkAeEjBbavZFHFxJDYSHpXJG");
        Log.v("fdkV", "DibIxgHcGecnqUlJsATVXaEKIwotelyDeWDhyKJB");
        Log.e("QdlCBCcgnEIIokuoEqcVCsAUBXZSHyZFGEfFysMdF", "tAVXBTwVjrlCFhFHRQciFLPUpdJIHcJKDqligitDZ");
    }

    /**
     * Six lines: error, verbose, info, verbose, info, debug.
     */
    protected static void logMixedBurst() {
        Log.e("AXGhSmCiIyYalppx", "CtBCiKsLq");
        Log.v("n", "vGoePPSsvZJB");
        Log.i("LAuIZZIMJukalFHWITIfLKJXwBGKCHIdHNEwEqpra", "XDTtvlbfMPanumZxtNgMJeBGyYIVLQDEttIUSJutc");
        Log.v("UwcIIgdaTVem", "eBgmANHEBmlKGxJCBDoHtFDsAAoGWmLKHChuboAdx");
        Log.i("CdzcfpJKChTCbrAJVXRjFmCceWZdFXiCCqsTIqcbC", "SGHFKzqGgHCa");
        Log.d("tzsGPcMfjqiyce", "aCeDCHgulcZAQUPlSuAeIIUdZOJhCPGjMGFdJGtB");
    }

    /**
     * Nine lines that start with four error entries, followed by two verbose, two debug and one
     * info.
     */
    public static void logMixedEvents() {
        Log.e("pV", "nbMzbaRPZLsfLNGsLfGn");
        Log.e("tpDHBzIHhPkidTBzpYCZzzHeyfMnirpFeXGgmNAvH", "uAAREIJHGuRKCF");
        Log.e("eFoKCXRQBPp", "Snua");
        Log.e("OOzCpCIGFmTu", "DzmHEQSPvpHFywqnVdWCYXuWdJBWVvyyHGJkNpHGf");
        Log.v("QWRcMXTABEKPJYuCTeUFDpXGCcDMXbyiIAylDk", "egsyimqqBABXSlsDhbsvXCJeCnNDuIgcYDhASAaqp");
        Log.v("SGTBOWidMBGBHBuEFHRKtGGltEEJsIEZPmEoKka", "BdzppbuvuyArSX");
        Log.d("aHmXALbtDeNtHKDRPOHADavzJBZXDVuVgMzyNVGco", "IMjcEwHdaAUkBZDHQEFEBTEyowseZAqtS");
        Log.d("lyCAeWAeDYNlniTeqiHrOzGbrFOfCfYtBXVRHmIAB", "zq");
        Log.i("WAyEcgnA", "AAcSxIZSTgFRHAVbJrPpmvC");
    }

    /**
     * Four lines: verbose, info, error, verbose.
     */
    protected static void logMixedBatch() {
        Log.v("o", "XwSFrExBPETAMYpHFWP");
        Log.i("DotEIdojNgjqskDVATSIWgmIWRJGMNmcItnKFaVgJ", "JEfIWIlErIRHqSrZskOdFsqfz");
        Log.e("pKABSiuzZfPELUDGHBiJuHeTmJQCBFFrSpEBBSTFs", "AiIQSAESIDSZbCB");
        Log.v("JEilkpgNEBHCLVwIBlPKEfeZBDHGOmTgEobDPzqbP", "BaGedNMAAVviapoLCEYFBSnKPWQBxCHD");
    }

    /**
     * Eight lines across all four priorities, with info appearing three times and each of the
     * others twice.
     */
    protected static void logMixedGroup() {
        Log.d("SSdWAJjKvFBDbAdpWFuGVuDdujoIXtADEVCSfObzY", "ocSMfgcDFwBhUAwIutKZDPyElEhECyVaDBBxFJEnd");
        Log.v("jPFjf", "ZBkBoPqZOHqlJCZxC");
        Log.i("ujuUUHuVqICnHCS", "VkksYKIUWDPuVCQCtYOftzVhnDhFlmWtDBbBiYrnJ");
        Log.e("CiIGYHHlWgjXAialxNhH", "gf");
        Log.i("nYYLzjmvkQvyKwNGSXcGY", "VzCinDlcxJm");
        Log.v("FCdFEGxRvDPBtAotmIFxAFefEqGHCIEesXCneBGHr", "CHZPrEbTJDHVPJUPdDYOKdrFrHxOtPUDyRMavEFIz");
        Log.i("OlaQiMEvmDGHRGysFTaIsHFLDcCNojQsBMIPGwJDF", "CDvUDVQbSAMDIfFneJyMbkUIsdiGAMlDJVBXGeaRg");
        Log.d("rRjrNfnIFCZsACfVuJAikyFi", "LXMBAhUlDEWGQDkgeFEsBSJWcpEDdxwgieCYlHDPv");
    }

    /**
     * Private instance method writing seven lines: one verbose, two info, three debug and a final
     * info.
     */
    private void logDetailSequence() {
        Log.v("JZvWEACSL", "etFCBMQxEEWByOabos");
        Log.i("NVcFXvAfpVJ", "PFrugdFFA");
        Log.i("GpTHiiRnTHiJcNlGqusXurJGsdkzlyeTJTCdDCqCJ", "PFXjcGGccqhDdYnBwmhXYrIlfk");
        Log.d("IpOeTXfqW", "uwWRWBSIoZmOSJHkGpEJbTMqwRsEu");
        Log.d("usDGcy", "RWIGdhDNTSeHkazgLICfxnWPxwFbUyASNi");
        Log.d("vpPd", "DqBrbanCSnJRibSSqgxadlJMxDAdKoDIHmsoYLrra");
        Log.i("mCSJztRMRekbGAFJZqxsiPJIVheqa", "Jv");
    }

    /**
     * Nine lines in which error appears three times, at the third, fourth and eighth positions,
     * between info, verbose and debug entries.
     */
    public void logStartupSequence() {
        Log.i("BrbwNKqEJdsDCif", "SefttPckTECjQOCMCiFjoc");
        Log.i("VWBqdUQcNtkpmEINh", "If");
        Log.e("JNVgSkFvedUDLAidxpTEgfDLrCHHHeAIsBixvoLJU", "gjhNckYLIDeM");
        Log.e("dnGGmbSsIAtlWHiBQgzlVdIsuABepMcnVIPVMAxxC", "UNLDIMoAYWYJQjGcIOHMUABICIhETtGfDwQVmzCDF");
        Log.v("RybAGvloNQelIrviJpSJOsGBvWAcTVquFdEayHp", "TkiBLCJhjfXcfjGhOaHoWTJIJTPMAJ");
        Log.d("XzFkGNCMdYJvfDQ", "GnUDjBDDnaoGKaHrOKfBICFsKGknBQAqAL");
        Log.v("e", "MBBdTFCXBSGqvCoKIrvIEaUNEAqHDXSZkFPSgZGKJ");
        Log.e("qwjaGkDvYIaWMSOTHHNSjAtINwgESyfxQ", "iidf");
        Log.v("ewyhIPDgFfCXIaCDKNIqjJIdJtWXBehANxECUDHAW", "WTjBbBIirGDBu");
    }

    /**
     * Eight lines alternating mostly between info and debug, with one verbose line and errors at
     * the sixth and eighth positions.
     */
    protected void logStartupMessages() {
        Log.i("MBXIu", "FBUDaEBxCEwBKSkjjivWDYBnddhnnAl");
        Log.d("stANuxRIbqHCNtDIAnslenGaIGljKERJkNjhzKWpd", "zI");
        Log.i("JJEoaQHRYDYnYroEPHDDzxPbOwdAr", "TEKBMilJhFQJrAGjSdTgBuFkFBFUeAyY");
        Log.d("pMvGGEvITFHKJQQXAbvHHVhqCQCnaCQQzYrOqHCvY", "cnUHEtlQCCarIuZmodzJKdUcAeThtlUFMwYLOcVjp");
        Log.v("CmfIFkKMjSUGoqDBFcCajpGSfnKQgIImGbVgH", "jIW");
        Log.e("FUfnnvUhokIbEGrzjkHcIccmxuaynpGGIZXuJIWDh", "StxBTtNEsPqwSyJWMRchYBPXAxMAnLXbAMGRXH");
        Log.i("GP", "FmAJ");
        Log.e("UCBEVUgoADVfCxLPuGvIJAfFpCaJnIYpmfvWiQgBf", "bGLRFpFkFJEAQCVducXkt");
    }

    /**
     * One verbose line followed by two debug lines.
     */
    protected void logVerboseEvents() {
        Log.v("pzLJuebBllzHHmHZHFksxKFkHSRmhDYueZzPqGb", "VtoTzbHfrfMtvIVqRvFs");
        Log.d("qoOIWGBpVLPlvzxIFNqobJjJVFBPhKkZDEgrgnLWm", "GCvdUcCCDJpGAlWzfIgBVfCKEMSFSWIFshetiPQbA");
        Log.d("TSFaRPoXQvfvoFEyjcFNeVMCUCxpfHDrehFODGeQy", "wYXfvoBTtHjyXgHDtfofPDeLVImaqFnuOSAsDBcTz");
    }

    /**
     * One debug line, then one info line.
     */
    public static void logDebugInfo() {
        Log.d("gFzEnHNZxCbzYBGg", "BwFAkhI");
        Log.i("YWJgHGEhD", "ugPnasETQGpkxDWENOeGJFGKODKIOdLWkkMNAdrWC");
    }

    /**
     * Writes a single verbose line.
     */
    protected void logVerboseGroup() {
        Log.v("bXnbhBdUoGRGgRKHwcczzuB", "LJXrQbUSgBIhNyzEJwJOHeHNStgitFSHBphxLPzZw");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected static void staticNoOp() {}

    protected static void reservedNoOp() {}

    /**
     * Instance method with an empty body, so it needs an object but does nothing.
     */
    public void instanceNoOp() {}
}

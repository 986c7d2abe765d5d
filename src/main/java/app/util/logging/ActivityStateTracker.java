/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with no
 * input, no return value and no computed text. The non-empty methods are independent: none calls
 * another, none reads or writes the two static fields, and a call's only effect is to append its
 * entries to logcat in statement order. Static methods can be called on the class directly, while
 * instance methods need an object made with the implicit no-argument constructor. The Log method
 * chosen sets each entry's priority: v is VERBOSE, d DEBUG, i INFO and e ERROR, so logcat readers
 * can filter by tag, by priority or both.
 */
package app.util.logging;

import android.util.Log;

/**
 * Holds no per-instance state, so every instance logs the same entries; Log is an Android
 * framework class, so these methods need the Android runtime to write anything.
 */
public class ActivityStateTracker {
    /**
     * Public, static and not final, so any code may change it and all users of the class share the
     * one value; it reads 0 until something assigns it.
     */
    public static short shortValue;
    /**
     * Shares shortValue's rules and starts at 0L; without volatile or locking, the Java memory
     * model does not promise that a long write from one thread is seen whole by another.
     */
    public static long longValue;

    /**
     * Writes four entries, INFO, DEBUG, DEBUG, INFO; being protected static, subclasses and
     * classes in app.util.logging can call it without an instance.
     */
    protected static void logStartupInfo() {
        Log.i("UEDDBsaOHAovwFgFfXOJNqfBvJHjwRAZAwdFYcu", "XItBEYccFEFudJAjv");
        Log.d("qAlsLnONfwCEvUpCGCayLXICQCGiHcODWIFFFFQzA", "DBAAHhaCBRRIecIFFszKFnSkQSZcDqynlT");
        Log.d("QAu", "fSsKMZCaAZTZySrSPmGIutVrGKJ");
        Log.i("HDDqkhemybENXClMfmDGKlGylnsAoXAucxZZFWfFc", "FEBMGNrgBDDHJSapVvyAj");
    }

    /**
     * Writes seven entries, two at ERROR, three VERBOSE and two DEBUG; the Log.e calls pass no
     * Throwable, so no stack trace is attached, and being private it is reachable only from inside
     * this class.
     */
    private static void logErrorSamples() {
        Log.e("qIGUGPgdUDBfRHMbCmfvSUKHFEAM", "HBpDvm");
        Log.v("ipyPIOOBeoxuGMVmgMuouIBXNJMhJqaFswoCMqAFo", "RAOvzItscaOZzIyphJCDjgTckHBIKNj");
        Log.d("tICJHlIkoOAeEMHk", "LeAOxlykazNHhLvOwtBAUovJZgFqRrQHnQ");
        Log.v("BcImyFJIBbCmXfeNLAAJJTrPJAjaqEVC", "GsxGIYHAdErgGODIwQCopukzxzcEWhlyGLJGVIIXI");
        Log.e("RFIxruFAxJdDJaHheFGiutpiaEvaJUDWkeupGurtW", "oOPLSqNQUbzFPiBbDpmBqZAJGiSkEaIpKZmYtwPOJ");
        Log.v("TBL", "iGTEvJuSpDzJERBYqJSX");
        Log.d("JzZHGJrntNICEcnBdVRNEIPJBiyYSkAHkkJFDXuHG", "oIEVaKVJAJSDWAudZBRUvOXUMEFCiOHxEmbdaolIC");
    }

    /**
     * Writes six entries with the ERROR one fourth and returns void, so callers get no count or
     * length back; it needs an instance.
     */
    public void length() {
        Log.d("OZTzAAeQGtaKShwUDoUDYWZTDnbTVIRg", "jJRYOGEzDgJIUQbfXNsGoETYrJjciCAWjURRJPbHg");
        Log.d("HAAvyIKIZXEpfOHQXKqKcgdhGukejJ", "eWBhXfiDGDcNPJLFCCZDllwCdEEZlBdUeGMNHjSWw");
        Log.i("IRSPzhLErVPTzODWDrtdOuJJVBBUwNdWFSqqTWvVI", "BCDGGUIiGVywuEvFlehKBqCUHfBYH");
        Log.e("QihDDO", "KDBEVMqdTErEIJDUxEtqENzQYGDvYrgdqMkdHm");
        Log.v("PEqwDAyDGAAATEC", "nDqJzYDHeRigotFgrAc");
        Log.v("DgLeJRAzWAHHVWoGdGgUybfRoWUhQnPCGdGDIDEBl", "ZZmUMSowHZXHavFarBUvXFyabSOkweTAhJoYiFJIH");
    }

    /**
     * Writes four entries, VERBOSE, ERROR, DEBUG, ERROR; a reader filtering at ERROR sees the
     * second and fourth only.
     */
    public static void logVerboseDetails() {
        Log.v("gCobSODbyPMATWsdpPJGPZslvbOpxdsAIdgkUCMMu", "LycVJaIED");
        Log.e("HJEHoxBEWGezAFHUIxkpBQMXdDWBBiMGNBOSCSSGz", "DBcgNrFEtSCLixhFenUDPJLwbIcNlTOGgWMWJEEeE");
        Log.d("DGPDCfcHsBYRSEbxHEDFoCkEFgPGjb", "IG");
        Log.e("qaIsGupCDBmTUCAxOvfDIhSDCnvDZVZJqCAUDBoeg", "FEepuG");
    }

    /**
     * Writes eight entries covering all four priorities, with the two ERROR entries back to back
     * in the middle.
     */
    private static void logMixedEvents() {
        Log.d("gYRArxZFUCCAZnyEHCvrlQAPn", "GsaLBFXEzktykwwBJTuEXBIszXJftYWVDHSmDOedI");
        Log.i("dpzmcKgpwGFSXlXwu", "LGGOnoAtNIwmpAAJHMBHtbutHJwbCOQLHtzyMTuJT");
        Log.v("NkRmjEJEcarPEKDxnZdcHoFGSyJEPLujA", "QkFCmiIGRACIwZdmFKazWlhGlrBU");
        Log.e("EbqxOGBjUIJpf", "pqPVQdljnqTQKYgFwpcsRAAJlxhdrfqEBWtDLnwcG");
        Log.e("fvTJtBokaDiYGcIfBidaVmIISTzcVhwslMEUJQOFZ", "J");
        Log.i("MUhSYzRTERZwsBFLMClEVAlJqEYGlEEgFEVHFuDmx", "sZSujGWdKTyFNBubHVvRGDnsJtOKEOOeDKMrQueYA");
        Log.v("AmyNsdqPIRmdAEGSRJrlNcnEUVBeEMRFzBFGVeGhf", "ZlKklFBesbjAeDBJmLfOYZ");
        Log.v("BnjQoHIGpUPcEcIrqmiCAmGkiXDGbbcOFbrUnvXko", "StuqBmIJbGzqSUGgqrILJfZEbOyUkAF");
    }

    /**
     * Writes seven entries with no ERROR among them; with a filter at INFO and above only the
     * third one shows.
     */
    public void logDebugState() {
        Log.v("iAJtX", "EArZj");
        Log.d("AaAgqEgmXtFGIyHBEDShJThGEPBiMeoDfKGBdopQH", "yGADINutETadIwBXJZDxCwiNiBDPz");
        Log.i("vmhNxgJbQBkAuAJgSgCG", "cKDUYbFdkZrPCpJUlUAooEtUz");
        Log.d("pjwspyPQTHlIiABzeRilLLyIEIUCjW", "mffkZmEuEQyDCwypNlAOJKNMAuM");
        Log.v("xJVGCIamhowgxzIEOEHimIQaThMrVWOfqFY", "MVHjxBoAQlgafJanWABQ");
        Log.v("WUvUZYGHSsosBzkAImvRAynfb", "ayotEuxueJfQjCCGwIiLkdNDFDAAlnHfvRQGIVa");
        Log.d("yLEubbntFBGKBZVrQeubhmDxxFMKUnvjkGrzpkGOB", "iqAomZWPi");
    }

    /**
     * Writes four entries, and the second is its only INFO line.
     */
    protected void logDebugSummary() {
        Log.d("vLBRoRLaBXyPEc", "hOUeHJKGcJl");
        Log.i("BezHoBhJHqycUNACDXjrqfxlfNOBJBLtW", "QCvcDXaMmJF");
        Log.d("BlEmrxxN", "FsNABFNUUsmxAbwzWcxIiYpDGhZvDZZCNFxHiAjVt");
        Log.v("koynsJ", "KFRPAqognQsgCtJARLWCCgqZSIHB");
    }

    /**
     * Writes five entries; the ERROR one carries a one-character message, so it stands out by tag
     * rather than text.
     */
    public void logTraceInfo() {
        Log.v("gUJmnTMLCTnEtWh", "AtzJDAFIYPVROWhcjpKYEVWPHdaDNzVgpbcdIBJ");
        Log.d("QBHEdkYZdcFmFXDGARKCqBGyEaFglOFMiZtHhRFVL", "HKAtNftaLHXgKnwTErkPbsDIGzJ");
        Log.e("tJgBTjBFCliNi", "B");
        Log.v("JXVNsBMpWTeeOINHTFGZMHHV", "oJtlTEYHqT");
        Log.i("rEVKRIDTmDiyF", "nXXAzc");
    }

    /**
     * Writes nine entries that open and close at ERROR, with DEBUG, VERBOSE and INFO between.
     */
    private static void logVerboseDebug() {
        Log.e("sdJYhGIWHBElkCAKUJznCobRGosTPAyciDKbvTzTy", "ThgQbzvFCyUziYTFlwtII");
        Log.d("sFeEDctFaYsmwbYgIJyuoJCLdgUHbsnxbYwhLpKhJ", "JZHGppaHUpbBuzgzgHdtjHvI");
        Log.v("FBkZdrvCLQUQhfFoRbwQ", "NUyLGqYmjkDoEHGCqXxqIjM");
        Log.d("DSKHhqEGCquuPzvPEMjyLFoJbWuhWtHBfGJdNYHRX", "mJNNiatLDsMmtSaJapFDpPEBCWHvwHnLJMKxRCYDG");
        Log.v("EFIimFkxvTnYNKVDzCAwSAJuokC", "yyiLSclNFCS");
        Log.d("JWmBCEBBJImpajkSAHDbEUuxjpVIAGEGYdqyECplH", "YATmzTFGxIHSzVIRkKIHjJPlNfElvnvdTrZSKqeGF");
        Log.i("YHkfOjWoHYqVVCPGGATyZxJRkiuZLhGmAMyDyJDqQ", "MnIwQYACVvuPNzhJx");
        Log.i("NJVWoaQhNKLEaHcOwhIV", "ErBKEFtcdKpkVTxTshSPNp");
        Log.e("RlyDlVBQSAUjDSuIIawWUDgjLHWrSxXvTI", "WabtRZtdyGaVygHvdADGqDZa");
    }

    /**
     * Writes six entries, INFO first and third and DEBUG for the other four, so an INFO filter
     * keeps two.
     */
    protected void logSessionStart() {
        Log.i("JxkHgEZBEqICFDTmaHJumbAdcXtyUKHHaYEtuOxSo", "KHGggeXeBpARSiIjKGsqwWfZOJiMAzcCADIdILVGt");
        Log.d("QJULpHBQolBszf", "M");
        Log.i("jSCCEbGrAQFadEemThfjhBFtnYxrEO", "SZBbmpLJSjKaqWfndkPepOeVsjaAOceLAtkptAFAG");
        Log.d("fqZvnhcOzBsjCLMBrcvnAHWsFPCrAyfKCFigQpANW", "TqaDh");
        Log.d("pUSDFZXbCJOCjxgxFO", "AAEFCcUxuGdivXeMLlxNdRwZVeuGilqOJwAsyNAbf");
        Log.d("fUZHiIhfNeqIuFZrQrPGTMAgiwHkzNXDotBmRqZ", "LByNyVyAJUuFNeDJxYoPLEAXBSrLCwsGOeHteIYBv");
    }

    /**
     * Writes nine entries: four INFO, two ERROR, one VERBOSE and two DEBUG; the two ERROR lines
     * follow the opening INFO line.
     */
    protected void logActivityDetails() {
        Log.i("IgcFCsYJRQpFAHoraGTqEsdDINgRDlNlFe", "uVZ");
        Log.e("LjSEFmEqqRVwLDFBXMIHhkEmJGqKMdukjvvtijoFB", "ziSSDBgbupxhIHGFMWLpEYACZZbwO");
        Log.e("GjXAzroeLck", "cCLLGCKCJaONVUhtBvTBKBZQhlLTZtgGouVYxawWa");
        Log.i("zDGiODeNQAnGrynJrAEZSJe", "OWYYUZlVkyFlBEygvzYlEIRHLOAKAIzEmBTLYMGaA");
        Log.i("HyFoHGq", "EnqojHYLkVGnjUsDoGvRe");
        Log.v("HjkCreFxOQYlrbagShuzhiIjSWDJJEYBZsMBs", "WkxOIEjIJBFIMaImVWbDKBUzFXuxboVaqXIEQqvJz");
        Log.i("EYjDNwxJIAxLEb", "xWvoOZYaIgMvlDchCqbJgIEEMVbvjGYZGNBJ");
        Log.d("SjdSluEnIVpRCRbKpqqHWFlaHFAssOy", "bbpOqWiIeQDeMwHBHrlHFameVo");
        Log.d("vBDs", "fOCUeHhbGwJQHGtHyrswNKNIwsLJUtcQohJhQrYKl");
    }

    /**
     * Writes nine entries: five INFO, one VERBOSE and three ERROR, the last two being ERROR.
     */
    protected void logLifecycleEvents() {
        Log.i("HllyvIJtdgjVACIBJIUxoPHJDPUHMiIEBI", "zYIFAAmeaBJsuRoCAYynKVstimszPluqfQnQAL");
        Log.i("KFnOoxeGtVRgWHqdxRSTEBJvdHRpqIIh", "KpfJBglUCjrDGMRHoOHAPaoSwFdTmzDxOqWUy");
        Log.i("qOiTvaJsskpcFGMuCKCkLHHSrRgITJAhp", "mAIHozMNEnRTXEDPMecCiBFawPzNjqgwstXtoGxHt");
        Log.v("ByHYDpedSDeOoDvyPKzkhqmBoEjjKTrgUtUNF", "BQPqODqCRraWMhZYHICxSoAvkACbnYjDXEHCXuqlw");
        Log.i("IbLcsGKGHrXDlAjXdFhouHybDNYXtWWWAucpKZpve", "UFVeQCvyluvcGbtbMlIKzIVJHRWDtjCjLPQgUKesG");
        Log.e("UKlVgYIAlQ", "EbMomAmPIsfTbbAZgTHYoWaQRhJagVc");
        Log.i("jvkJCrPwGQC", "MJYFisYreQHWHEdVtFCsRrGnIJlIjXHCgIqwLgJWa");
        Log.e("FIP", "AGHhGyDbAFHOSpMxlHRawBqhzHbuhgrniRKnzPAco");
        Log.e("XICmujC", "LLJyMADl");
    }

    /**
     * Writes four entries, three VERBOSE and one DEBUG; readers set above DEBUG see none of them.
     */
    public static void logShortMessages() {
        Log.v("TJtUQWfSAw", "qhHroNlLDbR");
        Log.v("fHCJgzuG", "ITxgg");
        Log.d("KpXBvoZMPTTFxOLzzqjPEkHxAFeAEJKPUOInkgTuo", "DJdUIsEeMZoxrfomEruxnZfGXVYqsOhHIXEFyqmhX");
        Log.v("QKRHFiIRIqjUpAZAafJGoJUryDVCNZ", "nYHREowaVfAXfJQFHkjLGHTAIJUTYeSGbmBHyPEKp");
    }

    /**
     * Writes one ERROR entry and nothing else.
     */
    private static void logSingleError() {
        Log.e("IZWhQGueHviwSmSXBkIjwd", "ZJanjHxzEceWDBYirGLLjkjFSCHGrGhQswCcCo");
    }

    /**
     * Writes eight entries starting at ERROR, with a second ERROR fourth and VERBOSE and DEBUG
     * lines after.
     */
    protected static void logResumeDetails() {
        Log.e("jVwXNpjJpYsWAvOmAPVE", "iYIeApIViFjRZvSVQuZXAIATbEgIITuZBoIErqoMJ");
        Log.i("IocMkZEIdGJMJbWOycsJJwStNJqtlAFRUjouE", "HtGkFGGyFVVT");
        Log.v("AdHiFEUBrBJKX", "IHrGDEatBAkBnIabdCMRddXSjjAhWmvcvOOGFIRVg");
        Log.e("DvtJBGwZIGMVQFHYsMIHiHcwOInGwEnexKSKoO", "DYIeMEpVezHCpHpaPHrovIpjAPBVuJWZVGKaU");
        Log.v("cMCmQAKiwBsITyTfaHdWqCBHrAypDSiJItGfHZ", "blQGVzXyyWIQIapDyrkmGagvELWjmhKpCIBJcCazG");
        Log.d("wSDDMwLvSGpyGmrVFJDT", "ydgaAFAvZTsftyiNdzsiIDbsWWrEFCIASbDDhJ");
        Log.v("F", "WvFUOEZjFCKiHBqDsBBHJQEATJp");
        Log.d("kdSaIiXCjIfij", "yyLFAZJiHHdMgYNnmWGGyeGnrMtWHdgNXjIDmHLKo");
    }

    /**
     * Writes one VERBOSE entry.
     */
    protected static void logVerboseOnce() {
        Log.v("iLRInVXSOjFUnGFmdwKDDvAK", "GEIHalLXGlUBixhHvHyDTFTNuEqGCUTNFoNjqQIiQ");
    }

    /**
     * Writes nine entries: five INFO, two VERBOSE, one ERROR fifth and one DEBUG sixth.
     */
    protected void logPauseDetails() {
        Log.i("gxBGwNDxmGeBUqICYeJlCdWmLDFAYQzZFDKPIceWu", "sERqCMrmYHnsIlALgBqhHBCxtduFqAimqY");
        Log.v("hbNBygXfJhBddplYigaYiMxEVHwQaHgvGJfEtjxSD", "yDEKEDmJXkGVwPIOEjFawOLunSDsAFFtIcJJFezRZ");
        Log.i("BDhNCorHopNbRuIVJBdpGSOWCxUYCQYJFMdKEqfoe", "iFkkCCxPyZbGDoPqOXDosuWcktHAauEUCtGwEinAe");
        Log.i("JPpiVFIulkTIsOiH", "zEIDmXzIzsMoHrdfgGLnfYRsv");
        Log.e("UENGGckIACpVrjEvAqyZUnLLOhCszCAH", "wDheHTzGiddyNoFdEuMzkYJCQCZTY");
        Log.d("AvMJYCCrHBQWBv", "iQseVHzcBopDvZBDBEUcoWdYBUDCQBmQvtqaIfOKB");
        Log.v("YEApShYPJtSBAcNtJmXDiEUmzmZiDyJLaMBTArVIm", "rYpHUDKDEFEDNAnDeMVHuXxeH");
        Log.i("dqYBGCcFOpoAOXcCDnqQAHPTymVPPkcqBvAwmAEAG", "cEsGMxwMLglHdCTwYEbBpBgqNnjIC");
        Log.i("lEsczNTXerCwmJlSnGsaHiIWFtNzzr", "jrlBXXuInzELiEsVuBBSDjGHQQCqTGqGVgGUEMQIx");
    }

    /**
     * Writes six entries in the order INFO, VERBOSE, VERBOSE, ERROR, DEBUG, DEBUG.
     */
    public static void logStopEvents() {
        Log.i("hRsRzMBTZWtJDyQbqTELnEGE", "fFYSUozYoaOArTvfEmHZLEFoChJCRAlXzKiBuCnif");
        Log.v("rVcKnFqyOHbwiVVZhHjEDFTNIIFzcvCtfjgCCuKQc", "GujEiHJIWVlFFebCswFMK");
        Log.v("xIeSGBRGq", "yACcyZgDoZOKxGfLADCUECtpUBEDAvdKPISuRCLDb");
        Log.e("ZHLrViBAUpCSndzqbWHnpQrohFQDrfyqdYCqAPFGj", "dKEzGSEsNXHYfotfNDARAghIvDBWbHVhFHQDYQDD");
        Log.d("QxbpZRcvTrESvSjBHIelRHudKxTpFHFidKaSB", "rHGPRoSHaSE");
        Log.d("iLSGjzNsBJyNhQxEWFjXrudLXkPPjSCps", "OPZWzoCGlnLFoylyfKzrHSkqrjeZmWHGAJdXtqKSR");
    }

    /**
     * Writes six entries with the single ERROR fourth; private static.
     */
    private static void logSessionEnd() {
        Log.i("NUECLoQcGlGcsGiDwYryA", "ejaBRcyhKBMWiiuBCMElkRSrdHGlLDkKodfflVQDu");
        Log.i("mgOqqatwzfQywguQeZjnAaBGGiq", "MIDBnAkUEcIZqXpjIcItUAMDxDEPIFOYUqbjCsbyc");
        Log.d("aAgsJbu", "PBsFqBCFPJpzJZYElVjWDFFgGWXUN");
        Log.e("hFmFMBvaLKSsbf", "GCuLqDXXEHOtkztxBhaDb");
        Log.d("EESeFbJdiB", "AcRYXZIVIynkGSCIUOYuqFoYrqJBG");
        Log.d("JDTIGkCDFJYrFpkImuQAUESVwYHbPGBr", "qZtaDY");
    }

    /**
     * Writes a VERBOSE entry then an ERROR entry; it needs an instance.
     */
    protected void logLowLevel() {
        Log.v("IQABCBxvnt", "GfTH");
        Log.e("vPHgqnHVDKEAUhFHFFPTwZhBjgpMvVZOjgBeHOf", "DPTlBrPZlyWAwSAWFwuMgjAsWRRwriDylAGIzEvFj");
    }

    /**
     * Writes one VERBOSE entry; private static.
     */
    private static void logVerboseStub() {
        Log.v("TwLvmGIYNqIDD", "StDeKZTWCP");
    }

    /**
     * Writes two DEBUG entries under different tags, so a tag filter can keep one without the
     * other.
     */
    public static void logDebugPair() {
        Log.d("ACxAJtAEPjzjofDmOJevfhC", "NDbksCOWKIYdhGFzIBajIFefkazTEGnloukfaVQXg");
        Log.d("lmUAADCfGSswWF", "WiXwzMnDtlGyRLAaBIfmWxty");
    }

    /**
     * Writes six entries, three INFO and one each of DEBUG, VERBOSE and ERROR, several under
     * one-character tags; private and instance-bound.
     */
    private void logInstanceEvents() {
        Log.i("P", "ESCiUsIYMkrFIw");
        Log.d("U", "qmyqraHPDfuJDCnWQwuERUlAcFIGKkBqa");
        Log.i("oMCiwEFRxXGfRMqGFPzenbdFHaJvMx", "yOruyGsoiIIsCCguJJsgBJEOKYIjVpPGIGnTBkPD");
        Log.v("z", "EfCqafSpeTGVGpDHMujEvGQqGZDIXfvx");
        Log.e("PHsDCGSUJEOeds", "oxBLxksLTEyPIXCywBcNOTxZEjYcjuZbFrKVyqhIt");
        Log.i("dkMRVHTgIzeAmeJzRBCGUDZYxthNkcoCkpKDUrrFI", "iZRDNAjSvBMlGBGhLAygGILDDXUiu");
    }

    /**
     * Writes eight entries, three VERBOSE, three INFO, one ERROR fourth and one DEBUG sixth.
     */
    private static void logMixedDetails() {
        Log.i("R", "BOjFaDPYUgTwDDNUyKSEsVhsdwNBA");
        Log.v("ENLawa", "nJCHlWRexjZmwPqijhAOoDZwENrfcpDMnQKYJhMTx");
        Log.v("STkcJgdFfvGDIfohEOyVkkqoFZipIHEAoWaEVcFOY", "YTSdDVUYaUUIjNGwbNUuGITKCeSGTDwVQmJFumEvD");
        Log.e("xvDqSzsJMUQjfSRuGZvkuyZLjEKXCyf", "CCGCoqghDOpqbVIDl");
        Log.v("PfYMXPErDvDESqsWxpeHyUkSMiDnwJCtXd", "fYGctsoGsdFARzGtSRdkH");
        Log.d("WYIJsUza", "dQiJJEuwTyXJEjryCAbyCAcYAWImfRStSeQLyyjvY");
        Log.i("fgyBqFNdIEcx", "yPTiBtqHHHJScRHqbIBIIFuBmMlJCNEgHIjMSEQOG");
        Log.i("CBbfaJohwu", "sG");
    }

    /**
     * Writes an ERROR entry then a DEBUG entry; entries from other threads logging at the same
     * moment may land between them.
     */
    public static void logErrorAndDebug() {
        Log.e("wZiHQRpYAxXfyKl", "DtWzxrCgonYAUQcLwYcHWAwJKP");
        Log.d("hgdJEEuEHRIDprcBBsTZYXlGCLsDQAIQbKflqnQSF", "BBtwTIPDkGnfDaJSBnwfB");
    }

    /**
     * Writes seven entries: one ERROR first, one INFO, one VERBOSE and four DEBUG.
     */
    public void logMixedPayload() {
        Log.e("qMspCoepBmA", "bqsXLQmABJJJVGAqCaNbSDLPnIwOIiKFJKdqeeICb");
        Log.i("cFDMUOqdhZoDEfHeTSCGtVlcPBGYUJRm", "VjAeiwqwIyXgXdYJcNJivhSyP");
        Log.d("nhHmCJFdScyDfHZTJVspYrIexMsqWATDJxfNTpNLD", "tgLe");
        Log.d("WWwcDEDBJd", "AofVJXCHGeOjqkfvFyFKXGsZknOFrNoVGeWISYsHH");
        Log.v("igcOdOvhcfWpBBaHlcdkGPlJQuGEotBYUA", "UCcFUyoHatZQXsZLcBTKHCzgMQiXRbap");
        Log.d("NvDgGpJzpJvYFQSIFDjoIEoWUKJtiOuxjttySyUcJ", "EDbasrJHzHtCSrzPrDcJvoeiXJgyTUecKXbSxDfph");
        Log.d("elBfUEPJ", "cRGsDSibJqJzbIYBdIOrluv");
    }

    /**
     * Writes eight entries with the single ERROR seventh, just before the closing INFO; private
     * and instance-bound.
     */
    private void logStateChanges() {
        Log.i("EuCdFihSQlkNmtHfMMMkEGGmFJlchtMFt", "TrCLTpAosbDAE");
        Log.i("XGuwTGTvXFOCCGPceFYBceIvDwACJWBIXCms", "DZMAYbWzrdFAjTLjEqPnGZOThWddjAWGie");
        Log.v("gIKbXwYWQWMFvGHpOxGDn", "HvKAGwLWyRrqDZIoJoJUA");
        Log.d("FBLFcDgIHbHTfBNidVY", "qrZnvJDuHdZInrEINiDhvuBkKQoBIrMoYnnH");
        Log.d("DzlKEtWPkzHVwtZbgyLCjyrBUBGrFkcAGSJH", "nliRRUZfYefbDxQOgtdCvNgYgZDZJJtCMeXDsBEwA");
        Log.v("AtBazvcAIfPYkzxgBcgTZAcJ", "whaJkABrQYAILlxEMVoKUFIVBSGNNCH");
        Log.e("caYnQcdVEMEoSDplbUhEXWDrzclFcRmuKxstxlDVA", "BCq");
        Log.i("soRGidCztlHQOATLAkHsMsnYELHzEgAaIFtzXZKAG", "ATvEGoBTj");
    }

    public static void logEmpty() {}

    protected static void logEmptyProtected() {}

    public void logEmptyInstance() {}
}

/*
 * Groups fixed sequences of Android logcat writes into no-argument methods. Each method calls
 * android.util.Log at verbose, debug, info or error priority, using literal tag and message
 * strings in a set order. No method takes input, branches or returns a value, so what a call
 * writes depends only on which method runs. Static methods can be called without an instance,
 * while instance methods need an object. Four methods have empty bodies and write nothing.
 */
package app.logging4;

import android.util.Log;

public class ActivityStateTracker {
    public static float symbol;
    protected static boolean debugActive;
    private static int levelCount;
    public static short shortCode;
    private static byte mode;
    protected static boolean verboseEnabled;
    private static char markerChar;
    public static byte priority;
    public static double sampleRate;
    protected char initialChar;
    /**
     * This field is static even though it sits among instance fields, so one value is shared
     * across the whole class.
     */
    protected static char fallbackChar;
    private long timestamp;
    protected int sequence;
    private double weight;
    private short offset;

    /**
     * Writes six entries: four at debug, one verbose and one info. Log.d and Log.v do not call
     * Log.isLoggable themselves, so any filtering by level happens where logcat is read, not in
     * this method.
     */
    protected void logStartup() {
        // Each Log call returns the number of bytes written, and that result is discarded here.
        // Calls made on one thread reach the log buffer in the order they appear in the source.
        Log.d("GCcqLTDrgZmiHgiUkhjfjdQbACKgyJBFAzYWDGCFE", "vKXBKCPPAslCKXgRXcSJVScEZPoHJFMVJmFhiAqaC");
        Log.v("QLWnOYWkvBJDyHQtFHqVFaFxcsAsODgSGDvFhkBcj", "qILEmeJFzyCIIyWDBXNFqoFIuAwlFDcVNJaotSWdJ");
        Log.d("OyFzbHvIP", "TiVauCsDxCiUAUJEzuSctMLjinGkSZWFqqDKJGMOd");
        Log.d("DR", "zGwmEfczSRIQcWOINbkPaLlQGXJDWg");
        Log.i("ZZBJXVssRkVdFmpGoJDGrgFHnebY", "GwvTOkPVTXHsGDWjos");
        Log.d("HkNlJfuhXqtgHHfocnKA", "mdblLONPMjJVHJTEnKcocYXGkBbkCfosdZHMfHlUy");
    }
    /**
     * Writes seven entries: three info, two error, one verbose and one debug. Because it is
     * private, only code inside this class can trigger it.
     */
    private void logRequest() {
        Log.i("VzxBECBg", "HIYLEIZihAXlEXPKDGnWadTENVNndnuMBfUSdiVCG");
        Log.v("jjJrizWECWgKMyFeDYLNFDFhuYnnErETmzTGvHpIz", "YCTQjgGViiGkCAExEDiupdWBgnScXCZExbcPDDWGP");
        Log.i("XFIHJCGcVAQmMrdnNRIU", "NqZjSGpFmylEjBTvZAAExUvFjFATqfJjBtJDMUAYH");
        Log.e("hZETuFTkGEStABz", "vjymrlUuLFjvhJfsWHvgXtKngMBvPXjPEMHL");
        Log.d("JbFMyLCcpRfy", "BIJrOhYJlB");
        Log.e("BZgNpCzFeFFDYbiEMLbslhUEkv", "wDzFJoSWHIO");
        Log.i("AxTfhYMauCbPXbvvDUJRGvFkHJNLbhaCjKAZrdcFN", "UeabOvVPDmLwLEAQcGTHQGqKtGmVqTUBaFBiQjA");
    }
    /**
     * Emits exactly one entry at each of the four levels, in the order info, error, verbose,
     * debug. In plain JVM unit tests, android.util.Log comes from the stub android.jar, so these
     * calls throw unless the build returns default values or the test runner supplies Log.
     */
    public static void logEntry() {
        Log.i("RTvAVQQjwGR", "vEYbBYeGSH");
        Log.e("UJbcBVlSVCmtjDZtH", "dcjoPEiGWlEVIkeIDMhNxHrspDGALENUHBVIJjgAG");
        Log.v("o", "qBLBBnGExjVDI");
        Log.d("MTJoQKLYYH", "z");
    }
    /**
     * Writes five entries; verbose appears twice and error, debug and info once each. A caller
     * needs an instance, because the method is not static.
     */
    public void logInitialize() {
        Log.v("cDFnaYIfVnFWAnQAhAPHpIpRDJYHZeXTpIiKpGvGC", "iHHMk");
        Log.e("AmejSDrRtoHJJqgGBMUIGklLZueaNJnYLIJjvJbzC", "MUNFWCRKRWCJhMaAFhXmB");
        Log.d("DWeKHEdeKNQbTBoIhYrauAJsGGupbJlOszM", "uoIrwpQDtnbmeOmgrBkpshib");
        Log.v("EWGlZBoQpCJgQQCvfEPZxfWySmhHGYoAJFMFNOjID", "mLgEtZdxBCKXFgPRDOWxjRUuTtZCvFJvgihCGyvmr");
        Log.i("FjrOcmkpiybZPRcHjHYrEEcEaCCdKHXgbxEtmytaD", "XRStkdtFqQrtV");
    }
    /**
     * Writes four entries, with info first and last and debug then error between them. Being
     * static, it needs no object.
     */
    private static void logInfoBatch() {
        Log.i("e", "AUoVrdfCSgfFc");
        Log.d("kIBeSvHMbrBeLBpqSf", "EYzClySvItMJFPBaRtYiIEJyzCQdajFfLHfDWIEcj");
        Log.e("GCcEBvIVLSCsaSvsexBlwGwyAzFHADOHoHEHYIDFU", "ORJeGnCUBqETfrS");
        Log.i("cHRYueClTAshDsnAkLXnTYhzpyZ", "iHukDUNSsWEAYmBRBBDzaoSwFXEZPNkEsiuScucKV");
    }
    /**
     * The first info call shares the line with the opening brace, and the closing brace ends the
     * last debug line. Braces on the same line change nothing at run time, and the five calls
     * still run top to bottom.
     */
    protected void logSetup() {Log.i("NSRMu", "FMZQyThBlYubehBzrtgAQ");
        Log.d("gQcLgHZFfTeBIoFbBXCIBTICEMJKfuowFDUEVKSGt", "qZDwanJ");
        Log.e("RGaKcrawbnIpCFkVNQAFcKGAfkSmGBvCSxHNUZFHp", "ozjFdISgQSA");
        Log.d("uOGqCgVQIEEg", "lMWNFJqDGazGlJHHGzAvRm");
        Log.d("IVJaFBERUSCbOBjGPIlwlAiedtzJkmeDGJXIjrwVa", "UAGDvtqmtIrSQIVBoDPPRjrV");}
    /**
     * Four of its seven entries are at error level, two are verbose and one is info. The sequence
     * does not stop after an error entry, because Log.e only records a message and never throws on
     * its own.
     */
    private static void logErrors() {
        Log.v("wENjJScGypHXrDsnifrHDIvAitHDu", "WPHJcGGwumyCOWmpmvLkTcoINvPnpAwZns");
        Log.e("wshClZFxF", "ywUXHrLBAfnLBjcHPbnGFDXHL");
        Log.i("BNBVoCEFagVeEAgXTPIEEBxQXCVGnQDOyKcQnVkIw", "rlgjBXsTlvAuwlwFXJgHh");
        Log.v("IxluRcBAboHeAsKeFXCCCAhDDIEzhZdaIFtsAkXMr", "EMKK");
        Log.e("oHZHRqdNUemXNEROSFzQijlLDmFOYO", "BFXhDoqGwqTAtatGGZkURPQACHawjqGHxIR");
        Log.e("JAFGBhARdmFIbEAJJxUGHFVgeGHkEhBWBZUfr", "XpGfBiAuoElTRmIyMEwJIvxSUrNJWMuDftEBbPMIW");
        Log.e("WEbHBVBwQAXNIJJsIHuEPxoFGVGLv", "ukUqRvsBPyKjfBjHPhg");
    }
    /**
     * Writes three entries: one verbose followed by two info.
     */
    protected void logStatus() {
        Log.v("DmccjrbFCZXQfORYWQGiHlYEaafFxVrDAddCZJJfR", "xT");
        Log.i("CmaganrXaPakLosvhEZxFplWEJWGlARfbTyFNTMAJ", "AGqLszNiDxIZGdDeJzrVGeQkJwPTzVlvrqVFAEBDU");
        Log.i("cXTISyNhWvJvHJKOHAzArhf", "tRAFgGJnDRnlWeqBsIaCaLf");
    }

    /**
     * Writes two entries, one error and then one info, so the pair is not limited to error level.
     */
    public static void logErrorPair() {
        Log.e("HaJylQHFd", "JsCkiwPHMEInkzUfMy");
        Log.i("Q", "VLNGIJSKNgvyyxQcbPiFyTxCCYIAuISrWIJv");
    }
    /**
     * Writes at error, verbose and debug levels only; Log.w is never called despite the method's
     * name. The sequence is error, verbose, debug, error, debug.
     */
    private void logWarnings() {
        Log.e("DJzMiOmWaBGIajNxAJMtftLZjJGlkPBPQnGWCyqfB", "jOsCoPLsGdnHutJXtGYPR");
        Log.v("paVtGTfFgFgxGKRFFwbJOlIpDKUwRFCWFoKIHPq", "AEEJSYUJeHKZGjeVsGBAfJMSFIWEHAvPIjoFpFSAC");
        Log.d("HrDGAMLZpCOJjPbCUSyDJqaLFMLtEBXs", "eTA");
        Log.e("gSFCweWKtSoIABwUcpLGHoIFYbJBEamvoEbhspt", "CiCsnrAFnFQExEAHBpvKDFvHLTJMWZUBmpcyreEiy");
        Log.d("rwAPouEL", "YhGJtMxfDjCCLEveVdcnnALiHcumtieNrNhVMYCDJ");
    }

    /**
     * Writes six entries: info, verbose, two errors back to back, verbose, then debug.
     */
    protected void logProgress() {
        Log.i("fFJyElbqHjwGoRLGJGQlYmyimJDouFauQQOzuRC", "tYwSPFcV");
        Log.v("GtZbNrCKmDEvvZaIGHCMyAfCFOfyBNXtagVKwdgjH", "kbDZ");
        Log.e("ZJLJJIAuJNEzGFVjagWyCqjzgyMGSHINbEBFej", "ICkHMIOkAGUkuIHEBJRDhciCHUPPUzFqqJJYTrhca");
        Log.e("ULNnKHRkOInmpgsDrFapvynumZRoJZeYiLgGSwLDV", "oH");
        Log.v("npDfHvFxwkBijnpPJWMMFMADu", "mSXsCnYEHlJAHLglGlDUHysXuv");
        Log.d("JxgEGvboXOoxctTmyxxmYAIWGHoBBVYiTIPbHHpEH", "BMYxRaTsiCLMBdscbtIQDuQlvXVGIBnSYBdMQpgWI");
    }

    /**
     * The body is empty, so a call writes nothing and changes no field.
     */
    public void logReset() {
    }

    /**
     * Writes two error-level entries, one after the other.
     */
    protected void logFailure() {
        Log.e("jQbSRugCCKvhZWJGJPDwhMevboDujCmvJGXLUoxHY", "HhLEyisOBG");
        Log.e("nyUJHDbFsdIRBAtdqWHDIyqCEHeNNYOLa", "IMqCoVVCbDFdWRhEHhGzxnncFoAuAXMYHBBVKjSHH");
    }

    /**
     * The body is empty and the method is private, so calling it from inside the class has no
     * effect.
     */
    private void logNoop() {
    }

    /**
     * Writes nine entries covering all four levels: three debug, three verbose, two info and one
     * error, with the error last.
     */
    private static void logSummary() {
        Log.d("bJAAJVQZGOlBhQdoDgCZG", "zHJCBpoHZWZjGkWLLg");
        Log.v("TlHxDDBjGzcouHHrBziMKHJQvbzFGpsfeXGSMlUEa", "HYUlewEKCNXuDqEQtOFpIeBFFKhmSZsLUInhaIrGJ");
        Log.v("TSmFAJKdiUaeydJeUYYTxraNm", "uIDGLTeKRNJIWystJGisHvAoscWBPQbWDbBRzAnXg");
        Log.d("GhFZebKHJCIawVBiLPpBOFBFbZJEPhEcLnVGDNHsD", "CESIhaagEDOYoPrGJwfJWBROOedsODtx");
        Log.i("ZNWI", "HMWRHXUHKzHjhEQoWI");
        Log.v("yrLmEFPHmZSfJEEwMMTHyrPBmJbiXpntYWsRAOSqW", "AAStDzBGAdIdwHUFgjzXAFGQXBFnvUFOIyqGDGpCG");
        Log.i("TXGqFPsdVjhkjcXtv", "cYHEKXFGINqChQOFbDuBQGbgDXXTIZIfJIozPVDBB");
        Log.d("jLbKtJUzlDOeDLjMiVJWBIHXlIiDAAXQGWjHfwHhl", "XAEhGMDbsEzuVuSZ");
        Log.e("aawlpFZrBCkD", "HEcgilJQCjuwHjPRfoOprxtauvKsXHQEGBUgTjUdG");
    }
    /**
     * Writes three entries, one each at info, debug and error, in that order.
     */
    protected static void logMetrics() {
        Log.i("vRziNcDmFAMqAFeYHZ", "xCEGGIzadxLWwTpvSQHNSOnFjcCguWHlrAGBqaVtU");
        Log.d("MkHUiKfrXonFMcJDyVOdoiPWaRWObBqXmvkHZKNCh", "nCEaiUzkPdFNellELkfFvPMAjFHADDrvRTwwrIxDw");
        Log.e("ueJNdbrGFFnqNjolkeEwDVDsbiAXbo", "FWQdGBdBpJCFEwAeLxBFODc");
    }
    /**
     * Writes nine entries: two error, three verbose, two info and two debug. The first and eighth
     * calls are at error level.
     */
    protected static void logNetwork() {
        Log.e("JuVjwHsG", "qIVNHynoOKFGCpWkcEjWUxGjcwUMO");
        Log.v("FEebfGhVlDJAGCWHkLcIYKFOdnsADtEAuXdMLGUDO", "HkvlhpHIwGd");
        Log.v("HAIpcIHFoPTavcKHBZZcBmWwA", "EEUiRFierLuKUkxYEOqHuaWaIPiCkfAEGXzEbbrJY");
        Log.i("OFtCNHKtAhjx", "XiPtIDyBvMzAIJqHZkeowJMXCFOYkva");
        Log.i("GHQQPWZHiNotEecGEYgwxsZnSTlGcGAFgSFIEaMdE", "mHrBDmEcmUmnLIHGIAssBuLHImTDAiNgE");
        Log.d("yJmonComFsXGBZIkigUTUtNEwRuxtdYQFmdtFfDDy", "dQVjVqpDDnSX");
        Log.d("CAQgTbZUFYQoyHuiNWSYsMoNmlZvz", "MMBZCojgAFBoDEIMfFIVsidTAiwiEUQUSVG");
        Log.e("WuZuOZvFwDNGSBJtwgIzZkLArpGJOseDPPsjHaeAY", "wGFAubrjHWRZEctpODqjFKEjoIWHKEknotuuBeFxi");
        Log.v("QVvZWHBxwGJBdCuCMokDJesuxZCXkndpmpQXCmRLo", "nqhOkBicpgKeHvBPdFfCzFuetrcnqhFDluFDMuIEI");
    }

    /**
     * Writes two debug entries followed by one verbose entry.
     */
    private void logSync() {
        Log.d("YZhlMgPKKqAGsuDBFAbwnJBIiBtNIsfWsDZTtQgzc", "BoNHApGQXYlDltwEyw");
        Log.d("HNFjRdMAyunGMoecFsZnBhWyidYQDGfuA", "zAwWV");
        Log.v("eJawobQWeDNwHatqJhFbEAYiKXEUYgAlltEZFmAVd", "jwPGiGJSKyZNfIW");
    }
    /**
     * Writes eight entries: four info, two error and two verbose. Info both opens and closes the
     * sequence.
     */
    private static void logCache() {
        Log.i("wgYAAa", "EaoHCBmUJulHDAsOp");
        Log.e("fFStlvqeiHQYcMsn", "aXCqkhQeWFMdktJOzgvGHVIRyXw");
        Log.i("ZijzSshmdDQNrLI", "CuQXIhBUPiGlAiAbInduUIhhIIHGMsrEWrVRTDLhv");
        Log.i("GPfVrFenpkylv", "tldJYBnlzZMNGCloPdkUzoliJKPZ");
        Log.e("VGYzABbEdObOhpDoHhOeLpEfeThREFJNiBUJFsEmF", "uJvJYrIAPGGFjjUtHtUtNJiAyW");
        Log.v("rUiWjBUAYlxQMJVmJnDSpwTtGgtQNHTTVAtFCZBXi", "pdilSBlDgHXPTDJCDcIHIEcBHqqLH");
        Log.v("cjRSZiCTGTQxEQI", "hCjFHDAXnJTtElLHNCYLMYGwBChjfwSzEFMDNGYHg");
        Log.i("wvkGRbzDGxAyXHGGIJArQSuRKxgYPVGTrH", "riqBCyBKBBBOHYSojGHIOMsvkGLptnVDCANF");
    }

    /**
     * Writes one error entry and then two debug entries. It is public and static, so any class can
     * call it without an instance.
     */
    public static void logResponse() {
        Log.e("KrBSHFrooGdJbIMXuEuYBbPnerTLAWTIgAUIsXRgT", "JGFSfxALdJzPwlvtrJAr");
        Log.d("CCKcZwGtZAIJtYcfpypHMwYFFACPCkHwVIgD", "h");
        Log.d("wCLjsIRClXbcYpisvVUKGNnHVawaJUEIKFAnn", "JHBXDfykLkHbACIDBhastkDQUbTcbAxzeBreCtgZI");
    }
    /**
     * Writes four entries in the order error, verbose, verbose, error.
     */
    private void logCleanup() {
        Log.e("bLOcXWIdpaMTdDzZkBGUBylzDujowoFoUNGdRHhmE", "kGQWxXYZTrUYGzthdz");
        Log.v("esVNsVwsmK", "yzUJCAYpeJAZGjmFYwUYxXDHFynmqrBmaIzt");
        Log.v("CtpdMGRoDDZAAIQFEpCVYITWNLwEnDPJJWyEAFAhS", "l");
        Log.e("icgjVWZBMVGYJTjQk", "KLBBJMGDEyZvlCEZUjmDCtb");
    }

    /**
     * Writes one verbose and one debug entry and nothing more. No buffer is drained, and Log calls
     * write straight to the log device without this method's help.
     */
    public static void logFlush() {
        Log.v("AEPSySDSliipejPtHCpqFxLVCBPYtRCVCiMLgheON", "nMaRoniLstbEJFwYJVCLCJVwNECBkiATuwG");
        Log.d("JNKwDSKPTLjameDuHBIrZTRtmpwGuHAhXspGJEbGz", "wWxDliFGIBxGnpXvXGatDlAIHYAJIPpikSGvmyOcy");
    }
    /**
     * Five of its nine entries are verbose, with info, error and two debug entries mixed in. On
     * builds that drop verbose output at read time, only four of these entries would show.
     */
    protected static void logRender() {
        Log.v("FJFFBcoC", "IxGONDxryFmKSpPKnGPIOHJ");
        Log.v("FUcIGvMKmhFJiAJ", "JZSHEfDkDmNCaGqMNJcPz");
        Log.v("FlMdbfIRUioRfthDIGFDxFxZLkO", "HzJGDNJRfEIZCHMkjEJuOAVLJoH");
        Log.i("VnfpborumhIAUeKYP", "OzcKwJGqIXShmSlQlOGyHMKRrFXjRBJoThUCsWozA");
        Log.e("QDfFzmGVybZBpEaaNIHeqEASeFi", "FKvINKHVECpHOCgdCe");
        Log.v("AGBewHaEVGeBNgVMAaknBehrvgGsSCmlATUfPmCaJ", "ZJFq");
        Log.v("hjHuZeDZcULcHEHKcFxepraEtcCpaQvegSOYNsJLD", "BqZQQzx");
        Log.d("oiFfxPCmVsPcSpCODJIXK", "AQOGTRhuFaDHXHJ");
        Log.d("Ra", "NukIAlN");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    public void logAuth() {
        Log.i("FBDdBCfmGeDkUNXuVztJhIyGsJXHT", "HG");
        Log.e("vDmDZEcBRH", "jTnBXtTxQfPzlZGELnzHpvOPXhvvDLiGIIEG");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    private void logPair() {
        Log.v("naXSahUavqTtogHMGABKuFRZzHQKqpAHjVtLIrYcn", "pacFdrKzeOUtGYkAYIjUH");
        Log.d("sHsGXBMHRitCsosAexaoEnYsOFDqCtUshTUygLajZ", "wBonsnh");
    }

    /**
     * Writes four entries: two debug, one verbose, then one info.
     */
    private static void logLayout() {
        Log.d("tWPMw", "XUcTOQCfPjsJAIPyCBfyZTXzpIFDiPQEnwnXydqcn");
        Log.d("wJBQBHCYtuRsDDbguyJjBKEh", "CDlNcuhReJFnsNqWqUCMYBVbdoUkCP");
        Log.v("IJNExgCL", "aMmChQtBZCkTzrImDjDoGRBuqJIBHwUharYEzeOvy");
        Log.i("IEvwICROebdrKugoSVkyygZKHHGRcmFxRXbmHIscI", "cJAQujJTHDI");
    }

    /**
     * Writes three entries: a verbose, an info, then a second verbose.
     */
    protected void logTrace() {
        Log.v("AoXRHIQgLIsFfUqGrlZOjSEMBIdEVVP", "zoHRdnZOdwPxGMGnsyVCXyEwE");
        Log.i("ZJSvSJJEGlhQBIInYPhWrshILxxCBMhlsDFkVDCbh", "xMvnYnyvQFCbHBGfQErxnoGopFluHoAqYrLwQASnO");
        Log.v("SmYHnAzkKMBfZWBhHfkRUSUJOuQoolGHqfoeTKFHB", "cJaEziDvCxSFJJIgOJEuKoEwJBJL");
    }

    /**
     * Static and empty, so a call has no observable effect.
     */
    protected static void logTeardown() {
    }

    /**
     * Despite the name, only the first two of its five entries are verbose. The rest are info,
     * error and info.
     */
    protected static void logVerboseBatch() {
        Log.v("eQcleqnJUWtTTfED", "mtPHHCVYdNxFqJYeDNDccqL");
        Log.v("GZAfRZHICDw", "AJbWhESbFGlCOJEUWkDOzSshaOYcGwoJIqPnCepWp");
        Log.i("xIQJTAjHcARJlSNqxkrQfXGtzrmlgBFCPCWpJEsEe", "ayDLJcFfmWeTeJOlLqpwNVoXxAwygBPvvEZmEJbzG");
        Log.e("xkuDqcrzxNNpvGiWeGznsTocpx", "ZF");
        Log.i("RGUCWTCqVTgUNNFOQE", "BvBOFEDNRUXcMtkvNqDIAjKJ");
    }

    /**
     * Writes seven entries: two error, one debug, three consecutive verbose, and a final info.
     */
    public void logDiagnostics() {
        Log.e("OLrYHWklKtgJEFxray", "qcIODdGSdzCGLExAALzMxIeopKpKBOAWAQncNFtTs");
        Log.d("EhNsSkSCHZrIEAaMedzhmrqKQoxBgLJoFUZiAGkuD", "wFBAzcVtNxWLEYaOQEwGlwHTEdgYMiZzRpinMKKvB");
        Log.e("khEFFGVkGeFhHjSasoVqRFxbprfrUudlzIWMOTXeF", "FFEeTkeUNESmcomiiCsHAItgVfeqxsBzaJRaeRymU");
        Log.v("DxPVoaozGkTBFOzeENRMHwnDkxPXxCZJhOcFjyYag", "TdDGSqEIHCVJGIAq");
        Log.v("JVonGEjOAStDBEDJBNL", "GYXpkmsqRAOnZNcIiAMJyCDgxlofZnENAaA");
        Log.v("FgkpTwJEUVexzQDFBeWhFgpatVBkHPgqFotXuTxEM", "hCkqDbyrWTlvLUwaMxiFHkFjaHa");
        Log.i("WGHHamIAIE", "DlHLiG");
    }

    /**
     * Writes six entries, in which the pattern info, verbose, debug is repeated twice.
     */
    public void logSession() {
        Log.i("WZUYhc", "yjoHNEejCHmdLocyYxbviwDVlbUiSczYLOAJF");
        Log.v("uwjBDktysJDIfbGYi", "lJHMUFCuhdEnMbGDftTbeCdyHqADGTIYEFeFwGt");
        Log.d("qp", "NAwChHYEzPjFTgTcWBUnwHqADtDDCWzDJBPBezIDc");
        Log.i("hfevoNIsBAGIoABgFjHJqyMDQDkaxGJAEMab", "OhUHdAJAVTCLWeHHPirrtJvIHeMJXpcdmHhzOcsEr");
        Log.v("jIQmJuSPX", "cDtivxAMuG");
        Log.d("XFAAUxsrYClNexLsWXHACVvoBNEPOJjCmDJ", "dAGnITkwxQuLMuqkwyEJqnibCEJr");
    }

    /**
     * Writes six entries: three verbose, one debug and two info.
     */
    protected static void logConfig() {
        Log.v("uEyAkZdCmAkwhpVGAPrDJengGdiGxFIpFBAGMBARO", "zelGCRJCTuktNydGJcIrXwTTSHAZdxDTV");
        Log.v("ChIgSH", "MJVsAFVNkfQDUXFdFumeD");
        Log.d("bXBcbhejIMlCRMQEcDfcbFDPhZJUepJEvbmDBOo", "ZGVDBUIHjZpObqeDEOCAPZ");
        Log.i("LhdIdIJlPlzAjepTiLMHDVMRbuhGhvZTLecPEzZtf", "Ev");
        Log.v("DXGMkgJbFXJSvszMzGjUBqLTSIvfWuLGTBOrCwrem", "GCxyzzLnFrJAsqJFTfvACgypMIYmQLWxGjWG");
        Log.i("tBZHpWCGAaLbHKAGHRFUHqfbmdjoFlgJTFEFVuivF", "toIQCqHJcMnBgmHmGMuPVCGaoJWvGDxQRyoWw");
    }

    /**
     * Opens with an error entry, followed by four info and two verbose entries, for seven in
     * total.
     */
    private static void logStartupBatch() {
        Log.e("sZEhoLCAUvVGIBJJayCgspXGjmVrehQDOokYAwzpe", "RxBLKHEoRSFIxVmDzwgYQMoIONvGshXMja");
        Log.i("mJTlAmGIJROzAaVFJBqAMrCTTYGgBPiNGEIFXctO", "KFRCtfeCveAJACOhDGb");
        Log.i("CZACyPrLWBKOjAqqIyPaU", "RQDHCWoEVsFWkipzNcnn");
        Log.v("PnXlDuotnmhnixuVvUJ", "d");
        Log.i("jgqVEJLsswEBfjJHS", "jgJelhtWlDcZXeBEhIBLTItgE");
        Log.i("CG", "zGGDumOCtJHCVUpyZpspknZQWlNrhTEWZ");
        Log.v("CdnVkIFgFClZaBsHOPivdtsCECVFMWmazFBQJuoPF", "ftpmYFEBxENMUFMqAtwpTWpcCQzhLBmSMAwDCQKrS");
    }

    /**
     * Half of its eight entries are debug; the rest are three error and one info.
     */
    private void logDebugBatch() {
        Log.d("onmVGtEOHQFZSGOARJQkKhoGHazxenOJnVJuqEnk", "PEJJiwCYhhGKaIAmRWPWJAHkCBmIbIiPEPwyyoLHC");
        Log.d("HSDZaBWjtYbac", "PoiLhzqieOoHEIchbLoPeixTdesDE");
        Log.e("iqWuvVDCGDDOiHGnXySbrCtZHwfFwPADQFsaEWooK", "Fnh");
        Log.e("AXFdZdJUlNE", "wBUVvcNpIQbtpMlVdnObWtjyRJFzlDJ");
        Log.d("buZFZVNzdABCnFqNZHWUfMffMYj", "YPmLCrdJHXxHwlFanjApFZjtUnlLJ");
        Log.i("e", "luPdBiHichiFgrJDdDqEzQoJHzrYpFidDlEFsyaVx");
        Log.d("HjnBUkBgYHMElQUFDUBNhECndYEfpgCpIdfOzJFGd", "YRpTFxCfSNvWFsvXUunGbYupXAXpQIrCLkjkeFTXO");
        Log.e("pFdlEUCfhAQFHiJGcRJqWFsUojAcnGJsd", "YGRFDXhUlLVOKhQqFNlHHeoPEPIMTGGDIgmpLBbOt");
    }

    /**
     * Writes three entries: error, verbose, error.
     */
    private void logShutdown() {
        Log.e("DmKKqIGJJAhNACaptjKDMBkJZXZjpXL", "eprKRguaXvpUJPzBDSbopipOEbgWbhq");
        Log.v("YuUH", "hCJZFYJ");
        Log.e("J", "z");
    }

    /**
     * Writes seven entries: two error, two info, two verbose and one debug. It is public and
     * non-static, so it needs an instance.
     */
    public void logReport() {
        Log.e("FJvDVXeuokZA", "KXqCWuBtVCVGlrSrZEXgkV");
        Log.d("UGiOquuhoogYLfdUxIvVAUpdmekLnwjDIEniSlFnQ", "ZbeNdtUUjyBOIOyCQDBBFFCGVSAeCgouYAyeLvAEF");
        Log.i("GYULFmDdqjoJOvAenzpoBxM", "RDjdeENgdEpCBFx");
        Log.e("RAGsospGvoAbCHUYpnexERlqCFEkJfWxshAhxumuR", "IZMhFIgLqILZyaKRBGkqUiSBJ");
        Log.i("fooKDtgPvECCcIGJhjUOGEBGAmDXjBiqgiKhskDUQ", "tUgvAtMwOSizCoxfdLsfRTDILTiAYWWUHvP");
        Log.v("hYaHuFEGyhdMVZWFItmDlyAbWKsGMbZWzsGANWyTJ", "OBFhemktSzxdIpQXGBHVxFEJXAbbEQSnASPUbm");
        Log.v("OgbmlAtDJRMEXfgdVJdZaDhFNDHwxSccjODOND", "NgYLBIqpImTtInDuDjoYxmFiaDwGHgJlhYkJICFtl");
    }

    /**
     * Public, static and empty, so any caller can invoke it, but a call writes nothing and changes
     * no field.
     */
    public static void logClear() {
    }
}

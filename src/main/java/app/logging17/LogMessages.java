/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. The methods take no arguments and return nothing. Each method makes its Log
 * calls straight through in source order with no branching, so a call always emits the same lines
 * at the same priorities. The methods share no state and need no call order, so any of them can
 * run alone. The class also declares static and instance primitive fields, and three methods have
 * empty bodies.
 */
package app.logging17;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. A new instance starts
 * with every instance field at its default: zero for numbers, false for booleans and the null
 * character for chars.
 */
public class LogMessages {

    /**
     * Static fields such as this one belong to the class, not to an instance. One copy is shared
     * by every LogMessages object, and because this one is public static, any class can read or
     * write it as LogMessages.tracingActive.
     */
    public static int tracingActive;
    protected char symbol;
    protected static short batchSize;
    protected static long elapsedNanos;
    protected boolean routingActive;
    /**
     * Private static, so only code inside this class can reach it. Like every char field here, it
     * starts as the null character, value 0.
     */
    private static char initialChar;
    protected double threshold;
    private static boolean enabled;
    protected char grade;
    protected static byte flagByte;
    protected static byte priorityByte;
    private char suffix;
    protected byte channel;
    private static char marker;
    /**
     * Each object gets its own copy of an instance field like this one. Protected gives access to
     * subclasses and to classes in app.logging17.
     */
    protected int level;
    public static double ratio;
    public float weight;
    public short offset;
    protected long sequence;
    public char prefix;
    private char pendingChar;
    protected float scale;
    public boolean debugFlag;
    public short retryCount;
    public static char separatorChar;
    private char mode;
    public static long timestampMillis;
    /**
     * Starts as false on each new instance, since Java defaults boolean fields to false.
     */
    protected boolean ready;

    /**
     * Emits one DEBUG line, which a logcat filter set to INFO or higher hides.
     */
    protected static void logStartup() {
        Log.d("BjSIbIByfjJFftOABGnOuAMTjtWAucnDzRcHbPzMO", "lvqZjZVwSdJFDpDcStRypOJKEHUQCYI");
    }

    /**
     * Public static, so it can be called as LogMessages.logBatch() with no instance. Writes five
     * lines: three ERROR, one INFO and one VERBOSE. Priorities rank VERBOSE < DEBUG < INFO < WARN
     * < ERROR, so a logcat filter at INFO keeps four of the five and drops only the VERBOSE line.
     */
    public static void logBatch() {
        // The int each Log call returns is discarded here and in every method below.
        Log.e("IUW", "epMAxVgPcinkGxXWqJEqU");
        Log.i("AccYAuEpOLAJAstUzEhpDo", "ilyVLYJLGfjWTHnUNsJJHItwLNrGqIpivTuiXPhYN");
        Log.e("tnuJCyVBwIWesAzEWdRlBaTLmxHBVcfAoYohCHCIn", "kOzgFAIfIylTWqYtxWABGMuxjrSNEaLEALhW");
        Log.e("BIZiEAEBtSZFoqB", "FxAVPCfJYAUiXAEbBus");
        Log.v("NBobchUxudYnICJPXICHrUAFPOkiKhOLP", "kASCPGAaqYFPFAXGZilJxGexPnQDkYyprJJIpCVif");
    }

    /**
     * Private and non-static, so it can only be called from inside this class through an instance,
     * though it reads no field of that instance. Writes four lines: two INFO, one VERBOSE and one
     * DEBUG.
     */
    private void logDetails() {
        Log.i("RVaEoaTvUfloJfDYGqzPgAaCsoodRAvuTdIrDHGPU", "bqNDsufr");
        Log.i("szPHDGEDDqmYqZBtLcxTgJxHkDCvFwXJYFAlVQzCD", "WCDumEKvIByCRjkUpDLPevNYADVuPPLKr");
        Log.v("KFHjUZDGYWOIBFXuoMFJDWLwWJy", "TIBbOBTtzlLIRMPxwGtCLubcQVsGTvsUWLaACCFyn");
        Log.d("VNzyGMQmRWHygUCQImAJCRJIJJCVrOLvAdOOoHFo", "iBnmRPWzpQJTLnFcpD");
    }

    /**
     * Writes nine lines across four levels: three VERBOSE, three DEBUG, two INFO and one ERROR.
     * Under a DEBUG filter six survive: the three DEBUG, the two INFO and the one ERROR.
     */
    protected static void logMixedEvents() {
        Log.v("okWsyVEJcFGsvxlSJhAZUJpjvAeUCkCIlEJvmfFQv", "DkDfVYgkNVRAlwGYCpgFWZlfDyxxSEaXIBpeabdQF");
        Log.d("frjIwBcZIltBqTWEoFIVNRjdcFRfcGUENBhTxBPer", "JJyLGgDFcDvBfMfYWfToJefDVrQvoexULvpLUvOwD");
        Log.e("CHfLponoSESmyDSUeGHprARCZqoboBYwsUjG", "kEwmGFxNQcnRviKO");
        Log.d("quBAuivInIsHzzXXyBveGWUdlblGyMHLKDrSMAkzB", "vmce");
        Log.i("fkroLIPHhR", "kclnEiytkfZnHCpdyljjcHmLf");
        // Lines go out in call order, so on a single thread this VERBOSE line follows the INFO
        // line before it in the log.
        Log.v("c", "AIGclWoIOhqBAMwLobmB");
        Log.v("PJGhIrKhXb", "ECyjclPNHrOPturnGx");
        Log.i("nUkEN", "cEhYUrTDm");
        Log.d("nvCTlpUXCxLHfHlfoubPzDJXDICXwHvD", "jkcoEgAzK");
    }

    /**
     * Writes one ERROR line, the highest priority this class uses, so it passes every filter level
     * from VERBOSE to ERROR.
     */
    protected static void logFailure() {
        Log.e("QBcmIu", "BIcWjXEdJvzPKEAuoaOGiZoEhRkkfCCdbhSwDW");
    }

    /**
     * Writes seven lines: one DEBUG, four VERBOSE and two ERROR. Under an INFO filter only the two
     * ERROR lines remain.
     */
    protected static void logSummary() {
        Log.d("pGagHVIGqElfdKAbCHchSBHemoHDv", "QRUI");
        Log.v("FdjJJyORhIEgsZHfHdjeAngtLgFHIBYtCyCxLGJRy", "vTwuEbFjMDDIPggABGCDUIIRgFlwHhAXaXHifRRBk");
        Log.e("CdAcEglJIRGTAYDiOjO", "xD");
        Log.v("DTnsIYPgZkTpaWECEDKUSvTKnODvVuIODDhIzOkUy", "OQ");
        Log.v("qYABpyKDDUroVFAIjibdMERcqIVjHGMrqrsLMIslf", "DbihArsGSpWdFPgcpKkhUabFAAcpJCcREZNsebCJw");
        Log.e("DcXqNLEYNTWQ", "GHCWTFpTLtmt");
        Log.v("zTwVRousYJ", "nkCvnIXExuIboxOlDjEvEFGZFGBBlDGmBXDFfOEBb");
    }

    /**
     * Private static, so it can be called from static or instance code within this class only,
     * with no object needed. Writes ERROR, VERBOSE and INFO, in that order.
     */
    private static void logAlert() {
        Log.e("jE", "ar");
        Log.v("UEFHpxfjEvHkcKiYcCuFPJaUIueNZ", "UarQFkXByqYosHBUUNUwfDqAwr");
        Log.i("JCtBHf", "G");
    }

    /**
     * Writes a single VERBOSE line, the lowest priority, so any filter above VERBOSE suppresses
     * everything this method writes.
     */
    private void logVerbose() {
        Log.v("ohfIEGChlHFMGGIXKkvRrTPwXEBCJPwGlbQyLLtIA", "kdaZerbALbWUEnpqHAYBMLtMBE");
    }

    /**
     * Protected instance method, reachable from subclasses and from classes in app.logging17.
     * Writes six lines: two DEBUG, three INFO and one VERBOSE. Under an INFO filter the three INFO
     * lines remain.
     */
    protected void logRouting() {
        Log.d("IchoQcGJXGIazrmZRQBXvyajJSMTKJNgXLhufHB", "dfCICoDjQqaHOEQXnSACVGCPLoGREcAkIhFdMoxYj");
        Log.i("rFlAtvbiaKTIuDDsKbzixzPWAXDajQVgVRjgXhvef", "aBMJxjPeDEJwkHyXTEHxdyHCbaFGBoJobufgrxtoP");
        Log.i("bxdoOLjNjDibSj", "mJMIngYGCoQJKQaCPhbMNdqwyOFiEfDeJfZqELlip");
        Log.i("DTZrnRGJ", "BQXniDIciZGCFbhzB");
        Log.v("qpT", "BhhWQyovoRiPJnRiFZaRZaVVTzGGHqKDMIybUtojG");
        Log.d("IyqmlzCcotFFVOwNiPBjEDReZCqLm", "SGJaZrJjFuKmjWpCRhldDzapTrNfXdFXFZPImGAFg");
    }

    /**
     * Writes two lines, INFO then DEBUG, and touches no instance field even though it is an
     * instance method.
     */
    protected void logState() {
        Log.i("IbldiopPvZcFCxdAuoUBSpLEAbIjvGuJJDCXDUQUJ", "WJIbpzGHrzGMgs");
        Log.d("UwtYrFGEQaAOxgjxNHFPZGHcTJCuxg", "cZCGHGspVGzvxZmevUFfSAEwXgqLPBBiRJBGVlaCe");
    }

    /**
     * Writes eight lines: one INFO, three DEBUG, two VERBOSE and two ERROR. The ERROR lines sit in
     * the fourth and last positions.
     */
    private void logWarnings() {
        Log.i("yHpqYB", "SpBAzZJrvTBxXGtEFcHkdbARiGBkVypqzNtjO");
        Log.d("fgAlpFFQITfdwGHYBssASBBEXtI", "BfDBpOFDFgdlzEzmcLSK");
        Log.v("FQmBqCKtYcYr", "qedjDYBUICGTDeNLvl");
        Log.e("gHDvHiZWVCNAHuNFqGchNLU", "whFlQHGLSTHSIsVrEJzmOfidyFXCBqCAaamELrFFa");
        Log.v("bkmKrmYwWuyQVJTqLHZdNEPENCBIEarHjojR", "UoiCjAPArmjZhFCHEoVAPWJOIPHsXzCEIjgxGMHYw");
        Log.d("HFuAIHjDyBURqhnICINfaBpCuBixqbtUDGCsIIsuV", "W");
        Log.d("BhGPKMsuvIGGUokRdfRtZDmLAQyIzBdeCJZkIrHYH", "tyPwIZCvcoJehpDbihibPkeCKYEljCPjIzwtnB");
        Log.e("fxGJJGAhNJHrPqqztvLcz", "ebnkNHWdpqDnqTeScLp");
    }

    /**
     * Writes six lines: three DEBUG, one INFO and two ERROR, with the ERROR lines placed back to
     * back in the middle.
     */
    private void logCounters() {
        Log.d("DAgEDaLzAQBsFJbUgFSfLvvTeEDsuYxSHYwF", "hDIvcFptCTBnCOSmYJmKqtKeRwxEZCLGlpACXJ");
        Log.d("BCGtNyiEUpGtcNlKrmiAlFIbuWOaakFrK", "RgDHUPUpKvKxDdCGqq");
        Log.i("WUjb", "OSbEQybQPBDIGwOWZGNpgx");
        Log.e("MMoDgfAiwGbQwSJOHCIgsWlBsWRL", "ELGCmYIRZHWzEQDGFlHDuFCCLnTcVTMNzOFOEXJDH");
        Log.e("AiItaEPjvEVsZKxRpIWqSEjWNFtHOiRMJ", "xqFERCMEYzQwLeeiAJSzwsSStcXtCZEDBgJzlS");
        Log.d("pctDCDVHAxHETBZtpBZMsUAiMgHMSonJOVtBXTWwa", "GIuJbvflwGhGjOnonFBVsYrAYcDwoFfTBhSuzWwrs");
    }

    /**
     * Private static method writing seven lines: three INFO, two DEBUG and two ERROR. Under a WARN
     * filter only the two ERROR lines show, since no call here uses the WARN level.
     */
    private static void logProgress() {
        Log.i("wwNoTdksFzIGVREvQDKsEDzOS", "fVEXAhqPWigEjZRBkhAdjavFggGMwehLTvmJM");
        Log.d("NZiMDDXnhkZuCLwAWbcfoHfkfqvrJLpHMSFQrKTEr", "FfEOgepxzGYzstIZcpdSKCLjLH");
        Log.d("FfJfoGVRCTCBNA", "L");
        Log.e("wquGkfEICDvsHgjniLTFGGLOwktEARzWbhFQGJwHM", "oXOHClOD");
        Log.i("GvAgQfpjJETjxbx", "bxlZLE");
        Log.e("JbSEoGkLtcmJAXJrzwsHK", "jULDB");
        Log.i("wBxdAIDeHYIjJLDJVbAgDEgsdbNjoXrrLIC", "FviLDCBIBRFPTIPlNCuSxvjaPMIqWBYzCbhDlKx");
    }

    /**
     * Public static method writing five lines: one VERBOSE, one DEBUG, then three INFO in a row.
     */
    public static void logRequests() {
        Log.v("FCeiRkGDo", "BJnKJUvqIpSLrdCELuYYUCUnRBlDFr");
        Log.d("gCWaHxEkIKKGZeoTeKpDxbEZUUGuokfTCOKE", "qKVY");
        Log.i("BxsFXbPXvrrFFRGJG", "JNuyvbEkFxGjS");
        Log.i("CtCgjOLnUrxgYaFYqGOcYI", "JECZAKLHtIA");
        Log.i("JXuuxcBHWErJBpoRZYCVhVlPCpwfkCZHVpMqjVrJv", "dsupcNGwmXKBrpxBDfdgGYBjDmIrWyWVYJTVyF");
    }

    /**
     * Public instance method writing eight lines: two DEBUG, two INFO, three VERBOSE and one
     * ERROR. Under a DEBUG filter five remain.
     */
    public void logResults() {
        Log.d("nBmDFHwnXmFJzYeiGDYVOqHEEIBvVAJCHCMjgFkIy", "wJFHSoGCGbLX");
        Log.i("SIcFILF", "yIpYsHSeduUmZfRYYBJHIFRCFkCRFFMlHqekcODJj");
        Log.i("JSeZLhLKppMHEfUPQjEMJesITT", "BJQJnbMcPgoAXCFuBNIkWoxFLCYjeAQPFjvVJue");
        Log.d("odDRHVprMNOuGCxcAPARcokMOIfHDj", "NAJxIDyGUIXJpvGrAgGXdkueTaVYsGBrTbkCJvGJr");
        Log.v("gECIzaOELQzTemIOWVuwsceTCTEbRCCIFjQYURFlX", "cTjGXvMFlIjLFjPcvjkbHxBepoHZ");
        Log.v("D", "BIGYAyOiOdbqeOHeIEHpFrRsxgM");
        Log.e("eFBZDrekDkCSOTAuXbnfdvFHBsoGtqrsBDuNNQpfS", "RkTpIBWAtauHMqVIUISSpkCbbbiATvrUjvN");
        Log.v("saXtmVcoaIuCuhExOhftjhGvYg", "lhXlrajidAPmNOBRdDlHOoJTBrOSsCPi");
    }

    /**
     * Writes five lines, starting with its only ERROR, followed by three INFO and one DEBUG.
     */
    public void logTimings() {
        Log.e("OTLbmcXrjAwiEkgt", "pnTsaBgcx");
        Log.i("dUBEKIyaRrqGEMBlVhFWQcZfFNihAMLHtRDGrQ", "OACrGEyNplRGMd");
        Log.i("gansGkGwF", "WITsS");
        Log.d("pHfCOTixaQBEyPYIRGgChCKdQaJI", "fHbQzvfnCaJkJADVrYmIitjKTFVyFIRY");
        Log.i("P", "lOpqlJNJZjedqbCGzLtGGYCXFgPwkFZ");
    }

    /**
     * Writes six lines: three DEBUG, one VERBOSE, one ERROR and one INFO.
     */
    protected static void logNetwork() {
        Log.d("aJCDHNxukHDiiiXOyJkrBuUvjaCPArUDzQNGhlQGc", "snqfXVlxFDg");
        Log.d("dHpIXqErKLQWpJBB", "xUHnXSfSKgFDtVFjmEjiZUnCuFBhPduQ");
        Log.v("TIvgGDulObqFEpsIXmBTAqpEIsUCCigoHhN", "yPFsAHDSdZflJSFOGKkHhgHjW");
        Log.e("BGAqywUSoCShkIQSITtMDDZknhYjHxvBIXeCEwJXF", "MTFmbDmCPGyHYFvmAFJwECSh");
        Log.d("hCNBChJuJlwjsPvCkTzcJ", "hylDdmLESYLK");
        Log.i("VZjDnUvEdabzheXPIkhAJcDCArICDuHbhsNYFRGjA", "EiIcAIEUdiHTEeFmIQxMdVEGHRZX");
    }

    /**
     * Public static method writing nine lines: three DEBUG, one ERROR, two VERBOSE and three INFO.
     * Under an INFO filter four remain.
     */
    public static void logMetrics() {
        Log.d("AXmnvYpNkRAGsfAMaImxifYjI", "BZxXSkvjCkQCQJHRHtyhGGvIeHgqX");
        Log.e("BxPCFgWgONREpfBAbFQoGsAChogDTtFjzHxwEn", "ydtYDtwDGrHqDumuEFvMLLTZCDMVMrklFEX");
        Log.v("tRhXIoFteMAQSPY", "bBOwOVLpgEhHUldtNtNbJJJFfDOGNblBhETzdJFgI");
        Log.i("njvMYuIETDHrhHMtOxIApOCcrtJi", "EGgmuIEOgERfTPGI");
        Log.i("oF", "ojDANiHxfkEHGqDKudEADACOIlEWDuegdO");
        Log.v("ZSpmSGkOIDsLKTDiPYEBzGzXFEIpvlEFkxXwwyIGF", "hKKTlzHyHBDADDAdGDgUDIoEjFHFrwYCOPESpxDiI");
        Log.d("UkEMFGvjaZEhAIFMa", "iHlmUzuCcBIINcBefCVfHBBdnRmGFoQj");
        Log.d("QVTbTuqETICbWFOkAsyiBvAZaducELDHhMcDMZHd", "FGDMKFFJaUXxIDpyqb");
        Log.i("oLrCImGcHgCtDAJxDDHKlLCxPrYOiQILrdbAKHJKI", "tHzJnrEcqdoxJpVDeIkXs");
    }

    /**
     * Private instance method whose first three lines are all ERROR, followed by one VERBOSE and
     * one INFO.
     */
    private void logCleanup() {
        Log.e("gmiIkVLgXXEU", "EQZQ");
        Log.e("KCEmS", "hAAJrIYSDnnFfYMvcfECvCFmPFDPVdoCruuNwbFaH");
        Log.e("B", "Aw");
        Log.v("HExZBLMTKGvkrUFpybCyTyvOEVGLDGLNFGqIpvwCZ", "zNOOCbOtrgeMzcAVnGrxvAsXbiLCCRBmuTaBtgGE");
        Log.i("JGHtDDEIgiZendAUAuHjdMfhRAR", "jrxzLpGkzWLELBRFqdRMxmZzniBtNbCfRILwJhAGI");
    }

    /**
     * Public static method writing five lines: two DEBUG, one INFO and two VERBOSE. It has no
     * ERROR call, so an ERROR-only filter shows none of them.
     */
    public static void logSync() {
        Log.d("uArgbtBsOAasJBDzHZaJcTogDQOWHJtekCJDMPJlv", "jJAUTlQbFBCXRbHbvTWAW");
        Log.i("PKGNGIFUNxMaolcn", "nRyyBHuIzHPjtaYVZwRCVyFUSHlDAUZ");
        Log.d("VSnklLWTAYnZuKOfAtLvobiSHDxZHXjMH", "DIGIJxHOPBNFGwJohGtRRaQg");
        Log.v("ZQBBXcWpYADEjVQmeY", "dRMjZRKuHHBHNXFsmhzFHiBdAlfiIEHgvNHaEEYcE");
        Log.v("MIWXBGIOilXrFGIECQOmrAAeiLeTeqCDCDwZAn", "fitYpSkvltrtmikFFfAIEFPJCJvG");
    }

    /**
     * Private static method writing nine lines: three ERROR, three INFO, two DEBUG and one
     * VERBOSE. Under an INFO filter six pass.
     */
    private static void logDiagnostics() {
        Log.d("kTYKDRIEWH", "RRnoaOXliqIrGQljfhrjDrXeEHHIjYHnjBAOlJELK");
        Log.e("XKAoBjJIkUOyeRgrVtFvuRCHlUHxPf", "qAqXMduIuqVnyHmLTbYDEJpMIJCoNv");
        Log.i("jjNAKpplrJIphWNCv", "LrXIImGPlbmxFLcgDfOMcnDEHBxybAiVSrKvoAsFg");
        Log.d("CtWJizXHvItGJBYrYWxHsOAYDyGpSJeVbJESDDjHB", "YqFPhYFwKaQCFOMGQPEVAQansI");
        Log.v("szepmWlPwDqSFyK", "aGzYpXHVAUScMmLuBHYGCpWsbvJyRDHYUBPwxcvSm");
        Log.i("WFJDJ", "yQlinFfkuFeovqFFH");
        Log.e("qwHGUDPgVtFtCFLWJIBjSIkAESrd", "KEBoEAV");
        Log.i("ccDDzZTcViypxFYXsSUBxthzEXKMS", "GIvwHzfMfClGBFuRuKzZNGwYpIhdMbWWEcXiWJdnr");
        Log.e("KiOHxMCSgzCPTcDxoAvYOAVdPmTGhCwwJPUyARPbJ", "cBpe");
    }

    /**
     * Private instance method writing nine lines: four INFO, two VERBOSE, two ERROR and one DEBUG.
     */
    private void logStorage() {
        Log.i("waquDgjAAGDmcJCzXaQljJgLPv", "ItqgbEGnzPunOpzgAYEZoN");
        Log.v("AeAgyJuwvFUMjqBr", "HAyIysmbueuEoczoDDUsaScCbpJcSEbDxeNKoHbKX");
        Log.i("NpGCPfFGHiQjkTMuLhlW", "hbMdGqyjBmWQuDgRvXlVSlqFfJZIxEZTdCNIGDDWU");
        Log.v("mEK", "FUjKxZMLJFjeQmDjhzEGtgUDEIYbftFcHEJEEqJar");
        Log.e("eArLxnfxlmfyKmQMyZeJEcuxm", "wFEjDWEqMAwdmHlJfdOmSIXDRHFJiItDHDOCYrJXw");
        Log.d("gDOApzoByrAxOP", "KA");
        Log.i("uCCkKERByvsrIgaVObOshmlWn", "cDKZdNPpSSUFYadBoIGqIGrCYAUVtpDrBDeCiCpDi");
        Log.e("WcaZeaXbTJKjgcAvVDbjIXRDvRPufmnivHHlk", "MEsFRAWFRLKqCZhDtDbCvwCj");
        Log.i("EySHblPITFneZDHwqtmPsIRSJgvVOhAkHUjghVugC", "DgGcTllJcBBiKtRAlCVPQD");
    }

    /**
     * Private static method writing eight lines: five INFO, one VERBOSE and two ERROR. Under an
     * INFO filter seven of the eight show.
     */
    private static void logRender() {
        Log.i("AvZsuFPBsH", "yYCpJRprNifGCYelbDqbRbUrRHeChBbka");
        Log.i("DVUZCFWzCRpxXNmpYFxODuAapPvsET", "PSLSHLvaXzCj");
        Log.v("IncuDfwHzPNhvlamwmvIHjMKuwiAdVqGU", "QgWnHeh");
        Log.e("kJ", "XsnrjjBQzItCoemlJoFYExECzDvar");
        Log.i("FcRXaloUCanJEBoZU", "LmlGmoHHOQ");
        Log.i("XdZouDaBwAAtxDCuFUJeCmUQgnyjJezNlJtFSNovf", "PsEkeSFsGBamDVHQfgDmJqSDsgNG");
        Log.i("dZjaunGCfalcCAIwOmXZFISzqnbSOGDDQGwjKTeQW", "oJSEqzdIpAMBDBbSBrDNTcrbYIZ");
        Log.e("DEohJlrMjDFawCI", "anJNypTnlcWKakWhUysHitVKKRFpNDxPDsWamtcDQ");
    }

    /**
     * Public instance method writing one line at each of four levels, in this order: INFO, ERROR,
     * DEBUG, VERBOSE.
     */
    public void logLoad() {
        Log.i("AivLO", "dJJLOkaHCNAEuVMWyBCFyxHSrQDIZjwZkDWIEifBM");
        Log.e("YZnBdDZYCEYFI", "BkKGZIlfpCCPDCNfCHLIEIrQIcfyDJJNzVZHOBCDy");
        Log.d("vGzkgWSYFZ", "AUUWAUDJGVSOQGEhQGJhrzEkHAHYVkTFSUJzDYEEx");
        Log.v("mYboDyADFEDftEHzfuFppKKADEBfStpIMfIFNpXi", "FWloWeUpjoeCmAtuDIaCDCZfgXQIGFujEEJ");
    }

    /**
     * Private static method writing six lines: two INFO, one DEBUG, two ERROR and one VERBOSE.
     */
    private static void logSave() {
        Log.i("BFHwIyMHAMAEqGRHqzEYFkOrXBAWkeajUgrMNJpEG", "BtClJQkdtAkJniBKCNXSEpoonOAgGHODaHQEpERHC");
        Log.i("dE", "ASpEBPOFEEHrzJDORgYiyLlPkCFxyV");
        Log.d("gAwiauEDxAiaiEURBEiChaJOBWWBzlGZw", "FdAeCjbEzu");
        Log.e("EpmXJABptMkEeQdIqGhIKOahYDoDhfFrmICzRi", "vDEFuYIAAvXnMINLAdjISLa");
        Log.e("RHZFTRqCCIlHwGAkiItUIjzgJvTKopdnCdcyBlKOH", "AXTCpCgHZSIYfKufaALvGckxIdNiZpIGjm");
        Log.v("MtElWAMkFIHvbsJRbq", "NCnVqWJgseHNbKBeINZaHiPGhJTDaYRkDeWHHYlLS");
    }

    /**
     * Protected instance method that writes two ERROR lines and nothing else.
     */
    protected void logStartupSteps() {
        Log.e("BhhGnxJCKjgzEqInIaFWEZIZytNZwfhWKO", "EFYwG");
        Log.e("SIFYzDHsVX", "ZAHnHrKKVcHKIDmVTElrKxOEpsJ");
    }

    /**
     * Writes one INFO line. An instance is needed to call it, though it reads no field.
     */
    protected void logHeartbeat() {
        Log.i("CPHiTIvItMkgvFCwmkqGgHynAsIjCihElFgN", "WjFJFIdFIosIBeb");
    }

    /**
     * Private instance method writing eight lines: three VERBOSE, two DEBUG, one INFO and two
     * ERROR.
     */
    private void logSchedule() {
        Log.v("DHs", "PPzGgTiUHTAdmIbzKeHqjCIbBwoHisIzHGJuJWYDR");
        Log.d("E", "GHHOibJNPIVeIxHufzmsqHDBABAzv");
        Log.d("gymges", "ybKC");
        Log.v("diEmlHGoJcRWQKubFHRHzbxiVwxD", "NrM");
        Log.i("ykFbewxDHqgLOtzGNSaaRTtY", "JFdJqVFpEtuyCmGgkADoCEBNxbeK");
        Log.e("NNLJaEQiQzkZnqJnSGAQENUAMKwksIByHfSVKPEId", "ySFRHK");
        Log.v("GGTilvMcHsCqTRQHjEAkhEgJbkC", "llExVPHMkEKUNTHJjtqMYlZpAgjgqbomOpIpEraxg");
        Log.e("O", "DXUMdCHDkeSBtwrrwJGDhGTFIODIxWGxj");
    }

    /**
     * Public static method writing nine lines: three DEBUG, three INFO and three VERBOSE. Under an
     * INFO filter three show.
     */
    public static void logUpdates() {
        Log.d("IxuiJVa", "WmzClCBCZchFAzJVmizDXtRGCHfuVZEJFAJWDWKio");
        Log.i("EvJKsDdjHkcJP", "mS");
        Log.d("fRCiIuayAICRokFXygFiBWJmHyWvQAoJUCOIVpAbE", "ElTGJgHE");
        Log.d("cX", "PCAcsZFZFEAwJQhDFoAnvoXzcpfaxkFgaIzqY");
        Log.i("wlOJhfmuAiXEGqCFJvAuhvtxcCIeEvzsfSpfUhvEG", "iWMHAWiOdgh");
        Log.v("OaJRDQSDISjEZWEWTrhVEiEsIZVeKZJdGBBRXDyWx", "ribAvwtpvlJNsQSbsSNTtPGPCVWNgeEOsKhyYkFjJ");
        Log.i("GBvvHFHsjHhJGTHVGJUUgEKevrPDefF", "HDljjHnjWGBUDbGkEAAiSnfKnNDZmAZScPBLuWzAj");
        Log.v("hCTTBnFDwJStGYIJDBGYHWyPz", "ZYibHiyafMJGCQQcuFwDH");
        Log.v("rghsCRtHlJwkBPjHAEqBFmDpBaBAAFoAIIIwhLwRY", "Z");
    }

    /**
     * Writes four lines, opening and closing with ERROR calls, with one VERBOSE and one DEBUG
     * between them.
     */
    protected void logRetries() {
        Log.e("EjGMqGspJveISYBTwOWRUosrHjxqEyG", "pwDeCzTsegTtJmCFTassUIHkZRrgmNVzCWZDcyfHT");
        Log.v("WTeAGWXFPfQZncMBeoXFrFkhScOOLLnNIrxIWCD", "DtEwdJKEgmZWoCAyHDfXHWhrE");
        Log.d("nCjWDJMEDgt", "UkjCFaftdZXlIoPBSSxsADKsVfhlHytUGbJzHoVvd");
        Log.e("eUYNpKGDWtWQBSUd", "kwbeBAxKDiFHvYTNEyjIXxATDJBozSLQtWr");
    }

    /**
     * Writes six lines: three ERROR, one DEBUG, one VERBOSE and one INFO. An ERROR filter keeps
     * half of them.
     */
    protected void logCache() {
        Log.d("bNlzoZASqHUAGhjwUZGyhkP", "kWlz");
        Log.e("wqdyWeYpIJJZhrQAYYvwbQGCHpSJBgkiHkdGWDLEc", "MRcKoBpBvaBuVQWKPHAHOIwDxBQHGEEzDLpRxFRXz");
        Log.v("tpyJWtBeBCMNuHAeJxekCBBlyAebMJdQnPpOMKcPA", "yVzFbtELoJtDcBFBRRPWhEIxUEQtNcCjfBcCy");
        Log.i("johmVnAcTpCSbtbSJUwPCcBEHweADIEMZcVRFGUdx", "JEcsDEvlBqqDnyKXEkkCIIjGVZoMbnHyJtBJINyhy");
        Log.e("DZgACPYbXtqJXBHCPJwZkTxvCNzDFGQGNTjJMJVZo", "rSsCESXE");
        Log.e("RfjUoWrilwXoPRiMffwjeL", "LCLWJtxJZWbPaDUGp");
    }

    /**
     * Public instance method writing five lines: two ERROR, two INFO and one VERBOSE.
     */
    public void logAuth() {
        Log.e("VovDBjJAyvEOFdahqbADEEHDlRQFEjBkuouGF", "fYlrbJBubhzcLZZGIATiWBzhilKsWHdGDImauS");
        Log.i("zTsXzaFnjTSwCFARpZHkBATbRxA", "XJIKHNerhFVpRFJFiFKCQjNRE");
        Log.i("ZkEJDoVVPaXqI", "SrVjKQBETZQIEEJAWFRHIACDFyAIOJBUIEUPEEAqh");
        Log.e("pCHxrLFvQhY", "FEnDUEaMgesoJwECDxoWEANNJhNGFLmxiSJcMDfuN");
        Log.v("IrItXKKgBnuoJYshDiuXJtIDzofaHFdxr", "tymGXGaGtXAFhkjpPMXQCTilEPM");
    }

    /**
     * Public static method writing five lines: three VERBOSE, one DEBUG and one INFO. A DEBUG
     * filter keeps two of them, and an INFO filter keeps one.
     */
    public static void logInit() {
        Log.v("HiBxQJeLHyYDPXZgkrHKplOANHFSnBDKOz", "DPmzEisVJqeq");
        Log.v("FzuAIZpNsxLEqlbvWQsbenPNGXirAMIYUACeujuA", "klqCyS");
        Log.v("qzKJgcytCxBvIAtmEzGztNAbHyViCXEGyHIQGtSzA", "kdpeGMlHVEqjFAhsHIdAuqhVALiFFlAZkzzIDhPdA");
        Log.d("vPlgdCvkVclqduGMJDI", "hWcJAKDAEcDkobTQ");
        Log.i("CTBADsrqXogkfLcISCkooD", "VLiMDToBRnjxRGAJLNuVUVRJajH");
    }

    /**
     * Empty body: a call returns at once, changes no static field and writes nothing to the log.
     */
    public static void reset() {
    }

    /**
     * Private instance method with an empty body, so calling it has no effect on the object.
     */
    private void release() {
    }

    /**
     * Protected static method with an empty body. It makes no Log call and changes no field.
     */
    protected static void flush() {
    }
}

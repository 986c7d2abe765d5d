/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * non-empty method writes its own short sequence of entries at VERBOSE, DEBUG, INFO or ERROR
 * priority. No method takes arguments, returns a value, or reads or writes any field, so a call's
 * output depends only on which method runs. Entries from one call appear in source order, though
 * entries from other threads may interleave. Static methods need no instance, and instance methods
 * need an object but use none of its state.
 */
package app.logging12;

import android.util.Log;

/**
 * Holds the fields below alongside the logging methods, but each method builds its output only
 * from its own string literals, so changing a field never changes what gets logged.
 */
public class DebugLogger {
    /**
     * Public, static and non-final, so one value is shared by every instance and any class may
     * change it at run time.
     */
    public static boolean enabled = false;
    public static char marker;
    /**
     * Per-instance flag that starts false for each new object.
     */
    protected boolean ready = false;
    /**
     * The fields from here through counter are static and exist once per loaded class, so a write
     * through any instance is seen by all.
     */
    protected static long timestamp = 0;
    protected static double ratio = 0.0;
    protected static char grade;
    protected static int counter = 0;
    /**
     * The instance fields code, level, mode and offset start at zero in each object and are
     * independent between objects.
     */
    protected short code = 0;
    private byte level = 0;

    public byte mode = 0;
    
    private double offset = 0;
    
    private static char separator;

    protected static double scale = 0;

    /**
     * Private instance method that writes one INFO entry and then one ERROR entry; it needs an
     * object but reads none of its fields.
     */
    private void logInfoThenError() {
        Log.i("ATvHFACmaFNIOIGsobEnGEnFSU", "DygeUAgfloErcxERDcFEfZHHGxuOXKjKHFAHHqauW");
        Log.e("JZJXgarapOXFBSEUvVYJigtGavpnhMWePcDjXUoKC", "HZKngnfiitiPOzlEqfwJCGIlTzJCjmJCyERAn");
    }

    /**
     * Static, so it is callable without an instance; it writes a VERBOSE entry followed by an
     * ERROR entry.
     */
    private static void logVerboseThenError() {
        Log.v("TZIvoJLIImkwtfzCAgBCHgzJFWQqWgForgXBowJgP", "nlqIHBhkTgWDRkKRxDFzHKztatIKNyljQYSEHgxBm");
        Log.e("tscDAhkakjFbEsUBsxZGGvIdmmAhIGG", "uoELpCeMmCD");
    }

    /**
     * VERBOSE then INFO; a logcat filter at INFO shows only the second entry.
     */
    private void logVerboseThenInfo() {
        Log.v("JIWGvwIsLPPnDjFfqRsEHPSaISNyFwEiJKcEqHZgH", "DiyHYRFtvQolGfQGBwqGAHTWJMFPTJyzWoyusDEeb");
        Log.i("PIVsMBEaEVNHhkGQBBicHobLhEomIHyPgJvxBFpGa", "EIwIJIDbscJBHbGJ");
    }

    /**
     * ERROR then DEBUG; a filter at INFO or above shows only the first of the two entries.
     */
    public void logErrorThenDebug() {
        Log.e("HbFdDbJEGIuGmBoKMnsXOLBHfJPUJfJDPkeIMEAIf", "iCtKDqTtFCDopaOAbJqtfGCqUjBRXEyItCNCpihzT");
        Log.d("GHJEb", "dHRlHmgkTOwGsVNBBbDFMynOhHmCSXTthaCXiBacv");
    }

    /**
     * Seven entries: ERROR, ERROR, DEBUG, ERROR, DEBUG, VERBOSE, DEBUG. A filter at ERROR
     * (priority 6) keeps three, while VERBOSE (priority 2) shows all seven.
     */
    private static void logErrorSequence() {
        Log.e("BCwtuIApBBwGAmAEKzhqltACaSYIVsODSxkNJWzec", "GwyMAUlORiycIsJxdBnyCByJwpwDjerfGpuKgIejn");
        Log.e("ScXCHqRKmJtrJFhHzIIQUkKVPDdTKDjFgBGeAAnOq", "kUGCXwBEPbCMApOyxJAVIPPIaqJSrjU");
        Log.d("UTDQTsjUHEJwNUBBtyQwCGeZ", "wwrLSoEJJfLGsXKLB");
        Log.e("mMmqSmzLaJdscGFEmF", "hSlWcQkbrHVCJWtvWFD");
        Log.d("InrOZxnLGiOJGcnpXlaiDCPkWCAsjeD", "IWDG");
        Log.v("DkEllttWpSKFRVGRHpaVVlJACFUEtURGJvEDLrd", "YNnoGFgalqCtrxKXuLIGWCAcYIbbECBZ");
        Log.d("AavYApFfhHTGJBJBpfPELIGahygsExeDykDCzcpmG", "zcwTfAKyHAEiHkAuIFzrHHsYtaCAcwTMGjB");
    }

    /**
     * Four entries, DEBUG, INFO, ERROR, DEBUG, kept in that order because each Log call completes
     * before the next starts.
     */
    private static void logDebugInfoError() {
        Log.d("FCUzEbPSCWCbGQnuCfGXdGcCDejhQNhPjLSfwnBkq", "AHITcnenzor");
        Log.i("NwEmpsrhlxHZapOcjE", "OhfVmtwzUAYfBvbEalKbBrYEeDbrAYcYbmGmJBIya");
        Log.e("LljKIKHQGHEjJEOPqJAhHaeBYBkoJeQJxRGAPhDE", "hfWQh");
        Log.d("eIEpvFtaKbsHxYzxLwJDLNixyPRwMOGaBpDjdTMd", "fdqRRHeUdHtHpqJnIIBlIdGGVXYkOEPEYCjRVHAfl");
    }

    /**
     * Six entries, only the first at INFO, so an INFO-level filter leaves one visible.
     */
    protected void logInfoDebug() {
        Log.i("wHDAFfPDsGmltEBAmozl", "FtqWRTZnpyBQkxECy");
        Log.d("zgDeNUIfxxCBgCmllBmTGZsvSYnHDDuzDeYJLiMME", "D");
        Log.d("quslyDBeiryoWDTLABC", "GvlmsgGJCHfAWLmpGwDGKUBJAplLFIHgARFMDuCXV");
        Log.d("uHeRGJbGWsfVkeyBdfo", "SgFbnIhxAPpIBojkRPrawEFxpCsNTPjOMKAFFsCpz");
        Log.v("hBH", "HbOGhbErARRd");
        Log.v("MHEtBCBMWTxHUHKkIfhVfBGaHVzCyUIGGXGDhBwQJ", "KIUCdCMSZpIEXGxDHEJhFEMAFHKrIjVhjImmYiCtP");
    }

    /**
     * Four entries: DEBUG, VERBOSE, DEBUG, ERROR.
     */
    private void logDebugError() {
        Log.d("JEVuFMwHAEdAtFoJdywOgMgeFuwvXwHZjVcaVFCTW", "MpFzaVxtdmKChlIuZHDn");
        Log.v("XjFFur", "oIprIqGIKHfwCrqUNiRhOERchDjjsAhoDIVHCpDNI");
        Log.d("qcJeTsoeQJHhaFjdZtBeUBzFABfW", "EDWxSMKNhSPJGnEspHLCECpqcZsIQQImoTLIbzukj");
        Log.e("KQqiXQVYIAibuQLoANpRxFbnkxXGC", "vNgACYMeTKymjjtTBoKEakFdjxthEyCZYfhSspiPK");
    }

    /**
     * Six entries covering four priorities: DEBUG, VERBOSE, ERROR, INFO, INFO, DEBUG.
     */
    public void logTraceInfo() {
        Log.d("FHMbpqBtOGJAtxc", "SZNGUjgeKQWnNyByJJpsCUJDICFwJBaRFBF");
        Log.v("DPZneBPOYLnBansvEpHfxkoa", "sRxCiTaW");
        Log.e("VXkoKFkQSzsAixCpBJxdvAFYTsHoJaAGcKRpSF", "FYmBqFeYRyqQwAlKws");
        Log.i("LDpwuPILS", "uPluFAQlrpxFYFqOsJkCVAIAJCdCBhGPRVrCtpCQo");
        Log.i("CsvEGwAOXIKGvNZgJREMBYIdtiKfjAshpwylpgKfu", "JTHAQHAEAQvmiuSmCQk");
        Log.d("sgCDvzTAtYNYgYIiIXrC", "hGBbIAWKyNmjNACeDiJJDnYeMCjEnaorZDkOC");
    }

    /**
     * Seven entries, four of them at ERROR, with VERBOSE and INFO entries between them, so
     * reordering lines changes how they read in logcat.
     */
    public void logErrorMixed() {
        Log.e("YzFMTjiRuCUFEzCYDaDQyZFUGdICkFtAPXCtYJxmP", "AjPiPdPKIVQneFlo");
        Log.e("UxCTOkSNasFwjpKnHHsapmmPBDaFfpffrhRDJvRFK", "DmidwJxYHtnGTOcTRNkodhIFrFolDGMGmGOIgaIcN");
        Log.v("JIPcnsCMJgOAxFoCqEYgMicHJmcLUCU", "WjGqvWVWbUgCNBCElBlWFiKnTAGFyFfDGfDMDBfeP");
        Log.e("BTBIHtCsdtiUoQZjHJbePbLEQizcm", "kFshhAyScmZDtmLZCCyVJchIu");
        Log.i("JgzIAEACsXHppHseZjfYRsmJvXyTwBICTwD", "Fbu");
        Log.e("KaMDsUuoHFfEpUNLMAzD", "ACYDBEDIBNQMuGUYdWpDJAGtcDdxojccUFwRvXGxx");
        Log.v("aUADvABKazCZJZKP", "EnxGBVoPhXnEYpdCrMCiAFGBFMOGANpBXwWDlZ");
    }

    /**
     * INFO, ERROR, ERROR, INFO, so the two ERROR entries are bracketed by INFO ones.
     */
    private static void logInfoError() {
        Log.i("GgsGCYxVwFWSHAJuOxYECacEmXmNQVkIFAlRVhuDY", "onjVlBOBDkfteemuAF");
        Log.e("OqlACG", "zOwAzDwhUEeKAnSOO");
        Log.e("aEqEzYGDxCpJvVAHMOFCWJRDDcDnxFtGIGfAImFKJ", "ROHZiceTb");
        Log.i("NYNWVTBzEvTMF", "HipLLiePHDgVuRTJqBFeHPmIGyOgjCTBitOAwGzFn");
    }

    /**
     * Eight entries: INFO, then three VERBOSE and ERROR pairs, then a final VERBOSE; an
     * ERROR-level filter keeps three.
     */
    public static void logVerboseInfo() {
        Log.i("IfLybeCCODDOlDATLEqTFKlwDQWpnTHNAKjttPKgD", "gcnoCm");
        Log.v("v", "yryEnJaYLtCCJWDKDPXKWnPet");
        Log.e("zxusEECVRpKRGqzSEABBWUELfVRgozMdFnONIXMsh", "NIiBCpBzNjFuVvFxSInKJHCUDcgIDGqxJCsenpMDk");
        Log.v("dudPRgBSwBLWoUwbyoJOoGcDr", "uVjFNEFbLKGNuD");
        Log.e("YlIVjFwrFBoHtMGnPlyPuQF", "OIBkDDXninfHho");
        Log.v("V", "HauCaHYJXJbfxgMGSUAKJnZIVMBPbUtjVEvAvCCXy");
        Log.e("MxeLXkdBomHEZsOlVbX", "QOFEErMcEVqIMB");
        Log.v("H", "LbhECDkEHxDAJxaNBK");
    }

    /**
     * Six entries (DEBUG, INFO, VERBOSE, INFO, DEBUG, DEBUG) with no ERROR among them.
     */
    public static void logDebugInfoVerbose() {
        Log.d("KGmRpNEkAgvHCyzIGKCcDWFQbeXqNnqyFrDFslARn", "pOlhzJPNBAeOmYvadCHEkpUETRcEIfAuRUCFBiHkO");
        Log.i("FZfyUQaElsDuGuHdFBIOxAfhFTRnvr", "oUtlGAIYEkwIqViCFXAdVCEJHXKfIGfA");
        Log.v("rD", "sQBQQEkGKjfLfJisAKpxHDJuH");
        Log.i("CIJdwRvjABNIYxBIpPtbRRAzpIprPoRVHKUbifFYV", "BeTbRyY");
        Log.d("HyxqEEiuZOHDExwIUyRUYkdwHpx", "ALVossYVpOwHHDon");
        Log.d("bwGqF", "BgJFZJunIHELETbFMyPEoFGF");
    }

    /**
     * ERROR then DEBUG, the same two-step shape as logErrorThenDebug but with different literals.
     */
    public void logErrorDebug() {
        Log.e("VBsniRIBoHjjuBajYDudyNPAmReaVVtDCACzoURVp", "yFpJjKqAHhDgpUCTCBYPLlEnyUZnNphAnbTEcPOEH");
        Log.d("Q", "uJBGIpWELfFZdix");
    }

    /**
     * Five entries whose priority never falls, from VERBOSE through DEBUG and two INFO to a
     * closing ERROR.
     */
    private void logVerboseDebugInfo() {
        Log.v("YgGeTvCCpuunBeMAOMFzDGHuwQwbwE", "Ly");
        Log.d("VIftgzlJbFwACCQVaaDerjGUFIGKhYfhlMISGiCnn", "AHDpIbFDE");
        Log.i("yXUOYlicibDYEFxIiDXMQWaBGpdxAvTwORFdQZFGG", "PGucfHtQCtEwAPiEgRSGJKvYvexGUwYLeyBBuOVtj");
        Log.i("BAbSxIagrzITFIAGFqOQUGMOqHjZIYThqt", "zXvJIvFBrbzBycxYBbIuxuSYtOcQCCmJ");
        Log.e("mPigENOaJvbmCjkJczPfuxO", "cfGBXRO");
    }

    /**
     * VERBOSE, two DEBUG, then INFO; all four pass a VERBOSE-level filter, and only the last
     * passes INFO.
     */
    protected void logVerboseDebug() {
        Log.v("BkUpxIvsHXpMwCmpGBslXH", "AEuzmekepJgAGGkKlkQADFIiHCYYIbJGEuucTZFDS");
        Log.d("DJrCmfrbnDtX", "jhPGtrTWEAzInDYIgvJFSlNDEeQyMOBIQDKrKsCoO");
        Log.d("zGwChIZGgUAADGwpoMMe", "xPsYpDYPGobJbOExBGXCkVzEZylVnowRFfkDTgUDY");
        Log.i("IoOECFFLIqzGVkHTOhDHrdDcAOFZtFIFKazORDWUE", "EvECzQYSKnDK");
    }

    /**
     * One DEBUG entry followed by two ERROR entries.
     */
    private static void logDebugErrorPair() {
        Log.d("JbcZIElDASzDnjAClIQXGWgJBVyGHHFNBV", "H");
        Log.e("WUFHEgiaruyLfPqErsawqAcsnnucDOdjGflrFBiJX", "tJjwtIyAYOafacmNEvoDQtHExhbCJcsfPCtGRwsBW");
        Log.e("qzMYTAnzPPYeYyveHRWxOAnKHwCzsPcMPXY", "oVvrOtcBELCSSCjxSBTzmmvtnCKKSrt");
    }

    /**
     * Repeats the cycle VERBOSE, ERROR, INFO twice, for six entries.
     */
    private static void logVerboseErrorInfo() {
        Log.v("BJxgFHJqzlDEpcnyuUiJywCEEwotTMMcHdcSHsMib", "LkBHfKOWBgXIJmHWn");
        Log.e("gDKDKlYtMFlRColg", "HjCPhJIMKlLDSgVbmhBBBFnFOBrEglhMo");
        Log.i("GxNGGGtbhUgFWI", "L");
        Log.v("u", "hILIIaUGMeKQeU");
        Log.e("A", "BrsCEtrPVHNEaRPBFfnwaSJvxRORmCkOWsEHUpKgK");
        Log.i("tkWuHdHSprDTGICCFqBYFLbpiTvJKBvZBqVEHBzeX", "CwDqB");
    }

    /**
     * INFO, ERROR, INFO, DEBUG, with the single ERROR entry written second.
     */
    protected void logInfoErrorDebug() {
        Log.i("JtLxOdQnqTVjuzswQKCHVLWBAuLdRXWBaEDxIghRG", "KEBggtYID");
        Log.e("UrgbHpEGXFqZxNHgqY", "SBlCxuH");
        Log.i("JGEUFivoVIopYHJOTkCJYZSCmrlEvVCKRcGzYHFCQ", "AClEFaeIrBDnkvCXZEDkkoVFfGdxPCaOvCzIIrrdD");
        Log.d("ISikXBbShARuIjeEBXsCgtscqJqBQVJcXHBtKqHgu", "FkZdvSbHSJGtITb");
    }

    /**
     * Both entries go out at ERROR, and nothing is written at INFO.
     */
    public static void logErrorInfo() {
        Log.e("TxdVlNZIirVjRDoKGBxWHHbBoftnGHOsaeYkiiHuF", "aSGlnscIoUCsQnHCcyxxuTEzyAI");
        Log.e("HLfXOBGvIh", "YRmmBTdYOf");
    }

    /**
     * Nine entries: DEBUG, VERBOSE, INFO, ERROR, ERROR, INFO, then three DEBUG; a filter at INFO
     * (priority 4) keeps four of them.
     */
    public static void logManyLevels() {
        Log.d("BNpVjuJAJBkCmgdMAZHFDWsIoNHqhCI", "PKCQIihIMyBhYsvBPFbYW");
        Log.v("PJlyCQiwjXJwGJsanDdrSrksHBKyCVKNEmuLQnqMZ", "AXZAtChJwLXC");
        Log.i("jcGjiGxxzc", "FZIyEHzPoGQJULtjHx");
        Log.e("CGBQCpQPyNhcFDHnpYYHeSDI", "nDHLGriCGPriJEdokvJgZF");
        Log.e("lFHiUkhyYGKBqDl", "ZfjvsAsIjOmEAtfhLncDIzZZMTDygfDhgWwpFOZLv");
        Log.i("sWDrDTeahkErFEJJHlJxVFUNmwCZiIerksM", "xFVQjzbAdvhJBAiL");
        Log.d("icGHLkFXZCDGUbqpOXaIsDXNESPucJcaGwaBHPihI", "bUJZwDvCHacuaEKFIGhpYGJNBGtAQFDIIkAmwHEHj");
        Log.d("ONnnPGOIQGfEHXH", "IpojFBlgF");
        Log.d("TjkkJHpiDMOumlVlyKQkADUoaAhCFMBAWWVdcDrBf", "CHI");
    }

    /**
     * INFO, two DEBUG, then VERBOSE, so priority never rises across the four entries.
     */
    private void logInfoDebugVerbose() {
        Log.i("cjtEpBAsCMUNNyFDQYumGelwQFWTwAS", "FzNe");
        Log.d("txEkFROeTozACPDqsJLMtfmGgFnrfEkWxxHJoMYwz", "CZpcqrFaKCZQeRuBeiG");
        Log.d("LCYNqtqZahETguqxQIlduydGFFtPvJHZCRITEABRn", "SAdMDZNOQIXTwH");
        Log.v("vupSPhotjWjEsvxfFvmSmTESHDdutLQHIdZBWB", "ShfesESbygFIsiUzgJhj");
    }

    /**
     * Six entries: two VERBOSE, then ERROR, DEBUG, VERBOSE and INFO.
     */
    public void logVerboseErrorBatch() {
        Log.v("hDAwRCAlMnsCwsNNrWTISwAlZErxywRHUTFYCthAK", "zPkoqbHmQipxREGD");
        Log.v("OFrLh", "GBxkjBtBrWNWZHGJgOcyNebxCOZFA");
        Log.e("gWSJKBXLCJdNwyohNRih", "EwGlpRUDapyFBMvOEhRqBCnrqiFBlPRPFKUCkKTJu");
        Log.d("kcWpxKkAIqxEEFGOorDCYzCqiNBWAID", "RDJUNqYhcThWEfJIrNtQYIYpYbnqFRghFVhDAVoCi");
        Log.v("GtuHbFlkcfgBItVSULBVEBIYNadwqmXGmDFjBAGAq", "zwEmYQFqiZjHEFLH");
        Log.i("JnezAtYbIGBuELdXmDbZvQGMBpAJonFMdhFDbvDKe", "BULrlJDBfolUyOcaeNVBzElqrYGKneNlTLCCaqBkl");
    }

    /**
     * The only method that writes a single entry, at DEBUG.
     */
    protected void logDebugOne() {
        Log.d("UJ", "VAKbCNHqAzHIjuS");
    }

    /**
     * ERROR, two INFO, then VERBOSE.
     */
    private void logErrorInfoVerbose() {
        Log.e("jJYLBPEdfBVBbXnzLTIINNqZdlCz", "FMOGHKIOCiyDiLJoHJZWmfZUmsHx");
        Log.i("GQRYDtaIDFARyNsumPBcxfEEPLbqTeQBAkEhaDlHg", "FEzrgMwFiCJt");
        Log.i("ViGNZECcxJDYhS", "HDumXSAjFQuDxjGlbCYUoXZmHCkRSDGDMIEBmSIXG");
        Log.v("JbHKtUDooTkxzvbPUZDfbLqGIUUTGcSGnr", "WUVQgXwABCJBTAyLAjVYdaDYwvWZghWZAOGtrtHmw");
    }

    /**
     * Six entries with one ERROR, written third: INFO, VERBOSE, ERROR, VERBOSE, VERBOSE, DEBUG.
     */
    public void logInfoVerboseBatch() {
        Log.i("jpBymHKZnBLEsqDgiApJPTmpzGwHlPFJRmIPXVgpZ", "gGHFUDKGxCBkUeDpPfKIkBgjdAhehYoMJEZBGLFb");
        Log.v("egVvqfJWFFGKFFcAR", "TtXHTqonDabpAjYAUpueKavkJQgX");
        Log.e("ElIaiOJjTfG", "sDwFDNMJEGCSYAtGCBQoHGckPqiOS");
        Log.v("FChfrJYtslAxwjkeBzEqvRMVJkfMxIKEywCTjFAsH", "dExdFMgaQeruPGfryDGSELCuaGraJugDMpFrmiLSH");
        Log.v("GzwEMuTDlQjqPxlmLREMXnGJkMwtBognRuhtnEFks", "fjUBcMREJsBEFifBAEcpFNMXTFGzSJIVIushyFzQJ");
        Log.d("CgSgvMylkAbFrBCnUIgUQSvDksqANzIVzPMeItOAK", "XLGEBMCBAxxMYacBLZNbPvGJOxhJMvRyNDFnQMASt");
    }

    /**
     * Eight entries spanning all four priorities: DEBUG, VERBOSE, ERROR, INFO, INFO, ERROR, DEBUG,
     * DEBUG.
     */
    public static void logDebugBatchAll() {
        Log.d("fzJoPGTDikTvMaarlACLAtiJyrfvDIAahjAKDWGwk", "okcePYCHEDqUkAABBxMNfEXmsgBmMPELHhLhFaHCF");
        Log.v("ZqEpwlCCUxTaFIoGD", "GxIr");
        Log.e("UDQIyoXaaDsHLZOqHmasaqOAcicMGgpWBjAAvhzBi", "ZjIikckHRZguEUDouXIoDPCkmo");
        Log.i("woLJItaBJcgnB", "nizjBjrhFfEBCcdeEvxHXCfTlWOJCJHkDPRTzYWHO");
        Log.i("XtJIFCAbBJfo", "zpkwJFtHBFqoGDyDQtSFlOeiYFBKAdzddQHpwnhfJ");
        Log.e("bIAEmquBeOhuBqqnFgCsHFHijqEusaJiRCay", "hHDbOKaopGfSezxnRwThKAeWeoQSKZkO");
        Log.d("QADDGYXaERJMLUAYAfDD", "MGbjFRCiUcdimxqfyWio");
        Log.d("KFAAQtQVQYpmTbTNghBhcHgggAs", "iEyzHEsGZGEu");
    }

    /**
     * Five of its eight entries are VERBOSE; the fifth and seventh are ERROR and the sixth is
     * DEBUG.
     */
    protected static void logVerboseAll() {
        Log.v("hMDHtXhX", "ioYoaHgqKWEIfCBoFemdyiYpoMQRijEYBAGRDYSjn");
        Log.v("xEDXZHsJflIRMlrWmNBxIQCF", "pRDsDFMnyUZybMLJzSHDLZKGUJQ");
        Log.v("vxfnqBZIzVuDVZBhkdBbvHCGUny", "FjGMzTWJakToIQIXACxtkGEHgVJqoJHxkEPgxgmdb");
        Log.v("J", "DwqGVAdmkNFPcCvDJoj");
        Log.e("ZlmSDp", "lDEXLAQtzguIYCwXpBNCdDwSca");
        Log.d("aAPIwsVKNEiEMASKzguilCntMEHjFPCRcFDYDnPZO", "eiDJIwhBEAAbBxtuXJcVAAwlYtbrcBmDNbD");
        Log.e("OFObNSJDICFZERC", "JcaktbYyNDISMAKeiVBoBLHFARPgB");
        Log.v("Gu", "IqApCtLuzvWhGRfOZZZbQWEiPUTBZ");
    }

    /**
     * Five entries, three at ERROR, with VERBOSE and DEBUG entries third and fourth.
     */
    public static void logErrorAll() {
        Log.e("IvfFSpLvAigHBEpNJwcht", "zJzCkPxUqfIfDUMzJuBBvAHdivgJIdqAygIcaAJDI");
        Log.e("KmrCecFXlZCuQGwlITWbCdaHGtcGtNuIjHU", "hXdfJYjpMEBra");
        Log.v("KxtqhaAotgiHMEdZlcc", "ALUZNOkxDHEKxAMruGDTDBHDKlzXCtANLNkZgRD");
        Log.d("GBFUqdAhFznrrxkFlyPsNDNOHhBKAUJMCKmsaRlGE", "pTCIwNSsKFGWEJLeqCAAEWuFIDDYOfGBK");
        Log.e("RxjmUaWbOlvByARWYEYzDusvEdnthNbiDIvzQcXjO", "OfFHFyufYeKOkNHgtIYswnKHzJZPEFKyDJQ");
    }

    /**
     * Nine entries with no ERROR, four VERBOSE, three INFO and two DEBUG, interleaved as written.
     */
    protected void logMixedBatch() {
        Log.v("BMugCAdBIQWKEN", "ArHHgBEYKYzDjHapFMfGZlJUwNTxo");
        Log.d("SjFLORKDaedjP", "MsMYwuAsAgEvCPTDABdYh");
        Log.v("rHIBaJgZYNuGfIaoDrCeEEEzBKSBoiFOaVAj", "eCquZBglFHMmkZjJhVJE");
        Log.i("HymkkMHJCvelEdfJrJaODdFmFSjJCHoxWjkmRvmJE", "ZNoXhBfgQDGTZVEdoMDlyIPK");
        Log.v("kfBsiOiAeBDKXtLOsvXIDTKHBjFBTcQACERBDREik", "ErS");
        Log.i("FdhjVJFqqDoSJRutHkRAAgcUCyihnFBLDiUPDUeZZ", "JrJoaLWLVDgdseJhJBL");
        Log.i("sLhSsDgW", "nACpdstvwxUZsrnDUGAnHHnSlGnxDqLwJfG");
        Log.d("HjodFCC", "HNfAdrfrt");
        Log.v("zIuFJaVNCkJEwJnFpgJbXdnjTWCJuolBkKAVAQUUs", "NuGDzUpkVpvIDYZkQeepyeuHCDEIIEsAk");
    }

    /**
     * Empty static method, so a call returns at once and changes no field.
     */
    protected static void noOpReset() {
    }

    /**
     * Also empty, so a call has no effect on static or instance state.
     */
    protected static void noOpClear() {
    }

    /**
     * Empty instance method, so ready, code, level, mode and offset keep whatever values they held
     * before the call.
     */
    public void resetState() {
    }
    }

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * methods that each emit between zero and nine entries at the verbose, debug, info or error level.
 * What is written depends only on the string literals in each call and never on a field, so the
 * methods need no call order and share no state. Static methods run without an instance; instance
 * methods need one but read none of its fields.
 */
package app.diagnostics.probe;

import android.util.Log;

/**
 * No constructor is declared, so the compiler's default no-argument constructor is the only way to
 * create an instance.
 */
public class LogProbe {
    /**
     * Instance fields start at Java defaults (0, 0.0, false or the zero char) because no
     * initializer or constructor sets them; each object gets its own copy.
     */
    private double sampleRate;
    private long lastTimestamp;
    /**
     * Static fields are single class-wide values shared by every instance and by the static
     * methods, also starting at their type's zero default.
     */
    private static float scaleFactor;
    private char tagChar;
    private short windowLength;
    private static short shortStep;
    private double gainValue;
    private static long spanNanos;
    protected double deltaValue;
    private static int sequenceIndex;
    protected static char guardChar;
    public int counterInt;
    private static double weightValue;
    public static long flushIntervalCount;
    private char separatorChar;
    public short retryLimit;
    private short stepCount;
    protected short modeCode;
    public static int levelCount;
    private double extraValue;
    private boolean verboseFlag;
    public static int extraCount;
    private static byte mixByte;
    protected static long symbol;
    protected static float ratioValue;
    private static char limit;
    protected byte codeByte;
    public static byte smallFlag;
    protected boolean enabledFlag;

    /**
     * Writes five entries in the order debug, info, error, debug, error; because it is private and
     * static it can be called only from inside LogProbe.
     */
    private static void emitDebugTrace() {
        Log.d("tzmsbpMGhsv", "gErDbExDJKSfbjdmtIGNEbyTYDBvPfcMbaJf");
        Log.i("xEmlzbYxdCiPkIJJhFimYBpYHgocAHwxaEPHfyBNM", "nEjhDAvDVJceHQMATCCAGaAMEIGnaybYVJGwTOl");
        Log.e("vWCEUTNmFFDZERxAXWnV", "ABIACegIJBdcJpuAIWtmJAwRwVBzuLjBsgthjlRVL");
        Log.d("lSwUImUrIurFEOCJaYWJCxdFAHQdkIPlpdaAJtIeD", "dQtCdKZBVHnVxNNs");
        Log.e("XDHfEAtiXthXFuiiHCAtIfbDP", "jgBuCUEAVDZFFHrONjAUEXYS");
    }

    /**
     * Writes one verbose entry; the int that Log.v returns is discarded, so callers get no report
     * of whether the write succeeded.
     */
    public void emitVerboseTrace() {
        Log.v("zHHqGrHuDCBRQ", "AyiSJLxHlntxEIpfGvlSmH");
    }

    /**
     * Writes a single info-level entry with a fixed tag and message.
     */
    public void emitInfoTrace() {
        Log.i("FfdAFoJdlAkDtQBQhapYFBCQbFwmptdeDqHCOtsYA", "xCTcTBGsTRCHRHTsEO");
    }

    /**
     * Writes three entries in the order debug, verbose, error; as a public static method it can
     * run before any LogProbe exists.
     */
    public static void emitMixedTrace() {
        Log.d("uWeyUwbFEqGCXWHczAYyGvEvIYgueJcixWBVvrErb", "XgyHEakPDENmpkBSGuIItqzWUAbLL");
        Log.v("IIuLHZnMkJuthIZlBCLVFhUBqV", "CCAqHjPwnIOGVLq");
        Log.e("EMXmEWuJOBCBZTVdCGYvXWQJFenuKRBQ", "BXAzvAgxgqCgDekVpURDvBvyIwnEhhFIQMCmAjFCS");
    }

    /**
     * Despite its name it writes six entries across all four levels (error, info, verbose, debug,
     * info, error); no Throwable is passed to Log.e, so no stack trace is attached.
     */
    public void emitErrorTrace() {
        Log.e("WeBzAAe", "t");
        Log.i("cNnIENpbKBzkGULBGcIAnAupGKNJRXLwjEwEwVbUs", "YgrtHmrlZJuhqBBT");
        Log.v("XPuzIzIuhuGiIIBMIKdBZDzJAQMDfhwg", "yHhxtjXiFsuyZ");
        Log.d("ZzbTPJrNxEtJAsBtmVjAeGNHyXgHJIvrGGkC", "xWFQFlSWHQdCFPCymDKInCsDoBtnBzRIAggkthujJ");
        Log.i("a", "UMfFLQuzgbrQppfGBFZIEDquuDUletNAJGBmLckBI");
        Log.e("zxuLCMPzSAKsclHRfgHohISwWeXDbBHvki", "cIwDFCwlTFxPWeQpPNtxPWYsDADtfdomh");
    }

    /**
     * Writes eight entries, four of them at error level, as one fixed sequence with nothing
     * between the calls.
     */
    private static void emitErrorSeries() {
        Log.e("FZOsoqyQSDjfyK", "xrxwSHSjgumPdkHJrpCsOlGIzOWIAAzMsMYuDJJhT");
        Log.i("vBfRaWdbiuuzzCeDCtlJFWJUnwxjGtQReULeiyDDc", "WxOebEkZDfOVCJBgGG");
        Log.v("RslWNYOQaNEQlPjOkMGCDKFKFqCLguxNcYqoRquLN", "qXYDylmbDLSVYlYGfRGCPzLxEEVmExEQviJIzTOaR");
        Log.i("IkRXaXzsuqXOcdwBuEOJDFCEJfGBpDnaEJpDTiaLA", "baNIIQZztXGyrYJPAEbtVDwftEIFTtjtIFoTsYVrh");
        Log.e("UmxVWGXnyyIjfLFfBQhm", "vaHluuDHcPIaEHLIEgBiGBXOZRDWTEAlJuUlIISRL");
        Log.e("mGeehmHrWvBEPnQznILrEDSmwfBBVXQFEnBTiIooX", "U");
        Log.e("FRAwVoJikDrvIHys", "SBCvLKeorwnZLo");
        Log.v("wywJGxHDCgmzjhkekfIzlDpVYWHOJTbfhSjFoHWen", "x");
    }

    /**
     * Writes nine entries alternating mostly between verbose and error; the order is fixed, so
     * they reach the log in the order written here.
     */
    private void emitVerboseSeries() {
        Log.v("LFDMtNoiRVNabsGRJHWRUzmoqMeck", "dcEHEATPucULRCKB");
        Log.e("fOHsGXOLXcZUel", "MYKLIgzjcrOOmoG");
        Log.v("hcQFFIKoGDNJDwXDw", "BMjKtCECkWrvKbBxOnRAwC");
        Log.i("YBQMBxEOQcGjzkCsJxDCHWkwFkvvoXLJtNKZAOqSH", "iriG");
        Log.v("nhFVQDrkINAmYEnJAoNAfRrcoXfEC", "m");
        Log.e("CpCYQfMqmZPOFMjmBZxHWAMsEzUCgmGFBhUDJIAZx", "oSDCJGXid");
        Log.v("JiNakZfNXKLBNjhDDm", "FRYsM");
        Log.e("rqAWwTlDaNOWucJcNFCbBSNgx", "eG");
        Log.e("HfRPotpfCmbKaKKFQWmSClGqUAiXvSsHCGwOEYsBI", "mEcCeHaQlhIsolmDfgGTwJhjMFzbpRTGRyO");
    }

    /**
     * Writes one info-level entry.
     */
    public void emitInfoSingle() {
        Log.i("MaVZKAdveIgikkW", "shFDkLKsHAsVipuIqWISDdwDyQBHjplNt");
    }

    /**
     * Writes nine entries starting with an error, not a debug, entry; the full order is error,
     * debug, debug, verbose, info, error, error, verbose, debug.
     */
    protected void emitDebugSeries() {
        Log.e("EdDWzAcvrMaeNCxRvuGEIEMGwJrX", "iZMDGDrYJlYUrsIBmHHbLsCNCaPFuSAhslIhshCFI");
        Log.d("CeFYOqdIgxNKPvlJNbEJMtnRXjPxSJvwCXlFUQljE", "GUdExnWUq");
        Log.d("BbubvwGHtDNNlMkmFCEVGkIGEwVCTpeFBJimoTAEQ", "YOAZnCEUhQXvAyjFqSXGhnCKlIyiCtUdziaxwdYQm");
        Log.v("RRLTfIJESOmoJMILrBkACXsMIEpmFGOWGgUOEGGLv", "cguu");
        Log.i("DqqUQ", "VIFQcYFofoBBRjJALrkOFBiVIAgloIlVMHIDMbEZJ");
        Log.e("ICmWSR", "XnZDWcaCfBwSCNFlBiWpABpLAdBGrAahkYDsIpGAJ");
        Log.e("AmYjLFQLFHlQapvnFRbIoPZUTITEGbEIkokGIhxJV", "DjDNHpAFoyrxBBeZeiqfDGRrUnMtdDUPJGTrVAcup");
        Log.v("KWHQVEmHwBNDCGeCrfaghUBjvECXxvCvGvEIhrn", "krrMRwyDoLNmfWPCfNvOtkXnYVNORFuBHLGlwYFte");
        Log.d("BCSXWdHTZSXZCChDkEAtLF", "XfMPtgosVAMWIPxOuMktHAtGAmfyICaCcIfnRLNkQ");
    }

    /**
     * Writes one error-level entry with no attached exception.
     */
    public void emitErrorLine() {
        Log.e("HdDDeWsPOWvTJBA", "WYayDDjFauItXkLKETB");
    }

    /**
     * Writes six entries: debug, verbose, info, error, verbose, debug.
     */
    public void emitMixedSeries() {
        Log.d("kCAyKJIRNkzNQTmvyeYphjNJGBjemoVjHHhKv", "jAGvtfDmhllGrGsbshCQnOtcHaBxPioghC");
        Log.v("p", "kaGdtETABItoKDIvueXFrOYbBfudDKCdqmYPOceXf");
        Log.i("cNCneAAPVqhdtgBB", "XkwfCXXVUlWOesooGjeJGGbiJgvO");
        Log.e("HjXUKDnfDHgBBBCKdhOKqUQxHEiD", "DEKDgJzTVBUqJfTXMDDusFpHjBfEvEWPFveC");
        Log.v("JPAfBSbRogGEEFwrQpGAhqqEfUHQFfS", "LEBOfzXpsFLFRQnICtHPQvyHThlBX");
        Log.d("AtdXDKnJwnncCqXqBDBYYYIounlc", "kxObAIyExmOsZAFkazJnefIeRkuCDDaNzRktmdQoB");
    }

    /**
     * Writes three entries at verbose, info and debug levels, in that order; being protected,
     * subclasses and classes in the same package can call it.
     */
    protected void emitVerboseTriple() {
        Log.v("HIfEZCkuvBEMfgSuhDeWbigkZevjcJbDvqmSjp", "KZDJxokIKYMdeEPzxIbMNSGGoDwKNNyEbmaooDYXt");
        Log.i("DgxUzvyzPBsPMvBAxEETJeYqCvFEElrhDUQSGXmIn", "sAVDelJJjREfOa");
        Log.d("EJXsEdDwaGOJTwpQHahrmBAgRPDzaoFJFkbTOvEMv", "kgmmvboJCMnrKtrsF");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    public void emitErrorTriple() {
        Log.e("JHbnzspgxImYzGkWbUAQpZFjQ", "eZIPmXjxUJEChhSUIkdCVQKDgBJH");
        Log.i("GvrXNJpDOErZCIQsIdhzrnqdKIDGcDaejOA", "xLEAodpMNYSxkWOiAHHIsTMI");
        Log.i("zTUDwDHvDUJFTXJVANtCvDInnhLqRACqABAQQpDjq", "mPdbJLcMFlSUHJx");
    }

    /**
     * Writes eight entries covering all four levels, starting and ending at different levels
     * (debug first, info last).
     */
    private static void emitDebugBatch() {
        Log.d("fAiSGsv", "La");
        Log.e("mTuBHBOCCpJJbBFjaUbLCwKSrulIBAbfRquq", "oDgnhHiQWKcuCXhAJtIuzOHcyHRvI");
        Log.i("UKFHBlfBECTHFTqAYjVVClBfFVEPzwcOjG", "FJDAElduBMxTfCqJKevigeljrevllkqb");
        Log.i("IjHchqTINIiUIaHDEvosvJqzjavqGZRjMmifjHlgi", "QkTZ");
        Log.d("WcLUHHsBZGyaXDlCCFJBuVfVJyIOiAbuASaIsMIJE", "FEKrKAAsZCPyRihIehcLCAlorLuCxkFuqztAbLYdF");
        Log.e("LIhusASALIslplZrAvmGh", "pprXVAAXLCxBJJRJbEIjmwKqPlHKMTVN");
        Log.v("peqhuNUoPcPaKqDBjcjPBuhQtqPmHCOAhrKrALbDH", "gziClXCHsLGkrnSBEbonEDrBSDKFaG");
        Log.i("hAIAwzkErIEEGJQHpPfExUXzShnuEoiAkqhziTsmm", "GNRlIppiQdRHXeCNhltjKp");
    }

    /**
     * Writes one info entry then one error entry; as a private instance method it needs an
     * instance but touches none of its state.
     */
    private void emitPairedInfoError() {
        Log.i("CzqIyuLIsyxeDDMfCzGVGBLJJCl", "IdlrMSDfwVTVEskjNkBmOzmkvYFZBGVGqQVzFDcgl");
        Log.e("GCNEfKZArlCuRBLEAQWFrrQHSUHDdtwGDMSvzgiEa", "Hhr");
    }

    /**
     * Writes seven entries; the one-letter tag on the third call is used as written.
     */
    protected void emitDebugRun() {
        Log.d("wEKloBEhqDfeHFaTwl", "hNRVESxKPwdBCCrXPUGDCkXUAhDAdDBFFbALvS");
        Log.v("uAgJACcaFBITC", "LWdvApniIJlHxAtkQnyKsx");
        Log.v("A", "TGMAplJqNQFWkqrIrRyCQXfZk");
        Log.i("WJHKvAfJbqEzdQheIjKHuOAEOkAaDEPhadDDS", "tYojAHIDfempcwMCkOxGR");
        Log.i("zDAjZQpyrUlqiF", "sIRSteIHgxXBDDehcZzzkAbyWGsGBIsWCgxkWFfpz");
        Log.e("ocghpNCSGHAooIhaDcXLNkJ", "K");
        Log.i("Axv", "iWaBlEAgRATaZSywVEZROvfoGvGWIQmHqPhujUF");
    }

    /**
     * Writes one debug entry then one info entry.
     */
    private static void emitDebugInfoPair() {
        Log.d("hjqBjHZCjIMEStGARlNHyDGjjkFBPFggqvszEjpCI", "NEKtMOmbBCaFDABarZDqaB");
        Log.i("GfxWtGrAJJSdiBGCfqq", "wLoCoRVDShFJZprDRe");
    }

    /**
     * Writes six entries: verbose, info, verbose, error, info, debug.
     */
    private static void emitMixedBatch() {
        Log.v("uATxJFVBZYCVQsphwjAJcOcBgASGGDQlSZIFHATJd", "gVpFYWZLyOoKmvoDLGjOlCLbyECGHdmKIgYkJMTcZ");
        Log.i("omqoJUijSQNxrBfKZqyuitrmIOBEiezJpjBvnRFXI", "HTKHGAwMFwrPVITzdjrsrytiRchGvQCYDJKXHJRMO");
        Log.v("sawcvDDRADJTQISDxCHyeyGcMvNbpFblYcApUIBL", "HBGjCkxfSZxDAIrtnBJUqpHYpDquzcQdERJivGcvU");
        Log.e("NVDiECPGaEhYiCT", "dblKaaFnxqrEeAaNIwdHtvqteNhCRjDCfDJjKcFpS");
        Log.i("vpQDzBzFXlBXEInqUwXZyLvsiwyNEkC", "gcBsoGRgf");
        Log.d("AFeYAPOJNoGKRNd", "eAONrxCMUFcbLzlbMACuPBiJChEIGBlJPCFdJjLLt");
    }

    /**
     * Writes seven entries beginning at debug level; three of them are verbose.
     */
    protected static void emitInfoRun() {
        Log.d("zTcByCTYqKJbPsQIGMqEguaFGDYgj", "FqEEhUsDnRfpQCcuZocsDwVjRsbfBbXNtRGRuEwJj");
        Log.i("CBKCDrCPQDgppnFwTpQa", "GXPwiBkeCUJuhIlAAeRZIYaCAEgCQUVBwxFLDnBwF");
        Log.v("QmmcVkIlYWBIIEILCWXiuJgDwJhVDAP", "zdIHhEIqYtROEYGYHAgHHUlKCb");
        Log.i("tMCdxhjbIrpCtOifLPpQJGhLUQduOgVPOgCoQuQht", "NRGrHDPapSFzHnOupQDyiKXInkSHHchBwCBRdngHK");
        Log.v("aIwIZSKrf", "QvyywJSLIuHEIrAIJvbHPersKJKibASOFmdFtqhFE");
        Log.e("JyyJcogqlDoFjwphVZZdRrvYEEblPnuDxJJtDbjUu", "hngrwnbIRkERw");
        Log.v("DhDVJamfLobDEpBIkOBAFEHdnPHZFXgWrfIGnirVh", "iOiAFzHFWmnVVhvWtIAYBxjZSgQbovssHGnxecmuu");
    }

    /**
     * Writes six entries as two repeats of the pattern error, debug, info.
     */
    protected static void emitErrorRun() {
        Log.e("wDDPUrWkjxgIaGbAR", "cCKJERB");
        Log.d("lqLSabZzNxYAoECAgVBBwGaAHDZlNBfsKtZDrTkEQ", "dZrjkELJHxTQCymjAGtmyPVEbUPxrgiABnfElYm");
        Log.i("GZQJkoF", "IxnOSTRMgItJnGwlDiGVG");
        Log.e("MDlMlxAyLFteDYhJDezWBulcfwxunoDrYkkeGLJ", "TLUCGpQNBAIxueIOUlHAceJZahHelsA");
        Log.d("JDFbhcxBiHQjyOjVpDTquFBwqExEEHCSHgJNvdKRL", "yOyJtHfRDUXGAYxNKtQZj");
        Log.i("TCTSjhkpFCtFcfkbsyEtJmDoicYjlrgSTIIdDioJT", "EcYREAnlRnSdCRDuOEQi");
    }

    /**
     * Writes one info entry then one error entry; public and static, so any caller can use it
     * without an instance.
     */
    public static void emitInfoErrorPair() {
        Log.i("kzZSoeERJHHTNNsVKbBrKxPQTpHjCCQKHcAIUuLKY", "tZATeJpLOnvHwjVppCilfiqcjAAfbCwyOAiFCAtAJ");
        Log.e("aBqzofjNyvujEVBXoBwAFRAsECrkD", "DIfiLLNECwkvKnbAiAJApGXmCIgSKqJNGWkJcOajt");
    }

    /**
     * Writes a single short debug entry.
     */
    public static void emitDebugLine() {
        Log.d("saaORrBrQOHDCPXBoUdBAIGYYF", "nhBfB");
    }

    /**
     * Writes a single verbose entry; callable only from within this class.
     */
    private static void emitVerboseLine() {
        Log.v("uFaRXIQy", "klsqUTZdzyUImWV");
    }

    /**
     * Writes one debug entry then one info entry.
     */
    protected void emitDebugInfoLine() {
        Log.d("NzhwxGcocRgve", "tBDHlaUFSKHxooCvCVhoATyHItNpdQNFvxENqpInN");
        Log.i("EbBnXVtOzUpJAgSJWJwJHOnGTTOistNLhsmIVHzNm", "FhYGTvuhJKsLUHBtQExkvHqIFlbF");
    }

    /**
     * Has an empty body, so calling it writes nothing and has no effect.
     */
    public static void emitEmpty() {}

    /**
     * Has an empty body, so calling it writes nothing and leaves the instance unchanged.
     */
    public void emitNoop() {}
}

package app.logging10;

import android.util.Log;

/**
 * Groups methods that each write a fixed run of tag and message pairs to the Android system log.
 * None of them reads or changes a field, so they can be called in any order, any number of times,
 * without changing state.
 */
public class LogTracer {
    /**
     * Instance fields like this one hold a separate value for each object, while the static fields
     * below are shared by every instance and by the static methods.
     */
    protected double weightRatio;
    public static double scaleFactor;
    protected double offsetValue;

    protected static int retryLimit;
    public static long elapsedTicks;

    /**
     * Holds a signed byte, -128 to 127, and stays 0 until assigned.
     */
    private byte miscFlag;
    protected static byte levelFlag;

    /**
     * Private, so only code in this class can call it. It writes nine entries, in this order:
     * verbose, debug, info, info, debug, error, debug, info, info. A logcat filter set to info
     * hides the verbose and debug ones.
     */
    private void logStartupEvents() {
        Log.v("nJrB", "jHIgWpkGNRBySKHkG");
        Log.d("yADOuJrPMBheWmMuAzwCUeDrxEdEVDAbuZSspoymE", "ATUBDBFngrAuwErpI");
        Log.i("mUxQaFId", "cj");

        Log.i("mbHRHfXiDrFHSDgCCwRDRgTpiSsdgpJcQptFATbGE", "fYHlXLvTPVhqEqcFOmrumoBABwEiQFZ");
        Log.d("SCAlgGdLFZgalgMlWFGP", "fuT");
        Log.e("oEGVHebAnurSoLTlSoBxHYVpHZTWrpBIAsCfZePYM", "qqRRHPjyRQmQfNazCOkhRoqQkZTrE");
        Log.d("CJpkczNhVimZMkQioVPeBAFItWBwbVNCaSeOtTKbf", "hEPkIOGCI");

        Log.i("cIG", "lSzabFRbohcIlpwlCGRwiFlaFMREZYGpTBcdD");
        Log.i("LIjHyYBCFhAKaZyCHivlRpeDJIISkNIgqJAFzIJGf", "vgayDKUBSEUYIED");
    }
    /**
     * Public instance method, so callers need an object. It writes two debug entries; the int each
     * Log call returns is discarded here, as in every method of this class.
     */
    public void logLifecycleEvents() {
        Log.d("VryIEvUDbcAFxoYCACbHdcaHkGufEBwsAzqqDJqIW", "EMpKCrWHGoYBdSFrsKZlXeEpHkuCZAGTqxvd");
        Log.d("XxiZD", "EmJfHgIAgBHUcCCqgAMjEyttYGBMtCJIIx");
    }
    /**
     * Writes nine entries, mixing verbose, error, info and debug. The error entries are written
     * unconditionally, because nothing is checked before them.
     */
    protected void logSessionEvents() {
        Log.v("WBgpAAVVGD", "xEJOsHAGRbDMiCLICXFiFqq");
        Log.e("FBJFWyHgHCZZOfPFEaveHEJh", "LdOJZDXBUlMIDdOBhLHbgD");
        Log.i("sASUvZjPIdjQjmtlVFHHwdIVDAlZVPhFWuHGD", "wutEfXIIBIKyUchOKCUsx");

        Log.e("CxIs", "ueKChIJKZIDAGkuIdbBDfDE");
        Log.v("RAjCCMR", "ACKFFMcnwPwBTlHzIrZLbp");
        Log.d("ESEFWNDmbHewTrDMXCfEhsbhNkqn", "oMBcWBE");

        Log.e("MOcEhAggmDsxpTSoRsSsQadGjCQgFMehIrdhEEBIN", "FIbqLthFURS");
        Log.e("ZKmEhITOlTHBZHWAyGDvAMAVAOOEehxKTAEKrzTsy", "xiqTzCcECLFEizCEptDwQwZ");
        Log.i("kPSVndHDuiaYpRuDylcUeT", "gBiDzipsqAxlPoBPlOuMpWnUGhLljobCGVmQTxEJT");
    }
    /**
     * Writes five entries, ordered verbose, debug, verbose, error, info, so all four priorities
     * used in this class appear once or more.
     */
    protected void logRenderEvents() {
        Log.v("mihoqHBiRJufwbCHfFtDhpj", "AVvGOFsyBOeGglkFpkHNqFIEDIWHJTzNzj");
        Log.d("anPBxZopBbupYskGeHDietnulaXaoSQrICDpAQbhW", "HtreKGd");
        Log.v("ZxKnQWpPaRhXVAAyAxnFuGdJSJDJBiJRjhYCGLqQg", "HEJYoukIYC");
        Log.e("qCBsJFauBDlDYFoxstTBxFsuLFJVQFmeeAIfIpREx", "IflNTEmiGLXzgzwHHcKThdOlYnxGHtptm");
        Log.i("YZcbypKIbJgsHIfQXKEkeQZNKDPuhCKzhQLsIHYEy", "LELOOgtURBZFlbsnROFLeJNjsRZL");
    }
    /**
     * Writes a single error-priority entry; no exception is thrown or caught around it.
     */
    protected void logErrorEvents() {
        Log.e("JPELKmzHCkIGjEGDhmeNPBVHReJYHJoMQnuZgRjgB", "AysNXEOImRPWZOMcDIBk");
    }
    /**
     * Writes three entries at verbose, debug and info, one per priority.
     */
    protected void logNetworkEvents() {
        Log.v("yXAcZMYEPeZEHFjgJPgzxIjIhfpD", "VvKxltByMbIGpXkpzGzatGOkqLIFGCCROLlFyBizT");
        Log.i("HUdxVGkvDwpWjaLspNIOxsZdmuMHFTCoRuFCJXZdb", "mwBDOhJBzJLNaTGCOVUFFJ");
        Log.d("uSWWFUZrXVHSALIfpAGSuCRFHCQxFXhWdqMCW", "VfRL");
    }
    /**
     * Writes two info entries followed by one error entry.
     */
    protected void logAuthEvents() {
        Log.i("FzOBiIdspRRmDaCCGLjQHbDFrqWAp", "iCBEoOLxbCgAQuKJKrMUuyFtqQFiBBTqiTALUDLAg");
        Log.i("J", "ZXVCkClDwIJCjIRiwZLtCEJHCAYynLXBlSPMYZEsF");
        Log.e("MOcLhFmXHWzzFrzFJgEtmItVIVCHTAYrRspHeRlfM", "E");
    }
    /**
     * Static and public, so it can run without an instance. It writes seven entries, ordered
     * error, debug, info, verbose, info, debug, info.
     */
    public static void logInputEvents() {
        Log.e("RaVFFOminBTCjFtQgizquEsGJEcFAZJIEBnaDWVyq", "HpgNblN");
        Log.d("BwkVJzAqheNGEpDOHxMnlNvBcHBGTIYZCyoJqNASC", "APBaswIICEKNIExVyRjlOfaFrDRLTXlvDFCJQ");
        Log.i("ZeNRUKAJNDGdGHwTUTDXSaiwdsriCrHTtFAPhhlHJ", "ajGDxLBzgeZOEMnjgrbNBAuZtDLIpWHaiYGrSuJyK");
        Log.v("UcIkGAjwbEnslqPpmifGuPsLJyEacAQbGHqYGGDtF", "hBBEsReggpKLHGJoSZKAVgldTGtAQGZIFIjrrJSiS");
        Log.i("AxbbNBQEXkmmPFCtqkwFVMEhppkYzxprBwIRCauFW", "qwFHOGwCshBDFZIOriJHOiyDpJDGIGzUXYzaflBFv");
        Log.d("oPnEYoBJLNFCIBFFwGbhVFWsEHIfUYcRGheVmfzkl", "EFwDghGLBVWPLd");
        Log.i("EbisFYmuWQrGiyZHHrTJCCErymPICxsykbzgqLNCH", "aWOHCTElKRBctCkHdksouqrCWhhtPVjVzgqQTxbws");
    }
    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * object. It writes five entries alternating error, info and debug.
     */
    protected static void logMiscEvents() {
        Log.e("dXJbEvmZXAnFZQxCIPiFBAHPxHMWcKTEIZxtGylHR", "TzFDiIKonNfqJgsUUfosNWSKAksVgDRHbdKvZOCBv");
        Log.i("JHgQQlVEGmuXQWKzosFDiHGFGaAdcIDn", "FZbACbFyLobcGhBMDxqb");
        Log.d("dJCKOytJErtuZsDOMciRQMLvKoCHGE", "MSCjvBHqVrDvGfwDvo");
        Log.e("mXFcJseYPwCDZwMWWbxgtYiwXAMJcTFWHBMpCWxKL", "raXrBJkPDBundiZgkFDnJutLNOEunEnSKJVrFiP");
        Log.d("OJEGoRByVRkdEjzADUfjYSohSdfKeSVqDZ", "eHKASGnpBIEEVmCHCfbBACNjudPsYzpWseUCTGbbG");
    }
    /**
     * Writes eight entries, five of them verbose, which are the first to be hidden when logcat
     * filters by priority.
     */
    private static void logCacheEvents() {
        Log.i("OFoAFaKCAEUtvFttEAAI", "NAVAHzXlIAgajezApCzADBZcyrsXcBSEFTdmHFwEb");
        Log.e("pqWBgLCfaGDOWGzHeaOmGqJgSC", "YgGnHDSMVlwTxaEBHuyMLwwaVqEAvcxJndJcGEYHN");
        Log.v("XeBbGnVDAHgBFVlJMcAhetqkEgWiwVGbwOCxBCjJg", "FWOFaiTGzRszCuOvga");

        Log.v("OYzEXxfDtqLIEWLXZpSGggedUCuzhfFev", "ItXlHGBBwRIJJgBFFFdstEjmIATrBrixnTvwwGpxy");
        Log.v("zPugYwlfldFEDPcayJSRDBaWELDbGDYYqFdFDBuCT", "IgXgCMPrqsCQIEuBmJECvhfGkGjeIDyIWjDLJE");
        Log.v("xkKkjgBksmQeyPAnj", "hCGCdHwq");

        Log.v("nYQDY", "gCuuMEDlVFKwvjhgDTHBHyevAHHxEgGBDaGCmlEfD");
        Log.d("xFWDJnEgUGDfHHOFZyCBoTBZdPMOvXKiNvFLGJfEC", "ECUAZEcamDAfarpaYjJnOwYFFNQGOmGVe");
    }
    /**
     * Writes eight entries: one info, two errors, one debug, two info, then two debug, in that
     * order.
     */
    private static void logSyncEvents() {
        Log.i("NmxNOUXWqSadJWAzJKTYINfhvIXHNHHHsBCTHWWGo", "HHajiFIeJOWCmVLAIDHzWkDHDQAaVYMBKeMDKemuZ");
        Log.e("eCBUzKyDjNWERVHyWPkxbcNpAjGoJDajbFUXHusqC", "ywCgGpzJweBzAjsBDIyugMpsSHphsWeesODxArAK");
        Log.e("OztyJplKIVKVgvIAACmIVTssfJ", "hFcCE");

        Log.d("pIMenXMYBfHviRbjHIL", "BmUNTpVkngCQpYIZXGIKL");
        Log.i("bEHkgYCIFClMAjQCmAibpcAGlePsmNBlFfIEgbYKd", "uPGHZrDDBdQIYbHGnwYBtLaMTbjiJyzpnZwJAprpP");
        Log.i("ZdEElHg", "HbIUJSxgDIibTbLtIusFaODImDcBdqzCidGGEDsJn");

        Log.d("elFGhFFaJoZAFvbcJHIYXaS", "HAVnTIr");
        Log.d("nONJHEqAAwCRbItGgbxF", "mzmnkkEewILmUEDZNWCBOJelmHJGgDqenoEDBNG");
    }
    /**
     * Writes five entries: info, debug, two verbose, then debug.
     */
    public static void logPlaybackEvents() {
        Log.i("FBOwaRbHOaQtCKikkOXkDCIvIysKrrpIAdzBGQHRD", "CfjFLBsgLcIlEuSJ");
        Log.d("KmvFFAFJZPpO", "SEDNpFWPTOpqT");

        Log.v("wEYDhDkHlrSLfXpCaQWCSylMWDEKns", "vCyFKri");
        Log.v("sIGwVECUAYtsveEGCTsyjgxaJmYqEPxCPROSRSJOz", "BzHqsikZzaBGmgzUsHDlhnmgQn");
        Log.d("DGXIRUAWGOFBABGmNXObRGFOuv", "IPodGZJMDH");
    }
    /**
     * Writes a single debug entry.
     */
    private static void logPowerEvents() {
        Log.d("ljICABrgfBpJsZTISuWglHDynDuNLSAIWg", "YvfaHOBTBjjBeIDmhPcIGukiELkcLqH");
    }
    /**
     * Writes nine entries grouped in three runs of three, mostly debug with info and verbose mixed
     * in.
     */
    private static void logDisplayEvents() {
        Log.d("pIIAGhaAqZdDMLcKFHNHOqGrIZceKHAJCyXOzClqX", "sCFJyuLBqtBHBIPE");
        Log.d("ABtoaAGJhEPIbfvcmatqbUSHXNrcJewfBsulyIpYj", "IdmBiwEBHHCHLPnDBhrdFObMyEvjAAROICAPnpSlv");
        Log.i("Vp", "IrFqBPcbGBbAwQJrsSwJjgQdAXDcmxPEYIeDKBOnP");

        Log.d("aYlmTXriEYkTMjUaeuwtYBGNEAbCDJYbAECEIHmpX", "VaGFEGJodIArCisqHZDvHgrNXlHJZAdmfnZjIZH");
        Log.d("uKZlpEBsEaGJgOGkXDa", "gTJVdlNtDRHLkFZnJhu");
        Log.v("IJsFifPBLkOkPfTSDWHxJDHIt", "ktSzrPvga");

        Log.d("SCinbXHrcejGCQWEtQoHHTEHvMaWesywEJetjyHOd", "CxyzhzdUjkHdfxeVyVsd");
        Log.i("uEfXmCXpdroUAuuFIGSdV", "hCZBDcsGGnWviNxLCpAnUSbRfmEdCjJ");
        Log.v("YKpBzdnBygYDEQBmPUBIFHdEozvBNIZXJE", "BKjAKRGFIBNBWqiWeqIYODvFEieEuxFAwPsaGrjFv");
    }

    /**
     * Has an empty body, so a call returns at once and changes nothing.
     */
    private static void doNothing() {

    }
}

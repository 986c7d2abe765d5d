/*
 * An Android activity whose creation hook hands straight to the framework, plus a set of routines
 * that each write fixed tag and message pairs to logcat at verbose, debug, info and error levels.
 * None of the logging routines takes arguments, returns a value, or reads or writes the class's
 * fields, so they can run in any order and any number of times with identical output. Static
 * routines need no activity object; the instance ones need one but use none of its state. The only
 * field-free path the framework itself drives is onCreate.
 */
package app.core.module.ui.logging;

import android.app.Activity;
import android.os.Bundle;

public class LogActivity extends Activity {

    /**
     * Instance fields start at Java defaults (0, 0.0, 0L, false) each time the system builds a new
     * activity object, for example after a rotation, because onCreate sets none of them.
     */
    public byte mode;
    /**
     * Static fields, unlike the instance ones, are shared by every instance of this activity and
     * keep their values across activity recreation for as long as the process lives; this one
     * starts at 0.
     */
    public static short shortCounter;
    private boolean ready;
    private double threshold;
    protected long totalBytes;
    protected static boolean verboseEnabled;
    protected float ratio;
    private static long startTime;
    private static float scaleFactor;
    public static char gapChar;
    public static char markerChar;
    protected short retryLimit;
    public byte flagByte;
    private long lastUpdate;
    private static short stateShort;
    /**
     * Public and static, so any class in the process can read or change it; as a long it starts at
     * 0.
     */
    public static long maxCount;
    private float baseOffset;

    /**
     * Passes the bundle straight to the framework: b is null on a first launch and holds the saved
     * state when the activity is recreated. Calling super is required, because the framework
     * throws if an activity's onCreate does not call through. No content view is set, so the
     * window shows no layout of its own.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
    }

    /**
     * Writes three debug lines then one verbose line. Each Log call returns the number of bytes
     * written, which is ignored here. With a logcat filter at INFO, all four lines are hidden,
     * since DEBUG and VERBOSE rank below INFO.
     */
    protected void logDebugGroup() {
        android.util.Log.d("dEAiNpvjCoUk", "dHvDngwOjnIZdUifoICBNuw");
        android.util.Log.d("IPTCAoOeXTBWICxqgBcOafHCYxMWhgJADGAO", "AyidHWcMpDyGufwJ");
        android.util.Log.d("dlbEoHOIlHXoAPqpEHuRHyLiBHAcCntIuuBmeJhyX", "FmCCCFxrcEChIYoCYJmbLCtnQgjIuGBbRqvCEmPAX");
        android.util.Log.v("QUnBFcFYLDEpIjYxyP", "IVryBccvGaJiRBFyoTXbqChvE");
    }

    /**
     * Private and static, so it can be called without an instance but only from inside this class;
     * writes debug, info, then two verbose lines.
     */
    private static void logDebugInfo() {
        android.util.Log.d("pJHRqpGtFARHQRqocDuhxyHjsoZbYnuDHBMeGIzEp", "vVxkFtuVCimhSnVzSBI");
        android.util.Log.i("lAYFhlPxuwyxCgNfBiBT", "JnJwxmsEhDMJQCLsaLhTWuIFrkiKvMCAAPpXdHAx");
        android.util.Log.v("HLLpPpRjCTpGGOrmkjmQjdBODfCDJaCfnoyIILTxx", "t");
        android.util.Log.v("zuFkwxVzlmlMMgouLRvgPEbzuUCUj", "uxGZoHBJgak");
    }

    /**
     * Emits five lines alternating verbose and debug (v, v, d, v, d); calls from one thread appear
     * in this order, but other threads' output may interleave.
     */
    public void logVerbose() {
        android.util.Log.v("jXeHJgHTDjCUwyJoeaCcqtxAEnSQsbIJNcuEIjvtW", "BdHYQXZYBesFzCymGDCWSBYtAuEwNszrfjRovPAIJ");
        android.util.Log.v("aHBFlcFsGlzwEiNHdsGbbsOKIaDINvtqYhJHCcdFM", "xdIRJAehkT");
        android.util.Log.d("drzKHwhjTVIvwIHjglHjZGaRsAswzlBqCjFdhElFp", "tJHflaBCImbktkWCG");
        android.util.Log.v("ZVpNPwHXSzlZGGnCqW", "XCSMEEFoSxFuahAAuxJzkoKbLGFKbWxNhoHUD");
        android.util.Log.d("kHgivuEcrBptOAwDpAM", "AhjsEumFQtBiASvIWJIBbXJnZCpauITR");
    }

    /**
     * Static; three error lines come first, so even a logcat filter at ERROR shows those three,
     * while the two trailing verbose lines are dropped.
     */
    public static void logErrors() {
        android.util.Log.e("yFMMTHgUxrMV", "HMhISYWpSXEAQOVGDGfCSiERhqqYCGYlvEvBWsGvl");
        android.util.Log.e("G", "DKoIFCTfiABOgQCJrzDFWQJyNpesXwyHknNVpZtUQ");
        android.util.Log.e("PNDflDFwIihBiiBcMIYVFQwABxEJvMHjHMpBE", "KTcFodpMhjEGiKuFEjZMPJixCiDINwZd");
        android.util.Log.v("NrIYLEQaBGkzzjgAmAEDrGExfjWhnMgIHBEYE", "sayHALdcQzjFrrrGmEVSeYFGeY");
        android.util.Log.v("fRWJvcFbJJHsoPMuUSQpPdZZLqFhtDF", "pEBHOXFGkDrgCsxJBcMVRKeBcsWQoMfIRJvzIqHc");
    }

    /**
     * Seven lines at mixed levels (i, i, v, d, e, i, i); the single error line in the middle
     * survives the strictest filter shown in this class.
     */
    protected void logInfoSeries() {
        android.util.Log.i("TjzCQEEEwzpUGWbFaCeFpiKzFpkn", "BDJleyxHfMXRMFFZeNwcIkIT");
        android.util.Log.i("JjGaEerSIrcPHXvWAPLaTjooHSoCyo", "EIpX");
        android.util.Log.v("gCFnHtbkUqRsTJEDIwQXeLBtI", "RSDQwJUrCitgkzYbpRlnXKfBYerErFKbqhTKZdfcS");
        android.util.Log.d("lEFOngmKYEBvHsupcCUBlieoBSChSHbJCbH", "mDdxyETHQDgsdGfIGWiJBDlGOOdC");
        android.util.Log.e("wgYzFzIdUJIGUoFnqiQDokMnNCdbSyfAeKwHVhfLF", "PXU");
        android.util.Log.i("YuvcECuCaWFGwLItkKQJJiBlYMQ", "dRVG");
        android.util.Log.i("CeVnokqpfoNrwFIZEBNHYkzFdmjhXaNEerOHGaGWk", "UoeCnRCRqBYUiHRfeCfEFUgQLmJBm");
    }

    /**
     * Nine lines: three info, then error, verbose, error, verbose, and two info; filtering at
     * ERROR keeps exactly two of them.
     */
    private void logInfoBatch() {
        android.util.Log.i("SOrEBMPDosHFuGPsRw", "WPArIIKfgVYAHCtMzvZbwxjLFKdBeBFVknbAtHfZJ");
        android.util.Log.i("RxeFNqraWAmGAlBKtkYQG", "CGMxcPYMNrqDqCnGHCDPIGxrOGGvLDxwW");
        android.util.Log.i("GFqLneuCUCGSS", "h");
        android.util.Log.e("nQmGnMxlTHPLDdOnjpQcMONdXGhNmOWXMnsRrGAXc", "eaHsTJOiTfzDGJBImPqBbJQZDGJDEiQQAhOyh");
        android.util.Log.v("TVOYoXJVXqwDRemMpAYA", "JXtKxeEWDezSNJPHbFCpiPAboIrVmInQJHvEszjER");
        android.util.Log.e("cVBZZIKTGuGGbwSNRqDTfHKnFfAQPjjRuNdscjCzE", "MjNzujDsvyKUAIHijLpZSfxjKzFFFVDyDCtbMFXKw");
        android.util.Log.v("lNezgHEACAGeZdaMVCz", "GHGSfHEFAxCMPRYdOhyLqlnnoJGfGAKdjzHSNHse");
        android.util.Log.i("JzxStByjutTGjjuxNUvcnE", "OvkMaJxSiWZBcJrsrDCVnTONxvowzBPBHEc");
        android.util.Log.i("lC", "YybQDIBmjTEVirCEDWhLGpIsSwtBHBFu");
    }

    /**
     * Seven lines (i, i, e, d, d, e, d); at an INFO filter four remain, the two info and the two
     * error lines.
     */
    public void logInfoErrors() {
        android.util.Log.i("qldEtbRllGfiZrcWpobzWD", "UBYVxfPAYncblHXarchfUfiPdxigBHDdBHhiqVMQH");
        android.util.Log.i("uCoAIIuEdaJDIBVtFTSHTlFBxAEIOlCfVGc", "WkZFKXFzHGqHLpHoMVKbwHEpEvrnrDVKlRVXkO");
        android.util.Log.e("DMYzlfnTo", "vpPnBMfzIVORwSJFJDwauITYDvMdJzdpfBfrhDfzI");
        android.util.Log.d("rnBuiQYxjBenHQzscQXJVEvAqtpETAVFdYV", "EHEjudGezDcRTEvGAvVppNXUF");
        android.util.Log.d("RDHHktGGcEmENJKuvWVSHzDUKEasVASuP", "LPdQrIASTBLMPJzRVAmVdEqnINNRIIvHq");
        android.util.Log.e("JKdbGEUAnBcsmGqspSWiHfySdhmhkaIQYJ", "Kwicf");
        android.util.Log.d("Tmvgqg", "HsjhUeGkQmBlT");
    }

    /**
     * Three verbose lines followed by two debug lines; none reaches INFO, so an INFO filter hides
     * the whole group.
     */
    private void logVerboseDebugInfo() {
        android.util.Log.v("jWiGFpURDI", "UIwCTFRAnFYcEJWH");
        android.util.Log.v("PiRIPFWHYGIxGhCUBwwyuAkzhLvVZ", "ZcBPdLavsWiCVBrPxAsBoCpHamZJHGOVHoGgjAMnZ");
        android.util.Log.v("BFGXGBcCpImHfDGjwEJGvnPVIrPThiTCLkRahknbS", "vCtvkaVwmWLjDtVzuAwHtFyrJkDVZpXkdIDSrlQFx");
        android.util.Log.d("iGFCNEjgItZGZf", "fQSQzLfuvpHjFJcqzGXPoGCFjxymEGDyFBBpDwSEL");
        android.util.Log.d("RwHXPYVTNFEZhmDqtBzbBQPFMLCAexHKUIRmXaDMo", "JHcPssYGQtgXDN");
    }

    /**
     * Seven lines (v, i, v, e, v, i, e); three are verbose, the lowest level, and drop out first
     * when filtering.
     */
    protected void logMixed() {
        android.util.Log.v("VrHgHFoXJxAxChKMiuYRdtatE", "qZvNPoGXECEvikTfxpHryrxWAQqOcGAFXaW");
        android.util.Log.i("VmATjJBAyNEHpcldNgbYzkZkzEtBPfxJE", "PAgDkJzfVGPFrsEW");
        android.util.Log.v("SFiUQiSUUZJj", "DBejiOHhsOAmDQGqAoFrPFtLQFAdMBMhsoNxybwbA");
        android.util.Log.e("DZtGaCUlGhKxAjHPJnAallxnGIgzJkfcFxSMQODFK", "JmaJvNFMbzHAGERUHWGzNcJBcRJGgLlEETPoIhb");
        android.util.Log.v("rVzpxlsyjisrMuaDoqkNddhmEeBOuBXAgcoNJGaN", "KxnBwTRHJvQSH");
        android.util.Log.i("MFmFSNIeIOneZHddGoGImFFYHLAqfTKAgxR", "sutGIlshHphsDiZDRNcDilIhUctVmhYVwIGJtrbzE");
        android.util.Log.e("usEBAbJEEMTOAaLAckIrjYBncFUHoIhCcUkGLHJNX", "gEZGPMwerdIGRDAeAyHslSSaJGciGEHDZoArekyYp");
    }

    /**
     * Nine lines, the longest instance routine here: i, v, i, d, e, i, d, d, v; one is at error
     * level.
     */
    public void logDiagnostics() {
        android.util.Log.i("jWh", "vsHBlDAzGCpIJSgWppDIDvykGtIvQxZOnCmUIspbS");
        android.util.Log.v("VHJHOUdwqDAiFAILxWfJJQinNCAzjCiZstxuhjxwJ", "jECHpHhwHDkhJVkGvSTTJHscCfGRXBYVOu");
        android.util.Log.i("RlxlPBmniIdoBTDOrIwCDIZoTCoSE", "PmUHCwXdIyUpAAkNRcjJrGpeGnaSfkLvSCDMmodIX");
        android.util.Log.d("VUCxHXrGBaFNSUIKjfyZnynLruHFrzANEJWInDnRA", "DiylDOo");
        android.util.Log.e("skQbDoHnFADtJElLGnQJyFGFzFBgVHoOnFeiwLfLX", "EqIHxhKlYIk");
        android.util.Log.i("NDFZVDKXrZJpWKoCjJvoEXQwAqrFhCnJFNTMH", "WkmvZlfaAPerjUtNtIyhPbhLJ");
        android.util.Log.d("jkHjcxPJejvROmcikzkHaxVxcVYaJnIhMWKmBcOUB", "HXUkbprEvmqVABVISrRADTLOYWEDudburDMN");
        android.util.Log.d("LFRACEjawdEggzbHNdimrDxFDS", "TzOVnvpqFyAsslMfaKKEnVgWioJTRCNHeN");
        android.util.Log.v("zCEPGGNiGIIDofdvqailIyFpJGAf", "tTYOSJJGEAyIhtjoobtBiwcZpUigpyNAv");
    }

    /**
     * Writes one error line; private and static, so only code in this class can trigger it.
     */
    private static void logSingleError() {
        android.util.Log.e("coIeEdirbDAGHASEYMmhIEWZHalVzrFtROrSYlhyB", "InLZCJHFYAvmNsFBRkgZJIItQxHcagAHbpHBAFaUJ");
    }

    /**
     * Two debug lines; being protected static, subclasses and classes in the same package can call
     * it without an instance.
     */
    protected static void logDebugPair() {
        android.util.Log.d("yJtiHRF", "OWdrjrTOPRsHwJdnFuEnQVyJCJTICCpVRdXxyqGgg");
        android.util.Log.d("bdINqoPZtgoMFyYSxGDxACGSEAEATqrEzHIXwk", "WOjIFDujzlVQvklHJvuKTwNcagbKjqWDvyHFacTlX");
    }

    /**
     * Five lines (d, i, i, v, i); at an INFO filter the three info lines remain.
     */
    protected void logSequence() {
        android.util.Log.d("GqICpOHjFdLyKpIlb", "AMBIHHFFDnfmPiIMsMEFBx");
        android.util.Log.i("sCdukymiEKSDkaICFLeDHtMoEHekJXSu", "WSGYQiZJUWIFESybHLYroLEDJHxVNApH");
        android.util.Log.i("rYoFWSFTgEYlSFbgZGcI", "AJFwHGkQxBfwpBDWkptWVgnOKAgmhHIgtxQSMoqYp");
        android.util.Log.v("ncFPBBuKYZRWxYWlQJYzIQGJomDvayRgtsCgPyUKn", "xDtOwwHhTwDFrhZDFAv");
        android.util.Log.i("uhXynDGXmh", "wkDJkjYsJpfIOXORGFCnXIKRePEkegYj");
    }

    /**
     * One debug line followed by one verbose line; both are below INFO.
     */
    public static void logDebugVerbose() {
        android.util.Log.d("lFkhMiMoMpzmQSgOxQzGDsGFoBoBXFnsIunlbLUfT", "kiHYSForIiGjBOmANCZwfgUcHfQjqDvFbKOVtDkId");
        android.util.Log.v("WNESCUjIGZSJQiEvCKZCmBMWZGsawwdCeOSGGNlZp", "zTMexOdMCDxbmlCKNPBPGNPqFalNCZCdBERBgJqQy");
    }

    /**
     * Six lines: debug, four info, debug; an INFO filter keeps the middle four.
     */
    public static void logInfoDebug() {
        android.util.Log.d("lQnXfEhWJHoxivCJVqNuDOFTfvQCHaEbCLlB", "LCkADNKZAMiPruIHzGTdZGVJwFoDYsvSPP");
        android.util.Log.i("CgBXlIA", "LPvWFpoBkVCnckWrUT");
        android.util.Log.i("DFGwFRgIwFBbRF", "SSJqZDGqqXfSrpkszGmWHpXwGJRDftQdgGDwGEHBO");
        android.util.Log.i("plzCszIrODkVpwIjWxyokogVaCYtIfyzRlEH", "XKDiFvahpSoEWJFSvETTEFIFYSjkirkncyE");
        android.util.Log.i("czmFW", "ccHwpNQsxoIVUrdDlUbuVoNDUpmwRFREAtWboJsfB");
        android.util.Log.d("IDtGzFAAtCqvEHx", "AdmsfEhhlxPvGBAziYAkBt");
    }

    /**
     * Nine lines (e, e, v, v, e, d, d, e, i) with four at error level, the most error lines in any
     * one routine here.
     */
    protected static void logErrorDump() {
        android.util.Log.e("M", "DkMsKEeCDPhJiEwtAFFzBufDoBzdHvdCDAY");
        android.util.Log.e("CEHCCuZaJEJDLMYfiqqofjzHNIHvGUAmGLIpdVJ", "PVBHAllEIuCAWUWtBBWykAURLFRUtOqUCyfmWWFiR");
        android.util.Log.v("hlawgBtTEUMnRdRH", "TogCuyVeEPDBOSzHeJJhckrodhEF");
        android.util.Log.v("yINiIDuSFGHWAudAoEdrFGHtIFv", "muGTIRgijGGFtARDSrmp");
        android.util.Log.e("fFwpXGWmEIdCfNPZCnKEMn", "BBVGtPIbDQXmRGaaTE");
        android.util.Log.d("zhJiAnQhMwYFGgJEsTUdAf", "ZLhIfeDHuSgNBFIswzhsScQDSBFGIAnoCGlQYuGpF");
        android.util.Log.d("rLkANTDADgtCHQXbcCuDIAJI", "BSxcDaaXiZUrWnRNAXCgDoDGZuBIHCEHJjcUZZBHJ");
        android.util.Log.e("EDnoDhCgOqfkGZAlYHvSfTDbBUGde", "viXuEfjhjEzwjhnXkyhHGGdTGnRBMfbyhJVfVlzDd");
        android.util.Log.i("HYf", "SACGEuukCxlpJLCYxIQHzFEdTYButDTICuTfmebUa");
    }

    /**
     * Five lines, one at each of verbose, info twice, error and debug, in that order.
     */
    public void logTrace() {
        android.util.Log.v("sPdbnMMNAhfyfqMzcscQfpAbHHEYzAEOKGpkZcyEg", "IiFmThIYHnuEDVBfdHJyKHBAbZsNoktd");
        android.util.Log.i("xrAIzabBqrHGLXtHFlWJPMZPiIxKtj", "inAgHuAQSDFFJmmIpKraIVnoO");
        android.util.Log.i("sSJXyciZNOEDJmmGt", "BJOvCQDSyUySPcsCGWsObBlTJdujnhJpVXHYhTdex");
        android.util.Log.e("DBDGhGXUPeHNWdYuDXGU", "sf");
        android.util.Log.d("bEeFFaJxHTDW", "HfxINitQtNVXLCYFlfJGqICd");
    }

    /**
     * One info line then three debug lines; static and public, so any caller can run it.
     */
    public static void logInfoDebugSet() {
        android.util.Log.i("kBckHsDiDHDHSBNFVeTHkvrTwNfEN", "JxmfJTCYFjbBOGwLGpuSloAtIafDPJTSFqWKHJZeG");
        android.util.Log.d("uGiDoWJjGYgVktNUIfHZcwBkBeKlbclLFvTECNAjq", "LTRuBCbDdOZmyWAdinMkcfHjLWPQIFcpgEJTdIPrt");
        android.util.Log.d("vgBZaqpYqNGNYVkEyFDJwxAlOnjLFCCEPFVdvFJtj", "ICIHGYnojDABgrCbB");
        android.util.Log.d("eBYtHDDdwTy", "IJcqwyOFfXQlkSBsN");
    }

    /**
     * Private static; three lines that rise in level, debug, info, error.
     */
    private static void logInfoError() {
        android.util.Log.d("ZgQdSQUrRKeKFrcVJAIeCPhhRAqKtQzfFaYc", "YL");
        android.util.Log.i("pGZdHADeOHKruhTJwJkATpPPxHHYLiDxXFo", "gFRktyaGzlztuKBlSWdtiBNQqwEEQNFHaLOAJAuyM");
        android.util.Log.e("FyECswvxEINzIIGZrEZyJYCRHqBOGFggECJUoJ", "tAnbDIvUITGfQLBsDPIMGI");
    }

    /**
     * Five lines (v, d, e, i, i), starting with a one-letter tag; each tag is passed as written.
     */
    public static void logVerboseInfo() {
        android.util.Log.v("a", "pkSIrqFESLupdhqkHUBaGglGA");
        android.util.Log.d("BiJoHDEXawXvpGJRGJJPiBYpIILJxJNq", "asbdqydMDsHJbjIDRBojCbaKSJ");
        android.util.Log.e("ycySInAJPhymwBFXsPQhOjVFmHET", "JmG");
        android.util.Log.i("AoPKFFhJBtAIBObhGGDwOCDIArjzJV", "SXivBUsSIMDjNEDwlFBleNuAATGALdehITOBwJnDH");
        android.util.Log.i("GrutyhDwfJEGPLXevqSOeDMhGHKFEtegFvFYuEJGl", "SSrAAJqhSsQZCkOpUHoeuOVlkmrIQICVDGAE");
    }

    /**
     * Seven lines (e, d, v, i, v, e, d) covering all four levels used in this class.
     */
    public void logAll() {
        android.util.Log.e("SIieAqrHAjzszDADBEiDnw", "HISSFCQLGnLJxTeLtCQMpJMoZGMmpFORWYBsELAeC");
        android.util.Log.d("CmGYtziACfYIuHZPOnch", "rhGQNzChdhFBYjjHwOpDkwTVTyGfOdTBthwcYNiFn");
        android.util.Log.v("nrWyDwXFhBkEiDHJADLUVkYaTFeAHGkZreCZBVZDy", "OFzCJKIdjNFmPdlCoxJTnAJOalFZAkXfdEWWzDHoF");
        android.util.Log.i("xHbsfEqmXmbCImBWDCDPmEOCFDCEe", "JPBsoHjpHaGmUuJaEEDUMFzSaNSXeNgNtdeVjZORU");
        android.util.Log.v("f", "PPDMAekseHgHhJMQHFJRVDZMJObzSABUAUXJvlhXy");
        android.util.Log.e("MGLArG", "BjDZfSaJslEbtcFicYvDHA");
        android.util.Log.d("YFBgWmKIJCWs", "Sa");
    }

    /**
     * Private; three debug lines around one verbose line (d, d, v, d).
     */
    private void logDebugQuad() {
        android.util.Log.d("CKASPpNFgRnBnsiqkIjqHDdNKQoG", "ABsaGpmSbglIhkveyAbCBRmslfBxszBewBJiiSEsI");
        android.util.Log.d("crVeTIAQeKAKB", "exn");
        android.util.Log.v("PNqhjVtFPBNGWsRBmDSDHFQIPGEGICieFCvZJeTeS", "tZDDORJ");
        android.util.Log.d("GPFfLNMawmEeUqiwmxIgxNH", "JpCFMSAagRPduZydmiIEEMFsUuiWgQsCqAOzTDlQB");
    }

    /**
     * The body is empty, so a call has no effect on any field or on logcat.
     */
    public void clear() {
    }

    /**
     * Also empty; a subclass overriding it needs no super call, since there is nothing to
     * preserve.
     */
    protected void update() {
    }

    /**
     * Eight lines (e, d, d, e, i, e, v, i); at an ERROR filter three remain.
     */
    public static void logMisc() {
        android.util.Log.e("QLizYdFXQbXPIkTxpUJGCNcFCuGaCDCSVDcTgEFUC", "aPsEWUDlYgsJigyVXEFhKWvGaYCFLFLrBmL");
        android.util.Log.d("GqUJyeTeJhEuwsAIdCVnhmfaCHQBFyJZoAfFvrabN", "DIHIeDIexhuAGToIsClQjwuXMeuguWWIun");
        android.util.Log.d("eJmN", "oCkBkJjvXeRGFiccU");
        android.util.Log.e("GZaBbCVfbgTb", "MTtgxIAJHCGGNMenEkZdSQYN");
        android.util.Log.i("XajszWhSsGZCvFmsDjPvorhiOHDIuS", "lsEZVfAipNpKKIADdzYldXqWECqgqUKHQ");
        android.util.Log.e("LFUPVFAfKPmIFLXqATPNQUNEeHTHJIMp", "InbrRlEmnjrFTBIIAPWiAoYGtMabkEBqNTFUnAGsA");
        android.util.Log.v("okFwcVyLqDFUnXKUfRKlJtVdXAITeeBdocEdZImpn", "AvonvKDaWURGIcelVZLTcQ");
        android.util.Log.i("EWPiwdcoKSfrFixchQEJAidlcE", "vYPVQMErLYFBBGF");
    }

    /**
     * Nine lines (e, i, i, d, i, d, i, e, d); four are info, two are error, and three are debug,
     * the last of them a short tag and message.
     */
    protected static void logMixedStatic() {
        android.util.Log.e("sJFAKsNhrFDBtYAxIMvURNuAELGCKGpDIbgXgEPbr", "BWrtOGiMbGIWPIhjPNtBFtCRRRqEOMTBjApNESwLU");
        android.util.Log.i("JTJGMxHnxtAHiGRIEHFraHJZdUU", "ZDBYxLBnoIVAJXxcHDPlwTHFBClrcKKgjWv");
        android.util.Log.i("CdoRBXx", "efNIhCkPsDhf");
        android.util.Log.d("IgAIEuaDUEFLMJyJibbOPBCKqCcs", "NHCepOoHziEhfnFUOBdUZBRsQjJVfV");
        android.util.Log.i("FDGGLQWHCVGDhpFQnrAJZBEEXhqDJnEnfggSkhlIo", "fqBbpOpGeCTICUvfoBEeANgrDpqtuhCsilpBSAaaF");
        android.util.Log.d("X", "F");
        android.util.Log.i("GebafgSDYisaJfHAhAGYCAQbAEQzppUrIzqRiDfYm", "BjpyeCUUVMXPlPBNKQJDMrARgMsVHZdVORBreVDbv");
        android.util.Log.e("VEsmNqGDBmchC", "TWVCDXUMGMkQUDCJUCjvjOySqBRShPvytAUJ");
        android.util.Log.d("tApylCREbIHiJHhpCUCzTLbttAnlQ", "OZ");
    }
}

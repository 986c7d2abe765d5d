/*
 * An Activity base that leaves onCreate to the platform and adds many helpers, each writing a
 * fixed batch of entries to the Android system log. Every helper passes only string literals as
 * tag and message, reads none of the class's fields and returns nothing. So the helpers share no
 * state, need no call order and repeat the same entries on each call. Static helpers can run with
 * no Activity object, while instance helpers need one even though they touch no instance state.
 * The hook methods have empty bodies, so calling them changes nothing.
 */
package app.core.module.ui.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses inherit every public and protected helper and hook, and reach Activity's lifecycle
 * through the onCreate override below; private helpers and hooks can only be called from code
 * inside this class.
 */
public class LoggingActivity extends Activity {

    protected byte priority;
    private char separator;
    private short flags;
    /**
     * Static fields hold one copy shared by every instance and subclass loaded by the same class
     * loader, starting at false or 0. A value written through one Activity is the value every
     * other Activity reads.
     */
    protected static boolean traceEnabled;
    protected static byte mode, logLevel;
    /**
     * Public and static, so code in any class can change this shared flag directly.
     */
    public static boolean verbose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to Activity.onCreate, or the
        // framework throws SuperNotCalledException. Nothing else runs here, so no content view is
        // set and the saved Bundle, possibly null on a first launch, is handled only by the
        // superclass.
        super.onCreate(savedInstanceState);
    }

    /**
     * Four entries, one each at ERROR, VERBOSE, DEBUG and INFO priority in that order. Each Log
     * call returns the bytes it wrote, and this method discards that value.
     */
    protected void logResumeEvents() {
        Log.e("cGdgCA", "HXkLzTgSFpIEQaMPitxIEIepYEMaclUVx");
        Log.v("WYHWCUmlEJhZXfIgXhllIHTGVPkqbFotimZ", "IFZPzeGCLJbwJvduoUodMbCFCcbSfuBfADgSoxhtF");
        Log.d("kIAQftmEzWnnjYnZG", "gxYHFQvdLKRLzZOGPiBFamDxZZDjua");
        Log.i("HwqJCfYjOESTqgABYheILQtHEsxBfjJUEpIIUCP", "XHQFKMpktJtHunNIKQuXnHvcETZdADSWAeEZDDERD");
    }

    /**
     * Three entries: two at DEBUG, then one at ERROR. It is an instance method, so callers need an
     * Activity object even though no field is touched.
     */
    protected void logPauseEvents() {
        Log.d("HeVLUMzHYIvyUPnkqStoAnwxGoEHSFjTBGwTFNBxE", "FIhctVdpclQEajmGQChCQfGoHlfLNCxSwA");
        Log.d("GABcdNHJBynGEjWwETHBLyBePMIYAJWOseAgZOp", "EQJrbNQiIkkTxtAUAgZCnpAKm");
        Log.e("MDknvHnABelDfHGfkhQXQSlBQV", "XpIELPJFGUFNrQKcypzIBXtIThjEtuWiOQtLAJrqU");
    }

    /**
     * Static, so it can run before any Activity exists. It writes seven entries in source order on
     * the calling thread: VERBOSE three times, INFO twice, DEBUG once and ERROR once.
     */
    public static void logDiagnostics() {
        Log.v("DSCDmZOClRpElKgHLsrpQUQLExJiGCdPEpCqCSalP", "uUCrJtAUJsrPdxXsWMWqJtACo");
        Log.i("HZYAJJHhVCEWEEDmZFMrPAlhINJHDL", "YXcAGGtTDmnpABhmFeTHvoqthsXyBaBCPFseBgDBm");
        Log.v("AqCokTHvKqz", "FZJobOkVdRYH");
        Log.d("K", "OGeGDiAIqaHnpjOgyeCElBCgMHRXvHlGxnEmKAn");
        Log.i("WdCGfiJkjKjEkWhpggSGAERHFWFItgFKapfFhaAX", "zfvEmOBIaqHGuypdGKycchBExiwtrJqpJUkVIpPEC");
        Log.v("BHIKnoAhYEbaftBjRpBvOqbDGTCzzM", "rJAgmRIwIsUZMIzlwGswbHlEwjeMK");
        Log.e("nRDKVuPyMWsLWWJJPjcAXcMDAxYBzxNKJNOYTDtox", "qPJBqFOMVDOlGOLSHmlYCiKCMb");
    }

    public static void logShutdownEvents() {
        Log.d("M", "IFRhvxbqTQCbdgavGKQSBjRkHMVoBBAROTlsozjNz");
        Log.d("BYNrMuKXKAWChYNwFDamXHwJhGCTuhqYk", "atAlTcgCEEGkAayHABsjdDkgENAzBgwLeEcminlaW");
        Log.i("pbqtwamoMOADIjTNoiYwSCGRXvSFtjHUQaIaGKjld", "n");
        Log.e("eBNopGqVKHGoDXJGPRaITdRisDXAJZCvHL", "WekpSylFGHypzfHmsGJOGCZQjihZLHaZeUHGLjBHy");
    }

    /**
     * The longest static batch with nine entries. It has three VERBOSE, two ERROR, two INFO and
     * two DEBUG, interleaved rather than grouped by priority.
     */
    public static void logState3Events() {
        Log.v("nfEnUKpiOuACYJnJxGFfDvmGfHEnbbzaJVGYYoTwG", "ZYFvFFvvvQBVLCXQxHHRLVAnC");
        Log.v("fsHeaqIDlfcQASrcMAmfjIjeaCCZpoyLDvQxORrek", "hDwAxlgtRAKPpRWFDEVmhhzEhw");
        Log.e("OWoCbCgqprLJVOCAgtyALQucGAdqnj", "GhqpQapllWCyDAZatcKGDtUOgaoo");
        Log.i("yxAEuSgCYUkdefyeGmjBxMIbVbRmSaHjGVUAUqfoD", "wQzsTIHxGcxaHQrsJEmIHgPkDFbqMqIZyUxFjwioB");
        Log.i("EAXZALDewHJEUiGIZMFlKGMDFTaTL", "kiYMvAmXGwXSYGEZyFRJBsxBvGemrOGuIA");
        Log.d("GFyTcdsXCvBfESEAZORJNKkbcLBzInbJCAaIEECuu", "TmWUfzNXcavQeNSZfIQiUBONtNzTwsWJetQUh");
        Log.e("ROaVxsiYyrdhnoYQHMrHJFlHhVj", "IPuNccOqOcplmuCiKFebpKxNHoeoECrYizbiEHeIM");
        Log.v("VMpJXGWidlLNi", "KVANiyUveJmBeBsCxtXvKqOVQJIqcxCDxIJALUF");
        Log.d("rFmKeMfFMfBGBFJsiEDvscosMQAjBsNCbNqJDzwBE", "cJIMxAHCBOkhbFgOFMaLEq");
    }

    /**
     * Eight entries, mostly DEBUG (four) and INFO (three), starting with a single ERROR entry.
     */
    protected void logSaveEvents() {
        Log.e("zEKSBQlRchOsUBExgmzmFqEa", "vDqBAgaBlECGHuPMIHJnzoqBfTXbAWvcUK");
        Log.d("OCsclACsxnXvEELBNEFMUrvIzCtfpGXaGeCtvdi", "NIwvmQPkGvOaEmIrKGPmiCO");
        Log.d("INAjlUiMrYCzBhdpSxKArgoLXeQMkDIHDiHXvOsNW", "aUgbCDJgVCaYOksbggWVXrDMhAOdDFDSVjrREZkDA");
        Log.d("CyOCBTHAGAcMmDaRgi", "bADVEPOcFlWyAUNgkvAMciGAIF");
        Log.i("IBwzQF", "gGtwGDgJIgmtloFTSQtB");
        Log.d("cXCG", "LmXuCKwlhumHJBIxFkPUMJTqOxzUFiBCqpQHqQdDf");
        Log.i("xbIRotKWAuyIlJACXIFQIBDUPacACyO", "KpsILbXvJRpniKpUBSgHUPPXCdxnDnhXs");
        Log.i("EHsUHkCHFZgLbfjwoCADLlHkmXhYBAGISJTYHuCdO", "JTZOHBiJFZDTdYIGWuTFIWuMphG");
    }

    /**
     * Seven entries: five at INFO and two at VERBOSE. Anyone filtering logcat at INFO or above
     * would see five of the seven.
     */
    protected void logDestroyEvents() {
        Log.i("jGbEHxEFekNGEFJDpEjPPCJDAsDiaYlRrHpFhDPkP", "KwSxwHIQeQtGxHALmgirzYSjYDIfpRLFMhCa");
        Log.i("nsExLXaiDfRiYgRuAmvoOCLpdeLeKsyxUHmfDvmOr", "qjCaXjACtWNIwXEnKIbyiOkGolnenYl");
        Log.v("uwGjVtoDvOPAnFBjJqdTNaAiTHtWLGI", "BjGYFAQOkYaFLvthmKNAFTGhBbTAVwTFAZBtystwo");
        Log.i("QHxOCGDGpSeFWFCUhiuKHkrwKKegApCcbFFEhgHC", "HEEOIChxSwPVsyEyUqKFVFhtkRKFNnJvD");
        Log.v("ZXEsAOYCohCjNBUMrGXvMSjqGJyiwHAC", "mIwjhqPHDMDcKZyoXkfUuoWZBbIXwFBiuQHjkWivR");
        Log.i("dIpyGcXEWBqzVAyYCUXfscwYHZYlsVEMMJKzHFCSf", "AEfLBeuNZkKDAEYJgRTBpgDDjTIHGoHEIvPSNtFhv");
        Log.i("UkAKELFgAsFFoDFIGwquJQfsCDcWHcYokfWx", "ElrepPSmRvjYtjzJBcFIatWIBolbXzaI");
    }

    /**
     * Seven entries spread as two INFO, two VERBOSE, two DEBUG and one ERROR, the ERROR written
     * last.
     */
    protected void logConfigEvents() {
        Log.i("FFfZpLJCzvVJMIQXOdKkmvCjDJQXqFIYWcrSPjkWU", "KCSjlNcOVBgFvqqBjp");
        Log.v("RiDsMjtIkztHFhLPFCoCiUNCJmGFagtdIKIMDIOHJ", "FFUOiHGAIuuykGYAsFAxVtseygDvdBUPaHTozmUvq");
        Log.d("XeRrJPZ", "OEPTXAeAJBBa");
        Log.v("GvJoxjplFdyWjMHNIdOvDvEgAPewIpPHFGtuLyFe", "IosXJHnbKUJkEaStynZrCEBWCaqHDbpJFniAFJEAv");
        Log.d("rumTWtHwY", "HzuCAyHxqXzkDDxffxBBwGmGRPawKFqSHWmQHivpt");
        Log.i("HHNNASoruSdFZaPTIKyIDPuDWNhcXtVVCwywSdOBg", "XlwhKyjIVRTIfbJFfBa");
        Log.e("WjXWJFonRDxOPqKWEonFGaIOJOIFEiBRuYB", "JvKBBGnOMMgWTVzEGPcVqGibDmaezJutTyvXPUYQU");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes four entries: INFO, VERBOSE, VERBOSE, ERROR.
     */
    protected static void logMixedEvents() {
        Log.i("loacxGuKiXfnCkWATCGItvGelFGcsBvfSDuKCCuiu", "NYuxfpIIXkAPCElsIaEZvgGgiNIZOK");
        Log.v("vVys", "kDcDvkgUGrBhrOnfMIHdci");
        Log.v("AknYURlSPjruqbOJIRABLFHDkRgHnBoWAJtCoqSYr", "IJshRbUCNCDkUqFYGgWnBLvYCVGfzcNgoARI");
        Log.e("ROZYMicBQVSDTWT", "AmhHVcEWxhLBuvDYWDqXOVVghvaJiMkFpERJgjIHx");
    }

    /**
     * Private, so only code inside this class can reach it. It writes five entries, three at ERROR
     * and two at VERBOSE.
     */
    private static void logMiscEvents() {
        Log.e("JFWIhmwzKlWZuCINJNOoSBeRHLDGLjmpTGYhVHiRR", "B");
        Log.e("onzumiDpD", "AnncEgBgiKzDNtZNNRRFEygJNW");
        Log.v("TDGlAzgahOurKxylsmraBIispDIKzGGspuHYIGuaf", "nDOXnCgFMCOCAgf");
        Log.v("qNtIoEOKHLJpnKieETo", "BKkSiEJRPTkcGDGWYqjxHWMGyB");
        Log.e("OCeEBKYtALEzpVHXQJgBFdAuGrzQQCsUDaeTTzuIg", "gAgUrCIFthDNxFlZnNuELWCFfwOJArIlKuIWCFg");
    }

    /**
     * Private static batch of four entries: INFO, DEBUG, DEBUG, VERBOSE.
     */
    private static void logInputEvents() {
        Log.i("Rkk", "pBdxQqIwOEmsCLyZHBmnwXBHACwujHV");
        Log.d("DuCZcmqBdFBwQPaDadXGHyXFyNmqMqlrycaimcOdM", "nNVOInBHhGIDtgIMAuFfGlFXqriqtsVJBufGZmKvG");
        Log.d("EuAAOhKEYFYEFKOfwDsfWEoXcDGCVbGpGGpHBIIIT", "kROhNVmrepO");
        Log.v("SDCJQbcFHxJUVBfZGQbghPaeQJOnBlHpSZjvCarFZ", "vHWyaCAsvBvjaBLtvmIBxBIITkqdpDkzHBEVzjfpx");
    }

    /**
     * Two DEBUG entries. Being public and static, any class can trigger them with no instance.
     */
    public static void logTouchEvents() {
        Log.d("rcHFQEEJYevEIuKnzjDHPtLAaXAOPQtGDepEJNkAh", "zJFBaSHMjArXtfjDcHAtcLtGHkk");
        Log.d("UOTcbGqVgHFvSpdElpQGAfRnaWoAxvhDMdxLZUIRz", "jDsTVwURxGCOmggMJHzzsoXYTDoJpuwBmv");
    }

    /**
     * Private static pair: one VERBOSE entry followed by one DEBUG entry.
     */
    private static void logDrawEvents() {
        Log.v("iLUjwIgAKKeRQHZ", "ZcRpaFz");
        Log.d("ekrcrWjtjXAIdiCkcOvDUUJMxjJRGDjzMzFZHfCW", "pAkGrRqhCNDAibPLQEfykdHfUjJBnSIpTHFeIFkbl");
    }

    /**
     * Private static pair: DEBUG then INFO; the INFO message is a two-character literal.
     */
    private static void logMeasureEvents() {
        Log.d("rQggYCpACLMFrMhfXsEiItbHqE", "KsHYFVqDtUDrBMCljCEIOIdWPuDvuIcGDUxkzazxX");
        Log.i("MQEgTARIEDECwyOYZtILWOrRyfHJCAAy", "dQ");
    }

    /**
     * Public instance method writing INFO then VERBOSE; it needs an Activity reference but reads
     * nothing from it.
     */
    public void logLayoutEvents() {
        Log.i("DQHDiiFBRBnTxLCLGvpzjkCGHrDjLZsLBJYQDWJSX", "FcHJmcFpdXKEapFDjOGbTFVZCFvbJDyHKbQXADjVj");
        Log.v("ZxcHJEgk", "bgiOWJWIcaCWHkflKGQLLxnsHTQDHqUcHeAHmBDFg");
    }

    /**
     * Four entries: VERBOSE twice, then ERROR, then DEBUG.
     */
    protected static void logSortEvents() {
        Log.v("gVGFbNzuyvSaooDE", "PWsgVIXJeVCCauuREwvgPrGaQDFMgaMpoHvesCoD");
        Log.v("VdxLBRSnaubPdDFFre", "cEOUJqBUdRgLKhI");
        Log.e("aQFImwuuXXBDSQqMEBLCqMGJnCRqcfMwerGFcVYXo", "DSAqdXjkbBvB");
        Log.d("bWzBqBaKUIGTAHKdDpCFXEGIiDVrDGJcFRXJSLiWr", "TTCyJjtlUMArNMVJPvIsKBrlQWJDtGemp");
    }

    /**
     * Nine entries, six of them DEBUG, plus one ERROR second in line and two INFO near the end.
     */
    public void logFilterEvents() {
        Log.d("kB", "egfeoPXtvlBPzcBNxDJNsAHxFNIgarvABNJkIFLla");
        Log.e("EXTcEdmgeZUSmEnZhYWVEiMBCFOCdAcVGWwXMMUHY", "RndJhOkHripZHBRFBEkHGsuiJZDEyZzfjeGF");
        Log.d("jiFiduRknqDGOIyVUKioJhyZqIfRFmBmCOCudkECJ", "KFnvKBFYoLpKzWpYOpdGzJbZPNCHenEryats");
        Log.d("TnjbibezzmvLAyHCGXadUxJvgAzf", "NJwvVQaBmPTvtXZcjVDAnjuvAABvxEw");
        Log.d("LgplVHEpEQDezpCgeSSXUvvJH", "IXXsafQIbQ");
        Log.d("HCIbfEjYQGqxfmzLCoBehcaaVDGYnxOLAkHNDLPQA", "VpGAFIoJlXfIhGECAAxKeFmsNGSNRDFskkx");
        Log.i("nMZxdvFhHhoHkiGBvEtWtJM", "TcNkpTKdzuNJkDqlUGEvTAtWkkwBHzW");
        Log.i("QnLXReTqZKMh", "ZndrfFIJzFiYG");
        Log.d("aGTRgfLS", "ILzFIvuRvE");
    }

    /**
     * Private static batch of five: two ERROR, then VERBOSE, DEBUG and INFO.
     */
    private static void logAuthEvents() {
        Log.e("wFCaGCuFJFjsWuIXmAPAIcGlabplRsvAHHVvgLCGh", "BLtVXNsBGbPVvBomQGEJx");
        Log.e("WxxfjnICVLi", "pTYxHAwcFBoyfMaUyVDYBbpDfuCDvoogZmqIIjOKF");
        Log.v("AZrguqSBfdqJDfkhJWttLdcsyQHEupTqfoCscBFAr", "YDoqESGQDVXREQHNPUHFbKmxyVo");
        Log.d("MJrDAVuAF", "FYtEAXGfWArPIUDAPzvIMBNwJTnDlVBSINOBD");
        Log.i("JvNfAMnFnzprPuZ", "ngqrerJRPxrWFHIJACAyDGcoGJpVJNXRFoHBgiDCn");
    }

    /**
     * Seven entries alternating across priorities: two VERBOSE, three ERROR and two DEBUG.
     */
    public void logSearchEvents() {
        Log.v("HZhKQrCgHQfLSepYpDkStD", "CsFnCEEODFvNaGKcNGRhppAReIBFGAIADGCTnGTic");
        Log.v("pfWoBozFOcORGytkMFcT", "HyhWntBbDoFXSwT");
        Log.e("CGjm", "kBgJblZmaVwDzgFreuCputQxUEoXMinvhJjoEgFYn");
        Log.d("mDjHUGIFGvIseGoHufGHEEVoBCkxxoeJBnKAoWQAC", "mIyUJAZ");
        Log.e("gDWwtXlJHAxaCrKOojJNPHenoa", "SeqiQfViKdKQEhXz");
        Log.d("BB", "iXnjtunCfQFe");
        Log.e("BdGjiUUFOjMFGQpazLCeKfJzsTmWLe", "lBibDVXHeBnpJFjUPUsITYpENzPAokFXQxEqAOunl");
    }

    /**
     * Seven entries opening with three ERROR in a row, followed by three DEBUG and one VERBOSE.
     */
    public static void logRequestEvents() {
        Log.e("RulYyHUDCCEwMRACHFsDWOvIGRz", "EGptBmTbjjxOVLNgaEYvlUfAGcRIiNfVNJoIcrJgM");
        Log.e("hadWwrNibofKsGapaCWvNxOBJAlUacuUYpuWyfUUN", "uGDyHJuasFBbCGKyhcXGAvgmCAJMUdEsqkcRPKrIi");
        Log.e("IXbsBMEOtAsLiAGjGCzsJpAIyEJKBunXFKnXGoJkn", "fGHOVltIWzzdvetGbtvYh");
        Log.d("DUqDBAGxCJ", "sMKKJSGGDzAGaXBEzaiHdgNOrnmt");
        Log.d("GODHFruXzgbDFhBehQJZfIZqwZGEnxuvRczCvFddT", "NGbHpgBiIQMdBJEauljNEbBcFDqPASxqUMXOlc");
        Log.v("FCfHEgAheOobdmhexAmxiABiTDFFChBcgUBVJxdEw", "BHRfPI");
        Log.d("pqSQDXvqsXSbIGtGlfFuOMtmC", "TQDtYHFAVgHtqZJIiQJiwoGgGIqYsIDInbnMnHbf");
    }

    /**
     * Seven entries: two VERBOSE, two DEBUG, two INFO and one ERROR. Two of the messages are very
     * short literals.
     */
    public void logNetworkEvents() {
        Log.v("sOHnxEBeADzkxVEGewnAxjtnhwakdrzSmcAJnMd", "hEdQpSJFyHawIBCjkcJDwRMQyHeAAZaQtsVAHtqCu");
        Log.v("RMGSscrVWFJdIAICEvHHnuPLfLjRSyItkubtIjy", "IbP");
        Log.d("bXGWGEEFkxaBEEUUrCBOtmxFlpGfeClElQLQKPBm", "DNBoibMiGwDCoEqjwjvqBQcPuXKrCaEABBAkHIZAL");
        Log.i("CCcEEJWXNUBxjGxHh", "n");
        Log.e("JgTGSJHuGNBBNOCRb", "NUxJGJzIlooEGAzSCuLTSMEDnOikeIaCWNnawaJJi");
        Log.i("eIIGTCYJAIhOAKAMFwGCvr", "kEqY");
        Log.d("YIFKkuCWG", "IlnzrAHZbnZnlVqfmIVOFwY");
    }

    /**
     * Seven entries, four at INFO, two at DEBUG and one at VERBOSE.
     */
    public static void logBatchEvents() {
        Log.i("xBkYAcEaDJDGwuEagFqVHAUIHIbqszG", "RlJkfGvPEolZYSjxtiHWyuHKIryYrZiAGoB");
        Log.i("IGAkJBmQECnLZlzMlVxNUYLmFJHEDDFnCXVVDkhNm", "ZEjjYJxVTEVklOociyrYZcC");
        Log.d("AiMlNeWIOAZAKCRWDHBoUMtkSxAiUABscQBEzMBJD", "HohDFDRXhUBArpiTetyLRLWHzlQafjXfFHvA");
        Log.v("TmRAxtzASHJDfvexfRowDasRptEHRGsSuISCkXhNL", "sxBQUXIamJXSSxaFAwJiLoIQHwJFGXYOZORrtFEGU");
        Log.d("GFQLhRVnIAznCmECnPvrBGvtMDmWLTCrXbwQEPAOF", "VDyIBwFAUYkGcAFoorzzqrGGCACdScjGsaITAASDP");
        Log.i("VvtCGJeVEBZHTQKXIwrtUxXdCbHsMcYNBKAFZCBPL", "ewvnGUJaRGFVJnuXRd");
        Log.i("TAuZNzUDIqFeIGFMmjbQtlDRP", "ZVJujVFbbxSpENz");
    }

    /**
     * Three entries: ERROR, INFO, VERBOSE.
     */
    protected static void logStateEvents() {
        Log.e("iPacSwJCuwkDWsKISHRXGCKXCCCFeDEnixSdLPeUm", "cQHFyBNdmyQigaVsZFuACeRibRiZaQIKfImUBOXpn");
        Log.i("IWzGJFUIXpgoTEwSDLxYfR", "FxIUJYaei");
        Log.v("HAaJxHiZAW", "uFUONGwLfRKnpqCcKrWbJRbVlBSRIvuvCbDxgdEjD");
    }

    /**
     * Empty static hook. A subclass's same-named static method hides rather than overrides it, so
     * which body runs depends on the type named at the call site.
     */
    protected static void resetStateHook() {
    }

    /**
     * Empty public static hook; calling it has no effect and returns immediately.
     */
    public static void warmUpHook() {
    }

    /**
     * Empty public static hook with the same hiding rule as the other static hooks.
     */
    public static void flushHook() {
    }

    /**
     * Four entries: VERBOSE, INFO, VERBOSE and a closing ERROR.
     */
    protected static void logLifecycle() {
        Log.v("QhiuUwTKOjedhbdQLErjDRSnyHmTSMlpInunWGWPZ", "bpdNNhnW");
        Log.i("QQCSJHGVgwrAFUOApogAoARbYAuFOBAABiCBZIsIH", "nygnNBovXIM");
        Log.v("HRBGHbtBUI", "BZpkJVFCImIzIcYxWCLmlUFiOZpTCdaXpDcGEYk");
        Log.e("Irp", "aIUSDNTDhIFsywFPJBECKaQJdCapmyROEvxZJJHRJ");
    }

    /**
     * Private instance helper writing exactly one INFO entry.
     */
    private void logInfoEvent() {
        Log.i("BObLQcEFkLAhi", "IqvITraHeqYeBw");
    }

    /**
     * Two INFO entries, callable statically by subclasses and package classes.
     */
    protected static void logInitEvents() {
        Log.i("eJuYlmUrdLiJlfVxNFFlMOZeFbFGNDeKviPgCln", "CEJoyknuJAvVF");
        Log.i("XBsaFKeuIBiDCoKbSR", "BDsvIYPmuSAIBcBBlwTsiVqJIrwPEhUmnEjdAojoe");
    }

    /**
     * Only one of its two entries is at ERROR priority; the first is DEBUG.
     */
    public void logErrorEvents() {
        Log.d("FjKyZrCDTnDASZZbQBIZlSnGTHEJbmsLBuW", "GDjMnFAPBEzBIZfYnqfvIbFSplUHHumKB");
        Log.e("NEruYMcDXhiIkBWdtRHEWBEEtYzbArGwBDzENzSvo", "AmtmIZzFhWHxbAIRiJjWDdbpNSMrYzYFfDnsBzaiC");
    }

    /**
     * Six entries: three DEBUG, one VERBOSE, then two INFO.
     */
    public void logStatusEvents() {
        Log.d("TaMgRVTkOFcooOJFBxAPgKFHtpKGYNwgOfAqM", "DeUckJkncJBCwnadQippWPmrCuGrnPgAbxe");
        Log.d("TpFJndFGIBydcGpuKreBGaZMxJEqhBvWnEQyuZptD", "dvdTpAYlftItCFcFLCyqJCBHCDqgAKJ");
        Log.d("hPsEJTULaJlHnHmEZjjrsP", "IFNLFxbxDIOUGKLrIFwetgEdlQJgxcFlIQFGnqIyv");
        Log.v("SEcQcfESWUPZnLztwqCwDGYHGuHiWMDnaBJBRfcZC", "lCvJFSdbfQUreKwxZujHlwyHtgEZxbbRiGGvFnACa");
        Log.i("LDOMmryKLgZFCqGjtEqtAnkJhlSKQSUwCaqoICvFj", "LJNycvQGGS");
        Log.i("bMAUWsXFCUdBLYJYgHRfMXgwgFb", "FTFCOkwdRJsHiGRBVTJFIIQD");
    }

    /**
     * A single ERROR entry, callable from anywhere without an instance.
     */
    public static void logFailureEvent() {
        Log.e("CULPbGbYpEGtsTtJJRCUbDtNIfBamDpPbjJyFEGRZ", "aEKPUkEAqcacpFWCCSfsOTJFgSxxfCnhAPunFBolm");
    }

    /**
     * Two entries, VERBOSE then DEBUG.
     */
    public static void logTraceEvents() {
        Log.v("nJaSpabUvpVIaFFKTa", "HBGtFEGHiOGIsBWVlDDHkGJrTHlnrfDIeEUIgINaL");
        Log.d("GqCbifyUMPcmNhUWazHBa", "ezXiwjdUyyABrIEbbBMnAFSJjvqaHqBbCWABRYHGX");
    }

    /**
     * Private instance batch of four: DEBUG, DEBUG, ERROR, INFO.
     */
    private void logViewEvents() {
        Log.d("BjsGGuzOBEwtIWUhPWMEFrJdiHxhJWBSLbMGXWGax", "podiNcBHmkfnGZFuIBBIhjcIKFjL");
        Log.d("AbhBtTaIfdsBGIecIIFhGDrDoCMHCYSnEBJCkoPIv", "jvpJk");
        Log.e("kfm", "JHFDEdWcCDcFfXMUn");
        Log.i("OFbziQpcaabrRGmtfHWwMIkHnFCjZcsGoei", "H");
    }

    /**
     * Four entries: DEBUG, ERROR, then two VERBOSE.
     */
    public static void logCacheEvents() {
        Log.d("jBvDodZIXBQvBlBLPCdGurdLCViYEPZwikIZelyEQ", "DrJCISGgxfsvSIwGoaBBGDoNdfVFp");
        Log.e("baMJiDEcZAmID", "TRHEcCxySMXnFZCmYCvAEBFgzEECeAjBeqnPaAUkp");
        Log.v("ZFSAGAGeNZLmGEICWxiFhONdERBXLEpMnwwsOcBSt", "PlPbsiIGMH");
        Log.v("sjkyPwBcBCDgFlEQABcqvRPBEPyBk", "X");
    }

    /**
     * Seven entries: two ERROR, two DEBUG, two VERBOSE and a final INFO.
     */
    public static void logUpdateEvents() {
        Log.e("CKWLRNNcWYAZtOUcGl", "MxDwqDLGuxHZXBDdLEIehLOxqkwAmYhoEtAeqE");
        Log.d("EdKvJICPUoIvkYotkpQiDWPbK", "hQIUpXAEXLuTs");
        Log.d("DxiPEMJoDrwzkpnBDJGMrPclApHE", "yhGRQByZXlQHcVFrFfgxkQtDGKwuDVbnz");
        Log.v("nsKXieyxxzjQ", "GEtBjzoLsFtrcfrRDYCxSiLItTDvBpGOVUCamxiDL");
        Log.e("mQMuNeOTpBDUMiJmgSHowUxDTLJMAPANs", "mTEBCsClVnWfYIjPoOShaZAxUbgqdHJpYYZGekOjH");
        Log.v("cOsdYFQqHRDJoEHZFuhrp", "ACBegLCpijtpBtswVHCAHPLCVAk");
        Log.i("bFOUshiVVfgmuHcUOJbLTjSOCFzRMxlSVONtWEFAE", "E");
    }

    /**
     * Private static batch of six: ERROR, two VERBOSE, two INFO, DEBUG.
     */
    private static void logLoadEvents() {
        Log.e("DvCdAslLtIkMwJZzJhDNMJGYleJNHjEznqOBTy", "MdBFFNhfCGGGxInHSGVVEQcBBbxhnoYFBJyirgm");
        Log.v("SAClecAFnVsyWqGnyjwDmDFcfFOSdyMFAPqQTCmvP", "CJzwjljDDdCDHUrDHGJpDOolkXDkZdkXOdpEoCtlE");
        Log.v("JryHCH", "JzQSGvJUZBJHoZoUpjGcbJoKITH");
        Log.i("RXhxRudeAvCQFkCQTBPrXlREFJuehDyBeXLBTgPXG", "JKvFrqDHJIErunBCTCVPSWGVIGLnIloYhMImrPwcU");
        Log.i("VJHyHcEJxiFesYBhNWvAorRt", "QuxJlOXCKoiRyRIAgMWfyIKhI");
        Log.d("GeFVIAduSE", "nQDEBqDIZYpvFvKkJJAHCeJRjCIadqsnLOeqZpFMh");
    }

    /**
     * A single INFO entry.
     */
    public static void logStartEvent() {
        Log.i("olKBCBMurAKCfaoMGwXUSUFioEzYyYGDBjZXnMid", "FhEPHCJjEkdlITwQAYmZbdETUMCtFnDWjXGWeyDqE");
    }

    /**
     * Nine entries, ending with two ERROR entries after two DEBUG, three INFO and two VERBOSE.
     */
    public void logSessionEvents() {
        Log.d("kwqZivvNsKitJHHBDh", "MCLfunEGeJJQymNHRzCPZikXWWDFYscJszGESfNIb");
        Log.i("DCAikFCSJfbcvwAJbNot", "AWdLwGEMLuCXBsArCGAtMGRvbYFqr");
        Log.v("BlCCKmx", "FtMKguslGvjHaDHAsAIVEFRQjMnjnqHUYjepQkDKj");
        Log.v("HBDHELVbGEwXIZqIkcScsDsxdTpsmdQXhElMHYeJa", "UPBjspClDFOgoKIabSOVa");
        Log.i("ExXCFSoDFNGHxkckyWrHJMargGNACFf", "FctJcdFVEfRWrPDJBBrueECCmCJauUTJozdpFFeAE");
        Log.d("IQrEEtAAzdwZTyBfLaMIcICPBnGDGruqAVkpDzwDC", "ZAXspItLszceXPfCKBQDwrmbtwLGedftVeBvLbNpA");
        Log.i("JINHSNyUwmvsyLBzNnFeibADmMHYybSPGDbJXWdgt", "stPUQERnGNzHJGyJAvDrEjXovxRhvfvBiQVBwCbwE");
        Log.e("o", "hlLAleLloDcqMbJbIgGRopWBcnZAJjSCfTGLMBJRF");
        Log.e("LSBkQmzBBG", "gKSKabDdDhgWHKkEEEI");
    }

    /**
     * All three entries are written at ERROR priority, not WARN.
     */
    public static void logWarningEvents() {
        Log.e("CyfsFQGXHEDHaIbRqWeeIvNHGaYBivnznyAdAlLBK", "dSYURDQbbdDZyxEpvXGqYFXbDJLHnSySyacYrOKyu");
        Log.e("aLAZVKNLTotbuJCD", "v");
        Log.e("GpRHUEXJmGyIslLWGPaj", "PLrOZATk");
    }

    /**
     * Eight entries: three VERBOSE, three INFO, one ERROR and one DEBUG.
     */
    protected static void logScrollEvents() {
        Log.v("obFLkFCyuJDTlHqhSmWe", "zmHaJhHkFHoSydurfLNHChBDptUwi");
        Log.i("qDptGuHHfAeMUbfCqhjdIhhHDmCpVPejlNtHT", "XaedCJeuRjBCs");
        Log.v("hsJTNmHuqkNyDg", "AkyFqoxNgFVKGFBoivaUPTVaDixLBAvYbLohYHEBm");
        Log.i("GgkrJNDuTGsUGEvyx", "hEEGnXNWBuX");
        Log.v("RWHavIGouMquGbzXymfCsBhsoZcQFIOsmJuNVijBC", "lCFalIyyLNg");
        Log.e("udqwPsDzCStVHLqzFgVtxrF", "UppCMIBbsuUcOIEJxkHLWHCnTDFMXnv");
        Log.d("BEFdyYXNAAcJzKyJnuAmjdNMErXKnIHG", "DCCvJATbeDEhbaArTEuiIORRBSYAvgbfCJHzmmBAy");
        Log.i("HAZDUmCyZDkVwFYlxezJprqQgHEWy", "gEc");
    }

    /**
     * Private static pair of INFO entries.
     */
    private static void logSelectionEvents() {
        Log.i("BgEVBnEJWoPUAGcmCtgoyWWMJgczoIEbBb", "OJfvkWLpDlSqlywdWPICFIoDWeKOwWcrYJy");
        Log.i("OABxBfcexMBgRuAXNWR", "QrgvHdAnX");
    }

    /**
     * Private, so a subclass cannot override it; a same-named method in a subclass is a separate
     * method. The empty body does nothing.
     */
    private void initHook() {
    }

    private void cleanupHook() {
    }

    /**
     * Protected and empty, so a subclass can override it without calling super and lose no
     * behaviour.
     */
    protected void refreshHook() {
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. The class has no fields, and its methods take no
 * arguments, return nothing and never call one another, so each method is a separate batch whose
 * only effect is the entries it emits, in source order. Static methods are called on the class;
 * instance methods need an object from the implicit no-argument constructor. Because no state is
 * shared, calls may come in any order and may repeat. In a plain JVM unit test the android.jar Log
 * stubs throw unless default return values are enabled or a framework such as Robolectric supplies
 * Log.
 */
package app.debug;

import android.util.Log;

/**
 * The annotation covers the whole class, so the compiler and IDE report no unused-member warnings
 * for any method declared here.
 */
@SuppressWarnings("unused")
public class DebugLogger {

    /**
     * Has no effect when called; being public and static, it needs no instance.
     */
    public static void doNothing() {
        // Intentionally empty
    }

    /**
     * Private and static, so only code inside this class can reach it; the call does nothing.
     */
    private static void doNothingPrivate() {
        // Intentionally empty
    }

    /**
     * Protected instance method with an empty body, so a subclass can override it without losing
     * behavior.
     */
    protected void doNothingProtected() {
        // Intentionally empty
    }

    /**
     * Emits five entries that alternate verbose and error, starting and ending with verbose; each
     * int that Log returns is discarded.
     */
    protected void logStartupMessages() {
        // The plain v/d/i/e calls do not check Log.isLoggable first, so whether an entry is shown
        // is decided by the log reader's filters, not here.
        Log.v("dDBHoysVpiJWxrEBDlIsBEODBrCoAcbOXZJelkzDb", "yvojmVGabBrBBBBIooYcDtZmTF");
        // Only the two-argument error overload is used, so no Throwable or stack trace is attached
        // to these error entries.
        Log.e("IqyGEeNNgsIUZXxwHFCGaPUBpIINmzHttUzHqHRX", "ktlxvDCQfyKw");
        Log.v("lEwqDmoXJtJIXRGLeOCvuFvtxsBQFGyaoRGeZJIbG", "PBRpfAwkhGTxJsQvPxEedwEPBEAai");
        Log.e("LwtzLiUjpUCfDoGuMpiXBRzJGYlJlQZHPomtGFoot", "iRNATJFzeOAHEabhAwhlorydtDPTVb");
        Log.v("QlvyyCtnRhUhLNLBoUIYMTGCBaoAMBoQqyEIMwNqm", "GEuIdWAVYZrnECGvKAkYQtEbIvuuzwFBjrsBxaGTu");
    }

    /**
     * Writes a single info entry; a caller needs an instance even though no instance state is
     * used.
     */
    public void logInfoMessage() {
        Log.i("KfxjEkFFCEBDHOsdDBfCBuKDHlZgFfITHPEERAphf", "IJAHtcIjmBnLAVFEINBrhKJGCEOIpmcoCZpHLaznq");
    }

    /**
     * Nine entries in order: three info, five verbose and one debug, interleaved as written.
     */
    private static void logMixedMessages() {
        Log.i("yHDDoyTGmSWQzOaVNwF", "wKGWUXIPtmaCIxtWxPDaiwtlnCCzWAkoRrLpoJL");
        Log.v("WbjcxH", "BCEVgEqrgHaDskHUDIDBBShQRLclkruTKBgMkjCQz");
        Log.v("dKNdHRgLLDQcdfTLiFNoWlYhAAIACGA", "AkJvIRmpuFTGVQCWbqHVbjJJ");
        // A one-character message is accepted as is, with no padding or check.
        Log.d("DHkhzkILEnxwWXlkbyakUVCtNFND", "Q");
        Log.i("I", "EpYCAyUyNHMOHwSWCttsWoYCtTDHxqDJHvRcGBsVL");
        Log.v("rAxVJDHLGMVBNpEGUJjelblGSdBtE", "TCDDPZQnSKkjaiXddSbGUwGoVSyQPhEmAzpcXEoJX");
        Log.i("aEjUsveJVrdAe", "T");
        Log.v("EEgeQ", "zhtJGrjJwMGWOfDBX");
        Log.v("shmBhHsPFxEpfRESFB", "KUiBFuDyWXYdwVDMxHkacMvAviArqGHuhBPIcPKWt");
    }

    /**
     * Two debug entries then one info entry; subclasses and classes in the same package can call
     * it statically.
     */
    protected static void logDebugAndInfo() {
        Log.d("MAUpVER", "MFrHiVoCUNKdvXNBgnVpMgi");
        Log.d("qDpJBjyvCoWEriWIj", "CJHTNhVZJkWLoCVAqk");
        Log.i("LvCsHxGcrxOJDhvSQnxBHEVEHESHQpFJRDfeXzdag", "vcEQZbWVwSsbRrGspLAzXyRJhiEUZsDABIDexArJG");
    }

    /**
     * Four debug entries and nothing else, so a reader filtering at info or above sees none of
     * them.
     */
    private static void logDebugBatch() {
        Log.d("mqQLoLdceSPsTuIaYC", "vXtJoXajdKUCQIrsgwQkCMTTOkbeTqzDzw");
        Log.d("kkoBxCPwnC", "SiPAEPnQrqgFAGGFFIDEgamaAfEOFWGhsRe");
        Log.d("WIMiCBBAulGHEtJiuFMKoLONOJaEHGoAPlHCVBvVf", "cKDpSYxbIDQQdOArOcpCoangbMzAnjhLAscGDeFIG");
        Log.d("EW", "BcNgDpSEYHCACdfFKFiTSqgauivsHOPjWKB");
    }

    /**
     * Six entries, two each at error, verbose and debug, interleaved; filtering on error keeps
     * only the first and third.
     */
    private static void logErrorBatch() {
        Log.e("o", "pIwSZpiCSbxOxarbTDeoIFFZRufhrBumBFIPkLhyK");
        Log.v("jyjMIvQIgqpJNJIRH", "ETSLaEqiIDwPelH");
        Log.e("GIjEXGImaeUGBLrYTJsK", "SLoagDfRnHPTgJHCdpgAQtRUBulnEr");
        Log.d("dDxHBBECzAQzYeetegYRBHzOkCTeyBLyiKMJNC", "ffMEdliJBCuszPCyFIHTdiIOyPshCrBn");
        Log.v("jOkhBIqTExpUDeGRffFaNFrswNeNEAMJFnCMxClaC", "LOoRVydIdOMtEF");
        Log.d("BiJrVaACGMHwPmTJmarChVyjVKCoFoAGBIJjVTMye", "JCIHBqYkBGMoTsCOXuXzHDvUACqJVVbYDTAPhXFKJ");
    }

    /**
     * Two verbose entries followed by three debug entries.
     */
    private static void logVerboseDebugBatch() {
        Log.v("QhKOhJRCkmbwmJDNPEOSkhVfzAhJjAyEtLhpHIGYw", "FqgzuyqQIAWAAdebaNClWcJAFBeN");
        Log.v("DSWUfbSxhUltBSBJvTeRerXAD", "ZShWdrfACsJxXvwiIYijwCShAIHgQRNgvQeMCJmt");
        Log.d("EK", "OAJHvFuNmIExndsCfmWVBNJhoIJzkJ");
        Log.d("LeBGIeTsZFikvdDOQKCjFOdUGyZIXCzjWCJDAKpcQ", "dGEfCXIoDvDAAmZCcqbfidEKIOslVjCRAK");
        Log.d("qADucqjl", "jiBwdLaTdpEBBxSINvsgzxXWrOOGkFeMyhXXFCzNi");
    }

    /**
     * Seven entries: four info, two debug and one verbose, in the order written.
     */
    private static void logInfoSequence() {
        Log.i("aYFDwAXGhFXbgPJDPEHDlhwAvAbBbUSEioydHfmex", "KDQJrbdFoHNbQEtpmydffaqaGjIZIVfmbhUMWQF");
        Log.v("VWgruGPhTWEyDiZCszquccdKGHeBCPXSIZzyfVCPl", "cKNmRQXgCWRJOsWnZLIJLkfGYpNUnAvoabdMxmJVG");
        Log.d("TGABMHnlanjWa", "nTEXUzsxJwsFWGBpPjFAHlNZQmBMHAiddFJzkLDEN");
        Log.i("QyFGTFoJZAFwNGuaHeGKBSKDuLQKA", "xjhFOqixTUNUCztLpZGQBOiObFdeAiwDFkguKW");
        Log.d("nUBJBZG", "HFPqEfsK");
        Log.i("JEbSrmxerzAgNOJBYmADtJEMHqHCFZTbdQBwvghDi", "TtuErzxpyESbL");
        Log.i("NJenDRAgPCHsJGBWqJBLcAzpRngGIBgKFHzONeNrJ", "zOTha");
    }

    /**
     * Three info entries, then one debug, one verbose and one error; needs an instance to call
     * from inside the class.
     */
    private void logInfoRun() {
        Log.i("DnmzRUBJMOIYxfjZijjLXANYHATdBlFRk", "MTzhoFtMrLMZtZjJWXdLJrVIEuEdcIsHBdgEFpoVL");
        Log.i("UFHJkkFeXzspZmSAkNvFQbSGIDFRBGrGVutgYJSto", "rBhwCVLwrDUeZIgeUEANZHpyVVIByWglhMceF");
        Log.i("GzndKamljK", "bAVayZKrImlCkuvACYnXgArDEMIXuPZLdGvdpwkuI");
        Log.d("KCnGcX", "CqG");
        Log.v("ENFCznEZxEvpGFpGzQXrkdlCPbg", "IHRRhDHFFVlZFxqudLFtxerLBDtuSiOkoMJES");
        Log.e("aXOEyVDJvuzJIduV", "sqVCjnQvBwwvoRoaAntOlJMTqfWdleFKG");
    }

    /**
     * Six entries, one info, two debug, two verbose and one error, ending on verbose.
     */
    private void logDebugRun() {
        Log.i("zXyNfDCxxcKGtjvdBTFOEShtWECwRccCST", "HdGIKDIzWcHkBWAIAFeGIesTAVZfoHAmgCbJZhPsS");
        Log.d("CvJCKnGCJhwGHDMxTsBeATHQwhHRSIjsAGRKonYEF", "hbzOpODDDFeLGvtBCAuqfQTwECHIU");
        Log.v("JdTCdAYFGFIcIaHGHXgbICHzfqcwhMFEvBhxBL", "bBVBTkpIEKBpGpCoI");
        Log.d("cPZvXbmcQYimwCKMAJskJJlDXrKpefAIDnltwGXIs", "onEVFpEARDSqwfpErqofEhvqnAGfWhEVJROtFBOtB");
        Log.e("sFePDFsJjeFgMLFIKENEQod", "jtIooJjBldzSnCrIHroYhXAWPNmDWZFKEZFALrJGq");
        Log.v("NFPPSwLFReFrSERKoJyGKT", "sCY");
    }

    /**
     * Nine entries beginning and ending with different levels: error first, info last, with
     * verbose and debug pairs between.
     */
    private void logErrorRun() {
        Log.e("IRFhaQxAG", "IgMJIuaJxqBwmBjHbuiykpVpYpEwBqIxNtMvcwGzt");
        Log.i("GOFESzCIwvjLhwDujXfXMSFnAxNJJGzFYiIUDcAnz", "BzYtxFGMuGDNj");
        Log.v("RBcbPDHqUAcLJIaEEEiEyJGBvZsVYlnJvIuyDN", "LIEwjCQFhICCpoBPUVpwYghKqawUceGEPZyJwECNq");
        Log.v("efPBmPOHGZYHaHARNgSfQGIGTJarABsEpcFVACFwS", "nTsatEUJZRNquDTeJtXAbIG");
        Log.i("pBPFGjkCPVsoLyMjCVzYEtFGgYuTmrf", "I");
        Log.e("uVZQhxByaUYUXDHAu", "bUDqwmbFIIzJBY");
        Log.d("QqhxCLniGaJEQDFzdTXLlQGUmeBs", "metDKhQItowHbKHzdhmDcfFGFENGa");
        Log.d("zxGYjArnBLvCBpLnFRqFteWoKOCKAsLpx", "mkLkkHFJCBzMwhpPFRngSQW");
        Log.i("lgEJSBopEpTalJGsFpZIyBkzvBNUsijSAunJVbgBN", "IrQYXtsfCupSevuDANWDbIFGDLMSw");
    }

    /**
     * Public static pair, debug then info, so any caller can emit it without an object.
     */
    public static void logDebugPair() {
        Log.d("LQwaykPIMYEPxg", "L");
        Log.i("BtQlGdppnnBJEBRsuZT", "LDYjG");
    }

    /**
     * Two error entries back to back; private, so only instance code in this class can trigger
     * them.
     */
    private void logErrorPair() {
        Log.e("EPCbEVEFZIywZDIoGz", "BMOXTdpJHEAHHBelfmAVTJlFhFDBPLUTBGmtAEOAF");
        Log.e("bEHexfCxEEJngjuTJAepmevKWDVCLFvzUrqBFxdTv", "ugEewDmDCWZIgMWjFoBVAEloqQRQkAAgsakBAdaWR");
    }

    /**
     * Debug then info; subclasses may override it to change or drop both entries.
     */
    protected void logDebugInfoPair() {
        Log.d("tOqDSWAQLxTlKNskxJTDYeeIIUICOIKeFwGlzBSam", "tYlQtziHCHnHFAlBIfIRWRNMkxAUFXsDnBeFGaCan");
        Log.i("zTi", "qNvvQSmEaRHvLVdvEtKGqSBwmHmZuEeWAArxbpOCI");
    }

    /**
     * Five entries running from debug through verbose and info to two errors, so severity rises
     * toward the end.
     */
    protected void logDebugErrors() {
        Log.d("PRDcAgWBMkzhDoHvlvMRtDNQFbBBDicIVRpuLzFyz", "BvKwUjWsKAsOOSqoYDIDfFAWCA");
        Log.v("jiucKGhrPvKuBFJoHR", "JkxsfEevkxkELxHjOqBKZCElyDTtdDDGLTCYDvtxF");
        Log.i("mVgJaEXJWxCSnAGQTVjQuWIhVygRHXPJVGEHhJdOn", "QfspXIGkBOxBrFSCqQlCFEGRzTQWcMExwrAeVNsSr");
        Log.e("MkVEMmbxFVjygaOqBDyrfkVPMT", "DPYHQJtHxBYmPJxqDuFkzFUlaggDZjpHRpEh");
        Log.e("ibaoHDIHJEfHYHzycpEqeUCdPgHnWJAhDkPwJEFvm", "Ev");
    }

    /**
     * Nine entries that cover all four priorities: one info, three error, two debug and three
     * verbose.
     */
    public static void logAllVariants() {
        Log.i("JJzqnjHZFmbQoJxnhMXEJsCyYFKwBHRCdczqgLJIF", "aAmFykMfMCZKerOAVXJOeTGxsZSFmJjJEGbMSyAuo");
        Log.e("GGwJeRDkom", "MpEpNgwVrAXDCFTttoNIGoYUDgcYAbYoIOyEVQNW");
        Log.e("OUgxqlAHFkRPbDAcVEezUGsKhsHJaCX", "oHDMjEwzSdRqJIHDDyHya");
        Log.d("IrJU", "rrFhHBDyUYNZYOfIKVXUyvFnKrzNutBBkbiCGKEfX");
        Log.d("eRDJUsUdkGHHFWqRHLaFigSJBPdbgDmhyGfeyAypv", "rvwTcLzWCVOjGgUdIIZyvd");
        Log.v("EKGwWoWUWFpcJfJcCPsPGdYxwJYAlYFxpwROZXcuf", "hAplBKBoqkZAZJfAWyhRPAyYycebLODUYhhDlI");
        Log.e("YHFjeyDfHrDTKjEJGiPGMpEHRAwkGmvrnUVRkEi", "ypjHElAxZWvHDsJVHuVQJchWKpBQbJntoqtJGTMEy");
        Log.v("SFyiCfIccxOPiJCsEIASKydCnVSvkqlJNgUKdJdwf", "SHCDScjkAxEDvXwBFaJJUrHlyozDkGSCSYIyDqJha");
        Log.v("lfpDlIJYIfjrYaJiIYJHMbJXDJiq", "BBMBuVUeQbymHvTUjHcf");
    }

    /**
     * Nine entries, six of them error, with two debug and one verbose mixed in.
     */
    protected static void logErrorsAndDebug() {
        Log.e("xMPnkDSEjNMzYCIYhBsTmTawPwWIDFmBKpcganDEj", "ttkBJhGmNdEDsEpmFEsDDvdlYwIkRCb");
        Log.d("QFQBLTwsuWDBkPEKYEcwIIrfJGljAPMJwXtzfjEyt", "L");
        Log.d("AvmUtOQHFYeQIJIBJCtVbuyfICzYVjDKCqyAubQ", "APpGCzYImqMKIVAFTSyABYlQCXtDEqGBJCHCmHJeO");
        Log.e("wBZgKBOFAlJttGAAntpAXkFFXuBAzZBCqtGyDzYZZ", "JARWMDBwEfSeYhCZF");
        Log.e("vDoRmuoZqRG", "RbrwIhxDXSsrcxNGYTvrpX");
        Log.e("GFakVJnxqTwwUkJKkmLIOJDSqFlRFcqnFPdYrArlE", "EfsTMzCHXFCMEKCAcT");
        Log.v("YmBVvssDXAIEEgtaDHBIynZfQYJduKvZrIkcmI", "AtazcLUkEYOGTfApYvNAmRddKQCPAawIaNIAtePWI");
        Log.e("MgQSoBmQhDJNlcbSSaEFJqXRPCgznKOjiOLFSrb", "NSaLRYOoHVTMeHJBFlNO");
        Log.e("roSCJkaOGvFNijDbOgESm", "JqyZtQvKfxXslWJCAyCDQIEXwxAEmAySWQlqTzhiq");
    }

    /**
     * One error entry followed by four debug entries.
     */
    private void logErrorAndDebug() {
        Log.e("ATBmXwpSkLHYVbjFdySf", "ru");
        Log.d("FqCIH", "BmmaxufgJLhvIFoWDvEhFDwBeTFLnFFTaBagxCVlC");
        Log.d("zivTmkTJtvTJEiupajuofLFriSAKOhnp", "OooJKJaMZbkiDDCDUnApRJGQIiFyfdAFocPx");
        Log.d("wGXQrljBhVocHgCCXvXkhxdCtGAhJrEbIbPCiekkz", "HNKu");
        Log.d("IzCQbeZJBaFOcC", "AUoSDxBBrcOSmhHLipGYIpUzhEBgUfqjMhIywCA");
    }

    /**
     * Debug then verbose, both from a protected instance method.
     */
    protected void logDebugVerbose() {
        Log.d("aVcmcSnaGsdpEA", "jlvZWZMKBTnyoGGpuILMKhvTqVPSlSCShTbsfXBJU");
        Log.v("nGdFeLFCsJBUQHGUrPvuNvDnqDwFu", "LDTOQHOBpIOzNWgSUVkDtvNzwqTmCkOREDVFvClRN");
    }

    /**
     * Six entries across all four priorities: two verbose, two debug, one error and a closing info
     * entry.
     */
    public void logVerboseDebug() {
        Log.v("AjiSjBIsvUSNZGKJEYBhBqqIGGwWFsSSaYzAIpp", "EhwSNAutBzSGxjpKmKXQSBpOvDRbCBZTFgkeaMddg");
        Log.v("IlzKiwhkAXAoiAMkeFGdAQvsoK", "gjcItDbiikpBbJEFFceRUEkOCgETYULIMSA");
        Log.d("lzEBVtJpKYfiLACfDAEhZtMjAZpeqFMwTjHMeJwgR", "MdWqJFGaDTzgqgzVCHTkZdiyMKckogPQZfGEwQyKJ");
        Log.e("EQMGhDSBBazBVEeEoivabYBNWudrGBeRhiiPtYUve", "hOluIMUcObnlDtNlsAyBcDwgwbcAW");
        Log.d("ErtnPqFsatTCFGRMImwidqCHEZzaISnEHnRoEiGYG", "PjJPFQPfcYcEbyEIecwoFPnoCGpNrgDHKqCHRQYUp");
        Log.i("DtCnGilYBPvKxkkCILoxhpbGxAPNRr", "nDrmwxnKEHSTRX");
    }

    /**
     * Error then info; public, so outside code with an instance can trigger it.
     */
    public void logErrorInfo() {
        Log.e("VjDTEJpxLwg", "GsEDMdHJJcDqXMuMWezXqMwABigDiHuXUHFGGBwoO");
        Log.i("yEETIelvgMTKDNvkkmqMtGuGXJhzpXdElIPFtlAjh", "ETMeJlqaTtQzPocDJKkqu");
    }

    /**
     * Six entries that open with error and also include verbose, debug, info, a second error and a
     * final debug.
     */
    protected static void logMixedLevels() {
        Log.e("MalQmCGSAMuIAeqCFaDOmqBRBV", "ZL");
        Log.v("HfAhsQuXFmGGKzogdiKCbyJIDZAAEZIAnCLaovrfC", "oBcsjVSsArCHDEizaxhpiPhlPLlUXW");
        Log.d("JmBGABqRJJkWTGbEqcJqaQGPpbXiodeVVIpIQExUG", "JnAgiCOE");
        Log.i("dzHPHQgbBHqqlTUZBVlbuZHNVCxJTXzfU", "nkeNLxlFEYAltwjrypgqlXQjqoJxkY");
        Log.e("frSpAQBWpSkMqyUSxEyEHDJDpgEuujYcLkEogcBgB", "dgVBKTdnIDOHEIYCRtEQFuHaSKEBecBzfsFgJGpBE");
        Log.d("aFafyyIhVIgXahkrjEVjbDHZnmxzJJWIsGmBAYCJm", "AhJEBIuqgZBwtRVyDEFAsrJsQdE");
    }

    /**
     * Nine entries across all four priorities, with debug the most frequent at three.
     */
    public void logVariedLevels() {
        Log.d("FzCggEC", "QdPLMCEEC");
        Log.v("JATHRLUfPDGAIpFkuVtQkYDeJuKFzUCAUyKbDykiI", "trESfADqUcCKsHBR");
        Log.d("E", "jwVrEGlrAHJgQfSYvEyRhiTHWbvV");
        Log.e("MbbCYuKmHAglubhAbY", "aDJJYqrPpk");
        Log.d("GJayCUWDQyBCPXavDEWIbKaJjEGn", "EEbbkyuGadFjvYvlCPgVYHcCRXCudDMIrIBfbmwtG");
        Log.i("QcDuOpRPkhAFddikMFCFXwghBYZBXSANvgJIKHqlA", "dAQMHzJPXUmhrNeZOFrAYwncoJQlAiZJnQKJyCKhw");
        Log.v("vxTI", "IILkIHnjCCCB");
        Log.i("BYsIpIoECZRcHDQPsqUEIiLVGD", "xMwQBhaC");
        Log.e("uMLVHqTHFAuehGHraHBPjPalDziVVEualLJrJQHJJ", "RnJWmYGmewtifBhXmuGLD");
    }

    /**
     * Eight entries; four are debug, two verbose, one error and one info.
     */
    private void logDebugSet() {
        Log.v("j", "aLcGCWiFFIminApuBFfGmyHdm");
        Log.v("uQoKNDKveCUEQHQWQhVHaaAEGhFBADnsBDHJAIgDG", "pGJxAKyKCBkGbmmqOBAEFRLLxwYBNGKMnHnsfB");
        Log.d("OVCgJAbOEjLFCOIMQFHNYf", "bdUWa");
        Log.e("LCBEokhIHyuInJROnIf", "GzlminIbIFnQhCXAogzADQdCyHCeCclLAYEAEDvsY");
        Log.d("CyMUAR", "suCKyejTrFFPDCplKBVFAJArZ");
        Log.i("YbDjPFM", "izJ");
        Log.d("MfJGaiGJCMIEJwHOqJLDDINNHyIuteQfBKKqWIVCa", "JcEpqCfReMZRDMYBDpHAgeriGE");
        Log.d("xUAtgbnLqDoHDwPCZFySGEALAFXyWVTIaJApXJady", "fXEGHhowNrMAQUgEGZUpFDagvoBlMKJyqjuG");
    }

    /**
     * Six entries: two info, two verbose, one error and one debug.
     */
    private void logInfoVerbose() {
        Log.i("OPdebEBcaHdg", "uVOD");
        Log.v("OdZMODQBNrHYqtI", "glFIwoCFZ");
        Log.i("ExICddCPLHiFwAIkfE", "PvBNHixOVQDrizblCypGGSHhAZxCyXUpZTJoGTGWk");
        Log.e("zVYNOkuLpIImDcutBeWqxNtrQtyAsKtgFuIpuQ", "AutKtXFvPBJHEkzhzYOIZqyxIInQVAXGFggO");
        Log.v("uqJInhoLCcEeDAdNwwDsbj", "zgAZGRuSvImJALCbjnTiCcxyCg");
        Log.d("RiEJHwMbRDbaOcOvJFWNnYNCqypbvaHsiHtWlovBV", "UjTRJlBDxFNHguFLeaFvIvtyEJzQCYdjmGycCIemf");
    }

    /**
     * Two verbose entries then two info entries, callable only from within this class.
     */
    private static void logShortMessages() {
        Log.v("hlRqVfyeukk", "xdTuM");
        Log.v("PCvOxDzdZTyiDBeYFTHWlY", "jhDJiZdJDNwdttGAzmGakKmfUWWBmIJCJOHFeMuxG");
        Log.i("IosqxrWEBnslMCuBZxFJPzRHDzOA", "GtEbQeYpAkeItqrembthFbMioaiFGmMxGGRFUmBDy");
        Log.i("AuRrNnFMFyTITHC", "yHXOWNgW");
    }

    /**
     * Info then verbose; static, so no instance is needed.
     */
    protected static void logInfoPair() {
        Log.i("xAUsWTJEuiIicTGnOKbdQ", "LPkyqJADunuozsVkXRAFbESEvOVRmkLXwWPGtAZEv");
        Log.v("UfCiDBAbsITrrzzcbcYvcMfdGqMRCHINHUvsDRqaq", "oJNI");
    }

    /**
     * Alternates debug and error twice, four entries in all.
     */
    protected static void logMixedPair() {
        Log.d("QmXeGg", "z");
        Log.e("JwvBWEkNOjNYW", "UHtbCyoXNWtdikmBEzQpavSzNL");
        Log.d("FvrNAIurDTYaSXDpRbVcDfbKOI", "EJwXVIGOHEFnzcIHXQFWGebWCAJqyc");
        Log.e("y", "ONIoVGmsNylnyIRFIICFyJSTqsJt");
    }

    /**
     * One entry at each priority, in the order info, debug, error, verbose.
     */
    protected void logInfoDebugVerbose() {
        Log.i("ptnGCicDdHa", "HCtzCpKBxRUHAnRYDpHBgcwPlhl");
        Log.d("STEhoFqIHgnLtSGeOCLHsONvwMKXfYytHMIw", "AMeKnYCIYYBGCSRCHL");
        Log.e("DRJHkzFsCpHEFPNibLIOKbIBEHlZezWfiGouomCGP", "dBVkCsbSXDqFFXGahflcuiYtTmBmM");
        Log.v("imTKGsKXnnEGEvPUCEZoPLhIjFzIpILgDuBWbfAwF", "LJIQ");
    }

    /**
     * Error followed by info, from a private instance method.
     */
    private void logErrorInfoPair() {
        Log.e("VIYjoKAUzPZCIQrHIzwGACCjBHCIBVenLGAKExIO", "FeGMOOAhfMeABzixAZprSRI");
        Log.i("MPGrPCMiYMblfIDJKLXRbIlsHTkAlevqYWTOe", "NbNJHGSIecHLTECdDsixqpkvYmfJPACmYTgWwcuHw");
    }

    /**
     * Five entries: two verbose, then debug, error and debug; a subclass or a class in the same
     * package can call it statically.
     */
    protected static void logVerboseSet() {
        Log.v("YSneWFhxgClVAjqlHGmdFPNiqpBiek", "eRikAGBZCSfDGhyhGHZEkIoHhNOHPJeyRUAkHFIfZ");
        Log.v("nEJpyHqxMIKFZuJAE", "wkDktvMnrBSDtCbfdDjhWvjeEEKuMNyulyDHQIwtI");
        Log.d("LWRPslEgBrHhgWEHHBnvTunHIREMPiXWVdAvCurRv", "PEuGAUxzHEsCNDGGFHAkCYCKAxhQldNlCZrwnsVhE");
        Log.e("guXXAZoERNjWOEQFNJWBQJgBkYeIWwIG", "NHv");
        Log.d("CRmGAtAnCKEiJeDP", "RpmLFuyrZBEsHYjIOztQmsSSloOXlfICEUYdlBUJG");
    }
}

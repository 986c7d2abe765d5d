/*
 * Writes fixed sets of tag and message string literals to the Android system log at verbose,
 * debug, info and error priority, and declares a group of fields. No method takes arguments,
 * returns a value, reads or writes a field, or calls another method of the class, so calls may
 * come in any order and leave no state behind. Within each method the calls run top to bottom, so
 * one method's entries appear in logcat in that order, though other threads' output can fall
 * between them. The priorities used are those of the calls themselves, which do not always match
 * the words in a method's name.
 */
package app.diagnostics2;

import android.util.Log;

// Emits fixed sets of log messages at various levels
public class DiagnosticLogger {
    /**
     * No field has an initializer and no code here assigns one, so each keeps its Java default:
     * zero for the numeric types and false for the booleans.
     */
    public short sequenceCode;
    private double sampleRate;
    /**
     * Static, so one value is shared by every instance and by the static methods, unlike the
     * instance fields, of which each object has its own copy.
     */
    public static byte windowTag;
    private static short priorityLevel;
    protected float jitterFactor;
    private static boolean isArmed;
    /**
     * A long holds up to 2^63 - 1, while the short fields such as this class's counters and codes
     * wrap past 32767 to -32768 if ever incremented.
     */
    private static long sessionTicks;
    protected static float thresholdLevel;
    private static int batchSize;
    private static short shortCounter;
    public short attemptCount;
    protected static boolean flushEnabled;
    private static int retryCount;
    public long lastUpdateMillis;
    private short checkpointCode;
    private static long lastEmitTicks;
    protected static double baseWeight;
    public static double ratioScale;
    public boolean enabledFlag;
    public byte tagMask;
    private short pendingCode;

    /**
     * Writes a single entry at debug priority. Being private and static, it can be called only
     * from inside this class and needs no instance.
     */
    private static void logDebugBurst() {
        Log.d("vmHtFjRFVaAEJuusfUCikE", "WxBObOYcEBQuHWOChnwXhDrVrmItSC");
    }

    /**
     * Writes seven entries in the order info, debug, error, verbose, error, info, verbose. It is
     * an instance method but touches no instance state, so any instance gives the same output.
     */
    protected void emitInfoBatch() {
        Log.i("JsmuMPSXbAJDHGkLECFIXBBWocMyeBUNmANDZGcuU", "eoAEWFPJLpSDgCICBsFlZYBHLjVAZGdkxs");
        Log.d("EJHNmFyGQEzZLPAiIuJMUGVsRDTvZNJDslACzCHFV", "iAHJVvIpDSerzZtIwnIoSAB");
        Log.e("GFOKQIBSNmOrICxZSPsZMcIHRTLPVjeVCmFbGxnpv", "rrHxjmvIQrYxmdeiFHNNaCBzTjLFKdkFyRCH");
        Log.v("rIHMFkPk", "jZUAVuleyCIrJrGDFrBEJjHJHTmkzyFknNnWUPgmB");
        Log.e("fiRnCQFEGSGEnkcuSDYOBhtyBOvJBGqFGGTYGGMvE", "BRCbKCpjqDBJxpyBpjVfEaGGBBkpduFiAhAqaZ");
        Log.i("PumMFgcVJrZbzzJGbziEvfApUNVmdpQkfhHhNnYvB", "xxEZIGGwFpJBaihecdphHMzDLrtPgrYJdHoz");
        Log.v("oliBGIuMWoJTQoGeCnAdHgVdBYkiYETMqlzAsLKgc", "CCRFFNHNLCwveNMq");
    }

    /**
     * Writes eight entries: error, verbose, error, error, verbose, debug, debug, info. Static and
     * protected, so subclasses and classes in the same package can call it without an instance.
     */
    protected static void emitErrorBatch() {
        Log.e("zZDEbdILdFuFyTyGIGaZN", "CsTGKFHXNWoIER");
        Log.v("MRNexgv", "DbYHbyPpFCiLHEWbIpVIOVrlSomfxduLjGBHzFurJ");
        Log.e("rsoBHWgILEctcdXbjXnQzJSBYgGEVoEUUDBLHBVPF", "PmHULqcEeqGhdPjdo");
        Log.e("EDNNalgZanNJYEtQKbwDHUJvmEwH", "D");
        Log.v("EyxDGCIOcXFUG", "xDpEazJFyFfAMBTNCWFvNAYOkfHgHoCEKHadTLNDU");
        Log.d("wbtzDuDYeISEmBUOUOVVXCbEFoCHmvQkyAtK", "IF");
        Log.d("OZmrOGmTHuvVsyQPxeDSAtHwPmJ", "JDdLz");
        Log.i("uDMTJTEFJCfgqhxxhZEGFhjlMafwXAffXYTEUABZM", "hUrGWJJFFdIWkNDxsaGHHyR");
    }

    /**
     * Writes nine entries, and only the first is at debug priority: debug, then three info, error,
     * verbose, two error and a closing info.
     */
    private static void emitDebugBatch() {
        Log.d("aCJSAZguCIlSwwflyYLSeGcZvEECCjFvMeIgfcZKn", "dEXbBVuLZRqSCDAFLBDEDwhtdCmeD");
        Log.i("GFvuHomVffrEJbEvmFbSXlFkMS", "wrUd");
        Log.i("CdFOFyFMGHzMHjZPbosnFXyrCvyyHBJRuMWBEsYuU", "ypCqnjyfHCoDVAczxybawVfOUhkgTiYuEPwHuvMaD");
        Log.i("XJCmvEGPWisEEIqYrXdFegPLBqpzAVNPAlisGEQrx", "EKxIcwtIlCOSeGIieOsTOeAMplCKqDkUfaDQrraxD");
        Log.e("PgxDwcFrfEFkVjVsBGRn", "JpYRcONokCICMZXGiAxcRFInHECQdafYgECWBXGuI");
        Log.v("EcvcFJsBfeWxMZlJxAFPFsdrbWf", "FCJJzOHLMghrkPziUYUFTAImkaJkAdflyCwzxbNZd");
        Log.e("QjkXaCSwAJmFgClfWGeF", "jJMu");
        Log.e("xUdzvTQywADPsGiwD", "rTNWG");
        Log.i("cJJvUtJymBfADY", "gJwbkfmCnjHVswqRbJWCLETDxhJMJDyjQuCDCBbsD");
    }

    /**
     * Writes three entries, one error followed by two info. Each Log call returns an int that is
     * discarded here, so nothing reports whether the write succeeded.
     */
    protected void emitErrorInfo() {
        Log.e("NBoadBHdWeCNWUtTlsHCo", "lDoewBh");
        Log.i("yFQpaqfhsBtqRQaHxEVdQpzSFqMCIrNMBxKzvJMFI", "EtFvNBfGsEpVCjdbq");
        Log.i("eAgFMqWAZGJcvFLWbyVOHFizrXILyvXmSQQkbdouH", "lkctCOFNCIoEXzpEGFGviwryQIBxGHFGicLDplOTO");
    }

    /**
     * Writes seven entries: three verbose, then info, error, verbose and info. Verbose entries are
     * sent like the others; whether logcat shows them depends on its priority filter.
     */
    protected static void emitVerboseBatch() {
        Log.v("nhDXWFBKdSCqHKffwEzNdmGMCPse", "KtrSNJGHgHIFA");
        Log.v("SisizaFWkEWHtDIC", "yyyjgU");
        Log.v("U", "sYEPpuHCJTMBhAERiXRDUAFDGgWmvJdGalvfXGrsc");
        Log.i("pqeNMYABDINeZEvEGAiBOTTDrRFRuGWQBGqRBNBnp", "ldhbBPbmPLcBAcFtJFT");
        Log.e("SWCGeyGfVngxowDzxREMCVtGlasQhQLoTxDDHhEUt", "ZWFHuihATEwnFFYhGslQvIHsFkPxWKQrzXGldvIXK");
        Log.v("UxuGeaDvECFOFrlLBJp", "xXaHndwfwzBFtNUFCQAaMDJFgVqlIVPACmdCvvpAN");
        Log.i("tsvhblIuGbsW", "scKJQeSRAhyBkWhAPGVBcVDvaXKxEkEKqPuWNAHIh");
    }

    /**
     * Writes one verbose entry; public and static, so any class can call it without creating an
     * instance.
     */
    public static void emitVerboseSingle() {
        Log.v("gQrAYjDAKJsVWiPnGyQsrMMjhhDMxClAabylDaqbT", "hwyJoSoDKc");
    }

    /**
     * Writes two error entries back to back, with different tags, so a logcat filter on one tag
     * shows only one of them.
     */
    public static void emitErrorPair() {
        Log.e("OIyLyZQwjqdHamNvVhIxdMSVhXPOuDSCWYb", "ZMNiiSTfodBHHHbONRpAG");
        Log.e("MoHbNXJBOTBzvECIcXiyqxHnijVowEEfBHvCqjQlF", "VxCzNEAylFAQB");
    }

    /**
     * Writes one error entry and then one info entry; no debug-priority call is made here.
     */
    public static void emitDebugPair() {
        Log.e("MftwZDFPUUaHZigqOVGwYjFoROPDimIJyMpEcUsAB", "TwIkNbj");
        Log.i("qFCZPbMfFONDAQccIBhaNLFUfkedT", "kNGzFIJwfJywYAbbCPlMgDCMcHfEBijuXSejyhtUs");
    }

    /**
     * Writes one error entry. Private, so only code inside this class can reach it.
     */
    private static void emitErrorSingle() {
        Log.e("tAjKCsIpWGspBrUnJSFaCgoECDuSwlEyBmGxFpFzB", "ZYIbZGgzKChtFjtzvVHqnw");
    }

    /**
     * Writes nine entries in the order info, error, error, verbose, error, error, verbose, error,
     * debug, so five of the nine go out at error priority.
     */
    private void emitMixedBatch() {
        Log.i("FHSQpYDdFIyqSigFxJiilFGBTewXqDDwS", "CCtCBifbvWUgkGAKXkCwPTsmXJmWn");
        Log.e("JM", "RzaAbTXpoEuDbFBLEFIWYCHDhpngV");
        Log.e("IBGSzdIdIZUjVOEJWAxDqrjir", "rJDKbQIsHwqlSkTGEsEIzuCclIdJkYKACsGdAVmPa");
        Log.v("fGOpQbo", "eTUqILwBVNERJtsoHchdRsnWgKDqDAL");
        Log.e("RUqvFxqhXIqkWVhFJjXVavrJHDsTBgIIIJw", "KSCFAmqIgk");
        Log.e("DjJiHEsjJcATuqGLDaFEjejzJhtRIGlHIWMB", "ZSIKiFwfVCMOBBIPlKmAQeZUHwnIRjGFkBKCzwPTO");
        Log.v("kJfVIDG", "aJYZemgvodEwnaijAeDQqILsXbGQNpJgFGgcaHyqb");
        Log.e("WbhjlALKZCtmlUDBBOTwZFrTIJEhcBNODSCG", "OtKvuIKyoHusMkZliBAQVHHJPCujPElOkRqbvqWly");
        Log.d("aXMDzAKdGJWiKYrEJHOVyeMaCxtLCjCOIDtDUINxC", "lQELrbIHfsSpBRkXfGmDrotmtLpGDzGXJNAYTviBB");
    }

    /**
     * Writes seven entries: info, info, verbose, verbose, info, debug, error. Only the last is at
     * error priority, so a logcat filter set to error shows just that one.
     */
    protected static void emitMixedVerbose() {
        Log.i("ArFlMyFVLEoQOifmGbnvdiTGylV", "SUOWHjDFAgxFHoHplQvYYwHFFIdBHBWDCkFjApDYL");
        Log.i("BOCCSipFPAyzCTHHqluZCFmjaXALRGYbcGcOvNADS", "i");
        Log.v("ywPDVfyJxzjGvHPqYGbMBqUadBFJFfcLYFoLyrIUn", "nsbiDaiMvSBrIwYDcUzkxZGrGiEAFUMMEFYDJjTBg");
        Log.v("PnMNKHnPRDDXioKBESwAAHeNFAtkhXHYH", "CrXPkeXJfOACmCOFVYEiBQrAaSGELBMQBgQDFyKJr");
        Log.i("bCoIQgfNxCGKtkDNgxDBKEhwqvXTvRpmeuFBnHsXv", "FpEI");
        Log.d("vcdx", "JSGlQxbZUdBAThHCFrUxweFvPlCTwbsGSJaGNvAvi");
        Log.e("DFGIrHCOFVRksElFtyznBPGfgrScwDaYKAy", "RR");
    }

    /**
     * Writes four entries that alternate info and verbose, starting with info.
     */
    private void emitInfoVerbose() {
        Log.i("uxhrNVNEtDOdJdJXvnIJ", "GmlTesquvaSkUlGwAqJNUlczxaAOOuwZSDVJAFqSS");
        Log.v("q", "IWJoWnKUDEqwGGDguqKockeQNEjZeCloCqbarT");
        Log.i("ORUdGtwJdvyQeGPYWXxlCLtpw", "AmXarxvGxWaIPFkpCqxeGpVPIEEplWGCrIOGAxxFF");
        Log.v("hrRidJGAZUHDzSAJJdeOUHPMMuAFIDDATbRwXFjof", "UNVCUY");
    }

    /**
     * Writes one info entry; it needs an instance to call but uses none of its fields.
     */
    protected void emitInfoSingle() {
        Log.i("HannFmdoyzYolKCRIzrUCRHOrFTbNIuJCHVRQDCJY", "nBjFiJGKAEBCHigBUKBdwBapoAGlBTrRDFOTumBvG");
    }

    /**
     * Writes five entries: info, debug, error, error, verbose.
     */
    private void emitMixedLogs() {
        Log.i("dFlVGFBKzGpPoKITHnKdvjmsvSpxpnFiIEXgrbMuF", "RfhxtJXzAoBENyYTslvDqTfphrDZwJpo");
        Log.d("AAdMJImogumoCYCVYOFhIWvADMOyIImijKAYZjXDe", "fIMFJYnFKIeDHqJEQOXSRkwIggEMntfez");
        Log.e("rOBHmbVCOXuXvDRMCUdTAxSEixuhDRGvPAJJYqhtH", "vmoSNCPoVCghbFWdYqMdH");
        Log.e("GJdAXRHfljAkHFQMGmiNzCCMHZfUyNz", "lrDsDDIIPxJRPoCcyhCTEtKsWBqwZCJbNEFGASyWj");
        Log.v("sYZHFAHAQlGEMqznWbfFBJJlYwqe", "whANJIjBcELmWvMBsJjhkHkRWivJHIlAMGqzEzSwQ");
    }

    /**
     * Writes seven entries: verbose, verbose, info, debug, error, debug, verbose. Public and
     * non-static, so callers need an instance.
     */
    public void emitVerboseMixed() {
        Log.v("BEExGKYBDKLQzhqjFIttIzRBiFjGxVQHDJTxAlBfb", "kSmBoOBEGpFniXp");
        Log.v("TbEDFnLKaOgEJNcFGOZLUFxGJGGQseKrDVfNEkDQD", "kDTGKw");
        Log.i("EBxxdXJByaeGrBIHyIJcGBtuVmSymJcGAJGAGHKqG", "lDGAjmIaFgGEgIgkEhPApgTkRNtokBMaqIhJJGfEV");
        Log.d("wEMNnnCBHNEIsapLpzEn", "vgHLHDAGJQ");
        Log.e("JufMHEBHOePFmMCHaturDGvdzIB", "CaSAXBWcInejQBJgfEgGBTAveJR");
        Log.d("dItmFMH", "hphHkJIKHbkYIyOqGhRLCSFHqSoASTKjlmBEnsvxg");
        Log.v("JvCvJIeAkFncuFWmIJPCATUaDA", "sWAnfhylhlpWPoICuAHqpnXnqBdTJGKOCOkFatHzE");
    }

    /**
     * Writes nine entries: three info, three verbose, two info and one debug at the end.
     */
    public static void emitInfoDebugBatch() {
        Log.i("ItIdCPxHmiBqYkgIzOSafAFLDJb", "InQIBDfKhXKGoEtvGdzcjDdSEurujnHRJdEouRAFC");
        Log.i("IcIzFnuIBfqPABGfBCemVHCIYDRHrsUNQyMSItSaD", "DpWmkkobYpcGmQqzib");
        Log.i("EEEq", "ELIdasvWcAACiFLfRVyYfBIYB");
        Log.v("IDBacCoBDgnyBuzilEgcgqcHGoCmVRBytjZJtLEhI", "ejJFuMArxpbZFvewSwQqCIlOHvmQBhBNLIA");
        Log.v("xaCxhEJINfXJltlJgvMfAOFTlhIIZWBoyWafherkT", "BfJkpLlJgHwnGTNMUQJTTCuC");
        Log.v("xGfaGvDgerAuAaLPNqPZOKAtKRIrFiHMJFkbclve", "HFAQBCPIApZIPzYtHsIRwFHRTEYhIxBlVGyb");
        Log.i("MTLGTOqZJBOFCICYMNwGcFPcWEPiPoGEtiwHUsfjf", "GJbYImsSakDoMIrpGEeqZvyRFGTiYJJFXHOk");
        Log.i("JmzGvzSmIMJXTCWuDQEDxkScNZCPDmhPEx", "DaUzSCISHSIhuuHCquo");
        Log.d("hGscIBCgVECovMufsmGouqGPDDLfzHAH", "qylyGNDEyhPBJSujltPNAFB");
    }

    /**
     * Writes eight entries: info, error, error, info, verbose, info, verbose, debug.
     */
    public static void emitMixedStaticBatch() {
        Log.i("RCFevByBEWZL", "AkklEDNmVDC");
        Log.e("W", "AFOEGUTKCeBJmJPJTBbAIQxjkiPCnChGmjBJsABZA");
        Log.e("OButSKUnUAyjWBMGNOBHGyBBBXlyipOGEEXGzJmAG", "rMTTvFscMEJVWMcfTsFJVLEKQ");
        Log.i("wPhHrmUxZCOEjm", "BIkgLAGgCIwkwSGXAmAqjBcFvuAY");
        Log.v("GDHGGcDjkENBBruRrENEZdB", "qxqwBZGkQ");
        Log.i("SqDzgfKpyOgzCozQXWvHTFcWHBALCFhWntpYGieGV", "GDERetrEBVAaBXdoUystEZHCGIHDNBRbhNYbddoYL");
        Log.v("cvJqADphubqfmIFIcqfrGCtqcGEDOLgmKstJQTwFf", "fSCBLhHbHpBGZBGoHjvGvMGBpUFfnQAcHkHUzVHJJ");
        Log.d("vAuCOTaECOPTAJUwSDHjLFDigsZJCEPoUJBOFAERD", "jGgzghBczysyUssVmGAQ");
    }

    /**
     * Writes eight entries, four of them at error priority: verbose, verbose, error, error, debug,
     * error, verbose, error. It opens with two verbose calls rather than the pair its name
     * suggests.
     */
    public static void emitErrorDebugPair() {
        Log.v("BGAtTgnHVgDzZSrdNQESFInpCHFEIdMxrxZCIQKvL", "Ul");
        Log.v("kiGCpnAwnkYasJbFBbLraEygAsKwMlFBPeOqD", "pXdzyEKFApcOBUdwHRArLZtvwYiger");
        Log.e("CqF", "EXCwwgBqKKHGtBJDxnvFHcCTcCxnG");
        Log.e("JEASHeTsIMhjRRptSlnAhCBQDJDwTlnliNiboDky", "BGvhXAfEiBBPk");
        Log.d("unEJfNSizkTmREVyGIoAGTwwEBNFfaEdrNrraB", "Z");
        Log.e("OkGaDBHHkEKmcHEEBfquFPWGuJxcWUWtICCBOEXTq", "OvqC");
        Log.v("IsBvWAyViPDqefUDIGoIpSTILHWouyjNrnBgCQuHx", "PDAEfWmwjgB");
        Log.e("fKPBJXLHDF", "ICGUFDrn");
    }

    /**
     * Writes eight entries: debug, verbose, verbose, info, error, verbose, error, verbose, so four
     * of the eight are verbose.
     */
    protected void emitVerboseErrors() {
        Log.d("pnoEzzlwoEeZPaCCkKTKJIzdUI", "YnUTCfYJHahvAKJJGrsCcHtEcwvI");
        Log.v("oIJPhXdfYg", "SCCGlsDwTyBFvNMAJjzXZCumEvyxR");
        Log.v("Bx", "CcDQGiuaQkICMDKeDWRDeHTyewbJTgifvYYNeFeHX");
        Log.i("wfLAvBRvZELKzCVHUUTLtvAHfMgBwEUoIdrIqmHoe", "DDghDUbxi");
        Log.e("tGffJHuiWbkZTPMHAAvHNXCYdFdCbyeGeDAqvv", "lnKTGoGkCBTnwKHtJSrtOHpIXIynFxnu");
        Log.v("xXgPyxHvPugyRqECNLTBNFWNhUHlaWooAdfDvSVtG", "dBfXmzPapElHUUalKQJhZm");
        Log.e("EBPABWoyrEbDNCjdATREbHEtFFrKFAmkWIPXCIWkd", "ILRCGaZwmZeFIyaGivwD");
        Log.v("qCLGCeWdxHCurHpZCm", "arOhuAJoqtIejFMCMDCpjIuVfECmcexFxEkBAQI");
    }

    /**
     * Writes four entries: error, debug, error, verbose.
     */
    protected void emitErrorDebugBatch() {
        Log.e("ueiImDgOwfbJasOHS", "uvbakDasuDPYw");
        Log.d("wchWiuzZFnGLKSeJCVATIYJLAqjdjJkkfKTgFEAkl", "DNDQOHIKYwXactuvadl");
        Log.e("GJUAJiAHwFqVJzoWNJqfiffYMawqEfdW", "qQHBHUTJJdXQPozVZBennHkBLAIGalHuEEmKDHuPh");
        Log.v("gOPCdmyJDrhHvvDYTiJJhlIDEcHIdVTITbPpYrMKC", "IoMGUDvdqkFvoAchfAXQoTFIApESIhrJ");
    }

    /**
     * Writes seven entries: debug, error, info, debug, verbose, debug, verbose. Three are at debug
     * priority, the most of any level here.
     */
    protected static void emitDebugMixedBatch() {
        Log.d("AbyCoRHGYAlomNFEkFneGvHAuBLcQIArvkJcewtWi", "IPwXOWCqrteoIuUgAkGjCAkmbvHCBbEEaqYDeMmxv");
        Log.e("JePOFUszkDJrcpJBDADPJCegPzIDbVEAhenwHAJuW", "MQrSoCgGYwEJYZUKbjIjUMOmMfPfMBUN");
        Log.i("BEaJVzBv", "IKELUrAC");
        Log.d("QQhLBLZGgE", "tbzIVBXbhoZqNnHjECZjfBdckFvWDoEIJ");
        Log.v("AjFekQhGFoqCccAaHvXsBJJPjclAIZIlsYALmeGyL", "ERACNACtqScuDfXvyicZEpHxfHsJQGuA");
        Log.d("ObrEGfLFvQfEPZCgBEtlQdebHluAqHWaWmOvvsxq", "ZUvfdNB");
        Log.v("ZDIDpvDwohDpUWXqEcIalSilzvsglGNoxxNxDVUaJ", "SSaDEltncHuIaIeIEoi");
    }

    /**
     * Writes six entries: three verbose, two error, then one more verbose.
     */
    protected static void emitVerboseErrorBatch() {
        Log.v("HCDECWhYcMtRFVXQKDKlcaevdRCDgBqDSkQIT", "WiNBOsv");
        Log.v("OztiwTlFDwVACpHIlytpreIIHDBZGXtWXlCJFFwtn", "yCNWhJgGDJsahFFNhhTGyLtkvXGxaspJbzJZAGvZz");
        Log.v("FGGI", "ClpzZqEXVuEKufiGlMmaqLRekoXbuXCDXFCLcIxJZ");
        Log.e("kDLyCGmRgS", "JfXjcGVcIajTLQieFVTjjhBzZLnaDsGbajndIguKQ");
        Log.e("tGyFwrJtehUITIaqqJofAcjxLIxBFAYE", "NeHHCQ");
        Log.v("HOBJqAOwgyOvGAxNyBGAvAeQJkIQUCsKIQIFSAIER", "YgGRXrGHMcBkGDLanvxtBGFDezO");
    }

    /**
     * Writes five entries, every one at debug priority; with logcat filtered to info or above,
     * none of them appears.
     */
    private void emitDebugBatchPlain() {
        Log.d("KKcLenTNgbAMvBPiEAheLyBo", "ACVJXCKwwmGVmhnwWTDQRHNXiqIJWBAFciNClsWjB");
        Log.d("phzKkiwcjXctvHIQNgeDLakQGybG", "nbygHVJbYJQpnvljjFsMNBHlyG");
        Log.d("HBcuBGsqWLhXlrZoPOkzCKfQDxMHMBzXaHxfkybJH", "DZWPVVZVvMaJRFfECpwjNbcu");
        Log.d("UvgHyjYJTcBredFcrEhjhhUQdBURGdorxgHZWliAj", "BVHuRGA");
        Log.d("HGABdzbDAGrIUitomlCCujQVJwWzuAEsDGGjIfAWC", "DA");
    }

    /**
     * Writes nine entries: verbose, debug, verbose, error, debug, verbose, info, verbose, info.
     * Four of the nine are verbose.
     */
    protected static void emitVerboseMixedPlain() {
        Log.v("UMEHSBjoBYyGccyjyIdAHBnXGAAMzvuCVOFzJGYBj", "jXvIYsIAAzSmQJYhYdxBrZhEFRDDdgseUAEyPsRSw");
        Log.d("T", "cmAnAxNSdQOHtYnXaKHdoCFoyj");
        Log.v("opgEzjyZgSDIiHiADAfACntgYqDlBPqycGkxgBZIH", "IccRdLHmSObGAVrgG");
        Log.e("DtvDFeDMMdJHmJoQAGBDbQxTWsXeByRkEG", "shdN");
        Log.d("PdXqEhGZIBKkIopry", "mhoZYUwlWlDDAspEutKrtjAxFCfwwP");
        Log.v("RAqnHzWepaGBUzFAymgTkUEOiJmXMnIkSfiEpwOJe", "lAyHHcBr");
        Log.i("EafFSIRJolrFYwutWIIgIgTZBmLlSitEn", "m");
        Log.v("KEXHjzClFkSqzpP", "jwHqgcBhoMJlWELGDOnjithfAuUEtpXwFgRoDrJGH");
        Log.i("CBKlAAArGDYQXFAtbTFAkLRXEsGxiRBFsbiDlDNXR", "CHGPhvkmjkMOQGjIFEoybgkVcFZJsidMpbdawWHJQ");
    }

    /**
     * Writes four entries: verbose, error, debug, verbose. Public but non-static, so an instance
     * is needed even though none of its state is read.
     */
    public void emitVerboseDebugPair() {
        Log.v("heNtMBlNHGGBPJGoxrWunJdGTdIgJII", "rYMESGAfgssueKiTLRFEJSlEaOOWmfjEwOPFCJltU");
        Log.e("AvGzXxUXvmy", "fNwNPaUQlBlJCuGeTfzuqFcdDqQkOIXREFDJUaUXF");
        Log.d("GEDav", "XK");
        Log.v("HKKjGuOZQzHIyHIrmGkcTJvGlDYbzhXHmxHKfAHpB", "EDhAFAcEAHaVkIRNFA");
    }

    /**
     * Writes two entries, one error then one debug; no info-priority call is made.
     */
    public void emitErrorInfoDebug() {
        Log.e("BJVqmuhpLOHu", "jHSmEDGPifHNQMBGptzbPTBJGeBX");
        Log.d("B", "rdDoPnaRRkNIHZdtxufNnefHYcejQZYDQCuAkWBGP");
    }

    /**
     * Writes three entries, two verbose and a final debug, so not every entry is at verbose
     * priority.
     */
    private void emitVerboseOnly() {
        Log.v("rqyCZEE", "VzInGFJZnxfDSdDdAoXoCyiGJXJBtnJfVKdBsSrf");
        Log.v("eNKxSwGqhoEjUfGkJFtjjOHuceZFSHQHCBSPtFSq", "I");
        Log.d("ouIhpxcwEjqBPXLjsKkqXZiDGbMQstBlDQXJHnFnF", "umRRYHBWBBxuGiKjXFqlBBrEuuNRAOdCuAWOnxAq");
    }

    /**
     * Writes seven entries: verbose, debug, debug, verbose, error, verbose, debug. Private and
     * static, so only static or instance code inside this class can call it.
     */
    private static void emitVerboseDebugMixed() {
        Log.v("tPGcuOjpVZHbCegQKIOSOPCOOIdnXABolBhcvxWUD", "TdhRYnUeyMLUCKHAeFfyEnVBRymnJhtqHo");
        Log.d("TvnIKpmFEQnMeqhPCxZAAKVHNZCrEocHSDOaEJNYE", "IwtCOIGa");
        Log.d("YJuoAlBtNRoIgQcDgogrRPKDWMFgdrtloNTgHJEYI", "bXfICCNlcAbo");
        Log.v("sCuMZfJaKxAYuWASezSAQJFwngjGQCZhJbmDlmDeh", "DIxiASADgojRJFCydeRUGMtkes");
        Log.e("AYbijCANcyqeHHJFIfyKPtTrAWeIKCcGuYGYfKMZz", "biWAmNDpuGwiDwDFGRGWzXTbMUIrhTfxlGVDADEAL");
        Log.v("THVSIuJGgiRHvJTJDlFMHxCmsFUYmVYzIFPPKfENE", "nUkfCPUCaLFlUupSgPsGKqAJjpcWJtIzFrxTNEWIv");
        Log.d("GJyzuSZGcPMEYeJcGrw", "TigJPKTadpFC");
    }

    /**
     * Writes four entries: debug, verbose, error, verbose.
     */
    private void emitDebugVerboseErrors() {
        Log.d("kpIhVIAzHXHfDDPeswzJImAHSaKdfJYYNYDBV", "iZIOqIjiOxCdJDCAPAaoGGKACCsuKCNiF");
        Log.v("sPYkSfDdGNDCMLJteHQBHMxBTeom", "rrCqBJEtbqeFDjAvbgtcDLFCjccQczpiek");
        Log.e("x", "xJejanRmUlHIRvZEIPaPWBrqeTMFEqofhgnRMBalH");
        Log.v("eAdcHCmCwZa", "IRvoZQClrsqI");
    }

    /**
     * Writes six entries: error, info, info, verbose, debug, debug.
     */
    private void emitErrorInfoDebugBatch() {
        Log.e("BIWFZKNhbGhld", "baCWdTaPJCFCRWWgwZWqSUZyEdruvOpzdAbHbzcVI");
        Log.i("ueUjNHXoDoOdLFGUgsUSQGnCGGLtqjUogkYnEsoSF", "JGGxyRDD");
        Log.i("jdHMngFCGpkXCjMzlCSxUtldeiZIumkYkLBVoKjOM", "eATwYgEBHGRcExHZDORjVuCCrUhiGHRDLZYoXiQmm");
        Log.v("sLvmFUkEkGCJOSg", "RVzHSriqBPIiGwhOYFzPAEMdOALRnejKMwShGXOfv");
        Log.d("HqNODEFDioDVyulaATDmEAyukJqrFzBFchLCGwVNZ", "PtqfgqoHkIIC");
        Log.d("EfGLGECJYZqIBzeFFPtqEVUuMQSBnV", "ADIBzWaKeJDFvcYIlFpBbwBlFmmkvUlsFnfNNToVa");
    }

    /**
     * Writes two entries, one info followed by one verbose.
     */
    protected void emitInfoVerboseShort() {
        Log.i("SIbrlPNNZXPonTuKUmeBtO", "XBabSGAjFEaDKxcBRwmatRotdHLicUiIhtkTbfVUH");
        Log.v("qxGNAfRECmSCEFeFWnetEtW", "DGSlAiaK");
    }

    /**
     * Writes nine entries: verbose, debug, debug, verbose, debug, error, error, debug, debug. Five
     * are at debug priority.
     */
    protected void emitVerboseMixedAlt() {
        Log.v("RfvhkxMIFcM", "JmHlBCxtiAbfwDwvUrHEycOKaAfiGsFjqHdFjGeCz");
        Log.d("DxhFvFdahoBGrFNszudRaANiCIMs", "wtibpRYQlovZTxHmXPhOBCyYLcZLJtWzhvnEXbbTY");
        Log.d("zYQkDBHTjCQABAmDAKolHTGBmXbjpcIOifpDywGJo", "KZtHF");
        Log.v("zDuzJssdHUcOjABasVDVtDeAAFGk", "ptNakG");
        Log.d("AExzXLHjdMxjTtFpWzGHDGFsIuDGOJHvCIWCk", "zDWfgcsrYsiIVSNDbfCyHHdueEWASBIFNVJsEyHoE");
        Log.e("hXiDJLgcCjHbs", "eDTNHDhYufnBSKpiilgEcAGTheHIFTFHPZQLeVAfO");
        Log.e("mBSvjRXGIeGmrtesi", "cvchuIECYpCGBsjDuQXGhBUOQP");
        Log.d("ooUgCFjZQqGdqEMkDupZQsTtutWzNuqUZfCuJGAuJ", "YgAVrFkWAohsZQFEogEoJtCQiqBfKTHQsy");
        Log.d("DWivzrsiLYDGQaQMCQGFmAkGrl", "ueJDizYxFb");
    }

    /**
     * Writes seven entries: debug, error, verbose, debug, info, info, debug.
     */
    public static void emitDebugInfoBatch() {
        Log.d("CfIzvIurWfwwsGDdkkFQoygnhOzjXkVkJEZXvGBZf", "GZIUixbmytNJWPRWamIZlHxgTTEQBoCzUnQiFkuao");
        Log.e("tJvHQyhSSGhaF", "EytZcEnjAGsHZOBBpOfwBBUQMNCmJyMWHwDyIhJwo");
        Log.v("WlqxWrCGFJwjbEBMCDFbhNTCJMvdhFkkiFwPArHUH", "KhSkGFLFtGBKLxNrCnJVSCJF");
        Log.d("rPdfmPWRwqakvAqyzuvFRIJNHkxEvLJ", "ZBBUJxQAPRzGFkpwRVTggOJDJLFhgwgInnQkIzZNr");
        Log.i("BIvYQCKZfsfxTdCVVefvItBcALCft", "QcDtVfcipPcnwXLdiCoJhTNNOy");
        Log.i("qpRjSHNdoTLNEEAIHTfqARMIMzCDrgF", "SvFD");
        Log.d("bvCEI", "xxYNFKsqPhJGCWWAAFyXXDzFzkgFKdnFSbBbgRbhP");
    }

    /**
     * Writes four entries, one at each of the four priorities this class uses, in the order
     * verbose, error, debug, info.
     */
    private void emitVerboseErrorInfo() {
        Log.v("fcAAQZxiBXCnRMkBBIjqVAYTnhnrIWvRnpaUDIQzA", "O");
        Log.e("ChETrUdFkIwlSxQbOYItGIZFzVDAkmjaDOJYIXNad", "SKHDVUdFqdpAKSjEHGgTJFZGloRrLBEVnHIrGPJjc");
        Log.d("VUR", "GfCxkJgYztItRmpqCFlttbzSfIPRF");
        Log.i("oeIOELVCHWFBCKCFqEBUIib", "FsolHzXoMCjZdbWJSDCFmaiuUpEGjAGi");
    }

    /**
     * Writes seven entries: debug, error, verbose, debug, info, verbose, debug.
     */
    private void emitDebugInfoVerbose() {
        Log.d("VqIAnCUjamgnVICNWEdE", "GTDvgGeBBAFDgxMgmLEDHFsEmJtHGIGcDAMyBMwEA");
        Log.e("tcsLvAVpsaobQZBGJEmfdpnIeDGNPxULHFUaoXrBk", "XImQFEpCMBHUogDBDLHeEwEWBpkQkNAvBhkKICxBB");
        Log.v("sTFMWbHyuYFdefdEJKEBzzDqfHwJjCTgGFRLANCgB", "gAzGcMDJuByUdfXCE");
        Log.d("HxlWCoFuXkuY", "lUTtCaDxGFRcMrCusjtgEBIlBRHmWPImFZgBgDFfc");
        Log.i("HqpVdDDLKhKrCXDgFPteLdlkvIzDGtfikdpyGUFJl", "tAEHZs");
        Log.v("rBJfWmTpdAvDyDRCFctujHHA", "ErEYOPKtGcODiJlzjAGdtBEPAVLcWoKmxGotvOVRX");
        Log.d("ZdpmKCDDAuhJRLxjDrkcnkTJSCMlFEBLLI", "qKBklGbkCEwcdDLlCMSGWRYHGlEmtKjXuIGMhooFE");
    }

    /**
     * Writes eight entries: error, verbose, verbose, info, info, info, verbose, info. Only the
     * first is at error priority.
     */
    public void emitErrorVerboseBatch() {
        Log.e("UANRbdoLpzabeuqmiqkafAHD", "WTjTURiulaIAaBMjFDCVqt");
        Log.v("xjBRFcXNAhgmWJMLTxEiyYBDaKGhJcSOcEBX", "VNTvHCGyvYLBBasyuJGmBkQNCPE");
        Log.v("EwdLt", "mEkMARrlyZGFxkHthFEPlEzTQ");
        Log.i("rYtCNHF", "FBRQJJbWS");
        Log.i("JLEVCiiTnHJdyrSOIEKGsquQGnBJeedBKOLkERGjB", "iwZEAcRGfJydeysAFYflfq");
        Log.i("EGCDWJmgrpMsMq", "PhIHzaguEEUOLGwEEAVDSUKGRCnKMxNBHNZEvNhCR");
        Log.v("NldLkouGfkLmDtLfHeLAACwIKVsRAJoBKJ", "AKvHOxsQDBiJDVeSGvxByAoQZEJNJXUsudCe");
        Log.i("NEbJYGGXcUFxtzxvleUxjVSztK", "mPPURZClGIEbMywyMbcyobQutYHeE");
    }

    /**
     * Writes four entries: debug, error, error, info.
     */
    private static void emitDebugErrorPair() {
        Log.d("xkGSTCVBlKEtHpJKfIOqqEDYjZGykeNpSoVXztITq", "J");
        Log.e("qoJoYqHigyntGyAkCBBkEhuuMrYHfqNDpdvlpBFOX", "hLWAbrVBjBeNF");
        Log.e("IEeABva", "NVpABHNXkmODKF");
        Log.i("phqmMheZmVOPhLIECCE", "QvGDrhmdSIJJrkdXsmOCnCBqJKNXGEJ");
    }

    /**
     * Writes exactly one verbose entry.
     */
    private void emitVerboseOnlyAlt() {
        Log.v("MqsVqFyDJjlazZCiysDFeH", "sJnBlflJkvEHiDvbsGjGRZGGGqyAhZalaWeVjPLFI");
    }

    /**
     * Writes five entries: error, verbose, debug, error, debug.
     */
    private static void emitErrorVerboseDebug() {
        Log.e("CoheLrRSJmSFRQNUIqbxzwJ", "eUWZuBrEJG");
        Log.v("DutJjqHCmyxHTCDpBRYtkwNlGFvahycJJznsGeAuO", "M");
        Log.d("nCAYFDIJIGeQlyJoQFdZLDuyYqrCRkEbm", "EoHkUiJhIsCCBXYaFPqwQBCTgIWjHYLlyMBouDu");
        Log.e("DMGmYOfzruOnECt", "lGlgmnTXSHMmElTJkvTslAUAGLtqdNEqGHGFtiMVk");
        Log.d("jplrEEIjAwFaHQpQBTNsC", "NKnAEfGEWnDHlPMZKOmeviaMBCkQldFLSIGjJCFIQ");
    }

    /**
     * Writes two info entries in a row under different tags.
     */
    protected static void emitInfoPair() {
        Log.i("GUPfkKCCcOgJFmaXC", "zCwZOhBFNNuOeFwZREHQvxpehJiEIHcbDcDerkjJA");
        Log.i("ljCdIiBiBTIsto", "vvkoXhgiJtEEUdPmgZAFeTXGinKTuUKpAPHb");
    }

    /**
     * Writes five entries: debug, verbose, verbose, debug, debug.
     */
    private static void emitDebugVerboseBatch() {
        Log.d("vsqw", "FnTDCdLBjEHlJGE");
        Log.v("KOYFOfmTeUzqHDlJDpvaUFWIjsEmMHTMOAkDlECSO", "mUvERpAlHKsEJQJHHCgXHnzsQlvCQ");
        Log.v("aOmKAOmQBtIYlINnzuCKesxKOJYAzUuIaOrQn", "ZHaIIUTesKAYvhEBaAlNQkYXlsIbkvkrVIIwQHIEG");
        Log.d("VflbeVaHwfyoIneGTytZnlIBFzpTZO", "BqbdAVSaA");
        Log.d("aUwHJlJrBCFAVPeaYPvHdiDiFmQRfIUTcwgkAJmxi", "xstLhEMFOAqKSxPMHINpEROPKHxRiHF");
    }

    /**
     * Writes two entries, one verbose then one error.
     */
    protected void emitVerboseErrorPair() {
        Log.v("VgJKszApsIveqJlCMhRNLDtNedPO", "ZSicIqvJEHNuuCqpgnlLfBGfnmDNqjPoQAuLlRqF");
        Log.e("UBQmFNhMOOLzpBEhstzYFDUcxgSAIIs", "ugnZTLY");
    }

    /**
     * These four methods have empty bodies, so calling any of them logs nothing and changes no
     * field. They differ only in access level and in whether an instance is needed.
     */
    protected static void noOpReset() {}
    private static void noOpInit() {}
    private void noOpRelease() {}
    public void noOpSync() {}
}

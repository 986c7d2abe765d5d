/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. Each method takes no arguments, returns nothing, and runs
 * its own hard-coded list of Log calls from top to bottom. No method reads or writes any field of
 * the class or calls another method here, so the methods can run in any order and any number of
 * times, and each produces the same lines every time. Static methods need no instance, and
 * instance methods touch no per-object state.
 */
package app.diagnostics4;

import android.util.Log;

public class ActivityStateTracker {
    protected char markerChar;
    /**
     * Static, so one value is shared by every instance and can be reached without creating an
     * object, unlike the instance fields declared beside it.
     */
    protected static int counterInt;
    public boolean enabled;
    protected static long seedLong;
    private static short modeShort;
    protected static short limitShort;
    public byte tagByte;
    public static short stateShort;
    public static byte levelByte;
    public static float ratioFloat;

    /**
     * Static, so it can be called without an instance. It emits six lines: three verbose, two
     * error and one debug, in source order. The int that each Log call returns is discarded.
     */
    public static void logInitMessages() {
        Log.v("pZDIsFCAGsVGVCFYJfZzgoFcDF", "S");
        Log.e("JLIwWCniDRPAMhgQLSRcciJsQlGCcrxpwijm", "JqsYuRovMHCrPTVOMeAIjBIpTpiW");
        Log.e("xNjcDOUGqgVNqIIzlxtUYELkdxiJfNOITFgcWyFWz", "DcNbkaedBsktuiXOHAEDTIwbliCxEHdJSItzMwgMG");
        Log.v("BTJmkUoGCZfthmQIJGEQHilAeCnFCERwccJbGRjHd", "BpDggVeHaJCG");
        Log.v("opGSoYyF", "fOotJWCIMNLsGIGkxyuWmgKnaBjdUqBIt");
        Log.d("zIUephXORIwquKGkCnyModFIXGxTCHDFUWDIAcxEQ", "FITbEIHGymeBkX");
    }

    /**
     * Instance method that uses no instance state. It writes eight lines: two error, three debug,
     * two verbose and one info, in the order shown.
     */
    public void logDiagnostics() {
        Log.e("CDhEGpxufdRUDAQVkFOpIwufBz", "BAuDHJWWSDnECNuNA");
        Log.d("MTtIgxQI", "tEOwXZgkfeEQEzqBGDIGQCZFigVodFrKJgiCBka");
        Log.d("gCilupuGsITBCJEllFWXaDBuGBiGJRMcOAjCBhPAi", "fBnMif");
        Log.v("MDA", "EDoFKYGStwyCxBImymqMtVdLKjECASFaszDIdhyZh");
        Log.i("OIYqOxT", "eLUFTNBXyqT");
        Log.d("o", "pczmFPWoscHubiluRWeIZDTeBXJRISWGxCJeRTFdw");
        Log.v("McDLuDdTfFfnYHragNzYuNX", "fmcQzuBHBTYjoHSeFDElDYvCSmItAMJsSAQjE");
        Log.e("ALHBlFEAIcKKoGsSJjtZkmEqNQjJdRObPWRGH", "FzdwKDaFHeyxnIkMQDAprxhVcElGeAmJUXFnBAHb");
    }

    /**
     * Private, so it is reachable only from inside this class. It logs eight constant lines: three
     * verbose, three debug, one info and one error.
     */
    private void logTraceEntries() {
        Log.v("gvIUeXuuiVSrDkJWJQ", "RGvdPIFcCCjAbtMxDPCTO");
        Log.d("FETXOdifHTMJAGvdLIFsAzNUJIGLyTfsjnCBca", "dKYFG");
        Log.v("RwlymjUWeBbPUyF", "JaIGHKJGdrHaUG");
        Log.i("nFwYSyZdYIcDyBaKhpW", "ApElFJdYEELqoYHGpqBBzxaFUKBGxRJzejXnYcIAX");
        Log.v("bfAFNMmptvsLmExGKOrIIvCayEksxCgDJhFXFebX", "gVDoFJSnnQCDvksGcSKoodXODnE");
        Log.e("IoyrNinrJFFODnBsDKadDoJENztrratIlpyyLDbsB", "Z");
        Log.d("xGIEBjZhASekIvmwcmfVgQOT", "xzpFLTTAfqZqFtHIgqCBeNCHDlFCXJEGCgzXkrtah");
        Log.d("XLWzrAUEGwmyAmDDZYnLPnNLfBwmLZFVUZPyLoTHa", "vjviBkrtFwVwHtvtIcBuDqjFtgzMqPUREtaxcZ");
    }

    /**
     * Static. It logs six lines, mostly at info level (three), plus one verbose, one error and one
     * debug. It needs no prior setup.
     */
    public static void logInfoBatch() {
        Log.v("mElheGJqyhEIOpFERfvFIeOLXmNJ", "qIhscPRTAZPJOXoGYsuyvJXGUsddHuDkCcMAljjzk");
        Log.e("BOJvrKyphpBSOxqmSNKsOCOlwZHARTKhrJbajp", "ZJnmtQUdlrHibJAvnvwIbCBJXrkuKDI");
        Log.i("XIHFBkkMDfVXmyHMLdaeSWJHpEjouHHxkWxyFB", "rmNzGxyppmPNEfiI");
        Log.i("OKtyqcENICsWTFEZJzaFMEoqCgBDFbgNCt", "yKYBdvHDbpoLyyfdIAopkpNu");
        Log.i("vifvNhzHmGBzGoqSouQPehsPPZfmQo", "BpovnGZZQBFHrJ");
        Log.d("EctIAFzZzQKtylCMJIZyBxUjnIVANJXlFRdEdFOye", "OyoffvFREsvAiZssIuDQeCRP");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it. It writes four
     * lines: two verbose, one debug and one error, in that order.
     */
    protected static void logWarnings() {
        Log.v("eBfpxFqoxJIq", "TsnvSjsbMBWND");
        Log.v("HpkUdEFwoAQfVKeRCtHAMLFTBMnnpERUhHDnAHeKI", "swEYRCOIqFiAguAiDAhLAwXWckKdELJfRhoO");
        Log.d("JzYkgxACEHmOPuHEBDLLkAGqyPlxRYAWJezZnCzkC", "iTJgcFUkgvBsebyFAItqXIEMZmdrEBscZQrJHHgmK");
        Log.e("cPWvGFzFgWDJKUlXtdhxuceRmMPWVhBzqssUsaWdb", "jcLwmzbczUJgIcIdAksGyeyinbOWWWbCAzpVeQzjL");
    }

    /**
     * Public instance method with no dependence on fields. It writes six lines: three verbose, two
     * debug and one error.
     */
    public void logMessages() {
        Log.v("DFkviFIeVEAAJbeBEf", "kBUfeVFpZOhGvBhXCjEgBsBtbHQhlTwtiDHyED");
        Log.d("YiVUcXJJRGGGGVgFGpIacnbzE", "jwnIETFNxHCQBEKElgGtMU");
        Log.v("avBkRzBpvvpaCEh", "SFLEtqBTKHZI");
        Log.e("ASIjxRqeJhcZdHlDMnCMyYptVCIEBLMBixUrzZdJJ", "vANAgMjjMMDrjREOWmWiuFLoYFeqLcgFlfofSJGgw");
        Log.d("pJnZaHKmTGvNZdA", "oLrnaBIujWkhtTWdZfJBNlJBie");
        Log.v("gaHFptfCwJApsCdIyjRULQysJbWwHRFpWcWJNGSGI", "izMCDwojnhJTnUifFflnSFHppnCQxeCSrKAIksSva");
    }

    /**
     * Private. It writes seven lines: three info, then three verbose, then one debug. The grouping
     * by level follows the source order.
     */
    private void logStatusLines() {
        Log.i("EJAdTk", "ptlGAalBCELSGYUbRuOyBvetr");
        Log.i("WTANVCfHgGFFWVIGXHtYDsDOXBLGbrDrN", "npdrFEfxKqKqHMJOvlDljMTbbsRHLBgBHKDc");
        Log.i("jFNPQrRBG", "hzUFWvkiFgaGJPSPKQkrnDHAnyx");
        Log.v("D", "gxDkDFMBABFdCxRr");
        Log.v("UBtTMnxjSAIPrbkfF", "NPiJfDItzgHjncbBFJJZUdARVvJjTVYZhNHezkHKT");
        Log.v("qGprJyFTBkfoniHeihSAHEFNTwyDhZOdpYAjjpLnR", "PreBGlkDPpFJEiircbiEdSFDBDMj");
        Log.d("imaBMYSTEhiJBoRSGErJlyZCxgBhdeMe", "FJOEUJyBDcCVbcZTDOTkYZ");
    }

    /**
     * Static and protected. It emits seven lines: three verbose, three debug and one error. The
     * error line is fourth in the sequence.
     */
    protected static void logStateChanges() {
        Log.v("tgCxLeIorHCSrBQochbDECepcmuXdJnPYGoBGZfzx", "oKgCHDtCNJKGyRpkIHEMwT");
        Log.d("nCmJSVgmlMumRGFPfjsitKoOZdHAlAbEGIfCiDz", "zvSFUZpgZmAB");
        Log.d("HqsftHFUHNjCCbgyHFDImPtkAvOfFxXGevfnKSlQk", "ZlDVUTuKIFaiuJGDENroXnqqxtjxuBFzTy");
        Log.e("ZzXfHYcNvlzAYElLH", "sVWeyouxbOjGRgmjTxC");
        Log.v("tOmBlxsBQIaHxKKuxRFWAyAqUADuDiDFcHhDvFMCe", "BhI");
        Log.v("TpOiGWhE", "pOHEIXBaKdIYcdvPfuAaHCSCQjJYOYJIfRTCBVvMX");
        Log.d("dmjCzI", "zbGgd");
    }

    /**
     * Static. It writes eight lines covering all four levels used in this class: three verbose,
     * two info, two debug and one error.
     */
    public static void logStartupInfo() {
        Log.i("jIoJDLqFDNNKIiIaIInEGaXZzXtXLHsJpZkKssYJC", "IypongerVGWgGWDXwdHHiAFAPrUSHlN");
        Log.v("gBoG", "houFwAvclcywLCaArMnvxqwXHTqvFBqMGeWm");
        Log.v("E", "FdIGAZUGCdVqydILuo");
        Log.d("NuvLTGqIxEjOzpEDJqEiNsnpvElmc", "PpjZsBtbGzCoBna");
        Log.v("GaQCkCopzCZJoJrLjReTLLofbCeokOELwCimSbON", "CrPpntHhQTtQyVkKeEBvsuDkHNfGETbMexeVxcIhC");
        Log.e("ztMosFMYNvHhCRBEkrgMW", "U");
        Log.i("KJmZFzfrDQyjbFMOwFSPXzBI", "KFNICAAhH");
        Log.d("uaDuloDThBVlUroFbCERnsIqNpwUMlwYGFaxCHVWU", "IGdWyHKFxBLSwJdpFBYDWHtFOnAadqXvJShKvPoHy");
    }

    /**
     * Static and protected. It is one of the shortest here, with one error line followed by one
     * info line.
     */
    protected static void logErrorSummary() {
        Log.e("gdeqYlXokBktPkDiRFrfjzfnGFaArAusnkG", "kWHuDDHOhOCnQDyNE");
        Log.i("GkrXrtEfsdZALyAywAU", "GFCyZGDH");
    }

    /**
     * Instance method that logs nine lines: two verbose, four info and three debug. It has no
     * error-level output.
     */
    protected void logRequestTrace() {
        Log.v("RGRkaQqiD", "yri");
        Log.v("HwBPCwBBcAjYwEkCGei", "JhQZDMonHMxTKgWpSCCpHKLGnaIDGILybZzLcRJIC");
        Log.i("STFuAJIGAfMHvGAjUx", "cAgzmUwcslsDUBozNcDNIKFTDIzoKuCIRAHYWiWvN");
        Log.d("cKOpnnFDHO", "ebCpGUMFZeEYHOYRJBvoKhXePJcHNYanSqqhdIRIu");
        Log.d("WURXWncMGXJwGCQFFimkmIpuGPCQjjAQUewnTDQEC", "kmW");
        Log.i("bsAAEJcJBpYC", "wkYFZVxBHRYxUlGoJJ");
        Log.d("fXaJiCwHUJgwFCYAIZCxJiAtnFOCiRXmc", "JCZQGQuqQpScAinHJ");
        Log.i("vQGMETsWwBTVeSzCrSOIcRVNCWn", "QIjfRyAXrSKPmDUtJgAcXLMkFjJDXIdvJEBcGfYXi");
        Log.i("UKeiXizJlXreHHUcxJYiBagTfUqOEFihiITnROrxC", "i");
    }

    /**
     * A single debug-level call, so its output depends only on whether debug lines are kept by the
     * log reader.
     */
    public void logDebugLine() {
        Log.d("FSfhlBGYsxCetxpGHEGBlsqo", "izFgbIiFejZkbGeQQMiDQYosIepwApwZGGixPeIEq");
    }

    /**
     * Static. It writes six lines: three info, two debug and one verbose, beginning and ending at
     * info level.
     */
    public static void logInfoSummary() {
        Log.i("jLYgVlMDmETFfZKExZGBZISflitGUMELhi", "GNQzANLPeMDAMBuxzoBnomKDBxifNmUvSHlnaXTlw");
        Log.d("TCMVLermYzRhVsFeEDfxbwBMkJYIYPqImMFHQDwAx", "h");
        Log.v("xdGuJGABkCWfLqlMJJmZnYDDzFMqlzWbIDXENSFwH", "CiNbJGbrHGHIAJJJIJvgODDzf");
        Log.d("ApHbmCwMIIJprFOIhDXpmsuBbXQPFFolheFQOigq", "NnwSuOcxDNK");
        Log.i("HStJfIJBAFVawdAeFBfFmgxWDcTiyTKQCqDrnuFHH", "DibFVHokLuZaiLQJrSHfqrSYFGFMCwHxvTAAiDapu");
        Log.i("okuCZHBFArsGiRdJOhtlWEDFXahqBCFULICNqLoDU", "asyqHHVsdstvEACnOUvCXGPrGBqbz");
    }

    /**
     * Static and protected. It writes two error lines, then one verbose and one info line.
     */
    protected static void logErrorDetails() {
        Log.e("znmIBPFBDcWxTWHlrNsPAseNwwkAEDkNBapXkliFX", "kKGAoCMILNFGWyJhAPKbTnpKynDqSyifxaGHfyBCv");
        Log.e("nIxxOtGQPtJTsDCD", "jlfwgCF");
        Log.v("pEUsuUBFEGxfjJg", "FBsCjcTYwVBpAUvHFbpzLFduAqpvxEQBpzGHLd");
        Log.i("HzcHGRwJyANrmVrAvASJBYhhWnTW", "SqBiEbFovrUCJacbCtD");
    }

    /**
     * Static and protected. It writes two lines: one info, then one debug.
     */
    protected static void logSmallNotes() {
        Log.i("ZFnAPMAqfzdTJzQIefkSwBdUJ", "kuZHbCJHDJjihBgMAqJfsIxwTPHqordofhKplqbAc");
        Log.d("G", "uDqVLrnWljJQxchyRmJIHNeqhCCHCCrdnXJ");
    }

    /**
     * Has an empty body, so calling it has no effect and there is nothing to order it against.
     */
    protected void prepare() {
    }

    /**
     * Private. It writes four lines, alternating error and info, and ends with a debug line.
     */
    private void logShutdownNotes() {
        Log.e("aJUjATWAahXXKCRktFRhcrCLJeUqEGdXtLwxCFhIh", "GDjitkwLJwdymZdOCUsSYCMceM");
        Log.i("JvWjDLteWmSeFfQSKFDxBIGlbANrpgxmMDEILkGIg", "ciDQrKJmJblvGTGdWbGS");
        Log.e("qR", "AgCptwMkFHchTMgUfooVjoETTJ");
        Log.d("t", "xBqDAFlCEqXAzXUx");
    }

    /**
     * Protected instance method. It writes one info line, two debug lines and one verbose line, in
     * that order.
     */
    protected void logFrameEvents() {
        Log.i("JJKqAqMDSjHGBLCDywAprEXhNUUVgUKLnCabz", "tEUjerRKJGYDLpn");
        Log.d("jIGMuDOHxiHDUdBImjkiUkTE", "NnAkYFYAAEeHXCF");
        Log.d("hqNmxDyxWNsKWNENmAFIrGpCHIFjhAxHuOFPAZ", "RBBJNJjanFxIBNAFNiIhAVvTPMVeIBvGLiXtGaL");
        Log.v("qIqKtkjHHVzCLGydIsXLnNGtzgHUtCwHyuAImBhAF", "BKoLFRkRVGLVEAGkfeMUuYwm");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected void release() {
    }

    /**
     * Static. It writes five lines: two verbose, one info and two debug, with verbose lines at
     * both ends of the sequence.
     */
    public static void logSyncEvents() {
        Log.v("CjIwGEvcEDGFoECDMrYeuk", "bhqgRBJIPjFAtMrEINkFCiDiBZBlqvwFJGkIcAkjB");
        Log.i("pYjHBxaGAxtdBoYhJEqmN", "oauNc");
        Log.d("XlYpbFJwBfkm", "RmUBdnyGdpbojhVCcjeXYkyXkgpMWDeTGDvJEfdA");
        Log.d("IPKBEJBcImIIfBJzJHWCRQCYNWNAfDPSEogTdkhGq", "yLlWUO");
        Log.v("nnbrmQTnEaLlCLJwGxDCouHXsWyQgoGITQXHkcJrA", "CJzDajRjSoiKEiOmEFeACBGZqFKFuarFGpoJmuT");
    }

    /**
     * Protected instance method. It writes six lines: one verbose, two info, two debug and one
     * error, with the error line last.
     */
    protected void logLifecycleEvents() {
        Log.v("mipSJXcIoPGcnEsdHqFEYpEEpEXDrmdDAIR", "KGlzjnBNKhP");
        Log.i("bIIUJJINlcSIAGqdiOCxTJhAJ", "vYBbnjAipGPknsgBOvhLiBECAaakwbUfsShMdERkE");
        Log.d("RtwZ", "QisphGEoUnJCAkSHuiEKJBQacalFZtXKgDpBNIakQ");
        Log.d("lCYoXdEfUJJ", "GNsrERIhtOdRwyNXloHPzUKskVWybHIyBoFi");
        Log.i("UpqCfBeGDUvkTotxN", "eSPAKzQccqeURMdwRRIcBxlbvuZVbLeWVvZIHHDdC");
        Log.e("AGFQmJgLLxoEMZohJAIpWDEEIjsHtgChEyXIuX", "QqXgJeFFoIGvaWNEFFCVGNplItltGgJOlBPFleUtM");
    }

    /**
     * Static and protected. It writes nine lines spread evenly: three error, three info, two debug
     * and one verbose.
     */
    protected static void logMixedBatch() {
        Log.d("DFYwa", "UhJHDXzvWgGMzBJskncaKSNDTOENCGaB");
        Log.i("yHSPqDKZZGGKGqRrfxtDRjunWNeEmAwMjPYfIHXqJ", "FbZpIJzHEGDsIEakAhSHoFfXmhnkYFSAEocyHPJol");
        Log.e("pKsHIISzfCLcwXGJgRnpvqffDidCHOq", "VhR");
        Log.d("JPGBEQmTpzKqEDNBVjxwQhSTJUyMiHaTh", "zVeCuAwYOYFwGuRpblkVkeEEGwcANAuEpMpHBDsUJ");
        Log.i("rcDBJlAlWGVknDFSDRPfFvazIALDIDfB", "EGWlop");
        Log.e("URCgcDFupBeDFfJMMFVarGnCGdsHSwDjWFCYFOVEm", "YVQutvnEiuFBFlCDjMYRGICqW");
        Log.i("boOgpnkbEuYiJFitlVGBl", "KIIvBlpkQrHHzs");
        Log.v("oCEDEGqzJrPITJZbPhwtrAxGPBXRWEFtkn", "NaMaxIhVtypzBuHfGlUbWfufb");
        Log.e("fECxGGZPbTMTvUGREvJwJqxYPB", "lRDYtWFAfQbiGcbq");
    }

    /**
     * Private. It writes eight lines: three error, two info and three verbose, interleaved rather
     * than grouped by level.
     */
    private void logAlertEntries() {
        Log.i("DxOUUzjAOFGLitXICxEF", "wCZwFIsmScEm");
        Log.e("tFLoppUbqRBKDaApkBCghJMiWFlZIsEBmXFKBHdSq", "ZMKDeCfXXFUosVjJQeIzxEG");
        Log.i("DEAvmUlxJDCvqsMIMnnHuSWBpFNGeVEBXfpgDzKFv", "AuFGEIAHlpnUJxIIEFqHA");
        Log.v("MZAgLFAMrboDcFgBiowPKFCnGjw", "cXYvkeDiGTFPGDhglSsVtPvEyRKUnkvFFEuGDGVCI");
        Log.e("VwPGSvZEgVH", "EQBtxSEUoECcfqJxzsRCvJzuTc");
        Log.v("k", "WeBMIYfzIbnFxpiReEe");
        Log.v("gFvXhiBtzIHpIBAddW", "YMJHJarQyaFdVEscIKiwsAOiLgHpiqAGOEcRaMh");
        Log.e("tUCIreGnkFtHjMiVcghdZmLAIJryR", "HCyygLzuLkUaxohHrsbKCqd");
    }

    /**
     * Protected instance method. It writes two info lines followed by one debug line.
     */
    protected void logInfoTriple() {
        Log.i("GRBCxdxmJImCkFYHAxjVIJDRyyFtZWlSKBeTuAiSy", "qMlbgCshImNpJt");
        Log.i("YwBXMsJrwTESIBxNJLATySCBiqrEd", "MySAQSnYJUdHRDzhGUjAXAOJoNQEXdzztKur");
        Log.d("xVGMkijIDBNmLPBxPIHGs", "HUGKmbOxPiYEkJPxnAEIEYJxIVMApMGPWCB");
    }

    /**
     * Static and protected. It writes eight lines: three info, two error and three verbose.
     */
    protected static void logSessionEvents() {
        Log.i("YHIXCItZBcBEbhOqsHiHvkWZTGryCrjRPaCYPUWwA", "FADFyl");
        Log.e("qQKdHFIbIIJyIimezGRBjiHlzwCDNqYPHOAxrBNGD", "AeUJBwKerHuBlUhxxIUBNsaFsrRohBpG");
        Log.i("dLiGqgAMTGBuimTXJHIMDxpHYi", "qglRVrpsnxDP");
        Log.v("wTVkngyqXjfHQgZ", "EAYCYSbJYUeMVdTSGYiGFIhRbLAIaI");
        Log.v("pBotEISsMLI", "KDVBBQFEOoLNc");
        Log.e("BuhxJvCjOmdKrnbhiSeCHOhYrTakWGvVuooJBIBBY", "hVJORFBRQGOJuJAIKdIJtXGHC");
        Log.i("GbARAQKDPjeIsaEMnnNjGSlVHaokoJS", "rtQJZboIIyvnHVpGrWvElENSPOBdYuLvAeFufBoFU");
        Log.v("osXFkjLSGvWDHzBa", "DcQEjJIHTajG");
    }

    /**
     * Static and protected. It writes five lines: two debug, one error and two verbose, with the
     * verbose pair at the end.
     */
    protected static void logCacheEvents() {
        Log.d("Bu", "vsdFABCeSmtthHOxIaEvpcmkveHIMwFl");
        Log.e("MxFiNqskkffmZVhfERVXoGPDIgmCNJhAUxhBEDU", "hFsUsPjpTcSQEJdaHIIOuPJERhKUlEAWBncEIFdXI");
        Log.d("u", "bqTtmkRPLpqHurvAhBNDGPiyBnEGGaiGQzVBgEbLu");
        Log.v("hDdUBuiIgCNgFhdFGeFJwPhXruAsIyQILRJvhbvHZ", "ZCVKuCLBDobAGTBRoxvIQICGFIZHU");
        Log.v("nXHmhrmoZFJPEBAPStAwFFCixVyJVHcdElFFBRpYE", "CqJLpOanyZdcTJDFoPrFYpaGUGwXBrqFSjigMgkyv");
    }

    /**
     * Private. It writes six lines, half of them at info level, plus one error, one verbose and
     * one debug.
     */
    private void logNetworkEvents() {
        Log.i("eHBZBOXAFYywVFUqpACvdIfAojPB", "IEArFCGzWbcTPhMoWCmiuesWsIJPXdqZocJVITKeC");
        Log.e("zdXZFaPoOJeMtMsgWfqHyPJRBhorIpNdUAgqdnlDV", "GAKBSXdTHbGCtCXeuuGgCGhrBBGDFWCGfhfZJxIFX");
        Log.i("QTriMAEqOULFB", "RJNAjXWGKZAjCEuxJHjMxNonwqXsJEAogrXcDtdZJ");
        Log.v("ELOFzBKZZbYwuQaZxqCONpFSCOFGJWoVFCgAqrLKy", "AnpFoEZEGsEHFqHDLOdcIVUjVEFBSVAgm");
        Log.i("lADl", "tLXQrJdBDxvKhbQxARGjYYHsDBApbInRoYYFHRNgB");
        Log.d("aBZdqiGCAFozGJSQFKsPhKF", "meqFBefDrEltCkJPMJcHrAWJQwxcEGj");
    }

    /**
     * Static and protected. It writes seven lines: three debug, two info and two error, ending
     * with an error line.
     */
    protected static void logConfigEvents() {
        Log.d("WIAwHUQxCKTCqtJydXknAJSzFlfH", "GEiDprugbzmJbGkzjrBdPVIJXDUUXTrH");
        Log.d("dJPKyZGfKkggCrweZAvxuGtTVZuoPcRWz", "gEkqwMrJIL");
        Log.i("haqDlABpqHNcARCdIWy", "dQIbOIAISFDCVCkubwXEVTOEGaRrevlIbmCFRBuWB");
        Log.e("WGwAHqzCfYNRDOUeDQdAhjEoKJT", "DnWxJONXKEkEZ");
        Log.i("touJCNCCjJeEJCdaJWEpIlGHZUzGxeNFac", "jFGkCFZBKTdznMkYffjqRw");
        Log.d("bpBtJhJFvCwE", "ffipNhzYOLyzhAdBckxBXHzWahpfkRVFYvHEQUzMV");
        Log.e("eABqIJlqokMGJvMEEIQoiPJWTfkSJeJxHOoNVPAlF", "BIH");
    }

    /**
     * A single error-level call. It is the smallest way in this class to put one error line into
     * the log.
     */
    protected void logSingleError() {
        Log.e("xphAScFKAFCmcteXgOJzhOpZPTnXOLcPQkSoqERoj", "aprRAdGpPpX");
    }

    /**
     * Public and a single debug-level call. It has the same shape as the other one-line debug
     * method but uses a different constant pair.
     */
    public void logDebugNote() {
        Log.d("MYzzjGBxmJxFAfBCSeFXbKYCUBrIVGuSqJMJFRFED", "aVPxIdC");
    }

    /**
     * Static. It writes eight lines, mostly verbose (five), plus two error and one debug.
     */
    public static void logVerboseBatch() {
        Log.v("tHGpBIyeAeYDZAUXCcBuyHjBEi", "sHIGCqJyAvGRzxEmLqCYECEAIEiKE");
        Log.e("cETLEMwAWFBnFUVTEHFWFvFXsqEmhbBsTYoqIAjAF", "FzFadyCGRCHJUDPEByJjBjxfimbyxFWKEYA");
        Log.v("YAMRxBtCwrKBO", "dWpNLCSGmhIxDmDlHEZfHAGJHEIrHeXEgRJkCGzVU");
        Log.e("EDtbynAooDlrGDtUraUU", "jlCbDFr");
        Log.v("iNJEUlIyLsgHrTwtTyCnHFPPeILDvxJtRGwFkynri", "iFDCTgeNjuAVUeIwEHbSjMqcZGLhIIrJlk");
        Log.d("HALDHCRxvDwRCHREJAcGJAnJiDHjAPTCUsgAxJtTD", "KmzscBKdpZHFvmXbpENrNYAfvITFMOJNtgrogDtFu");
        Log.v("ztTyekhqAsDqDeNPZfUrICJ", "muiXwIUXDgdNTFDdxgNUOJrgrkdMmzEP");
        Log.v("TNSeLlSRs", "JwgOCEp");
    }

    /**
     * Private. It writes eight lines: five error, two debug and one verbose, so it is the most
     * error-heavy method here.
     */
    private void logFailureEntries() {
        Log.e("n", "BcdJuvahXhIOyxAe");
        Log.e("RHpHBTNHxhkXGHsQHrjCVvkVwITOqjRHXjjGRpGSN", "hDqPJuOAYQGsJsGZLIgbSCUWWB");
        Log.d("AVxfoPiCHMzyCoVbbyWAoEe", "cvmVXHgCnUfm");
        Log.e("sBsfHqCLwRQKrEKNlnesXHpCCEdAIzDeZTbjGzltH", "j");
        Log.d("DVjC", "KmCLAWHAKEhDcmrMsnb");
        Log.v("VQACKVBClaOYhSJbHifWI", "ZZFWinzsHPwDimpWZYcj");
        Log.e("EIAtDbnsGQySGIHJJsRVqLrGfJQxktxIYhboHJ", "LtUasQFyJBVDDHtloPoMrzVnJsJvlezMoDYLZwe");
        Log.e("ve", "LHocFThcLBHvJEPoTGEWDgFjFlP");
    }

    /**
     * Public instance method. It writes six lines: two verbose, two info, one error and one debug.
     */
    public void logUpdateEvents() {
        Log.v("HLnEPtfEAkbUHDGsAXrIVGTOXQGOtrjZGtXdJCyTV", "mqwGDGmMDaFcbfceUyGgXWXwF");
        Log.i("IFSrFgJDEXNJaJKyrPYEBxnSJsHwDHKosUDycDAN", "ZGrTHOSKxxlzIQuADWvZbaPwyrfXCstHBEOUuHHSI");
        Log.v("kOWJrdY", "WYkkUtcsulSBiNStkGSFJtEAMCGnNVIAHdSHkcnQU");
        Log.e("PpFDEvtrMGZNTLmUngIQJmEdhNVtZCNSjcLLGfbpw", "OJGxkoFHDhqkNPo");
        Log.i("OCJGwTwIGVsznAKDAYqyZeabGDCuyIZZouZuIG", "Ce");
        Log.d("InTqEZDxDrE", "PFueNAxjtE");
    }

    /**
     * Public instance method. It writes nine lines: three debug, two error, three info and one
     * verbose, starting at debug level.
     */
    public void logInputEvents() {
        Log.d("OKNIwcyJsLoyMDWSFiCHqZNBBfRULRAePBcwCpupt", "ssCLCojMP");
        Log.e("DjZBHVI", "HJJNtvKLlBoAGHJ");
        Log.e("VKBrHGTgPLyNTNlIqzRYKBTTEWHvplBDwD", "bHBGrIGPLKnObGbirGVONHsPhPCxgcbdwSCGAGCvB");
        Log.i("aIltxDUlM", "wUwECxDZFxysNKGwIbzNJVZywFqRpPPbGdQEF");
        Log.v("icIQCBCrASDhgfTWePTQGUmqXktNwWCTHBIfDxKdB", "KcPGBJSxsXR");
        Log.d("R", "ICQchFFpEBEEMPXqUUdBcEEtrAEzZGJueFRcPELds");
        Log.i("sqBYErSgklAVIZSnYNWASWFfEOHoVhEuUbBxwxBIi", "EQjQKeeyhHzSSciEiv");
        Log.d("CTLognJnbIdfHHHlcZAahZTIKqIFQExEeFBHGtDWR", "uqcCsBvtCJKGYXgMUehgesapcHYLrxxVGAnsvVooA");
        Log.i("wsfWkqXbkTBGLGqlc", "WiyLyYBltcqNdjYpyKGdh");
    }

    /**
     * Private. It writes five lines: two verbose, one error and two info, with the info pair last.
     */
    private void logPendingEntries() {
        Log.v("cMXEAdwqHzYSCdgyQbbGDS", "rfkEDdRKGAStDHWbZlIvVeJnDVCCMEdSr");
        Log.e("qkYqPI", "ouNWmrCPAIWvnYRSHGYrfivbATBwqD");
        Log.v("SBHrRGUYNKEqHCOIgDbDEsIyclVfFiNtxyEeFdBzi", "VCjFSatkzurOiVxaVVDvJYsBIjZdf");
        Log.i("dPDPCeoiUxAyUnAkOugPXQGCgLj", "EIzAcIxzFRQHUXRbaACsBfBLFAFPfT");
        Log.i("xnJsyypnJlLqLOgJzFwRAIdmEwGoBNrAPOdFrKSio", "zFlbchkkCSXcI");
    }

    /**
     * Public instance method. It writes nine lines: three error, two verbose, two info and two
     * debug, with error lines first and last.
     */
    public void logRenderEvents() {
        Log.e("ASavTFHLuLPQoAoiiXPKnjAEZebiFrZIMQjG", "kdyQb");
        Log.v("NIhEyHZG", "McIunDEGndQeZWsxGXJBTPTSFfXeHFZiIt");
        Log.i("mLGRTumUiBykqAGsJmhQAFPFDrvRzemGzkZpJouvP", "UGXDDhgXArHJFHGMYWKUcJsBKC");
        Log.d("p", "yYtiF");
        Log.v("VJOtdzatRWCUzlFVYlVENXZHtLGvFlUsJRAHCQJiX", "aOGARJHzSSEO");
        Log.d("AjZPJpsDlzCLKcKkAfniyrZkRmnEgCkFO", "XItFlYlhHeFWXIFmLGtcywjJkLCmqYhCfJmnwFHtv");
        Log.i("P", "JlEqCfUkHA");
        Log.e("BWvjqfhu", "WxYSEDgLtksWHdoYOfvRzSOHjHLGIWNAoQJoQdqIi");
        Log.e("oIBwf", "zQqsCzibDVzdoMLGkqmrGLHXFcnnbBlBCrRjEqHqY");
    }

    /**
     * Public. It writes six lines: one debug, one verbose, three info and one final error line.
     */
    public void logViewEvents() {
        Log.d("DXbSEDevyWxdnFoUlgoVRSMY", "HzNxCAPbTqDlzCvqQGzVBKFDbtAHswZp");
        Log.v("QFwvsRyDjLQlTFoDGOKwAYCdEnnbDjwVOoFLEyUJo", "IAOyHbXkHQCyAAUdiJNDNTRYJjxzUHrLIlyEEUcEp");
        Log.i("CyOvPoPryCaOkTKxtojbQHdfPRvG", "ZnHLcwVXDJItJyQHisGqjnDMjCEGGYsJu");
        Log.i("EUthD", "yjvADZuQoYmyfCkJkYSWmvJCVarFw");
        Log.i("hLTEsInCZaFOjTAIDnCxcDnrEPXhBcfPcMvnAAeTI", "ShvPmAzQqeqMTKCiGEHOWXTBDnMEgFlfsyMHjlL");
        Log.e("kd", "DcHZabRGwbYyqIDJeZk");
    }

    /**
     * Public. It writes four lines: one info, one verbose and two debug.
     */
    public void logShortBatch() {
        Log.i("zAhuUYaacLGyLFxVJUHtDIhqaCIBC", "RTaoIDIeEAEidVbJyIJtvDbIZKUydlnlCEaBGBW");
        Log.v("fuCviAMHKJDXoBeEILDH", "qGIcdCfHJltNlPwpqVmaIGKUtdcIJQdMbUoLqkAZw");
        Log.d("mbGsKPQeTggeITIRCuLSqxJAIuFdFHLCcYgbDTKLB", "xPBsrSJsRbGvauThWCSYYFFXxsbQHAkwgkDth");
        Log.d("a", "xJPHKEv");
    }

    /**
     * Private. It writes six lines: three debug, one info and two consecutive error lines in the
     * middle.
     */
    private void logStorageEvents() {
        Log.d("KOsuQHSge", "SjOuHAwAwxDjUqGmPcqZlOdFrJJEGEHfamazzbD");
        Log.i("UtJjbdrriqQLeCmCFlCXaDQTJEWQHLskJIQamrWDq", "soXNBNHCywAMIQHUXFjZOsGnEBEJFSB");
        Log.e("ALHHCCICzSBjeENLVzGczjnWzZfI", "FBDvqREVet");
        Log.e("m", "hVmPFCHYFYWGFaDbMTPPLHBWnWnjkGnifsrMCTCYR");
        Log.d("HMQfCBRBBhGGgXRJtiKAku", "EQJJ");
        Log.d("CHJeEdATRyjFtwRhGTUdZCUGBppBJgbCZtZPEuFOX", "HCrDGoChmdAHbKrABOdsIJlgRsCudbYnBfBD");
    }

    /**
     * Private. It writes seven lines: two info, two debug, two error and one verbose, starting and
     * ending at info level.
     */
    private void logPermissionEvents() {
        Log.i("AamEDrOwiIJJbHvlerhwsJv", "CRHBUZCnBqtIAnapvSFDDFmDxDYxmWQfyXsetKAwq");
        Log.d("HuyCUEa", "eUTSamFtFn");
        Log.e("clmpAanFNpWoVvIGDISAUrIUfECKZJgHGVOhD", "CPJRhJnRWXnbfERlLIknorsrAbDjEdmUYEuwPcNJF");
        Log.v("SuLCDlGAYpLxU", "qkKrmpspGnSRIzEIVzAmvTUFiSDUtxMFnAESBwEwU");
        Log.d("XMeKFpAFHVHDlE", "HxrHJKYCQMsUTASUGSAAxbzBSAJbSTLIPfiDpwpmu");
        Log.e("epKJlOFRtJWlNAFDJNzEIJiRDFgByHiIcayUBNkNG", "FveMkJbbulIpFpCZYAFdBHHRfMEWNDUMZtjPRkgUe");
        Log.i("THwAbTlECncTjcekFqfzApPFlzYBfbHDUzHDzHucQ", "cQfHISWDLpqBVmH");
    }

    /**
     * Static. It writes six lines, four of them verbose, plus one debug and one error.
     */
    public static void logStaticBatch() {
        Log.d("zCHWPjAlHrugbCovBHQacyBOHPXAFCHPzuOtnFKyp", "rGnDqDWvaJaFppWpQCHFecACVqCHlIgzH");
        Log.v("zCzGxTqrlXPCy", "gSOjJsHNDExyILUAvQBboMFGioDOJIBDWkGRTyCEP");
        Log.e("BJIYIMHVJluFIeeBpxIqCFvAmNPWeIjmQJhCIJEJP", "ZqJzbMquuhHGqIIqPkDfALwhGEITOIwaRAnMITX");
        Log.v("NMvxPqYlCAibvEOTmoPQmuVnIkYStTCSBFEI", "EfBzrSQMFaZIHeEfGJcCrEBgCKRTbrfcMFfxsR");
        Log.v("qWPeeGusCMDMukCypDZnFxCADsqUQOcVBrErKIZGP", "sGHEtgjBRDCdgCrJNKoMzyczPQHJXxbTNgJBJOrjS");
        Log.v("AYMLtUIiGrALUdBubCECuqmbqWMFbMNHJcPdFpEjO", "ijuiAygJqdaHETIZkNjJSAViCuATjEMMVMHaIjHyg");
    }

    /**
     * Protected instance method. It writes five lines: two debug, two error and one verbose,
     * ending with an error line.
     */
    protected void logLayoutEvents() {
        Log.d("HFFhftRassXFGEnsGlFccrHPAZvJsLDNgXUIoQoVF", "AFnEZFFHJUCJkFRBCBFauyrRJBtGoiFqWUTzppxVG");
        Log.e("XvOgmwZgvEuhVANDQAPXUuAMixZLASeRGbfBpkGDi", "FFOKGDlTKUdnCXFJlYKECEq");
        Log.d("aGSCjdDkDFCbLooZHCIuioUsXhhReGhyHDEXXWYFE", "JXFAuAlZqEkHJ");
        Log.v("A", "fWucDGv");
        Log.e("hUShBfZOicNDyOFRDgCVHJjzBwmosqCBTesIroBiJ", "rPbxESRaVEHTDDJrSzwLDAkFjuiETtAwqzUoEJEBu");
    }

    /**
     * Static and public. It writes one error line followed by one info line.
     */
    public static void logMiscEvents() {
        Log.e("EaqSXAIWOAFwalXFFfuMyRtd", "XcVGICltJIUdHBIzIAIlGQaCHIWFQWRZt");
        Log.i("AwpzxcUoMGCskBUqLsbFBHUX", "zNHOAiDtGCZGpGxWAHNVAkFNLEO");
    }

}

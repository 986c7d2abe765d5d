/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, taking no input and returning nothing. Each method is a straight run of Log calls with
 * literal arguments, so it emits the same entries in the same order on every call. The class has
 * no fields and no method calls another, so the methods share no state and may be called in any
 * order, any number of times. The int that each Log call returns is ignored.
 */
package app.logs.trace;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument one supplies the instance that the
 * non-static methods need.
 */
public class ActivityStateTracker {

    /**
     * Emits seven entries: two verbose, two info, two debug, then one more info, so a logcat
     * filter set to info and above keeps three of them.
     */
    public void logStartupMessages() {
        Log.v("sOEKNWinlklnjDGnDcfCMqeTnqwocCtQfwIiDoJTy", "PAWGIZPYsZpMHtyGARfwQgdPJU");
        Log.v("wtoSORSKuGrWNclGVbCQqtCJEqrXDGD", "PbnDlVDIIBGabRMrYBoEScuGmlJPWanfyNuDXuYGw");
        Log.i("WoXxKkYArofKBkvIO", "MyEQCYYIZFCoDbCAqUSpfwOtBrmMIpBXFpFmBSMHa");
        Log.i("KANAzbgFALGZFHTFIM", "JFMK");
        Log.d("TYjOUfJdGBGNXWIZ", "LHhNAaZgoTcIABAtEIcJzmqyzDfRtgQCEPHDXMWEC");
        Log.d("k", "kfHkekTJRGyE");
        Log.i("tJQEmvaBrRhIFWlMSEPgPCPbgBlsCTOkAnPkKHxCq", "LlwVwuBDxDEtfuXSvTLApHgfJGle");
    }

    /**
     * Emits eight entries: four info, one verbose, two debug and a closing verbose, so a filter at
     * debug and above drops two and keeps six.
     */
    public void logVerboseTrace() {
        Log.i("JAhAOCObJeInJ", "fPfxzWKuaWdNiEUmDhJoCgNBvIQSOcKdU");
        Log.i("GACiOLHkErCQmJBygVXoBorqFHKBkdC", "buHpllOBMCEWNVBrpeeDaGLhsCPhNgwZHkayFoKjF");
        Log.i("kDZLqyIBpQQGcGj", "DJejUJaDCjGYXbSnDkbCqLztFxfKLWBFzhQigFIdo");
        Log.i("PCdUymcpIWeQFJABakVtzsvEAcimRu", "vmzyFtOZEOmYZgQniE");
        Log.v("HnUuIHgFGVPMoyBwZjojOhUADmAeZGiGsUaPZCARo", "yHQi");
        Log.d("vYouNGLvViMfPZzkJWcAqIRIXJMIEo", "trJFBYTUFAFRqCdlLfqLsi");
        Log.d("zvnFtHfsDbIcDDUSLmOFSvKCjIgVGcn", "CzjUsEjBODB");
        Log.v("TICGviQoTEioWAvVHIYVENNQDndLfsPaZUDPMiAgB", "gaBJXFoxVGVELgmewZgondPWFkB");
    }

    /**
     * Private, so only code inside this class can reach it; two of its seven entries are at error
     * priority, the second and the last.
     */
    private void logDebugReport() {
        Log.i("LNMxshEGHsWUYemFBJP", "HDGFiBlxUDCphXhPEjQAS");
        Log.e("ovHR", "IDMJBiZDsiuzvG");
        Log.i("RpkQbH", "KFxoJFVsBEtFwQcSDDuJBsWfJCsqWq");
        Log.d("lrUDgXZHHSFFkAyeHYSTVIAGCbtAOnHuZxiADdDFm", "ERzHJIIXwIqBXvsELCDICeCTqGtsjsCgJMGmZZTpB");
        Log.d("RRkoa", "xQDWKBNasnxDiIJiQYD");
        Log.d("FYZWZqgFFbQARXDcXMSHbdKIaDorFaHTnFuwHCsMk", "CBbrYFugDAarBMtWUEGFFpAWBEbA");
        Log.e("GwyHjuapcyrImPqftiZNVPjBDqudoCHHxJVpWDD", "qjDfixHFyveBHFGGNTyDPdYQBqwSscbQ");
    }

    /**
     * Emits four entries in the order info, info, error, debug.
     */
    protected void logMixedStatus() {
        Log.i("zJRDITABIfLSdEUsNvcDmqIYYbMfhDsccEhtvFVgn", "GSvSABokorDSPhFhiqunxAZFARwWTSBIAILEgop");
        Log.i("jQiGAkwtrGIAXzpvCbqetyErgnhduFEcW", "UkoXImzigeDVQlzEEJVzpREHOQOWPt");
        Log.e("EGBnYriDYXAmNuRHHByiSBvc", "wWFlhcHEuXiZnazDRVnyKzdUrnDgXfEVWmT");
        Log.d("pxqSjOEDBnnnVJUJbjgrAtNxBaN", "FHu");
    }

    /**
     * Emits nine entries, opening with an error and logging another error as the seventh, with
     * info, debug and verbose lines between and after.
     */
    public void logTrailingEvents() {
        Log.e("qFEMCEJhlJKFKuEFmWrFbgDEzauJglixPtOfgGI", "UPCrCotwBvzKHvfpmmWrHRmCRehCiaeFFpGBgyjBB");
        Log.d("uLGDqMjBXFBZl", "gCCsJlWOaREIttPsSpiHJqFfHQnXYbEDkLfHeAGtk");
        Log.v("piNSrBIaPWlFESIqhGgFKNoISOt", "ABomFAoRsgWANJxjuY");
        Log.v("nrJBoRYOVGcAARdhHHKjqqGagBJfgNqwDC", "AGibIarYKXvfwXXRGcajjDzzwDOzSEvEnUQqECobf");
        Log.i("kEPBFIEyZBfGzAeq", "GmTyNjAFACAMGSuqrZEyJFyWOXpZHCqOtToQHbHlS");
        Log.v("wRwFiTjeHJIPQPcjshZsCxHJJbagZJIsSELrUjb", "AwZrXkitTRtsDWCjjhaZRTeFBTHssrSAtqNEDJKLT");
        Log.e("ADPGrwy", "lWElsDYaOXCEgnCdApGdJJLvkBaqOUZEzIXaXECCX");
        Log.i("AxjPYcZEGGZdSLzsSBczdBZYQLAAEJGuSBKHpFNvD", "CUDHgagCWIPScdwUZoEQBIBSYXDjJBox");
        Log.i("gGanRjbQBWbilJCRACVjseWwGFzBbsrkfGMqOcF", "CExizvOJGRFSdT");
    }

    /**
     * Emits five entries: two verbose, then one each of error, info and debug.
     */
    public void logShortSequence() {
        Log.v("PMYbPutJEjd", "qgDkAXBJgBbeEvXlaKJqFIpdoQuYZaCwf");
        Log.v("IsKcyHorkgVNpVJdgVdGwLwQWzfxAsJiKVFEyLHXG", "CpaHEbcwHLjBIpmBPcxFqfDDYBVPpTGQkNv");
        Log.e("bJjGAI", "VkAiLIrDEASIazQhDFPCQgLThEdvtGOEwTwJDs");
        Log.i("HuFHtku", "CZITsHChHpudjDmpAGmGgWCVehDNDJyBsspvyMQzm");
        Log.d("yfQpmrqZdUEa", "YirYZbDwZOKURAZDgtJNNoFNDhoWqEKSxJXEzZqiy");
    }

    /**
     * Static and private, so it needs no instance but can only be called from within this class;
     * its nine entries include errors at the sixth and eighth positions.
     */
    private static void logVerboseBatch() {
        Log.v("avEHOyNhpyTXzMZjdMpHe", "cGEkJvjnynMuSlFRykbBKJaIIpdJznQMIUoVOcOPh");
        Log.v("tdYxwIiDVhxfIunjVjJLTQMnlwOxcscDfOnidcdIH", "hBXGTCrFDeHEhtyDqTcHAhdLqTcMSIYArNOsnFdJn");
        Log.d("AgpamPetElqacNtlyyvQrUiftMTRRvdfBGLw", "TCUGZNFAECITIuRGiQarqTHleYlMeMqNJcsgg");
        Log.v("jvhkpsnVDvilqSNxAtRLHICBOkAkHHLIOZLPFy", "L");
        Log.i("DbEKYJinzIgm", "JVe");
        Log.e("HjIBZxVoEfrEVsOIyEeFkDAeFLcEDLuDzIYxTxMTD", "BmEhyVHHojLlZdLFYPfabrCnnqkfsErKXoVSyyCmY");
        Log.d("TTWxSWTZFxV", "hUpWrXPCqnNu");
        Log.e("QTuCbDVZJmpmAfFJCHOWCiDBdFcrCJxAGEnXFRbYF", "PUihKONbiuwzILFyhSKSVCrYYKCL");
        Log.v("up", "tIeAk");
    }

    /**
     * Emits eight entries whose two error lines are back to back, so they sit next to each other
     * in logcat unless another thread logs between the two calls.
     */
    protected void logEightEntries() {
        Log.v("upNJv", "rbIjzHDVNsUqS");
        Log.v("mzOFThMBPsFdfmDXHYdCamGxgPXZVnuvQKA", "uzdkxKqkAFlNquwUDGUCCYgYbBGdaAtBGr");
        Log.i("YZJR", "hYfXKrlBZosvQBsEweBG");
        Log.d("eNkFf", "HdYcWpmqYTmDqMtdMBwzGHDgYqfBpfjG");
        Log.i("JtxGZEyUIfoDoCYKVJEEJvJSMJrEVE", "mQfHhMEtCRTETpFFJKRAxAJZSo");
        Log.e("FgCAnMhwCFrVFDYJPlDJfLJDuoZDQiAKWMoLHIVif", "IfNGlDDFhLNmRGJsfBRIGjc");
        Log.e("MSsDJDJXVEEFDNCsXHJCC", "DfYlsXxleElHkxlZoLFCGgHFhWKyGzf");
        Log.v("KgT", "fRbMZbZkQNIZKZAFLYQMgyFNNTVzNl");
    }

    /**
     * Emits two entries, a verbose line followed by an info line.
     */
    private static void logPair() {
        Log.v("WGiEMLYRqGsacEIvI", "kGRGAhGvdmsHHOLFDkJfJwFuTOU");
        Log.i("HksfElMhJDCPeEnHfHNYJDVKqBEqXftDjKCpkXCid", "hRxHUaCYwJrfZEQEtwoglCHCTFGuQEXICyaVABNjS");
    }

    /**
     * Public and static, so any caller can run it through the class name without an instance; of
     * its nine entries, the second and fifth are errors.
     */
    public static void logLifecycleEvents() {
        Log.d("GhHNdrLPqBEIVsQHoPcxLGDDJbmQqC", "gFTMnzwIpqMFpPHIuhPGKnvIJO");
        Log.e("dKYExsJUcnHVDvWeSxuwXViMDtcHlGAGPJThNCDZI", "PfoxBFG");
        Log.i("IJDaCDECOVujHKDzANgcqqVqQy", "UFHQCXeKhJzXzofHJot");
        Log.v("mJtMZsryFDPeExYefroUABkAC", "HtGBdILfEkkAa");
        Log.e("FhYYnvATeaNmErckLveqAUpcQRtURsnIkbvCcjTZR", "LuwAWMERFfXuHXKrJdGbsFYCEIBdAmVfmDETLIehR");
        Log.d("wCFDCeEsPbHCFjjnJQjFURGAdDAJPdPwFEcFZTCIx", "XvZIHScxGUdiTtzFHItBWufnVyHQqxrOrW");
        Log.d("lzqBqjHUQdqFyIgPgGLcBNin", "jhwzESsKgRtVGqDJxRSIojZOHEjMJwmTRB");
        Log.v("xXBnGPcwxjLCdDkDlwDaEvXxxGhzwjGetTWI", "NDfkJDSsaLxoCpcuMlvbFkLiOTtaKjjHDC");
        Log.d("I", "PFMDsVoXfxcdKZCCuq");
    }

    /**
     * Emits four entries, one at each priority, in the order debug, info, verbose, error.
     */
    private void logFourEntries() {
        Log.d("liIhLcKFJyGwyRlOMfhILswHpEcLiKLHFVLDfbrEh", "VcAdaVEwdtWBjHlGQVJDDfynIatmUFFToFPHXyIKa");
        Log.i("kBAGhJusDunkUTdDEfWMZDNNW", "XPkHLkDzhUWSwBAJJTsVyIDAoDjGeRz");
        Log.v("svwvFvslFKnujHlNFEEXIvjvFVmDGNroLABJuoHCZ", "VNBzujLogaHKqGqGiQYlCMGUhzCXBHYIWzMonZIqf");
        Log.e("MGsImAxBIHdvKwGJAGOXETpSYAtAZ", "QEzXOhrWJZDWCalNDJlqL");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; three of its nine entries are errors, and the last of these ends the sequence.
     */
    protected static void logShutdownTrace() {
        Log.d("ldOfVSvGJIImBedKhJfyUbNnEBCEJKrBjlqFoGIjs", "bpEqPECScYovRnD");
        Log.v("mEtAAQWrOCxzLH", "SYKutfDmE");
        Log.e("QIqKlSQjHHSALNVYDAvmaGmbEJKRrJtfOnNFjFSOt", "sroVfnJgosDrpDyhJtBdKKcEXDgqYTGHbKGHIrGQG");
        Log.v("UvYJCJUPLBDGSSbCiVDVFDpwbmzpuOUVYXwZp", "XeGnByNAlpAeWBCYbYxCDsIDkoGC");
        Log.i("FCAldCwSOxDGIseYnYMsWwOFHjHVsSzKhFAvPCFlE", "CTkUjllKwBkSLKtUEnEerHI");
        Log.e("lArGVossxGfLUvRVdfFAdExVSGtIryDAExAolhIkA", "E");
        Log.v("uYMSdBWCdtqcQGcUajHEfa", "hfktFRtqVMJqDU");
        Log.d("nifKHCkPDfcAzRlsEi", "XHvDEhHcCIciI");
        Log.e("oGYBiXECGdbLisCQDLSfAaHVfjyOuFUdbeIwlTQdY", "SiruPDRrFmGmzcUWUFAFBZXYqsNcIgZHlPABjJxBW");
    }

    private void noOpPrivate() {}
    protected static void noOpStatic() {}

}

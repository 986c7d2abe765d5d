/*
 * Groups fixed Android log output into named methods, each of which writes a hard-coded list of
 * tag and message pairs to logcat at verbose, debug, info or error priority through
 * android.util.Log. None of the logging methods takes an argument or reads or changes a field, so
 * each call writes the same entries again, in source order, and returns nothing. Static methods
 * can be called without an instance; the others need one. Because every call goes to
 * android.util.Log, plain JVM unit tests hit the Android stub unless the build mocks it or returns
 * defaults.
 */
package app.diagnostics.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance field with no initializer, so it starts at 0.0 in every new object.
     */
    private double threshold;
    /**
     * Static, so one value is shared by the class and all instances; it starts false until
     * something assigns it.
     */
    private static boolean verboseEnabled = false;
    /**
     * Protected, so subclasses and classes in the same package can read and set it; each new
     * object starts with false.
     */
    protected boolean ready = false;

    /**
     * Returns at once with no effect; the explicit return changes nothing for a void method.
     */
    public void doNothing() {
        return;
    }

    /**
     * Writes eight entries on each call: four at DEBUG, three at VERBOSE and one at ERROR. The int
     * each Log call returns is discarded.
     */
    private static void logDispatchMessages() {
        Log.d("JJpAqRfhEDEypGJEJCfGGuLWsdaQYIJHFaDsXTIZc", "AMpdcKE");
        Log.d("kQCbFDeyEHDsOszytZrgvtDAxGHCBilAJbaWFFCw", "ifKBqdNHEELdUHJsOtixrGMMKOLUIuQoeCaEXVqFZ");
        Log.v("yhMBAMYMVYxHkDMDwGlIQJfRDJjHVgpTaKtArCaTI", "jBQoJmjVBogg");
        Log.v("wCHkHHVVzQEikxCYSRvp", "eijRAJPISPrCFxYLyaxvUGsCAhhgeliC");
        Log.d("kEAUSelrTXYFIsarCBFHIvUkrmSBBaNbCLYHAduJl", "TyYFZrBK");
        Log.v("c", "g");
        Log.d("ClKETjtxzCXzHiqbYnIWKPZbACAZI", "ZuPVjFvFmlMnBEbfAQOGrBSfRwWQ");
        Log.e("IfuBkHLKzCzJOGuMVlWDoHlAZQWeI", "oeNUKoMllBUZkiTcZBDSwZfbhnQn");
    }

    /**
     * Writes six entries: two ERROR, two INFO, one VERBOSE and one DEBUG. Subclasses can call it
     * because it is protected static.
     */
    protected static void logLoadMessages() {
        Log.e("DtoFneXaQJ", "XS");
        Log.v("cZMEEJjCtSyHCFcW", "GWGFACbFDz");
        Log.d("nPjcWaZ", "DKIGgWjFIxEJNLJ");
        Log.e("EcWE", "NEHabxuftjCWqddGDpiXWsodMp");
        Log.i("iYAPeyadJSQjgNABpbuBMsCAikOIxIVDDVoWoADbH", "ClklCGzQVDUshLHBQGKPoheqYSIegRDBhHIxeLctx");
        Log.i("phVTlUnbCMnpHPRJS", "cnILNDnBccZpwOwMSLawXHVCbJZ");
    }

    /**
     * Public static, so any class can trigger these seven entries without an object; four are
     * DEBUG, two INFO and one VERBOSE.
     */
    public static void logInitMessages() {
        Log.i("HUzexicVqCbtEOj", "CPjJuzxUJcqCEhTHIadRcFDwj");
        Log.d("UcOeyvTGBdMK", "OLmAIWOiMabCBRXqGFEpQUtDoAnhgxBYCOsQJsxc");
        Log.d("ySZOBiAKXYMUFFEEeJNhGjVsBOEsNZHod", "RteJOsjmECFGQjhBrnBtiZEEMRGfHOQwPZlsJCLlE");
        Log.i("kNUDJmHFuxQGeDiTBJlIbTJmiAfwJqfySfniXNeij", "cCdtRToCKQCJJBXIAEfxJBgR");
        Log.v("DFsDuxnAUZBwXPItFAKDiKfmIBrEBMKWGpUJdm", "jJcFiFSkIrdl");
        Log.d("ZpmwQrEmDWGrYJwfaCgRIHegUBmsUr", "oFGDunQHTTYwmWFCmRDLwnHDEoGcIawFrEtpsiJif");
        Log.d("gvwUZGDxjIhINyiJI", "lZodOdClvgttICPt");
    }

    /**
     * Instance method writing six entries at mixed levels, starting with an ERROR entry; it
     * touches no instance state.
     */
    private void logMergeMessages() {
        Log.e("NrosduPWKCK", "bFBBhJEWXMIijcwzwIYqoFDdUrmPavvzdXcWZgIc");
        Log.d("CPWJisOmQwibsCCgCRECyjwELIYrQBXRnOjPBnvtV", "MIOHiZcgXrZMPglUaFGbIijZJAAmuVFFmeEwjZRrS");
        Log.i("liXlbvWHAIjw", "F");
        Log.d("vZcEtdH", "eonenLpGnALtczQkeIHWsbHeLaABtjHgI");
        Log.v("bOAIqS", "oIIsVDrATwFOAmBLopbZOatAJJKBGyOOAJXi");
        Log.v("qFGNhRCCtFkRlcMjGvV", "LWHJQuqGrIJmaPdnPLMEsbxnAOsCxBHHGjLuHVYcD");
    }

    /**
     * Despite the name, only two of its seven entries use ERROR priority; four are VERBOSE and one
     * is INFO.
     */
    private static void logErrorMessages() {
        Log.e("dnJiTPvXZVDEOYqjGdcxnFBTJeoLnJO", "XEFCwJOCgvRNHJmoMvXHQHIPWvqDB");
        Log.v("IUIaqwqAzKJAbDBAjVsZXulgbLDFIT", "JLpKXbCGyGfIzvlKJCXRofZURhDvfUANEINuNCbGH");
        Log.v("jMJxqTQSJhYxxBCJD", "oepUIDYGIuGJRHmRIwcdIJrTSGolTHXZJm");
        Log.e("BxlivmhqnJFoFFCYXCwJXXHcEfxIEyrvlscDuRKtg", "FQHaDEFcfiDtoALVSuaHnygWCmnYWVeOQdZqWboSU");
        Log.v("uUFbaYJJAUqFLgMHlTAf", "E");
        Log.i("BGGhBAdsCKbFvSrIKZdTCFzmMCSWDQFxWTHOQrfHB", "KeWQXBcAElKMEIRTlribOQhFlzDZyuIdeukdKZUFs");
        Log.v("FMbRTapBCDCXSrojvdtUHlSwEuJNItWVHNABvNANx", "EIQuEbMOOAqGVuJtJdJQHvDaZjAOWDNKKDVEDPbof");
    }

    /**
     * Writes exactly one DEBUG entry per call.
     */
    private void logDebugOnly() {
        Log.d("MXtjBExMQksGDUUEWTFZXCvnATPL", "eTaanAtox");
    }

    /**
     * Writes four entries: one DEBUG, two INFO and one VERBOSE.
     */
    protected static void logSetupMessages() {
        Log.d("JJIS", "lNCnzGTCDwCdOIBdQgTOwmIYUpJgBxEABrnAebdeE");
        Log.i("DEdnvrcZrxyBgwJZJyVqiGiT", "ueEYmnOfRBpwFQwKoaVgqrqDuAElEcUNcVeAGerZI");
        Log.i("klXgXDGlQBBAvCzArpQRAhKIDWUBJZCTECBaBvTrg", "YpmbjvlNoUbbcTPUEvluONWAveGBmxo");
        Log.v("zByUXWArIDJjeBhKIosGIYsBfZHxzmZNRsnSPoWwo", "EGzERZLqCLBEuJECEHAOPCDsXBIHiypbgXFtCVBkU");
    }

    /**
     * Writes five entries; the single ERROR entry comes second, after one DEBUG line.
     */
    private static void logSelectMessages() {
        Log.d("GEfCkCar", "LgIjNCLJPdFW");
        Log.e("DJrJWFFOAjHuBCxDChVuSGtIHJjkwFDTwFDqEl", "awZMJbERBKIathFGEXJDCVJFngMai");
        Log.v("bbtqUiFBJfsBVVsAyALJhPvCJZAtFmNjaBsXDyRQW", "BhXpASgWnToUBIvDnyeAACwZeVVcxGRELqJnBlWU");
        Log.d("OaeMnBOpEN", "UNJHHytJIkNaDwzOQRDEJbLxAvJlLwUDvAeeZEeGa");
        Log.v("RDFnuArHHkBWBBHlNppJQTVZyvzFoJFbVkIPAXMAA", "xGjWHZGHAsBfIBTFgjBMMvIrAfJAKZlkotZOrOMym");
    }

    /**
     * Public static; writes nine entries, three of them at ERROR, so each call adds nine lines to
     * logcat.
     */
    public static void logStatusMessages() {
        Log.v("ADIowgNJolfKecGGGy", "oPyISaaHaJSJdLhGaqNGpEYyZIVkMgIeHcptrFNBd");
        Log.i("LDHzxyJrHTfjZbGJcsXQzshNADvFDDanaWCCdLDSh", "xVLQCtaqMHOIiIGPCHNAxBoFLTBiN");
        Log.v("bBvDQIh", "Uhbe");
        Log.e("XGPqCAGqzDMCJxMCgFCPDRfcblCMJBaFgZno", "aBHDAHKRyHJHPdZxoddOdVqlBBpNAnHxRlug");
        Log.d("bkEmGp", "qzyPZ");
        Log.i("MOVxEADozsJqoEVBN", "C");
        Log.e("HvmfgBuFzgsWKUvpuuKsxZ", "zQILIavemlFUwdqZCcTHeUAyxcczBbhUDCz");
        Log.e("cDCOeuNHJuxtTxIlhHSwZVHbXzlmSv", "ZLbHBIFHzyJArJEexwRPhDImaMoHCFIWEGuJQmEiA");
        Log.i("GJXjEzh", "exuNYDAFyUssdRm");
    }

    /**
     * Writes nine entries at INFO, VERBOSE and DEBUG; none is at ERROR, so a logcat filter at
     * ERROR shows nothing from this call.
     */
    private void logStartupMessages() {
        Log.i("vTOCwrejvEsNmgxrrFkL", "UvBLMErlnGtI");
        Log.v("qanMExJAriJJxgOJiCHIDkJACByDrNysZIoShHngG", "e");
        Log.i("cJWgCzVDBTVuSKdTGqRYOnPCpeyTLEcvECGNJukFA", "LEiCGWaEBFoTCgEofEENffEfzQksbiW");
        Log.v("rVOhbEMwuBLaEoBjDwuhBJDUQJfshHVZWB", "QckGmSGYpFzHASGIGfkeAnAKVIHCYmneRbvbLaAEz");
        Log.d("OqaCksyG", "FfXGpBFmqmNCCHZXkheKCDvERyaGEGJtdzSAstOGE");
        Log.d("uzRDOOHekzOCSEUhTH", "UeNQCIHYJDWexcHyIQAZbTBa");
        Log.d("IPTkBWxqOoIVmgLPtVGxiLLmNCACGyYCnRfJWqLdx", "dWVkgmBeENfjcitDFMIxOsHfilDDUlrEQrH");
        Log.d("CYotWyfabWoKMhbizSvaFIiXrL", "hSAYDCNBoWWAcgAZYdeaGAdEJLGFgIeFNA");
        Log.v("FeIzhJTiajBRDtGtX", "bleEyJBpivCHEvxFgNoFsUKDBysFdTVGOFJNCkbid");
    }

    /**
     * Writes two INFO entries.
     */
    private void logMisc() {
        Log.i("SBsEXgIBANcRECtjwYQMPyCAolOHWUrrQhCamaEJi", "wYCslbtnPfCSCJyaDlKQnGDKqJDzQBEMs");
        Log.i("BXwIxrbFywuCefHEElQkIHrA", "zWKefBioTGCjxBGEiNhKjedHOVPIcOLjRVRK");
    }

    /**
     * Public instance method; writes four entries, beginning with one at ERROR priority.
     */
    public void logSaveMessages() {
        Log.e("in", "DVdJsdmAyBKHBGBQ");
        Log.v("IM", "HyRlrZzflUVYuXrJgVALZCqqTdHWOnyLbEkdlAnJj");
        Log.d("yFXuHHe", "fYKkLULzTJ");
        Log.d("DvdCCJfCFRAJCM", "wXACDfJUIf");
    }

    /**
     * Writes one INFO entry followed by one ERROR entry, in that order.
     */
    public static void logErrorDetails() {
        Log.i("UdpAEDtasDVByVSJXFBByYLPuAuIJrr", "KWTHjTHEJcAHRbyTomdgCcGyHtJOVGlfFioIOFczC");
        Log.e("TteFfzwFeFEvpzaTJnhbMpHqMqLZfcAprMGXwvTuR", "iCjelWpUBL");
    }

    /**
     * Writes one INFO and one VERBOSE entry.
     */
    private void logStartMessages() {
        Log.i("IuIQBhUMMkxaAloAiV", "rFJSALteSelo");
        Log.v("kCJOfenGypBqBjTbsjVdTxHWFPbnjyyUAdGYqFshd", "AFZjbDTJMHPoNFwVnzrZihJNlRmEWXkmYFlgRAEBq");
    }

    /**
     * Writes six entries: two VERBOSE, two INFO, then two ERROR last.
     */
    private void logExtraMessages() {
        Log.v("F", "AMMSnejyAzqaMcLNVCDPYZBWJrCKGbZKBEulEaAcT");
        Log.v("D", "H");
        Log.i("DCBGdAIDJYPjwCEvvMIv", "SbLFWhUHUxkAvlGIhVAc");
        Log.i("CpIwoHWXfhSDYOdAykmArIrP", "keFJcBItLwDcwcTJBrFANuSKskmOvfJLB");
        Log.e("DIgGBDAKTFRKIfLzXyLwuACSTZgTZBsAwPhRB", "JGDSExTOpsXoImbkhDvwCaFNAcBhKwjOGYhB");
        Log.e("IknIJBBW", "FoNAIAkMKdGIEMnKFwEaDCxqrMqCFzAUHgkFSzLrf");
    }

    /**
     * Writes a single ERROR entry.
     */
    private static void logFailure() {
        Log.e("zTkHaLMIQJBTJDMwUokSrbFYsPTgGLFyuJCGclaJg", "JrYVGJE");
    }

    /**
     * Uses DEBUG and ERROR priority; no WARN-level call is made here, so a filter on warnings
     * alone does not match either entry.
     */
    protected static void logWarnings() {
        Log.d("WBEfougpXVkQcvQdRnfwJDHzoHIFSHSW", "JosVcHJjppIdhDlNGssiGABhemzPYSZKQDTWNIUCF");
        Log.e("HOs", "IDNoyjQwRFlGrYYYPCREHpvbzjsHEFIVqIdLEYHkz");
    }

    /**
     * Protected instance method writing nine entries in a fixed order, three of them at ERROR.
     */
    protected void logRetryMessages() {
        Log.e("TZJGLpIeWCHrCeGo", "IGoVCqsPGudqfTMSZhVJhnYtbOCgYjyQJkcEuzUBl");
        Log.d("mrZcNGRhWPqpSyiois", "BJriESGdCAWxIhJsv");
        Log.e("yeKkjdznzaVYuFDNFgUVkICVdHIqulfGJdFrQGuyF", "EYCJlOkctXeAEFdhYfTSdkjNwAoXuDcMXBACPHQQF");
        Log.e("oBwFFYGDYOnHeowjxYJadmBCknagfSZzq", "EZEDAlJoHrRzNltKReFJMwEObaLUWZyFcjg");
        Log.d("JZoEzBzxXrlJHQkFBgOTCHNIOjlzCeoMKnFHJlkAB", "GRrfJRHGGwgAFsCZfxFJVMQ");
        Log.v("CsN", "HpVYBRSPIRIOS");
        Log.v("nwlwMhwSem", "IDevbIac");
        Log.i("GCEbfSWfTLcgsRDhXZJCtGEFEwDkNTAwuHlSEfEES", "dTuDcaLDBSPJefGvyUwmvLoyJWoNyFSNDY");
        Log.d("dGycJUxVmLs", "TWQWNUSqgtArmJQnlrHaaIocJBOxJz");
    }

    /**
     * Writes four entries, opening and closing with an ERROR entry around two VERBOSE ones.
     */
    protected void logReleaseMessages() {
        Log.e("CCacIFIRHWDpBmyGMDy", "SmQMkCQJRv");
        Log.v("phQPNptFEDSaykpBHiCapxGD", "DtUIpPHbCHdnWaOGZsCayCiDYCcynlSqIGkqvIuGP");
        Log.v("XgJhKArKSYCaAcGEGeCGbBuXo", "DEWgdaLFOUEoweGvIxCzUxUmjBwnjlEHVNrDqgCCF");
        Log.e("wknuodPjHDlqps", "PVJwdvedmgbvESEHMFfApFbmNTslmXiEjPSRhLjDt");
    }

    /**
     * Writes one INFO entry per call.
     */
    protected void logFlushMessages() {
        Log.i("IXDkdYUETBbhY", "eGHC");
    }

    /**
     * Writes five entries: one VERBOSE, one DEBUG, two ERROR and one INFO, interleaved as listed.
     */
    protected void logTeardown() {
        Log.v("yZxBmJFoJoCGQkqXMawElBOzyPmwAdBXIdTfTCSyx", "NRCKBKbrBWzIJFrBGtKLszFmFDWArmclqHuFEugwI");
        Log.d("CXTyIrxardHkLEanDElyahcdDaZZNemrJIJgBDJGH", "uXBpxDFMdHZJZNDMucapMJWxVbHFNYqhtTgelUECP");
        Log.e("ZhLIOaRyCEfHkEhPhBLeZyCVa", "otfngt");
        Log.i("ARbafwmsJJbrE", "KZBbKIIUjFOwDJcmBKKFRLBThYCGLEtTKbTfvCpSC");
        Log.e("qIVCunmBUbcGsRH", "FwordDJlwaBJAfAIVtpHAlyADJHsRFxECJ");
    }

    /**
     * Writes one ERROR entry and then one DEBUG entry; nothing is stopped or released.
     */
    public void logStop() {
        Log.e("F", "XrrgiHtURKQtFaZGZaVBXEtmtdeqvbIiPqMlJIEHa");
        Log.d("DcQgeZqcnMmHIhCodHEJiAgLFqeUbyGJoVCaBlGHt", "Z");
    }

    /**
     * Writes four entries, ending with the only ERROR one.
     */
    public void logPauseMessages() {
        Log.d("CGJCpGWHiaogTcMuBwmJFFhx", "DQCSTogVTNJllRnAKsqGEvmiSDyVkDfJrDVM");
        Log.i("FFW", "IKeoVwxpO");
        Log.d("zDBKCdBbFEGzPLtBuvhDSGVAuBBvFdbLJEkkRkBWB", "EOrJJlFrMcLj");
        Log.e("reGgxhMtUJCawsnceurCJFGtsHuDKrBvBgHNqlzdw", "DBYyGdEFzGohqFCBhBrkdGxHkMDMDALqIDSgARARJ");
    }

    /**
     * Writes two DEBUG entries, so output appears only where DEBUG priority is shown.
     */
    public void logResumeMessages() {
        Log.d("CHhbTJVEuZPFPHvhmlTLeuBzAHdCuANFHIwDKZesn", "AuWIlzRgzGdJGQU");
        Log.d("jiHgwNJalXZnJiShtfiiPMEPCtRqsusZYwGaE", "OwqSyDPJEyvJzPC");
    }

    /**
     * Writes five entries: three ERROR and two VERBOSE.
     */
    public void logRecoveryMessages() {
        Log.e("DqMhNuGhIArnyDfpQxCIwwmDIKnazBAHbGtuCBXLD", "hOwYrwBKknVCAhQSaDZ");
        Log.e("JLfZloIDgJCzdaoLCKcZVJDJMnALwDEwwuYCZKBni", "CfiweUrKE");
        Log.v("FIgeilhIZEDviPFGrdUaIoELaNmHImBQVXIidrtRp", "wYMXRktfZVEemdmEOknYGOvJcYSEOsaTHInEAOfwF");
        Log.v("ibCGSkiiRDQBZaOF", "axnsufDQusIHqlQOFFjSFBHyiVAmPpUjjrTjfHRRb");
        Log.e("lLxHrcJGGvombApvdHAAvAnjPwYfjDiYyahKADlqr", "TfMfKIaDosPnTUpRLbVDpBRBRcHcggFRFHyUMSXAl");
    }

    /**
     * Writes eight entries, mostly DEBUG and VERBOSE with a single INFO entry last.
     */
    protected void logCacheMessages() {
        Log.d("zmlVYpchPaiMfdj", "POixlJhDpIBiZjkQZJgoXOVYIyDJWSmhPEBjzAJ");
        Log.d("NXyLCjouYEPFAkINUYCXzutzAMjKcSAzH", "FevJWb");
        Log.v("DNWdsrDtGFmADmxRwtsEICvhbPhNGBzeZqMkGnUv", "CPBavST");
        Log.v("GBkcbDpJszLOgZAiroFuMFSHJBaaerYTJUyAbHgop", "aFtemKEiGv");
        Log.d("CKhADTBskUEXOhqYCQmJEZCRmsjYVVQliamIOtSdV", "CHDQapjVeqELeHEeGwInOzm");
        Log.v("WPAEVKHHRIDBvKnOJJsbhCzDCzzVFNaaKIeVaIDiB", "AZgEBFWRFXGLjPjZKofbioDBs");
        Log.d("inCpHNHFIMlLt", "JAEDDDcAIlDgPXDEAEwegxABHJCISFEJbHVyhbEwU");
        Log.i("pxILsQeawLnBItsDsPRSA", "TzdLkrevoJoGSoltqdvIBglIeDBiiCISCtTAuyOEw");
    }

    /**
     * Private instance method writing nine entries, three of them at ERROR.
     */
    private void logSyncMessages() {
        Log.v("YHfzRJjDtUUFCXGJsAodzEllFjI", "SjhMdACurdkthhCKMFBhRVfHOjrIdjLmbAuATgazh");
        Log.v("PTfCALBvTdLDvO", "JgZQPLpBDCJbbLzReOCTuC");
        Log.e("kIyiVXs", "ZwXCFNcTqCZTrUwfBdXSdAEpJhEVoTHFhfFVuieFQ");
        Log.v("ccTyFWoqDHOSfqCIFrAHTblwaHwmehkZ", "spFUocHYCpNMuzWrtJFKKiuJSMzAPHbBGW");
        Log.v("ECpNvvPYfFneBBwPHOmhwFnFxCBEHeGysFjFpeIoZ", "qAzRVGsGsrdkAJQakZufHGFzILfDLMnqGhDhaHC");
        Log.d("EEgiHkEyINeCg", "o");
        Log.d("jCXyBPctBXnxICdgvhIqDKRCEFXS", "KgUFkJwcmOT");
        Log.e("lEWA", "QmGMtmeRNbnfIrImbfuHFgJATEEEZcRHIYharXDMW");
        Log.e("OafFEMcKXMODlbCYMOGTKIVypLKnPTCVGEudkrSMB", "MioxJbqfWObsGADruuImWYmxjCWCWb");
    }

    /**
     * Despite the name, only the first of its five entries is VERBOSE; three are INFO and one is
     * ERROR, and no flag is checked first.
     */
    private static void logVerboseMessages() {
        Log.v("CHRH", "cl");
        Log.i("TEobxVbIRGMekEHWp", "JxyvqIuXXXHrGJqRvflVtNxDlnmBmoUitBH");
        Log.e("PTJDIYVSzPWSfEJZIrOIKCohBABsBKjaeMDdhByjD", "UVJDMAArChLCiJgHInQJjJSXkeIcPfAoPdYwAiEBE");
        Log.i("M", "cGVzwCpYvKCgvhTdSeAvNAXWeKSCbmBDJyYFEfwyh");
        Log.i("dxghOqhYIHvLkIPeUZlwqIOksztXAZrALRD", "FXhyjTHMZhWYVIv");
    }

    /**
     * Writes seven entries, four of them at ERROR, between one VERBOSE and two DEBUG lines.
     */
    protected void logHandleMessages() {
        Log.e("poHJDaUwpbGVopvPWGICHXhkUvOFBCIJDnJ", "JUDmCGvBFBEmEyoSjvBAnBEFmzsHIcwcZMPbCHAVA");
        Log.v("xlAxnzvEaHgkodVX", "wbkuRGhzXsLAUqzSyLaAoKBdFifABIGHGItnemCdH");
        Log.e("mzmkF", "UbuSwCZVJCoJeZFwIDhRoJ");
        Log.e("DBmzEZFJEtfJCBmlFYKADDaIBtNzVCCvDtimhdxUC", "DMJKIhwlnGErCmnZDbgQEVnDAG");
        Log.e("EmEIfqECCRxrvpi", "wxCgFgbCUIgbtnIHkRzwSqFBeIEvHGDwuXyCdMTBE");
        Log.d("EjtyjHvFLCIsZNOHoRJzeEAywIrDGCIAODGbXCjHW", "BMUzXL");
        Log.d("pEedBFbFOyfRcfuxFDuuuIdVdFBbGGKSgGGmsxEIC", "CDDgGBGNBDPICCAiGDeFyOPDHZyFXssawxtrbguJK");
    }

    /**
     * Public static; writes nine entries across all four priorities used in this class.
     */
    public static void logLifecycleMessages() {
        Log.d("EeyL", "EoDFIDkEHEBswESgaFIqIIVvCXvoUDCTCPCOvtL");
        Log.i("ECus", "FiGNSIwztiCWlQBHmHglkDQFpPOJlIjBBHMGYbEbY");
        Log.d("bBLCFWRXUhOjSGcbDmbtBmlkUVOzEtCsgHDFEWBaY", "vqM");
        Log.v("DEEMJdWcpwmYBRUxDsejEkhqGJDSSyEQKbDjSYtKi", "bKJpGRCJtGy");
        Log.e("CGTEwbzYSBeHfN", "CvtIojAzje");
        Log.d("AhqArWXVSsdjzvkBjMCFNtHuIpYGSyBRTpoAsxBsJ", "MDIdTsMAmzeEipgYrJIBsBQlXCJXshIEhcCQ");
        Log.v("j", "SfbGCNCIadTuGrAaZQqVestQLrDwBojFgdCDXdcT");
        Log.v("vDNhzCuEzBJJcpYGCFcIGMWRpxK", "X");
        Log.i("MEfZYCgnfhJeOfwZrTQyEdhoKaTMTfxqJDtVEBhGd", "dnQOCIYaBQUyZJPCDhQKXwMuTHDweaYHZUSPLChFY");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void noOp() {}

    /**
     * Public static short, so it starts at 0, is shared across instances, and wraps from 32767 to
     * -32768 if incremented past its maximum.
     */
    public static short sequenceNumber;
}

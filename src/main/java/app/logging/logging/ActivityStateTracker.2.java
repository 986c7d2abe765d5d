package app.logging.logging;

import android.util.Log;

/**
 * Has no fields, so no method reads or changes shared state. Calls can run in any order and any
 * number of times, and each call writes its same fixed lines again.
 */
public class ActivityStateTracker {

    /**
     * Static, so it can be called without an instance. It mixes all four levels. A logcat filter
     * at info or above keeps five of these nine lines and hides the debug and verbose ones.
     */
    protected static void logBootMessages() {
        Log.i("o", "ZKUJFODUEnZBFFAaHBAHwYMqqMjhwFHXuGEvuUCra");
        // This tag, like many in the class, is longer than 23 characters. Log.d accepts it, but
        // Log.isLoggable throws IllegalArgumentException for such a tag on older platform
        // releases. Any level check added in front of these calls must use a shorter tag.
        Log.d("BYDDZnTHeYdFvuRJYQCbIpHHIBWifFbNVToRN", "OSHgIr");
        Log.d("QnBDgvOFVkNpBCIyLmVyHxCNXSEmTiDBrcJcomTJj", "QjHbX");
        Log.d("eooZLshcsHZAKLkeCBzTRgreziOkjkFKxHwiQLDAt", "pcpHvnoAbFHOXFyNtxVlxMEiOdIlGNJyjGrW");
        Log.v("JNHkPALzYwtPOlDYGzIwnwwxBAtNkfFvCFRpSlqSi", "IbLeDaMCTDkxwVCcqmRCOELCnJOPCh");
        Log.e("jNMomAKNkLGumsEzUqMEAXIVABWPqDS", "BRXpcZCIdQYASMfeiTDxkWPzsS");
        Log.i("eHaKVbJAYaNsyGiFFXxGCZCHbUXCix", "BpFDENiCeMLOoQLiDfzWrFnmNKJGElIBAKmQSBUcX");
        Log.e("BTSeJsKNWCIGEOqIhjPzmOr", "lqHGNioEHaHAnD");
        Log.e("THpURTiefJwBkIUCASCzTQqAaCdTLwIgVfoYHOJLP", "SYMLgMVIMlSuUEk");
    }

    /**
     * Despite the name, the last two calls are at info level, so an error-only filter shows four
     * of the six lines.
     */
    protected void logErrorBatch() {
        // The int each Log call returns is ignored here and everywhere in the class, so a failed
        // write goes unnoticed.
        Log.e("PvFIHbSkBFkyDHBwAbxUEBPEDqgdJlHDBIpqsMRYV", "gFAevOHkBKGOmRhElHOuRABCRsAsiImcFWDHHxEIJ");
        Log.e("AhJFEjUsPJJfFkrRnVlUHOngwJBHgCBnNsqQEPd", "VuAvDXC");
        Log.e("FoPvLQFIGttUByIJQctQWuVnBoKcFchYLCDJBHMEz", "hBkJRdfCZBeFvWZIBSeMIfEwhFTCsIumDGloBUIXU");
        Log.e("TDjKFJUtVGwdqNcuCVDZGWevUTtyAVABAIWzGaOKZ", "LDlFNSDxJAUifaDanUCAtpkCNxpdgxfGKHSJv");
        Log.i("HfjPv", "aSYlpWOJEkGX");
        Log.i("DGJBZrsXJpIJCFBxQHrtZFFzAUqGTJANPcDPAznEG", "TwMPcrpdCgIPIUJxhCIFDgUkEjCoBQehyhJLvDhc");
    }

    protected void logInfoOne() {
        Log.i("jEcVrizxLYLBRbjxJsDBhBxAnaDqawlwBjAFEIlTI", "GOHehYBBeJUyVmBIziFmAvQCkSJmSNCIGKeEAbXCE");
    }

    /**
     * A single verbose line, hidden under any logcat filter stricter than verbose.
     */
    protected void logVerboseOne() {
        Log.v("JRjPAOFPAhGJHxgEcervfzqxImODZJAAwbFyEhFEA", "slJMJoAjVYOIXqfAPCQFVDMIZZrASqVTCHmnBi");
    }

    /**
     * The four lines come out in call order from the calling thread. They are separate writes, so
     * lines logged by other threads at the same time can land between them.
     */
    protected void logMixedFour() {
        Log.e("qOmEFVcyxqfLvJtvjGbdctzgEKXPEFoOyUANltBwT", "SIAKDimTrfJXCqOPwGFsoHxlXpukyHKjXuvjCTEdO");
        Log.e("ujgadFRxDlFGEWrPAGOfJbDqgSDcKAJyoTGIAwFrz", "sLDIewCFqgADVDxCCXyJmexNWMiqlaMRkuualzKXB");
        Log.i("IfkLseAIyjAPQVtwTZRnwBdEaMiAcQMDzpawHjSjJ", "xqDsozbrOvQMGpJBCJJonUIWEzLYd");
        Log.i("ugpahClAdVDwDNDHGXiDJOtTDwXdcVknCPTOGqlHq", "CGIArXSuHMhCcFxsAfLXjntBpUICmKdeB");
    }

    /**
     * Static single debug line; an info-level filter drops it entirely.
     */
    protected static void logDebugOne() {
        Log.d("GokKOxJTHwoUFgumZWnGAQzTeSFI", "JEFiSXZDyBCaGjzdFFdDGLZxkfiOPrsvWATskPm");
    }

    /**
     * Private and instance-level. It touches no fields, so making it static would not change its
     * output.
     */
    private void logVerboseAndErrors() {
        Log.v("fGhrXfEbFWwZGSCwQNjUvIVRoZL", "UwTzbSaIWHunOpXuNAnADXcRyAfT");
        Log.d("eLGJAkJGarcyRPWZBUBvbysCoAYNtDqNEhMmkTUtn", "MFXCivHusASKBjECBhvjFqX");
        Log.e("OlLJAIOSzIZdeDFyJMqcNKxFvcFDoNBGzNIhFZRUN", "EBxXixNIG");
        Log.e("AJHbVNQ", "wdenIaMFkCBMisBTkEFCQFJyEeLmbIdE");
        Log.v("GLgFOcECCDaeVUdeXCVbNZS", "PFccBAQFGRQvImAHcTtOeNiJSwgGIZdZ");
        Log.e("YojDuiATAUdGIhYeQWIiTuLPhCdwnCwxzGLJOJDay", "hXEGLzFiiRXgAXBwEEmbAdrODFsXPvBsZaUc");
    }

    private static void logVerboseSingle() {
        Log.v("OzCrrOeUFkVOCJIHVNAGiFRGOCmtmu", "LnRv");
    }

    /**
     * Alternates levels. An error-only filter keeps four of the eight lines, and their relative
     * order is preserved.
     */
    protected void logMixedEight() {
        Log.d("EDGeJdWbpxzdDiCNJoYsulZFPsMmHInBJdxPLJNmJ", "Gxk");
        Log.e("PFbNIxAIQUMlqew", "NntRx");
        Log.i("LruM", "iId");
        Log.e("ZHaWlUGSEAsvPPpGtfEZHF", "pBucSmGWoFQkMOTz");
        Log.e("SzBCEfWJoLVmYNUKTBcMBsVOqnVbIoGGDqDfByfdz", "bUPMgOOYtHPFDZDvKnEJcDIIgQtALDuDiA");
        Log.v("pUBEpbhExtJNCo", "jnpJtIfrOKVDwDgfzawjPTUSngceU");
        Log.v("EdcZEaiHFebfDv", "FJeVmgsRfHEeucrnDhZHuFvcBNcaKfebKZf");
        Log.e("SgKJXVvAMsVdDBYVVfMMtQwPBDlEUCUcEaAzLmrpo", "lcaGQpIMOAgApChyjjUnNJlnmAVmLdMAvOdEwfdWp");
    }

    /**
     * Opens and closes at error level; the verbose and info lines in between disappear under an
     * error filter.
     */
    private void logErrorsAndInfo() {
        Log.e("FbmCLgXQKpRMGimpfuGkajqKQlhBJirIodqCX", "WSOTBJI");
        Log.v("sAowZMRAgJqyFlFDOPzoYFMODgz", "gVgFlIHyEDqGetFlaAJBkzJSXFBaemCrq");
        Log.i("JiDHAadZVCDwLcAHgVfqHnzAuaixEhTnBZclA", "OUZrFH");
        Log.v("vwDmNkCYFAtgCE", "jsIhHJzUcKkgS");
        Log.e("PzGNjzBEizphwsVgEbmkcTMSnEpqAPAHErSvncOI", "nIfnuQhcVELGR");
    }

    /**
     * Despite the name, only the first two calls are at info level. The batch ends with a verbose,
     * a debug and an error line.
     */
    protected static void logInfoBatch() {
        Log.i("OiSukdHvzBrfibYbB", "ogWrtCRHtAMDXGBANSvcfSEbIsC");
        Log.i("gnIfANSGHCGjlcmnhDDLpBRGvHPHxJhOJrJRPIKTa", "gTRfuutEDIDHfEudPAABAJJUEyktJJvBkRoGt");
        Log.v("zYZBUDwnkCjUYERyDQPHFjHCbGHNFPxWEmHSmGv", "vjIdZvtKpRLNSYVMuOHshBTrv");
        Log.d("eTIEFvtqkDwGHGqfKC", "EOoskuMgMarOWQbhBbbHaGMoXYJDSLDTPJrzFoAC");
        Log.e("JDtMfPTEsRmBfvP", "aWSXKERxfwzjoIyAsHysO");
    }

    /**
     * The final verbose line is the first one dropped by a stricter filter; the two error lines
     * survive any filter.
     */
    protected static void logErrorBatchB() {
        Log.e("ySKwjKvS", "IfUDVYwPFOt");
        Log.i("cxOSGFiGYFwOvUbv", "BtZPCEahwCztnqdKiJRtQfDJZCnpnDccRBeJYnvWI");
        Log.e("IzFHrHBeXokDNjEE", "aTyiSGHOXaVeHvJSJxBDEqBIHCnBTlNVIBGpJCELV");
        Log.i("DkXsmFGLoFwUEChFCDDmDVIqNGVOXSkyaHaIKUOAP", "IlcMYOViRTIzJwyPgMsMYnvWEzxFGbZXZCGyrhGun");
        Log.v("lEGvbShsLJnaHCvulAviFFHraCiAanIndkUXJzOQc", "lOkslJAEJSeKKYCpG");
    }

    /**
     * Emits one info line followed by one error line; under an error filter only the second
     * remains.
     */
    protected void logInfoError() {
        Log.i("aFAjEbWADWvlFlpwOrlSiKbGCqnxIOAvUOaVHOFKC", "SBHgfDgYahnCnLJHuvDFEfAOiUSEkqsvzv");
        Log.e("GFTjjQbHzvdxcFmPebZhBxlrNhpbyyzVYOGGaBAcC", "hvUpEoEpCrFajCJErmACXFBFImuBGtnAjnuvKqkyS");
    }

    private void logInfoVerbose() {
        Log.i("TDERzIWwrQDBNBkphxHno", "JDukSEJeue");
        Log.i("zrBuQot", "WLVgvxoCICEnkvCDqSCcpexwPMNtxrYPIoFmJCfWC");
        Log.v("gIHYIDIEGGvzpdSNoUjCEsdDDeQosGkYwmGjcBsGD", "amDcHtyAQcoADpCGWBCIAXXXNVGOCROE");
        Log.v("pEn", "OqAIKfhASGjZqJ");
    }

    private void logDebugErrorMixed() {
        Log.d("dLi", "fYIMgmjozprNqooALOlOmMGwJiZTxnICH");
        Log.i("dRXKlCRDOfDItB", "nnVggDPqEKwCBVZiEsmyYpfZEXiIMqHHorBExAzCS");
        Log.e("NIaNgxVphYhHoAlLAwmJFVVIQpunNI", "oPBDUdEFSacrhpApeHaiQkgSFHqyLCBMyBRWbqAEc");
        Log.d("FFu", "WuENWKODCSPYffOQtLDrlrcjHqKC");
        Log.d("WJkEBGutJJWFosk", "LJoxKHFZuAINCgpDbCJgNUAFyLrXRHoA");
        Log.e("VUxBADFyAlITLDDwwoNXa", "cjgqCx");
        Log.d("HCVChbBTKWTnCJIQAtNNZlHASJMFjeSOAvARgsvfS", "AEwlAmuqDDArdHUJWgUWEo");
    }

    /**
     * An instance method that reads nothing from the instance, so any object of this class gives
     * identical output.
     */
    public void logVerboseInfo() {
        Log.v("fFBpbE", "SqMEeQHKAagkrGHAHVQIMJVMKKGvuStTAJKVgcTxs");
        Log.i("QHrAlGs", "ZOBCcYkAFVGYoTcsKZdj");
    }

    /**
     * Despite the name, it opens with two info lines. A debug-level filter shows four of the seven
     * lines: both info and both debug calls.
     */
    public static void logVerboseDebug() {
        Log.i("zELoTZhlnNTzGViZYATLhNMcPCTsCOMjnijwD", "UKPbzXEeKBDwnQDhxzNaDHmIOwJEmSedKqjX");
        Log.i("VDNHT", "BwB");
        Log.v("GbtJrRvkDWulMrUF", "GQVZCQcQVFGsGRHPBAgHsGE");
        Log.v("XEDpBBHBKcEvcERlTHSHuvnUDMC", "EeaCEGXFKcLQEyCBABUEYkzxmFkHocwGPFqQDqNnY");
        Log.d("XHOwCAJcBztCNXlVQFqBojUofXKjq", "EnGNhClPKfiemCN");
        Log.d("HIbAHuBaiOByxjmwDvxolZvEw", "IYHAHtbQrAIABliCfjFgBSIrhuhAMCIJpjEyIIKxd");
        Log.v("pV", "WDPBEpshTCNEPPOIaAEvI");
    }

    /**
     * Six of the nine calls are at error level, so this method stays mostly visible even under an
     * error-only filter.
     */
    protected void logDebugErrors() {
        Log.d("YCl", "GgkDPIF");
        Log.d("FXepyOTSuttrsJpySdLgwguLfUwBtFBAenDWDG", "B");
        Log.e("DFJ", "ASnEjpvsGWnenHFhKIUgNGMvgcOwcXWuDdNleyaXA");
        Log.d("AwEgZGHqhmFGoNnRajRURaR", "rNmwiMpsDO");
        Log.e("ylTcgUOkHAGZFExkIFBWsGXv", "LflvDPoPcJIQdnHTKQIXZHYqsDGSqYGErXRpETsGR");
        Log.e("GwKnrJdBzzByzBfHunMzqihTMatlNSQpqtHZkHnlC", "RoKSAxgEuTjEGgFIEoJ");
        Log.e("seveLjuygHeAiBqbehsIrelwxGOJuMFrickfwjLZp", "lLru");
        Log.e("klSIAOYmuqgjrPZSthAPRD", "AriAFQJpGhrOiCes");
        Log.e("qLWxBvAKxHEKirJRpW", "rPszBQBEljBlroAcKItPtWsPFOIXwjI");
    }

    /**
     * Covers all four levels. Single-character messages such as the verbose "f" are still accepted
     * and written as they are.
     */
    protected static void logInfoDebugBatch() {
        Log.i("jVcq", "nIIFKgLqyAoqwzLNfVGCAIVzHFjErzdIPoT");
        Log.d("kqKdtYJcPFOIBJSgDqcXHHftXU", "GOGFbJBezVzYHTOARiTNbDzqEyniKrGNDdFIODGBn");
        Log.d("qLy", "tjGXcuakoMGGpELjFCDBqmmQbalGu");
        Log.v("nDZFrCBTIREwWWHyFDIDtdHJsGlsxFi", "f");
        Log.e("IWcODBZTyyHAxXOiGuQEHUuRsoCDrGFwXPmTHGBVw", "mFaBriBoEDcsVqLalk");
        Log.v("lBP", "kQ");
        Log.i("JszAkySbJcicXfQlsxcBApbvYGJsWFHrAZDJXrDdh", "fBFfcZFxbaSsoDRMmoyiBFzfAxippMHdfhiwwdqFK");
        Log.v("drgoGSssPIBhCbteUqEZJbxaIZoJB", "eRTjzHAVBYWIZDzffoIULanmrGRYBZEuhzguFCqDE");
    }

    /**
     * Five of the eight calls are errors. The debug and verbose lines vanish under an info or
     * stricter filter.
     */
    private void logDebugErrorBatch() {
        Log.d("zQCvVLLdIwGEXtSbxEoeHErHFYhoqiNOpODjfPcvO", "tNvJLZVRKDePswlsDzBZNgeYTRMYHwgJszsPKcCrZ");
        Log.e("eHVLxZMCYYDJBtZTIGJxF", "lHsJGtKbSmanWxJOhczzeGPefpCzl");
        Log.e("hDsBIFLhtJNFCeq", "GpQJOeGCxYlBRmjtqMbChcnIrkCASanIBIiHGgin");
        Log.v("EgNclBFilVbPzSLaoqJKTnwMAv", "xEzvRlTurDHKFIFUNtUtgSbluMmsALNSmLKW");
        Log.d("wFWaMdcHexmCuBKwAAJIRAFCRBqCyLqFaSzDPURCM", "obBHFEpYKQAELr");
        Log.e("UYQGVOpHtAjzCHpzGpUXGAnE", "DyGOvrczrKHIsZSyArkkIHOPwZGhEDGDN");
        Log.e("PRbBwzBMJnJEGNfslruvQMxcpkGpBDjJCRRnGDyxB", "JxqtGKtHiegmbWw");
        Log.e("ZGKkcesRxAOkFaEFgmHBZHjBqVrhGyffqsQWDEiZZ", "OJmYIrTnJNiYGxzzEJNClGBfkAlWmsHBAommSyAio");
    }

    /**
     * Static and public, so it can be reached from outside the package without an instance.
     */
    public static void logInfoErrorDebug() {
        Log.i("znqDIJUbWGyubHDqFGFwFEzzOMFtgLubOdvepTKki", "LcSwMzZnHWDIRVF");
        Log.e("yUjJk", "FxfuUCFBVALzJHpnzMNtCqUvtQfWiXAFtsajHHBRJ");
        Log.d("HVDEzsUWgJOZeXiJmDD", "FBTCYphYTSRZTWbPByDKDiVmQkIEpITRpLKjUbkDo");
        Log.d("coBHleFzaBWHaDFTHPASlwSJjGgVgtrFNIYJAoIsm", "npqgCkxcUyAvHNjKOcCvTbyHfkqdptnvnelfKUVFd");
        Log.i("npQUDIFekco", "FAmyMAnZpCafHAEtEzIzCmBvNCmWkBKeIwYHu");
        Log.e("gJJsGqIBgVUuUWhCmkFQBWoeuKXfggRbIcwDIBXAj", "DmlQGCdgVzr");
        Log.d("Ydndth", "IpFEkYIsHusJFBONPHGBqoYYKFjPcvIy");
    }

    /**
     * The first four calls are errors and the rest drop to verbose and info, so an error filter
     * shows only the opening block.
     */
    public static void logErrorBatchC() {
        Log.e("GmNgXKnnP", "wvMQUECJeDkVERWBEStbAOoHgVVNwFAgY");
        Log.e("qFHKmEAvAGlOQHbGlIjRfnlGGqFEhjMzFBXHcgkrS", "TLrytXmxlpMnqXGWBwIAHfJWsMPxnIGbHbvsvAint");
        Log.e("ArWgyDjKaJcPDfUJhmEINCdbFTHRzY", "vlHrNjWABDSdgxHeQBIMxbFGpmGbITvGmAORR");
        Log.e("RrrfGHdtCYDHglUyuzQcYFx", "pHhbZFBEGBHFrvJG");
        Log.v("NEmxEGBEBeoEjQg", "TAtjlktokvHbRFilLIFsPgUCdAkArXeAQUEqsee");
        Log.v("CLaalqkDQByFH", "cWrEHbiV");
        Log.i("nFtAwqjkeHXLjIykmhBHvsBTvsSajlzJFCMsQfNGg", "wyhUHrVyKQsIaYjgomCEpuScAkPZzhiCVmWvHSYNj");
        Log.v("dwdMwDZuYzogbGWGljEsIWwGpudyEWbJvPCSDlNzo", "oEOexdhm");
    }

    protected void logErrorInfo() {
        Log.e("HDxfsnGw", "uJJJJkAHRbllljngaMnMKjSFv");
        Log.e("YflvGCCAIlyGYsJyTdEnUEBvbBBgxuIOMzTrwErHI", "yADnXYqHVtEtLbOtewdHPbIGvBwBaEmVJYfdEgbPd");
        Log.i("EDBgoGaLIBEeFJtOBLDywPsCNxSdRjHNDpfzHtHDq", "BCEeHjIrleFHHEIQmBbCpHrnOJHaWDsyGwLaI");
    }

    /**
     * Levels change on almost every call. Sorting or filtering logcat output by level breaks up
     * the sequence written here.
     */
    protected void logMixedCycle() {
        Log.e("wMHHSIEsMHjJUkiET", "bKAGjFphOOcCadHouhFXEVTzJpsCnNtFPyEkTzcuF");
        Log.d("yIMHL", "Dzd");
        Log.v("DNXEjRamLjgECsyfyPNQHpOeiSE", "iCntGRFENgdiJXLigArlduBUw");
        Log.d("dPZIEkMFk", "vHkVIfkzhwYzkeiiItPmjUMmgBynYEMAlbGCHKDVX");
        Log.i("XoBOmkAtJsNCfRWV", "WNNvPbFVNpFJBJttHnIRFsGcGqtiDXAazeAAVnE");
        Log.e("iCFqmIEKhlFUtQnDjEamahAbkCIGJvukYJowpJQXb", "qJHuLtanGILObs");
        Log.i("nFwKSePDciIi", "yGLHpMGgAvrknKlJldxbtdIgCARR");
    }

    /**
     * Static; two error lines and two info lines survive an info filter out of eight.
     */
    protected static void logVerboseErrors() {
        Log.v("byHNDYeDsJakpoCYfeTLDtAsriwANHrqBobcwQpOA", "cIAXUMGANDtmRFuQaXCRNgLWiDUUxYMGpUHXqeJLW");
        Log.e("AclxXdHtZyBbxjlLWHYxFGvEMOXcgbfhGcqKKCcGA", "OUNJUMXFwLFeGF");
        Log.v("GHJwbBDPXMSJXlcJlIRGmoentshzfbqHtLdbREYHe", "DWSJapwITzHFiGZuUozRxlsKQcXIa");
        Log.d("FfSaKEIQVMetaOajJCxCVHIRvEvdafBxKH", "OkIADpGN");
        Log.e("EwfJOaOyz", "uLoppmfnGPsnPhDDioUeoOAhMqBzXSDZDjYUFQv");
        Log.i("aGDtODZIPDBiJxAfQHKRAswBGIGYdwFCQlOkIHG", "ueHWasIoBwTuBJaGQDJeCmCFIitVGJIPaCBzEAPHW");
        Log.i("cGbexZJdJQuQHHCInOCFHchwwDGTVkHwSgxFaZIuI", "hGpQCHAhlKRGIKnQPfEysILubIyfIIXbkfHsFOeDB");
        Log.v("CkRNhAtUJeIdrAymHjaQgLHTLwyuYwhxKhJVdPfG", "qyFpmsGuuasueApxAXXB");
    }

    protected void logVerboseDebugPair() {
        Log.v("JVTBjypOuLGAKPdzBfiIfSGAPdAqlvBkMPNHknEXH", "qlweWEEgYAXaV");
        Log.d("ZKoZSbefVDVlGAvuYpEIASOCkxopWHyywrkABPoJ", "fJAGlL");
    }

    /**
     * Only the opening info line passes an info-level filter; the remaining four are verbose or
     * debug.
     */
    protected void logInfoVerboseDebug() {
        Log.i("gZpjEWUaVtaWdUBIRvqmHPXDAqLr", "LwJkZkDNkpIdxdkAbQQblAApcxEEyDiqmCri");
        Log.v("Bg", "uaUiGakxXGXqBSxcZADEFoJNMI");
        Log.v("xCvWhXFijIPFZDMFGEHJAJpDJAavCMOEJLHICFFVp", "vBVYiEcELkFGIECoI");
        Log.d("PFCDxA", "mCNbkMTRKIIfBiORGR");
        Log.d("HCSzifQiDhCCHAJBDzDOlEIslFBIY", "YbEasAHHqbjohSFEmFxmCMEKM");
    }

    /**
     * Covers error, info and verbose but no debug line, so a debug-only view shows nothing from
     * this method.
     */
    public void logAllLevels() {
        Log.v("DCiZBIXKXuTEaEDEfnJfEMFBqCJTBFLWfXXgEiEf", "fPJyQwZRBJgGgHBgsqjdIFnScAQAKxd");
        Log.e("SphvGjBIjaFyeMeVgAIhlPXMTFrvDRGbnEHmZXFhA", "HJgHPvcPyWAQeQhTZDUdwPrwxDFJTdHwXGFIHDfAG");
        Log.i("HHjhCEOQdFXHjlpvgRmE", "gDiFPPAKqxJVHzxvhEEGCAoQfCGiGCEOJzZReOXBK");
        Log.i("XhahOEEsfKAJGM", "oKhJBtEeqwqwpGYNLEWfJJFpFBBAJNReKyJ");
        Log.i("ylnDMGbAJJDUAHtxaEfekUCGQHfgFrKylmePcaqHF", "erKWgvL");
        Log.e("jggOHVHzFxfGWt", "qbtYElUXuLBmmRSJIcOvHVjQPkDSyEp");
        Log.v("jFDnUUBLiKvjoBHum", "DaEBTiifGXDvRkCAFlFfCWsAfOAZwrk");
        Log.v("EhjDBsSIPUaoYSCbFsYKJOCbyMJVrXXdaFlJemRtK", "TPULsxefHBVVuiNkm");
    }

    /**
     * Private and static. It writes an error, a debug and two info lines, in that order.
     */
    private static void logErrorInfoDebug() {
        Log.e("KihevHheCbIKHIxCcWdEATEMcxzB", "bvCFEfECDGDFiDCJKpWxPmxVXVGnTGZRdDJDFeEvp");
        Log.d("JQwWRjOqCsGCknDYjfhf", "yYKjpKtGLHANOCSBIA");
        Log.i("BhtFOtDQHpcCIIEFPfDEDPBwFqKFiVupKGeHIqRC", "UCwMlIpHMkBHzdhBdASqtlSaZnJLLwX");
        Log.i("wCAhMcIeKdmHwZDfZUBDqqShhEBFUJTibZoRczo", "SnfSs");
    }

    public void logDebugInfo() {
        Log.d("RCCFDkFsohlqPITBpRq", "KPHjeIfdetRzEhgfXXdZAoBBPwLBRwE");
        Log.i("vjMWlATYCzDDlpgCDEJJTPpmVN", "DcTAASbTftyMsjclHIFQFKCy");
        Log.i("sOgHrZI", "SvvLAjKiEMqWCKZCzpaPXEkGABMoStvMFEGdAOusk");
        Log.d("nNPVtpdwqIOJSteDOxDHNFOGvJnzMCSnzA", "jXIiFZcSJHjGxOUVQGLmDCcudQ");
        Log.i("cCHGJYfCorISvxgwMbEUBAixvgnG", "hHFOGPYZDOCmwVvrXCyYzK");
    }

    /**
     * Despite the name, the first call is at debug level; the other three are verbose.
     */
    public void logVerboseSet() {
        Log.d("NtqBXjTDrIvNdVoZDEf", "sRsjRHLiFOyC");
        Log.v("EhBClHEriXlALAcJRLxlZFTHvtIHAsDHJXzwJpHKw", "HQVv");
        Log.v("TAEOg", "YBUIEGbBVNGDAIifqpplCZilGzslTlYGzeSruCCyE");
        Log.v("BCPLCAqhGmdvpGEzTUTBoXBTtsbQCtGQWhTTBJYg", "cHoId");
    }

    /**
     * Only debug and verbose lines; none of them appear under an info-level filter.
     */
    private static void logVerboseDebugSet() {
        Log.d("yXcHPsZFoUQQFPyNFwyKKznuW", "wGjDdOLTdqaHwlokBuHedBD");
        Log.v("mGJJmAauCJwZAlbLyEmAZDJhvkhBIZWCkpGnfHEXz", "OEAYlpvUZDCCQAIRuCIgDJC");
        Log.v("KUJEgCWMuJMYBTwSHCPAixpAnLfnfupAQsDPcpVhB", "kTBpGOGcwlvbTilZclHHyEDpqSOMCPM");
        Log.d("WptFEFyiTQKflqJTHFZgkVIIdGNXBrsRPRwEfDTmi", "QfEqtSRYEzmIIBIUYLyUGAAtNrsnCIAdXjsUtQzKt");
        Log.v("DcFIibEKbLvGFIzFJrOjgCFYqOAnNO", "CfMVjzXzhBNkPOWJkqJYaPGeNoxTBEEpjVnASZTyn");
        Log.v("FgXkwEstDWUEJzarunwnGRfpMyFcGNBPO", "jYpyAcDEAjsmYGmQqPeLphBfliwKYvwrMzHNiFs");
    }

    /**
     * Uses all four levels. An info filter keeps four of the eight lines: three info and one
     * error.
     */
    protected void logMixedLevels() {
        Log.v("GbBkznENKrGfJEUJFKtwlOGd", "nYlMhikGpOCCDNkXg");
        Log.i("DOSRJpWmvCEyGqIeQMGqNTEERTqFjXzAEKxkhfEZP", "CNPLyOnBVOGSCNXUjURHUXTuNj");
        Log.e("VXxLpEJAHMgQJkPhgm", "GIfXCIWnzAsCUCNcAFsGuHz");
        Log.d("MoCdkvIJ", "tZfdVJsSiQIifSkdXnDDDfkYqfrzCYwdKjdTvUcbA");
        Log.i("vnKHPMnTaMb", "BIJlZTi");
        Log.d("hXwJqItaIEJE", "cPGEpmMEPhBTHUGksNCADbHmobSZnAApjgoAopEzZ");
        Log.i("EKHIabPKXgAFDUMtYEVbDKOukLXNwFtlgfudidDQK", "zhJNI");
        Log.d("fLWRAnFdBDOYnlear", "WzUFbQBVn");
    }

    public void logErrorInfoDebugTrio() {
        Log.e("RmtpObXLBCjZtGTPGXUPaDmzJnIdiIl", "UGdiziHsSMvTuTHBRmYGIk");
        Log.i("rleUBdmvusBqCPLJEurZz", "UBOFQBrWyEivjfeAWqnBWATyjMGABLJwOeACFbDDV");
        Log.d("sGYEgcXGIlEpoKGSwzhGREPVLCQpAIEVDColgGrGa", "PGInjlNjHBAxnANRHbGufqnAqjh");
    }

    /**
     * Despite the name, it opens with an error line. Under an info filter only that line and the
     * single info line remain.
     */
    private void logDebugSix() {
        Log.e("jkMKTrCAKHDUgCJWumraguEEXANGtowqgoxCPIfRa", "jLOGAWoEvuszEsPTZdCVGwsaCeHdOIwWNFAJBtYuE");
        Log.d("SIksYEHlQwNEWUVGIQgoocBLHtFMtQ", "AGsAMZrOHE");
        Log.d("wJHIpvHAebLAHAFsuVPpdySBTLsWVwqpsQqDnHJSz", "pi");
        Log.i("GBZAOEBZCkNfXVeDNCNgjjPMEGRnYlUdKBxhGbhbM", "hgZoS");
        Log.d("mRDaDhYYACdoFBfxCPQcZSJTlApWWuzCgj", "TeNiGDusHLGeijABrDJpSPWJVTnsUYLnfJ");
        Log.d("ByUAESScXRGhEGpRUFbraVxBdBPoIGGXIIIxvvufC", "GNJKeipchaMEWGmGiOofYEFBCiDSDUicGAEaFEOCv");
    }

    /**
     * One debug line, then one error line; an error filter shows only the second.
     */
    protected static void logDebugError() {
        Log.d("tyfZQmIlPAfoRmBkFIEqdJarPFZHjqzhFAGjewdYf", "OIDlLptwBrlFCknUDxJcdvDxIlHJdAhXcAwCpITF");
        Log.e("LhKqlUZWcZRkFJqTlQALmZZzjECd", "nTxWWJkzmVUKJKbjAICcbfuECdkCXsrzejSjJVJsK");
    }

    /**
     * Info and error lines only, so any filter up to info shows all seven.
     */
    public void logInfoErrorSeven() {
        Log.i("aGNpcACHSXlcGGHOJERtVzbHlpoCa", "BJDJwgKIxDTRGviFvygSXfIWxGHBcHAtRPBWAEkFX");
        Log.i("nIbZfqHdfDhOlh", "ANHPBuskTCjHdPDZFPXAtGPzqA");
        Log.e("RHmIWikuQCofRBBrGEGjbFQWmFAwdbJXuoAHfG", "GUSwDISkcCJYsHzJFIPFTOsKREvJGAkSUybkxPIAG");
        Log.e("XsmIgIIameSwjIAIKkRLkvxNeSGHFRNpSLREwYolf", "JWMPxHUx");
        Log.e("XSwlRNDOJMeYhGieaCJJogHPCJrqcfqf", "qrImEVokOFyKABtFAzaEhGAFxIRa");
        Log.i("UmrBGwUevcOrLWhiQaGLHidBhYuRsduSIBBInnxHB", "vtvHCzhrDQfaGdnJqBurXRFFnvYUVIZF");
        Log.e("LQhsTShsjTWGoZPDsCRIjNSO", "JFwuMBFVyPfJgyHciLlHdGjZIJrTYCBHigWyWpJCE");
    }

    protected static void logInfoDebugPair() {
        Log.i("lIUAhYRlHQByCALAJOdJDBuNEIFNfACGNEABtEBbJ", "OtqPKpfBBgJRhaPwfWELDzZuTYvqiUHDMA");
        Log.d("BBeufAFbbAsEiriAsDaeoFYBmSTKlaQCvSqddftz", "eDeeSHSJjrNSJsZRbUSAMxojhAHEFFakSdywMDuFC");
    }

    /**
     * The info calls include a one-character message, "x"; Log writes it just like longer
     * messages.
     */
    private static void logDebugVerboseInfo() {
        Log.d("NLNIfsJbEytvCIPEglTOEJJJDIXQKmfgOPFF", "RfEElmHCtSuBDDYyZzKXGAEfduYnfHIufmnkUiFDc");
        Log.v("u", "bXRyGIDubNyXpkEIXdXJDAyHIJelnwCtIAwZnnHta");
        Log.i("pAJDAPrqkKqHQXsOeaFUpIsUjXBZCLaFBFAtrBUCA", "x");
        Log.i("AQLWCNcArEolPenIyMfwuCojdUMAxROlJbBJCZHSG", "KOjcDCHBP");
        Log.i("UeXlRTENnEgXELQhjEUhDYcIU", "HXZWeBejdwiLZIAuwHxJThSxlvOTecCNTHNNeTA");
    }

    /**
     * Static and public. Two error lines survive an error filter out of six.
     */
    public static void logErrorInfoDebugSix() {
        Log.e("LJcyKhWaDhMPWbrwAKNwdzYB", "jApeermXQEIHosjTlQboKDapCvsClDRJQzFDcrMdB");
        Log.i("pKyIpBKycQaGEZZEAEnffMjIHFzoyvGildjsSUC", "iTLtjZ");
        Log.d("THPhfzpC", "ClPG");
        Log.d("pO", "T");
        Log.d("hbNKOCaDyTyxZVCuBJNTLHZAWPAGFkbAsHOYXEqyE", "mJIozztCbJFfgYUQDparGYTJHaeCkZXDFckVQrTBb");
        Log.e("qxHliCldBMqrrEAUHKaClqaDJBfHLxJzrPKIk", "lTGcNOws");
    }

    /**
     * Verbose, info and debug lines only; an error filter hides the whole method.
     */
    public static void logVerboseInfoDebugSeven() {
        Log.v("sdECZIECTPCGcCGJXuSDqMBSKDc", "HVlHoFDyLMDThVyZuJQHfVqDxXEEHfSTshGPneEqY");
        Log.i("DRmaYPaBCIsNFmeOtIVPZqzNGFCFKmAbtZqRGXi", "gIhfduEZGVFchBrBLEFcNqfXowqwDPERHpmKBRZhB");
        Log.d("fdvDnWPIXpgyDSFayLHIQGKBvGEBXDhywRoSZRxC", "wvFqBJCojyiClpHimDJLRfgdGqVIIWnNuDZENOeHT");
        Log.v("nURoPROaXdnfQApPAuIIIfxNDYBSBGbz", "EthDvVCDIiOJyVjCmHWCTFYgWDIIcYAdCMnndJAer");
        Log.i("gbAczMGGBpHoQiZNBzscAJGrwk", "hVvEpBGErpefoBjcVBimBHF");
        Log.i("FpMuGVxpUAvWFaLICqgaEyEKJGKjOlvjvFZ", "rMwJTNwMsRLAfnnyTUgnQDgrMfiFsOTY");
        Log.d("UvlEjUHRErvgkuBsqAAtdNUIBHAnwF", "qbCIQYePAlUUZZCpEFmFPeErTJgkUaMvuCMrVHqDm");
    }

    private void noopA() {}

    private static void noopB() {}

    private void noopC() {}

    protected static void noopD() {}

    protected void noopE() {}

    public void noopF() {}
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. No method
 * takes input, branches or returns a value. Each logging method makes its calls in a set order, so
 * one invocation yields that many consecutive entries, each at the verbose, debug, info or error
 * priority picked for its line; no call in the class uses the warn or assert level. The methods
 * share no state and call no other method of the class, so they can run in any order and any
 * number of times.
 */
package app.logs3;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object made that way, while the static ones are called on the class itself.
 */
public class LogTraceEmitter {
    /**
     * Has no initializer, so it holds 0.0f, the default for a static float; being private, only
     * code inside this class can assign it.
     */
    private static float threshold;

    /**
     * Public and static, so any caller can run it without an instance; it writes seven entries:
     * one error, one debug, four info and one verbose.
     */
    public static void logStartupMessages() {
        // Error priority is the highest used in this class, so a viewer filtering at warn or above
        // still shows this entry while hiding the verbose, debug and info ones.
        Log.e("HfOAKaQWJJzKtxoUbrq", "HYIuHiopAYEmKIuoTzZHWbCCtVGQoCfJzANCAyeQv");
        Log.d("ZJLAkrDCzsPIYwMGfzFPSxHlhGlJgLKRkXeF", "XqocLKDWsFFHfHpxEBIkcmrGHlta");
        Log.i("blYphSIFUOiHJMCgHcBlOEBdyszEXtGgFwAAGlMDT", "pBgHTvzGBtVhJFAHOFbhEaW");
        Log.i("DglHUQQRzDQnlFQDJd", "bXHsqBPDWHkFSBDFOCrkHKOQAHlcGcztawxSETFs");
        Log.i("TVQMzBsRnznFhyYDnatqkNNEWHvCBienJKuCXHjAE", "LWuZBFEDmaAtzjWINDACQqYUCOdPItEupJXmaHSaI");
        Log.v("BMEPborrbeeSfbjIKXAXMBgUuNa", "NoDitVPRrPAJYHIwRhEo");
        Log.i("HJFeKAFDnDURvHnYWDKnFhXmGzbMCCHgJ", "MOxHGNcAVdrcmWwlPtkBwhAZQGkGAKGCJlcsrBEcx");
    }

    /**
     * Private static, so only code inside the class can call it; it writes an info entry followed
     * by a debug entry.
     */
    private static void logInitInfo() {
        Log.i("CybAiCaiY", "pVUFyPpICSCUcECDpobcOtSJ");
        Log.d("ZSPFLhqNvDJaPdAJwhOLerDZTGYFkHcgHKzDnxKwE", "XiFooXPZCQrAHXCACrIPTTVEgDuXipRKArzNwBGMZ");
    }

    /**
     * Private instance method; it writes eight entries: two info, one verbose, three error and two
     * debug, interleaved as listed.
     */
    private void logDiagnostics() {
        Log.i("FRJRj", "taWOKUmpUkXihhKGVsgYKRfJCSiNSIaEYFAhVE");
        Log.v("E", "rtvsOoHUEAHxJLCFrAMFLlFpNGmbFPUbPaEFJHjrl");
        Log.e("EJVCWSccMqQnHOwDvGzSXkbfixSEJxuICEnEqFEAy", "zyvQDnNBIyGQJItCKbCIVDrdDZoSqUDeLVxWUK");
        Log.d("QXwzAhlIBNUmGOrCIPMrRHpiGlbWFtcuvIaOygoLn", "gUmXmPFyyNFEhyiAnyAHIKuRYaVqXDGaEmhOBIT");
        Log.e("DXRFAjPYPUAWDkFjAcuYdWCNNitdDD", "vDVecoIDxNEscMGhpHCtEVwRDfrNweIXNHBTFghEE");
        Log.d("QEzdkpRHsiFvefXnEfIUJoAaOBXroYIQFkStvEhPH", "vaAPYvsBDjjGvVysAgCMhFhVxJqGyiVTyqbnkEmdt");
        Log.e("OinDPIvECeAHjO", "gauHfHphRIudpDiAEFl");
        Log.i("xHJMgKhkvfGDiDJpMXJwFgsYRXKtJNguApXFtHDVY", "ThgtOVvSZ");
    }

    /**
     * Protected static, so subclasses and classes in app.logs3 can call it; of its nine entries,
     * five are errors, three verbose and one info.
     */
    protected static void logErrorBatch() {
        Log.v("QXyOmbj", "CeEcAHCHDFnRhPViwDcIPIkMYmJWeojiuJfvJXBAr");
        Log.e("RfK", "PYjBswIINaGeQJeDepHGMPJDuYARnVSCIEwt");
        Log.e("yUJgFMdBpyeGt", "HVFosbOCDdzECTIHePUjlkbsPbEUCvdwMczIGJBOV");
        Log.v("HTtzqhBjaAqFJHpZWMnZJbGQPKuFDJJKwQGvQNHjY", "BwFUBMgRDuxgBnZRnwrFIXeAFklfNpEpDWBGvDJao");
        Log.e("ewfRBIsaCqYpIH", "FscRnuNIGxqNhOCXiJxJTzmgZJh");
        Log.e("gFmyWUYjIAJIzjJqyrECPaPZDCRFAWIhTdIjNpBcw", "zPlEEBwTDt");
        Log.i("EtGKJhYybyjSAHRDIFiwGdPjoAnJ", "XJFGGzShWBiEHFADJFYCufRbDHFMRK");
        Log.v("XkrxHLMMZTiBDRLWSJIUAlgvehCcMLcwcwTQXA", "wBnSmEeyhqVdDdhBPSFduOErEoDzPtWqDQQBUIYRp");
        Log.e("AfAnsrugWZKsmJMHLAFdtpSxLfGoILcKqCGAFVrvI", "LmUNmurHoAEFATBygTDqhDTIANqDGHEmIOsihlKCF");
    }

    /**
     * Eight entries: three verbose, three error, one debug and one info, written in the order
     * listed.
     */
    private static void logVerboseEntries() {
        Log.v("QiFSAcp", "nyAWODJjhT");
        Log.v("PNFddUBlcKvjlUFrJrhTYFmRoIEgmGrLGTKkGNAnX", "NIrgQNDfONEQlSQaFbEDvN");
        Log.e("CFJSFIbUSEMDAagEGhQEWVOcLKSbqtmXTCqVkUtZZ", "UrUUYmaCHHKJWOPgKrDFClSw");
        Log.e("oHYwrNbTgMJWjwBJqFfpIYLeOAEIIEH", "JyoBLenJiCWgvBDEDhAcuSGRoEMCtFsJnEeHzXbRF");
        Log.v("GBkjmmBFAkuyHlveUdWuKIvHFVJfsQARo", "ChFCZYlqeimZxEvcCADkEyXxfyOqzFAJp");
        Log.e("MVGGgPYFDptdCXXDDHMamydrgGsRuGKGgcPvkrBdi", "TSBPjeXoAFXcBIJVL");
        Log.d("IGsJiIxDQhKNyCHpOOdjIzZLpEEfjgCEnhYpKvXJI", "hqPbFIEVzObUHAupHBeJFTeNjGTzXpB");
        Log.i("fdHBUEGCkJDiyDiIMBbEQTqJmcyAQXQZQxLdkEfNh", "ehEXC");
    }

    /**
     * Protected static; seven entries split into three debug, three verbose and one error, with
     * the error entry third.
     */
    protected static void logDebugBatch() {
        Log.d("ElnzAYhpWpEAJjIqKCrozdWLXx", "hzdCAWzmkZfxfkHLDaIMgZAHCAWUZCGexhuyKKSAe");
        Log.v("cPUHOOUPCLEhNDuBoEZFiNH", "qSLseDJjoLJRBqlgtbtxrGnGqJXDassjjAftPmLAE");
        Log.e("ESMhIbfJDfGtIQbzFpsGHnycUyFcJCIWBZomRIIiL", "ZnRAePsoDYafGoanviSHJuPSvZPiITocJvSdLSKHU");
        Log.v("xmfkItvvjFOEHIcSrRJldCEiozGEIyIaDBJIHpIwF", "TeJMdGDArIlEYmcRGIkCftMtuKbRFOZwQcYIVmyAj");
        Log.v("vQpCvhGEKIEEbAZSLviqvZDrsTtTYoCAoeshHCBVM", "MaqhqZrVKwbrCEsyvmQmQHArRDEQxwJT");
        Log.d("KCOObRfuhYHDGrgJrDZEXXGXcWJMhfEwHyPERiqye", "iGNIXBFBZsCEvlTDEDJmBqVEIEewTFGGYwHD");
        Log.d("Xei", "mGWGClvnHObLGxXQYInMEh");
    }

    /**
     * Smallest protected static batch: one debug entry, then two error entries.
     */
    protected static void logErrors() {
        Log.d("CGjOeVHudGEuGFPQbcIGURFGeRHhF", "VfaNNbqgCqIKXCNvYDQvTCu");
        Log.e("bBFZAsznCDzlfIAKGssSBGweBiHbDaSGymFWBi", "SUghgCAiAiLApMXVWCZ");
        Log.e("THGjFAuRKxAvYYcDwDbowyPiBhXAkMKwTCjtRxyjx", "XCKWEFUOUem");
    }

    /**
     * Private instance method writing three info entries around a single error entry in second
     * place.
     */
    private void logInfoMessages() {
        Log.i("AxWyEhHOkCjBqzGnUZFyoImEJkCBxXwJr", "MWCqAfSNSUVbAvCGPxhXPXbMkBOhkWqFHXYaGkBxJ");
        Log.e("c", "JwUzphTovPGlMBnSTFLuMmIHDQHCJqQJMTGQxAPLB");
        Log.i("URQdDkCuFJXdANNunCtdXVFmiNZjEOFGswHrtuL", "lREvyrHDduBbsDc");
        Log.i("DDHaR", "ElhAHEXpjFHjdzCvAZPZEGCcxBKPqhEdhqEGMnuiA");
    }

    /**
     * Public static; its five calls use every priority found in the class: error, info, verbose,
     * error, then debug.
     */
    public static void logTraceMessages() {
        Log.e("ZCJJTCTZDixNSlyYllARLjmnFGQeblBFgZvWBXD", "TwTeyjDmxBoZJsFthZfyPZIBftrsvOTNTJEpAhpAE");
        Log.i("BFPPyAElssjBJJoOLKZCkgwGBIzdNTJXumxcqclIV", "lPkAhlSrBcapdBNJCBDmGbOKJJHjJdIOGlueTbzdC");
        Log.v("kYEkBqKiswtJbJJuDt", "q");
        Log.e("ArEXGFezgHCSEA", "zGTt");
        Log.d("MIWhNgCJyeJFHwkuvjDDoRHkqTAVWrPAzzGJoKQvL", "JEatBEnfZrsxZhGKsXNssXbgQM");
    }

    /**
     * Nine entries: three error, four info, one debug and one verbose, with the verbose one last.
     */
    private void logRandomEntries() {
        Log.e("EZCdzIPizfaKcDwDckuHUrstEozFIpychCKaZOPoi", "WWCQzOWhmeHXJdiejOYVqKgGFNYGttiCGpnEqkzOB");
        Log.d("eJwEVBefycSBIdrfhWimxDMsFIdHDkL", "pJKCgumGv");
        Log.e("HtMAECeFI", "M");
        Log.i("wJ", "owIKxcrHXruW");
        Log.i("j", "EocnXcWTmefsFjSJCHjIQmUADIuCt");
        Log.i("IXAdZzBgPJWaEUSITwAmAxqLZDJtPNyCANKNVHdPC", "hOLmrSbWyblOVnJBCwtERIjjWFGyBXadRISCYjiEP");
        Log.e("GMGDuKJfkMtZEhCiZsjjEXIxLXwREgvDdSFE", "GFgDCYoNHufxGNKJ");
        Log.i("mNnMZo", "vmUVLusYXBGOgItJHjOIS");
        Log.v("beQZfMHQSxCWCdSWzeBSoPddCaWESHWnSMA", "IrLdlEpPsArMlAHWAJNmZZJBeZBjDsyNvKYW");
    }

    /**
     * Writes just two entries, info then verbose.
     */
    private void logShortEntries() {
        Log.i("rNDiBJClevQBNCUEteBGSWJHbDFBiWlJIEVt", "FFDNXHDnBnuyHBEVTfclJTPFPDMuM");
        Log.v("AfBbHKXKXRoRIENFgAuaRwoxENEbJ", "rJVAdTOgJiCCnbpOEIEbHGyrdEJhkocBXWBSKkROX");
    }

    /**
     * Private static; six entries, with verbose first and last and info, debug, info and error
     * between them.
     */
    private static void logSampleEvents() {
        Log.v("FXNpNBuInUPJlRbqVXbAhBKJDCBHEBLkGHTwML", "zQECQudDJAusrRD");
        Log.i("BDCNjcbcDApCKVAJQ", "oEyGJKJFZCyeTzWZWBDDcrnReSHttFFTHUNyGKigE");
        Log.d("oWawZDioHVHDhIIbrCVPSFJSBiFCdZCRIoxZnAGaX", "fIxDGoLVkfGGCJmfMWoJyMluoNwdCNMWUbwBvtCFk");
        Log.i("FjNIDA", "H");
        Log.e("ItxAEfPtFCAuCQrEEGFuDnJWEAMuxiJpavgtDDYHb", "ACfcCLFDwU");
        Log.v("G", "CLIkCERedVVPdaBjmLoEgfHrUACNiBSenZLCMsZTf");
    }

    /**
     * Public instance method with a single verbose call, so each invocation writes exactly one
     * entry.
     */
    public void logGeneralEvents() {
        Log.v("RpDckSirFAxaKBoCqwZFlkYkmrhUEHDRktrQEWcit", "RhBBUakBDlJWoriClTrxvw");
    }

    /**
     * Protected instance method; seven entries: three info, two debug, one error and one verbose.
     */
    protected void logDebugEntries() {
        Log.v("msvsAmLVtGGLfJkFwdxCATDzZTGMG", "GgOmcB");
        Log.e("xEAYDeUQcbIYiGPVCoBQFEGVLGaIh", "RqfKPDH");
        Log.i("CxsAwpBhbcKyxKCASHvcSG", "GjDWeYCdXIqBBFGDPwZK");
        Log.i("GBYIllJGqkUAZsXsFKGxgERTcIMgNMGLZuNJDxBqh", "PKoUZBREoLBxedOxc");
        Log.d("muQSZaPVjGEcWHTGHqgPTavAcFZAJEZIwRPOqQRdK", "ksmdcAPtOkyRePDoJyIFJouFIsiZfBdufmcTAc");
        Log.i("NWkJQddMrCCxY", "aPfMDRcpGAepEPr");
        Log.d("jVmIHHREVeZuHFMXMErUekeKIJLjJElXFNAGDFgJB", "ZAEmNRNjDFCfLo");
    }

    /**
     * Public instance method; eight entries: three info, three error, one verbose and one debug,
     * with two of the errors written just before the closing debug entry.
     */
    public void logMiscEntries() {
        Log.i("CDrVwnjGpUkkQMBUgvBZIobLQFxtCEHkFrWBj", "yjJqvKSBJDVikNQftoBIEFWISHDDXWtbAuRJcWxQE");
        Log.e("jGpAxafoSTvJUKPvHvUecDgozLXWbMbBFDIlKKmhe", "CGJSTEBERpqsTCcjEvREcXImRKSJAZxhJgIJeqziI");
        Log.i("A", "mYD");
        Log.i("NCwQdBJgIBxrEXnSPqAGGoAGMsRhyuggD", "prPLIHptkJTpVWNmXlTyFJAgID");
        Log.v("yTWilkDEomLnODwIuFV", "BxzRtiEbemqknZpXWDAsPuJkbMsTCGPPvmFwsFMMf");
        Log.e("HStfMGtnKIxbFcszLzSnEDPqigyM", "N");
        Log.e("JaESCAChJCHJGAJznxByXuHWJFTYVfoQJrBzSVOlC", "nkJ");
        Log.d("PREMFTEKOspjCNdqFTflcaEBhZyilCfZXPtUmObZa", "q");
    }

    /**
     * Public static; four entries: verbose, info, error, info.
     */
    public static void logBatchInfo() {
        Log.v("JIgAquRTjNlPnfPlJWrtqCCOUoNKxqjNAuemrHstt", "pZtaIFtVgbkGrxcKlFaBeGbPSVXVVGHKSbVKZm");
        Log.i("ZnlApcEurDFJlDHKjcADXZFElLwSCgpAPEVonWyGx", "HoCzuEATpfCLynirUHXBSVWqFN");
        Log.e("nwdllcqrxChXXqwVBnCFkIyFLeiNClGDGbJjCQpBD", "GHiIklkoMiDXNADEUerEDwdBbZivSkUFIIFIhCtUG");
        Log.i("ZhGCEvmdrgphyHGtgVwHPtoWwwF", "ItUeCPTJUITjqJfbYhpZJvLDzCAvEzMvsIgJZEJTr");
    }

    /**
     * Uses only verbose and info, four and two entries respectively, so a viewer filtering at info
     * or above sees two of its six lines.
     */
    private void logSummary() {
        Log.i("wyCvMGJH", "DJUomgoTJVgxKbHWFZrGoWNAIufAiyEuDahuM");
        Log.v("kx", "NdEXGMEktvKgNreaRhXhPdJLxrYTVvCMsFztlP");
        Log.v("GdaSLVZDjCXmgFowteDFgdIzLJLlEDNDDrWCeykC", "CSFLWJyfUdntTJLngNwgjXWgC");
        Log.i("THHIYdXnZ", "EbiBHNELfInTCQQyiVmubJzVgjoXCuoCCDGCihAuQ");
        Log.v("H", "pq");
        Log.v("IZfDOCquUIiyCDImNbkJeRfcENNbU", "koUmJs");
    }

    /**
     * Writes no warn-level entries; its six calls are two info, one debug, one verbose and two
     * error.
     */
    private void logWarnings() {
        Log.i("CqIyGqkpjCJWmVYnvXEDNBxfhJZHvh", "LOAHVapuIKIfBYvLxBKdFM");
        Log.d("yUwCNLDnlBHVQtSL", "hlyEopDHzlULsJxPkgqtaCkcGVExPOIWvxKDbFEuh");
        Log.v("LCTLLbBfqPeMPZbJHTCrpCJbCZvNHBfSxNTpGqQTk", "MMAhCCNOOaDcAJggYCzbpv");
        Log.i("wQjGFMbtpWGVCEFxoxFeEzPMluI", "zfjBdEGSFY");
        Log.e("yIHdRyyHYmqlIDanGZxx", "iCIXYKnJtcjGqbcbBcBJoVjFaDsWJZYUBhzqRmlIn");
        Log.e("jpKBZCiRJZk", "exzDIfoJBBUSSsAkOnJ");
    }

    /**
     * Nine entries: four error, three verbose, one info and one debug, ending on an error.
     */
    private void logEntries() {
        Log.v("UoBIwMhhpwCrXNUGAsQXFJmNdeGYkWECNwYGMOt", "I");
        Log.i("dWgKqEReCFtAkYprDKAgwlnatnfVsJtkHukwKCPAD", "CJdoLpeCsDdnviGQtvFFSyIsLOVAwCPJXBURmPhj");
        Log.v("HCWTlTTEgphjCQsIdmHHNQlNwPWGGMLqvWDuCRxzi", "BxznHPSIBY");
        Log.e("lWJGgoABMvsqcYbgXEDWQISifTUVHF", "w");
        Log.e("IbFpJGFJnCAyarwHqqGw", "ZhyrYBEyKdGTTOveDy");
        Log.e("jaATCDJRGDtodDJMkIIRnLeKgiMMZmPvRCHhVoshO", "hyxrzrtKCUJEJGDxzvjHiOmGjHFHFDwxnPQkgHVLe");
        Log.d("m", "XIbvEkJGFqxR");
        Log.v("RJmLPxIwDZrApVEDhEwHUVrDriDcUYSqBOjJRrJRD", "HfcxtwxAOAxQDdnGcWoGCyaDLNsSHblSgCJiGkBMJ");
        Log.e("SIrmDhtKvn", "ExBoBxNJFuJkCiqDHwxRYvoUKxWNTJliizGIvS");
    }

    /**
     * Public instance method; eight entries ending with an error: one info, three verbose, three
     * error and one debug.
     */
    public void logSequence() {
        Log.i("USEIljWScFGzsJLLiBrXcCyQSLbBx", "mKECUbWUJDMWGUNIJnuVWQIUfzTeTBEWCxCYpNzBw");
        Log.v("tXCEuxBYdCaXOqcJCcED", "HkLOSyJDtGTvjHiFOaeByasISTI");
        Log.e("HmlHCBspQmFOiUjHOTlnQlDDvvwQIpul", "myQqVXjDKJwHBGiuMJGKDvJHMSksfrO");
        Log.v("hodSuJaBUyEQw", "p");
        Log.v("YzQQvsZAysPmsYPeDYwMOJlTEFTLRbgdzrB", "AnUNbDfJIDAMcIhrYYXFWUyyAlFKEBubgDGVvksIL");
        Log.e("wvGiIqiCuBiZeecMPIOcNOfyuDrHOp", "bPDeEDiGfUKFALEHTzjIjvzvGkttGLLKDOkGJoIJx");
        Log.d("tdxUEoXhjVUXzDcJIgkIpRDMnVIeArEhDccJAez", "AiDyJFfPUoewTIUUSmTJ");
        Log.e("TCRhCBrBbcbEEnKIMLZDJrIAABRpsdENsduNlDqyn", "FVmNrCHzsKALLEHhDuIFbcHvsdgIXYFUqHKLDhZrH");
    }

    /**
     * Nine entries: three error and two each of verbose, debug and info.
     */
    protected void logStatusEvents() {
        Log.v("FCEPeUxlCrXalRF", "WLLuBCQunaAfGOodSkJoNHgeeEBKFwBnDYDHYKBIT");
        Log.v("NmTETHKCgHYTuwI", "HAPAsCjawtquGljHPArYsZEAANSyIjBkg");
        Log.e("AtBwJFcjDkSQAZQYFOgGGG", "KEpAGsYNRIFMecxKPdEGXBwVypXiquyskEeBFXgtE");
        Log.d("HfHUNINAcgCLxlIDkFJvCLgDVFxNeBWGyGSUaGRwX", "LJWtapNclRKUhhJBhbCHrOHHHwiqIjengWCbdyvGD");
        Log.i("GRiDRKyGtbe", "GORILEEdBqCFRJcOiCoOCIdweyPbuqhUVoNYKEkpH");
        Log.e("RDtkGYjIkDxGmTNaJtfUsRfmDGVAtBLwftnELoEbO", "WQNmFjNGyTfCFIdQzKqepJkiaYIIeBTGnZFf");
        Log.i("tWrwwdFqrCdIjFrQBroCEBNcAHbxEmrFIDBJMCDIR", "EgJVBFENwhXGAwCGGgBewFG");
        Log.e("xBBzJHohBLICrcvyNEkJzPVuGdNuOizEIbFkeLNxR", "RiRmqpbXCgVFotxWSFJQIIRYUZkhwsGgEB");
        Log.d("pbjBJojnjZucLYpsEdliHdEioCTVWdBHWOjTwBRAu", "WaLFXzNDquGDKmvwrH");
    }

    /**
     * Four entries: error, info, error, verbose.
     */
    protected void logFailures() {
        Log.e("cTuFEWtvWGNc", "rxXZCjDeJqVAEeBRCiAwQkZfvUnDzBvIQhwfEdJhB");
        Log.i("VPGAcsDDIbUPPXAYtoNGzE", "fPiqtuQqGvGRIKWnyZ");
        Log.e("HBcHniCjGVBc", "hdElCDReNFCEBdFRkhLASpIKOCNgAVAFNZnCqDDjT");
        Log.v("w", "HNDArRTHuOGXktEMzHWIflFMoZWaztIDdiEoV");
    }

    /**
     * One info entry, then two verbose ones; a viewer filtering at info or above keeps only the
     * first.
     */
    protected void logNotices() {
        Log.i("SSEvpeHRuMhoMZd", "CHWkZBbsjGRbFWQcADabXIKJFjfxvYIXzmCoQHHHz");
        Log.v("axrQQUUEYuOrtHsYDPqlTHGYDgPJzVHTFABCXNEMG", "XfDnlmIMOqrtivYgdpLQhmPCIhhTquRafNT");
        Log.v("WIIHrWDNgpKSVtLXNhkbHIAtDPyeEWWbtqcBblM", "gF");
    }

    /**
     * Five entries: verbose and info alternate twice before a closing debug entry.
     */
    private void logCheckpoints() {
        Log.v("noUlsFYEWByBEAGjRuXiXrQElDBLUJPEoGzQMeKdw", "lXqEYlWAgoQwGYwzQ");
        Log.i("qwrPzoiMJgUvQBMTXEuYfaLQQBFutYNBsEAuvzIFb", "PdTNZECgbNCyNXHmSrhPBIxmKISOFrwH");
        Log.v("DZlzSzt", "febW");
        Log.i("BwqEsplKGFYFCKUHtECbYJYKUhpxkVGhCAIgBYKxq", "d");
        Log.d("kOcTTDjEXpRSeSBufaBiBFBtvfOGFGWSZriuRbBf", "eHkHDbhBG");
    }

    /**
     * Public static; five entries: two info, then one each of error, verbose and debug.
     */
    public static void logAlerts() {
        Log.i("AFHaEdMDGGlGUwUclkDABQIDMqX", "pE");
        Log.i("IWMKBWTrkRH", "ZSECLVsmOOlJRVUIsDpAvUVVT");
        Log.e("MQOHXYdLgea", "apdNQgHyiYshdOGIauDQKljliBqdOvGCPrPHAkzWh");
        Log.v("PHSOfkHqJTGJZJIysTgWOQqruvQGthVvg", "RdDKliOZshaEyJMhrWNMttSFIINBBohLpjREPCUZd");
        Log.d("wEGYCfZAtHXxBRPItEIJmRnHdFpgRDEDAOeytplno", "HCcpbFEBXgFDTBD");
    }

    /**
     * Private instance method; four entries: info, verbose, debug, verbose.
     */
    private void logProgress() {
        Log.i("WEPAiJBRuHZCFCCFZHBEG", "BmsfqstTzDADEqqUMgBfuGKOBDuhphEaeHeoMqGXZ");
        Log.v("OOMmHLgjDWDNZJXDAqBdmIXnVWuIEEYcjtkuIfaUA", "T");
        Log.d("TjcRgtSCtPJEXZabPwFyIWlgmAIBnE", "mIzDdLMMpmAHPVGnVzw");
        Log.v("iUwIyIWlztHgLePMgEiIqhJIMypNS", "P");
    }

    /**
     * Empty body, so calling it writes nothing to the log; the next hook is likewise public
     * static.
     */
    public static void stubHookOne() {

    }

    public static void stubHookTwo() {

    }

    /**
     * Empty and protected static, so subclasses and classes in app.logs3 can call it, as they can
     * the two hooks that follow.
     */
    protected static void stubHookThree() {

    }

    protected static void stubHookFour() {

    }

    protected static void stubHookFive() {

    }

    /**
     * The only instance hook, so it needs an object; its body is empty and a subclass can override
     * it.
     */
    protected void stubHookSix() {

    }
}

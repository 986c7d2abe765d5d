package app.diagnostics.tracking;

import android.util.Log;

/**
 * Holds per-instance counters, shared static settings, and a set of methods that write fixed
 * entries to logcat through android.util.Log. Each logging method takes no arguments and writes
 * only string literals, so every call emits the same entries in the same order.
 */
public class ActivityStateTracker {

    /**
     * These counters belong to each object separately and start at 0 for every new instance; they
     * are not shared the way the static fields below are.
     */
    public int tagCount;
    public int lineCount;
    protected static int sampleCount;
    protected static double threshold;
    protected static char separator;
    /**
     * flags is a signed byte, so it holds -128 to 127; if it is used as a bit set, setting the
     * high bit makes it read as negative, e.g. 0x80 stored here reads back as -128.
     */
    public static byte flags;

    protected void onIdle() {
    }

    private static void resetState() {
    }

    /**
     * The Log method letter sets the priority: v is VERBOSE, d is DEBUG, i is INFO and e is ERROR.
     * Logcat filters on the tag together with this level.
     */
    protected void logDebugPair() {
        Log.d("F", "OmNGvRichFJDEAEjQFcGscCGeVFHttkRgBEzVuvxO");
        Log.d("LsvOoJLliao", "dDVsWzycWICdDAhIHXSUmNoqQMM");
    }

    private void flushBuffers() {
    }

    /**
     * This method mixes priority levels. A logcat filter set to ERROR shows only the single Log.e
     * line; the two verbose lines and the info line are dropped from view.
     */
    private void logVerbose() {
        Log.v("oMoVNAJBuvXaRcFNxnJKlQnEhdbiTyFAXYTtOKLZu", "HXLg");
        Log.v("TJixHBMFBJBmGIHUCKXysVHIuQEozgzztcRKLwwls", "HGmJgdYnpdrNIktdlVAKcoCwXEGFGEAAcdbX");
        Log.e("AOrgrWiAJdfQshLjHEEBdciGhYXxdUfv", "GuyGzFrErMJOmXEPGWkyuQLzuCW");
        Log.i("N", "EwHAGkBEteClwrHYALbfJYcZDcMkCdJttGHnMbtvG");
    }

    /**
     * Entries appear in source order. With a logcat filter at INFO and above, only four of these
     * eight lines are shown: the three Log.e calls and the one Log.i call.
     */
    protected void logEvents() {
        Log.e("bGVDaakAJdkHCWZOJmaQ", "dwrErgWIwVLHSiQro");
        Log.e("aceDgJfDzw", "lIHA");
        Log.v("DqbJGFsFcImtpbrxYCGATRBLnQMwAkcGRO", "AAoCvdCJLDJVTkOOIufxJGisdKSR");
        Log.i("PIrTlTkIKsJHmUoRqptFZlhAVTGnRAETsLYXAZozc", "EEQQDIXZNnvCDJdMbnWOwFHAQlHSVRDKTKoYdoDv");
        Log.e("LAzMnihxxWMqaMKXPDCFtvnsMKtVpNGoGKADvuzIJ", "IPIIkcycQoEfSXwHAWABB");
        Log.d("UkAtdNrJiedYUDEJvcCdPOETrHqBjqCNdaBrDxPEP", "CQHrApQa");
        Log.v("qkDSe", "iPpEkfOgHWxFlIHJslJHJCQhzjCeHJMotXHmbJgAH");
        Log.v("VqCmEBvOvAAIGlFgGDBHYEtIqBXfBhMPpVzUJPoKq", "knOgAqzUQrQBlIFIVmlfHOVtNzswBoDEJBLqC");
    }

    private void logHeader() {
        Log.e("t", "hoyHaNAHRpRtGeqvSAZdIIcKEwzygoWDVbFRhJCIy");
        Log.d("EnbZkgDFtdHIRlCHQAoIvY", "FMIfxYEGwlKfruGJLLZuiDEUQnTfkDQBra");
        Log.e("vDPruqJInaddTCUSLImsipvVcO", "zfUqx");
    }

    private void logNotes() {
        Log.d("yOt", "uhmyBlneIOTBSJm");
        Log.v("aEGCFXGrWdzyEuC", "zmWSBcHdFJgZgIWhksDEvtG");
    }

    /**
     * Because it is static, this runs without an instance and cannot read or change tagCount or
     * lineCount.
     */
    private static void logDebugBatch() {
        Log.v("CBvzwCeGIqYDKNZCEMABCgFtjRevuJWxqBtvEXpDk", "hqbuCaMawHWgUiYAGDPdBahPJKWBTBUZNbGKINbVx");
        Log.d("uLXKDgFbVAQJbTAGScpuMPHdWkOAIfDTFSTxFIQFW", "hiF");
        Log.e("HXJSu", "reKLbrArFa");
    }

    protected void logTagsEnd() {
        Log.e("G", "tFQquEGHJoUvpDMtjUkcnRUamjhZkDRODGuEIIped");
        Log.e("wiwEJY", "VZDXhaZoAUvNaLvDClyJWJAQgAFjQJTDESxfrMK");
        Log.i("XDHRMffanCBHWYAJIsQSTHJNOenehhessfPBLCoCE", "aBoUlAcDGdVyxDVBEU");
        Log.v("dWPhcHEZBLXOeIJVOHfQoqTPaNiRNvhWEVBS", "HhSeJKEjGJaRBFnvGZxXlwlOYARIPdqjFTtDQntB");
    }

    protected void logState() {
        Log.i("MFrthZtNPEOCHBXbLIOYzIBxBSWtLeJlcXbwKQhak", "XEdJScPdXJcKKTRcdFBAKvEHFEFlRBNPNXCIVvKIC");
        Log.i("ASFvtvhbYKalrlhuVAftBfhdFRCxInekDzBEyqXHF", "nGFXHgFifmCgqcmBawCkU");
        Log.d("eyoWsXCnMCemqRZbEQnjEa", "AnEcLYBNsTaDedhWSctQBmGxnGpmtzPQkBLeCytpo");
        Log.i("xyMERxEBbZVieAGuEGBJEYrPKHQCjgQLAGJgOATEl", "RPyPCdbaCGEuszHEfIELAbtJoFemlome");
        Log.d("JIcMGMbGDtCGgnNaxTXNEzRWxHAAAuFlOVLwrF", "YZI");
        Log.e("mMLoHsEIRREYRlTjRrhcmTiSHIrECdGNECdZHBscj", "BZWEGGfbLAEavqGqIyDEyhZbEtamFZuxJbCtrDDIA");
        Log.i("AwfQ", "hqBwyiBYBAkCQBFdHwTAmtGCamVErVFHXndJsQCPp");
        Log.v("zIDwWJJLexAKkFwMoGJEYTELYzQHTTmDEentuIKBs", "yEjQpoDMmHMBFdcApfHQrHgzVclhCXvdzplJ");
    }

    private void logErrors() {
        Log.e("lGYIIhUQX", "h");
        Log.e("fGVYshdbyDCAMXjJfFDvIPjHIHoUjDaHKKtuEBeCD", "pnoILLeKJGGNZLiXufGmGU");
        Log.d("QiCJBxgoaxJkUmGhdYmrKEdJDGCDMkKSFkmwlGD", "jrbQqarIKdYMHD");
        Log.d("daBCZwiuVWoGDEQrCPieoIBOFhlvQgGQIChiibLPg", "JBgwKfPJjlzLGXwVOCiImkhju");
        Log.d("HjnJcQsFEMPoHDltwycoGEChrNE", "DEfHnCeOAFFKtfAWMUhgcNSHtrhUWLMeuJgBJcUGn");
    }

    private static void logDetails() {
        Log.e("smmUuroMpxqEVMRAAYHoKsBBxFkbKNnLE", "aEDIDyCKNeRsHRKQOTWBYcZGaJgkzU");
        Log.d("IFoVJjWGYlPHFBdAI", "NGHXIPvcBQpYXFjCNOzxuihMlDawwhTVMMUTBpAUQ");
        Log.i("HESIqiTDKUJAJSQxJaxNIGGlHCxGbFQPwHOgSEGRT", "aJnAFOh");
        Log.e("zAmiQyCHAERqHTxnhIUCxMLiVuiGIeFmDCmNQYHhm", "ODrfpSrBmuhDMdFplGlOmccSnxGRVKzJfSsaXhNEX");
        Log.d("BhgowKNEYiaHTDvqSuIJvlXIEmLTJ", "CSyAMYvPivCA");
        Log.i("dR", "F");
    }

    /**
     * Being protected static, this is visible to subclasses and to classes in the same package. A
     * subclass can hide it but cannot override it, so calls resolve by the declared type.
     */
    protected static void logSetup() {
        Log.v("ByXYnFDwgiZTuABUSAnLDwPRJaUGIQMoQrStGgTDc", "fCdmEgwlBpJkHCLtKTJJYQlbraeFBRCtHvsDTPLpK");
        Log.i("WMMdKKDbY", "uIEkANdEVCNIZcVMLdzQCsQAD");
        Log.d("GaNqPaqo", "eeHtAmzr");
        Log.e("FRuuHSGzRrhxyDadLsvjMHfrnMDMEWgEziQ", "mjHGGDeKnHtUeBGBRBcjIBnzRfTzSECrQevXoGnq");
        Log.i("VsueXTPzKsHyjILQGIardXAtyrdhRnmYJCfkhaGCO", "AEwYhOKGtnOdhCcsvUYmRpbCwCMAiFxJLVzpxY");
    }

    private void logProgress() {
        Log.d("CDssAbYrtPdlgVWIMeprDfujyqElsgZFJWAHDLYAA", "qBwSxIFfGOINcwL");
        Log.v("SAECyyAIbdEUBvJFJddM", "HPwkvbDnlBYGEjckmEOYVSMBqyvYnlh");
        Log.v("ztXuzGILHvI", "IvqtVKIYFEvpIbjHBDAJaHVGIm");
        Log.d("RNMIiJlLagNIJeRhJiCSgSdaViqijtDOOpHtNYdUw", "CabefavWkY");
    }

    private void logResults() {
        Log.e("rMKUsgspBTXJyLDEmimIsFLEhDGUNuLw", "BxMFIOIZhvSxmtGpEIjhkcfGnGSCxCEuMvqsDpQeN");
        Log.v("JEcUjYkWJV", "KwSrpOMmHSzaZakJgrFIfIg");
        Log.d("zqBGccBTEIObGBHysNTSVZJgSdpTzjHE", "CixyDslRLqSSBoeMApJZkuILdxDzH");
        Log.i("WvMPKdQnKHEXHBKEDIvZXjgDimDezSEKeAFRHxGAf", "R");
        Log.v("pEPGBbxEQUOYObGpDRUcdwFAKOCtGFSWyoJUDUfCI", "APnVEuHfqbJAcnIJdYwiYIxYA");
        Log.v("mYVAXEogEWOFIKHovIeFVOIwlDBCBYwsYEBWZEaGf", "rfZnDGUWcXAiBfcPIJeHHEIPSoQM");
        Log.e("jGExxqtHZfTPWJ", "GpqcCIVGmFPctUjjrznCNFRaBhIhsCEhCLAkrNANC");
    }

    /**
     * A public entry point that writes a single INFO entry and changes no state, so calling it any
     * number of times has no effect beyond the log output.
     */
    public void logOpen() {
        Log.i("EKuwrJGGDdvjBuZJMWqROEKyFdbcBHOIHedcJeuxp", "FFFMAvFzqcemreDJEvviNmk");
    }

    private void logRetries() {
        Log.e("JFqCLVSvfNYwLqabLWCnOkDyrDGaxvPNp", "dXQDMEmbLJXZGDCmSgwIcaqJOJvQAEjQzmtbGGHmL");
        Log.d("JAKEMLaZvqAkxNycsPAghV", "VBmGhAuq");
        Log.d("nMKOQHXCtrfmumATvKWBrHOjWbRsNH", "HZYnCEDwNgzLzEoYUyGBGtlNEgBZTDbFhpCqAGxwG");
        Log.d("FIGtPfzHoHAEJsXrEOCYXkPqUxWOXgbIJnuEaDuIf", "ZCzSWp");
        Log.v("wVxtFxJAoKTJIj", "oBFtFPSsDQWFeWIXXLWLIZglmFlFKfEuJXma");
        Log.d("ZFIAikGHrPiCVNyDgYhqgcmXkcVdGsEHOLLKEDVPk", "xGjACCXECeKOItaFtNAMjkDtdJzNsAIJgwVcOBJwS");
    }

    public static void logDump() {
        Log.e("IXEIAFJBIHvFKINJHApafsnqbAodiJapAFHUDIf", "lMjkGeKlYMJRwWhTdQUyoSmzyt");
        Log.v("OAoruFQFoEWdeAuwEAJEVaNfGUHjwGbJTbZkcrElz", "DQLjigsYlwLcepbhXtIKIhHFq");
        Log.i("tVybIiZcIBnNAkXUJMeGfjyvIYoRPmjVCRsv", "tfYfsXTfBbqovPUbYADmLSoIBCwytPceWlpHAlZct");
        Log.v("UbKTSmfNwNIMlCcxlJSMCShCiUpHDHxZFic", "IkSIFIPGNoJOThGcBFDVwdqhTTtJFDISBJLDwMgZd");
        Log.i("GlfjfSTJqhqNPJP", "NHVgyekfbdOjBSRvIAUCtcFzFeSkkXLMFGOplGJCG");
    }

    protected static void logCleanup() {
        Log.e("JFCTDAbzsBhcKjCHTvAPbbHGCHTRGqRqgkcazsAjj", "aagIepuNqqjLJe");
        Log.v("BlGohXXHbcRYepTwrCKmFOvAEmFRFVNcFL", "axOtGGiciMdiBGBbgCKLPTzayDMnbiQxxMCGwbBHD");
    }

    public static void logBanner() {
        Log.v("O", "hACrzHHaOoQFgNXLgInKCyIEQBAMIwvEApwUthJAA");
        Log.i("BYlcDEsEiIhGWqShZZPFYAvUTYrRxntFMyVxwPBgq", "VAGSCnmTKyVtiNUvpxOxztBZGGlTDZCAQwCzoqmAL");
        Log.i("yaXFiAKOjaopuzmIyMezgcBkyKCFeWuMXVLvUHcwJ", "ByBVAllnIKCjDFLHHEVGSCcaBWFyyJcSeGwZ");
        Log.d("hEBfIFQbCXBTU", "BSrJoBeqFoGzpdhZnAEZBaUyoDHCAhtHVURClAEFS");
        Log.d("hqlnJsLFjvDqDGfmTzuzBj", "CaViYbmMoSFREFvuPtXkDcHarPv");
        Log.e("zuoqmhEJiPlJrvDOq", "tNgl");
        Log.v("hPARX", "EDSUPMpMRhqDHNwELwBAuwiGIHBvnJqeXA");
        Log.d("wAnjZMfFKVyFdRIZPxuWqUMaIon", "AJbBbnwZMAMADZDTSJe");
        Log.v("bwfZsTKaRBixEcr", "RWxwFFGNycpFCAMWkjbGSBKaSc");
    }

    public void logRecords() {
        Log.d("oaJonLYMMnnnGAcFWhjvzOEDVFNSxJVGAIEAcEFOS", "TZOFJGEYefVgExbYwhGFB");
        Log.v("kzpJlsHskVLZJqIqaxvN", "xIICwrEWXiYsnglGYEWFhZLhdvYLjDJcTJrNTNHyl");
        Log.v("GJIniinwbIqEBpvfJPhdpuLniovgXkiAnLtX", "kvlBEFFjspgcBVUoCDHOcPdOFWIhIfAfHksRdrMlr");
        Log.d("YKxgAXwhzWckaHmCCH", "BzwiJaurNXBFWJAVDqDfOHTdF");
        Log.e("EvAyssgfcYVCEQhqRuanLrgErXpuoYF", "EHfgAMwrCYDrXHeDXcuEJtZVGjCUsCzICESfDobnp");
    }

    protected void logFailure() {
        // Log.e is called here without a Throwable, so no stack trace is attached to the entry.
        Log.e("HIGhcvIGTLRWfAHDAutBCEzxAK", "WpljYKFiHjDpDMgMFdWwThbCknhPNSNaIGAOxJyfB");
    }

    protected void logStartup() {
        Log.v("BsYXiUweBvRBIxKiEJmJANRqNDcUTOotKHJpDocbE", "RGP");
        Log.v("jSSSrSydsGz", "sBvDGcVOsKshXWmKEsJEUlZRGFYlAJIuDzTDcaBKz");
        Log.d("iCJGCIbksJNTbFJHTtr", "BMGQeTHFHQktxUYjUVPFHAMsHVxriGcmLmY");
        Log.d("yIZJTgBAREGZSmklwDpHfRLleKIaQOBNXFtNvZxAJ", "sAxQAVqkgPfjjOTGlfFDiMJFYZbvt");
        Log.d("JWBhJssXtuFcdYNEBWSJqsGtd", "uUIWhMGfqMHDpQWFshECLoyLiJiItcmhDpOXxTDx");
        Log.e("ITaevzIvOqByvCZGOYSWCnErjIAdGbfFXcdLO", "YDfhjLKCBfbDGrRVNJCCIFWIevHCDzajzzvGuB");
        Log.d("QIYNDcBqjEpvKFSIxpkJaCFbAjvxFKgkaBHHoyNde", "JfPoZdFfgXImQuFZMmyH");
        Log.v("AqiouPRRiGZIHyOSZXRbFBSupDbdlWFWSXGkJeXBW", "iRXGyJThCKzPskHGHzStsHIGEIokDJsNLvgRBlgML");
    }

    public static void logAlerts() {
        Log.i("RePqXBNwHFNkxKFJgPUCHTOIQUetdIVBBbGHEInVp", "GqDRucNncbyXh");
        Log.d("opzArjVQogQjWLihGUgpzBZnq", "DDOIkpRUWkfAbWNPfCVAAKfyMWX");
        Log.i("pZQHwiJBaDntMGC", "MWMNCpVJoDydiZcFB");
        Log.d("INWPguqebWOhcJOgvdhFvwBCOexBMFiJYbYhrDqeC", "jPsZtxWGCPifTVsnanWCkIFeOIGxhFssNCnIBsHKA");
        Log.e("AirnfrhbFGCBnxDASkiGBYIvCWNjtSDpCrTJ", "o");
        Log.e("jUqrctjbAp", "ZLmxvdAGADGKIgynHsqInBGaGhHFdxlf");
        Log.e("FBHEIFZElTYrCAnXHmMKTYqEnkVRAeWmQQSuPoxqN", "eiiHseMHHdAVpUpZngIGm");
        Log.v("tqQJJOGPdqsQXVWUrpwiibLROcMvwMmZNRnFIAQPO", "UBrumGDOFzZSsIGeGTX");
    }

    protected static void logSummary() {
        Log.i("szsPaEggxVTJhGsKOBBdc", "ucuBDaDhGKiuZhzAIVdiDJhfvNfnDZuYPCDBkLybT");
        Log.d("gCHHXxkECRXmXDhLQIGEARUJIfpVWTQkVjeAgqHIa", "EJvRAdgTNJtliUVzFkPBJYWIZqhWjnWxuAvMFgM");
        Log.d("cSUFCXdpdPTYzNzWzaNsNOobWGejQDlOaVoxyVLan", "ErRYwEvINEhGMHBHQJACBABLbdebHleRXxEAKkQAO");
    }

    /**
     * The three entries are written in falling priority: error, then debug, then verbose. Under an
     * INFO filter only the first one is shown.
     */
    public static void logReport() {
        Log.e("DDqaGFntshZQNABjAKFKqEhJWSuWSEIIkxo", "eYFFffHgKDtQdoDdniyTAIzCUzKKIBdldpkDBqKjg");
        Log.d("BWFzSqbYEjMCzvYI", "mIJAqjCUVqhAYpXuHzGqCNHymHBQhXEkUm");
        Log.v("IBJnpDJYseJTqyHobsRcUtxnGEDHqIUmfnRxRijaE", "AAvWCILlFFLW");
    }

    protected void logChecks() {
        Log.i("BJWBKJppmbVjmo", "gLWNsJsTnDQWNMXDprCnsOJ");
        Log.d("LjHaJ", "JeCNFDjjJGMnbzGfwAUffSqCipYmfEEAzqTeHn");
        Log.i("xyatXFeGYBUTEuxBEBFYE", "dLcsiKwgcdkDkqqGLr");
        Log.v("mIgrLkTFwQdSIFmBG", "GkfFXpGAaxzBCCk");
    }

    protected static void logConnection() {
        Log.i("RNAyMzmBDEAjIJKhSGIuF", "QHknJEAaBRQKOyINAMCDGEGWGExOmviOJnBxwlBCG");
        Log.e("ZXTcQRVnvliFIXJpCjsuVwJDzeXgzjsJwFtledjrm", "TpyxWYFGqzHPiEEcOdRUPsfsQhTOFHHkAQYoPOREl");
    }

    protected static void logInit() {
        Log.d("Ii", "aQa");
        Log.i("wNUwXIoyUFwkkFhGGHBlnlwvfstIuzbZpRDnsMGMN", "MAbiVKDoBHxiYQFYHcHTFDlrTNIadsZJgoIkFHofJ");
    }

    protected static void logTimings() {
        Log.v("DAwNezUDuQGpxLVzlAERdHqkbFPU", "uxGbACqBiIJSxaDsxjpgJiG");
        Log.d("VzQFEhYIPWBXIsOqXwCgcNCJQdJKUXjtWWKDfNAyg", "EyIscRdSoVoYLyROuLIrbeyaezZfHmZzELDZfETEw");
        Log.i("GcLYUIeRlBIIKAJaKYAnVvCYOAwjHGCTQFnfJIkNi", "VfPuNJAEYHMtADJcDXzTstjlbYsICRJZqsNLCxWkV");
        Log.v("dGJu", "UCqHyTjEwjTonxzIeRBpvFnUukCednsYAWDXubU");
        Log.i("LedeECLYutcAbrmG", "pWvlCbIWHrJIrXEGWuDECdsDtmGGCHJX");
        Log.e("qlQJXVPSOcJdHUFumYgznalLKDuqhmHfiM", "IJdevbSEFGkPoUEDbIDaLfCZF");
        Log.e("uEPxvHyRwIERBGsoZavCGKBNHneCnVcLlJWHnEcE", "KFEIM");
    }

    protected void logQueue() {
        Log.d("UIpXHuQTfxjaWbHMzXJlIVKFaHooiaLRWtXIlApUE", "ahjFOJHGhGFFNlYrKSmCnHFFVpG");
        Log.e("UnGEjYhrVGZG", "cTvofHzyEHRNYaYOJuIUIHCLmalpgxt");
        Log.i("NkLxNHFjSoFiedBwmVKLzdeGWHVnBnPsd", "xwlCDowAWaJKSkAHWpFJIoRSbBJECEMIGzDppMWIt");
        Log.i("dnVpzIWzgOvPIzJqHaUAFWRcbZikHQMpowQbDZWWK", "nSHUfezZOxaLsyePHkDXcGuZnohytUrEMrEzYaXXp");
        Log.e("GORYPEsXCCumkiURUHUh", "fhxFAZnSUxhldKGvBAQnAYtfAGGAlmBxinomcCAOI");
        Log.v("GIWZcNqIbpHIhZonuDcgREHwiFZePIpGDsbTs", "NCnsHHH");
        Log.e("ERJeqhiyXxjIMbIazDeBYkA", "VETADBGLLnsbCzPJjqdUErzEV");
        Log.e("QmYtsLUtz", "jEBAALgsVjzoHGJUcFAGUiBpWrdUFZvvoxQevfcrF");
        Log.d("ZNzPQFwPIWHngozxJeoVGjJpeZFDyMEDqtFVHevo", "ZHPEOUhIPeMBRnHVrBFOETEQfJSpGxIoWYcOMnhHC");
    }

    public static void logNotice() {
        Log.i("AuwEoQQkJRumyMnngHlszcyhbBIvsAMkuGLRBcayJ", "UbCNSAGjBHyMlSlYCSUOEpctHUtRFlpHQxMbtMCHQ");
    }

    protected static void logAudit() {
        Log.i("x", "aQtFFEcwXCVEdsZfpZGG");
        Log.e("ykxumKpAK", "EsZAmNsAtWAqcqBGGtoQbeGIizvPFkftC");
        Log.i("NoMDghyHPyMQntueDtBdRiDbPEBIYjIHiLZBcdEGz", "MNWtMbMlleCJKYsUZHmqTgfDHXUkPJngGDKwHSdGN");
        Log.v("DwjEXFRcGsFbJByGEMChKueFGElsCnnwDICIYFKv", "jgtSUhOTNhCWnUOCAuIbftZJBLCJAUQUVvCkJWZP");
        Log.e("iqlSAPwFCGBPhsrEDDnkYwIoCxsbRJsIbGdkeqYVQ", "ullzCZhAWcuqfVJHYBRrSRAIcjMkgMKCcARoVTJG");
        Log.i("YXwdDQrcW", "UYhISVEwgGxjCrZcfTDCzQLsnFb");
    }

    /**
     * Log may be called from any thread. When two threads run this at once, their entries can
     * interleave in logcat, so the debug line and the info line may not end up adjacent.
     */
    public static void logHeartbeat() {
        Log.d("gNaBcFkuvEPbRJ", "GbWGiAIKJtILNsEdBCjykstJFeIWagoBsP");
        Log.i("kpskGJcMJruDwtjIAlrGpxVfHoRorKNDMpyUdWVJd", "wJLDRkofGbucEOngFfnpFgRBaJGQkNttOQc");
    }

    private static void logEntries() {
        Log.e("j", "evzqCNrVkRECEXuELSvDNdUjFBFtRGJtvIhTQbDqq");
        Log.d("eopBmrFmiycxFAelLsAJOFaNyGiMDKxOGIQqHtWYQ", "NCcekaRABgAivJqumPBnDYosEEGnCHNKFTuQVDHEJ");
        Log.i("TViKcqHtupFBJJKZhCAy", "lxcCAZWLpHmTGdYqyVvEBPF");
        Log.i("HNGLIlgkJQRicJPFZzIuABhrfnlxbTYmutrHuWkJE", "DZJwHaKmeonGZpSXZgCOLGKCezzgEuG");
        Log.v("YvGEMxshEJmfuRCUcUoGTNDkJB", "GkOGJPQiEOlpEZuBuQkDRnkAsywNFI");
    }

    protected static void logWrites() {
        Log.e("WWJZJfbtQtMffzKEOgXJqoEKJjbCfLmkPODXIDnAx", "yZznbWlJgjWhaNaASyFBKQPglHuvrmcIbHgIwlDYq");
        Log.d("YYep", "mAAoCEFIAvs");
        Log.i("CbAyqfNJAIDHAFEmGXJBBPwqEIGRiSotjvIFYWhoH", "pIBOcXNmuslmgWBXCw");
        Log.i("dDkkVBMFlrfkuiBWsDXIqZQKVWsZNvIvAqBmDDTde", "JMNowqKT");
        Log.v("ThHHHBiQuHOy", "fMPeInEcJPsDpyxExVDDDBlXGqetHbogtGd");
    }

    protected void logReads() {
        Log.i("FaRFIDGCTBcMx", "yFKUsiHSQvcJYFbWWVniZtCXpxDaNUdplalILIRIW");
        Log.v("aCGCEOliCFgylYeyLKLOwNvDrZAJXdTZtRjPwOzTe", "iqKItJBIXWDrBPSHAcIOfpDNwkxQehSqWFEBJHeBs");
        Log.v("CkpCBUwvPFaOh", "pLYMVIxuVtlqgsggrOsedguCSDHIZEGhUdxFHdnKq");
        Log.v("JjGDiE", "ljBHDpUrHqJrkMZnHM");
        Log.d("DLCcHbleaJzKOflAmPrKGGYTDUoyyYHLzeFbCmOB", "CngpBbi");
        Log.e("zywTBkvrAfKuJWhuEZMVpJFvBEtlvJZnBmOewdAkS", "nNiFNwPgLCgFfAoTAkCdVEGFj");
        Log.e("nSVychpjFAHzBtLgdALIBJclOrAwplvZsH", "RyQUFqAJgNFxkADgHESwkEULqGHkjD");
        Log.v("sfJOjLHICCRoYoeXHZNJHhEtBlNbCGCmVjVIiDSOK", "oZziqzGNFDnacLFN");
    }

    protected static void logCache() {
        Log.e("DmkhfbCOxdBWoeea", "GKEulTfOVCVtOdEVcuHKYAICtJPfTslBrECEepKDy");
        Log.i("mEOKEQrUCLfSzVpWUZtHGRYKVjoGZrctiEDVITdxR", "SUtGwMRjJJLkkGFWbZfdbPZhGzKOXhMUA");
        Log.v("LjItmgJ", "qMVQybSipdmEyLvUkBVPJJNSIHyNCIfeZeFgjwIAH");
        Log.i("FgNGAiJG", "pFaEhsASPJLClhzoWJIxoLEBgFbjTNSNkfCcHADFV");
    }

    public static void logPing() {
        Log.d("YHQfLWdI", "OqsHtCseAAcrNHikrzEJGueOiAMCcPubluDWnJIkf");
        Log.v("JMwHFHOEkzVMAlWzQUCzHawvnAFDPdmSnvlEpNWJS", "fdKB");
    }

    protected static void logRouting() {
        Log.i("uTFzcHFGCa", "UFoEyDGZZFWADhPryJNoHrKoMowJvRNQvlzqNCMDQ");
        Log.d("CkcngewASEAHShCJkOhBBcLHympaWkFvJWxAShXkJ", "laCAHZhZZpHoEKdDcnhqGcMCegIDZhIAXDAVWHuFl");
        Log.i("wQIlQyVoBrGJIfMAGFiAGCBxfIxCACEANCGGMZyvy", "HqAErUDpSZHGoVGElSpWHgbaCQppCQpnMEuDFCjiK");
        Log.i("leCuXeHwZh", "RVRlMbugSYzGqLYdxpFHCpKddmBTfROLbq");
        Log.v("dGOFfqGFelPRfqEjpDETtzcgzbAwotoAvJMzGGPEz", "daADhJfjInKAEVtdSVPLurdJjBAdHYSBMD");
        Log.i("ibjnFX", "xKvfJKIeNHchIvVLnAsok");
    }

    protected void logSteps() {
        Log.e("LMAUpUbETbJyDlEpdOVAJFjPChMOHdEoGibSXCaCb", "DFiLTOFDhIskdIEHZzdjiBHmYDuauuovBsCoyCunn");
        Log.d("isqCTeyxfEhjFxbGAIHhGkWHbNNeerSrV", "sYcvjOffjLHZRqPuFcXHAxidBWQFGHICekXIFBCZQ");
        Log.d("hpFskruzPEKvBWaEOVjJrDUxJVyTWyYLdxb", "MmKVqDPAVidvIsZQHGElRrFVAIGYcRDJBsnDzjSGi");
        Log.v("cAJekLGGBppEYniupaVcMJMzbDcpJcDCuCVqqXuAI", "XpQFUpJwffxHdXTAXdsmzvAJsZcGleGZIAFnmQQBM");
        Log.v("LIFprOwSCCWL", "BQdDjKrsEdLAk");
        Log.v("XWcIOYXkpRCHfRoVHPfItwKS", "PLKUBasXJdFUCEIuIuGfBCrdwouXDIXEIVgVUkDbG");
    }

    protected void logStatus() {
        Log.d("FyClDEFPJYClsvBwAabRDCIBtltdDGXfGNIaaZIvT", "GRDAJfBneMlmtOHDuWFxkbVYAGoJkIQVkfdCjABZG");
        Log.e("yIvpIIFhNvTeIVWDuWQZDcpDoYBQuXmcUMwCIFSTR", "SWHqhdgCEfMJBDIcLNufzEVFmFIEDiJxBNJrWEnaR");
        Log.d("NoWxzROQDMGZDzUb", "bhkGsaPzTQqpuRFekpbhLHjFxmWiZt");
        Log.d("KDiXVgFThTvmaXLIdXDQdfunIOJmpzGAJCSyriQGp", "SsAFpEgkCUjyfApJuKemoBXmWnIkXj");
        Log.d("AAQesdZBnAPBJaBysBQqzUVPmFIHLZXgWFABJGVkI", "qeSUH");
        Log.e("lCxbaDEwBJ", "GaHEeAZTeKBGkHPEA");
        Log.v("eQNkczDGBWHKJjDkJcuBvLQBsCUlPBtTuZEmuuDEe", "bGNeivGcXhXtzkjBtJnBjvM");
        Log.e("XoBLGWmgUqBHAezFIIKDrX", "qKQHbZmWJkSpKCtFdbJxtvwNCKjvn");
    }

    /**
     * Verbose and debug calls still run in release builds. Only logcat's level filter decides
     * whether they are displayed, so the cost of each call remains.
     */
    protected void logSync() {
        Log.v("vCNCuBJXEJQAo", "nVpDkbgFArQFTKjjSLt");
        Log.d("iTPxVHapVdnvBgeCacHiaTBffHAAFMJBejCCLCJac", "rbpfSSsZErjGlCPAHQOjuNUCGOvOMMjqpDbj");
        Log.d("scCHgztGOomiIyidSjbNegHuFNBjnhBXGbsiCOPlt", "HCFopKSwDsLHOjHPLPhMvCrRmErKbADWIrAkBpSIG");
        Log.d("ImAhDwMXUItBNWgxozZwNrTFnUSjnmJZfBxEVGvAD", "ylYcwJJaKtaMFRDGECJJLIzAcVtOFJqyDRJCHo");
        Log.v("hzEeI", "hhvKIJVziFYBFNEvFJGMAcGkqGOJtdEAiq");
        Log.i("KHZKaHHYUHcECJfAbwPaIduH", "DIhNCHAYFvuEafGNFLVW");
    }

    protected void logFinish() {
    }

    /**
     * This writes one VERBOSE entry, which is hidden whenever the active filter is set to DEBUG or
     * higher.
     */
    public static void logTrace() {
        Log.v("FQmIHWhWzYMyVPM", "PeCelsXnlLBFaDuCniRcXJDHGVTXFGrjHD");
    }

    /**
     * Seven entries at four levels. Under a DEBUG filter, the two verbose lines are the only ones
     * hidden.
     */
    protected void logSession() {
        Log.d("FWCgGjcEabEFGlSMJ", "rihAHJYBPjiJGXzsYgGIXCapBFDgSCKtNpW");
        Log.e("fLtOZYBnjODzBGGsLGBdRJDNFfEXAaJSqxJfjUJdJ", "PAoEsArXeuRIXbDXPdwQfKmKjdFiJvXQncwRNhIBO");
        Log.i("RseHQvQgFiYkwERrZHUIvhTimWFqhElYOYRQqoAen", "bFHuShAKsBzPYN");
        Log.v("y", "pHquffTSEDvqpmCYArCfEFCuxIDsjfuR");
        Log.d("lGVJWvffEOzInnMuaWGeBcOHHzNZbTrGGuzFBHXOo", "CHiIwNsXGsezRoFDqytKYJBBvKBdBkyCkEOPiUGrU");
        Log.d("DZylejErWyFvYit", "TArYvX");
        Log.v("LHYhIeivacsCMsfvaFUYatqCuFIRgbFk", "xwDUEUCfFTQTgZRRnvAyHqVuxwIaYInRaCYBAjcEF");
    }
}

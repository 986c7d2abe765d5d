/*
 * Writes fixed messages to the Android system log through android.util.Log. The messages are
 * grouped into methods, and each method emits a set sequence of tag and message literals at ERROR,
 * INFO, DEBUG or VERBOSE priority. No method takes arguments or returns a value, and each writes
 * the same lines on every call, so calls may be made in any order and any number of times. Static
 * and instance methods behave alike; the instance ones just need an object to be called on.
 */
package app.logging11;

import android.util.Log;

public class DebugLogger {
    /**
     * Protected and static, so one value is shared by every instance and is visible to subclasses
     * and the package; it starts at zero until assigned.
     */
    protected static short logSeverity;
    /**
     * Public per-instance field that starts at zero when an object is created.
     */
    public long timestamp;

    /**
     * Emits two ERROR lines around one DEBUG line, so with a logcat filter at INFO or above only
     * the two ERROR entries show.
     */
    protected static void logStartup() {
        Log.e("A", "JaDMNAWebDAepScjtBBVZeuIgTRQtrIpWoVLIdFnu");
        Log.d("QvwCwWNAnYKKTZYqDBnHMIMFCmeGoNCIJEFHyojIs", "ZBgWLrvELIXCdhwkqsHIALAJoBDdLgnNUySXCtGEG");
        Log.e("BoAXCexOJ", "IUmOJCyLxWuocOkHDsMwoiHEYPVfAqFDkFh");
    }

    /**
     * Alternates ERROR and INFO over four entries. The int byte counts that Log.e and Log.i return
     * are dropped, so a failed write does not change what this method does.
     */
    protected void logWarnings() {
        Log.e("GYwxHHNHdNEtZXHhvDxOAGIGJFLGRdCakVJOgeBIj", "DFSpkJPDbuoUtVFDAiDDHcKI");
        Log.i("WWJuJpFIFLTn", "MUULdhsDOveBlnQHYKzWWWnlmGwDdpkFeIHAGAImI");
        Log.e("EpAAGKZZTwB", "eEHiYHgkwLHwDbRLvGmtMLQsdOjgDEaOX");
        Log.i("CEkiHkIsXBnCXcrHEAKEfgtRrsrDPGDJc", "yAivrzAxNbJbUCeEEIGJcXLpwCxJSiCerUl");
    }

    /**
     * Writes six entries in fixed order: two INFO, one VERBOSE, one more INFO, then two ERROR. It
     * is an instance method, but the output is the same whichever object it is called on.
     */
    public void logInfoBatch() {
        Log.i("CHyFy", "TABHkXAioxiOYaXWWNogEHftGTSFfPaFnoDDmSeqI");
        Log.i("ZDCMvrAU", "GH");
        Log.v("hIlyFiklCcvrMwhBYlXqa", "xQeEmwSlhCGfawNiUZTRsGeIxHKGVeJehrGIzNltA");
        Log.i("NNrEFzwLhUgSGMzRbElaCnyqJsDKtG", "MBmDzqcWrAPbDywyQELfS");
        Log.e("kKehGHaiwsELNDIT", "BCAfYkJnJBbqJaAnmofqfdklkvEGcjIsBITUsvwVC");
        Log.e("XFoYiLPGIoSBCBMLOqhdELAEbXoxCBp", "WIbDRjNoyiclwJHnMKHEAGFrtCBxLUCnqHCfUxidc");
    }

    /**
     * Writes nine entries and is public and static, so any caller can run it without an instance.
     * The levels mix INFO, DEBUG, VERBOSE and one ERROR, so how many lines survive in a filtered
     * logcat depends on the filter level.
     */
    public static void logDebugBatch() {
        Log.i("zPSoNjobmCdPAPdP", "EHqdVECmvftIwlHDYiwOjSaqADBmNTCsWseFOGhRo");
        Log.d("LaBOueCYBAAkOLAYuuUAjitOTZSNbftTAiHOJHIkF", "ZopxvGsGrJnQTgGGmOkCOBswFBkWefoYwojj");
        Log.v("cHyknGPpAJFJyGTIpPPOxAcJMEATCAGnLy", "IHCHLVvhLZgpcWDVCGhMoojfMfQyBLrCUgvHRGBaQ");
        Log.d("gjFFTStNGdBGImgnCAbEXjA", "UGhXJzJSeXHJIWYBrhOPyNDKGJZDDuIDBbfyPFTAP");
        Log.v("EwW", "DJoJoNCkDOeGeoTHXHdzSeGjRVWOQBD");
        Log.e("uLEcyCzD", "EoaJJlnR");
        Log.i("qOfJPoUCFnDIOqLXWLFDhHlWIeBcvPoAmHtVKGCaR", "uuxGvsvypwoqhaYAHVwQmKqGdFVPME");
        Log.d("ym", "xRhWpZQhXLyXEBZjtXIzOAwrMGuPeuBAvwSJoqVwa");
        Log.d("OaDCJWuMldDONBEkytCRwLdqJGeWIifzWQQuPUsfd", "FfDMcgnJTUBHdSSGhoyxCIrSfJRP");
    }

    /**
     * Writes one DEBUG entry, then one INFO entry, in that order.
     */
    protected static void logDebugPair() {
        Log.d("uFZYIhgIuamYetADyAGqvMsgjMFgCBjPCzcEjwccT", "LDYTHINwW");
        Log.i("MbniEeNSTggPlZFDGAEZRWGzvKPAGBsGadSylwDSC", "EtQEFpCmxDKfDoCGmQgGnIYeIYjXCAAOlCPYuvfjV");
    }

    /**
     * Private and static, so only code inside this class can invoke it. It writes five entries
     * that end with a single ERROR line.
     */
    private static void logVerbose() {
        Log.d("HoRndYWGHGUBroOCFMNAITAmuzjJmPGJkGBwKdPPK", "gSyOSbEsDBab");
        Log.v("CHkojGEMbhSnLXuFjKiFwMSFxGzQbsf", "YEkOgiGBXyXRiJEzcPEYEYZUsSuJGSHCBwBiheqSw");
        Log.i("FEDdpzCbHLqFBISIczJEEAaEdz", "EdTWalCAzqQGczUhlAXFEbMmrgAvxPXnDVjxbS");
        Log.d("rQrvEobIYEtOwXhKgIIemaNAOBsgo", "MDxzchvCvCtGIRBiBLSdIEXQEJBbCJdnUlICIE");
        Log.e("JMANoGsNyiemBwGDItkYGCnvSJOJEeDgArEUSZFR", "kHkYJUBkDFQFDZvziIAAkdYeedhHx");
    }

    /**
     * Writes five entries. The INFO message and the closing ERROR message are each a single
     * character and are passed to Log unchanged.
     */
    public void logMixedA() {
        Log.d("cieDIdBBNEJEBWSyTMuybBokSjWjFMnAJbLNvEZRM", "nrJACipfNGBJFFZvUOkIBkzjWfYqAPghdDpWsGwgE");
        Log.i("bIEhirIZOJrYu", "HZHDbPyBDvGOIsCqimVIiyJPHLZQXVdFAxG");
        Log.i("IKXrHEWZNAqBCIEQSmtcRDftGAdMKjuxJIMaTByEA", "C");
        Log.d("ssrSGZHKYBBJHnJrpEWqfziUrQJGgaIyADvNENAcL", "VokTZIznIDqkERCGiMpsZaikf");
        Log.e("GXMZDVifdVUpwHtFhmcfJsvUXFvTZDzsHeJAVJSYL", "n");
    }

    /**
     * Private instance method that writes one INFO entry, then one DEBUG entry.
     */
    private void logPair() {
        Log.i("raNELiDGTCSAvBajDtjgAFFDiH", "EVTZiWIDrVsJKrfqopJBngkBPDxKPfLCDXBhDYvM");
        Log.d("QHIOCbLfGCiPOZcxEVHedZEWrZGlcjttHrsOhPxBa", "MkIRTTgDxyTECaIUANEzYIZbAvJIK");
    }

    /**
     * Writes only DEBUG and VERBOSE entries, five in all, so a logcat filter set to INFO shows
     * none of them.
     */
    public static void logDebugMix() {
        Log.d("eTKbEZvzUQhxcBSEfklWMgnIEEGO", "flCBHGPDIuqBaHypOjZIpdALWIjUJNBJqFRtUZHTV");
        Log.d("BQFumgnzyxMOmBhlcHqGNiHNXupwbHWFPAvDAuUIC", "ZODDRFuKJhBWHBZFFwnghF");
        Log.v("zUYPWzIZabIMXFksFDyDtYudarHPtYErcOHhW", "JkHJHHbJRRllvIyqXXCEDFkbFIBIArXAWDQceDIIY");
        Log.v("eAAogKumDJYctfAeehZDneQMBLIERLZXEFnVZIRnd", "ODpvNcKwaEiyL");
        Log.d("ftQVoTtSymRBnxJwCGirxJFKzrcHhzwLOBBmtN", "wiHkhItbHfqgQCZjEWwTCyoGF");
    }

    /**
     * Writes eight entries covering every level used in this class, three of them ERROR. Logcat
     * keeps their order for a single calling thread, but lines from other threads may interleave
     * between them.
     */
    public void logErrors() {
        Log.d("ZkSvCDzNvYJy", "MYPweqhFxwO");
        Log.i("JIvFnFjymAbnGSJWOKAwKbLmEHE", "OjbeFsLFWEIhmvsBT");
        Log.e("tkFfGLCSgHkdNVFpGFAKqyb", "cAOctDoIJGSSNPkCrtpDpmmUJfbzK");
        Log.i("jHOxHXaGkzfMfOFINmknTkjvCDNcWIDAsJXcACoAH", "CUBINjsOIuSDyDRDbmoEFROeLEomutpGDVHhv");
        Log.v("IJlJSCiRJJenhONhLPulFMYTcuUYoldMbqZhYJZuJ", "frShucoGqWyHvoYTElIVDLG");
        Log.e("hduEVEOgIwmiGkeISyFBAMyIAVMcgawfRdVXVvmvr", "LpZZIfbWOcLCQBhVUHfLpBIBLzLtEYCkAuxjEnCCz");
        Log.e("qOVGgiRtdttuUyRInNHjR", "na");
        Log.i("OXWtjCWzCRfyhMyHqAloBtBQodFFSG", "HUPdOcvBYOwfexyHlyzPBaBIBmiJIJNDCLjG");
    }

    /**
     * Writes a single INFO entry.
     */
    public void logInfo() {
        Log.i("dyjfTsUpVmKZqPhCIPHPGqCHBRExfInzVDQHjcUJc", "TEGFDjAJRCGrSyMzDIGtCYBAZFICkZpLGLFJIjKwF");
    }

    /**
     * Writes seven entries, four ERROR and three VERBOSE. At INFO filtering only the four ERROR
     * lines appear.
     */
    public static void logErrorsAndVerbose() {
        Log.e("nuEsbKIGjBosuPrJDzrAExVWAAFLLAlG", "lTYQyPbbzfBvTIWdBtapVbikEqMhALFSFeWTcPFzE");
        Log.v("TjdOauVkISLIqeaPVJDnZhcnvuRBETFXhOYSpHL", "GBHktjvFperOLXkpnNdQyCKJJGAKSQuganmBDpgV");
        Log.v("IotHGOaIfzYpFwJOHHKOsynECKDSuIBAgi", "qdzMCCsjWIIemkyPOPIb");
        Log.e("omMEaDFBSkNxH", "XzIUFsGoreERzHpyEfvEiBAGCjCsIwoscrmGEIaLc");
        Log.e("pNGLvCVVh", "GGamMDAKVzHYlHCrYmyMvcsAncgjR");
        Log.e("bLMFBHTkIFWGjTgDJbMhdbrhtlJAfqHRcUTeTJumA", "CoDHNWdhTGXoaELHnGRRJJknaaBBIxHIVGeLXLFEG");
        Log.v("xzMdLAD", "FDBCjDgumwOHOQIUXJuhtAKBJBfxdpwFYLtHVDqCm");
    }

    /**
     * Writes one entry each at VERBOSE, INFO and DEBUG, in that order.
     */
    private static void logTrio() {
        Log.v("dHHLlZzcjfiNoMCInqsxwAZEsoCl", "oDCkCcUhCfbiRlgBbhlWTnXhVzDiFxhWCFoBJvHnl");
        Log.i("hCUEjqNeiwRvzZFtpdtIMpbWogJC", "LAIzyIGGDJDipgDLrrX");
        Log.d("gjNqHJi", "vFZCIUxkbGrGyEsymceYESvWSmJxQmuKeYFmhlGIJ");
    }

    /**
     * Writes three VERBOSE, one DEBUG and two ERROR entries. It is protected and static, so
     * subclasses and package code can call it without an instance.
     */
    protected static void logMixedB() {
        Log.v("tLG", "wPPbKrFHGnfvXZgLBJZLsUIqOIPayrAGxzAGvsjrd");
        Log.d("OPPxasBJYCTXccICeIADxIsipEhakUIgvBCQbHYyi", "yUWgLAkUFsJfhFBJVlAtoSNT");
        Log.v("QWXABGSCwFjdoeVTjChVVGDCCFvHGbF", "ujSvgBLFaRGpGYNRfUhuwmKJsN");
        Log.e("JCMvdLhgxjWVARmrqPQUtSIAXbEMScqJzYEzyMHYI", "AggzAOuqkBJmPgAfRHhkhRgBEdRcHDFceUItnwbmJ");
        Log.e("lRCcNDcZlHAzdNJXkfshGKkA", "DWAJHYkqCJDMXuukPMBijJfEAChuFAHDFPBVCUDXk");
        Log.v("bpBrJAsSFNGhITNjrBubMABPGAeGinBAfozBwDGnL", "i");
    }

    /**
     * Writes nine entries: four ERROR, three VERBOSE, one INFO and one DEBUG. This is the longest
     * batch among the private methods.
     */
    private static void logMixedC() {
        Log.i("NJIqTMGzYSepiQAXFZDyAefgGvDQKICNjWEHsIgVD", "qEKYJpDkBrYmSIcDsGyENdERNUYnVVFNzdcDCxxZv");
        Log.d("oxGSAbMMVlZrWEtQcNIKAJaIAmJaDqpKNHJDYBHJs", "DkZiGlDpaEcACfbHFyFBQJlgDEBFTHfioGiJWSNvG");
        Log.e("KIGCwBgPJsBLqEZxBCWgsV", "pHMXFHIQLAuAMyfYHFJHARbqJCeg");
        Log.v("XfCQrLPloPIsEEIFihBiHHWKISVYahiJCNbMbPDZj", "lEHdDSuXnMFfiLkZHIEnFDhhCAueqCQFDlBGDzsVF");
        Log.e("JRrq", "BSkElTrASCCaANAMZRiAXCdJGm");
        Log.e("gHwoQJoAno", "u");
        Log.v("JPFnEvxOUyLcQEZkDLFlxEoEDyJFidFASxMZdThum", "GVEGFWIDRtAFFFbSyrhtKCvaHglVRojxIrFChBQBZ");
        Log.v("WDgLubgVnIIQhbBoVsSFZFWFTfDgIyiLbBIDiqyFL", "YxvrWoxbbJdDElGfDJQiEELvqeooZJJ");
        Log.e("zXensOADYJFcJWw", "CpEUfGCRicQLDaJWD");
    }

    /**
     * Private static method that writes a DEBUG entry followed by an INFO entry.
     */
    private static void logDebugInfo() {
        Log.d("tK", "fpmvlCmDuWDFxTnuUmjrMjxeELICFDGryJCXxdmoO");
        Log.i("iAqTbBGpguEIOeruIws", "ssGSoAsJbEEJchIGiuhdygdibPvTfrrARJiIDbCJj");
    }

    /**
     * Opens with an ERROR entry, then writes one VERBOSE, one INFO and two DEBUG entries, five in
     * all.
     */
    private void logEntries() {
        Log.e("EXfprrqsYIGurQrKDYJJXFWVQEpfOzHJFzBuAJWcL", "RGxHAqgRRHuBBQ");
        Log.v("EDzpdILOOkVgRrmXblTBGJnvF", "RVXXABRAiWFCIyhENTbvBiUSFKJVOrDEWBsJVDLqo");
        Log.i("FiVStfNVaXIIHgqEBhIvcwKiIkhfCBgBeGWVudGIV", "FtgBCdJkdaIINzkTCGDdteEYRiHAiHsAHoJbFHNdE");
        Log.d("HvKFHIAg", "nzqsLeBvYxSAMGqlDrwqJBGLsCkFdmoAFGjZfdQM");
        Log.d("EPtVJkDCfvJHPMPrnaVJuKDBspeayBYzGW", "pGxuXRtwPRmW");
    }

    /**
     * Writes six entries, alternating DEBUG and INFO before ending on VERBOSE. It has no ERROR
     * entry, so an error-only filter shows nothing from it.
     */
    protected void logSequence() {
        Log.d("DLTDqFUEuuIzCn", "nSnxqTiEHZCBJeciSxFXNjBtkFYYMwBhoJudqYFgC");
        Log.i("XwDsnBZHEQrEGPyHfAQPdONXzStFxDUGDpqTCQATD", "wtOvrdRagwvRHhipntfHyGgXFVLfVyhDUiBxzYFcq");
        Log.d("QDeUsHLCCenmIBFScYYGBiCnrFZLDgoHraMgnFCIG", "FzLRJhyDtEFvonLFKAtIFfVnAhzqbaIhnVHCIcSAy");
        Log.i("mjHhBQCfDVgGVocxBTE", "sJifHUkawIEExHBTWSTnczeogKcekTQQfkOBxJIwD");
        Log.i("BRcoqhYzZrgBzhdCFJYJmFHbwpvJFwEiFLFHaFFPI", "AxudlChECfpCxuPRQMZFJjJzBuEEOAFDQaIQVrTuw");
        Log.v("TaOEDHjKFIoRyzGfaxQfetcKaqFjkHgCvfTDDUlEE", "XJE");
    }

    /**
     * Writes seven entries: two VERBOSE, a DEBUG, two ERROR, another DEBUG and a final INFO. Tags
     * range from one character upward and are passed to Log unchanged.
     */
    protected void logPhases() {
        Log.v("EoaAOMgxPCfAxDGTZ", "xBMjGNXJrBxzgDtxlHJLzZdGpYFERrovANamM");
        Log.v("nAFmnYDFOGTUB", "yrCfhBZBGLPwIONHHidhHBepIFZHHhHdjhpIwFzcF");
        Log.d("M", "UrfjpbDLucsHaXcCADaKkJahEnnq");
        Log.e("pRCYrh", "JGqTMNDBBKjMGpRBafwEGyvgNLHMrvYhKfglGbJOF");
        Log.e("JbhpnwOHIIEjahhQOYQXGDyIuCpkmsDeLsYyekRJI", "GlseLusgbkDYGYSCEKmCcmRkdQ");
        Log.d("sCca", "NBQ");
        Log.i("DJCfcHICTXGS", "JUMEaBfEdBlhhDVyCHDyhDkhXwUjHEeGlIibhDJGv");
    }

    /**
     * Writes seven entries with no ERROR, four of them VERBOSE. A filter above VERBOSE hides most
     * of them.
     */
    protected void logNotes() {
        Log.v("CxseSgbFuPWLtKJISjwcxMjbEJOXnlCoQI", "ERAAGCaeBdFalPHJIcOb");
        Log.d("jKIIwHClTjBJClMFFRtHtGCODzfJ", "C");
        Log.i("aLdzLWefjmAKkoockjiXgebQjLcIJfjTcoEL", "qryOF");
        Log.v("jTqIdUZMGdHEKchTHoOxlQTKDKFPJSfnkqYlOgJdp", "HxeLLtvfzmfDJjMiWnMHAiaDFMyIVgnHJIZvWxAZO");
        Log.i("rOZqE", "XMqNhpJdgIsBvxLDDCliJhuApQPPYLEGYCgBTJSux");
        Log.v("bHCGGKFeEZwddHrWGTZoFXygboUSCIQDXxrCJJCVA", "qTAOheuJV");
        Log.v("YZcNcFrwbBAiCmLoRqMfCYHStJVAkNcEVH", "jAjXdtAwhpkNYGIGEcGDGqFJCaTYoYGJsdBBDITmV");
    }

    /**
     * Private instance method that writes a single ERROR entry.
     */
    private void logSingleError() {
        Log.e("AIpACfXoTj", "LsSBtahi");
    }

    /**
     * Writes eight entries, mostly INFO, with two ERROR lines in the middle and one VERBOSE and
     * one DEBUG line between.
     */
    public static void logSummary() {
        Log.i("cClTFtUWoBVRKJJoPntGkStlWPGAuWUIfIhfEoXDk", "eiewCPPEXtSDADPoakloGLkOV");
        Log.i("FvIJunhDmsDnShJLGLtOSyLrbsQMY", "czNrRvVcEqcBAaXGUiDEvorxBJWSFHwIRCDIovfAi");
        Log.v("borAzdVCErIPYIrlQwCCnmgTHBivvhxcxPkUw", "vdZikIDRWn");
        Log.e("DBEIkJaDvzQLluBWjDRHXpdBKVHxPXaSi", "RJhBDjsMBOQwMSaLCIY");
        Log.e("AzOyTBwEGsGBxJVnrHCnISIEBBbePOpkyhCWdTwww", "qGqaRzHkHApZFGDiZZIFEdUtqFHRkzeYyEA");
        Log.d("rjxAJxHJsjXUxeJFuKuFYYogfbvZqAbWDVmaatbnF", "HIMCnkWumvgAGCXRIKtkbCsrzgEuXrNAwHaiAdyBT");
        Log.i("HjBVJGPruDHLabjmCAkCbFhUlpEeIbwFU", "DvTuLEGrNvDFNXzIDa");
        Log.i("ymeCeBgVkqnDVwEsypJsvBrC", "jqMHhGMCGDRdXSyTgFPzHYu");
    }

    /**
     * Writes eight entries; the first two messages are a single character each. The levels run
     * INFO, VERBOSE, DEBUG, ERROR, two VERBOSE, DEBUG, INFO.
     */
    public void logChecks() {
        Log.i("LTYqByAImJDmZfBZHsIHFYWuJIQEwHUGJXlRIF", "I");
        Log.v("gYbTbyGoFlmJKvrVHLxIxJvjGYWdkOtDzSBcmhY", "d");
        Log.d("iVFWQCqrFGBEXHxG", "VGQDthJvQiNRxbxWz");
        Log.e("FUsDQIbXHrjimKhGhTCZxFGWDFxou", "wAbINBgjonFSLqmEXxCdYyDPveAmrBPSBImxYHQZc");
        Log.v("qzLuOBKBiqwQAPCAtixJAzEsQcNCMlgBGSsnvOJJm", "mouFAeZGBzeSXyzDZKSySBuwWLOGWnEXQonCNKIwv");
        Log.v("FxMRlxTpPhPhhLVnakvGJD", "gDJAJJVWshizCpmkIikwDDAytB");
        Log.d("EDKl", "nEyrGttOTSSBVMnUTPLDFItDgVQNkJQmUvsEZVxAR");
        Log.i("wdBBWxxHdMpJFlAibzEVezvIShdBUsEx", "yRisgXbAJJQBeJmnuJHpVFGbUhPwPEwsbFxyiHBdJ");
    }

    /**
     * Writes six entries, two DEBUG, one INFO and two ERROR, and ends on two DEBUG lines.
     */
    protected void logMessages() {
        Log.d("koPFVQvSBBDtiAVDBRwiMNnGVGKpALyEDtfmJvGIN", "KmOBEhDHOSjJlBtlJHqAOuhgmBViFaGIHRHG");
        Log.i("NIRWHZkQxoSQpxIhewmDBCCxLqFHJidfmRgJI", "FEByOlnEctBmysTAelvMYBECCsAFcnUzJzXEAAdIl");
        Log.e("TyrFwtYJVtahgYWoGSutyVAGbjAGhHDeIJVmCfhIi", "HJRbZWPQSJqGIHiKcfOKFYBtUuFKmqXAoNHdaIAiJ");
        Log.e("AhhXwNfNeguym", "FFVNffcFdDsCsjbNH");
        Log.d("RIohxGBxpyAHBXAcXBvCBLfHAazUGCNQDKaSxxKZH", "ypw");
        Log.d("mYtPAGGIwFhEFsxzmriBrzRiqpgBtgHenObLjJNnw", "hTMuqZaeoRIHUNLRevItoJoK");
    }

    /**
     * Private static method that writes one INFO entry.
     */
    private static void logSingleInfo() {
        Log.i("EpJoEjEIlgNGEhDPkYQcmN", "tDWPFRivPBtHuHIzpvSQrRsigyxveRJIDXxfYIGBx");
    }

    /**
     * Writes three ERROR and two VERBOSE entries, alternating so that each VERBOSE line follows an
     * ERROR line.
     */
    protected static void logFailures() {
        Log.e("HcCKqiqCiBRJGWDBIBZGORKlTLBsAl", "WUFOdqhrfyCMeQIPerpFIMrVJLrjZ");
        Log.v("EGeqHhEUdvyZVEvBQEYUevwHFoUEKHUA", "wDIYBEVjQE");
        Log.e("ibqsCGMqDamSRlCdBpjHXBbjHFIKfxameBlUcbPSB", "fpNdHFRteNffbJGcTSCGRlvDLRJUAQpRw");
        Log.e("orRmNLETUp", "p");
        Log.v("BLdpGwvDNyREsmF", "yVjlzulckweICtFdTjecnbGoEgRvDHBEBEWBWJgzM");
    }

    /**
     * Writes ERROR, DEBUG, ERROR, VERBOSE. Two of the messages are a single character.
     */
    protected static void logDiagnostics() {
        Log.e("ZQvZhXJAmOeeBVCJbDoUEPZpDCdquCAfnqAGkyPGc", "jAZCZDCIaBKMo");
        Log.d("wacbpDoGmokHkbDUGoFWLVMFpzdHiCcjUhIkKfPJB", "E");
        Log.e("FQvDarvIYxeFbFFlFwvAqswZEN", "jQgUgpRsqqtljeiNBbTwaBfCDDHvSLwLgDuaW");
        Log.v("EeXvCptNdCFoaWECAWtbNCTxXmWHFANyfoabCB", "G");
    }

    /**
     * Writes a VERBOSE entry, then a DEBUG entry; both are below INFO, so an INFO filter hides the
     * pair.
     */
    protected static void logTraces() {
        Log.v("fBBJFGKSCdISCIUBGnCmq", "PzqokKoMNEsWKRYRfrJLJvqUmH");
        Log.d("RIujfFGfQdjMflICT", "muTcoNTdQAEMFuCCdPROBQqfZBrVhDxPfApHEAgzG");
    }

    /**
     * Private instance method that writes eight entries, half of them VERBOSE. It ends on an ERROR
     * entry with a one-character message.
     */
    private void logRound() {
        Log.i("BTnE", "dHwhbaDfciCTLGTiMC");
        Log.d("FpDOKRUfQkHCUxDxat", "A");
        Log.v("PlIAZsTOfPlwswWEBcJJtzjIALYxWUz", "bCwlRQCEtBCPjIConaGgEhLmeUet");
        Log.v("jMNBIFHwHTCPXJ", "IyjdJVbmrAlCXBHzAbVBuxrZjJnXTuXeimY");
        Log.e("CIsAJg", "NcDsKcZMvXpbhnlHAFQeOexHnHow");
        Log.v("rMGVhuaimhpPPxEddFUzQUEFldhLqPMKRWZEMELWI", "FuZIWRIImivA");
        Log.v("TBRdOHBPCQRdFdDzUZAHEApGyBKVBeCgwALFHIFJq", "DtFiTIOIWjQAnvHJEZPqmsrHmfIZXH");
        Log.e("LjQdEAPXUEZ", "B");
    }

    /**
     * Writes eight entries, three of them ERROR, including the last, which has a one-character
     * tag.
     */
    protected void logStatus() {
        Log.d("oOBpwQNxArZlToLjoJBbUsxwlyBgqxzNCIfVRHnqU", "iwgGbyQ");
        Log.e("uCJcyxJWLoVFjXlGvndkPLEHAcGzwFCqtPCbqwpzJ", "haZCgtXCzTALgFCfWGyY");
        Log.i("baFElrFjubwJGJFifOeWVhWBsCugubi", "DIJlHJoVgHxZGqPHaJGHHVZcoVlrjFAFtqaIuaeom");
        Log.e("casosvWFHTKUZADhQoYHRtsvTDRIchjbFdeBRCodq", "qmEhBCiflJ");
        Log.d("OWI", "qPOwtvBCvYYQsCHnNklIEIvJxWB");
        Log.v("gHachBLQLIqzUCLQVaRSDYflPDLCAAeVeoKLFkJzc", "EtwYvQuiEBDeCjHdGGvBlCAODGc");
        Log.v("xJobqpGAvnitDrjhrIOHJCGKWZTDliYYNc", "JEzDBEHKCJEBtpKaWEbdvxlWj");
        Log.e("p", "jIHBBIAcnu");
    }

    /**
     * Public static method that writes five entries, one at each level used here plus a second
     * INFO. Two of the messages are one or two characters long.
     */
    public static void logBatchMixed() {
        Log.i("xdjbEoCTsEdDuB", "JIftRdutuGxARmHqsVVoNBSSYxgTWwPEAnEcbGLyf");
        Log.d("CHLWEWBQECqZfFVduiyxfFEBKAaQvnNMpgRVpOFWR", "U");
        Log.e("qGeXSkuexoLarCvJeqFAFfrAsPiEDCvGGETyVhVtb", "Uw");
        Log.i("bnjaKFEUn", "AjYCG");
        Log.v("eLKYEbJJJaAimrDMNeEZrcxCyhDMWSKIygmkEQJjc", "GlsEOTqRyZEiJkfSXEBcOUdkbhWeWnTRiGEdMLLbt");
    }

    private void idle() {
    }

    private void skipStep() {
    }

    private void doNothing() {
    }

    public static void noopStatic() {
    }

    public void logNoop() {
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * VERBOSE, DEBUG, INFO and ERROR priority. Each method that logs is a straight run of calls with
 * no branches, loops, parameters or return values, so every call runs once per invocation, in the
 * order written. No method calls another, so the methods have no required call order, and none
 * reads the three numeric fields, so the output never depends on object state. Static and instance
 * methods behave alike; they differ only in whether an object is needed to reach them.
 */
package app.logging13;

// Logging-only class: emits many Log.* calls at different levels.
public class LogEmitter {
    /**
     * Java sets this to 0 until some code assigns it. No method in this file reads or writes it,
     * so changing it leaves the log output unchanged.
     */
    protected int sampleCount;
    /**
     * Starts at 0.0 under Java's default field rule. Because it is public, other code can set it
     * directly, but none of the logging here depends on its value.
     */
    public double ratio;
    /**
     * Starts at 0.0f by default. Like the other two fields, it plays no part in choosing which log
     * lines are written or at what level.
     */
    protected float threshold;

    protected static void logStartup() {
        // Each android.util.Log call returns the number of bytes written as an int. This call and
        // every later one discard that result, so a short or failed write is not detected here.
        android.util.Log.d("QGDPzVAGVYWlDdJHEWV", "cvWemGulosTBCoSIDXDYcHywgjgujTaaJmZMIHlUH");
        android.util.Log.d("eEFNXwtuUAtJfgomyGUYGEIEniPfEYgCGwMREyjFE", "ewDLCXlfPHtHeATTMLUCJuGSYmFoATJDAODQyqcnN");
        android.util.Log.i("AXEOAbEATlEVCGcIAVbXCZatlMuJDaBLzgOvzOTEn", "jGGfDBCtMQVUNwJErItZOACdFBgphbMTCzYvUoGz");
        android.util.Log.v("dAcfqtehupGiPCOzJWEBJBlztjJqDFRvZVxcbRptN", "ZfbBZLPfAeEoPIBguFWUIJuWuz");
    }

    /**
     * Instance method that reads no state: two ERROR entries alternate with two VERBOSE ones.
     * Under an *:E filter only the first and third entries survive.
     */
    private void logErrors() {
        android.util.Log.e("aoCYlYG", "AlqerjTfYaFCySzCuDQkAmaIEoAvgBkCsSf");
        android.util.Log.v("tOSrIsVWCxrWupopmgJTOgmUXwArRVnEDWRAMBodr", "KGPhnIZFKZbVTNMfvPlPkEGwsJFxBFtEzEOSVHHkt");
        android.util.Log.e("YcSVickuXDKRAYjrbSJeySoAzKSqjdECAFZXRBdOM", "debNppIqBcgzBBJSauAyKNGoKBgEBmTGIAFrRZXPv");
        android.util.Log.v("Q", "KtgVGewwyDAYRadrgfCeyIDyGdQPISYH");
    }

    /**
     * Writes exactly one ERROR entry per invocation, so calling it n times writes n identical
     * lines.
     */
    public void logError() {
        android.util.Log.e("snNzAicCF", "dSiXBFnACHcPVEXdpWhWRitutABTxTvZKCwXCkBTF");
    }

    /**
     * Five calls in the order DEBUG, INFO, INFO, DEBUG, ERROR. The calls are unconditional, so all
     * five are written on every invocation; hiding the DEBUG lines is left to the viewer's filter.
     */
    private void logMixed() {
        android.util.Log.d("QChbPiYcKWnmvuGvBCSHfAZaevVEoAEMEvBLzDegC", "mMIxZCvwbFSnpQXtgdjYgqvKkFXIyuOHxDnNnXVYn");
        android.util.Log.i("p", "gxaxaIIDCQtEOnmBIHSMEFItTxCdIPAGLGfiIQJE");
        android.util.Log.i("RoPtUdXhjwdAYGRCRaBrVlnKfHAiHRsFuketUMbV", "DbpLABUm");
        android.util.Log.d("HYVSJTCoGFGFdAiVQBSeCpDuQMgDHcKBdBq", "AgmEXZDKATAnAOlDXXIwtEkxTUg");
        android.util.Log.e("yJn", "EFHvpglvUVMUHEjSHzszFObIxCoWEDBzOLJNSlnJN");
    }

    /**
     * Nine calls: three VERBOSE, two DEBUG, one INFO and three ERROR, with the last two ERROR
     * entries back to back. Nothing here reads instance state, which is why it can be static.
     */
    private static void logVerboseSet() {
        android.util.Log.v("tgpDUnbKIIgAKoSzGIJZe", "EGjAwZYqDKCdXYhGIuDKeagNxMGwZNeXnDTtiFxGg");
        android.util.Log.d("HFDMDMzT", "xITrBbkNkHvipAWZueafetkyTZLgTGMJTRyJOBtUn");
        android.util.Log.e("tpWRGHcEuGVDSWpUBUvxZaxtxHdIhJGbomCzxsJFI", "DNUfEhsobgCkFfTKKcBZRAmrpBLqvOeNLEtedVIxF");
        android.util.Log.v("q", "dcHxDyARZPpBxAZIgjopSHIMcpDDpDjQNEY");
        android.util.Log.d("kfOjfFNcrVtHvDGtQZAQIlxwbaDNDYYTgQFMgDcJS", "AYvqSgDGXAHEsmIIsRpXCdmGxKotHgZFXzncYNeQb");
        // A short tag with a two-character message. logcat prints the message exactly as given, so
        // this entry carries only what the literal holds.
        android.util.Log.i("cGvBVIHZ", "mQ");
        android.util.Log.v("VLOAaGFHdHHtHlP", "ApsQU");
        android.util.Log.e("RGTMlnvVaDAc", "ymdAqoYHbXoYuIiJvIwRifLnhUcxUewGsVBIfvBCB");
        android.util.Log.e("LyxCQFIAlKLMqSlCJlsEEqqcpbVgNGBEedPIGIj", "CeBcpUkgjGEqddo");
    }

    /**
     * Six calls on an instance with no state access: two INFO, one ERROR, one DEBUG, then two
     * VERBOSE at the end. Under *:D the two trailing VERBOSE entries are filtered out, which
     * leaves four.
     */
    protected void logInfoBatch() {
        android.util.Log.i("cHzn", "EPPzfnFppflDCmBpStAyOLNLcKTukLhCBHALrAGkL");
        android.util.Log.e("PP", "IVvyJgVGHielADHRcOYAtJBvOcIKoAoArIzbwH");
        android.util.Log.d("eVwrUyhyH", "DNcHOoGp");
        android.util.Log.i("PhGCawDEWqCkGAgIsnZHGGi", "VAJDHKGHJuuvmEBDc");
        android.util.Log.v("EQObPUwhnQeDutFcndzTH", "LuDfohPEgxAvKIGAuCpfMrwRmIMKisrDgliEwAGLv");
        android.util.Log.v("UXdgkFtcKHzTJiMBCSSeSupDCDsIhmBOgqZBJIHDl", "JenZrdCutCxuB");
    }

    /**
     * Three calls with one ERROR entry between two VERBOSE ones, so an *:E view shows only the
     * middle line.
     */
    protected static void logVerboseErrorMix() {
        android.util.Log.v("ZIJFwGrhcXwDfJSPgApZCCiZVTdeiXClLJIrGRgap", "YhlPotKdZoKnftixlEDHLNxrPsREHBkxrVCAR");
        android.util.Log.e("soVDpbUyDvHAgqVEOJUjhTDZHKAQAGGEZieAhmPTk", "Q");
        android.util.Log.v("KRPvCFOKgEJtuzFLoqyBuNmDfDyFDESRwEIBjXUGF", "zBCEqTfRgSyleRsGJimZUSNmsypAEFvYgGlDQHgDd");
    }

    /**
     * Five calls: three INFO, one ERROR in third place and a closing DEBUG. The order matters only
     * for how the entries read in logcat, because no call depends on another's result.
     */
    private void logInfoDebug() {
        android.util.Log.i("vlFCBwJLEAoXKvVGc", "FMvMDDIJDWCesBHnpObUQvnjEVGQivAIaBEaDKX");
        android.util.Log.i("JaUeYToTHHRJzUZpdRmiEJKJYBZCfmnPvFWBmhbGl", "DcOUEFFIuxCIBlJJVqE");
        android.util.Log.e("WXIvKhjYyLfFIIZJEdNVHRnD", "XFupayCfauGQraItuNjxfuyIECeCHBnPBA");
        android.util.Log.i("IKvDNEOtvJwVOMsDlDFvponeopCODlsaQIZfjBj", "dvHcVIMrryPmJOoRJOpdYwBpyFGpteOsntbJmZKCC");
        android.util.Log.d("RuBqCjKJyWtEIINDTSUFCVXsJYobZykhrx", "kJNrbZuDAsAVEtjImHeWDJyMeTWcoQAJCaBznlisJ");
    }

    /**
     * Four calls in the order VERBOSE, DEBUG, INFO, VERBOSE. None is at ERROR, so an errors-only
     * filter shows nothing from this method.
     */
    public void logMixedVerbose() {
        android.util.Log.v("MEBIUcGisJCMYSrIm", "FDnKkWBzWSGuRPdHTQEFyHqkZymfxfQlRBPFVNH");
        android.util.Log.d("NwoQqYxoVBQLBBobJzlq", "rCCADXHepr");
        android.util.Log.i("CCvrCHksIgUT", "XyNqAKEHRKDImhYJwxrMldGQsGHARGYtqAFmPPTuy");
        android.util.Log.v("yvtJqvOIuiBXFDvwiCAHjrgwpDeSRoEDZ", "HVCVvegxbLnwUmERr");
    }

    /**
     * Nine calls: two DEBUG, three INFO, two ERROR, one VERBOSE, and a final ERROR under a
     * one-letter tag. Under *:I, priorities 4 and 6 pass, so six of the nine appear.
     */
    protected static void logDebugInfo() {
        android.util.Log.d("FjwDfEGIUawkJsEehICnrTGAKICUeOw", "qkAkpNbeNlBzfSXHalGmxzyJTNbiBwCHXxQEJEOvT");
        android.util.Log.d("ADIofzZmcNtNWyDBDYURIDuyMSxhjcCmWDeqoOrd", "tRGFcq");
        android.util.Log.i("rkGOcsDIsHfYGCJXxzEcBBUBOGgEUldZueNjAB", "GIcMKdEVCGZbyCHPohzotFqRAaivIsWOOFGyCpESj");
        android.util.Log.i("NTFdyTXBeCLDXUqSYuELXqECvEViGUkOHfOApuKFj", "gQkMAcUjsKOUJQOENqxLvOWGAqrLouLbGiIjRWrer");
        android.util.Log.i("IaXkuJIVHhuvvaJaA", "zfRuuCKngiZbIODKEdvPBio");
        android.util.Log.e("BKIHmHHFVoBNNxdXtJQxwSHEFUskLeuaACcGNcHWB", "SHtHPvskeJRdEKCnRgFIxaraohsknBAk");
        android.util.Log.e("PqdcBWIjTkATCeIAwnU", "ADafWhETRUAcZrFNeqEcdinpFZEAIJHOpLWbAVTJc");
        android.util.Log.v("DyuUuFmJpIEgILFtTELNmonZcEGEC", "inhTEFmFBGSWUUVtyHHt");
        android.util.Log.e("B", "GMqIYIScDJjuAnmuumZGulaNYmFfEJgy");
    }

    protected static void logDebugSequence() {
        android.util.Log.d("iorvYpwGCAvYWPIXJTHLNBWBDn", "zf");
        android.util.Log.e("UXEtFFETBuBJlvDJvKMVDXmOxxtCSKYzFUHedIJJJ", "vETctACicgDAjMYeDFvVcAeyQJmAJuCBQVaRKRqtS");
        android.util.Log.i("ZvxDoXKADdkhciVBoBwdvQYBFRLFEofJrjZGBhINF", "jiBtuXAQBHErBvciC");
        android.util.Log.d("qbBcHAPxyzLIuCIBVlijnkdqaJStKDMtGlnmKB", "EZrAtiTyfKkNEBywHmeZnDcCuKhdRpHcwWmdRRcUS");
        android.util.Log.d("ICCIAJnFZsBFGvHCVXBfmiSSzrFubss", "LKOAEiOXztrTLKE");
        android.util.Log.e("qUHJymSEPvIFJCJoRVEceCzCUSzCmITeCA", "CvCFlHOKBeMASlLuotnwtjpAgJEpYtvUHqwCrOsGq");
        android.util.Log.d("HKjyEQTAtHxadnxNKyCENGLCEDXcyaLzHoKHxAjMV", "HXTzJmgZDFFUOdQrrIrnjsBADkhCzKJlXRhX");
    }

    /**
     * Two calls, ERROR then DEBUG, so the error line comes before the debug line in the log.
     */
    protected static void logErrorDebug() {
        android.util.Log.e("UgzFbNMmfXgzUumsWFJboATLydFqEpHAWwapPYnEr", "lHoRBbGLhMj");
        android.util.Log.d("hYcAyFNpPICUlUfdANdWKqIHWmgoXtIpnCPvoLMLr", "clXjAnJRpxouuJfiZEiDWUGCaNuXyfC");
    }

    private static void logInfoVerbose() {
        android.util.Log.d("tFYcvHmXbSrqeBDWijAW", "e");
        android.util.Log.e("hrCBGkF", "MaCZoEMHeBxwHGJsjrbqDHqJgSqOMtHsWpNIEJhZD");
        android.util.Log.i("yVzfbiwtQBAFCNrAJlyA", "cALFDuRawcGZrMgOgFpa");
        android.util.Log.i("dyvMJFBaxdZMjUBjAFmGZvMgGQYBlWHvBTOVEeFFr", "WuHCmIqAyaYgGaSwphqFMmNHNBNFbyMlIAAgDNi");
        android.util.Log.v("zFfFEGd", "pMAEDdCFJCCEeCqHEUOBDPjWHIEOQRIYJOuUwDWLA");
        android.util.Log.v("GOyvzfklBsgMtHxoIBfGKoF", "HKHUBGUllIIArDrwoyGHHH");
        android.util.Log.d("TgLfAKNUqHHbHsxXitAxQRYWJDoK", "oasuIfVcDnzfnFIZxkrrjArBiH");
    }

    /**
     * Eight calls covering all four levels used in this class: two ERROR, two VERBOSE, three INFO
     * and one DEBUG. An *:V filter keeps every entry; *:E keeps only the first and fifth.
     */
    private static void logMixedLevels() {
        android.util.Log.e("aBfCaVSIJcrQiMBixUuZgkaEnpvOEqMYIjQbGzRhO", "XAU");
        android.util.Log.v("Ibyc", "snUwzzHqWJADZQIrjIwAmfwHxdjDqkvyekmHCZpxB");
        android.util.Log.i("eEGTCACOlquiNcnXbvHJCwowpWieFbCAMmAq", "dDSzLrgTEYGQakuoRKndmJseckdmjJwkLNzBuYuBz");
        android.util.Log.v("BaBOCLUDBodDanvHWNCorLiSx", "yVVJThCawVXzIECXaRPFojOJCnBHNFAv");
        android.util.Log.e("VcWEVkXXCZffkDdoiYMqJpHHTSJjFYdDPZFsWDhZd", "xKoODAMBugNImFttHLoFW");
        android.util.Log.i("hAJcUEZRVhuFMUlbeGDAzAJBNUCDSSXbiLzoqXVcr", "HJHImtHEGhFFuItDjfJXCLp");
        android.util.Log.d("gFhvQUGGJVkhzgqwlUEsv", "FrpKRdpRcSOBcsHDKzOz");
        android.util.Log.i("wJBisvMceDlmxGBGecEJBCJ", "pBhTTNRRWSljBZOMneohiLFsGCXcBRNDtBqiODJxu");
    }

    /**
     * Two calls, VERBOSE then ERROR, with the ERROR entry under a one-letter tag.
     */
    protected static void logVerboseError() {
        android.util.Log.v("FIfCErGZXvDlDaZlKeIKqJEKipOlFXBmdIbxlhNwF", "BhD");
        android.util.Log.e("N", "DzHwUrrGHNpGFngXKCtIfHYuXEGoFiIGPdjowoZSv");
    }

    /**
     * Nine calls: four ERROR, three VERBOSE, one INFO and one DEBUG. ERROR is both the first and
     * the last level written, so an errors-only view brackets the whole sequence.
     */
    private static void logAllLevels() {
        android.util.Log.e("upmqttJlsWbWene", "PGBC");
        android.util.Log.e("oKMEasLDXEGBESCfAcBJAlGuCz", "SDTjTxGEUekGPBnimwz");
        android.util.Log.i("KDxkZDxFXlVCKFrk", "gQHJmDUCsFqRyxxsvUhVfGJmrSvdKbyIJDUFHeEYl");
        android.util.Log.v("WbMfvZhOZKRZEHoJhp", "HojWI");
        android.util.Log.e("aBceJAlJBBWGEkBHKmlELvenBMpbaWFzfFQhficjM", "AOKNLNEHsQPkdCoGByyXKlJjGCPGcaDHJuKaumycb");
        android.util.Log.v("EGMwfrjGLGyCpAuGGCiKECKCBBUbMuVsMoqAJGHXY", "lrRCkaXJWn");
        android.util.Log.d("HPMEHdiOlTPyNzEN", "UjWmlwGmvODPCCCNXLtAUVickAICdlsyxJkdDIkwc");
        android.util.Log.v("uDpEaEEeEVzzXVRcINBDAjABMheOHMNLDrGsAbUML", "PtbJCmzqLGhTtZtXcduFi");
        android.util.Log.e("xooICyFdqndtmDPAtprBAeGZWSSIwBIDQdDpGaDtm", "BsYNJCYDKksRQxhSMByTfozACXoWKZnaEbIxq");
    }

    protected static void logStartupInfo() {
        android.util.Log.d("jsDsJKcBDPaJ", "ZntNnhfYoEJRUtZIuAICYEcvPBQGxtiByNCNBWacH");
        android.util.Log.d("jZeEqOyVAUYHXBigVKDsiWiDHgP", "GKbGvchpIAjFgGNWgqGhkfBrtrTAdBDQpcVAFIIrk");
        android.util.Log.i("AnnkTgRwdLQjY", "TmHlCEOUawzTIUEGHDTQIDgeMABrdOUEDLsEIHhFE");
    }

    public void logBatchMixed() {
        android.util.Log.e("DFBsZICjnAHhjbAV", "CIovAAkHuvHKZIemdvBQBFTnzApMdixUITEcv");
        android.util.Log.v("EbIJsvuoHfsRmaIgHJeDje", "vHXaBjcSgFJIWBJBGgeBqCGfQiQngdUVPTVqlVdtN");
        android.util.Log.i("OjOaRnjgJtINzfnPmpDgayJBPywBpvBoxeAvXTDPY", "sZhkJGEbWryHJfiflrMjRUeJOqokrGIDTGJvxnPeO");
        android.util.Log.i("EcHPOCEJMpBsmjspAlHmCHAhGCcMaJwINAHJKvSiy", "FCDIoXA");
        android.util.Log.d("wIUiGOvFcEJlEfaBIVPGSK", "kXtRPWnIuEymCKBgJIvUlEsmPAPYsEgllIrUEabIC");
        android.util.Log.e("UpcQqxJoIeZzXJEJd", "SGEvGTaKDIZUCoFeQYvaeTzSCfDHRAsifVMUH");
        android.util.Log.d("QDJfdEyBQWxFHsDACPRIrAlUdYKlkcTDGWClKVdMH", "LArEAdhrEizVDAolNsLQRBmTXQ");
    }

    /**
     * Writes one DEBUG entry per call. No flag or counter is kept, so each repeated call adds
     * another line.
     */
    public void logDebugOnce() {
        android.util.Log.d("ICmgWiqypgRVwfQymK", "zxLqZhSkGgTYxADETtlBDJHpGxYKnDKcCeTQItUGH");
    }

    /**
     * Two ERROR entries followed by one VERBOSE entry. With no filter set, all three appear in
     * this order.
     */
    public void logErrorVerbose() {
        android.util.Log.e("GHYaDuBBADAaOcUYjBAnaE", "HfVwlPBvYdcJoSEDATEByItAoIduFKIZlJbnAgXtE");
        android.util.Log.e("gUhGIVBgIosGGpRuEckEWhJzBtfnQsGQDFRSJqaIs", "fcfsIsEpgC");
        android.util.Log.v("ngHREbCGyTIDCIZABVxdYN", "cnELnpuZyBaEIOpSJncikGIbEqshSGDIMnEOBRBEw");
    }

    private static void logInfoSeries() {
        android.util.Log.e("ZB", "IFtsODdfZAIjnAnBSinYIGJoJEFfHAmqNLmNADjxj");
        android.util.Log.v("kurrUWvvaBgOLmGfMkBUeORIzMHsLFVB", "JHYJANTXhfYklYXPukwLmIkXnyneYJKZZpuQc");
        android.util.Log.v("HVPvgWcNAHTRSAZPSZxwuDTuEACHZqWx", "HTlDIeGCNzIozQbAqNZWyXfHLlHlJSICSiBGPCIlg");
        android.util.Log.i("oFnMnceTPvyBEaaVHJHlpVHwLRU", "LDHIINHDSnKviZdrmW");
        android.util.Log.i("Deru", "zlicVqTrxajEkxVyFIxjbsPERDGrSkUGhqPlAkHII");
        android.util.Log.i("SZaQAAxyJojcVFBfikRuLJIlXs", "LGIBvVFOlhLtFxIntqGAJDUL");
        android.util.Log.i("HXVMPVBAxiUBerEOtYsfDtjIWmsaAG", "BrHJtDDEmPiWJGxdlCNYBYCYLLcmD");
    }

    /**
     * Six calls: two ERROR, two DEBUG, one VERBOSE and a closing ERROR. Three of the six are
     * ERROR, so *:E keeps exactly those three.
     */
    protected void logErrorDebugPair() {
        android.util.Log.e("jCeIIHAvztFt", "muItyJafbwoGhACJbABmEwAPtCTPjHwmHEEEUFFYn");
        android.util.Log.e("DqroTCQEeTsFSyd", "CAajMFZXGzi");
        android.util.Log.d("BkXVXFJFEWDlTlKBedx", "giJLgdIGCZFnlZhSmLAhfWEQoPeFQUHtC");
        android.util.Log.d("iMuUZXcdDrEcXHrxHPmkcPv", "JkCgCJAoCaQYYvPECqeecWRUDOjBUpkYsCFzrRoNg");
        android.util.Log.v("pGnkunTOcdqrBIOwdGJbbEbDMXWJuYJkwAxRE", "YCABIjnAcYDaheEqiB");
        android.util.Log.e("jRSzbvZaHImAWrIEGRzfuseEbBuJcdGlFVrAqa", "yCmOaImsOsDPeokH");
    }

    private void logDebugInfoSet() {
        android.util.Log.d("V", "nLkQxilFWLEFfRRCAWJnvOBgBXBZnaxSyUhgJOHzX");
        android.util.Log.i("sFEGHSstEphJRIfvFFVJPhYnoOBEnSAgVEquyGCOr", "fyLJvbaFLDBEEodOKGBLycCqSFcVTSJcpAcFsepPM");
        android.util.Log.e("OPhTiMzDEDhVliDHfmySfaFyDU", "uukeoAkBiBpNSCFBCseqjYdWGDaGLnl");
        android.util.Log.v("oOqLVoAJG", "eDoyIzZxXDpDazHrYWLiCCnSrsyqKCggvZc");
        android.util.Log.i("DABHJzONiEpaNJoO", "ZnmqccOIBTRQAEEgAoCHDfGENnZmhxKdhFiuDHpzP");
        android.util.Log.v("gdAAUHySFYjdBZsNLrh", "ssnbAHeDAoiH");
    }

    private void logInfoMix() {
        android.util.Log.i("YGfjGVuDiRwQxsvBLnqkuzlaRPLeNA", "qVIzfdTqyDSlNxRwhcJvIXATtbKyGLEaEaLFBBcgl");
        android.util.Log.d("F", "gBI");
        android.util.Log.i("hsvthHrMPoBspnCmwryUbqDCgGJwScFPHLjTnJs", "PNHpAaGOXOlIxLBHxcZeeE");
        android.util.Log.e("NIgMzgOJAPbAFD", "MSpfAlJTLTXVIRbGsvJaaJDoWviuhDFCmBJ");
        android.util.Log.i("FI", "OvxARCCFHFHwiNEmZSJJlaGQfGHIKbWDSJfftWkns");
        android.util.Log.i("kjhjmAtKCoardsHpTgtQCZU", "JyUgCkcxmIyqlDVsBhyIIYXcGVBK");
        android.util.Log.v("YQyJFcZAZUVHJzGYbjbIFJBSYuPLQOvQJngAOZrvm", "RRHXBGFAcdHHReIhkWQJHFIm");
        android.util.Log.v("OBteQEvlAuxGYMwEJosGGZCcMOzhIFDkAMQae", "ySIKETfysIJm");
        android.util.Log.e("DDDjNEXOUVbFaARuIeTxYRBfnfMObnEIbjopGOFl", "wJVuLgbsVBnmSGZJmHbETNHGIQkVepsBcgCjtpblW");
    }

    /**
     * Seven calls that open with three VERBOSE entries, then DEBUG, ERROR, VERBOSE and ERROR.
     * Under *:D only three remain.
     */
    private void logVerboseMixedErrors() {
        android.util.Log.v("jYOtcAbxaQwHSXCIQXUFmruz", "OJwFrUlVEjCIIKxXoFaAitFqAqXRJtCBBKUHOidFE");
        android.util.Log.v("CdIYTsgARPv", "uMDsUaHwwMJRuDESGlbGWkXiDAUD");
        android.util.Log.v("ZAuODXIsGuWUCBPmCMLLXOwGA", "HmtVDilF");
        android.util.Log.d("WkptEiNjZAoHtDldACYQDKMSoJvpObFnUoYyEmqkB", "CDXse");
        android.util.Log.e("IrCCTyJNxFSTPBJDpCtFLIlFsF", "bmsMzIVHSSFpESxmzdauRyimuHCtvIOJmlKkIAnIJ");
        android.util.Log.v("GgHGItIwXTfluZFQmDpFDhlailPJbRidBuAkBJwYL", "uIDyNGUhCVDGlGDJ");
        android.util.Log.e("CKTFvgBZZJsSeaJGRjAicECSTzVEf", "iikgfqTzzPYxEkovwzQonWoBeeJQQkiRvWvdHVCpJ");
    }

    public void logMixedInfo() {
        android.util.Log.i("NJANbbZvEydrXLLABzrEcUiTmSUXuGvevG", "iUuFlPyDnqzEOBJitKHIixtEfEVVwZNsSElzQusLB");
        android.util.Log.e("nZbzJAXjNO", "JRxJXwDhUYDdIzGDtzCf");
        android.util.Log.d("BtBBXGkrqbSSlUkh", "rfAkDJGEPIhWipJFLXeAVaJnbDpAppRNNFIxlQqeM");
        android.util.Log.d("PBZCYsqvtJPoTTuyGFCqcgbmkeMp", "drbuboamAChsADcGRsiDFhtIOIJQxFwAIAisWHllG");
        android.util.Log.d("TTADpopKgAsAkFOGW", "priGBgKarjlyDmwkKR");
        android.util.Log.v("ZEofJaUcaGExwLfpQDMEJZLIeGVI", "qZBXuvuJHMOUkrOiDiDMvDIJEBpDoQlRFuNHbVIht");
    }

    /**
     * Public and static, so it can be reached as LogEmitter.logDebugErrors() without an instance.
     * Eight calls: two ERROR, four DEBUG and two VERBOSE. Under *:D six remain.
     */
    public static void logDebugErrors() {
        android.util.Log.e("pMPJpPsdCefJyGV", "DwtYFGKSCxChEwCSdybfUrkoIqreeedSfGAbbkOmr");
        android.util.Log.d("VAPreRFuxhEV", "rzHP");
        android.util.Log.d("JhKiGEdSDisZTNEuaMIJYZuCrNYKBBVoAfHKQBCRG", "ydZjkjrBiDiCyURcGAJXUqvDHHNIhGIzjxJGzrRvL");
        android.util.Log.d("kMYHIxyCeQxYJOHUakuSTP", "lJcQfmoEWfbrpHJuMzcTxPpfwBAgfxKEzbqDbsAJV");
        android.util.Log.e("CDvKTRkTFMaSwEIOxKxHYxJXjjCBWGiAMWXw", "rfBdASEWFLeKbCfXHkMASOYhuxBkpATmbARNFxmEQ");
        android.util.Log.v("WiJsdAsEHahDIzMcAZcF", "OJTNziAkOyGIBqRB");
        android.util.Log.v("FtPioDsOMoHBxxYJEqXRbVAo", "gQhaEHnwkBsTfwaIFhxbIVDkREDKIaGkvovk");
        android.util.Log.d("dFLZwTmcbsFnIQAeFBhcGAsMKpWoZOHniz", "IWCOMOiIidMURPANkrYJNwEDQEYmC");
    }

    /**
     * Four calls: three at ERROR and one DEBUG in third place. Under *:E three remain.
     */
    public void logInfoErrorSet() {
        android.util.Log.e("CVkJWdIZflkAHnsMGuAJcHApZlQtKIPaJDppBjaYQ", "hxDI");
        android.util.Log.e("oulbK", "tIgSkhGazyJpGdgQblGXTuyBdijRAvhYoJCAhTLdF");
        android.util.Log.d("tGZTUdtCyLvuqCk", "wDgATRMsQxWDtukjaHJTuFDFhXZwHCIMKoqZ");
        android.util.Log.e("DCRXAyAVLCFCJNrZz", "jXLDcigYENYdEJpvEv");
    }

    public static void logErrorInfo() {
        android.util.Log.e("GDvxuEnDDKLWAJTMuizlUBgXvBTCaiFFhSBmBMF", "GQOkzJBiG");
        android.util.Log.i("jHgDDBCVPuImlFlGwkIUAHCnrBHdJeENUnZnWzvvu", "ednBXRDygAIukBXDDDIuhbRnUDHRDTIwyX");
        android.util.Log.d("LlIHByZy", "TJnJVhKwBfNqGJSKEpCPGkidWfPFPqvWxGFhEyPlE");
    }

    /**
     * Four calls: one INFO, then three ERROR in a row.
     */
    private static void logErrorSeries() {
        android.util.Log.i("ksbLAFXICCIRtDwGsxGMIgQJCvzuvlKLGiczAfVKq", "UHBaAgALzKRCSJCiuChjXWnGjQQndBuHMGxIfQZXM");
        android.util.Log.e("nipDXgNbvUuUSFvqXEQVoVrIVKKFubBMgaBWTOobI", "XqCXvdDDaFDNHJDyMMAGFHUnKqvyGJUidQUJNreNb");
        android.util.Log.e("CsKyFWMJTkCEUuULCZxCGklDWeC", "MHWumwvfdAJgMUatDwMSUfNEPHHisGtzEZSFDFdOB");
        android.util.Log.e("DhMBrNUkaYoBJAfeLtIVjoDzCJD", "GrLpHiuROLDFDLUY");
    }

    private static void logInfoVerboseSet() {
        android.util.Log.i("HbHrnlCc", "rFuCDLVGjgCdpYrePCEvRAxCzVLXPCTlCPeMTYjVz");
        android.util.Log.d("bIiIUXvDCbDByjOuEoAQJ", "sIFJYwRaQEGFd");
        android.util.Log.v("OLjZZVCpqrdDmTPIVMAUNFgxQiEdDDyixbAXBgDRt", "PyhuZPnOgIXRJOHfzAuIF");
        android.util.Log.v("pdqX", "OgMtWwFScAnvOqcwSwIDmdmcXOBAdBOXFpAjduZZm");
        android.util.Log.v("CClBmaeVYSvHlyhqteAqtrIzuOUOOGwsdBGOpoxRn", "BjPn");
        android.util.Log.d("DNcSwNCrhcHChvzKgHyMzWxVS", "HTJwmAvfYeDIEscFhWZMkAJmiTkaGOhtPoBAlwWLJ");
        android.util.Log.i("JqEgtwpqeHPcgSLDjBfGSQpEzEJMkmEKLlBJdTQIf", "SDRyirhfZiBdGalzsitAadlEtuyEVVSteqvFUkIAG");
        android.util.Log.i("HqdehsPkAYIOxfUdMYSWSFxThHUADMgUygEBIZuAu", "klENBDwFZBEaznEoVFwDXmOgBRU");
    }

    /**
     * Eight calls: one VERBOSE, a run of three ERROR, three DEBUG, then one INFO. Under *:E only
     * the run of three remains.
     */
    public void logMixedDebug() {
        android.util.Log.v("SvpCWpbfGCmVZKoAIcERZACzAmPYDbBAPoFKEehYP", "QPGNXJCghATKomVMDOIFYWgMv");
        android.util.Log.e("EljPwwwkFcmtJCxWAGWvnBFzfaxajbYyCAf", "M");
        android.util.Log.e("kRsHHlDkkStBEIdOuoZGudfboAIA", "DQhGt");
        android.util.Log.e("NzYphRC", "PUHDJBoGCWkMWa");
        android.util.Log.d("cFi", "upqqNpmIPmQKItGhnFtrIIZaAJmYEbFHWCGdgIkE");
        android.util.Log.d("rYDBEAHCFOiJbzfODJeHDDJpJAkoKIDJIAWQdpKHC", "GliPLbZAIInuJOGLDfG");
        android.util.Log.d("BDiHGEqngNfHSgXUExeRAqQeRYlQdmfh", "rGlfxFQQmkFE");
        android.util.Log.i("lDTiJEoIs", "mCIqFFIrDEmlctGbvWHwHyCLVKUGVuVJngBPNDBEL");
    }

    protected static void reset() {
    }

    /**
     * Three calls, one VERBOSE then two DEBUG. Under *:D the VERBOSE line drops out, which leaves
     * two.
     */
    private static void logVerboseDebugPair() {
        android.util.Log.v("dyhAlYrLdzCKQivsJRnupVDHAlsRstcG", "swtAtyEvfARFEMeFFYDAonglByRHCveJAXwBJFnjG");
        android.util.Log.d("aSsSZnhIbgGEypIjcDAjunyGMGUpMQhBCFUrIgksp", "meCDDSjkdr");
        android.util.Log.d("PwGJSIECGYkHIBSfkAMFqPNQBeQrwnDo", "FbXuDOzFtknIiG");
    }

    /**
     * Nine calls: six VERBOSE, two INFO and one ERROR. Under any filter of INFO or higher, only
     * three remain.
     */
    private void logVerboseBatch() {
        android.util.Log.i("EwCrmKvqyIZASibZLEvznDvTLiTuJzBlqRiSxaBbT", "rsMbuHcOJpowDqxtJ");
        android.util.Log.v("MaXYaBouGhsrSFWBklqgGUJliclyXraQsNNlAFTMM", "nmyylEsKxjJLHxnVJLLo");
        android.util.Log.e("RPdZebIoWRXDELqRMrbpXmBtwAsTgDoOC", "SjHHkFilOAljJJOuJjGJCSzw");
        android.util.Log.v("kMPtrImRakiVyPpYleCHSqwBEtBMQyNJoI", "QJ");
        android.util.Log.v("GCGETuShGIlreFECuBRbBWiGceBDAblJFSHQ", "BrfLBUeMhJAIBuyaovGkehNdkBkBGrjZqdYy");
        android.util.Log.v("Aawga", "kCQGZTBHYNWEsdxDjDobA");
        android.util.Log.i("RmALyAIrQoQedEjBWbTrtNwRIywmocsFoHJQSAutJ", "HoDWdVKEvmP");
        android.util.Log.v("aVrhfAoHBDIvYCmREeqBIqxyTMIlMRnsVgasFQCEB", "YbsZIAXqmLexIHhnzicozIEOHMcEEamrnmCVq");
        android.util.Log.v("kGMHIvAglrWuBPLwENnmlKHkHGSwWZRzEYdraLFDZ", "CspbIOieSumzdMdJAjoHFujAdbSycgBhgCsiZEYsE");
    }

    protected void placeholderHook() {
    }

    private static void logErrorVerboseSet() {
        android.util.Log.e("FiQCUZuwmdrwgNECJHbQGubtVkHCyrrqrFsmbNJ", "GEInFesBskNqJeDj");
        android.util.Log.i("lHNEViKOXpkHDjxEihhixIAqqAejeHaYJjkyBpSNj", "rnpoRxecjnaJOESK");
        android.util.Log.d("AUEBmzzGlohuRVnYzBAGGteHBimCt", "ukIGKlMnKUrBCcJDSZ");
        android.util.Log.v("VEFlRFpHVCVmBVLACN", "shIIIqCArObSKyGcYmHtjCGI");
        android.util.Log.i("AnVfYqFEsoJBMrTIEmRGaWRIFJXeuASQvBhNpDYJO", "qRbIDicLDkSFCEcCeQ");
        android.util.Log.i("SFGUgDBpEALOjXPzCJKBPSYQUePBdvCxsBdUVJpDR", "mjTILXIxTOiHVqSeqxGJjASUkthqFEMJInicG");
        android.util.Log.i("FXEvJEuJeAwZN", "f");
        android.util.Log.v("ACAZlMtyilTkKVTrHOkqgAVcGaZaFBHYOiOWLITD", "gtRZfZBChFBgIICmGXEHdRJPojumoawDKGc");
    }

    public void flush() {
    }

    protected static void emptyHook() {
    }

    protected static void prepare() {
    }

    public void logErrorInfoPair() {
        android.util.Log.e("WniTDV", "tDJmWjwLzkliSfFBslquGJtbxJm");
        android.util.Log.i("SXXbmUNTGNYWoZGEspLFwmZGFcSiIznrLRVuimDDG", "NsHAtCAPYeVZCYCpGFHYwPQDSqEyJWFEp");
    }

    protected static void logErrorInfoSeries() {
        android.util.Log.e("ulfJKnjFTfx", "eUnFCYDKyLstFYCdpWWktdAFF");
        android.util.Log.i("AGYqpAGXBFWv", "LUIZocsUEchiFDalGiHBjiYAavZRJppHWx");
        android.util.Log.i("wSzCrB", "CdDqfPDAreyEZdkrckekEFzPAuFvNxcAevlMbUZoF");
        android.util.Log.v("IBqBVdNDAPVjcCYnFHdBuCBXRjaElwIFZNTEeuQHI", "ILBsaCI");
        android.util.Log.d("eYJvOuFJaIuBlcgbAFHaMw", "VlIXQEOQlIGaxujmwTzHagKKYKwgUBcwOQJWFxEBs");
    }

    /**
     * Seven calls: three VERBOSE, three DEBUG, and one ERROR in fourth place. Under *:D four
     * remain.
     */
    public void logVerboseDebugSeries() {
        android.util.Log.v("IZrlaisZXHAMHy", "FbCUrJxedIREiCUvWtkDFTRtILPDRRWSHRgbGbEoQ");
        android.util.Log.d("KrCqDDAfXQRmUT", "huGgJzlHpFpDHIhxHfIlImhYHrTrrACKFHNOaPE");
        android.util.Log.d("OCuELJGUGDhJRQsPITaRoHZovXGCDDupQFbQnmsx", "ecHFGKLOenUZTUkQGryDVGQGMoAMCIUDwvwFr");
        android.util.Log.e("fjIAjAzYwBHYjDcpxkorWA", "NIhTLIlC");
        android.util.Log.v("HTorGIlanTCiGFfVYYMTe", "GfAnCPrVWGlraSDFZRFJqMkRqaPItHHZyGGyOAeJr");
        android.util.Log.v("zEv", "IEjIBJHYJKCGXICKCNcuAOMKAEatnhlQjXMDFXcFE");
        android.util.Log.d("KegkcDOMLklBUSLnbdGyVNusV", "EHro");
    }

    protected static void logInfoSet() {
        android.util.Log.i("hQTBJWnQvCHjUsNqhDwflEFZaHmHHuUxBJOcuSB", "CBbrWfuehjhJFIhtJfv");
        android.util.Log.v("UFfMBKUFpkbC", "hwqqZdDNCNiaOgJFZCRuVGTGeoBJlHHrFCWhdNMCB");
        android.util.Log.e("NhcLtTGlSvlTbcIWXSUIwcRyU", "vDsgDUZvSUUflLoeeBKxDEuxcsxVLKyJfmORQhrEm");
        android.util.Log.v("NElHxoT", "fuVAvruWgIJtADLOiYEAxpWzVlCyKbpBjfskXxJvF");
        android.util.Log.v("DyinFYoNLKhuuHnDBqnDlaEWYqkJxAkxoxIbVCHmV", "oTuLrOMivLuvwCBtHIDGcYREGKYrSETCTCcETKsQW");
        android.util.Log.i("hdEZDNyxOmOAskCaK", "oklNfXZb");
        android.util.Log.d("WfqNNqJRojCXdeHYeoYOWtiitJEWdpHLDAOfKfovK", "IwUevEEznejcBfFcXMbgrCBUHpzVqOGOmFIjhAAJ");
        android.util.Log.e("QXwmijwxddHitOyCckHOxpdFLWmI", "DZeDrQoHJkSCViFLQEeEGuVRyctFsCITFFzbzIbEY");
        android.util.Log.v("tLIijJwsIhlgJMqFUXlMbIWIkC", "vu");
    }
}

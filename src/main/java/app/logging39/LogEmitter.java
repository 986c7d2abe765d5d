/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of lines at verbose, debug, info or error priority.
 * No method takes arguments, returns a value, or reads or writes a field, so the methods share no
 * state and can be called in any order and any number of times. Each call appends its lines in the
 * order written, and static and instance variants differ only in whether an object is needed to
 * call them.
 */
package app.logging39;

import android.util.Log;

public class LogEmitter {

    public double ratio;
    public double baseTag;
    public int level;
    /**
     * A short holds -32768 to 32767, and arithmetic stored back past the top wraps to a negative
     * value without an error.
     */
    public short batchCount;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535, so it can hold any single UTF-16 code
     * unit used as a separator.
     */
    public char separator;
    /**
     * Static fields have one copy shared by every instance and by the static methods, unlike the
     * instance fields beside them, which each object holds separately.
     */
    protected static long sampleTicks;
    public static short scratchShort;
    public long elapsedMillis;
    protected static double sampleWeight;
    /**
     * A byte holds -128 to 127, so a counter kept here wraps after 127 increments from zero.
     */
    private static byte counterByte;
    protected static byte scratchByte;
    protected float gain;

    /**
     * Writes seven lines, five verbose, one error and one info; the int byte count each Log call
     * returns is discarded, so a failed write goes unnoticed here.
     */
    protected void logStartup() {
        Log.v("zDBtBEQJumyKHGIHOXwwECYgpZGFb", "cOUOpIZjwHlVVDERUXZtyrHiSKGAqCcihoCXoGUEd");
        Log.v("bju", "HACJAQAtGEKDATsXlgUFMxSQu");
        Log.v("gJdBXRDWaEMWSEOJyACylyjATZqGvHmCMRJOLQGAB", "GFJpkLDGTHvdlngJYjYqDBiUxUJOZQCZxTAyLDMzq");
        Log.v("qGEbjPFsGITIInCBTTFUoxpiby", "EbYwXMMDPAcBrg");
        Log.e("crUniDhYZwqRFsFDXXhesEBGUyvkLcNBXGeUyyoNV", "OtoCAWPHL");
        Log.i("dYHiu", "FnXLBdoixPjYkiQVFnrjsCBDEGTGFFzwAkiGsAIEs");
        Log.v("FvJeekGDY", "dPSmCDgjKCz");
    }

    /**
     * Writes five lines mixing debug, error, info and verbose, needing an instance only because it
     * is not static.
     */
    public void logSummary() {
        Log.d("SptKtmEcXpHRWEbbWjaMS", "WMVExaxBDdpr");
        Log.e("HCZDmIvGufaqmjguopFBRGAdShjqNuSn", "acwC");
        Log.i("AKUJfIbCySfmOnFHBBkoILLwYEAraXYFOqHrIX", "MzFwJxIUUjEGjayKG");
        Log.d("YJFbpmCuGauFrwvWcxawXeJwzxnaYBoMHGJZbmXQS", "hKWHgcPwNCCFdDIKdoRwYvzQXFyxDbBNgRHiJmAZY");
        Log.v("PXrCGDUyunrIaxUvPxGvzIgUhE", "fOADkcShfF");
    }

    /**
     * Static and single-line, so it can run before any object exists; the line is debug priority
     * and shows only when the logcat filter admits debug.
     */
    public static void logDebug() {
        Log.d("gHSssJzXBEFCPvLJmBjBEALNRddJrICHmWSnAHoUZ", "IWiCcSBsukgCDYImkKRhVfcuhyuh");
    }

    /**
     * Despite the name, only one of these nine lines is verbose: four are debug, three error and
     * one info, so filtering logcat to verbose-only would hide most of it.
     */
    protected void logVerbose() {
        Log.d("VnUmZ", "FKRjPDCAJqGZfFzFRvRwMKNSPFEmqCXtJsIRkBzzG");
        Log.e("VCgvMRgEaAvGagNoVbHVJzDrPYeLEaDJkAqNgIYfq", "cMWVdBNtRGFICWKWXChuIpO");
        Log.e("xbAepJwjRpwITGgMyahgzpHBI", "BfdRBYfsGDYCpBeoIBIJ");
        Log.d("OpZFYsTKcpBLwUdIzOwLdOtAft", "gnKiAXFysQtModOyFCSTttal");
        Log.d("FNcBZGqggnfVpYgcBCPbGfQGScljPhEt", "CAiGasgVygVpSQTcTCtOevFMJuCPbmwqddrySvJNl");
        Log.e("rrgBAAH", "fIUlYtJNZTECbfBOnuaPrCwHJDF");
        Log.v("CoXJEHsoBCwXZH", "XDApIclEtPFviZpbYVvFvJbzaIGXMMnOaNTABGCDA");
        Log.i("SDIbGmIqcGLLwBzTRFZOjIGuBFkhkClBeRIsfmFqI", "BemwWPHxup");
        Log.d("fsjMrFwbslgEcIGxRuCHhhCrvUoYAWCFWUc", "IDQCqsHfXIRCmeMueEEGDiJFcdqUeEBuFEuNdTnLM");
    }

    /**
     * Four lines, two info, one error and one debug, emitted in this order on the calling thread.
     */
    protected static void logInfoBlock() {
        Log.i("qBtAbhXIx", "mzGHBxuacagQDXYVOHGfFyAEyKVndk");
        Log.e("rOPvlWrHRrajwdBgFESMpEDrgZDBGpPyAoOqxNvlT", "ROBNIgShnwjBmDmTKWQThxsTolTIbnCIRIktGzqbH");
        Log.d("YoFNAAHmygnfoTeEmcCaQvGpGQRnrSplQbXQXeZqz", "jHVEfbBlztWPsvnQFVHZAAmtFKimJRGwguYaSWAMP");
        Log.i("GMxcmEVeCAapbduzvLUJPkIFtfZHuNogeTgFEnVuX", "YyJTJPAGVZ");
    }

    /**
     * Seven lines of which three are debug, two info, one error and one verbose.
     */
    protected static void logMixedBlock() {
        Log.d("WHlGKDLLBFDEgNfXJPQBNGPjWCXRQYJIHGGIZDrPX", "JaTglhI");
        Log.d("BqbhVDQuIdlERJxsLGdlIhtUptDOfljaTefJDHAXf", "SAlRCMCBfTGcSZUYydwWrGdGDTirW");
        Log.e("pBKGFxWbFUBGkRDWEFmZxsCuJTFywZBRHoDAijLtk", "TJglBGRIjSRtBKZmMyFEpCbXuNGnFpCTDzEAKdJnG");
        Log.d("rD", "FXRMjBbFlkjrRFBCSJNedVNpfjFoxQTDmGpRmjJOn");
        Log.i("NlWQaZHxLQFHaqohGHCxfgfZAauvofedXYzDHDUIX", "SkIIFEGYDDaSVXzROPckLUaIDFpry");
        Log.v("AJgjGDFxBDxBeA", "hcCPhNBbCGEznBMEGDklpWFGRWfllWfLqFqIxYROC");
        Log.i("izCSWjGjlmHxMDYYfCHMkKUHfCdEyb", "WyLEzGxHeDFXzdAFALgCzPmSHubmJAlJH");
    }

    /**
     * Nine lines: four verbose, three info and two error.
     */
    public static void logPlain() {
        Log.v("bnfflPzBfCXywBDLAVzd", "gAAqnGiohbCGoRoDyuMDSkyFJFSFXQHDLAEyObITK");
        Log.v("qeWsRtQfPElfDxpdAvhuSamhZrXNTcgDsEYoEieHE", "ImFDOrKUSGFTUCArFQBDqFuHEVnfkmVLvqHHTuFSi");
        Log.e("ASdRfhqLwtcnUkAoUgzMWIFFRyGbS", "C");
        Log.v("LCfNtqEQJALaaDxGADEyYTrVCJMHB", "wmcISCLUdGFjagLDIMf");
        Log.i("DdsZACBHbSkk", "GEAGwnGtDTCeLLgIGWijUbAHawCudQMGloA");
        Log.e("IvrICtFHPHA", "qApQaiErSnVznDUixvTxWFv");
        Log.i("LClhPiFiwEjyDyXBXHBbCFGKyECgDAHMXwEQ", "YuDDjjoRQIRabDEAOERkQFojmAodaoVqeDmFCzztI");
        Log.v("KOdO", "CVKiREk");
        Log.i("vHTOIqgDuCnYYpKJGmEKaHtjwHOAqBpEBhfGjiIHG", "IDFBxBHEoyCHbgfiJMNyRftxIbQEEckHFXPaaOTAC");
    }

    /**
     * Writes three fixed lines, two info around one error; the level field is neither read nor
     * assigned, so calling it leaves the object's state as it was.
     */
    public void logLevelChange() {
        Log.i("LhE", "NMCKQrESDfehoTCplqgvEWGujCMAoHf");
        Log.e("oDCVc", "aOHBNDmsaAHAikhmvDRjzhpJGVqkjmJDFZCDIEBTk");
        Log.i("XlDOATXEoEZAiGYmslDwEIfxAQBOSlZB", "tatgUVScRCnXDTHUKUidljKFrxAAngEaqRBDzwAJX");
    }

    /**
     * Three lines at info, verbose and debug; batchCount is not touched, so no count is started or
     * reset by this call.
     */
    public static void logBatchStart() {
        Log.i("XNkDWIjUBcWmABnkeVUbUAebhuqBErecUdLbEJwju", "ByjNEAObUSrDSzsKHmOfOkoQuafICbSODpsT");
        Log.v("DGIPENDBuyDWymHVDTCYaIAWgHBWyyzJfbhSAVThs", "IAVgHXCTOGzrURDxSzZFQwYzBNEbyvJpJWPgVtxFE");
        Log.d("sJJkJxKYgqWQByUAJzFBBGEmMWJTFVpdKGEjIjd", "FeYCoaJVJDZFfH");
    }

    /**
     * One debug line with fixed text; the ratio field is not read, so the logged message does not
     * vary with it.
     */
    protected void logRatio() {
        Log.d("vPdcKhxGGbenAosJBGzRYYJyIrDutJNfMRFVZhxHB", "eLxSlJEgHcEpxC");
    }

    /**
     * Private and static, writing eight lines: four verbose, two info and two error, with the
     * error lines interleaved rather than grouped.
     */
    private static void logStartupDetails() {
        Log.i("PtjRpnIDsWTHKJFROXVEweCpl", "rnRRAdTqHoCIQMFyhjRvZJfTME");
        Log.e("nEGJXQmGbNGGZkwOPDcZgbOMCxDTMEI", "XHnldCEiAwhGNCFIKXYkxjWUopqcBsy");
        Log.v("NQJItVwgFciBsFDEwBuwFUsFGxvH", "pflazJ");
        Log.v("WwVhGCOaJGwlKxsTFtMeXXbbVBAOMJoEKiSvz", "hAffGFCAGwlJsuAMWWmFSn");
        Log.v("EbtwGUwicCDzofGGCGDBzDHlTztchloQSAafCJmJy", "vCqlkDJpGRzvSeAIWrCzAIBDKvZWADBjlxxJkigGH");
        Log.v("uEUDxsLsvydLjfVHFINGIFyMInAMsZGprHmoanJfw", "UCcgxCRvDvO");
        Log.i("ICtQsgXZaXZFPIIyTIGkzEEcicsMAhlhPzSKHAfzS", "JqjOFspGneRzQKCHvBQtiyWobUwSBxPDUpHzYDW");
        Log.e("qOTDpxFPtqfsW", "bxvOnIz");
    }

    /**
     * Seven lines across all four priorities; counterByte is neither read nor changed here.
     */
    public static void logCounterBlock() {
        Log.v("kCcucOFMICWQTbprGQujNCxpPviU", "H");
        Log.d("FGGMiCiopbEJUMBnJkwMULlAP", "snGhYYuSAGfzaTCCQUcBzibSBfwDNytEbGmFjXoQe");
        Log.v("piuhockjtCa", "SMmXBxKhuQTKRDBjbjvhAkrHSOHlJqEskJLJAe");
        Log.d("VPxDucpMgHeFDIeGFJwGqxJmINfyVxrOZHIElIQXe", "DlAVrCCKNICFgQvqigpBQJntFgyLFsILPgKftclnB");
        Log.i("mV", "miYJPDHHYMKDbTGKSJEgDBjgdHsoDQxcBRV");
        Log.e("GxvbhnqVFFS", "FJFVjIIN");
        Log.i("PIFBACCAIvIGIHVqVOpLRmGWDRZIBysMolEPijBJo", "EVxIWaJBDBFgeZDzGGbZzBoeGzUTQSWFifCHCfDe");
    }

    /**
     * Five lines, three of them info, one error and one debug.
     */
    public void logMisc() {
        Log.i("DFZBWHndXMLIRDyGXEeqDWWt", "hrwJDIbFChHZPENhTqDhQLSnGX");
        Log.i("gc", "cHwWPxCoJhQNFbsrs");
        Log.e("BwLDmdEpb", "LvOfUsh");
        Log.i("JyplDeSlwsrqqfPbfzBrwDksDicWwijSDJNLJBIDe", "WBBIWvoiMZDqftudcRhGPUmZXPBjTzJPFZQrQKZFv");
        Log.d("P", "zLTjAPlLzGXfLHLEuDsjSYDZACRRefXiugGAuLDn");
    }

    /**
     * Log calls write straight to the system log, so this method forces no buffer out; it only
     * adds its own nine lines, three info, three verbose, two debug and one error.
     */
    private static void logFlush() {
        Log.i("DGTZFmvKhQfHymdkZbOrXGDNC", "GHzWyDJDkMPqEIiMuFXzJOjZdwCDAsUbUHovNQbAV");
        Log.v("GmFhHELDoUlfsnVi", "Q");
        Log.v("ijsnkicjDJGnEytHAGqFgtMvEDqMJzrFckbAGEkHB", "DHEm");
        Log.e("fJzqBgRvDHCNDHeBdBIFuUdAGzBif", "AqvhHtuZOANbSQYYYyDbHigXqEBGfaxuTzHSxIrIb");
        Log.d("OXPeOCtuJmbbgc", "etDwdJPYiWlixLsJh");
        Log.i("iIHDPvlCAZJGDcW", "TowZxDHockKGedDIFDRNFFDyBC");
        Log.d("xJDCBVOJFXFEgTwHriWUiHakmbZxYvGzZAKsQE", "dwoKACEfHMCZ");
        Log.i("rbstdipuPWppGtuvEBeERZadVGhacBUGOMJRuPqLf", "IhBbmErGKcKIWgTSncpsLDaFXIGadCwYGjbHyGHOh");
        Log.v("jccrYZlCbTFJbvTeZyQApFfCSBhzQjiH", "oGqolUNGFIgpOgVdgaeM");
    }

    /**
     * Despite the name this writes six lines, not two: two verbose, two info, one debug and one
     * error.
     */
    private static void logPair() {
        Log.v("YLYBAiyyWDWHLKCABdhUSLImgbKPvBadFWWzhhrfH", "ChSsWabAAwpVcNJLxlLYegGVaOWoBmmOdHVqpSzFM");
        Log.v("iFJyvdMUXnpWCNGrKpkHLoHTUPWQnumGtT", "XCGHuGcllSm");
        Log.i("aDVjGYarFDGsIJDFhZzGDtbRnVJGLPmevBSABvNWC", "UuShjAtEGIzqqxQNKWWibgDHxynjXVNeJiICHGvBg");
        Log.i("XCZOIDYtBOLZpQXm", "tGwuvcHSfDxvTDwAREGWkCgJolVvqSJIJHWwDsFpW");
        Log.d("RekOKPGDoXDCGQWsDxlAmArbXkOZnZzaILHyNZEEq", "oWKVFjwPrcHYGCCUCXnNBvNfEXTRcXmOfeCsBWmPJ");
        Log.e("EnjBrYIzWqyVmEIrqDNITeFodnd", "ARAXvtWnulgdIiYBICEGNqBAdUZnNwFBIxGi");
    }

    /**
     * Eight lines, four debug, three verbose and one error, with the single error line placed
     * between the debug and verbose runs.
     */
    private void logSweep() {
        Log.v("WucLbFOtsPbvDuHiNDHDYuHtCwoTzOAblxwFDdzQj", "CehSCHsxTIyAGNQgFsLHCWxFOTV");
        Log.v("yOkHUXHcDYtBEaSxabCDtupGHjgHfcppsjtERpfIw", "ywEKFHNzJLEHTGxQF");
        Log.d("UfMwSZyeHctQml", "PCpqDQDWmzOcVhCUFrEBItB");
        Log.d("IKrvjqATlrJSJPmfPboFyLBnLPVKlTgGZHzbFvdC", "AIdOxNWeeKrdZyaJmFJFGdIvGqkWyUVVqnDHBhVcB");
        Log.d("EHwoHPAIqEwOMnrBDBEABbFhwWArHnAWUPlNJTHAX", "ECPQAEgfendjFWEDsQEUTyAhszIwVRhFyXuKUlDhY");
        Log.e("PmKfnAQBNkdBcOIfGZaaEJkhEeVSHAhwjGuq", "iSDxiImTAIHfHCyHulxgkDJ");
        Log.v("aTBlYCrWzG", "vC");
        Log.d("FtgGxQWdAbtFQNGjYMRjynJIdZXmqAjzhfFcfPAYe", "ODCgtmCODyqHbpL");
    }

    /**
     * Four lines at info, verbose, debug and info.
     */
    private void logTail() {
        Log.i("GdLfugdCPGdnTiwBSWXhCDFHO", "dIaVtPlSSMECkfmQcdukByPmOAJr");
        Log.v("QZMaGiurUenZDGCdCYoJK", "k");
        Log.d("TUrDEFJYKTAkKCIPSFjuJORATZSPdXuobBJLDlIT", "sBQLCqSfveFZTBvgmFExAjjGPzYwTrAXoykdUcWBs");
        Log.i("gmFEyIjJyDzOU", "pchseZJjcNAgWjJBrrXNiBrFKfgkNxAPYoBmenYyb");
    }

    /**
     * Five lines, one at each of debug, verbose, debug, error and info in that order.
     */
    public static void logFive() {
        Log.d("ieJSDDCXFgAWhxiMmnzOAJARqFDqhczGfFzAGdWjm", "RSIeaHIxKLsWGCFFaWDCVtjERawAXAuBKN");
        Log.v("xPSLVIkmTaHdheDdKW", "qrwiLobrJdebDmLYrHxwmjWwtPgmaJXwWdlvuJlEn");
        Log.d("XCNcULJK", "qAtDUnfGXTRmtLPUPWTaBGHqtJDrjJlmpNWCfFiIR");
        Log.e("FIAAAOUiZPcEfdYUysjsEugfAWIgqJmAQzsUglBAb", "CjEFhUNcB");
        Log.i("WqSo", "DhdjLlxFACrCKOJJjpieFELIdEDTaecoMwAQNRINo");
    }

    /**
     * Five lines ending with the single error entry, so a reader scanning for errors sees it last.
     */
    public void logQuick() {
        Log.v("Czw", "WaQZAXosWtkbA");
        Log.d("LuAncHj", "RiXwcMhIrgunLBRFMMJLRYHJfGQdXqzoTCI");
        Log.d("HXKyxegBHatHpmCmMHCcxbNYF", "XkvglRUGHihNotISQAOJnvCOZRkrmImFDGYGfSTfD");
        Log.i("HxvlXFYlHQvJqQaUPwkZD", "SlOJp");
        Log.e("BHvpaEvaIsVMjVXnPjANoTpJXBHSzfXFGeOQk", "iLDOaSJrIGbQCO");
    }

    /**
     * Seven lines, two of them error at the first and fourth positions.
     */
    protected void logSeven() {
        Log.e("gFJIiEwTtzWIyKIiaRsFBUhNqJvQcfvkAluEvXxED", "CoUDAFAjE");
        Log.i("co", "iTwWZwlDPFdhDzPDgZLpHz");
        Log.v("UbCjGFqjRAvFvJzXlfUJpEZpeCqRBywJnCSjiOViJ", "MFTwWbjfLjHaCzocALefavfKdne");
        Log.e("kCDlhxtOjeLNIioJCJJqCAxBAGQLtSlrtqSrIHonQ", "ADrBCF");
        Log.d("wDdoadalViOrOTCKUqTDEejeGUuZDsNBbgFGnIxdh", "tXQZqZlNzMKJGQbJJolilMlMfyfrYjEMMCgTDYHFE");
        Log.d("IwJUY", "bSiJTMjeBbXvuJWzYqFJFRKIuuaVDfbsaAJxlJhSe");
        Log.i("CzRQlOBDEsmhcXISBJEgVHMGJHyAUceqwZmrHVUmJ", "G");
    }

    /**
     * Eight lines: three info, three debug, one error and one verbose.
     */
    protected static void logEight() {
        Log.i("wbralkbjanpnkBCNNVRDdmzpCEiHUFkxJoPsH", "TELkO");
        Log.e("ZxAUjMbcJMwgUWEGDmPZmC", "vWkTJyAArtARnBzJzIGEJFmE");
        Log.i("ONE", "yGIGIzFxKXaFmkiUIuvOYmGEscyOOCsJLBJCRHi");
        Log.d("KluBlOKxuavCoQKBVFRhNtWxERGnIBbiGfeTQbpXX", "mEELvA");
        Log.v("kBRuEASzGUmJmFwOlOJi", "pDdDNctgSELCVfudBpayBIQpyrjyT");
        Log.d("WKWGV", "SIUqbUEHhwcIIISdkVFyCGhRCCSBIogXErsHDIz");
        Log.d("TECAHeGCOQFsIaMlqUQe", "rvVuRCcFmNRxmAGTkGiegN");
        Log.i("DjNawWSSpUETMwFBWHcSGpHpBMuEkqFzeLZdFYVCo", "dDnpnvpCEJDFFJrGUZ");
    }

    /**
     * Four lines alternating verbose with error and debug.
     */
    private void logFourSeries() {
        Log.v("egAFCjKfBSpGBft", "yVCNjYVVcGLNfqwbKrDqHXViLLXAmfyiaTcrInbGh");
        Log.e("HQTkkmqztJlbiWpfNiHJCJEaBYfaLByyOI", "cSHGlBusIWOeCzlJGCDSWWAoabCUlvGhYEVKIcBFN");
        Log.v("kZMQqzzkEnCDyFyNLcHFCUEiqVMBEFYWzVoiwIhuQ", "hZHIjV");
        Log.d("PPfaoDahqoDwGpsbsXBhlyjEBpcPAplmBAGuwGDmX", "UWOCTeelWGteAsWGoFev");
    }

    /**
     * Six lines using only debug and info, so an error-only filter shows nothing from it.
     */
    protected static void logSixSeries() {
        Log.d("HqcZGAQjbrSdmgpUiawaPS", "GDsOphQMn");
        Log.d("dWsQLzJGdKpHDHBADHeBvNcHxVrVOSiqRTPhHqCXN", "mhCDuoJGEGlwRkp");
        Log.i("ohEEUmoVNHmxgCCjXfhSBDAACIvQQcBAjNThjhFCH", "LcamCCxCvGcBYPxRQC");
        Log.i("QbFUAlDYWsuDdSJUGshCQyeuOHeTfZuGberLDnTxE", "DewYAubnoCuCtpVtqHDjMKbVqCqHSItdJMdoTK");
        Log.d("ejBHYhZrFcGoJOOcpGjMGuC", "rMQDdDKSdsJOGMUHPEuBjrFkCnFqTrGKHOaQTxHRX");
        Log.d("DBGBZTNsFbYiYAEKH", "JsgEFfFAotdluFTHWYCEGjZCUJgBNPSMHCHXudBbh");
    }

    /**
     * Seven lines, three error, three info and one debug, with errors at both ends of the
     * sequence.
     */
    public static void logErrorBlock() {
        Log.e("eSVJBZ", "MDROFfYERoICpDycARbLuE");
        Log.e("WZQyDOAvBlhACwqeHReBtUJ", "frIIqAEFCdAb");
        Log.i("YOFBFGvpgsWzINqUOZNxbyvmGJDGIKKkqxVAaJhhD", "NBAYdKBgQdUEHFFBzIfXXHUBBFl");
        Log.i("apIDbqcwB", "zdCQlFEFIlRwQyAXwuEAIuVcoHDdYkLgnIQGqzBtf");
        Log.i("PfJFWnEKCkJJEQzIbXzFRoYxsQTrwFZKITnasBDHn", "uAklvErtAxeLfJPIuvvDfSLjzGPPYBPGITPOjjZbm");
        Log.d("Mv", "FnGnwJPWUYamCKqNzQDFgevaHOhHpXJztWAmhFOaX");
        Log.e("GpChithCbkcEsZPRJRSKENCMpqgBsEYlvZ", "LbUlxBxYEwCTBJrnSJYJXnASSkEoGxBazFmSxMjQe");
    }

    /**
     * Five lines, four of them error and one verbose in fourth place.
     */
    private void logErrors() {
        Log.e("LyrWgxsNJQvquSBjezIIAWuIcjTYStAkQRzUzGBSj", "vzDYicBDHOJyuGIarPBzMaxgJOrDdmsEKJ");
        Log.e("NMTeRzCSTSwTHiCbVfDVM", "xMevJDTdQAIGAhriCFWWFQIQ");
        Log.e("XMZdWuEfFJ", "HKsBDOQShtRMJqqE");
        Log.v("GuGYsQNwKgvFzjvEHDFFGV", "POfnZeThTgtQFcNfMQTKXnOZr");
        Log.e("kwCkjbGUDn", "TDqiFqiGyyIHhZtGIwPUdQdQwAh");
    }

    /**
     * Two lines, info then verbose.
     */
    public static void logPairInfo() {
        Log.i("YLoZcVaOTDwJUmHiOXR", "FeYieBAuJKJWtyONhiFVGEdEQgJsLDDTAFHFSFnCq");
        Log.v("VEhx", "EHhFeCbDqDXHFKHhXt");
    }

    /**
     * The name notwithstanding, this writes nine lines: four verbose, three debug, one error and
     * one info.
     */
    private static void logShort() {
        Log.v("wxDbeAMbjzMaDwIyQQIHjVQzmsHrNk", "zscYidEJyhBVHCNnLFb");
        Log.e("fZrHAqEnDgtVzAdZtEPsKCIti", "ADvlDwCJQIIAGkPeINyGHLJYgTAGniHCCFAZhVETJ");
        Log.d("ACmsuHcEpLAHAoJEcmHXBEHzJXDH", "AjIyRIFjysTlNFNOI");
        Log.d("BGsJFcGmWGlyHkLLwSAEv", "FyLoxCAugAcDEQeCpn");
        Log.d("DAEbYRpVbQHKAQAWTMxJCwJBgaGExCCJOXUwkEEHG", "YoxJbcMlMk");
        Log.v("sHAjdzYHxtefMCGuGCyDWRfdjjyJkIFPI", "XLQqnGhWVCigSOxlSvpOzUoJPKzMADkk");
        Log.v("jvKNuLEbBJBQcUEtAY", "qCpUfCFcmFUcSybvpEpPDODKojzIwGU");
        Log.v("mUDhDWMuJhNBHPftvnYdcCDDjs", "I");
        Log.i("SsJOXrmhISIwJdjbqnKsWBILhuHpEUBtxAyrqazdL", "FVhqOttSHAtRXYoLSGpYyJUKEDjdRnUZbwCBEySGw");
    }

    /**
     * Two lines, verbose then info.
     */
    private static void logDuo() {
        Log.v("rqIqUdpEyLtDqvMKgXFfHpGEzCoEHJBqUuK", "DrFsACxCCgvNpTeJqwIACkCjfiepmRAVHNsjHDEeI");
        Log.i("GXABQJAHaLCVKmaaJDHosAICaVuiXnactPICKJwlV", "IxPFKGlZhkmKkPRObHBbnKxjeZIBwkfSIMhBIlvSK");
    }

    /**
     * Four lines, three verbose and one error in second place.
     */
    public void logQuad() {
        Log.v("OkqZUHtDpjhVUwCafuIHVXpTllMGMCPuEmWGvEvHF", "PEkhaZVIOBxAZCQHIzTUswUhGIIlHGFONhnoGCZ");
        Log.e("pJmLErySncUEdBZrguCBoxSzAcAVMZkVTFaFEELHG", "vEml");
        Log.v("xAPeEEVEzrYdHWiOjRYDDmsTXBBJBe", "jTYNNtTpgtOIaGBFfrSCvPxApbaZIJtqJFLBjWUI");
        Log.v("tyzYMIYrpcPZbXGdIvOCVcK", "ymPtnwXtjiQAtozKDksUCFFHeaIyzwjDHJAHByLTG");
    }

    /**
     * Nine lines: four error, three debug and two verbose.
     */
    protected static void logSevenDetails() {
        Log.d("PIbFGEGIlKbD", "GCmHAYGRgWNAtyEjoCZYmnIFSHGlciEwZZxGDAjPv");
        Log.e("LAgIJiJ", "VGpWGFLASjNxydIZCIDCESDFgMh");
        Log.v("VMawHHeibKYwkpvizUIcYxxJAlEPFXtJVKDJB", "OBIqABmdlngiFiRKgrHeCEpfbE");
        Log.d("eLxPHsEzEECJiJdLynyLBvQoAAFhlTRdEAGZSIrQT", "AnBUYMZoJMGjDTHDCFJjDKhE");
        Log.e("uTzlJ", "CRQLLS");
        Log.e("QarpWmILcTRWhVekzUaBvCJPqYTEgzkAWjGFrhP", "kDPlKfPpQSKGGCgcKvYZPKZluZnHmsEEuEwfuSJNS");
        Log.e("QcUImrfIDseiAOEFgAGGltSzIRBMMMk", "RKFELVytaIMknWCPuEgkqACpGDAOdQDV");
        Log.d("eGmpoQJcUWYFVMUWBJcLutJDaFJfAsAWMBACKNM", "IKbWBWXjejFFCybaHpPIkqqrKJAPMIrGDXYOzlVj");
        Log.v("VvoEJnVuGUESQUXGSiWpxaKhFGZDeAYGFxDHJWjFp", "fHEEtTjRErRyHDWwRlaDqGJcaWEVOBZDdBzOJ");
    }

    /**
     * Six lines: two error, two debug, one verbose and one info.
     */
    private void logSixDetails() {
        Log.e("mYHfArowPj", "I");
        Log.d("vBzEPkXlBBqTiDoJdHDBWuECGSYIDUBCTKNJTdwrK", "hCABRqIsWxAdfSoFELNBjcklZICeb");
        Log.e("kJMCdHHIemVIAJvJbaWmOBjBrmffRkiUjZBNt", "sXcFAmFdTc");
        Log.v("fhfvHWbyLCotsEjgBIQvuppVxAeIHpxFwScnirFVq", "PAbGPnCQAXshFSiHuRqaUpRoCGALZqUFBNCqqFLqJ");
        Log.i("JFsTNlzjunJUDyYLQewfmpyQAZqkbBjykBvgDQYAK", "CGBreJduEHaApDeNsDKFLlYImcHJrFPBHvcovORfF");
        Log.d("ARNDHUsJILUxFDxcNEvUnETQrXiBiEvIoEEITFBJy", "eIBvEChYQgiS");
    }

    /**
     * A single debug line, callable from subclasses and the same package without an instance.
     */
    protected static void logNote() {
        Log.d("JaKJnUmChxBqwIqXBcFeOBQywOZJVMQAszxE", "HGYFFmBmmDnnObGOkZmyVqzsJBKDfNQEZFULPJyzd");
    }

    /**
     * An empty body, so a call returns at once with no log output and no state change.
     */
    private static void noopPrivate() {}

    /**
     * Also empty, but protected, so subclasses and same-package code can call it to the same
     * no-effect result.
     */
    protected static void noopProtected() {}
}

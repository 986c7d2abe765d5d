/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into many short methods that each emit a set sequence of entries at verbose, debug, info or
 * error level. No method takes arguments or returns a value, and none reads or writes any declared
 * field. So calls may come in any order and any number of times, and each call writes the same
 * entries. Static and instance methods behave alike, except that the instance ones need an object
 * to call them on. The fields keep their Java defaults unless code outside this class assigns the
 * non-private ones.
 */
package app.debug.trace;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and creating an instance
 * writes nothing to the log.
 */
public class NoiseLogger {
    public int index;
    protected boolean started;
    private boolean paused;
    protected double weightDouble;
    protected byte pendingByte;
    protected int lineCount;
    private int batchSize;
    private short sizeShort;
    protected short offsetShort;
    /**
     * Static fields are a single copy shared by every instance and by the static methods; they
     * also start at defaults.
     */
    private static char markerChar;
    protected char separatorChar;
    public static byte levelByte;
    private short priorityShort;
    private static short flagShort;
    protected static float ratioFloat;
    protected static short countShort;
    public static boolean verboseEnabled;
    protected static byte tagByte;
    private static int emitCount;

    /**
     * Private, so only this class can call it; it writes two debug entries, then one info entry,
     * each a single Log call with a literal tag and message.
     */
    private void logStartupInfo() {
        Log.d("MCByWIkBBOBcwwNMGvuOOqjLBCdaRiOzrwNBHBFHj", "nItIUGDhaGMiWOpl");
        Log.d("OFM", "pychIECLqzDoVWBSfBnnSGbRrJLxJfRKHDZFIEsNw");
        Log.i("JjCMvKsJZwQDYewvzIJTGNaUkANBtzAaBrqfoInEr", "NnNJDGouBoFuBpznjRcBbHHBNBlBzTfaEwSh");
    }

    /**
     * Static, so it needs no instance; it writes eight entries in order: verbose, error, info,
     * debug, error, then three debug. Log.e is called here without a Throwable, so no stack trace
     * is attached.
     */
    public static void logVerboseBatch() {
        Log.v("gde", "DDTRqsEWoZkBPCYLHjiGIi");
        Log.e("BxjF", "thhMIYJKAPqXXlDgWZkCMnUPWSlqTQOEjFbLcIDAS");
        Log.i("EyzuHIOKNfagPY", "X");
        Log.d("qVKf", "NGkICwMUS");
        Log.e("ChdDibEdJETVpAZPzurWCdmXqf", "oHDlnGvSaxJnHIOaEHGoRlaE");
        Log.d("BKqlHsckHJclmNFdvKcDfBFXIezMIHKMCAUAtqWdD", "seuhmHRuAiaVOgttFnojsBylwhzRuJVhEUHJFFBXw");
        Log.d("yqFlCyIVhAMGmIBCzmNpkkGLfIWJLBDkbJALAXFgl", "TSGIECHDIOuChXADYniAadynixpfywHoKtbnFEG");
        Log.d("UflQGfMWMzNkPuBWMFeFImUSMtGssfMHGolGMHUyR", "oOBlcvJmQReBTALIexUAqnGGwaNlIjnrIDvLpbHFN");
    }

    /**
     * Writes a verbose entry, then an error entry; being an instance method changes nothing, since
     * it touches no field and the output is the same for any object.
     */
    public void logStartEvents() {
        Log.v("ehwzCrWmXDYmvBPEPYLcmPGEUNiHyh", "FaUIgbDOHNnHxGAZUZHVnQlM");
        Log.e("PKENcBYAINHxscMLMkCbLvcpLfpzyJRYHGuPFyefE", "SCfiJGRXFVXChxURYAMLGBgZEuNGzNFweGECMqjyw");
    }

    /**
     * A single info entry; the int that Log.i returns is discarded, as with every Log call in this
     * class.
     */
    public static void logWeightInfo() {
        Log.i("YOu", "pRsqhorjnCGXLbMzWnherJNBdbqVQijGBNEgchJzJ");
    }

    /**
     * Writes two error entries, then debug, then info; protected static, so subclasses and classes
     * in app.debug.trace can call it without an instance.
     */
    protected static void logSeparatorErrors() {
        Log.e("xLIVxsfHBgnGQFADuxogQwNXUpfIDFYkByLexIECg", "tLPfyhp");
        Log.e("HZmEepIPxFFnGhsfhVjwMcHPFlGVHHidhJVDEJlDb", "kBaDejGMZCVtWG");
        Log.d("eVjBZntGAdYAvGcF", "zNDeXuARYgBGPrfGnwLd");
        Log.i("FGEgdHCCtxDDNogHLKDDIjCCEH", "FRBypWtKZkzGLemOBHOFDrH");
    }

    /**
     * Three verbose entries followed by two info entries; with a logcat filter set to info or
     * above, only the last two show.
     */
    public void logCountTrace() {
        Log.v("FGkFAmwdGpBRkE", "iDWLBDTkoricUVtIEdUrIEArGTdCZqnQIDiFysDtH");
        Log.v("FWBWwxczYFIBIbAgEmtopzwjOGbHGJfcwJmpVYnEU", "GnfAVYAjHRHUFJZFM");
        Log.v("NthPCgZ", "qHcZIJlFflKvgXlqjwIQlZTBQCKMgzevFEjlrIC");
        Log.i("JXDxsucOGexjXAoelLIzjIhzJqtIDiDqRaRFCwdNU", "JmUWRydYlaOagGLkXEEJmofbqYIjytIKSzGHUDIJo");
        Log.i("JdxuyLFGBpikJLOPKISJCBXjNUYRjFpGhivIUzmPm", "cShVSkMqCHjonMJPiHeXZzvIKPCjHSTcLEDNFJXTy");
    }

    /**
     * Five entries: verbose, error, verbose, info, debug; a filter at warning level lets only the
     * second (error) through.
     */
    public static void logPendingBytes() {
        Log.v("ACITILggyJUsrbadlGBoTzvDyDSOHELdIwNyicL", "TJiFVIxVdVBOJCTObroyeKysfaQBEpWCFbqLsJCga");
        Log.e("oWZvgoEUmECAGI", "GSYjrhPaBRMWSHDVUXbadOMMcUNCzsuqP");
        Log.v("jGZMBGpGaDDRTBEIVkWfCGxBGEORECBbBSFCdaRBD", "wIjeylgcRVMsvDEA");
        Log.i("ngonVVCMPUjEuKwRyShtGsispEGBhVIACbSJLXRsB", "AlFYIWFavapiSAEDsurV");
        Log.d("CSYGeOmFyQqRFCTkIywAAjZEKIJtiJd", "ZLAAsN");
    }

    /**
     * One info entry with a two-letter tag.
     */
    private void logUiInfo() {
        Log.i("UL", "FHDEOOIJRfXBQJGpZLw");
    }

    /**
     * Seven entries: debug, three info, debug, verbose, debug; when called from one thread they
     * reach the log buffer in this call order.
     */
    private void logSyncDetails() {
        Log.d("DQGCdEvHEFBPQTdCkYukrHvBjEjxPYxb", "uzGAmjTasjQv");
        Log.i("wpkPNSXJsgtJH", "weDKGHPPcDrbIRBIBGSAiafKFDDxoBvJYVx");
        Log.i("euChGMyQTIxAEW", "TfBATILPiLrGFlRCDvXmQ");
        Log.i("kVBei", "jQWBeJtjHILkcIsYibmhFUxfUAGdDGP");
        Log.d("rhIrskEhZflP", "ACnbxGCPvlxSsVXSUWDsxGGTBrxybufo");
        Log.v("UbIAAMEwI", "XBblVIDbEqZBOHmyfJqXJxqINVHlyAyOfZQNsAzTB");
        Log.d("DDDxKpjItAdrlpQJGnIjtHctFRGEjNcvWVQD", "Hh");
    }

    /**
     * Eight entries; the two error calls sit third and fourth, so an error-only filter shows
     * exactly those two.
     */
    private void logNetworkEvents() {
        Log.v("UVJGJgPqxBxESCucRCVgQQHCDZDFcEe", "AyyJPYjgHxDWgZgEseBTlmvDQNFDhJIJlTFfUWCQ");
        Log.d("oDILHzyg", "gkekzJHvOMdxuXflIOPjkuAQydXrWkOujiGCOnUXX");
        Log.e("wRNtXUnufnkDWpCfraQCgGjLBbqqSwiISDipanYSh", "eUG");
        Log.e("vmhgV", "TKEXLGGrrGyBNLLCEBstXRYvxphfHglMQSFjCDqQI");
        Log.v("kHyJMmcWSUJTCFIWFhXAoAbHMByHJagVQDGElqozT", "KQPOIXzMPRRIqDUNNCBXHIYBQqNoDLxELyEZMTCvy");
        Log.i("dIzEFmDJgxKvqzzobXWozHJwvEMqeJmvEDGzStG", "JhpURQZIvvMqSaE");
        Log.i("nQcEYUVCDDtAHVQFevCHe", "NpfUcIrPw");
        Log.v("kHFQLyuoKQpqDXHAkAIJkdKeAYGniroZEulO", "upCKBHQuVSAgZOIJJtlsuQMLn");
    }

    /**
     * Five entries with no error among them: debug, verbose, info, verbose, debug; a filter at
     * warning or above shows none.
     */
    private static void logDebugMessages() {
        Log.d("uFLTuCjBUuRrJjJXyeEFgmPEvnRVAQKqqYydJHs", "kpVAEIaVpxD");
        Log.v("sfDGJKWHeZDfaqKXAqplUhRocFvk", "LiXeQRwjWPBPPAufehGnEFmDAHkrRlZmVfFtqa");
        Log.i("tnQsTPdMCWDiDzUjJDfzdDuII", "DWWoJRUExCVjgCLJF");
        Log.v("Pk", "lIMwYRUyEnnVoJQRcMykLcdPyybsecrmvIEsSKAGH");
        Log.d("IPaCaBPwwsXHYQKRvJuxB", "MnbxaF");
    }

    /**
     * Verbose, info, verbose, error; with a filter at info, two remain: the info line and the
     * error line.
     */
    protected void logVerboseStatus() {
        Log.v("EmPNLeEdmFsq", "NZPEukuIWlEVVOIEBAPCUzSBzxCQVEPywEnIWaGBz");
        Log.i("RJyIPhxGQHkepAsRAgEsYVvHpHFTqXSjFhIKBzOND", "CWNEY");
        Log.v("VDQsQmCHTbkzYZWLnDBJGIqPFFFXDKtgUMzvEkf", "beqsKqlrICEHwvIgVOcbloAeHTQjGyyspYDBLuFJf");
        Log.e("vAYpIRDNamgZOuvvIhfaVVzcJnNeFExsPEbSZPZDt", "EmEjcBBn");
    }

    /**
     * One debug entry.
     */
    public static void logLineCount() {
        Log.d("FzBuWFXr", "prrpStHCRJXsqBfHEgDAAzXDHCCUAhXFWrUAETHrU");
    }

    /**
     * Two info entries, then debug, verbose and debug; protected static like logSeparatorErrors,
     * so it is reachable from the package and from subclasses.
     */
    protected static void logRatioInfo() {
        Log.i("ERbFdJCmijHjQsEDUHdJOsFgiSsmwKrIaDCvAW", "kfJcATthxUGlPGpDawDgEOJITCzfBYqkvJgPIffHH");
        Log.i("CSZnEgGZUOVEBFoPQXQllusObEUDGKhAAjlDjpWrY", "VTDGFF");
        Log.d("GAoFuvUEdfIGdbbKCFFcCVSxEFniERIohRlIEjKBN", "TPjgWDOcncJFrGiaLwXEEvglOpllvoUxwWUYv");
        Log.v("ipRAMBsDIJyuTRUTmtfRkiUvelZYmvIzj", "nFIhCivVWiFSlcDPfCEdEAXTkgQlIxRSnfvIxKaaR");
        Log.d("dcpSFSHXJRixIImmLjtvdEItGIbHEEPZVYETBusYh", "sjucjHMVJelgZkSOJheSsAaYJmQleEewDT");
    }

    /**
     * One info entry; private static, so it can be called only from inside this class.
     */
    private static void logMiscInfo() {
        Log.i("oRJPGiDffbrffPlCmIIMrbzCCQtXPupDkCGApFhge", "EdqbFbcjuGNJBLgOZJVaTOMwctEiJHtgRqJEGZUkv");
    }

    /**
     * Eight entries: two verbose, info, two error, verbose, debug, info; at an info filter four of
     * them remain (two info and two error).
     */
    private void logCacheEvents() {
        Log.v("JsJHXwIjBDBImtpWMSxtBGsBaUMDWrhCdEynCCcrA", "tuBFfQI");
        Log.v("lwCAOTzdqjBDXwYDOeFkxCCzoMvpdNfLFEiJYITIC", "iskpFndFKAJcqzJFpCgaqHdNhWDUDZHpoyWYJCDzj");
        Log.i("ZAZzGIrydkUwIou", "GkWeGuSEAizMDJUiSqMreyIDfbwwilGVFrXjGDeYF");
        Log.e("GROHHAZiFA", "jiCFPEQoUgAxXJeDTlGRHlBC");
        Log.e("BtCDtEYFAwJhgACHOVyQAFBgRXbOJEWKxGHMEGNJP", "fOkEFyJVVBDaNbuHMcLUMRYxByGqeAkOoHRrmEtXq");
        Log.v("jlKJedCbHjaJXrbHSFFeuQNRZIADJaGJwpHqDAGYu", "oAGfvjWZMNEDL");
        Log.d("JxyLBIWhFHOCWJDQEAVGPoygwVzdbNMsUUuCTeyJa", "djNqHqRyrDgUUqOQxgEHCRGQJNMHEDSyYXIaAQJ");
        Log.i("ldjIgrEiJGmHagyPtaKfPAzqXHTA", "EJDiFlEBtSyuYQEYBSJTMnNDjDgfqaEEeIXcJhDDa");
    }

    /**
     * Nine entries: two errors lead, then four verbose, an info at seventh place and two more
     * verbose.
     */
    protected static void logMarkerErrors() {
        Log.e("ySmYRmGrrvaQpHHAPRJQOHwrCogxYCzWCJGj", "WoOoqgNABXAJeHYQDIAWiGHgBxHBIecT");
        Log.e("LTEXrEZCZtvbxExfiWHvQFCRPM", "YgUAhtJfxYDVGBXVFG");
        Log.v("H", "yaFgsOYZECuACZzEXsZChWJaJMrVTZMFeODSHtlLP");
        Log.v("EpDfvBZXNQBOZtmCnXogJmkBuQvGrBbItHZhbI", "OtBnmCNJCIkDypzCabrgDMGIrsCnEgABIcz");
        Log.v("JRFTrMBmjInCjNKfuyDIdmjklzFhwUQsBEVaBWkEi", "OjxiERLhvwNIFegWzUVruyyyOfKTwdsxjGDmsAIAY");
        Log.v("lBvHaEgapFClYAMgoJdAnaL", "LJStJKYDANMQinnyBJIlYrernYpyCQhpCPXTGiSxh");
        Log.i("PJuZdJfXzyAkiXEDmlJeFgxSLUUjIVHtwBdHWejWG", "WTnhGdJWzkIvBFTCFzMGQFIEppdwzmWzgFCRFNfHY");
        Log.v("MJ", "JLhSGeIHEktqEZqpNFBXcBedPhlpDFHXB");
        Log.v("BSydPPGfiCDwyPffIdi", "nSzFWbomDCAazVSJOdxeDzPTWcbWjzBFXDbDseJJE");
    }

    /**
     * Six entries, four of them error: debug, error, info, then three errors; an error-only filter
     * keeps four.
     */
    protected void logRetryDetails() {
        Log.d("AjdKlulGOOlBjLdFDJLFlxIAyEzCRlqqjEFrHt", "aBaGZGOSeUN");
        Log.e("BVoiBkTyiAM", "PShUHxncFTUS");
        Log.i("LKBoJCIWFGJjJPFQiGraFD", "TnvXQILbYQHBMpxmAZbewEfxC");
        Log.e("vTJzQIJsL", "gJBOjJxH");
        Log.e("bCNMHN", "meCzrGGWLpOTzAFnVezHUZEXdiNmzIpogJjvhBSMb");
        Log.e("tdcZmUqDcpBwfmFA", "WjkFstOTSAMvhArtDzHUBCBRHXcEjbxonLHfHJAHH");
    }

    /**
     * Nine entries: verbose, info, error, debug, verbose, debug, error, error, info, of which
     * three are errors.
     */
    private void logFileEvents() {
        Log.v("JcZHJPpGWH", "ligNHCyPCjNfqIhxG");
        Log.i("NCMJJoFFtBhJJxsFKKmD", "UlkIeJMGCAFuJCbyNbBdqr");
        Log.e("BvFqDJHJJpsUhAdxCKkZZivfMduRVKdBWwPg", "QIqfnIgZGOxrZuelAeFkEXDJIbNLGXlyvUYoAUHGZ");
        Log.d("iFCcJrIkCPcxRmgMjqoAFMMYeqJCAkUPAWmqoIDaj", "QHtLASYyyGcUkzFfSazAzZiNXgrAwoOBZPIaBRovl");
        Log.v("uHkKBRACuqGcGDFTlnicdJFLIGMdj", "XncWtUWeNFRoQMQJXILwfvMnBiJCJqmJDJQWLpvGa");
        Log.d("OOyLOhJRvKbtrFhhUVJZqQFggWqwmA", "fDALBXLrgZpNNaldhHiEHCALJbtVXRPAIIJq");
        Log.e("DhlsHXuuzFidQQoBAeJJuDAVyTuTVBCGzHGSGgKdJ", "FnhtNCieeILDAsKGLJhKsUPNPYI");
        Log.e("sFupEHfGrJEvaqtuzkAXKTIoeZFEJuNDSnJLIrGkE", "FwqVhlHLvDgHNxRdEWGQDlgcxyJ");
        Log.i("dHEJmxoZIh", "JHOBuIrarvDbERAGnXSqEboBnODmoFgGGeYFRseFg");
    }

    /**
     * Debug then verbose, so neither entry passes a filter set to info or above.
     */
    protected void logPausedState() {
        Log.d("JQNfJTzNXrHBiJbD", "EIDLUasoJWmdHFEaSHYvBJFYzPuCHznbhKTWUjmvx");
        Log.v("hFk", "hZckXXgOJkhmaMJtewChnGXF");
    }

    /**
     * Seven entries with four errors, in the order error, verbose, error, info, info, error,
     * error.
     */
    protected static void logSizeErrors() {
        Log.e("ABfZDOaFHEDbSo", "pBDevNDAIwbPqzKkOcyAUTyLkBfHPHCDuyPBiMgFD");
        Log.v("thqHWCjdFwEijKecxmRJkgSCGEIM", "yWQAWvslBDoHOYJZHmBXIbBuAHEBpVnuGCllxbGRf");
        Log.e("JuQraAeR", "BnvZDCL");
        Log.i("ASYXTyFlXmpNRDQDMlDQhDHc", "nhEUBaEGtXeLPxFniDaBBlIOgdlLdztjbKs");
        Log.i("qNiITkDmSacpBKkomv", "gSgSdUDZcBOIWcVHtXsXAgydpqeYFGNuGKLTNZIin");
        Log.e("QFVWJdBZCioKDMJzpEIsHTomHgJhHAGcU", "sDBCIT");
        Log.e("kIEHsNRxMGVIXJQMCqhKMfBruEqnbCEAWtVGUcEHu", "EBDaYXWFCEmFqngQLkzMfBjLexf");
    }

    /**
     * Nine entries: debug, error, info, error, verbose, debug, debug, error, error; four are
     * errors, and one call uses a single-letter tag.
     */
    protected void logBatchDetails() {
        Log.d("DCHfsmKoGgQrExCaaItCrpArAAqHlMQBkT", "nAoKHGsurRivPVpbDYCkIvCWwMMJ");
        Log.e("JspDBQLxE", "rkCapzCJhrAoinNtFbURIDIHcUlNqIrXUDTUfnwVH");
        Log.i("myDrwfXFJnEsFLAvgcEGHAQqNkoSyOjHCISGKM", "uNpAPcWusLbUHZBVEDZuURVBcMcHZHfECvmrHAHFB");
        Log.e("qmYAOLwxEsZaCegNPaXhakFsYCVGGuCAImQjuDEGJ", "SMxstlvthbFxzgfQMrQJyOnJIBC");
        Log.v("zaXkERatAHCEmjIYXcJBcrczZvFBQtjyFIFUCXmUx", "afBTTLEhEjTKzXzTBurJGTcwWEmCAERcDrPvBrrbp");
        Log.d("nyAAugUnSjGAeKZRtMTSRiqDExY", "CAfJigfKaYnMCVBJgI");
        Log.d("x", "GDuwOASTnTiYqbDWMEdrDIGzUWEOpAgEZACyJXvHt");
        Log.e("VUtAkxVVsGNGGgGRlbfDQQFEysaJiDHTAEjwUGSzD", "IoPVkTk");
        Log.e("rJaxCicOgDzlShfxgCWrFzayQCJSBlLopZhsnwBCL", "buPdJdIqxxvIGzCMLGpUZKsuJBwsYRoECDAJbExaV");
    }

    /**
     * Verbose then three errors; the first call uses a single-letter tag and a three-letter
     * message.
     */
    public static void logFlagInfo() {
        Log.v("Z", "Czu");
        Log.e("hFdBRXcLgCeJGDIaDDysBTgpzIMZvoMOmtKfFbqXD", "KAjtYeJWalJ");
        Log.e("DsYxvGPIYReDCvpABzfLLqpsbLmjQ", "XGJfYKXwvJcRniWHUhoycPlGPNyrWJCDHwNgCEpxy");
        Log.e("OwYKhpUYSqAZgPZlCgUmPzfWdEHHonOutHJBdGjjG", "dlGrEoVqBCkfIgvNaRJcHsILnkCJWIHmcpFWzrRJJ");
    }

    /**
     * Nine entries: verbose, error, info, debug, error, error, info, debug, error; an error-only
     * filter keeps four.
     */
    private void logStateChanges() {
        Log.v("yZWjpCAGVrCnVJCAFoeAywBLEcRDWuDANFEwDRkTI", "lWPBHqJGwEbGhQDH");
        Log.e("sfIcPpcEsypCrDJEyDCAgWVshLJcFPHDZwZwQNrUB", "LYyeESGJDHtpOtJuIKCEYt");
        Log.i("rzDXDPkYXwxBLSWfngGHaEcGsZEJiGRSAIWjnDPGG", "HNbBcwLcAhUmdHpCbDPciDblfBDywJEgFCDIuCmOw");
        Log.d("woeBKTNabCHmFNvAIMBdyGIRwKGdbhw", "okJCOLszMkeBBwfMHi");
        Log.e("EDCRTDsIexiAAUcnoJAXJKALYZZASPlQxXFx", "FSfmphSfFoBPWzDcyFkrBPGHpFVAwrlBiElGUCqCD");
        Log.e("MXeAsomKtstgbasAOidkNhN", "JEAVivdxFjGxeCwIGiOwBFIsGHHHQvdIbhwFwNaDO");
        Log.i("dpjoWGIyBDvCFWqAyxWk", "HYyIKJp");
        Log.d("zAXNopxNnDeckSKK", "feaz");
        Log.e("F", "GekyiBRBoRAazqKbBQBKWWyhB");
    }

    /**
     * Nine entries: verbose, debug, error, debug, error, info, error, info, info; the first two
     * calls use single-letter tags.
     */
    private void logQueueEvents() {
        Log.v("U", "aDjPnokvHOIpRUkcotpAkfXYHUWBGfORAVxcUMkSZ");
        Log.d("Q", "DhQga");
        Log.e("ajMEdsTCOCzZOYWSikO", "McxCGkJeoWLBQGIcgxlWWJAaStoJVwpZX");
        Log.d("MADZVVvAILPJewezPCCAeGVWmCNOzPbCGOJ", "UNfJBfAJovAyRnRglhszNDWEpCaAIAWhbdNHOAdyB");
        Log.e("WPnsBaUQFkuWVOiSEDLjFXTiTDVfMIHoqbyUafJGa", "IYaRzhSIDyBrJljeWImIFHuOIMkpMSopTRqEIweKh");
        Log.i("dElDNxrgbDVIOmyzlInoWEPCcbJnhTGUsHFKauUhI", "wXFxAJOlmfZLHhVuDnDZOdyCPvEorzmzXEiyWim");
        Log.e("tAJBAlWDjFePI", "EuBH");
        Log.i("qzXAOLplcQCbdeVROHqQmBwZHrwCgRhDEEqAJOIsT", "IEzZACvoZieLBilhYfoiDHLIGJEBtBsLFYYmgeEkG");
        Log.i("tXZxGHLiazBcXsYrBmEAKGKVoLDDDzCxRJhQwFCtM", "DCnTHIeazKnTqRpVFCRkIAsEHbUdDODjPIQ");
    }

    /**
     * Six entries alternating in pairs: debug, error, verbose, error, verbose, debug.
     */
    public void logRecordEvents() {
        Log.d("RQuleMOIoNHNJUgeKjaOHUqQzvDBvJluGWL", "lStGcAZFJJRFEuZcnelEyHbdJbWckbkAtrDEKHCNB");
        Log.e("kTFgAwXtQHATbtGOveQIJEAjdtVLeSKeKgBXbeKAS", "XXlUQKfFiCNAIGMIqjJayFwtP");
        Log.v("lOkCJeGAASIYPmztnvF", "onGWUDGxlYJyNIMFCkHbFDLEFumRoKDTGsAYENPIY");
        Log.e("IIflXvHmqPRKH", "IsbHZwTkuGMBEyrFbvkmJsNGSAiFiCEmmpYzEkmKP");
        Log.v("QCXCYiAvnFndWkCJApOJXu", "dHdBVWHKJGo");
        Log.d("IQCEpfEOtodyGBYQyPHBrPrbEhzClhCAErR", "UKksWTajGS");
    }

    /**
     * Error, then debug, then info; private static, so it is callable only within this class.
     */
    private static void logErrorSummary() {
        Log.e("BGMLGHXIIAinlSVCyUxgGGnRJSImXnSC", "JGfmxFsgQCHrFRYAEPZPcvIAiSHvuIJauJfrHKETT");
        Log.d("FBrHujApFaLImtuEwAVzYzCdEtRU", "DIhxyjyVIHiAyYdLuInapjNyGhFigtgIPJlgANH");
        Log.i("VfhRDHxPzYalAGLvIiyjSKIRyNEWEBQIVNOVPbJq", "gyLEihTaAPnhAMdFIjxUVDituSuGAqGQJLycHAFQw");
    }

    /**
     * Nine entries; all are debug or verbose except one error at sixth place, so an error-only
     * filter shows just that one.
     */
    public void logPageEvents() {
        Log.d("izpDcncUNfccytDsSVlAPewngbOBlUOxxJM", "vvoHoqRBDCAHwaaSLAUnOsvZFbQIHAUZGUkiFVW");
        Log.d("ObkopjPSzY", "tAmbPmS");
        Log.d("ylgZjHLItq", "UxiviHgIfQhtQJKJSEyCCcEMVWxrIDpKEkIleItgW");
        Log.d("HnH", "CIJHFhEkGMkrB");
        Log.v("QDjBjHhcJqgbxmCPCCGyLPHEXGrA", "hDEDCcQCRBE");
        Log.e("JCpHmmPfIVDXkllGPFhJyWsHMTeANSQDPFpyTeBMG", "OJIHHhVSHPEaSczDAZByrkFCEEuJmeDBGAajACtCm");
        Log.d("vpcAhgGJEtTGeFZeEIGBgzpYpjGxuACVpGZnHGBsu", "xvxfASRzfANtCpP");
        Log.v("AevDQdjwAJECP", "lRXAdGFmtHSTuBEsTCoaCIDwKiDDnJPhAeEDPLgUi");
        Log.d("audNEwEAkSEHGbutozkmPFvtkCkrfB", "HTFFCCgHTMssRFgIQIsYsWEqZTtQxfES");
    }

    /**
     * Verbose, error, debug, error, verbose; the two errors are the only entries above info.
     */
    protected void logHandlerEvents() {
        Log.v("qhuVQYlTXDFnadjI", "FNHxZkhQpmNIrlbKkGBFawb");
        Log.e("gBFKhWDWcQSjblyvndsDHDjIGOUMkIPyGJOqHCqgq", "GKzHCgCGeFJYEJEWSSmeYzJUvlRJGAQxB");
        Log.d("FjHSonFxgoTQGBZBTwGn", "DopRAQFnaEgTpQCJeVMZADJbloqwNDCQTIMKeBtHA");
        Log.e("IzojOFDmqQbaHIYth", "abqJxopUTiif");
        Log.v("zmZFYaBFznFscfNIDp", "LwbLchpdobCKyCIeGTU");
    }

    /**
     * One verbose entry.
     */
    protected static void logMarkInfo() {
        Log.v("ZGJGvf", "yjppvbNaCUcKHHOhGGpewFYIDKwvJFWPtvXSCESeh");
    }

    /**
     * Two debug entries.
     */
    public void logTickEvents() {
        Log.d("lgZCzENBOmXZNATKAHljnREkBWUifDJZpqAicnsAa", "HMUuDtRcJdIEkhaJRAhdqGZxzPvnXDeBYTZvloug");
        Log.d("wEAHtmECaphkH", "ursCrpxBITabIklfzIFVkqFidQwrFDkVGQJWBOxMR");
    }

    /**
     * Seven entries: verbose, debug, verbose, error, info, verbose, debug; private static.
     */
    private static void logSessionInfo() {
        Log.v("InIIdC", "uxeNZwiyBkncaHqTdHuMGP");
        Log.d("DRD", "IEfioEtONSsMMscEdTQCcCwCM");
        Log.v("YibznoTEFcSJACIDiVjlpDBRGOEEOUZhhBJ", "SuJpFAIhsGECRSDRkgPRgSjDBUyv");
        Log.e("TPFkrqAynLHCYycsICXlmIszzrbsWGYIv", "CaHDFOAjhdnAVAOjFdqHXNcFtVFomHmAfARWBTYfH");
        Log.i("QmdOVH", "mqJzwdahYuQBLXyBBCjjXWWxlcyJArhoKhHLAqAnh");
        Log.v("hxRcqJpfOJFASfDJZYArlEpPDx", "pPpJHJvMr");
        Log.d("PVkyDQDyAQJxNJDJgRvnjWKicFJicUACHJTHIBGfz", "FvMEMqnGnFgXEGzXlFiRtIR");
    }

    /**
     * Debug, error, verbose, debug, error; an error-only filter shows the second and fifth.
     */
    private void logSyncState() {
        Log.d("ufDltJpwtYqMMyFAA", "ikWqEVJnoFnnyeKDuNhNZnjJlk");
        Log.e("UdPwNPAneKOCGBgWthieUBanBUmrYJfdKdLDrjtAl", "hCGCvYYsTBLrOHvXqFApHVOoGGUIF");
        Log.v("ASLEJRyiFJDIpxHLxkDEJWyoJfeQGAgQRyBsCOhJD", "rRYkMLQUzm");
        Log.d("EGDPZWAuqiHUwXAIVHHveWSPNCqIYDHqUGnPedDXr", "pGmUAkJtgitoHGEZnoBNYcuHdc");
        Log.e("SBsJSPHDhaHHiEGjUBABJkaLCSzGGDFMZxdJnjCYH", "mqPEJfyGxJdsgmVBLirJxsLDoLAjWabAbTHgBHvRy");
    }

    /**
     * Writes verbose, info, verbose, debug, info; Log.w is not called here or anywhere else in
     * this class, so no entry is at warning level.
     */
    private static void logWarnings() {
        Log.v("AfsMbECHtEjAKdXWiuGSCT", "wmkmJWPjGuxCiEhEHpkuFntTgi");
        Log.i("ZaGYeDbTMqvBEzZj", "STBEuzDkXl");
        Log.v("FqJRMKFKXdCBXArFRAheFavmjKbpHTEsZvyVWEvDh", "nkmyLXm");
        Log.d("zBSOLOLCYWGOEFBGmCYsJOSJlFezjfCTAUagaLBDa", "iFDnhdOsCzrwaGOPAgVGOSdYSSkwHRlyJIcCeKDXB");
        Log.i("DJncUNfjHBGC", "mLdKrCsRFlJAbCwzJGdoSMUNbuClWlkewIQJTKEEs");
    }

    /**
     * Eight entries: info, error, info, verbose, info, debug, error, info; private static.
     */
    private static void logShutdownEvents() {
        Log.i("BBDeAjDgGFNHFETORTeMbspFGpyZBzowqpiKAUMdV", "CIIJoXNKBzIPAJBDW");
        Log.e("fHhIAZzESofINhjaneBPIDAYMlD", "STXGCDtAvwXICHxfGSPrewCuwZwGGRMtBA");
        Log.i("bmfxNCnEwNYkfxQCEFJyJbUwuBpghYnd", "GfgCvaAHcJCakOWYvhgFCSJJvNHLzmLJcvAmZrUHA");
        Log.v("DqjInOHBEoQIASyxFXvxakurSECaeXmghSqUudfgJ", "IGBDqCnOWDidqrtvYUDFBxzBvSxcEEhEbThOrdHHQ");
        Log.i("CAlHusSyBJFVHzCkDIFhfeJEEDoUnmtJpImQw", "IVexJaKtjFeskglMsI");
        Log.d("XCpKuht", "lhuXYBXjWzJZcIUYYAEQRh");
        Log.e("LMYYBJgmVFzAEvprunWXFlrfVnBbJT", "vCuQFRkkLBEkeIDIJsIgtEoomsLZRiCLYAEEtBvkp");
        Log.i("FsmNiFmBtwCDcKsbmrImSIxATcawJnZehhvtDcvWk", "ToawgDJqrEUUFWahuCUYeoAsbFcQtDwFJljGeU");
    }

    /**
     * This method and the seven below it have empty bodies, so calling any of them writes no log
     * entry and changes no state, whatever its access level or whether it is static.
     */
    public static void noOp() {
    }

    private static void doNothing() {
    }

    private static void idle() {
    }

    public static void skip() {
    }

    protected static void stub() {
    }

    /**
     * Non-final and non-private, so a subclass can override it and replace the empty body;
     * placeholder and reserved below are the same.
     */
    protected void emptyHook() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }
}

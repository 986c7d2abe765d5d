/*
 * Writes fixed sets of Android log entries. Each method makes a fixed run of android.util.Log
 * calls at verbose, debug, info or error priority, using literal tag and message pairs, and
 * ignores the int that each call returns. No method reads or writes the class's fields or calls
 * another method of the class, so the methods share no state and can run in any order or more than
 * once. Each call writes exactly the same entries again. Three methods only return.
 */
package app.logging15;

import android.util.Log;

/**
 * The class has both static and instance logging methods; the instance ones need an object only to
 * be invoked, since none touches instance state. In a plain JVM unit test the android.jar stubs
 * behind Log throw unless the build is set to return default values.
 */
public class DebugLogEmitter {

    /**
     * Public and static, so callers need no instance. It writes two verbose entries, then one
     * debug entry, then one error entry, in that order. Entries that other threads log at the same
     * time can appear between them in logcat.
     */
    public static void logDebugBatch() {
        Log.v("zJRjgQIqUepuDOTCpEIMVliwbwXyeioFbVbXFfhGR", "JEIhKiCGHygXMpGSCMYoaIHEQuhJAksDZkOUFqIJJ");
        Log.v("wmhbwnfNwCALjWNBVeHjlIEJlEAhtEMOEVIN", "VxFsEuRZDxHWWQEtOUTFxeRkmvbkLBVDjeAgfcwGt");
        Log.d("wJCunwaTFOBIAJ", "tirUuDyJYlPnJJEKFiMHB");
        Log.e("OAHNxFBHhIslQIQEtGmDIngeJlZJLLIiTwjhOANDo", "AinEYoOCXQhDJviUgapzMeaHsMRGLEGhQuESADDJo");
    }

    /**
     * This is callable only from inside the class. It writes an error entry, a verbose entry and
     * another error entry.
     */
    private static void emitErrorLogs() {
        Log.e("nGHWrJwRZgxPLzCennCFwdXaD", "MedyKNIVtlgBTeDrSJnLgqDtIQmIQIIMVCvTsHW");
        Log.v("wXy", "CbjJhZEfHrYHezH");
        Log.e("HJtWhCTYJCDwPfwkRpkrBKqIkDdRBA", "tIFA");
    }

    /**
     * The field is static, so all instances share one value, which starts at 0 as Java's default
     * for int fields.
     */
    public static int instanceCount;
    /**
     * Each instance has its own value, which starts at 0. Being protected, it is visible to
     * subclasses and to classes in app.logging15.
     */
    protected int level;
    private boolean verbose;
    /**
     * The field is static and shared, and starts at 0.0f.
     */
    public static float scaleFactor;
    /**
     * This static double and the next two start at 0.0.
     */
    private static double baseline;
    private static double ratio;
    protected static double thresholdValue;
    private char delimiter;
    /**
     * The field starts false. No logging method here tests it, so entries are written whatever its
     * value.
     */
    protected static boolean enabled;

    /**
     * Writes eight entries in a fixed order, mixing the error, verbose and info priorities.
     */
    private void logMiscEvents() {
        Log.e("NxcuxJFalkZJCKjeyNznsRdQDXWJHFI", "IOToHJyEGarlLIFmimJgCbcvOKOGQGCAtGOCKchrB");
        Log.v("ajejhHpuvmKbNBiMqwgyMJzcZJEpOSB", "BXypsU");
        Log.i("prsEDqDGDgEjYQAFUXbDWlGqFPINJAfcrCOIJOHJg", "BD");
        Log.e("fEJCdEoRpMbEHTb", "NeDnKTIloNOHiAZlxmDhAIuKtcLONNPvfxMAvpuC");
        Log.i("Y", "EFADDJBywVl");
        Log.v("oFpGiktECWBiIUjzRzrVyfsMjCNAelBJtyTUAzcyB", "UFQRgTuQnGhAHJOnBjEOVPvmBJQZfEChmNNVhCzAg");
        Log.i("IaBRVc", "wBWHTgpAAAn");
        Log.v("bIJDEDGttGdFFBnpZCLGXaFDqvsGWCRezFye", "CcvbyavvOBriHSAGIAkrYkwRuGUPJic");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerboseOnce() {
        Log.v("ASEGXDpNZmELBmJbbIcJLAtChvLDTkfahME", "qFDUhdAevuCaZllsCnhFZD");
    }

    /**
     * A public instance method that writes two error entries back to back.
     */
    public void logFailureEvents() {
        Log.e("JsWQVpRHsnVBksFzHFCccDvlgjnODJzImANNgjAIM", "uyVZNsGIhmHLwfwyAEdGsFvJHllyABUHeKNEONunI");
        Log.e("OfGzYMOCiGfxCGCfArrwDAJCDcgZQkTiHhXFMBkIF", "osupFbsmrTIBZNpaYZANTzGbPaFHFXAikVsnGbJSu");
    }

    /**
     * Writes at debug, debug, verbose, info and then error priority, so it logs more than verbose
     * output.
     */
    public static void logVerboseEvents() {
        Log.d("AnOeJUuc", "XiLfsDwcxYFkQiKmNMirUHEHBGHTuskaCwnuVGIAc");
        Log.d("LusdRQPuQHcRJTqclqTGIqtTiikiuJRG", "bfQMO");
        Log.v("HRBmBEfoGiAteQeOGuGNFEeGXncMVCQOtyyEFZpOl", "lPqoyEtBzIKbwkoZdOnaCXAAsMesUMjJuoXTbL");
        Log.i("rbZJwNdcaAeSCbPQmJRvEqLTtdw", "QsFWxibCsmmuxHEYIOHBsFLKeMGRlxbIOE");
        // This is the only error-priority entry of the five, so a logcat filter at error level
        // keeps just this one.
        Log.e("onKogqLBEnyPAfbGlOYIJYBBZFLNJEBuXHoJmle", "czHBJslMejNUhHKcOdqCsEqqDpmBHKASHL");
    }

    /**
     * Writes one verbose entry.
     */
    private static void logVerboseHeader() {
        Log.v("gGPXMGuJFtvKJwABDXGUioqAWYFSeAFhEJkISKApS", "xgTChdGhH");
    }

    /**
     * Writes six entries, three of them at error priority, with info, debug and verbose entries
     * mixed in.
     */
    public static void logMixedBatch() {
        Log.i("IGvAfDhGFYqFUWsHvLDShKEolJJJumVhpENHZAFqV", "DATIOYArLisjPHPECF");
        Log.d("q", "uLEbcPTrNyDRCruJlerVBFxWpkBICWTLXBEpdJJCC");
        Log.e("SMZBalYSgsypndgnAfRzdKMONnfGhPFEESKPMDUHw", "LXUtdhAhgvbrtfmSlRoWvHBmHeMBonQIpDQjOlPOE");
        Log.e("lUbVdAGwyBIZQwEAzTUeTaeemjwKzFJxsDlyoVuwa", "BxFQYKOGQGBRKVAWDvbaxmhAACnAC");
        Log.v("nDSni", "tiLxXDqFMzRCTGcDM");
        Log.e("gBPhbEJmCetGmxBJfJmXukHVGo", "FDmRwmBKZMCHGBfxCEDChZyA");
    }

    /**
     * A protected instance method that writes info, error, debug, verbose and verbose entries in
     * that order.
     */
    protected void logNetworkEvents() {
        Log.i("iJjIJciUJFIWGip", "Aq");
        Log.e("gBGRdBHmzKuppnyYEGAGCvxkbncjIYLjDctDrxGAH", "QiSBcARFpZ");
        Log.d("jFvFxeDnLWRxjyCJKEoCbEaqLASUmFrCiPNmFfyMm", "ihpVBYBtNdPTQPyIsGmwDCmdCGrVpbJIADlPPoMFD");
        Log.v("YaJnEEaKoXFmBXFLJkfHUxOYlbyIWOxDxjTUE", "EIyiNhvVGAeUVKrFFHsNqkHTiSCuHGcLfSzIOGjUk");
        Log.v("k", "jg");
    }

    /**
     * Writes eight entries without reading the baseline field; every value logged is a literal.
     */
    protected static void logBaselineEvents() {
        Log.d("r", "qMBelamuUiKfHFmvblYlzzEAVKNVLIWBTHAvAHDYW");
        Log.v("jXiNvjXGkeQoEsZfmxtGJBWvLiCdpIgYGP", "RFJxFDmFpI");
        Log.e("mnzL", "HUAJlCDZ");
        Log.e("UaNZGesbVWwiGPGPVGQkBEOGLCFRJpt", "snFZOgMFzGNFWJmCsvUBJXmIAnbhOQmIdYIsRcUeM");
        Log.v("TtfWDpWYxZyFKPTUyYyLaaQumirOI", "C");
        Log.v("tGSAByqEXqIWBpVFdhCDnAzPAxLFANtalyUCseoJi", "qOzslWrLFUtyN");
        Log.d("JJxCntEXJUNUQZRVZU", "qxQoPIbFCuSMVNUBGqnMBGUCRYWUYcljWICJIDwKH");
        Log.d("jbkDPQOniJpZxrQFWmgHRFFCHsnlrdzATwLOXBKBY", "jtMJSAAOCuwXbNGIWcyRfHDSvHPzBUDOBAxLcyFNM");
    }

    /**
     * Writes one debug entry.
     */
    private static void logDebugHeader() {
        Log.d("aJcEHKAcotBYWUECODJXQdcLpeUgqeWCCT", "DGpmVoEHpqJZGHRgAknkBHrzXFzfmPTUwGbPBxtzW");
    }

    /**
     * Writes nine entries, mostly at debug and verbose priority, with a single error entry third.
     */
    private void logCacheEvents() {
        Log.d("GAOmm", "gBJUIBDXprvXJAEPAAFsrsGnAtHBUGAWaY");
        Log.d("jqlCUkCXBcEhUlYPADDqBzpJLZefbav", "RQIkWZgdeGOABALJCOsJdHCDFEEW");
        Log.e("TyumcxHPYUswKqXPGDiEmoSpuCEFsuNEkRuyHIGjR", "hoJCiNfrWBMSubBJfHxXYNHJElEOHDwdieB");
        Log.v("WBOxPptwtYADDBqAOcwazqICMCpUH", "JjWScJfxqrlkjAVkoIfswHiAEmSofGVWjfOkfbPFV");
        Log.d("okOFEdKf", "RIRaatIGqFveDPwHeIiJcNzITEHmrGwETVhTqmYFQ");
        Log.v("xHswWGbiKHlsZJJQOFLcLLMzHHUtrAIEdvJBHfliA", "dACNsaNVxbFZFuqGCUDNeNsODJFEFuxSOBBJ");
        Log.d("SFHHUowDeYmbdDxWpKHOTlmjaxYwrqPP", "PQrIIuWEPiNuWCFLJDwqWDWbwMWBAFuoBrQ");
        Log.v("tdLlECjzZVmKmhOeBVBoooTGqVmppQACQFK", "MdaLWBemEavWzsrsDUpIIJcQ");
        Log.d("HopLsdssyYpIUoDnQCJehoyXGJrdaeYVIsFtAqghg", "dFnEgJbHkVGKED");
    }

    /**
     * The entries run from high to low priority: two errors, then debug, info and verbose.
     */
    public void logErrorSummary() {
        Log.e("JWzRxnDbjVnKRNBtsRJFOFeiWbBPflwADdIaBJ", "aBpeUJyFBIGABBHIiVrLxA");
        Log.e("NDgoIusepeQVXxRJhf", "PtphppGF");
        Log.d("GIabxEHLOSbEZkJdHZzrFGCGRncofYJcwtXB", "uQAlP");
        Log.i("zIQpX", "xFXMEIfIfEvouMLXuoIhBVgLFGRECZtSJybGEJHeB");
        Log.v("AEynBGdwINassDGGAiFAdaOvJpBtYCmQYgds", "rmIerK");
    }

    /**
     * Writes one info entry.
     */
    private void logInfoHeader() {
        Log.i("tMPZJnIJASevEIvqRaReTUqLsMlRIIOVsGofImJJz", "FeNDIjYvKBEkBFofHAtY");
    }

    /**
     * Writes eight entries at debug and info priority, with one error entry in second place.
     */
    private void logDataEvents() {
        Log.d("fuaZIRBFSFFbYlzJVZ", "dWhbuBETQunWeEZHmvbHWHJjpLkUyHAxEucDCBgT");
        Log.e("HsEeGfBAHDUACTAlNqgXmHAlIJDIhvouPNzuHeCJa", "QBtAHOSmVMsLQGQCGCAodZzb");
        Log.d("xcAVDqVUaImvVdGDwT", "JBbZEEAgbExGQDJJBqHlACcAJVRDEmfRWY");
        Log.i("dzIbTftARcJTJENb", "dqkQvFwEJqeZfIUJV");
        Log.i("vbSciBVYJXlFUIOEFGgInVcBTlHFFECDsinVFEWgD", "ysyCEfvjG");
        Log.i("mgUBiMFzTVcGVuKFEhDekEhhwwCCNNtM", "AIJaGyueJnjDbTDzZbgMbHkOGikJFSvrEysdLZDZc");
        Log.d("FgUPM", "tDHVamTxSmASUFVTlxqdoOneidOGZUqOUmtMsNRFM");
        Log.i("DCDHcAFIWKZhxYjfGukTWBGmCDuXSCMZSHGMHEMBB", "fEWLPHgpjTi");
    }

    /**
     * Writes one verbose entry.
     */
    private void logVerboseTrace() {
        Log.v("GWRqWCnC", "MQtcVlyKBPECXFKbSDqWGDxmEANNGFMlYZRcsECoJ");
    }

    /**
     * The delimiter field plays no part here; each message string goes to Log exactly as written,
     * without joining or splitting.
     */
    protected void logDelimitedEvents() {
        Log.e("EvIJippxEFFBEUDPBDRxm", "QqVAtnHLdUUwZIrGvAGnHDexMeybgiBXUZtPQIKp");
        Log.v("QEGMhHALpowClEljBstCGiPkPSHrFvarACpjnquIb", "vwHABVVABLSqpDDvGjSJMlUAHtCotlQPLTWBSrZrB");
        Log.v("Q", "YenWwEr");
        Log.i("ZUxodUZyFElAqIRBwzciGyJovleZkTBhFTOwCGRJk", "FSnexJJipaPATlW");
        Log.v("WdqjqRRjOxaqDlK", "IfScICWM");
        Log.d("rkveNBROEhjFexWSVgnV", "wIiarj");
        Log.i("yTeCZaXweDWXHUXLrIGAHtIyZCsHOketJjvoHMeQC", "GRBetFwSBHCBhoPCfESUHZQwiiWMArGJbZCrYISPg");
        Log.v("GMwEipGKgQhdyxKFhnndjEwPHJrJuFTmgCFmmAFOf", "zQTNzKuBgIAoIplkHAPHyDCJCHJVSJPFRPgotDvEE");
    }

    /**
     * Writes one error entry, two debug, two verbose and one info, in that order.
     */
    private void logSyncEvents() {
        Log.e("ywidcIFNAUxCMDzGWrJFZgDvbQshlGlzikmhbvQc", "wCWFUqpHjOJaqxiBtuEaJENsQDGMahEY");
        Log.d("EHInJxBHWAGmOceEvsDuZIJBjJShmQZ", "JmIoIswAKKAkYCVpIYwiKzEyUMkf");
        Log.d("SQdJgYBivFPFjmEQXFeAfmgrPoMnnNBCEjEJaQmeQ", "ipeAXRHDCDE");
        Log.v("HJAzWCLYstGTxuEYSWIGEJDHiqpTEwFFUvYHhPmlZ", "UBbYGZaAhCWBMDFAailydIdsSkwkDBXBhtIAGfcoG");
        Log.v("UqOUnGmzhFnPRHNCoEtTPXuLGEubGyZIiGLKWtZpb", "JHhFArQQNsTxpIJQQUXWWLACnFHNInjIEhCaxFWHD");
        Log.i("jMMjyBPVyxrDxKaBywKgntPEBSqUPQJtZdDrpVLCH", "IJIHOJNpJJIxCIAcftFXrQYswoZIbrcFWjhqHQQIz");
    }

    /**
     * It does not compare anything with thresholdValue, so all four entries are written on every
     * call.
     */
    protected void logThresholdEvents() {
        Log.i("ZoInxEwWGROZbuCTQBjGIskJyqkrFAYSYTkbncmWJ", "PzcRDZGBQZAeJNHkcBNNWQDIAPtdfSWnvgljJIGtt");
        Log.d("TbUQYHBzJMXshSYTdmSHuEgUIp", "EskQrrsrlHKKtyTdlHwFBx");
        Log.i("pIGrq", "DBnARvAtTXpCBEZNTBMHKprGWEhppjIFFDDJeKaCW");
        Log.v("aBcGAQJlNzCBl", "gLlRiuFffcZNLaFBIuSFsmzeApdeNaywYUIdGJpHr");
    }

    /**
     * Writes nine entries in a fixed order, opening and closing the error entries before the final
     * info entry.
     */
    private static void emitInitLogs() {
        Log.e("UGIJNSCXsI", "vQNYqRDjE");
        Log.v("LHwaCNUjANQhxyJRQrLMCDwEMMFJMJwQnhNDAzBIM", "VedEADugCDcHEzJNNHfsaZKImxD");
        Log.d("coHVHcbEITxahfZOapJSQIADlrPDmRuXnALJWIbok", "TEeYhrtFfmxxwq");
        Log.d("NwVlBfxSxelOOpHUBEMJFKGRMCOGOjBKtawMdEnFO", "rrlCJEYRDFwpybhlzLnjCLTheizXDlzltfTwOecIX");
        Log.d("OuFpEVUtGMIxvNgoBpQlRminMZltBgGmTzIOEfXDZ", "XEDJsBDGJRSVmDBGghFBoeJYEMOGMHDXJCFFdu");
        Log.i("ZuDZbCuZJAtyTXRBPKnwNsgYJfseWqwhnBfIpFNCH", "oFQRYogIeQFDGheAuAITTGPCXpGHBGBuHuAJhlGcc");
        Log.i("Y", "MJvIBeChIdlTUGgIlJ");
        Log.e("UEjCHpjGbNoThyNcDk", "s");
        Log.i("dJEOndVeCyjagBDvfJKEINlJFNrcJwCZzGcmbhHGA", "SRTnWPXRDtGJnzhaHNBHzlYTunqChbFnGCIHhXGEY");
    }

    /**
     * Writes one verbose entry, one info entry and two debug entries.
     */
    private void logShutdownEvents() {
        Log.v("gURGwIJDWMCJHBsPHQqqAIPDdGoUEogRuDDyKTR", "CTXBwgfBQgEbLjdjfBUQLcBFBRlEFEx");
        Log.i("IoEFDsDPjtqsAHeEGAPIuQFdkQKO", "gDBZXAMFRmALihFEHmEOXHDTjsdCcbTSORNG");
        Log.d("bBfq", "AEByHJIyEECRIRbfrGaWfvYMhAOAgLdOdJtJHEBet");
        Log.d("pEBynGWEvpYoJSHjMbGPJfuzh", "YQiDGdNpmIgNYQARvfGVeTCUSMhzAGziIMmaPIwwg");
    }

    /**
     * Writes six entries, alternating info and error for the first four and ending with a debug
     * entry.
     */
    private static void emitBatchLogs() {
        Log.i("ouzhbhBWHVzMDHfJHXKFzyHHICIahOApDaHXZcYpA", "mHhFTYYE");
        Log.e("eTSGFCASPAJGfTkkUMUJYh", "oHFHGAHykrtOdTDIYXHzwDXMPFrrTHFTdXSnCjwwv");
        Log.i("SQKaIUuoIoXxUoDJkTpLfebcoEyRFJTGvGTHiLPrU", "bIZJEeOoJGCxHoTDCJEVjkHaEkbvDKHsgnpBogHJW");
        Log.e("YVvrHhOIEDcBqEmCLCnhJgBPYADwbOrkTCCwCobYf", "DAsheFLxZMOjbdpfwNHMEQGOAsw");
        Log.e("AsErohFFRNOOfYxIaacACWDrpxoHzAIsTHLHxHIJR", "tDrGNizfHZgVqBQTQmUuAzSkARnQlanyINbLkGmCK");
        Log.d("m", "iWfHCIMkmZJqIJidbDFOSWTnKTrFhlgtjIXoYFCmI");
    }

    /**
     * Writes eight entries, mostly info and verbose, with one error entry in the middle.
     */
    protected void logConfigEvents() {
        Log.i("oDCtLjGDGDsEEUPJjG", "qCHsGJaNDQBtIbSNdravBDbBKkzBpFpWzsMNAVUpB");
        Log.i("oxUAJYrccG", "FibFqYOSqjaRFWAAVhcPvZJjKLTnkWBIEpXBLvIFI");
        Log.i("GkxIKsMpYLdJyCguSGlxBuFjBCKNqZmIjmBfOFGwm", "EFLdphEhtHJLoMwiwvxNpJHalosizRNMDFDHBYYpZ");
        Log.v("BoT", "BMJiMGxiOPFvHTnbhOAYXgbJuhHLLIVGictAreNLL");
        Log.e("DPaofPxeOHIZBiBYDoAysIthJsFCNtJKXmIdHGbs", "FCXpAUHvAEFwYrrK");
        Log.v("vqaCgCLBHBjDJGJaBnbzozIK", "OoOycZESeOHTdcPalDVkddQKVDkdEgSvJSMtzCFDJ");
        Log.i("IHFHtvMmwFGZdprYTSttGOVrUFJItEWiiUaFUYKAn", "EZVj");
        Log.v("DYyVBASEQapoWHGnIiECEPjktcLVTkSBGgvE", "UxNmZFJxohBtkFsGuamHHDOnazeUMYIUHRTHi");
    }

    /**
     * Writes one info entry.
     */
    protected void logInfo() {
        Log.i("UsfKAGECUHlIqIJAZBhH", "ZGNCtikghMESvZIMSXplHblosHHSCCtbb");
    }

    /**
     * The method is protected and static, so subclasses can call it without an instance. It writes
     * six entries that begin and end at error priority.
     */
    protected static void emitMixedLogs() {
        Log.e("RNsDFHXatTZyIsDmJFHmCBhTzeRldDtZYuHnvx", "UCHGPIGdobfNUmIhmCrTTCsebJrdSPUHPkSyOyE");
        Log.v("KCyf", "xZzzGnxMEoXYksZwHHZVBGYkRmtziZzQkpADBJbMK");
        Log.v("pCuAhZuQafTNDRbGMmyEZMIvFaI", "oLFwKKYHOJSHFuHgBTuulmcoJHJpReUGAUTdADjpW");
        Log.d("jpqjsqEZlsgUGpkCLBlJCBYHKUkYmdHpiPFXuF", "DBEKXvbJuMMlFbahJJOFjgnMiSKCdpp");
        Log.i("TVgMVJUeGAGrnapQTzNuuHeklpqXT", "ITlOvb");
        Log.e("YxlSDsQgnOFGGIvJZPZYnlrrSsFTytGUaSGo", "uqHHRn");
    }

    /**
     * Makes no Log.w call; the entries are verbose, error, error, verbose and debug.
     */
    public void logWarningBatch() {
        Log.v("A", "SPExgfZsfRcCHzjmbsaEqNE");
        Log.e("PBvdpvMTGnUvYgGAnntlofuEIJlZdXKZotUyNMvvZ", "BtjsoLlsQaBUYLVCbJxuAWnEbAEYBjZpOjGhbBlwv");
        Log.e("lBFDpZpVEmCSHbIeybdUuDzSZB", "aBGSOoIcrHYyUIHFBDINAkEjmgFCwxwNoPvIZzSYZ");
        Log.v("LFyFKTIAMYEAFzuQfbmtXEDJIQgEAJAjZgeu", "pONJXeSjGGzNmiGzmjBcJdvIFSuGhUDNdaGEELFpy");
        Log.d("cNINUjGOHRWsnFI", "ZfjABjIiGbsSaiBdYdmjwpSEvoxlRNqKAnJGzXBAP");
    }

    /**
     * It does not read the ratio field and writes only two literal entries, one verbose and one
     * debug.
     */
    public void logRatioEvents() {
        Log.v("OiBlyjJhEyGpXxvEUBxsWDukxhJWCdqPFHQVadFZJ", "ahBJZzWcEnaJXNvYHIXjMcJxqHBMPCyamWgHYUoSj");
        Log.d("EHvkGNaVICIpsPCDzHDi", "Xp");
    }

    /**
     * Writes eight entries mixing info, debug, error and verbose priorities.
     */
    protected static void emitStartupLogs() {
        Log.i("xUHUmAbGFmvIUoWZmobDDIzAzksrYpChYHrLeJoUt", "ILijIfDHeHsLnFfbgkaqlBKCAk");
        Log.d("UEEaHVqaFrIConxblOGiDrcWhvxd", "nrDHBrSCIImMijmuboAQVSJyMBGMbJSYIhjmJlXHp");
        Log.i("dBDdkuLZvkPyPowjIXRZUcBApkoeJCuGycHxTOCI", "ayHuHBuvWBTQBcUlIIcIBXWjDEFbIhBHufSwKDlgf");
        Log.e("pqsPEBAOAcsyfHwmbBMpdJonNDFbgLufOiSACS", "SeSCYDNlBARnfIWmNZjHSooCVGDJxGlACHJVOQJLH");
        Log.d("JBEUujFlnoLEUYCHdkEoSeBAmRaRuieCDPEYFkeIu", "BnltlElAHSDRvuChkSHiCPXssJuDIWlP");
        Log.e("stxLffajqiIQaxbnIJOvqLhIgGlAznNmtfOCvSAeV", "qTtomIYCB");
        Log.v("UhUbHGOEEEIHuRHzlzgCakrFHBHRYeLLBxaOAnDTM", "nSkQOGFIWHonpGDlLEGCClTRcMlLydqYuhBTziXcX");
        Log.i("jRgTIOPvYNmGYnDcJHsoJAjiIIMrxzAAGX", "rcVqiaXXDsEAsmnYlgWTGMwZuEmHiJszuxIEJNApC");
    }

    /**
     * Returns at once with no side effect; the explicit return behaves the same as reaching the
     * end of the method.
     */
    public void noOpPrepare() {
        return;
    }
    /**
     * It is static and protected, and does nothing before returning.
     */
    protected static void noOpRelease() {
        return;
    }
    /**
     * This private instance method does nothing before returning.
     */
    private void noOpSetup() {
        return;
    }
}

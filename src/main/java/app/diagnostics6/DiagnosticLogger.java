/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Every method shown takes no arguments, returns nothing and calls no other
 * method here, so its only effect is the entries it adds to logcat. Because each tag and message
 * is a string literal, repeated calls write identical entries. Within one method the calls run in
 * order on the calling thread, so its entries keep that order, though other threads may interleave
 * their own. Static and instance methods behave alike: the instance ones read no field, so any
 * object gives the same output.
 */
package app.diagnostics6;

import android.util.Log;

public class DiagnosticLogger {
    private static char delimiter;
    /**
     * Per-instance and starting at 0.0f; none of the methods shown here read it, so it has no
     * effect on which entries get written.
     */
    private float threshold;
    public static char placeholder;
    /**
     * Static long starting at 0L and shared by all instances; the logging methods below neither
     * set nor consult it.
     */
    public static long lastTimestamp;
    public static double loadRatio;
    public char tagChar;
    /**
     * Instance boolean defaulting to false; the methods below write their entries without checking
     * it, so it does not gate any output shown here.
     */
    private boolean enabled;
    protected static short symbol;
    public short priority;
    /**
     * Static byte defaulting to 0; a byte holds only -128 to 127, so any larger value assigned to
     * it must be cast and wraps.
     */
    protected static byte levelCode;
    public double scale;
    protected static short retryLimit;

    /**
     * Writes three entries at debug, error and debug priority. A logcat view filtered at INFO or
     * above keeps only the middle error entry, so one of the three shows.
     */
    public static void logStartup() {
        Log.d("sfmPxolCAT", "rSQFDBj");
        Log.e("AsvHevLGAi", "uaGtktmCBGLLUmRiCrApwDCqInzjOjiTSxBNbCCkf");
        Log.d("EDmIsQOVbALKnhctLPqZAPIpWyArytIDPjbQCnOEe", "cRqKMGhafsfCRiJTaopZqgHQMZIzalLl");
    }

    /**
     * Needs an instance but reads no field, so every DiagnosticLogger writes the same two info
     * entries; the int byte counts returned by Log.i are discarded.
     */
    public void logInfoPair() {
        Log.i("sAcECiYCIZHlkAJfmmbA", "ChhhEIWa");
        Log.i("qRTQGIECYfpdlXHpMUWABrHyVwKkSJsYnQIkSeCHA", "pysbzxlkgZIQFFQYurkiJJwjGGduTIpIxzKQtKCFO");
    }

    /**
     * Two error entries precede one debug entry; a reader filtering at ERROR sees the first two
     * and loses the last.
     */
    protected static void logErrorBatch() {
        Log.e("DrnuerPLqGDokfBTfiiP", "VtXPYAcWXxXpAdEEkWZMGFEpifWCnZnBZnExEbAgn");
        Log.e("UVIeAIdCTHGUIuCbCqIRSGJKENyczzt", "xEOEKCqVAUCqEUMhFDDKzQlO");
        Log.d("fJIlVKqEYOKCGh", "CKLVmpAISEVnJAzWoEbaTVAWyqPdISyJIFrZnWnDS");
    }

    /**
     * Eight calls spanning four priorities: four error, two debug, one info and one verbose.
     * Filtered at INFO, five of the eight remain (the info plus the four errors).
     */
    public static void logMixedBatch() {
        Log.d("dGvGWArot", "ITByduWPjYWCJprtDgSgcuhZcTGICCxuWnjAmg");
        Log.e("vItBPKIJlIUZrsJYOFHYoQhvWbJNDzh", "IKBFHwvKpkGbYcMhGLBlHNHTmgGyEGbfhTbBTLXCb");
        Log.i("EvPxGxRGLCqEuJweuzDFBDXdLBbnLjUqZgJDuJSZD", "HINxkcTBaShGQNIpGLFbJJlGEAnFspxRYqGRuKKGI");
        Log.d("zfAjIyugiHVvEEWHAMgsdGFjEMXfiTMJT", "LtEAVNZBIJBCDSbYJKOfNYxrD");
        Log.e("hHPNrVqFGGHM", "JKUZbRyWuNz");
        Log.v("YIngPAPBKPDLzTKYicoMIEGoIJSmZHfVJzEHANIuX", "poJNRHrHNtY");
        Log.e("JAwvPjTLQImc", "BBHEzrkEngkqTVfAYPNGLdPdURwwocApKggvDvgDT");
        Log.e("ftNHwEUq", "rysBdsBhrAT");
    }

    /**
     * Private and static, so reachable only from inside this class without an instance; it writes
     * a single verbose entry, the lowest priority, which most logcat filters hide.
     */
    private static void logVerbose() {
        Log.v("DNkmBIGo", "vTiHWdGbJmcktIXqGmlzjRdBAkNjEgpNbzWVBfhj");
    }

    /**
     * Seven entries, four of them info; a filter at DEBUG drops only the single verbose entry and
     * leaves six.
     */
    protected void logSyncStatus() {
        Log.e("gjlaEFYChwKpEfXFBiEhGufKgsxwBMpWDOULkcRvM", "rwePnbBtPRjAtJyIDNDYZoqBJWnBvgwKbGtepJhdH");
        Log.i("sdEasksziHEmCUHCgAnMKRJfNIYrRFXLywjwEslke", "XJKRAZSwVeAGfTmJfd");
        Log.d("wJPvcRXGAqjEFABCd", "GZyVIXVQMxmJYClQGJIDkXVoMmRbOXI");
        Log.i("gGVLQ", "EHUhCHnqjyDVvrpPJL");
        Log.i("IJCzHAfT", "QEWkoFnzzJCduHwrxCdrsEzvFcBlkJLGIrWlNGIBB");
        Log.v("wwAOSz", "sbHIQwglRJz");
        Log.i("IImeMgBKCySIjpNLJxUuJakcSgsJbXIrwaJIDNDFG", "mRdAysHcsFESDSCPxpMTlhFGFcqmiuZmJdNtaivfI");
    }

    /**
     * Two entries, debug then error; the error is written second, so in logcat it appears after
     * the debug line.
     */
    protected static void logFallback() {
        Log.d("PBIIoQHisLcmIIeDCDymuRETpMHDcqBOAPMzCuCqI", "PLSkcOAzEbILQoEqfgdsLuFZNHwdoEXmxitcqvfIH");
        Log.e("AYDw", "C");
    }

    /**
     * Eight calls split evenly, four error and four debug; the first two are both errors, so an
     * ERROR filter shows the first two lines plus the fourth and fifth.
     */
    private static void logFormatEvents() {
        Log.e("yGlPwPhSsIZujAFmRaoSHuhjGVJAuElcQ", "C");
        Log.e("YxwCXJACRZzCszAAGzADuFqgPpEBEoGQDFEdTwHZY", "UnKdrhmGCYjQfHQvKSpnOxxRITDGXNbVdfn");
        Log.d("jjHIHJfdBECAOqUGJaJCIFQHjGtQyFWyGJuZCFHFn", "enDRKAAfomcFDYjvItCBdirIuecAkFTFvDUIRBsGn");
        Log.e("ZfNMWuO", "vBkZoEYdExSOBvCf");
        Log.e("iVDuaIhELCpGGWFTAfIYJVVagbcraRgnBqEBGPoYg", "DedDmcyluAPeJvIftAeAUQOJEqDHWOSckiHrGFQil");
        Log.d("wKTInEMdLAGJaWEGqpoJwJEgXKTDURqGcwNlCluFS", "oSuYDYYvgoFPKJuOCpXPzuKEWMDbGlXPJsFEkIdPa");
        Log.d("JUaQJZWEybUGKPZIAGwXSXLMiAQrACaEJBqzJKnz", "CLMiIGFDBPWQntIRcKd");
        Log.d("ZaoNdoKCkrWVF", "QCFobINtGRethQUPTBSDuLDVNXytGIwARVNidaUTM");
    }

    /**
     * Private instance method: callable only from code inside this class that holds an instance.
     * Writes five entries at info, debug, info, error and debug.
     */
    private void logNetworkState() {
        Log.i("aebLnswWDzfmlKmaBeFUDIMdzrXHYO", "GamiCApxGvsTMzAFRXLzYEBvkE");
        Log.d("AVFVuDBNiLPECdbBuHwrWEBvZlwItF", "QgCFGeGEeZakQHAOHYitSpirfiYfCUBlpIEzayaSJ");
        Log.i("pyd", "SErHwRKgfTyxHxGVDaAYFJvPslBIrCTdrTJWFZ");
        Log.e("ejcXFAqlLPwBvGgmBNCIoKaSDjRXAJNHXmGdhNEOD", "BGnDdpxMMmujAdELtvjYFF");
        Log.d("FJYtlgzrJm", "DzIPxyHsMxfyhAxWYKEloGGBvJilZapaEuCgIHgCo");
    }

    /**
     * Six entries at four priorities (one debug, two verbose, two info, one error); the error is
     * the last call, so it closes the group in logcat.
     */
    public void logDebugTrace() {
        Log.d("zieMSOfHN", "ODYvwpvZGxEgFByaqWcCAUOIqcOeFDdFWdl");
        Log.v("ZRlKJENEfvRGFBOAFExenZbqScJRqhaNdtYiowYsH", "AowoJiECuOfLREcPixRHCXCvQxCZyFaNfCOhKe");
        Log.i("nqxEeSZIscPRmBwKYFgjNVQLCfEGg", "WqBrxOaIPbfaVSWFqxWBkXgNYVmKUItJWHGYXjHfL");
        Log.v("rSzPaAiIJEqFvEnDHyCTEjGBENxHJdMygFlGUEkAF", "l");
        Log.i("BFaNFspRhVvkeJrQszDftw", "dvrXvawLR");
        Log.e("LCOJMqEZJSGJHqPqLBlSILOIdtCFji", "UHlTvyGdAyEFMVlLa");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. Five entries: two info, two debug, one error.
     */
    protected static void logCacheMiss() {
        Log.i("Cu", "DWJCpoBKhyHPOHEJKNAFOIXFpUxPA");
        Log.d("DrBAqdvCJFpBYZqpSTW", "JjVKmrAIFJFGIBILOLmRBUDkphGgmLXGGCxgmxLeH");
        Log.i("ThAwEnGPQxAANEFFSGKtOkHtlTYttAL", "hYTLoMPINDcsLExcCRbYgUwgnHqCGoexOOBEOIBtH");
        Log.e("CQGGXEIHrSWmjQjCtOuISpTPAYgBoNImYqO", "VIXQBeNMrIhJEVOWFvOnJdNHFpJNSkWpFeHJrPaDF");
        Log.d("McVDZTcKCcdNdEahOJe", "KavOyxEQsAIQSJJeumdK");
    }

    /**
     * Eight calls with verbose and debug each written three times; at INFO filtering only two
     * survive, the first info and the single error.
     */
    protected void logLoadProgress() {
        Log.i("lFSjeGa", "CUnGyMuTaFnprFfABDoCcASqDUCuFoHDQEiMM");
        Log.d("FDaiJYrpprfwGALOBXDAaIUvESHBZrQDPFaNEgqmY", "FUddBNWjIdSbcAaWRCIAtVwCEVAImxBCUrEQa");
        Log.d("oRwvgAVxWGZnqJFADtuJmmQvCGGKabgW", "jHNaElHh");
        Log.v("VQrEFWWYzAblCUoGveJyaDEj", "hDRvPMMCCzYNEXZzkDoGiGtJJpoBcfYiHHHnaNIvv");
        Log.e("wGBiJaDIGdbHgruFH", "csDEMYSKIAXaDSRIdFAxxqKOZmGQqXv");
        Log.v("yRINdfzxBwerBJfDmnxYCEnqkaxAxTXXPIQYDqFBC", "AQCiDvjhhAFeEtQqOHRPXHWkHUIERnggvLvwqnHlY");
        Log.d("XkfNaOXGiSrNtlPrSM", "FxQvGCDBESWpFtpAAFtnqgdpnlXCGdypseEAMJiiF");
        Log.v("iwAPiHupCmtqhSZH", "sfUEUJuffcHCtoTVzRKsz");
    }

    /**
     * Starts and ends below INFO (verbose first, debug last) with three info entries between, six
     * in total.
     */
    public static void logConfigLoaded() {
        Log.v("WzKrCzdCbHJxcbJsCcEAKEANBrQKVTIbZbKGbQRtP", "GIhEIEjAMjLEIuEEuzZs");
        Log.i("DQJRbssFqmLwBAlGJexDeOBHWFEDloowcuJoiPfvL", "Ct");
        Log.v("bSEnydwtMTbjGzKbkVvHczWWrjAgSsXwFI", "ConIAbZUfHocxErHnPEYdgHMQtKNeXNLNJIwXC");
        Log.i("srdINoteJEVPUJFokpviUEkIuqoRMaUSksYFOqiAc", "ALpBigQGHFCxFMNEib");
        Log.i("fGIkFVBaMPEMmncxBExhyBChJdnUCGHkJmGXJDSQH", "nAXemffIL");
        Log.d("FVecYAkJWVeJgIjrac", "JcnaDrwAmFtwGjDactmwwrnEpIRmOXCtCSOEyZqkU");
    }

    /**
     * Three info, then one debug, then three errors, so the error entries form the tail of the
     * group.
     */
    protected static void logDeviceInfo() {
        Log.i("MFJFAkccwfxucwCQrQGKCsfqHLhKDTPdGvEJ", "fDaVWr");
        Log.i("ilyvTECYxnbjmLBEIhUOeofqdIBGM", "pkCzwfyEAcFybgAhAsQeNrLABdgGeuzBYfYvPNnRs");
        Log.i("DBDndIOkosaApozAKBCdlcRWeLcomlCDSTxTfl", "KoUdHxr");
        Log.d("teQDKPlXtBpMRTXOOyIhelHQkmWBowqKTMDUNDEF", "HKUqnlKgBkuzFtia");
        Log.e("oCDutxQrhmpkiyGBIrctTMDTXGbEGUtKpuXDRxBFB", "jPBJxFrSrrCurHDGlEmfJAt");
        Log.e("UuJXZvYHzkmhIkxZjLxqNIcJsMbLQSpmkBEXvWjoA", "oLjrehyyJAJIec");
        Log.e("ydjGWkDGFIQvVatFFyNTjGrtNSIIHoJJAjZYEnAjF", "epBfKNBUfEGbcoJGqDIwFKYFgfisZOADGALiE");
    }

    /**
     * The longest instance group alongside two others: nine entries of which three are verbose,
     * two debug, three info and one error.
     */
    protected void logUserAction() {
        Log.v("DHravsSlUFhkrrBEVksxzdWqJZqTnPYVVmCIsCQKQ", "xjVUANHsGLExVAwCgFCGyzSIHBCnkzo");
        Log.d("UkjFwCmFlJNEmFWJHav", "GShRolHQtZQSaKAqtWGeTqFKYeBmtcEJvEQAJV");
        Log.i("vmJWMAwCWEpslgIulvPC", "EuZwBqYFZFBRAMLKQysISNdJdGEJKDUUDJasjIVpB");
        Log.v("RswfSnDzAGGKTRGFdy", "tBglsGfjeIZYnCMFFgbCYMuVTzyRKLZIueCuAyobB");
        Log.i("mPBFhoadUhHRGJGneomBrxwDMDyuGE", "CeHnh");
        Log.v("AMVbdwYELzgxdSoCxortlCSnGDLcfokYVGcal", "PGjAiCyzgPa");
        Log.e("hwFaJhdLRwJrZgSapBDszkkIUHqBkJNVPEvTIYSLk", "IyoOLFvBjJBqenRRtNiKiHFKjHfvALFLwvESYIcak");
        Log.d("EvuQcPDNBSqwUJFkFwulRiVmgNnYAScaSqYW", "cJQuDEXDJRSfsfSBDiKKvFYoLKDIQbDL");
        Log.i("qJnHRvMHFT", "MgFgiBKPBgTbaSK");
    }

    /**
     * Nine entries; four are errors, including the very first call, so the group opens at error
     * priority.
     */
    public void logSessionEvents() {
        Log.e("hFFSBwZBZyeBFDmiBsKoGDhDVn", "l");
        Log.i("PyMZQbPFIJwruQckmeDlQTzHRXlAJuY", "JlurIgscxGWpEldnkpE");
        Log.d("CNgdkFIY", "TEsNIliIOqRmWKZUqmmCgDUyFPLTHaJMjHyJFoBlz");
        Log.e("aIJNYkAEGVMbB", "mBUDhOtBiBEgkLatzATNSozFgtIPF");
        Log.e("ZFtJfrvdGQzXNQwmtcOlmcvCBgXCREGwZYSibuwyE", "d");
        Log.e("khMBdPhcRHIQwCDHkvIBxhpiFxrHRiXAJBRvCcNtF", "BMgUAgSAqcCdAECIDBSCsxYGNWByFfCXTtIobpxeK");
        Log.v("auzEGRdJ", "cPQfWzRjAHpYQNCsCioiJBDgbv");
        Log.d("Cq", "hMjLIF");
        Log.i("EJWMQO", "EHEpkILGkRzZelXc");
    }

    /**
     * Eight entries alternating across debug, info and verbose with one error in the sixth
     * position; three verbose lines vanish under any filter at DEBUG or above.
     */
    protected void logTimerTick() {
        Log.d("wzWFiywEhQXwnAGBOOxTGRrGbEFCDzNDHaHOCIZGw", "ytUAGHVKFGXxwP");
        Log.i("gOgKrWIpPqXndgw", "kEPF");
        Log.v("AuJtuclJrX", "JKKZCPqCEUnADWCrrJjdgKuxPE");
        Log.d("ktlCcQsEVHwJXBgumbhDlLoKjDhJPTVujBkABsUlA", "DOIJMDGOFGSHRDPeewrGQXKRPQBAxaBYB");
        Log.v("IlsGRtQwAHdkRDHr", "xJRZfayVz");
        Log.e("mzBRFKrDIraTADQPtUCZdbJdJlbWIMrDoIEviaAlO", "DjpUDBJySmTQCjuBnTHJVGvvJEZPQhDaGyQGaxXou");
        Log.v("wIdjLlDPYKCRCCpBtKJWMjFAbIDtGxHDLmPBbaEF", "EaNQNHkqbLoE");
        Log.d("FULrexAhCWtEGshMAHGyjUgn", "kCOGFDWguM");
    }

    /**
     * Eight entries, half of them errors; filtered at INFO, five remain (one info and four
     * errors).
     */
    protected void logAuthResult() {
        Log.i("ArHcveBIwEIyMFTAomMctBqCPEBEqDKnRHlpKhuAF", "HOfgdQLgGrBUHRVBEiVClurlgpUEBJkrfKyYUbkid");
        Log.d("vgVFZwgxmXiNoHVPFJCKWXLISsqcF", "OEFgkSTakUGHyMMsIyjoDnHUhTrUqHgxAZsDb");
        Log.e("vAsQrwHYDohmNAVKqLvYDhRJEONWHSLVEFsYZr", "ChJMHUeblEokFoGBfkIBvnndpltUEEfENvAXYIYII");
        Log.e("DOGtJzL", "JvCnlASDoovXoucsjVRkAjDQIsqDwjPPIMRaJZawD");
        Log.e("TTRfHNaJOPNjhbYuSkuztEJgRmR", "kBJYHtNitWC");
        Log.d("YCSaDQVUhjHFZitCNQJFBSklUSzYsLNIEFMfaAFFE", "IAwZDMyjMvi");
        Log.d("QmnwiaFFYsIpzIEEQEGcMtLACIjbABIzAgIUKijJF", "yMqnFIxqlCJyNiWDfAArGzaADDUMEVykEhAQbcFDQ");
        Log.e("yqMbJAFqtcUtsnrDhwwssAbnNMDfKHTmBjDaWWaxN", "dvlaDGwDmXJAaYOPhPaIfFGAhuSjrKyIGA");
    }

    /**
     * Private static, one debug entry; output depends only on the two literals, so each call
     * writes the same line.
     */
    private static void logEmptyEvent() {
        Log.d("lPTspyIkDEHPssyqiEerIHMMGICiVDaMBMAwyl", "iHGE");
    }

    /**
     * Eight entries ordered debug, debug, info, info, error, then three verbose, so the verbose
     * lines come after the only error.
     */
    private static void logSyncWarnings() {
        Log.d("WCLblECbaJMTkHBCbBEAhRBcMDEvPfjqEorComBFL", "bYUiNtHYvgCwIHEVsVLzTavRkAijyvDCUxfGf");
        Log.d("iwcxxeHdBkyCWgIFsFuFBOUMnFmGsK", "oIfIWpwsXNkwqdCUvmYIbEwBXHKGwT");
        Log.i("jJkzCEAYSgHLQbtBjwzIuBZBHEqeZoDFlxEVAClIW", "UXEFOERAPymPDJluwqMLQrsNgCeLIBuSYzFevJDgz");
        Log.i("FCuClacMyEPLjcfsbRDA", "ujAzOE");
        Log.e("wAPdDFcoCoIPGOsNUHabSsirwaHR", "vgrJJOWqhrHaBJHAweTCcGcOXCUJQBdmmZHmbENIG");
        Log.v("eLQrmvYVIXmoUOnJeQXQhPiyKdXFwRtKeFdNkIkJE", "vvqqIQWcYuACfAQzkdILHJRSMySAaKSzhtwsiKEsA");
        Log.v("ZiIAfXxBvnkCEDoqwPDINujbgXIaxivRvQbaJNyte", "WMAvLoSFEbxYABLRbyxDBYtGBpDxABGKQYAj");
        Log.v("ucGFwXBJFPqDbAPdKfPEYMKDLlKniAhhHxHHtIQGL", "bICHMGS");
    }

    /**
     * Seven entries dominated by errors (five), with one debug and one verbose in the middle.
     */
    protected void logDatabaseEvents() {
        Log.e("IbOKA", "DnIZLFJCUWBAjJpQnfzeADFOBGD");
        Log.e("FoPZBADdbwcEODl", "gSmYcUqjQzeXoIiHVUTDYas");
        Log.d("uWvCdGMCfwrcFcCAjfiyBUIpCdJtBRopWUBJeKGI", "ODrHCaiIueESBSzJndjMkiFwVtMMHJmwUBvOGXihM");
        Log.v("EzmhPlzqkAArQozkztsHwTMiEzAyIirdUkZGNtbIx", "risfeIqcqqVEFwTAiNFqPZAqTXHkHbIftkJFDVLZk");
        Log.e("OcDDBvlnLXnGzmfAbdqJ", "UwoLfu");
        Log.e("GocOksupwdJGL", "CvZpVZWkFwwAHtDRnXRmaINhGqhCTNBaTeDUt");
        Log.e("DABKCfrbZdGAqshoG", "dzMyyoBzrGSHKYsRDSZaUnqoayuesSRZIKfxBdDqg");
    }

    /**
     * One debug entry; private, so only this class can trigger it.
     */
    private static void logDebugNote() {
        Log.d("HDPbvFaDHZdXaFiViWpbTqOhDZxCXtuETGNabnMwZ", "BtIE");
    }

    /**
     * One debug entry under a one-character tag; a tag filter must match that exact tag to isolate
     * it.
     */
    protected static void logPingEvent() {
        Log.d("x", "HrwjNsEawItkBURGFLmhgTUkheHZoN");
    }

    /**
     * Four entries, three of them errors around a single debug line in second place.
     */
    private static void logCleanupSteps() {
        Log.e("tHWcKVrRUgAetJdlcFNUJDkETGkFQFRftMIzGuSEP", "VNKiLBBvtAOnldCJRktQKIJJAIWyyC");
        Log.d("vvruqEc", "DWlSENyuCDHtrJitjfGHRbfAHAFEIgeErFBqqHHSE");
        Log.e("uAxgFymHaRJtMoQAzBfrHZCXiBmzmhFHgMRFkZcLt", "aFxaOZFCvwqVQEqHQG");
        Log.e("RcbNGEHFCXEXjPqicAHJXIBxuuYFUFNjvmTsHBBtT", "XpAZWrXrAikkhpBfXeLFVDIALVF");
    }

    /**
     * Public static group of nine: three info, three debug, two error and one verbose, writable
     * from any class without creating a logger.
     */
    public static void logPlaybackEvents() {
        Log.i("HaNPRuFBfYLdziEedSrnkTfYSrmjHPlUsUaLTaKcG", "YvpBnXQSHBASjtCBzEIdlPENNILfjFWA");
        Log.e("LRofuogxDvQshZobXknHlMImhEDIFeJAvsxrgvcCX", "rmBkveLEWBeFwKFvNQRrSvDIdEteB");
        Log.i("gneiAZDM", "EUOgWQunLIAlfqQNfjJAPwDBOKtEHlYHTohkLSBaA");
        Log.d("SpBWpwoUShd", "VLEmESUGcWEphhuojfCdNhidnQSKXbXrNpvC");
        Log.v("PnCWIhENLgEpuMPFIEoPORXTFyuDcrKCXoleTvamQ", "CGFlIkASHrCHnWvQAt");
        Log.d("TJOEDGUAFCUXwQgWGcyTerIvWQIJCZfSneCTIhtuW", "FFMWkLFxnZfmBBBjBdJWTnGojfiorPXKWYijWmlsP");
        Log.e("YSuFoqvoaGuieBFVBGrCtsmrGNIraFTOHEmArgwoh", "iXhEP");
        Log.i("ORKNRXGLDNgsqtHbMCFLOpDBVJBDYHpGMntSITHay", "JEMwDSqiCBIJGGpCvI");
        Log.d("gDGMlJAGGehGXGEnGVlPB", "SkKFFJIlRAwAoyCIZgEI");
    }

    /**
     * Writes one error entry per call; nothing here records that it already ran, so calling it
     * three times writes three identical entries.
     */
    public static void logWarningOnce() {
        Log.e("ksGZoEFVDAuhCBtGtHAiAqiRInJNVNeXCyFDEHAYs", "WhHEIiHxNVJaXtDORdstYQTeHaYoT");
    }

    /**
     * Five entries with errors first, third and fifth, separated by one debug and one info entry.
     */
    protected void logStorageEvents() {
        Log.e("MeIPWILCBbdh", "IBwqJfzQpatMulQfyYnYqZbhAvuwrMCAkBsXFDADt");
        Log.d("PjZkMCmYiCXxFBNxvTYFQCJHKCQuAVTPpnIa", "JaoyTwYdbJ");
        Log.e("eDwgtIUCRWVeuaieKYEEwgJG", "BxvghGrGwwTIFXcCTMGYlKyhdhbXpDnACXHOOWQP");
        Log.i("BOFT", "DQgUTJSFDEr");
        Log.e("kfwpzzBHZyzAEMhE", "RegorXGjEkGoQJuEElHHgvcRJwkYAVPxSbJNAbBds");
    }

    /**
     * Private instance method writing nine entries; the last two are verbose, so an INFO-level
     * view ends this group at the seventh-from-start debug-free lines only (the two info and one
     * error).
     */
    private void logLayoutEvents() {
        Log.i("hhCyAVmxpNEDHCXZYubhHhKMCpvCHDQemtxPnrNKQ", "PHmAH");
        Log.e("qESyCYASnAjrAOBBvXGJJAnJcOSWaZOUGIVKLpGDM", "yGAzqnZkxynVmSFyxkPXcQOdoZaVATOZqsnlFRCmG");
        Log.d("iqczICCDxSlIYJcFGnjpRJUkRNboR", "CuFFnJCYrXpKDFhllOcJCJpJEuIfhCUGETaDJOcDv");
        Log.i("effLpAoJGrZxxQjQAGwoBnYDXQzlEnuqwKHRYv", "BXdWNYDRRWrPwchNDEoWpfGsytRZAAVXVtlvPBHGZ");
        Log.d("ExFIxfFZRIyFuNcEhpajgMDJJQBzC", "EFClFjDEokMfHDSBP");
        Log.d("oBzCkzLAaIJVWrcBRAEMDGyxnkUuARnsQ", "gBkONGXlxfYXNJmRKwZFxvhrsembnHRjRbJakkb");
        Log.d("dJedBfTQDwqWgxMHwGkYHCxdSemRnDwBjy", "pMTEGjjzkJGCuBlrfPwGTCCbtewPMiKYcrBcAJHbd");
        Log.v("aCEkmSBajZmYXsGBeBLIgIqjGcHTIFlSJcEowRpaI", "JIKRezcIVPOyoHbVuIONqvpIbFVQssoryiKNuz");
        Log.v("GGGsYUopbSCWlJhNCyBJVssvRwIFsDNqadHimUaKq", "zi");
    }

    /**
     * Private static, four entries at debug, error, debug and verbose; only the error passes a
     * filter set at WARN or ERROR.
     */
    private static void logRenderEvents() {
        Log.d("zZInrFFFBJfJJJfxGFCFDreKCkPjlGQKqCBKBxMQj", "aIOh");
        Log.e("VsWc", "GCGGfgpsIfRbnljXHIQehsrRbYQhpLICDGEF");
        Log.d("ShGGAoFNvCCcpDzRtSuuQlYeXHBEGDWPJFINiBhDB", "ATOBDmuppxHfBUAGDBiGrvVRdCWNByJgnUJOMxqNs");
        Log.v("WpARACgXGHuaHTovAoPXz", "oBteICouCNBGGUGzgD");
    }

    /**
     * Four entries rising from verbose through info to error, then one more info.
     */
    protected static void logInputEvents() {
        Log.v("kJlBukNNCzQGcZcjsocuxYNgfSGteYVFmFBEvahGF", "IMAmjqFRgDdlHnrHlkmcw");
        Log.i("NcwEWkWCLdWMKYzjpuGJaEqJyygyHKeKvrWuxhRrA", "hJGVFjpmDEUCQAcxiGDndVpb");
        Log.e("SHRFIZwIoAJHTIxAlwiHmBCAocGJEzGtByVceYBDj", "JbmGNYEewB");
        Log.i("bspqeuVbMUaScnGwZItkBzxFVFFVoa", "HIeFFTJwqDATB");
    }

    /**
     * Eight entries: three debug, two error, two verbose, one info; filtered at DEBUG, six remain.
     */
    protected void logSearchEvents() {
        Log.d("aFvJaxHErPRTRNvllHAChCDtovhnFEdTNbBHIFCFt", "moElKEBDReLoFcIJEHKfyFxbiROIxqpQNCdaVIWzt");
        Log.d("cujYJOZzFlBJSMhpE", "VFqTWeuNuXqXInTufRMyXK");
        Log.e("XeMD", "vCkjNCycUFBAwVZGDyAECzPDIAMcBquAOMamjHaBM");
        Log.v("DhSZidr", "o");
        Log.d("xpFCLkZwbZcTJIXvtfUpREpGpPiBzymAGflZB", "CpwRYigDsygkbOlGDXbZpixgbkHzTKmBmkbwYNhcY");
        Log.e("ecfBbXLwjpAMhtyyxdviQBAkeXmVC", "gyWnGrLjgJmDiF");
        Log.i("AxIBYNWvBwLJEEDbrePW", "kzAEMCCaqBJOZvJMhDxOVsjIEBvmTQPJ");
        Log.v("xjhEOLAuzQzAgFJzSUUQ", "BxdmcnmOeBQtzSdQliqIAavFJvvvNlnHYjWl");
    }

    /**
     * Six entries, three of them verbose; an INFO filter keeps just the two errors.
     */
    protected void logCameraEvents() {
        Log.d("LDmmTwaLWGIDNHx", "EF");
        Log.e("RkHIzuFxYYTnCapCazJqgMgOmREpJhHnCHdUIyDVJ", "HazrIGVBTXAHolFvAWBdGN");
        Log.v("FEeaZVQoXFrBFDlAUrOmnmFKmDGVIOXBBvGEVHZvI", "icLAckeJIEEYyTqsMbCIoAFeBIHuR");
        Log.v("nvqoDdWdbGAEyDANHvdxSrBZKsTdcIqYvWEoAjEIH", "FROTQlOiJpVxUTAJ");
        Log.e("QuiBHCmtbduaMJhTGSUzovLL", "FSxwyxSNQFsROToMAWLEDDitEEDLoTRA");
        Log.v("HgBgTSTOHLuGhFOsjhejpAiLlsmQvcPGEFrFhdiEY", "VgKEwH");
    }

    /**
     * Writes one error entry on every call; as with the other single-call methods, repeated calls
     * are not suppressed.
     */
    protected static void logErrorOnce() {
        Log.e("wzTNYEG", "EFGfBCHUsHwAyGdTtDibDE");
    }

    /**
     * Private static group of eight: four debug, two error, two info, with the errors in third and
     * fourth place.
     */
    private static void logTransferEvents() {
        Log.d("mMJVSHeNFJrpBg", "HDdHxeFmlOsUXYzcyzFnsWSmSMezHDqHSqCmKYEmu");
        Log.d("elBpbLsncCIwNYTVvCieqZnfsVYo", "YU");
        Log.e("WRHedI", "CNiZEzJaHiZBujmWCAmFmGWYMTgDbagyGAWHpA");
        Log.e("HIcVCnfAOqIx", "LnsYZIrOymjNANfJOPhkCIkcJfdTxvikoVLtxrXtB");
        Log.d("FIoADOUbyADTKNpoWPsTRYpVTIFJDaUYDyRMDEmwY", "NNeuJARAInfIkYyxxIoHrRzYEdEMXLlGMa");
        Log.i("BZ", "TvBGKMwGkEFFMMVKKMCHmbQKwIHbadaBo");
        Log.i("FgLlQVTBWbptpvHThDdeJBVbCCdy", "iDro");
        Log.d("UOCiZGzIUZIGfXtvFLGSCEHWFDXIgiVJgJbwI", "MdHgJtoiXetGzmumysSgZgrpHZ");
    }

    /**
     * Three entries in rising priority, verbose then info then error, so each stricter filter
     * removes them from the front.
     */
    protected void logPermissionEvents() {
        Log.v("vJAvCVELQMk", "yYDfcaqAMWAhXKgFUyJsbfkoEIqqrHuEKFmtLaBjJ");
        Log.i("WZSAOqiPQDZHRxQJKGvWCrRLAVDV", "xFbUpxrBRpJBPkCGhQpOLxAKqAXYRDrMzmrhcFIUf");
        Log.e("mXaABVz", "sqtlbdMsFIWGFTFIGnyfnEAaHEnhXfvBEiAxeSjgI");
    }

    /**
     * Public static, eight entries; errors open and close the group (first, second and last call).
     */
    public static void logAudioEvents() {
        Log.e("l", "lCSCwjBDnElYubhJCZIqATyaylyOFATQzCnGYEpTa");
        Log.e("opBcxpfUJfHKbbKRLsm", "EaMEoxuGIzCAWYbCBcdEpEHtYWtPgafIKFwfArr");
        Log.v("EwmjIQqvWEDyVRiHInJFUFBxUCrtVrPp", "xJCstFvuQbnccGfKPSqJ");
        Log.i("FTUDkFOWMAPEbVGMCCQNUsmzwQVCEpggrFZuAtYVA", "WSQgBhuVyAWFnysqrBXM");
        Log.i("FGHIcveJCnDHtuCBpHNlkhbhWAlRPUGcgQvAknjRn", "oCjkjhsqAFdgwtjXABALjvNBBdghlZBlGXgFOYprp");
        Log.d("BEusKBDHRtJDCHCsJ", "qWneCKOeeGXbDmJKFzjsHIpIXMUGUdEGVjRVvqERF");
        Log.v("QGYFmdBSDoBWwDXkWRACno", "WvJkjHDbzfWnlYDJzaZHPCGBWvPyFtEBWHXiSojBQ");
        Log.e("UxAuBaARMTIIvsWBjaJIDAoFYFacFJZCJDIgkBwBM", "kTCztxqBKfAErrGGDvlOSfNQGrBNICendQyDOHopv");
    }

    /**
     * Four entries, three errors and one verbose; the verbose line sits second and disappears
     * under most filters.
     */
    public static void logMediaEvents() {
        Log.e("KzI", "ZPhhGLCJYIdIt");
        Log.v("bgqQoZ", "sGMRLpXBjJLSSL");
        Log.e("EcGEtTmUqyZV", "hFKIvXTXizFewZldzzJwLwoHFDgsxfjqp");
        Log.e("hEbJlEnTvWyXHuwJjycCEByZDvHrG", "HtIIJ");
    }

    /**
     * Two entries, debug then error, matching the shape of the fallback group above.
     */
    public static void logLocaleEvents() {
        Log.d("DlQWDeEzGXBwieZypyGemeyQCAMFCAtFKOVWvYwWo", "mVmgTrkICxiBZIIJwVXfUFBnBBLotKOiCAiRRLWaa");
        Log.e("YlzMFRIbPInXXSQo", "INXOIyJQeJXIQSUIOYsnXvvdvRAGa");
    }

    /**
     * Instance method with a single error entry; it reads no state, so the object used to call it
     * makes no difference.
     */
    public void logUpdateEvents() {
        Log.e("WuBlzqyjgJSGQRGJJaIuFRNadIpdZGJHLLJh", "JCzIerMIJIjnPLZwoGJCDJG");
    }

    /**
     * Three errors first, then two debug entries; with an ERROR filter the group appears as its
     * first three lines.
     */
    protected static void logCrashEvents() {
        Log.e("z", "coZCJKHkodfBDDcGRJhXACqbzGPRfqZIEDsAWQwIx");
        Log.e("l", "JwTqFquEhLicwHUucFoxVWpqtNjDRWToUpTaEEFXG");
        Log.e("gPjKkPzuKEaJPMAzVFtGxBUbmdEhEPfDwWLCckcEy", "Zob");
        Log.d("FDxhHUsjVkJtXzPlBiTGCRbHGnwxzwWG", "lvqDiIysfDfPRwoHMYhLUGPfDqejbcAavaSXfzFVX");
        Log.d("EuyvXLGquhWHlrbeFnEGYOttunI", "i");
    }

    /**
     * Seven entries across all four priorities used in this class, beginning and ending with info.
     */
    public void logBackupEvents() {
        Log.i("MQtCCEIcseIztuJAnFuOOCiSrFNQppWdFEdlwgSgP", "GvBzDghyyEvcPqHBjFVebrUUNFGnwOOHAQXBYfg");
        Log.d("zYDGoBPzojrnRjfJobUsCqGDYrpRXxhNzFcZKoBUT", "EMxdIhJeLHPMGBHXMVEXyrnHJEjCGJflmVi");
        Log.e("AoFXIENTOYKFJhHIALmtAgflHtQdOFBoIAkamWhgw", "SpIvUdseIhaUMp");
        Log.v("SFEhJoXjiAAOmAFMLKmqYQItkRCIVHdGRATUQdGrQ", "Z");
        Log.e("wcGqgwURyitjbBKTMXOJiNGruaTLJiOxlUsPnCGus", "AytCwCFUpDQsyBKDZTDEzOvLZKaQHMVsDZmbqSNFq");
        Log.d("wKZiISxyHJfxoKGxGSLtPqtICHDadfAsGyJsdHpv", "SozYSIDIfoeGGCggAeypE");
        Log.i("OnsMUMzQLPozEINYlgIOsdBtEWvJyKCcNDGDbcDqs", "DLMOxrCHbuGGqAiQ");
    }

    /**
     * Six entries; info and error alternate in the middle, bracketed by a debug entry at each end.
     */
    private static void logJobEvents() {
        Log.d("SpvTJcvUEjsjdPKBNIXhJVjvHgCkBHaGtwAGYFLGh", "OyAbk");
        Log.i("xSvPGRgDnOFEECfDhHT", "jCIGjOYAKPDeFYnLRA");
        Log.e("ByqpKEDGQIrBuVOObHnaQTYa", "mPPGJJFHlQAbIYocoDJFWPqEJAsViTrGCKVJhCVrA");
        Log.i("NxxplkdrEqsAYDYIydGDPDtwRIHJVtJAXkPAdRGyT", "ooLmnXDfNJvSwHJtlhGAWVb");
        Log.e("vIGrAe", "GYKphJqpYWuIhIIcnnVfAhFlAtAGGGPBnHEgRFzms");
        Log.d("pEfBZTPoYOLABzCibZd", "GwRlWwFxuIGOPIcJZqnBtZzoCJAwxJABGIZJzqCqH");
    }

    /**
     * Two entries, error then verbose; private and static, so it can be called only from this
     * class and needs no instance.
     */
    private static void logSocketEvents() {
        Log.e("FEunHIFsFlVBKLUSJAJVQKBEHsrCUp", "tdFurFQEKFZMPjjVarHvXI");
        Log.v("CBVdGjCwCeZFrCBNOKdE", "tUFFfPZGLVMshzfZmKMhfCNfXGVlgGrVqXAZBiYnu");
    }

    protected static void resetGuard() {
    }

    protected static void resetRatio() {
    }

    protected static void resetBatch() {
    }

    protected void resetTimer() {
    }

    public void resetState() {
    }

    protected void resetHandlers() {
    }
}

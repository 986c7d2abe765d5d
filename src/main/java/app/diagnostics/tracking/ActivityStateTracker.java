/*
 * Writes fixed pairs of tag and message text to the Android log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments, returns nothing
 * and runs its Log calls in a fixed order, so every call of a method adds the same entries in the
 * same order. The logging methods share no state: none reads or writes a field of the class, and
 * none calls another method of the class. They can therefore be called in any order, any number of
 * times, from a static context or through an instance, with the same result.
 */
package app.diagnostics.tracking;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class ActivityStateTracker {
    // Static state
    public static boolean debugMode;
    public static byte channelId;
    public static char marker;
    protected static byte levelCodeA;
    public static byte levelCodeB;
    public static byte flagC;
    protected static byte levelCodeC;
    protected static byte levelCodeD;
    protected static short shortCode;
    public static double scaleFactor;
    protected static double delayMillis;
    protected static long sessionStamp;
    private static boolean verboseFlag;
    private static int batchCount;

    // Instance state
    protected short retryShort;
    protected char separator;
    protected boolean enabledFlag;
    protected char tagPrefix;
    public byte priority;
    private float sampleRate;
    private double loadFactor;
    protected short maxRetries;
    protected byte retryByte;
    private int sequenceNo;
    private int pendingCount;
    private long startTime;
    protected long lastFlushTime;

    /**
     * Adds four entries in this order: verbose, debug, verbose, verbose. It is private, so only
     * code inside this class can reach it, and it reads no instance state even though it is an
     * instance method.
     */
    private void logVerboseBatchA() {
        Log.v("JXHBtJJgsjwszxqLNdihGGzZMdOEX", "NGLzjAKmEaEBedeBxCiwJBQqEQdkBNwmJCutGXwrg");
        Log.d("gCHjjActtJIRIDHY", "DHBahzqsGnOBBwYnYN");
        Log.v("hJxEZXTdrNXeexSqvcdWHMWpZEtFHQwVHuyMxkQBa", "jnwmilktGyNaJBFInEQWDWwgwneiEKISGqMBHTZGB");
        Log.v("WxHcMOmTccYthZEvCXkPjgIWAGaoAtlHUpFutBR", "OWlDXWCJlAUnWxoF");
    }

    /**
     * Adds five entries: info, verbose, info, info, verbose. It is static and needs no object. A
     * logcat filter set to info or above keeps the three info lines and drops the two verbose
     * ones.
     */
    protected static void logInfoBatchA() {
        Log.i("MTsQgNUASBiIBiPDQEHCEGpCEntlcCICFKGzEECGW", "GDrHuigmnIdsIWzgUoBRHIlqEglIjMTdHAwTycGqF");
        Log.v("lkVIyXjsQLoSAfxbYHBICVLRQBEhXuHbTswMvEb", "GieGqxVLDRJFhlQXyOpjcSLnqLbJSGGHyqSaGWDXp");
        Log.i("BDrjqfXNAEBwCuIiqXbkHFIOWxBdKCWSBFvHCeDJB", "FJxsFBuIjdgAwyWvwtVITnaWYGALSJyNSCBggzIEM");
        Log.i("HTHmymUuizcRscNGDEHFeIIsDlUjIDEwFogEvdCtd", "EDFfASyXpUVlcBmlXhBaATnNV");
        Log.v("qLjFlBkydceCIqwDGDQEiSeQbzYNHBFMnDLoQHIDS", "RyciZP");
    }

    /**
     * Adds nine entries: two info, then four debug, one error, one verbose and a final debug. The
     * error line sits in the middle, so a filter set to error shows this method as a single line.
     */
    protected void logMixedBatchA() {
        Log.i("IBD", "FCThjshISfEiCAAaBFEDCie");
        Log.i("HsiKhQKdfbFOgVDooCUbETUPCGYfRy", "mGaEEEAeBZyAHxYCgfVAoLtPiEsd");
        Log.d("AeOWBTzQCBPNXCK", "dafivppPmC");
        Log.d("yOaytnxQdKrDENAzEmXwEEEgtBzrFoBlHaAwIHSDc", "KLO");
        Log.d("XN", "DzVzPUqefUAEAxGdBdZouAFQIENHlBCXXfpJAQmwC");
        Log.e("tpPhtKVoYp", "LaAaSKuSYLlXiUDrqHraqNHGJxgFHuRec");
        Log.d("lEtirkGptWzDWVBqcLibvClmWOJlnmEQC", "RAhzQFfsEADXVPLmBPxuUsxnGDGHTdHqEvYMuinb");
        Log.v("jtQAsjAFAYqJ", "YVzlBaYRAbHfyJCjmCIfjzKHQBMsiOwkxNYOZItqE");
        Log.d("iOBIkZPyydxtHKvUaNvJdKGZQDB", "IEaKFSHGxexKGGaKPbjnH");
    }

    /**
     * Adds four entries. Three are error and one debug, which comes second. It is public and
     * static, so callers outside the package can use it without an instance.
     */
    public static void logErrorBatchA() {
        Log.e("NJDJcIsZmhbLJHedCEOmARRLEquVWYoiTkZxOInJC", "ueoJRQsBJCmxvJHuvgDHeuZWZHYJdKLWBGjcGp");
        Log.d("DgJfJNIhrKloWOqEEJwGQqZhIdFxGbT", "WuQEJJu");
        Log.e("HBgXUmcPbEKmHmB", "yAdHCJViyEFx");
        Log.e("huGeXkhDyFVbrNOLzhDLEDFLxBdplNrW", "NvDHASgbYHaFskhIHxnaiGbBGvaobkBbZpgOEjxDW");
    }

    /**
     * Adds five entries: debug, verbose, debug, debug, verbose. As a private static method it is
     * callable only from within this class, with or without an instance.
     */
    private static void logDebugBatchB() {
        Log.d("QuxjWvHXwFpt", "ajEOApIEcsuJmIeAvaJadQfmKKcEf");
        Log.v("BVMsGeEBLCYWvTOdfwJcybGEYDSIEVUruPmVCBeDB", "DImzpwNEXVrwcUqHCzkTrQIQRubnJqDVECkrlady");
        Log.d("rNJQESZaseHdZfVNa", "dJLEuCFSGVmRHJbSuZIhv");
        Log.d("Ojx", "WRYrIoEMKHqAXAKuaUuAMEiypCUpocKOoWWQXAAtx");
        Log.v("sHrYcWWmcFzFoMJdKSuiYHXIstEV", "AHAmGqBudFMIXJf");
    }



    /**
     * Adds a single debug entry. The tag and message are literals, so repeated calls produce
     * identical lines that differ only in timestamp and thread.
     */
    private void logDebugSingle() {Log.d("JMtAVETzjCeCaAbUJLFJOgtQXILIoWIQbXFYRGBBs", "TDzFqEJigBWDJsqJTMAvlrCJtkAZHIBFBtnSfunwS");}

    /**
     * Adds five entries in the order error, debug, verbose, info, verbose. Log.e is called without
     * a Throwable here, so the error entry carries no stack trace.
     */
    protected static void logMixedBatchB() {
        Log.e("mvbhXTSCkoaKAPglQAgmbCDJlYvbriNPwDAtIfQjz", "IHCIlfwb");
        Log.d("IypJaQElAtVOpAVCtEiRaGPQvRVpwLKwHJACyAJCG", "IKHBfpqsfhutPFKWwDpjLHuJQFaklKqazhShUgydX");
        Log.v("smbVcVXcRTdBwhFEpIZAmMIt", "Oon");
        Log.i("QlDvIXObUOIfpIIoDsHBkBuWICRInJXUdPtNvQCbg", "fVOIBxrEliiQRmHTwCCiweepiHCkKGIKFN");
        Log.v("UAqEmzoahBFGXlfRaSwzQopZwDiBIJDwAwFLCJlQA", "sOUCeUlCLbZmIGUhxqdUuWXaqWepofSWHXKbYnUNB");
    }

    /**
     * Adds seven entries: debug, debug, info, info, error, debug, error. The method is public but
     * touches no instance fields, so any instance gives the same output.
     */
    public void logMixedBatchC() {
        Log.d("FbHAOZhEXSzKACFtzvbpJDBfPJEMKmzsFvOEHwtrf", "qFsSwCENknrYauHMzaAeNlXJIRFFvdQqEiRbMlrVU");
        Log.d("sksmgEArICRwNWHHXBiCFIz", "rFHwjqnHp");
        Log.i("FFlgIWaEIJJYIvnEHsKXDGdhZv", "nmWwGiADGWDpfdVtmFzTAdIIzFVpPwxJZHRMrW");
        Log.i("N", "CCAfgxhRbFWNIsOCGgmHnKUNqqNbNgCUDHRnExnGS");
        Log.e("kGAerDPCCJgUREHbIRQzxFCXD", "FEBSCXNMmwFoGjFXFemSkoYAHagWMErsaFBbvEDn");
        Log.d("criqXGTIbyRJEoLeDvAhxoClBWzRjEeEoJJBpAgFU", "L");
        Log.e("kDOIMKeLPzulhWTuXAWInyVoDFVImXjNkdaIJIBDj", "TOb");
    }

    /**
     * Adds six entries that alternate between lower priorities: verbose, error, verbose, debug,
     * verbose, debug.
     */
    protected void logMixedBatchD() {
        Log.v("JIFJFwlEVZGAbYPHAUqyBkUZkHACEUFKgGBuIQMKA", "hnVbIgqSHcc");
        Log.e("VCBJDhVXkBbSpnInIAShCfR", "aUwsIkGKwOeHGBkJVCaBMDITHtnCaMLqGODCECaVN");
        Log.v("SGrZXA", "jSWUAOrBJmCayGEBCThGezbXG");
        Log.d("hmLXDNqhEZKjsmICiWShOxMCpuxybSqlTniAwgX", "XzvVOuJ");
        Log.v("QxBwoDvMYWrHo", "OBHEErfjHfFHbEAshlAtqoKDQvDxynG");
        Log.d("mqSNjOBwECbrFKALDVsp", "CAkvWspyFzIpALDCTcTGfTHtiA");
    }

    /**
     * Adds seven entries: error, error, info, debug, error, error, verbose. Four of them are at
     * error priority, the highest level this class uses.
     */
    protected void logErrorBatchB() {
        Log.e("dDOQqtVlesUWIUUcskDKHbqSoHhMVyAfRnzsFIGLj", "CiCrDgIqKCrEGHjtsAgsVAcLnZAEeoZbEKGrChHJj");
        Log.e("IWBLrJuhHzfMUo", "ZQmWoSHrVRlJGeYmRaxFhaCIdBePwXpP");
        Log.i("ZOSLKK", "cjBNGykidhZHlzkvDIDcxKzCwBqPqC");
        Log.d("xDUFCGbWMTFkeSGISsOjsGVjaoqhOfzmNkiDnEOHQ", "RsjptwwYOvSBDMHRQEFZxySFYfRkBFJAzXNqAfkmI");
        Log.e("mBJZDzAsxbDyMsWmIJKZBhAEFVdDnLTQ", "BsODtDxPwrmUBarLGeWCXEfmODUQPGBgFHAcixIsP");
        Log.e("vvbWYdDgGtCTlvikHAcIRbPWwQKELATosYEysOcXC", "JRZw");
        Log.v("FifBZJHeKsFSvrwQlEfgHVFujKkyxE", "DzLcEHLGMvZIAegBbUtptbaVLSTEzjVsHZkDJITRO");
    }

    /**
     * Adds seven entries: one error first, then verbose, debug, verbose, debug, debug, and info
     * last.
     */
    protected void logMixedBatchE() {
        Log.e("qvjPFIvzIGCjFQDqsgxoXcuyQHwuBoFU", "UJEOgLnuiSEIgUixaJXq");
        Log.v("ADaejYBbOvHewiBaFysdQJUFJkSzkFMeEthkcyPjF", "vXsMG");
        Log.d("QFCewAumCQfAFnVqYGAEEhAVFjORSXA", "COHgUZGyhsoqZxpUIfbFUxFQbyUhtBIdximIUoRJF");
        Log.v("JNSvUPOBYJuH", "Ed");
        Log.d("SRcGQzpXLpEUpqjgIeOoSgpoPKWijJJevNLvQSHuT", "HMtHGBkJpKivpjYMCsNvTRJyrIq");
        Log.d("obRrAnxCMl", "OosVvyvPdHWYAECQBBJGv");
        Log.i("HvIjNhQ", "mbSpjQICNbfBBfdZLeBJGIxYHQNwFxVoACNEDcdrn");
    }

    /**
     * Adds nine entries: info, info, verbose, info, debug, error, error, verbose, verbose. The two
     * error lines are consecutive, so under an error-only filter they appear back to back.
     */
    private void logMixedBatchF() {
        Log.i("ngtnZtdHrzCoEJyBHJBgHitjeCJrjBtyeBJu", "vpCjAvICoiQexZsMzahIjMszQKAhOnlDcHGAXPgDN");
        Log.i("AKEgbD", "QczIQgZfmINUWWVuWEFIDdTKKWfCSzCLzoKqWFKrN");
        Log.v("zOfKhzgyguTITi", "WsrMEpqIMylDcTzAMLgkyBJVHwjtWWCNsdmxuJaut");
        Log.i("rRVdOpTYnudvJDBiOIRCcFOrXLmJJMloeisEgrSD", "dAWBlkZAorSeQoxHEhgqaqroS");
        Log.d("VNJCPtxqiFwvCeMFkCBAyfKPKVtVELbSEEONHbZhB", "DnMQTvWpGGVEnYGpNDBFUEGGfGZfPAE");
        Log.e("pdCfydKAdAgdSxYDVScrIeyyIWbBECpBGxUVJieQg", "DppVFCNQkCzBDDGGWEafVKYrQIDUwHRhthrjFAJCC");
        Log.e("pydoDQqCYJuDDmSUZajeHdNustGAjYEnADkucY", "FvcPDnVvzD");
        Log.v("HmsetIXMkGHDHwDLFESoFLiBwFDJMycAbZHI", "NnKEFrTHCAkesBoyrAnvauTyywxBxWhlmO");
        Log.v("ZQCpsfVOnGMPUTDBIEbdFtGBUSeFHpCESQBDLFvjk", "ACEACuAiGdIMVNO");
    }

    /**
     * Adds five entries. The first four are error and the last is verbose.
     */
    private static void logErrorBatchC() {
        Log.e("ECjyswAPCrFDEGGTIejXJMGbrtsNYmCdB", "DLlFAGeBLsdOSWnEqcVqGI");
        Log.e("XROuawQGpABsqCyEBRtV", "rDaOgHfJ");
        Log.e("JGUDBoGEFCkJlG", "NK");
        Log.e("tzwHNXhDqXzVVJABHisWUo", "yxyGBupgeVozjrkZzKCNHJhBpLzP");
        Log.v("VQHsmdmTFzvFFUBvTQmWJeBGDQIkDxICDxTvijDIQ", "Wjwx");
    }

    /**
     * Adds nine entries, five of them error: error, info, error, error, debug, error, error,
     * verbose, debug.
     */
    private void logMixedBatchG() {
        Log.e("ZinOKGAzq", "GSIJCBmvGVIpGAYnIGZIODyxCMm");
        Log.i("otASALcpRyDEEXIoX", "uCuioaPrEuoItuTIHGyImLepGIeC");
        Log.e("IFArnIAjen", "JaqJmBWE");
        Log.e("GqmMlIycxJCPLzjtvDvHHPWo", "FqOiAAnIg");
        Log.d("DlCuPQjaIBA", "wccgOnXRCMBFCXQTdJpJBCYcJmHJarwDoJ");
        Log.e("lFlKCyTfjBIRLppIlJaiAUJ", "PrEftaNQjQsU");
        Log.e("EoBKUEppQTx", "pDSHAMprroQqHoCqHrftsGmOqbPvYyJGlcTPvOaqM");
        Log.v("BTJiBECzeuIrqsAQGqdEJlWIMpFYUzbXGz", "GDXeD");
        Log.d("SKqITZOCCtILUVvJsdFbC", "DkuXLXqQfHHnpNBhwLOsjPcqp");
    }

    /**
     * Adds seven entries: error, verbose, debug, verbose, info, debug, verbose. Only the first is
     * at error priority despite the method's name.
     */
    public static void logErrorBatchD() {
        Log.e("RqECKCghVAKANTsKGFqcORyjPGCLlsHgYDpRQBaWw", "bOLAnypIJApHNITAvrBdIBS");
        Log.v("LdDEdntJIDBbQEJQxuF", "blVfEZzRJzBfUIupNxMymR");
        Log.d("t", "oxKMmxTUUsgZCmaJhIfGBmxKgfavNyMGD");
        Log.v("NIDMAGvXBj", "YsSKgAJXs");
        Log.i("RjeGGONFQSzGvLvyDpzmFBwbcUDepgsf", "fBbCDJTDRXZGdZIBsaHQHLjralFFcgWjrVmYJEp");
        Log.d("pIZjxJEfQyXssSIIJvgHoGDjNwYFEBLCkHnDIDDEq", "EEMSWwxARDCiKgHBteoJIoBEFGCmVFT");
        Log.v("kzPKBJPGvcHBiSbzkfvgSLIWbUIrhOTDintLqFHhM", "wDZJsdkTOGAAFuyfOJfpXIHGv");
    }

    /**
     * Adds nine entries: info, info, verbose, error, debug, error, error, verbose, verbose. It is
     * public and static.
     */
    public static void logMixedBatchH() {
        Log.i("j", "qXRUCkKMXMaWIAFOBuFmLGOGgVdarRFjCBpWAHAGV");
        Log.i("LWYowsrcFnHZcFPpUfjxzdhEJWnHwlhMulpcjFPWA", "FTHHeucICOPCUAvhDeqC");
        Log.v("vIRkEGjo", "zrpdffRcIlXtIAzsGTdrglByuhDIAakDzrHIBlwYG");
        Log.e("bRhzsNJxKBkskARLHVqiLzJEcAYr", "LAHFyJSGooIIWSCHPzETQKPJoaRqcARuSvYhSjmAe");
        Log.d("onBNRVLiJJhnakUVwCAMIcJSJsFHEmJOFrXAA", "oJxbjAeETisILoDFZdnRENnFeKDxdBqFTnjWxNdHr");
        Log.e("CAsmRFNHtVzPNBGiCNVTQaeECSIUHNyFZSZQqFPC", "MyCBWfrUIcIbYeXOsjmRUHBhVPoG");
        Log.e("mKMBPGGFJBmFfWylQEwsqgQB", "MIyjPITQBsTfhZVzgWpRGAEFQjB");
        Log.v("VBkRHAfeAllIt", "BsJYBVtbJJKGJmDfdvVEqlaVEGZKYhIZEvFQiqbxl");
        Log.v("cBHOcqOyhGmdrzCugeAzbDKl", "BcdmdcFUYdDDsDFihKHzBEtRKPafvmRaItExHAuUy");
    }

    /**
     * Adds one debug entry. The one-letter tag has no effect on priority; the level comes only
     * from calling Log.d.
     */
    public static void logDebugSingleB() {Log.d("V", "FqUHchWvUCSYwBHOQScPpHsHuzrsRAk");}

    /**
     * Adds five entries: verbose, debug, info, debug, debug.
     */
    public void logMixedBatchI() {
        Log.v("PkwOFIbYqhmQBoHFVZfyGcmJnDynnNAMrEeManL", "PJRNtTXFGitZQDqEgHdhSwnMAXZENxQBrsQexIDoQ");
        Log.d("lHUBiuvDpKuBqNWJAJFTUCJIWUGGnEOW", "LAFxaEDjMzN");
        Log.i("QZFncBPBQnoW", "HJUzFgHRtipFytK");
        Log.d("HAzyMjBjhShnoUGO", "rKXiTveJnJGIOjepCfbkTyxxdpjdOHgzThDGtapxs");
        Log.d("GQjtU", "EGrzdCSCooePEkkzTFuRHuJe");
    }

    /**
     * Adds a single verbose entry. Verbose is the lowest Android log priority, so most logcat
     * filters above verbose hide it.
     */
    private static void logVerboseSingle() {Log.v("JlPyUAFPDXGJLnNODFFMimHCZciAlpFVlJuhyHMNE", "aeYjBFuhZYxgoGimoRSAIhaYHcwTlXPBFAOZVJfro");}

    /**
     * Adds a single error entry without an attached Throwable. It is private and static.
     */
    private static void logErrorSingle() {Log.e("EAdhQeiTDGuBQoqPfXyfUcJquhLKDdBbNCDBCJEqN", "lKSajtXdvPJlvHMWmqhoAQFmKAKHVvU");}

    /**
     * Adds two debug entries in fixed order. It is public and uses no instance state.
     */
    public void logDebugBatchC() {
        Log.d("QJShyygFOPjIjkBVwCsgzfaDfpDXTaCAvlFETyhaS", "onxBFFKVNMjKNtCyXMzOUV");
        Log.d("GDKLScQrBJqqNgtyuAaEIFIRbypLFVtBCJCHhGODG", "ksIHEJtGPwTAXgsBMADyxHzDO");
    }

    /**
     * Adds three entries: verbose, error, verbose.
     */
    public void logMixedBatchJ() {
        Log.v("xbJHOGotawBJvMkBZ", "DYBAyCrEn");
        Log.e("IdofPCrHCJACHwQOEPKqOCqgFJKJCwDcI", "OGYWzSHjxGtoQJENIvCRApUwTAXZSoxCaGcmIKOid");
        Log.v("kjJeluVHphjEAKXSGqRkcgzfXIAGLNzrqHhfoVYzk", "FBBcVOjluwgNISpOJWXJCBSJXmEBMHelmXcEbM");
    }

    /**
     * Adds nine entries: info, verbose, error, verbose, debug, error, error, debug, error. Four
     * are error priority; its one-letter tag belongs to an error line.
     */
    public static void logMixedBatchK() {
        Log.i("IlvDLpDcJEwCBDZmALPlclixATXTaODHZEyeANJsv", "MciisSKFrzYmlDzCfpCAIoASII");
        Log.v("wKCBJmVRFixIqFqpQXCbJAtDQipDrkjZHsQWCPkEV", "WeJjzbX");
        Log.e("J", "KVANItEakloIhxGOtWNaVEulPDzDrJyTDlsCt");
        Log.v("lLaARB", "BYEAFHNzmmsx");
        Log.d("RfnINwRtSEFGvREaBAhtUVUXaX", "HdhWb");
        Log.e("sBIpRGTmw", "GIcGXVJACGtDOBGKCGEZGsBmvvZoLMuxwMmAIIHkn");
        Log.e("PEvnCLGGIQcreEFMDNcm", "BGVqEftyGKHXxBOkaWSbIDFGriUvuAkPoe");
        Log.d("CDBDCcEjuFkCM", "YwcFnJvoozWLqMFPqywinWYJMiEWDpOvBKFBHNPFT");
        Log.e("argzcvkQIENIhoHAhwxAEHsAFdFIvQXhjFmr", "tNnzboRZgafdsVYGhhmyiSxccKLFFFGFTvfSAs");
    }

    /**
     * Adds six entries: error, debug, debug, info, debug, verbose. Only the first is an error
     * line.
     */
    private void logErrorBatchE() {
        Log.e("dmGdKZrsFBObESBFHCzeNJNefDuolIYqDFDu", "JZVEveFAYndaVuJsGKgflDSBvrgVPNFmeiEEqqfMY");
        Log.d("SXAiWWvZhELvBwnWEFLIqIAZIORsSAKXrq", "GQXyHXKJEzKutTEKJXFiwuyTjWVAAcNXdImzbXkDG");
        Log.d("LHD", "yoiVFvjlZAVKIAnAFGdKYGeTmCFXfWFgfSojeFIlE");
        Log.i("TFLKsuTHGHPUfbBckcuFXRKVfpVEamVxmiJI", "fKZXkMfwkJhDeTBCNFGbrbeQHmCEyNRwIDbIEFlII");
        Log.d("vaBdBYoEhLRyjOYQWeWyuVGybBGmYDQCWEBBAHbuR", "yeHuEBtDkXlMcrNIQUiLfsUPnrV");
        Log.v("ysCQKZCpmgHhGuIijgUOYvZj", "NxgCkFjXIEXkzEmyuiDHAfDTyBWaOEDHJjACYGHEg");
    }

    /**
     * Adds four entries: verbose, debug, verbose, verbose. Three of the four are verbose.
     */
    protected void logDebugBatchD() {
        Log.v("mvqGfmzyCaUhHLdFTJEJoQDJiNlaZqQZRrrqHRksf", "FFdJ");
        Log.d("vQsDhMUVXvHWIzNI", "uTwZUCIQTSkmlCHpDVlDqEqnjVNvABOPRUEOAw");
        Log.v("IFBIROLKHedXiGHFpJDAViJVCXcnqmBQERIIGRxiB", "hOBBaIMAHeJndrGNBjafZGSjraEAuJvaiGYBuVkAl");
        Log.v("dM", "sOfwZQkiTwSoGInDGUiVkLSktEgnJCIQddMBYuKct");
    }

    /**
     * Adds four entries: info, error, info, verbose.
     */
    protected void logMixedBatchL() {
        Log.i("rkz", "YaJINJmrGUWyDCKkPeFLoqLOdDzsIVnJJYEJBQEvi");
        Log.e("EBzuDblqsaIVSDHROCSixFagWzSuAJIxoQZHKHIrA", "iAFRLoj");
        Log.i("MHmHvJEzPYxsLbFbJHbZUJTBFnqWYFpFgCgSFIJJa", "DIHYpVKLNuDEbMSdJnqIDTt");
        Log.v("XXZIEaCwGEJSIDyItDHtZAzSZ", "KYMpeKfhDwBCDUaBCYAGBQSaIrndbyMqpJwwHyBFs");
    }

    /**
     * Adds four entries: two info followed by two debug. It is private and static.
     */
    private static void logInfoBatchB() {
        Log.i("HcNywFhLMCkiCDkVEusmtbATCquNPEKqUxWKVLdBU", "sZoLAlaUmPBPzDtEAQTGWkuTn");
        Log.i("TwLHIDpWpAGdrRCxGRaDlNzDiqYwoChZpIvNBVASN", "hwFhDtWuGtmoGGnCuuFjaooGACOrHODAOgril");
        Log.d("iEQzpsICjYDqcVZRdJmICfOCJoGyotYRoExpwbIJB", "eidkExiSPlFzBkJJlewOcNcJ");
        Log.d("ZJHuAroGnoXwrDSDLHEcRwbwWcQIoHvTPBSGNquMk", "hHtc");
    }

    /**
     * Adds three entries: error, verbose, error.
     */
    private void logErrorBatchF() {
        Log.e("IyyaJIGoRrUkEtJareEJzqVKBD", "qRzXyZvdpxCJVHxFAmuGOsfEuFwsVhQABADNxTXck");
        Log.v("vjjNlnkAVAHbCrDG", "EUnlpILHgGXSGzcwCPVtgjjHxCyCL");
        Log.e("pJLBafvzVFEuGLHzQSEOjmSTDrNNBhDPzNKMBgyBv", "CBtqTUHsikOWhIahcLrwMAbGFRDuUksq");
    }

    /**
     * Adds seven entries: error first, then info, verbose, verbose, info, verbose, and debug last.
     */
    public static void logMixedBatchM() {
        Log.e("hfUINKYneEmeSK", "KjlqC");
        Log.i("GKYGzuOGEVo", "GhSfnWDllTqObUoGGiSkvp");
        Log.v("BCiHGSVHYsJbHiiFBp", "LpRCkPHQhkgPlZaFLYEdBxqDUkhPF");
        Log.v("ZvraByGzvbBsMOy", "YqtGAgLlAELVHJvG");
        Log.i("FIABHbEJldBXbzFbNROdsOEJeK", "EMoPmKoRcTgPzxpEACMpp");
        Log.v("ZJGfFVnDJIWMIGDJdSYszAmlEVeMoQEReFENeMhqe", "NDfWlZPxvkHoNhUMRotaOFzEOACfDmWZBjlCMLCC");
        Log.d("GZqNoujEhAFbmqpLPfCVmzRFMAdhEhqXJdNFECFLb", "kGvAvvilckUGWDFZtmGyxIgLERrvldlGDDVNmUBaH");
    }

    /**
     * Adds seven entries: debug, info, verbose, debug, debug, info, info. None is at error
     * priority.
     */
    public static void logDebugBatchE() {
        Log.d("eVzVXofOEADJcBpHjgVmJrhpXYuMLYAccf", "lCDhULEvOGTLFPiAjOSIAdYBuqBDIVQSnLLRnpRRS");
        Log.i("GBBtfvoIfGJboQsOTCDIechrmpKBmsdGiOHHhoHbB", "LoOEiHaEvqGqXHXdXHdeoChPCrd");
        Log.v("PnpOIHvN", "oQHXCwXLDGZms");
        Log.d("VDkfDZjeeOIIGiHGpdCOtvDsTsQjbIiGKRVfjryRZ", "ElxjvHBDcCOqGEVzNwHCkACaOYFpHzFjWDudedCBG");
        Log.d("APdMHeEoUHJdDUCCLAOHCbcuUAIgbBEDWDwqeDHZt", "CyJeHjfGUHmCHKfAELEVPAxlIdpnHSAIA");
        Log.i("PCJikxufhSwClepJTEIqiQJxIcejFPbxVSVEECJDc", "blHGIFIgCoZPfEt");
        Log.i("MBUWJCpLOmLYQPdOGZqeDGQPXyNfaGiuELcVTukGD", "IOxehsZbHEGVePIuSRdYNPKN");
    }

    private void noop() {}

    protected static void noopTagged() {}

    public static void noopStatic() {}

    public static void resetSession() {}


    public int tagCount;
    public int lineCount;
    protected static int sampleCount;
    protected static double threshold;
    protected static char separator2;
    public static byte flags;

    protected void onIdle() {
    }

    private static void resetState() {
    }

    /**
     * Adds two debug entries in fixed order; the first uses a one-letter tag.
     */
    protected void logDebugPair() {
        Log.d("F", "OmNGvRichFJDEAEjQFcGscCGeVFHttkRgBEzVuvxO");
        Log.d("LsvOoJLliao", "dDVsWzycWICdDAhIHXSUmNoqQMM");
    }

    private void flushBuffers() {
    }

    /**
     * Adds four entries: verbose, verbose, error, info. Despite the name, two of them are above
     * verbose priority.
     */
    private void logVerbose() {
        Log.v("oMoVNAJBuvXaRcFNxnJKlQnEhdbiTyFAXYTtOKLZu", "HXLg");
        Log.v("TJixHBMFBJBmGIHUCKXysVHIuQEozgzztcRKLwwls", "HGmJgdYnpdrNIktdlVAKcoCwXEGFGEAAcdbX");
        Log.e("AOrgrWiAJdfQshLjHEEBdciGhYXxdUfv", "GuyGzFrErMJOmXEPGWkyuQLzuCW");
        Log.i("N", "EwHAGkBEteClwrHYALbfJYcZDcMkCdJttGHnMbtvG");
    }

    /**
     * Adds eight entries: error, error, verbose, info, error, debug, verbose, verbose. Three are
     * error priority.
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

    /**
     * Adds three entries: error, debug, error. It is private and reads no instance state.
     */
    private void logHeader() {
        Log.e("t", "hoyHaNAHRpRtGeqvSAZdIIcKEwzygoWDVbFRhJCIy");
        Log.d("EnbZkgDFtdHIRlCHQAoIvY", "FMIfxYEGwlKfruGJLLZuiDEUQnTfkDQBra");
        Log.e("vDPruqJInaddTCUSLImsipvVcO", "zfUqx");
    }

    /**
     * Adds two entries: debug, then verbose.
     */
    private void logNotes() {
        Log.d("yOt", "uhmyBlneIOTBSJm");
        Log.v("aEGCFXGrWdzyEuC", "zmWSBcHdFJgZgIWhksDEvtG");
    }

    /**
     * Adds three entries in rising order of priority: verbose, debug, error. It is private and
     * static.
     */
    private static void logDebugBatch() {
        Log.v("CBvzwCeGIqYDKNZCEMABCgFtjRevuJWxqBtvEXpDk", "hqbuCaMawHWgUiYAGDPdBahPJKWBTBUZNbGKINbVx");
        Log.d("uLXKDgFbVAQJbTAGScpuMPHdWkOAIfDTFSTxFIQFW", "hiF");
        Log.e("HXJSu", "reKLbrArFa");
    }

    /**
     * Adds four entries: error, error, info, verbose, in falling order of priority.
     */
    protected void logTagsEnd() {
        Log.e("G", "tFQquEGHJoUvpDMtjUkcnRUamjhZkDRODGuEIIped");
        Log.e("wiwEJY", "VZDXhaZoAUvNaLvDClyJWJAQgAFjQJTDESxfrMK");
        Log.i("XDHRMffanCBHWYAJIsQSTHJNOenehhessfPBLCoCE", "aBoUlAcDGdVyxDVBEU");
        Log.v("dWPhcHEZBLXOeIJVOHfQoqTPaNiRNvhWEVBS", "HhSeJKEjGJaRBFnvGZxXlwlOYARIPdqjFTtDQntB");
    }

    /**
     * Adds eight entries: info, info, debug, info, debug, error, info, verbose. Four are info.
     */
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

    /**
     * Adds five entries: two error lines, the first with a one-letter message, followed by three
     * debug lines.
     */
    private void logErrors() {
        Log.e("lGYIIhUQX", "h");
        Log.e("fGVYshdbyDCAMXjJfFDvIPjHIHoUjDaHKKtuEBeCD", "pnoILLeKJGGNZLiXufGmGU");
        Log.d("QiCJBxgoaxJkUmGhdYmrKEdJDGCDMkKSFkmwlGD", "jrbQqarIKdYMHD");
        Log.d("daBCZwiuVWoGDEQrCPieoIBOFhlvQgGQIChiibLPg", "JBgwKfPJjlzLGXwVOCiImkhju");
        Log.d("HjnJcQsFEMPoHDltwycoGEChrNE", "DEfHnCeOAFFKtfAWMUhgcNSHtrhUWLMeuJgBJcUGn");
    }

    /**
     * Adds six entries, two each of error, debug and info, in the order error, debug, info, error,
     * debug, info.
     */
    private static void logDetails() {
        Log.e("smmUuroMpxqEVMRAAYHoKsBBxFkbKNnLE", "aEDIDyCKNeRsHRKQOTWBYcZGaJgkzU");
        Log.d("IFoVJjWGYlPHFBdAI", "NGHXIPvcBQpYXFjCNOzxuihMlDawwhTVMMUTBpAUQ");
        Log.i("HESIqiTDKUJAJSQxJaxNIGGlHCxGbFQPwHOgSEGRT", "aJnAFOh");
        Log.e("zAmiQyCHAERqHTxnhIUCxMLiVuiGIeFmDCmNQYHhm", "ODrfpSrBmuhDMdFplGlOmccSnxGRVKzJfSsaXhNEX");
        Log.d("BhgowKNEYiaHTDvqSuIJvlXIEmLTJ", "CSyAMYvPivCA");
        Log.i("dR", "F");
    }

    /**
     * Adds five entries: verbose, info, debug, error, info. It is protected and static, so
     * subclasses and classes in this package can call it without an instance.
     */
    protected static void logSetup() {
        Log.v("ByXYnFDwgiZTuABUSAnLDwPRJaUGIQMoQrStGgTDc", "fCdmEgwlBpJkHCLtKTJJYQlbraeFBRCtHvsDTPLpK");
        Log.i("WMMdKKDbY", "uIEkANdEVCNIZcVMLdzQCsQAD");
        Log.d("GaNqPaqo", "eeHtAmzr");
        Log.e("FRuuHSGzRrhxyDadLsvjMHfrnMDMEWgEziQ", "mjHGGDeKnHtUeBGBRBcjIBnzRfTzSECrQevXoGnq");
        Log.i("VsueXTPzKsHyjILQGIardXAtyrdhRnmYJCfkhaGCO", "AEwYhOKGtnOdhCcsvUYmRpbCwCMAiFxJLVzpxY");
    }

    /**
     * Adds four entries: debug, verbose, verbose, debug.
     */
    private void logProgress() {
        Log.d("CDssAbYrtPdlgVWIMeprDfujyqElsgZFJWAHDLYAA", "qBwSxIFfGOINcwL");
        Log.v("SAECyyAIbdEUBvJFJddM", "HPwkvbDnlBYGEjckmEOYVSMBqyvYnlh");
        Log.v("ztXuzGILHvI", "IvqtVKIYFEvpIbjHBDAJaHVGIm");
        Log.d("RNMIiJlLagNIJeRhJiCSgSdaViqijtDOOpHtNYdUw", "CabefavWkY");
    }

    /**
     * Adds seven entries: error, verbose, debug, info, verbose, verbose, error. Error entries open
     * and close the sequence.
     */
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
     * Adds a single info entry. It is a public instance method but touches no fields.
     */
    public void logOpen() {
        Log.i("EKuwrJGGDdvjBuZJMWqROEKyFdbcBHOIHedcJeuxp", "FFFMAvFzqcemreDJEvviNmk");
    }

    /**
     * Adds six entries: error, debug, debug, debug, verbose, debug. Four are debug.
     */
    private void logRetries() {
        Log.e("JFqCLVSvfNYwLqabLWCnOkDyrDGaxvPNp", "dXQDMEmbLJXZGDCmSgwIcaqJOJvQAEjQzmtbGGHmL");
        Log.d("JAKEMLaZvqAkxNycsPAghV", "VBmGhAuq");
        Log.d("nMKOQHXCtrfmumATvKWBrHOjWbRsNH", "HZYnCEDwNgzLzEoYUyGBGtlNEgBZTDbFhpCqAGxwG");
        Log.d("FIGtPfzHoHAEJsXrEOCYXkPqUxWOXgbIJnuEaDuIf", "ZCzSWp");
        Log.v("wVxtFxJAoKTJIj", "oBFtFPSsDQWFeWIXXLWLIZglmFlFKfEuJXma");
        Log.d("ZFIAikGHrPiCVNyDgYhqgcmXkcVdGsEHOLLKEDVPk", "xGjACCXECeKOItaFtNAMjkDtdJzNsAIJgwVcOBJwS");
    }

    /**
     * Adds five entries: error, verbose, info, verbose, info. It is public and static.
     */
    public static void logDump() {
        Log.e("IXEIAFJBIHvFKINJHApafsnqbAodiJapAFHUDIf", "lMjkGeKlYMJRwWhTdQUyoSmzyt");
        Log.v("OAoruFQFoEWdeAuwEAJEVaNfGUHjwGbJTbZkcrElz", "DQLjigsYlwLcepbhXtIKIhHFq");
        Log.i("tVybIiZcIBnNAkXUJMeGfjyvIYoRPmjVCRsv", "tfYfsXTfBbqovPUbYADmLSoIBCwytPceWlpHAlZct");
        Log.v("UbKTSmfNwNIMlCcxlJSMCShCiUpHDHxZFic", "IkSIFIPGNoJOThGcBFDVwdqhTTtJFDISBJLDwMgZd");
        Log.i("GlfjfSTJqhqNPJP", "NHVgyekfbdOjBSRvIAUCtcFzFeSkkXLMFGOplGJCG");
    }

    /**
     * Adds two entries: error, then verbose.
     */
    protected static void logCleanup() {
        Log.e("JFCTDAbzsBhcKjCHTvAPbbHGCHTRGqRqgkcazsAjj", "aagIepuNqqjLJe");
        Log.v("BlGohXXHbcRYepTwrCKmFOvAEmFRFVNcFL", "axOtGGiciMdiBGBbgCKLPTzayDMnbiQxxMCGwbBHD");
    }

    /**
     * Adds nine entries: verbose, info, info, debug, debug, error, verbose, debug, verbose. Its
     * first tag is a single character.
     */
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

    /**
     * Adds five entries: debug, verbose, verbose, debug, error. The error line comes last.
     */
    public void logRecords() {
        Log.d("oaJonLYMMnnnGAcFWhjvzOEDVFNSxJVGAIEAcEFOS", "TZOFJGEYefVgExbYwhGFB");
        Log.v("kzpJlsHskVLZJqIqaxvN", "xIICwrEWXiYsnglGYEWFhZLhdvYLjDJcTJrNTNHyl");
        Log.v("GJIniinwbIqEBpvfJPhdpuLniovgXkiAnLtX", "kvlBEFFjspgcBVUoCDHOcPdOFWIhIfAfHksRdrMlr");
        Log.d("YKxgAXwhzWckaHmCCH", "BzwiJaurNXBFWJAVDqDfOHTdF");
        Log.e("EvAyssgfcYVCEQhqRuanLrgErXpuoYF", "EHfgAMwrCYDrXHeDXcuEJtZVGjCUsCzICESfDobnp");
    }

    /**
     * Adds a single error entry with no Throwable attached.
     */
    protected void logFailure() {
        Log.e("HIGhcvIGTLRWfAHDAutBCEzxAK", "WpljYKFiHjDpDMgMFdWwThbCknhPNSNaIGAOxJyfB");
    }

    /**
     * Adds eight entries: verbose, verbose, debug, debug, debug, error, debug, verbose. The single
     * error line is the sixth.
     */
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

    /**
     * Adds eight entries: info, debug, info, debug, error, error, error, verbose. The three error
     * lines are consecutive.
     */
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

    /**
     * Adds three entries: info, then two debug.
     */
    protected static void logSummary() {
        Log.i("szsPaEggxVTJhGsKOBBdc", "ucuBDaDhGKiuZhzAIVdiDJhfvNfnDZuYPCDBkLybT");
        Log.d("gCHHXxkECRXmXDhLQIGEARUJIfpVWTQkVjeAgqHIa", "EJvRAdgTNJtliUVzFkPBJYWIZqhWjnWxuAvMFgM");
        Log.d("cSUFCXdpdPTYzNzWzaNsNOobWGejQDlOaVoxyVLan", "ErRYwEvINEhGMHBHQJACBABLbdebHleRXxEAKkQAO");
    }

    /**
     * Adds three entries in falling priority: error, debug, verbose. It is public and static.
     */
    public static void logReport() {
        Log.e("DDqaGFntshZQNABjAKFKqEhJWSuWSEIIkxo", "eYFFffHgKDtQdoDdniyTAIzCUzKKIBdldpkDBqKjg");
        Log.d("BWFzSqbYEjMCzvYI", "mIJAqjCUVqhAYpXuHzGqCNHymHBQhXEkUm");
        Log.v("IBJnpDJYseJTqyHobsRcUtxnGEDHqIUmfnRxRijaE", "AAvWCILlFFLW");
    }

    /**
     * Adds four entries: info, debug, info, verbose.
     */
    protected void logChecks() {
        Log.i("BJWBKJppmbVjmo", "gLWNsJsTnDQWNMXDprCnsOJ");
        Log.d("LjHaJ", "JeCNFDjjJGMnbzGfwAUffSqCipYmfEEAzqTeHn");
        Log.i("xyatXFeGYBUTEuxBEBFYE", "dLcsiKwgcdkDkqqGLr");
        Log.v("mIgrLkTFwQdSIFmBG", "GkfFXpGAaxzBCCk");
    }

    /**
     * Adds two entries: info, then error.
     */
    protected static void logConnection() {
        Log.i("RNAyMzmBDEAjIJKhSGIuF", "QHknJEAaBRQKOyINAMCDGEGWGExOmviOJnBxwlBCG");
        Log.e("ZXTcQRVnvliFIXJpCjsuVwJDzeXgzjsJwFtledjrm", "TpyxWYFGqzHPiEEcOdRUPsfsQhTOFHHkAQYoPOREl");
    }

    /**
     * Adds two entries: debug, then info. The debug tag and message are very short literals.
     */
    protected static void logInit() {
        Log.d("Ii", "aQa");
        Log.i("wNUwXIoyUFwkkFhGGHBlnlwvfstIuzbZpRDnsMGMN", "MAbiVKDoBHxiYQFYHcHTFDlrTNIadsZJgoIkFHofJ");
    }

    /**
     * Adds seven entries: verbose, debug, info, verbose, info, error, error. The two error lines
     * come last.
     */
    protected static void logTimings() {
        Log.v("DAwNezUDuQGpxLVzlAERdHqkbFPU", "uxGbACqBiIJSxaDsxjpgJiG");
        Log.d("VzQFEhYIPWBXIsOqXwCgcNCJQdJKUXjtWWKDfNAyg", "EyIscRdSoVoYLyROuLIrbeyaezZfHmZzELDZfETEw");
        Log.i("GcLYUIeRlBIIKAJaKYAnVvCYOAwjHGCTQFnfJIkNi", "VfPuNJAEYHMtADJcDXzTstjlbYsICRJZqsNLCxWkV");
        Log.v("dGJu", "UCqHyTjEwjTonxzIeRBpvFnUukCednsYAWDXubU");
        Log.i("LedeECLYutcAbrmG", "pWvlCbIWHrJIrXEGWuDECdsDtmGGCHJX");
        Log.e("qlQJXVPSOcJdHUFumYgznalLKDuqhmHfiM", "IJdevbSEFGkPoUEDbIDaLfCZF");
        Log.e("uEPxvHyRwIERBGsoZavCGKBNHneCnVcLlJWHnEcE", "KFEIM");
    }

    /**
     * Adds nine entries: debug, error, info, info, error, verbose, error, error, debug. Four are
     * error priority.
     */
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

    /**
     * Adds a single info entry. It is public and static.
     */
    public static void logNotice() {
        Log.i("AuwEoQQkJRumyMnngHlszcyhbBIvsAMkuGLRBcayJ", "UbCNSAGjBHyMlSlYCSUOEpctHUtRFlpHQxMbtMCHQ");
    }

    /**
     * Adds six entries: info, error, info, verbose, error, info. Its first tag is a single
     * character.
     */
    protected static void logAudit() {
        Log.i("x", "aQtFFEcwXCVEdsZfpZGG");
        Log.e("ykxumKpAK", "EsZAmNsAtWAqcqBGGtoQbeGIizvPFkftC");
        Log.i("NoMDghyHPyMQntueDtBdRiDbPEBIYjIHiLZBcdEGz", "MNWtMbMlleCJKYsUZHmqTgfDHXUkPJngGDKwHSdGN");
        Log.v("DwjEXFRcGsFbJByGEMChKueFGElsCnnwDICIYFKv", "jgtSUhOTNhCWnUOCAuIbftZJBLCJAUQUVvCkJWZP");
        Log.e("iqlSAPwFCGBPhsrEDDnkYwIoCxsbRJsIbGdkeqYVQ", "ullzCZhAWcuqfVJHYBRrSRAIcjMkgMKCcARoVTJG");
        Log.i("YXwdDQrcW", "UYhISVEwgGxjCrZcfTDCzQLsnFb");
    }

    /**
     * Adds two entries: debug, then info.
     */
    public static void logHeartbeat() {
        Log.d("gNaBcFkuvEPbRJ", "GbWGiAIKJtILNsEdBCjykstJFeIWagoBsP");
        Log.i("kpskGJcMJruDwtjIAlrGpxVfHoRorKNDMpyUdWVJd", "wJLDRkofGbucEOngFfnpFgRBaJGQkNttOQc");
    }

    /**
     * Adds five entries: error, debug, info, info, verbose. It is private and static.
     */
    private static void logEntries() {
        Log.e("j", "evzqCNrVkRECEXuELSvDNdUjFBFtRGJtvIhTQbDqq");
        Log.d("eopBmrFmiycxFAelLsAJOFaNyGiMDKxOGIQqHtWYQ", "NCcekaRABgAivJqumPBnDYosEEGnCHNKFTuQVDHEJ");
        Log.i("TViKcqHtupFBJJKZhCAy", "lxcCAZWLpHmTGdYqyVvEBPF");
        Log.i("HNGLIlgkJQRicJPFZzIuABhrfnlxbTYmutrHuWkJE", "DZJwHaKmeonGZpSXZgCOLGKCezzgEuG");
        Log.v("YvGEMxshEJmfuRCUcUoGTNDkJB", "GkOGJPQiEOlpEZuBuQkDRnkAsywNFI");
    }

    /**
     * Adds five entries: error, debug, info, info, verbose, the same priority order as the method
     * above.
     */
    protected static void logWrites() {
        Log.e("WWJZJfbtQtMffzKEOgXJqoEKJjbCfLmkPODXIDnAx", "yZznbWlJgjWhaNaASyFBKQPglHuvrmcIbHgIwlDYq");
        Log.d("YYep", "mAAoCEFIAvs");
        Log.i("CbAyqfNJAIDHAFEmGXJBBPwqEIGRiSotjvIFYWhoH", "pIBOcXNmuslmgWBXCw");
        Log.i("dDkkVBMFlrfkuiBWsDXIqZQKVWsZNvIvAqBmDDTde", "JMNowqKT");
        Log.v("ThHHHBiQuHOy", "fMPeInEcJPsDpyxExVDDDBlXGqetHbogtGd");
    }

    /**
     * Adds eight entries: info, verbose, verbose, verbose, debug, error, error, verbose. Four are
     * verbose.
     */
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

    /**
     * Adds four entries: error, info, verbose, info.
     */
    protected static void logCache() {
        Log.e("DmkhfbCOxdBWoeea", "GKEulTfOVCVtOdEVcuHKYAICtJPfTslBrECEepKDy");
        Log.i("mEOKEQrUCLfSzVpWUZtHGRYKVjoGZrctiEDVITdxR", "SUtGwMRjJJLkkGFWbZfdbPZhGzKOXhMUA");
        Log.v("LjItmgJ", "qMVQybSipdmEyLvUkBVPJJNSIHyNCIfeZeFgjwIAH");
        Log.i("FgNGAiJG", "pFaEhsASPJLClhzoWJIxoLEBgFbjTNSNkfCcHADFV");
    }

    /**
     * Adds two entries: debug, then verbose.
     */
    public static void logPing() {
        Log.d("YHQfLWdI", "OqsHtCseAAcrNHikrzEJGueOiAMCcPubluDWnJIkf");
        Log.v("JMwHFHOEkzVMAlWzQUCzHawvnAFDPdmSnvlEpNWJS", "fdKB");
    }

    /**
     * Adds six entries: info, debug, info, info, verbose, info. Four are info.
     */
    protected static void logRouting() {
        Log.i("uTFzcHFGCa", "UFoEyDGZZFWADhPryJNoHrKoMowJvRNQvlzqNCMDQ");
        Log.d("CkcngewASEAHShCJkOhBBcLHympaWkFvJWxAShXkJ", "laCAHZhZZpHoEKdDcnhqGcMCegIDZhIAXDAVWHuFl");
        Log.i("wQIlQyVoBrGJIfMAGFiAGCBxfIxCACEANCGGMZyvy", "HqAErUDpSZHGoVGElSpWHgbaCQppCQpnMEuDFCjiK");
        Log.i("leCuXeHwZh", "RVRlMbugSYzGqLYdxpFHCpKddmBTfROLbq");
        Log.v("dGOFfqGFelPRfqEjpDETtzcgzbAwotoAvJMzGGPEz", "daADhJfjInKAEVtdSVPLurdJjBAdHYSBMD");
        Log.i("ibjnFX", "xKvfJKIeNHchIvVLnAsok");
    }

    /**
     * Adds six entries: error, debug, debug, verbose, verbose, verbose.
     */
    protected void logSteps() {
        Log.e("LMAUpUbETbJyDlEpdOVAJFjPChMOHdEoGibSXCaCb", "DFiLTOFDhIskdIEHZzdjiBHmYDuauuovBsCoyCunn");
        Log.d("isqCTeyxfEhjFxbGAIHhGkWHbNNeerSrV", "sYcvjOffjLHZRqPuFcXHAxidBWQFGHICekXIFBCZQ");
        Log.d("hpFskruzPEKvBWaEOVjJrDUxJVyTWyYLdxb", "MmKVqDPAVidvIsZQHGElRrFVAIGYcRDJBsnDzjSGi");
        Log.v("cAJekLGGBppEYniupaVcMJMzbDcpJcDCuCVqqXuAI", "XpQFUpJwffxHdXTAXdsmzvAJsZcGleGZIAFnmQQBM");
        Log.v("LIFprOwSCCWL", "BQdDjKrsEdLAk");
        Log.v("XWcIOYXkpRCHfRoVHPfItwKS", "PLKUBasXJdFUCEIuIuGfBCrdwouXDIXEIVgVUkDbG");
    }

    /**
     * Adds eight entries: debug, error, debug, debug, debug, error, verbose, error. Three are
     * error priority.
     */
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
     * Adds six entries: verbose, debug, debug, debug, verbose, info.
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
     * Adds a single verbose entry. It is public and static.
     */
    public static void logTrace() {
        Log.v("FQmIHWhWzYMyVPM", "PeCelsXnlLBFaDuCniRcXJDHGVTXFGrjHD");
    }

    /**
     * Adds seven entries: debug, error, info, verbose, debug, debug, verbose. The fourth uses a
     * one-letter tag.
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


    private byte flagBits;
    protected long sequenceId;
    public long timestampNanos;
    private static double scaleFactor3;

    protected static double baseDelay;
    private static double weightFactor;
    public double loadRatio;
    public double idleRatio;

    private byte modeCode;
    protected static byte retryCount;
    protected static byte levelMask;

    public char separator3;

    /**
     * Adds seven entries: three verbose, then debug, debug, error, debug. It is public and static;
     * the first tag is a single character.
     */
    public static void logSetupTrace() {
        Log.v("K", "vNEVEPxFlSJjHYIMwHCjenSEsqNBEPY");
        Log.v("hUcEPJfdnAoDZIDFhHsqQBrvNWnzWVOGjicdXReFd", "zsANMVmXBfSMRzKJCtbAGmeYYnbIjoSTAjLTALgIv");
        Log.v("JdBkRnNimAFGIfMhUEHVliYYxsDEcunQZDKYSUqUq", "hwwCB");
        Log.d("pQOGKbVTPEqDBnXJDGLCVdWuZXsCBIvOSUzxYYSFP", "rfHBTkjdiVJ");
        Log.d("aGKiZGiIzmnDusacGrzGSSBHODyKIVLUQAQNc", "VJFUhB");
        Log.e("QhHyQPwwgwUHBATHYlQHxAxsDURTQXm", "crpclwBikcANzIHiiOvOmUbrHesmDvCFRjsiEBSSy");
        Log.d("VdtfIFTykimicuOEEsXbIZxcCVHIBc", "oeYKEmamiDmLdGzdErUgWMTnFibqz");
    }

    /**
     * Adds four entries: error, verbose, verbose, error.
     */
    private void logStartup3() {
        Log.e("JDCmTXJRdMQtCrcAJYDjFIGNckVYOZBBBbzZOlUAx", "AGDstAuM");
        Log.v("UKSxPDW", "eRoBgwHiBmnBwGqGCXubuRAZeHwHBUHsRmHaAvcyw");
        Log.v("IAEvNvucfBYNxMGNFaCktUIWzMwsZaVDTHzEwUmJx", "nJv");
        Log.e("DdICdtkpdzTVfFHdOBOemBxZGNGlkvDHVipxyIGzo", "HOjnZFivHnmYbztBMZpyABUZuICEIKWSXGdCHJYow");
    }

    private void reserveSlot() {
    }

    /**
     * Adds three entries in rising order of priority: debug, info, verbose is not rising; the
     * order is debug, then info, then verbose.
     */
    protected void logPolling() {

        Log.d("qxUJfkBanALhxbAiDGy", "UmsyLwGTXFIr");
        Log.i("XqqDhawLlAHEwBNEIdGCvGYMeFEDqLiIvUDzWkj", "WVAYGMDJIxQFJAAqegAbAbDxWBcUkkiH");
        Log.v("qYpKLhEBquDrwfMrADPtToDviFvBdwXwNPrBMZoEz", "LCVBTUJGCBDFQpUCSkvqtpjspRIjqMDMxYuSQHBHo");
    }

    /**
     * Adds five entries: verbose, error, debug, debug, verbose. It is private and reads no fields.
     */
    private void logRequestTrace() {

        Log.v("rXXfqiCEUjtFZzULOoJwPEwFGRjxEZCTYAZEKcpdT", "OHwGEIjUcqtkzBiueFyHPJpCFCNBPGGOvmnCTfeRa");
        Log.e("qrrlIyzirOCIGBLDsEBvBUETOdaj", "JM");
        Log.d("QgoZeXFfyXkZcBdsyaSDymntVRQdHaS", "aGpFFKBRFOVcnKyJoSACBTI");
        Log.d("IUJBJJFhfazyALFFFxDAfLCJJF", "ZeFMHlEYSetVYGCWBAYgUJIhIHGGFOXmF");
        Log.v("FprbRdOScDEFuouREFelAlRyDnCACGNGuZWVjXtUi", "rMHwdeCHyKyiaUZCGtsOqCRfZYNutdXAwqvibJuBZ");
    }

    /**
     * Adds two verbose entries; the first uses a one-letter tag.
     */
    protected void logRetry() {

        Log.v("W", "RtuxqjXHhFwUxHOJKQaWIpDJiICjFwuAICTEqZAVC");
        Log.v("WOKnMzEBTKLTrwrESilGrOfTXJnHvaHIYGVKzkHAG", "jCJIJtCmmtGiBgdWqadUaEjnRllZfxQfIrUKUA");
    }

    /**
     * Adds six entries: info, verbose, error, info, debug, info.
     */
    protected void logMessageQueue() {

        Log.i("HyFmPhTdbLaJapIzamcPyqMvT", "AoZXEIIkUhvKylcmqUeGyFH");
        Log.v("IAziHGJBtGGANeBLudjoGiNmsENEGABBxlzXGBIeJ", "LLUZNGFbsnLNQXJGpDSfrJtRatNLVhBA");
        Log.e("YVDlvjExrZ", "PuWtdAhHJHUIILXHzmBNKxoUpsCTzTudFxpJJRPOS");
        Log.i("sNEJXfRWBAvLvIIqVhtFaAFaxnsocszlxChakZBDS", "CXtvBFupkXuffqoRVFsbITLYSfckLBHGZGUe");
        Log.d("qjFCimLyCJxIAEksWCiCmOhakhpUDtrl", "QKQezrCksmrX");
        Log.i("LmOthLZcIMFrzrAbmHMtwUsugfKEBOueGkWwoYuiB", "GmZHuXBCDEmUKrBIzBTxCxpvAEzBAAkOxjzGkDJFu");
    }

    /**
     * Adds five entries, all at verbose priority. A logcat filter at debug or above hides every
     * line this method writes.
     */
    public static void logSequence() {
        Log.v("xTGCkg", "OxwWlVZlXDmlVxQGJBrGbGSZbCFuihdMs");
        Log.v("dckyYOAUTEWPEKmDiDlpEJHssxjpDBSLJIImFvfrB", "CVpVPJkFJye");
        Log.v("BiCDhCeIFAubZblo", "FikCHyJEyCISQiCmAoGGoCvAWcpyGecKxACDWyYsW");
        Log.v("uLHrfsIKovxJInBFyBJAEeoUFpQInWFeGZZYLpIRB", "zIlrnQPHRbzqmazEP");
        Log.v("gAJRl", "HIdBeTIxwusBJIJpShCOsnGhBgzePwMfUcjJJDRQl");
    }

    private void releaseSlot() {
    }

    /**
     * Adds six entries: debug, debug, error, info, verbose, verbose.
     */
    public static void logMetrics() {
        Log.d("ugXDegkbIqYZSJidMtGfgGhspBoaXaeYDKfFARCJH", "PDEoFhJPfI");
        Log.d("mwNqJAJnA", "hGHgMIbbBKDBDRVGrtDL");
        Log.e("PQUTwvGDNeeEwHzDuuFDJ", "fLpxDEwdSxAc");
        Log.i("ZwWhcKuRUDzGrYHIJItSJvopWcDJQ", "BrzxBFHDTMxrma");
        Log.v("zAOIDzuNcBBoEwQSFFkgNiCzBX", "FwCNebECpMHuJPRtdxSWFKGNGNLetNbQjDJYwvOmF");
        Log.v("nlbYGjEETfCdfxXaYOoOAHmdpufShGJDUjWQYmnam", "jgyJCHQTKIqubzMdKtDEspCIHjFIQHYBtirIIBIMh");
    }

    /**
     * Adds two entries: debug, then verbose.
     */
    public static void logSummary3() {
        Log.d("PyDDGZIBHRcZ", "FoIqeeDFnKdMADEdIscfQITDlCJQoJ");
        Log.v("qKvtXJfKAWwLAhHJqsbkJVhJNRVO", "sMmZSEPyJLYWtuIwnUJFHEEEaGCRjPhZGCxXSGHjJ");
    }

    private void flushPending() {
    }

    /**
     * Adds seven entries: five error lines in a row, then verbose, then debug.
     */
    protected static void logFailures() {
        Log.e("NCPGuIJSEfBM", "ZIRLwiEbhgRkcrbqp");
        Log.e("WJloahfywUzDuWICqcsahoJVsizrmgbhURCZMcqZB", "LzS");
        Log.e("UtWtowFA", "YIFVDRVBEExRFUXjhbQCYwRcjjGGyAmUBFJiPhPwn");
        Log.e("zbBHKgLCrYPrC", "bWBnuhELoACitlBhZAeeI");
        Log.e("rYKOBvHxxaQtjUeqLIPtZaSApnEEHQmAJidzvVDdH", "wcJufBXOBBiAqBUDkdlCdadAMAJIZzbJFNNIqbUAJ");
        Log.v("spIjosODAxGpXHQXEAxReVPlspFaUYuIEMSlZKYJz", "JeiUKwB");
        Log.d("spEuQqpWxTFbyAUqCJEkensFMELloHEqOCXvVVFu", "oAwCoDhLPbIfaGFKonSAleKMcYJWaDxTyeSBJIlXV");
    }

    /**
     * Adds three entries in falling order of priority: info, verbose, debug, written in that
     * order.
     */
    protected static void logWorkerTrace() {
        Log.i("FliMTxBrttrZbbMElACiQuEHAYCFbvJTruhEWqmGz", "HPwGGUiDcyUPwnCfIBkzQyIQoogbePbbU");
        Log.v("WHERfGECLxHIHEIvfvcVjDDSIgMXXziXu", "vCLzdGwsXmIDcoJkbFz");
        Log.d("Jg", "LnXDakeI");
    }

    /**
     * Adds two entries: debug, then info.
     */
    protected void logShutdown() {
        Log.d("vGnBHJJBklJeeWQOgbOMrGrTmEMHQbHAoVu", "jBpPJUvBHHDBTKOJEIVjBqAJaNBLedDsBPhQVwYsG");
        Log.i("AbkDSgpEkoVPCywwQwclKYAFHaFtYFsalxHBRpOfD", "APyzadwxamcrrNQUiGEvrtuqNFExacBEGS");
    }

    /**
     * Adds three entries: verbose, debug, info.
     */
    public static void logAlerts3() {
        Log.v("LluOH", "hyAQIyEGpCgUauYwdbf");
        Log.d("mGinEAJgxZMvufRhHwNtDfbGIkOAtFIRBnCUMhzvF", "YkInEyFvuIgXX");
        Log.i("mVHIrBOQAXdirutVezHIHWN", "RGuUUNXcnEmBdKAbKXJDBCDETusWuQFrxAAVSQMNL");
    }

    /**
     * Adds three entries: error, info, error. It is a public instance method that reads no fields.
     */
    public void logErrorSummary() {
        Log.e("EhkGJHiAfBUEWVFOJyyhnEWEHwSLkEbhWIofiJHqH", "fhwpwkBXHHjhufCDlVavJRIkBGZdmYQvvHJFgkZeg");
        Log.i("vvdoJpDICqKJjkrsbbGQPFjHshZKjvfXy", "KHuOclkDNOrMZSCiqboIqGgBCHgxQajeXXIWElBDJ");
        Log.e("SLywOgZCrYvIvRlpsKUGaqmGeJqoZwaErgfvZc", "DvIGhFDJoAKckHEBtC");
    }

    /**
     * Adds two verbose entries in fixed order.
     */
    public void logLifecycle() {
        Log.v("IIQInhpcHhnHDGPGhmTwmEFHns", "rfSBHiHtFhbTAPoMwFMbAjFGQXSaVa");
        Log.v("LypQchsjPHwoymxHVhVDAaSeF", "onkFmfCPvujIDmZNHsCdvWaehVVBDaivIXIstU");
    }

    private static void resetCounters() {
    }

    /**
     * Adds six entries: info, verbose, verbose, debug, error, verbose. Its third message is one
     * character.
     */
    private static void logSyncEvents() {
        Log.i("BJRVIowVjLmGI", "HHhB");
        Log.v("HgBiupAwDPIZiQbfksSFDZzs", "FYnfJbbrECvXDFWMYqVmzxFKHlUjRcbYVMKxAoRNA");
        Log.v("nAWUlohGmgsCwm", "s");
        Log.d("lEdueBHMFJyxtcCbSEqGAApFwB", "ivTdnvRWZDzCuTElkmajZUiCABHXPrIzJtkRZkg");
        Log.e("nGWyYfeYiLhNWAdGDGSkAFBxiMFHhyYHGlIBCpGGh", "mtQBgvGMiGmGZzuGVHFALowzHcXUHoQnBE");
        Log.v("NuHvPbIYDHGvXZlustlROIbKCPSWUNFwiFXeDyErs", "hvolHFiiIxCgCIKdfgRHabnmkAKRjBRhnvAfVQjDI");
    }

    /**
     * Adds eight entries: info, debug, error, info, debug, verbose, verbose, debug. It is
     * protected and static.
     */
    protected static void logQueueState() {

        Log.i("mJXxBWfADtXjWZJTMizVvjdbowmiDGvdhFuvlMOVe", "ofaMPcAWKrIhjprngdzVrEJJrxZNUBCDYKbQEEWuP");
        Log.d("AIQZoc", "FANVJGKvVZqjJAOBIoitoBJSgjBKHpXGOk");
        Log.e("JLiDaTEDVIDpkaHDrSnXhdMbCxlAPjxHvTZVHwzEr", "AZTLEnp");
        Log.i("yOgsGjddwjIedMynVYiRYSWThIS", "rLqpJnSRKr");
        Log.d("AVTVwwTpgFHPCOjAztIHBSdDFFuVnFCMvFdThxxOm", "ZTXkDJZEkXpKPiXGIMAC");
        Log.v("KSVNStzkizbYCTzaaT", "jfDxNJAaeEVJaEKwcCgCvtIPFCDNpfZNkuJLyYFRp");
        Log.v("JnHDPGfurrCGnQtDMtuJNWhC", "SAvyNFHugDzKiODnUcGQaBJ");
        Log.d("IDhPkVBtNjHAPEZnUvpyCzT", "FHdFZEpMvGILPxHSBcCY");
    }

    /**
     * Adds six entries: three info, then debug, debug, verbose.
     */
    private void logInitInfo() {

        Log.i("LOtrVXcHHlauET", "gpfuHIEzICwCydZmHudawQozeExlnlyTWVRKpTTJA");
        Log.i("GDnNWsiBjKsGbzPUUsjCariYGEQhllEnyAqTEpj", "JuyBEOLAiEoyXIESEigvnrzGFDjkwwzviMziqXSEx");
        Log.i("owIadrwyjgtBIlxrjLiHlfyvdFBNNlJybHBPEMeXU", "cZoppCvHDOpBMEGbEDn");
        Log.d("XyXgiYgSTUVgGSeAUjHLQyqUBsCGWINIbDCzCcZvw", "lsqBnFvzESHpTPznLcXJtLMCBmLAFoRIVHkIE");
        Log.d("DEFRwAOVVBKHBMIaFSuAwGnvAsguJpHcGTYxjuIPz", "nBjMotfGLDGfJuaGyKesgHedFuHBjCpvtFGFPIArX");
        Log.v("FfppxHaETBEgVzHTjuAlBErfzHGZGCAZKomGIhaFD", "dOhFXyibkUnbDI");
    }

    /**
     * Adds a single debug entry. It is public and static.
     */
    public static void logTick() {

        Log.d("CEFBdSfYuGWi", "FlXQpndgpMvwTFewLNGOx");
    }

    /**
     * Adds six entries: error, verbose, debug, debug, verbose, info.
     */
    public static void logNetworkState() {
        Log.e("EsApaMDzDJxWfATiJNQEPJGwPJxkMFGfLoqCHUtPo", "iqvSJFJACvbqFIfYIcEaDQVBBCLzfSFZWobMv");
        Log.v("pErfopWIfxEIKQNqCLNSwwWVfcLDDjmeUAzLtqADE", "jMRHwbFGSfAzawiCPcFZINaKrpwVULixnCSFjBoTD");
        Log.d("DyACLuaDDGqRNDDaLIXEaU", "MiGfxilxzyvpPgqmTXGbIhcsuDvQHXMpUJF");
        Log.d("HuyGDGXBfiUMBtmHMzJQmdDkHrChuNczAJzHaMJcc", "XMcGYasNJCvUUtHDhQJgFJmATgJ");
        Log.v("ZCCIGkaUoJLRC", "bIZVUgCzXrwgVAEvRJnSsGabILWBUgiBUM");
        Log.i("MrYB", "lEtQSPyerFbyuoPiEDfYxAAUJKYArkXGaIf");
    }

    /**
     * Adds four entries, one at each priority the class uses: info, debug, error, verbose.
     */
    private static void logDeviceInfo() {

        Log.i("HGXBQyFQGEJuucImHLeM", "YAsbEBVHHrIV");
        Log.d("ITzFDZBtgujGVxGMvAsCzQwOC", "eJpUIWAyPcQRXAEJHqIsRhuCFRUAGVbNKeUhAkSZZ");
        Log.e("rTkKuwfuLnqoIQYjIJRvEsYXZlGOmgVQkIJCPZLoA", "EpqXJMoOND");
        Log.v("ZSuykIMtKOujc", "FFqQwbIPZMPuPMTdR");
    }

    private void drainBuffers() {
    }

    private void pauseWorker() {
    }

    /**
     * Adds three entries: verbose, error, debug.
     */
    public static void logAudit3() {
        Log.v("QEFyAZwenwHjGfGfkNToAAvSXEGNvchijFJGGHVCw", "SzJCdpFZaRHATArKMOEDSdYCqEJwJGVQprgeAaNHz");
        Log.e("vRaNHsJGDVJkSFuoq", "AAvBkxAINqfkMopfbqpBNmGkEfGJcTExjdjxjFDdy");
        Log.d("TgzOiiPdPbqGDIrVqkNpJtQPXyYxdlVvAnoPoGVZp", "SympZIplZZJuNbqCzHGLopNEBCEAiAxoIWkSFJlpB");
    }

    public void stopWorker() {
    }

    /**
     * Adds a single debug entry. It is private and reads no instance state.
     */
    private void logAuthEvent() {
        Log.d("jkOUfvxSqAdzBOUNZPBwHCehvslGHDiLxtSQZGSUa", "EMuXApWxtISINdIHwnrGpKGQvOeLbuIGEVBiHaCgF");
    }

    /**
     * Adds a single error entry. It takes no exception or message argument, so every call writes
     * the same fixed text.
     */
    public static void reportError() {
        Log.e("IxUQNDxIokzhJqBHSuMvAmBGLeDLAFxsPSboO", "CFUxJUApaaFbJGE");
    }

    /**
     * Adds five entries: error, debug, debug, debug, verbose.
     */
    private static void logTransfer() {
        Log.e("cQIAyUhrFWvakICDUBsQVLSEyEMrDsAVKCPJxI", "EIkdyJAjkVvinpxqISJfaoC");
        Log.d("LmpPAynrWCWrZnDiEHCTtRgSKFfQKQxktpJYFPlfo", "mYWqedRmegxpsqDW");
        Log.d("hDQEOEGYDYGXSuHiYAUeWDYjTE", "mCniEgRplAMo");
        Log.d("fEYJrTXWBhEHxDrksDIGXZLHrVCTPkCzoMOUFgCDm", "RIBMJMVlYNDsfTevJbmmBJtjGOszqbakDkaFseJRX");
        Log.v("TKcsiGdINmgmLJi", "YkCOiJfMefaIfJpRDiEDJSdlDeAHxw");
    }

    /**
     * Adds a single error entry with fixed text and no Throwable.
     */
    public static void logConfigError() {
        Log.e("ApTCFPhLXaCPgmFaWioxC", "EAqOYuXCHLpoAGcVPGpOYGhcEWspGJamhjsZELuDX");
    }

    /**
     * Adds two entries: debug, then error.
     */
    public static void logRecovery() {
        Log.d("ClXRZLDOGHrwbFqKvHVTwGbGfDBJM", "WkGIsTFHXxqrUmCKRVBjwJFXlBciIIZBtTVVkOPH");
        Log.e("vPoxXVaGFJRHMhtGgTS", "gVfAhBcJYppYdochPBfHJJhrHBwDmYBF");
    }

    /**
     * Adds two entries: verbose, then debug under a one-letter tag.
     */
    protected static void logHeartbeat3() {

        Log.v("NmKIlYDkHjYCCmnHoWNxmLJdDGjJqXBZWOFqzO", "JIOHDLgjHhhqelHDEEBQeSzTJwWsEGXCPUhyJNGov");
        Log.d("Z", "aalGhpbPhaXfEdUWUzJDYw");
    }

    /**
     * Adds seven entries: verbose, info, debug, error, error, verbose, debug. The two error lines
     * are consecutive, and one uses a one-letter tag.
     */
    private void logSchedulerEvents() {
        Log.v("xuVcTJEivahSuprmEKApFmSpnHpwqLsIH", "rxsofpGRFlSZBKIGPDxJlDv");
        Log.i("MSfCrkADGsYHKYPdtXGKJAhaZnnAqpFOXyhAmbGcI", "XDSRIzBiDkzABBnoNFCHOcNooJpGFiWHjIqHgkKif");
        Log.d("acFpbHdhoCwROQqfDqXbXpBDTKvkKQhJInsKGCjXf", "dP");
        Log.e("G", "oHHIWnJbTamTkhCwFMwTEPlAACqBkGyJxEODhGSlS");
        Log.e("FAIRYUpaCqYMyBDvvDiQiAB", "RAPVzALOZVHIdFGJaJqTwNJeHGhlgEuPIcIJZtvwD");
        Log.v("pRdGCnCokapCDYtIXnfTKojEhheJDuJHSVAxHHepX", "NFNGtTgCGzyNjCWGJYwQ");
        Log.d("R", "AhAAjqqdRLupbtDxZzrhHlORCWEBGmGwZSpADgiFP");
    }

    /**
     * Adds three entries: info, info, error. The messages are short literals.
     */
    public void logSessionEvents() {
        Log.i("xRXw", "caz");
        Log.i("ucFnZIJDFYUObxGVajlJeSIgxrVCAbcDPYyzthPEL", "CEo");
        Log.e("OJSHcFjBIbCQzLbGjja", "qMvgGCAfYkABV");
    }

    /**
     * Adds nine entries: verbose, info, debug, verbose, error, error, info, debug, error. Three
     * are error priority.
     */
    private static void logStatusDump() {

        Log.v("qMMFyZsC", "wCYSvOGtGNtETQGAEXkg");
        Log.i("NNeyteMfCFxoGiOrEcBRsTzmrewkOjnsOaeaGeITp", "TySWJlBbMZLDegHoEgEIGfEyMkBgFZaffIYCXPvlL");
        Log.d("eFzWAdBzqVrhFHSMvnVDzGSCfXisnIsm", "hPdEGBlrmFdq");
        Log.v("swoXHOKRAIFIjzEKBnnhCufysjnDTKyEMBCojWZdy", "zDUjNCLDehUBVopSHoQDoTSIvbp");
        Log.e("LF", "IHaysCLPJCgJWGUlRAuDwXjzYIDhuKokmFrHilcv");
        Log.e("thqGJtWkiuW", "GKsvxpetjmzxV");
        Log.i("wYnPoeeUjEkdIhgEHZBMpTAGCNGtXYhsFWBF", "wxDD");
        Log.d("KmvkEFBHHHpIiuNRDHCXTNGyKSXjdZzinZe", "CqtSRJjipLJGd");
        Log.e("n", "DmPIIFTmSMNEEGbqnBIPHdbvedBZIOIxsSfloRdGG");
    }

    /**
     * Adds two entries: debug, then info. It is private and static.
     */
    private static void logCheckpoint() {
        Log.d("CAoCmxmCGVeEHoEHLUrxmQOEBhUDIdcflIJHXjcUq", "jlBbvtInPGpbCkWimlDFNmLpeRBBFgHBxdBBfUIhK");
        Log.i("QahNjugvVMfeFThEcFoVkPJGqLEoYHPkkbYlc", "eRyHxRZlcboljNJlZCuC");
    }

    /**
     * Adds a single info entry. It reads no instance fields.
     */
    public void logNotice3() {
        Log.i("CWZtuenGmzLmX", "KHedjdJzJOjeywoJHADSquVVMIHLFmuSkHSyVscSX");
    }

    /**
     * Adds eight entries, split evenly between debug and verbose: debug, verbose, debug, debug,
     * debug, verbose, verbose, verbose.
     */
    public void logFrameEvents() {
        Log.d("iqZAPAQvTDWRhqoPpyCeNCXCaaKmKd", "K");
        Log.v("KRhnreZbDJXknMEehAHHrHOUiGkpjpfeSIpFwCpZu", "IBrcanhHcLXeoFBQqitWCYgPuVhEUYGVGWDCchGrm");
        Log.d("DJnJ", "rFNBUDFcUEKFhTYlVzEDHp");
        Log.d("DvSzPjPBBFXBx", "LYzeAUFedVGyKIcydeRXLlHJDoncrFGGdSJXCpzJb");
        Log.d("HbIUQIoULdkSenckmoHHbDGJoMHbFlNfyeAfcQADI", "BJcNxzCGzEFJsShUEiRNlCOOrZFjyHcCkeFN");
        Log.v("CrRdwBiJtPDTFLx", "KHrYcLZDrbNoXiuEhedXYEClBLARkfCzGPJhiWymr");
        Log.v("pnypUFk", "DoCbCCcaPehEJIvxxBEGlocpIXyFjOy");
        Log.v("tPmMAvXZGeSLQPfSvDsxiMqhIFIoFTihTBsXleziV", "uLGAwfMfyyeGRmzCHUujW");
    }

    /**
     * Adds four entries: debug, error, verbose, debug.
     */
    private static void logMiscEvents() {

        Log.d("AaqwisDCKnGchRDWWZtEWzjytTuZWHRiPRSHfnXrP", "VXshKBGBqoEoaDEiWXf");
        Log.e("EunqBVEwrAPXqkABDHcltNIDtDACvXVLUQuvJrDCq", "ArWHzZXSMvZbLJmPxcfQJFEcHAXAaBrFmwBxbJXBf");
        Log.v("mCqbokCnLguDMIlRirlsxWIVdhMpQExpCfnPcIKJm", "vSOAxDkBdTmIHWoDPLcB");
        Log.d("LAhzEbYSkcXQQKvOpJprLkBKWJCaJATOFT", "EOGOrubnHHPrXuzeBzIAjOFtsvbhZADEiThnRncS");
    }

    /**
     * Adds seven entries: error, verbose, info, debug, info, info, debug. It is protected and
     * static.
     */
    protected static void logCompressEvents() {

        Log.e("qZiasOwe", "DiNzDZjPyAJcGvCDZFbBDQYFxlUtxIlBpHzEbA");
        Log.v("jGUNPumjFtLVvuFUimtrqBGUEesHcaCHWVPbMPSAs", "NEVECGnECCFXriAIUi");
        Log.i("iFJjPxHsJ", "yqXSrJwLVArHFaXmNEJqJOBDvfUEvdGjSerHhkUIn");
        Log.d("AHWvZWcAFGBGqegCCAlLaJYUJvFAzeNgCgfvEUhOC", "nCedAXSSAEzhTIdGsWEbBwXjEcLXCbZAqJZCSiFK");
        Log.i("MJZEQDZIPCABAFpjvFJPuwXtyqJRPNrpHTZKBguvH", "JyIDuIXEJYYTKyCmpnFMFUNzoXLOHvvAlntVIHeab");
        Log.i("JBHnRZZAgGuotzfmRRIOANpyQglCBbTSCayignePP", "KMBBputbwsaZByiqZQnAErJTICfBVkCJJMbcdDoJF");
        Log.d("MQESAgquhZINGOVkGGEEEnguBXuWFYJUGxzYJtdBf", "bTZuxxM");
    }

    /**
     * Adds nine entries: verbose, verbose, debug, error, info, debug, info, verbose, debug. The
     * single error line is the fourth.
     */
    private void logCacheEvents() {

        Log.v("GqnlssgmqeCPVsRHqTuzZ", "upVMFqIqqLgBDlXtSlCsNDKMvLFJaJ");
        Log.v("lGHFXJABJHVCBfvrhUsETZBWZzXIVKPujaFACEBFp", "hBaQElZkSEZjulNcwEqeoxDmuvEAENjfniFgHwewV");
        Log.d("GgDKHzaCcaxU", "kcApQRWJ");
        Log.e("kJMNeKvrD", "FScCBQDTvH");
        Log.i("TLntwzQtCFHlyKrQBnw", "CiSC");
        Log.d("eZpFtVuifcgJYUPQCHbwuxHfBckTdapvCQgeiZroE", "hncnSVGDkAZDaSMZpLHYOKLwVZywCGHZkDZsIXbPb");
        Log.i("lYJFsJqtVCxFAGXBdotiICcJmSY", "CQjO");
        Log.v("xxiMAEZHZAXyGaPyCTsrUkGqiGYMvMywIG", "RCxJryhJINEIbybkwaQYHWcvaxADbihtKUQAEw");
        Log.d("WnoLeShuFQTiRqAkzU", "yIzpuBQHBKPGSEaubwLViohJVBRGMPWLcMHxHmEHR");
    }

    /**
     * Adds nine entries: debug, debug, info, verbose, error, error, verbose, verbose, error. Three
     * are error priority.
     */
    private static void logIoEvents() {

        Log.d("yEdjzG", "lbVuBgBajXNioindvJHtOAcKVBEYqdlBJuRxxQIEp");
        Log.d("seHrtFkHNhUBqbpDnhHJIFRhgvIIjzU", "AVFMRNzjIbLyIxHFGFwXOhdtpEIGPHHmTGfDdJ");
        Log.i("TtJOEJhqqrywWFgZBcmTuCAMYnWBPIBHLHypjuJVG", "SPejsEIEZHVROlAmGWWYHBhoplGEAcDDKCcQErWEc");
        Log.v("DdAdyJBtmBnhssTDxdtxFYbCMyKEwHGdEckZsCOMK", "BMHnOlGCxkQ");
        Log.e("JClGRuiHyBM", "FlmJLeIdafRRDfHAFiCgIstPUO");
        Log.e("CUPMDOcQbOHyTFlzIhzSvUeCuxSPwyfYvAsaXtlVL", "ALaDJCISHiys");
        Log.v("QoACTIPLHzMPxoNoXPTDHFMKGUljpDaRGpCfSASeR", "cHitpEYXAGGcJCEwGFNqGjDPeHtHdgWjJbAGbNJQD");
        Log.v("kKBRiCgTCAywDcFEEDGVEULq", "CCLrktEJIoMLXNEACapfnZzmtvFGvbOrDCghiJBJj");
        Log.e("yADgEnJkWQqUUpamHVoICAtqzDgXGekyjltCPpuY", "sUIKEnDWIwDHhcQAOzMyIHfdozSa");
    }

    /**
     * Adds four entries: verbose, error, verbose, info. Its third message is one character.
     */
    private void logRouteEvents() {
        Log.v("wFRcAfHFyVTQSKYBXnBCRjnZzdCsbslpUztACmlNH", "kAwHaabUWKeJCZRLPXeJOAsWGr");
        Log.e("HqkaMCjIkmwcDFPdVDhDcVD", "bDgrUDoNtAWAYbjmNrjsP");
        Log.v("BirjOoydYEAglZHBIcDQJDUGGBLbJUIKEh", "I");
        Log.i("jeDmsIJixVsSMhEOdeirvcByGEyXxXWuKOf", "QgcZvIHYHCIYdajfoyoMaCPQhSHAXFXxGmkIHMVfZ");
    }

    /**
     * Adds seven entries: verbose, info, verbose, verbose, error, debug, info.
     */
    protected static void logPrefetchEvents() {

        Log.v("vgrfIZeBSKEV", "AXEON");
        Log.i("Fpl", "sBDBGdCRcWlifzAUvSDAwFJpDlBrhaHHmoLLChiPt");
        Log.v("zEHNEVTbCqMvdNJEUHrYuIOIUFxuOWSFMjqHbmNeP", "IWSxnFwYsasbeAtcLGBsoBTfgkFjajnW");
        Log.v("FdxPB", "ecVVDCWIYNr");
        Log.e("GCfexezIUhfgBnCabWYPSmtswesERCzZJAn", "GBYLvYjtHFUQcEFyaVnZYEBfjGelMRABOWEWIJYqJ");
        Log.d("STurdIQaoCNDHikQWJIytDCNoJdrRwn", "CHIGHWDDasoREIVABrhfBnNpmPlCGAJEaDw");
        Log.i("yhRNwrAKuRhanJesIHrSkBD", "MlmCHBRdCOCGfACISZyXIpiAiEMkJfIfiNVuUTZFI");
    }

    /**
     * Adds five entries: info, verbose, debug, debug, error. The error line comes last.
     */
    private void logLayoutEvents() {

        Log.i("zCFsb", "BCpwwWLbTbcOpD");
        Log.v("HkcRkbOiJdtCEGJ", "bRIwEHjPjEQBMCiGGdgWFITWHVWPRHsoxQqhPtpqd");
        Log.d("tfiSkGqbAGGrCMBqPxaVUlBrQ", "DAEJfShHWlbQZMhhLiLKJ");
        Log.d("ZNxJaVrwAFwqvrydTXLFSDFbLPtyCmvvFBOVHI", "mPtGTWblDoKH");
        Log.e("vNERxCmPeWQsM", "WJEsyEOENjg");
    }

    /**
     * Adds eight entries: four error lines first, then verbose, info, info, debug. Under an
     * error-only filter only the first four appear.
     */
    protected void logRenderEvents() {

        Log.e("MRIlNzpeEatJNHmeOCnKMwAPLdHTRpPMsSFolHu", "STigTIBODcFAOLmAGQPKSLsuwMUkoBJWgINGPbDfc");
        Log.e("OhrENXjIvRHYrQiIqezHoJFkiqehaB", "zCBsVrWdp");
        Log.e("CQolIcwjCJAFsvgDmAXn", "cJHVypBeMGGSssEbiIBTIMxIJSKF");
        Log.e("pDcdQ", "DSIsZBJUFmBCqgXEkpxk");
        Log.v("GhzIJezbJEsBRJIYJZHWySrmOmlIY", "wNxWEkTLBkJCBrqrdSZJDOXHbiDGJroviZgUpmISX");
        Log.i("PAFtAiHBEMMHNuBbtWPIHoXlaIJqZZZnQKvAodwsr", "adGQhjLQdNbGIhocGMLkiHpbyQmhDsXDbbfOHQdxA");
        Log.i("fIMczFJCaILJNifwEw", "HYfCBGCdtAHsFnGDjkjWTGEbJvEmjDTUWuNIDGBAS");
        Log.d("mKLhEfzzjwkvGPjFVAaOrIpmseAmUZScGSBhsPeBx", "ItGOMCXEezMnySmhGRmwUUXwnNyutwyW");
    }
}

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
    /**
     * Starts at 0L. A caller must assign it before treating it as a timestamp.
     */
    protected static long sessionStamp;
    private static boolean verboseFlag;
    private static int batchCount;

    // Instance state
    protected short retryShort;
    /**
     * Instance fields also start at their type defaults, separately for each instance. No method
     * in this class reads or writes them, so calling the log methods leaves them unchanged.
     */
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
     * Writes four verbose/debug entries in this fixed order on every call. Neither debugMode nor
     * verboseFlag is checked, so the caller decides whether logging happens. The device's logcat
     * level can still hide v and d entries.
     */
    private void logVerboseBatchA() {
        Log.v("JXHBtJJgsjwszxqLNdihGGzZMdOEX", "NGLzjAKmEaEBedeBxCiwJBQqEQdkBNwmJCutGXwrg");
        Log.d("gCHjjActtJIRIDHY", "DHBahzqsGnOBBwYnYN");
        Log.v("hJxEZXTdrNXeexSqvcdWHMWpZEtFHQwVHuyMxkQBa", "jnwmilktGyNaJBFInEQWDWwgwneiEKISGqMBHTZGB");
        Log.v("WxHcMOmTccYthZEvCXkPjgIWAGaoAtlHUpFutBR", "OWlDXWCJlAUnWxoF");
    }

    /**
     * Static, so it can be called without an instance. It reads no fields, so it produces the same
     * output whatever the static state is.
     */
    protected static void logInfoBatchA() {
        Log.i("MTsQgNUASBiIBiPDQEHCEGpCEntlcCICFKGzEECGW", "GDrHuigmnIdsIWzgUoBRHIlqEglIjMTdHAwTycGqF");
        Log.v("lkVIyXjsQLoSAfxbYHBICVLRQBEhXuHbTswMvEb", "GieGqxVLDRJFhlQXyOpjcSLnqLbJSGGHyqSaGWDXp");
        Log.i("BDrjqfXNAEBwCuIiqXbkHFIOWxBdKCWSBFvHCeDJB", "FJxsFBuIjdgAwyWvwtVITnaWYGALSJyNSCBggzIEM");
        Log.i("HTHmymUuizcRscNGDEHFeIIsDlUjIDEwFogEvdCtd", "EDFfASyXpUVlcBmlXhBaATnNV");
        Log.v("qLjFlBkydceCIqwDGDQEiSeQbzYNHBFMnDLoQHIDS", "RyciZP");
    }

    /**
     * Mixes levels in one batch. An error-only logcat filter shows just the single Log.e entry,
     * and the surrounding entries disappear from that view.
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
     * Error-level calls surface under the default filters that drop v and d. The debug entry
     * between them does not, so the visible sequence differs from the call order.
     */
    public static void logErrorBatchA() {
        Log.e("NJDJcIsZmhbLJHedCEOmARRLEquVWYoiTkZxOInJC", "ueoJRQsBJCmxvJHuvgDHeuZWZHYJdKLWBGjcGp");
        Log.d("DgJfJNIhrKloWOqEEJwGQqZhIdFxGbT", "WuQEJJu");
        Log.e("HBgXUmcPbEKmHmB", "yAdHCJViyEFx");
        Log.e("huGeXkhDyFVbrNOLzhDLEDFLxBdplNrW", "NvDHASgbYHaFskhIHxnaiGbBGvaobkBbZpgOEjxDW");
    }

    private static void logDebugBatchB() {
        Log.d("QuxjWvHXwFpt", "ajEOApIEcsuJmIeAvaJadQfmKKcEf");
        Log.v("BVMsGeEBLCYWvTOdfwJcybGEYDSIEVUruPmVCBeDB", "DImzpwNEXVrwcUqHCzkTrQIQRubnJqDVECkrlady");
        Log.d("rNJQESZaseHdZfVNa", "dJLEuCFSGVmRHJbSuZIhv");
        Log.d("Ojx", "WRYrIoEMKHqAXAKuaUuAMEiypCUpocKOoWWQXAAtx");
        Log.v("sHrYcWWmcFzFoMJdKSuiYHXIstEV", "AHAmGqBudFMIXJf");
    }



    /**
     * The body has one statement and no condition, so every call emits exactly one debug entry.
     */
    private void logDebugSingle() {Log.d("JMtAVETzjCeCaAbUJLFJOgtQXILIoWIQbXFYRGBBs", "TDzFqEJigBWDJsqJTMAvlrCJtkAZHIBFBtnSfunwS");}

    protected static void logMixedBatchB() {
        Log.e("mvbhXTSCkoaKAPglQAgmbCDJlYvbriNPwDAtIfQjz", "IHCIlfwb");
        Log.d("IypJaQElAtVOpAVCtEiRaGPQvRVpwLKwHJACyAJCG", "IKHBfpqsfhutPFKWwDpjLHuJQFaklKqazhShUgydX");
        Log.v("smbVcVXcRTdBwhFEpIZAmMIt", "Oon");
        Log.i("QlDvIXObUOIfpIIoDsHBkBuWICRInJXUdPtNvQCbg", "fVOIBxrEliiQRmHTwCCiweepiHCkKGIKFN");
        Log.v("UAqEmzoahBFGXlfRaSwzQopZwDiBIJDwAwFLCJlQA", "sOUCeUlCLbZmIGUhxqdUuWXaqWepofSWHXKbYnUNB");
    }

    public void logMixedBatchC() {
        Log.d("FbHAOZhEXSzKACFtzvbpJDBfPJEMKmzsFvOEHwtrf", "qFsSwCENknrYauHMzaAeNlXJIRFFvdQqEiRbMlrVU");
        Log.d("sksmgEArICRwNWHHXBiCFIz", "rFHwjqnHp");
        Log.i("FFlgIWaEIJJYIvnEHsKXDGdhZv", "nmWwGiADGWDpfdVtmFzTAdIIzFVpPwxJZHRMrW");
        Log.i("N", "CCAfgxhRbFWNIsOCGgmHnKUNqqNbNgCUDHRnExnGS");
        Log.e("kGAerDPCCJgUREHbIRQzxFCXD", "FEBSCXNMmwFoGjFXFemSkoYAHagWMErsaFBbvEDn");
        Log.d("criqXGTIbyRJEoLeDvAhxoClBWzRjEeEoJJBpAgFU", "L");
        Log.e("kDOIMKeLPzulhWTuXAWInyVoDFVImXjNkdaIJIBDj", "TOb");
    }

    protected void logMixedBatchD() {
        Log.v("JIFJFwlEVZGAbYPHAUqyBkUZkHACEUFKgGBuIQMKA", "hnVbIgqSHcc");
        Log.e("VCBJDhVXkBbSpnInIAShCfR", "aUwsIkGKwOeHGBkJVCaBMDITHtnCaMLqGODCECaVN");
        Log.v("SGrZXA", "jSWUAOrBJmCayGEBCThGezbXG");
        Log.d("hmLXDNqhEZKjsmICiWShOxMCpuxybSqlTniAwgX", "XzvVOuJ");
        Log.v("QxBwoDvMYWrHo", "OBHEErfjHfFHbEAshlAtqoKDQvDxynG");
        Log.d("mqSNjOBwECbrFKALDVsp", "CAkvWspyFzIpALDCTcTGfTHtiA");
    }

    /**
     * Each line is a separate Log call. Entries from other threads can interleave between them, so
     * the seven lines are not guaranteed to appear contiguously.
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

    protected void logMixedBatchE() {
        Log.e("qvjPFIvzIGCjFQDqsgxoXcuyQHwuBoFU", "UJEOgLnuiSEIgUixaJXq");
        Log.v("ADaejYBbOvHewiBaFysdQJUFJkSzkFMeEthkcyPjF", "vXsMG");
        Log.d("QFCewAumCQfAFnVqYGAEEhAVFjORSXA", "COHgUZGyhsoqZxpUIfbFUxFQbyUhtBIdximIUoRJF");
        Log.v("JNSvUPOBYJuH", "Ed");
        Log.d("SRcGQzpXLpEUpqjgIeOoSgpoPKWijJJevNLvQSHuT", "HMtHGBkJpKivpjYMCsNvTRJyrIq");
        Log.d("obRrAnxCMl", "OosVvyvPdHWYAECQBBJGv");
        Log.i("HvIjNhQ", "mbSpjQICNbfBBfdZLeBJGIxYHQNwFxVoACNEDcdrn");
    }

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
     * Private and static, so only code inside this class can trigger this sequence.
     */
    private static void logErrorBatchC() {
        Log.e("ECjyswAPCrFDEGGTIejXJMGbrtsNYmCdB", "DLlFAGeBLsdOSWnEqcVqGI");
        Log.e("XROuawQGpABsqCyEBRtV", "rDaOgHfJ");
        Log.e("JGUDBoGEFCkJlG", "NK");
        Log.e("tzwHNXhDqXzVVJABHisWUo", "yxyGBupgeVozjrkZzKCNHJhBpLzP");
        Log.v("VQHsmdmTFzvFFUBvTQmWJeBGDQIkDxICDxTvijDIQ", "Wjwx");
    }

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

    public static void logErrorBatchD() {
        Log.e("RqECKCghVAKANTsKGFqcORyjPGCLlsHgYDpRQBaWw", "bOLAnypIJApHNITAvrBdIBS");
        Log.v("LdDEdntJIDBbQEJQxuF", "blVfEZzRJzBfUIupNxMymR");
        Log.d("t", "oxKMmxTUUsgZCmaJhIfGBmxKgfavNyMGD");
        Log.v("NIDMAGvXBj", "YsSKgAJXs");
        Log.i("RjeGGONFQSzGvLvyDpzmFBwbcUDepgsf", "fBbCDJTDRXZGdZIBsaHQHLjralFFcgWjrVmYJEp");
        Log.d("pIZjxJEfQyXssSIIJvgHoGDjNwYFEBLCkHnDIDDEq", "EEMSWwxARDCiKgHBteoJIoBEFGCmVFT");
        Log.v("kzPKBJPGvcHBiSbzkfvgSLIWbUIrhOTDintLqFHhM", "wDZJsdkTOGAAFuyfOJfpXIHGv");
    }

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
     * The one-character tag is passed unchanged. Filtering logcat by this tag also matches any
     * other code that uses the same tag.
     */
    public static void logDebugSingleB() {Log.d("V", "FqUHchWvUCSYwBHOQScPpHsHuzrsRAk");}

    public void logMixedBatchI() {
        Log.v("PkwOFIbYqhmQBoHFVZfyGcmJnDynnNAMrEeManL", "PJRNtTXFGitZQDqEgHdhSwnMAXZENxQBrsQexIDoQ");
        Log.d("lHUBiuvDpKuBqNWJAJFTUCJIWUGGnEOW", "LAFxaEDjMzN");
        Log.i("QZFncBPBQnoW", "HJUzFgHRtipFytK");
        Log.d("HAzyMjBjhShnoUGO", "rKXiTveJnJGIOjepCfbkTyxxdpjdOHgzThDGtapxs");
        Log.d("GQjtU", "EGrzdCSCooePEkkzTFuRHuJe");
    }

    /**
     * Verbose is the lowest level. This single entry is the first thing dropped when the log level
     * is raised.
     */
    private static void logVerboseSingle() {Log.v("JlPyUAFPDXGJLnNODFFMimHCZciAlpFVlJuhyHMNE", "aeYjBFuhZYxgoGimoRSAIhaYHcwTlXPBFAOZVJfro");}

    private static void logErrorSingle() {Log.e("EAdhQeiTDGuBQoqPfXyfUcJquhLKDdBbNCDBCJEqN", "lKSajtXdvPJlvHMWmqhoAQFmKAKHVvU");}

    /**
     * Both entries share the debug level and carry constant text, so repeated calls produce
     * identical lines. They can be told apart only by timestamp and process/thread columns.
     */
    public void logDebugBatchC() {
        Log.d("QJShyygFOPjIjkBVwCsgzfaDfpDXTaCAvlFETyhaS", "onxBFFKVNMjKNtCyXMzOUV");
        Log.d("GDKLScQrBJqqNgtyuAaEIFIRbypLFVtBCJCHhGODG", "ksIHEJtGPwTAXgsBMADyxHzDO");
    }

    public void logMixedBatchJ() {
        Log.v("xbJHOGotawBJvMkBZ", "DYBAyCrEn");
        Log.e("IdofPCrHCJACHwQOEPKqOCqgFJKJCwDcI", "OGYWzSHjxGtoQJENIvCRApUwTAXZSoxCaGcmIKOid");
        Log.v("kjJeluVHphjEAKXSGqRkcgzfXIAGLNzrqHhfoVYzk", "FBBcVOjluwgNISpOJWXJCBSJXmEBMHelmXcEbM");
    }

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
     * The int that each Log call returns is ignored, so a failed write goes unnoticed and the
     * remaining calls still run.
     */
    private void logErrorBatchE() {
        Log.e("dmGdKZrsFBObESBFHCzeNJNefDuolIYqDFDu", "JZVEveFAYndaVuJsGKgflDSBvrgVPNFmeiEEqqfMY");
        Log.d("SXAiWWvZhELvBwnWEFLIqIAZIORsSAKXrq", "GQXyHXKJEzKutTEKJXFiwuyTjWVAAcNXdImzbXkDG");
        Log.d("LHD", "yoiVFvjlZAVKIAnAFGdKYGeTmCFXfWFgfSojeFIlE");
        Log.i("TFLKsuTHGHPUfbBckcuFXRKVfpVEamVxmiJI", "fKZXkMfwkJhDeTBCNFGbrbeQHmCEyNRwIDbIEFlII");
        Log.d("vaBdBYoEhLRyjOYQWeWyuVGybBGmYDQCWEBBAHbuR", "yeHuEBtDkXlMcrNIQUiLfsUPnrV");
        Log.v("ysCQKZCpmgHhGuIijgUOYvZj", "NxgCkFjXIEXkzEmyuiDHAfDTyBWaOEDHJjACYGHEg");
    }

    protected void logDebugBatchD() {
        Log.v("mvqGfmzyCaUhHLdFTJEJoQDJiNlaZqQZRrrqHRksf", "FFdJ");
        Log.d("vQsDhMUVXvHWIzNI", "uTwZUCIQTSkmlCHpDVlDqEqnjVNvABOPRUEOAw");
        Log.v("IFBIROLKHedXiGHFpJDAViJVCXcnqmBQERIIGRxiB", "hOBBaIMAHeJndrGNBjafZGSjraEAuJvaiGYBuVkAl");
        Log.v("dM", "sOfwZQkiTwSoGInDGUiVkLSktEgnJCIQddMBYuKct");
    }

    /**
     * All arguments are compile-time constants, so no null tag or message can reach Log from this
     * class.
     */
    protected void logMixedBatchL() {
        Log.i("rkz", "YaJINJmrGUWyDCKkPeFLoqLOdDzsIVnJJYEJBQEvi");
        Log.e("EBzuDblqsaIVSDHROCSixFagWzSuAJIxoQZHKHIrA", "iAFRLoj");
        Log.i("MHmHvJEzPYxsLbFbJHbZUJTBFnqWYFpFgCgSFIJJa", "DIHYpVKLNuDEbMSdJnqIDTt");
        Log.v("XXZIEaCwGEJSIDyItDHtZAzSZ", "KYMpeKfhDwBCDUaBCYAGBQSaIrndbyMqpJwwHyBFs");
    }

    private static void logInfoBatchB() {
        Log.i("HcNywFhLMCkiCDkVEusmtbATCquNPEKqUxWKVLdBU", "sZoLAlaUmPBPzDtEAQTGWkuTn");
        Log.i("TwLHIDpWpAGdrRCxGRaDlNzDiqYwoChZpIvNBVASN", "hwFhDtWuGtmoGGnCuuFjaooGACOrHODAOgril");
        Log.d("iEQzpsICjYDqcVZRdJmICfOCJoGyotYRoExpwbIJB", "eidkExiSPlFzBkJJlewOcNcJ");
        Log.d("ZJHuAroGnoXwrDSDLHEcRwbwWcQIoHvTPBSGNquMk", "hHtc");
    }

    private void logErrorBatchF() {
        Log.e("IyyaJIGoRrUkEtJareEJzqVKBD", "qRzXyZvdpxCJVHxFAmuGOsfEuFwsVhQABADNxTXck");
        Log.v("vjjNlnkAVAHbCrDG", "EUnlpILHgGXSGzcwCPVtgjjHxCyCL");
        Log.e("pJLBafvzVFEuGLHzQSEOjmSTDrNNBhDPzNKMBgyBv", "CBtqTUHsikOWhIahcLrwMAbGFRDuUksq");
    }

    public static void logMixedBatchM() {
        Log.e("hfUINKYneEmeSK", "KjlqC");
        Log.i("GKYGzuOGEVo", "GhSfnWDllTqObUoGGiSkvp");
        Log.v("BCiHGSVHYsJbHiiFBp", "LpRCkPHQhkgPlZaFLYEdBxqDUkhPF");
        Log.v("ZvraByGzvbBsMOy", "YqtGAgLlAELVHJvG");
        Log.i("FIABHbEJldBXbzFbNROdsOEJeK", "EMoPmKoRcTgPzxpEACMpp");
        Log.v("ZJGfFVnDJIWMIGDJdSYszAmlEVeMoQEReFENeMhqe", "NDfWlZPxvkHoNhUMRotaOFzEOACfDmWZBjlCMLCC");
        Log.d("GZqNoujEhAFbmqpLPfCVmzRFMAdhEhqXJdNFECFLb", "kGvAvvilckUGWDFZtmGyxIgLERrvldlGDDVNmUBaH");
    }

    public static void logDebugBatchE() {
        Log.d("eVzVXofOEADJcBpHjgVmJrhpXYuMLYAccf", "lCDhULEvOGTLFPiAjOSIAdYBuqBDIVQSnLLRnpRRS");
        Log.i("GBBtfvoIfGJboQsOTCDIechrmpKBmsdGiOHHhoHbB", "LoOEiHaEvqGqXHXdXHdeoChPCrd");
        Log.v("PnpOIHvN", "oQHXCwXLDGZms");
        Log.d("VDkfDZjeeOIIGiHGpdCOtvDsTsQjbIiGKRVfjryRZ", "ElxjvHBDcCOqGEVzNwHCkACaOYFpHzFjWDudedCBG");
        Log.d("APdMHeEoUHJdDUCCLAOHCbcuUAIgbBEDWDwqeDHZt", "CyJeHjfGUHmCHKfAELEVPAxlIdpnHSAIA");
        Log.i("PCJikxufhSwClepJTEIqiQJxIcejFPbxVSVEECJDc", "blHGIFIgCoZPfEt");
        Log.i("MBUWJCpLOmLYQPdOGZqeDGQPXyNfaGiuELcVTukGD", "IOxehsZbHEGVePIuSRdYNPKN");
    }

    /**
     * Empty bodies have no side effects and can be called in any state or order.
     */
    private void noop() {}

    protected static void noopTagged() {}

    public static void noopStatic() {}

    /**
     * The body is empty, so it neither touches sessionStamp, batchCount nor any other static
     * field.
     */
    public static void resetSession() {}
}

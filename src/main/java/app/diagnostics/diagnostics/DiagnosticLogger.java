/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, with each
 * method sending its own set sequence of literal tag and message pairs at verbose, debug, info or
 * error priority. None of the logging methods reads or writes any field, so each call writes the
 * same lines whatever state an instance or the class holds. The methods do not depend on one
 * another and need no call order. The fields are plain members with no accessors, so whatever code
 * reaches them can set any value of the declared type.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * There is only the implicit no-argument constructor, so a new instance starts with every instance
 * field at its Java default: zero for the numeric fields and false for enabled.
 */
public class DiagnosticLogger {

    /**
     * Public instance fields: each object has its own copy, and any caller can assign them
     * directly with no range or sign check.
     */
    public double thresholdValue;
    public float offsetValue;
    /**
     * An int past 2147483647 wraps to -2147483648 if it is incremented, so this count can turn
     * negative rather than fail.
     */
    public int errorCount;
    /**
     * A short holds -32768 to 32767, so incrementing 32767 stores -32768 with no error.
     */
    public short sequenceId;
    /**
     * Static fields are shared by every instance and by the static methods, so a value written
     * through one object is the value seen through all of them.
     */
    public static long elapsedNanos;
    public static short batchSize;
    /**
     * A byte holds -128 to 127; for example (byte) 200 stores -56, so read it as unsigned with
     * channelMask & 0xFF when the bit pattern matters.
     */
    public static byte channelMask;
    public static float scaleRatio;

    /**
     * Protected members are visible to subclasses and to classes in the same package, and nowhere
     * else.
     */
    protected long bufferOffset;
    protected static float gainFactor;
    protected static short pendingCount;
    protected static int pollIntervalMs;
    protected double weightValue;
    /**
     * Private, so only code inside this class can read or set it; it starts at 0.0f on each new
     * instance.
     */
    private float samplingRate;

    protected static long lastTimestamp;
    protected static long totalBytes;

    /**
     * A static char defaults to the null character, code 0, until something assigns it.
     */
    private static char separatorChar;
    private static int sampleCounter;

    /**
     * Bitwise operators on a byte promote it to int, so a result such as flagBits | 0x10 must be
     * cast back to byte before it is stored here.
     */
    private static byte flagBits;
    private static int reservedCode;

    /**
     * The logging methods never read this flag, so they write their lines whether it is true or
     * false.
     */
    public boolean enabled;
    /**
     * Private per-instance values, reachable only from inside this class and starting at zero.
     */
    private int eventCode;
    private long startTime;

    /**
     * Writes nine lines in order, at debug, info and verbose priority only, and returns nothing;
     * each Log call returns the number of bytes written, which is discarded here.
     */
    public void logStartupInfo() {

                Log.d("JNZLNaInxSNVuEEyUDpuApIwWFdGmHBEjSTwB",
                      "vlNfJBvlUzGECgol");

                Log.i("BizBGsaJBQDauimgkLSdv",
                      "JadDEHZOIVXODDRrICUlGNrJrZCWM");

                Log.v("xcXA",
                      "zElCdZfEiUIHIvADXzmlxzEwhDQuFFmf");

                Log.v("CIWrbeJFBbyyEPffUITbNocEzsitfoQOEsPEkJMmb",
                      "AsMBNuuagrFSSRVtNJaGnKYUJOT");

                Log.d("THwXGbmROqCmryqKtLWGyjEKGBvOmHGKelDeVBcFO",
                      "F");

                Log.i("HgAgBBBzaSJFrKBSmbVinaHnhOXmEyGxnzoWmBTDU",
                      "OYBKUdWFHbVGyjeugrqNjAGMzmdtAPCq");

                Log.i("DI",
                      "FefCfHDsmJ");

                Log.i("Z",
                      "FqQnpnFuRAOEJA");

                Log.v("zFIJmatrPCxqCcBDAYtGCXC",
                      "nCHrsxdgGnOdHZzLtRWjnYNGHDbUJrtIUqZICycuS");

    }

    /**
     * Writes nine lines, two of them at error priority; like the other instance methods it uses no
     * instance state, so every object produces the same output.
     */
    public void logSetupEvents() {

                Log.d("G",
                      "PjAQDnblsd");

                Log.i("nflQ",
                      "UYkIdwAFJzcAGF");

                Log.v("AjiFIIJyCPIFFoMgmqnljExBEAsjAATOF",
                      "STErXPFKKKRDBcDgJrt");

                Log.v("gHrjYPcDe",
                      "ZCKCusBjJXDgJHRSukJEVJOFyYGAx");

                Log.i("FRxeFIFFvZFepGlGJDEeTDEaYDc",
                      "bgJiPoEPOMnlsUGJpqNeqYUJrjglzp");

                Log.e("NaoPOTsRUHnWHGUAPBRBKYKIbxdhLHPng",
                      "ChJ");

                Log.e("rdQSJFCzrGACSbBwyioyFsEldavKuLxuugXLNWMGL",
                      "OICALNHzDDKOSHiILi");

                Log.d("DAgDLFFOSHBjbDYykKCGDPmAmrOzoIIEw",
                      "FLVWngmhYtSHimedyKFyHxVZDoiBlkQZ");

                Log.i("vMYDHwIBBdKIFGTkctLZct",
                      "EmjcrNqYUHdhGFPCkDLLeAu");

    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance; it
     * writes a single verbose line.
     */
    private static void logVerboseTrace() {

                Log.v("vIFIKRAqHxsmdQDGCIVnxpsaijSI",
                      "PqJhUNAcqFyVBxAaQtDJioCAh");

    }

    /**
     * Writes two info lines followed by one verbose line; whether the verbose line appears depends
     * on the log level the device or logcat filter allows.
     */
    private static void logInitSteps() {

                Log.i("GJEHcsgRVfIwBYn",
                      "HvAAzdNmGkwYqMpAsaqJVciNtEJxgCcEJhjLPsDJX");

                Log.i("HUFiNSoOHxkZucjJbxDZgWhUTPVAOoCYJJGTpnkmD",
                      "IlatElhXGiRpIxyGPgPmqGPWqqqSyJhAJvJJBbIPb");

                Log.v("hPaRIDGUZzPxWcvkBkfPIFfIUysNOURWWftpZdUqE",
                      "DXoOPETtHHJDtqHsXBGaYdKAf");

    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; it writes seven lines, one at error priority.
     */
    protected static void logCacheEvents() {

                Log.v("LaIADmFFDXCGyLAFWPDoRKxH",
                      "DJORBCarHCQsVEEBXvDybxHsIAMVrA");

                Log.d("OHjFnuQKbgwmFUXwRIYDvzLmAolpnFcCpFyBEzvf",
                      "FYHiYwSScJYBtABlpJTBkrsbvOINGwDY");

                Log.d("S",
                      "sezDKDFzYUGLcCIEDUVJqVzHNDIBHKsUHtAkZpD");

                Log.e("BS",
                      "iAuJhkXelgjlghiAtXEfIGDNeBDDJ");

                Log.i("cJdGrEBjNIoftyJGDyhyHDsgvOJJAEobhvuOTWHEH",
                      "tlFiKLWqtfwvGVOHMvVbCaHDUqVewGD");

                Log.d("qllHRC",
                      "mfBsWIKEKsyVDKLBqAhoEcFCZbkCZsfzAyIHkKgoC");

                Log.v("geOJjxGoWnsZNUboxNGKmOxHG",
                      "alNAJUCTSJVuKsbadPPlBAzJBGoHfBKfWZfHqNtCv");

    }

    /**
     * Writes nine lines, three of them at error priority, mixed in one fixed sequence with debug,
     * verbose and info lines.
     */
    protected void logErrorReport() {

                Log.d("PPDnfTCIFXiyEyDYwpkEIAIHoxGCGFEjJE",
                      "PtWpZDkpIdEAMVpwBZfTMEkcoR");

                Log.i("jstCyfdHnIlnNItTICJglKzaIhekzIFBWJlFhILpT",
                      "JUzLHiyynBLWNKUGETiTiBTlIESdxMUihsGozJtLp");

                Log.d("jEypoQJKnPuDMASSLZSBuoxjFIfIPEcJtznjsWAag",
                      "I");

                Log.v("fRUTYhuotKESvpopBZgCEZPVtRUGtCFIVAgEgf",
                      "HHhmrFFUe");

                Log.e("nakS",
                      "gAdAKPFFNyrhWBFBRLB");

                Log.e("IFtvXHQbNJWHj",
                      "JsxIiVKRJAIQNkFjvimue");

                Log.v("QxJholcIxOJJPFmhvsyK",
                      "BEaCsAlaEfrViOSuGPnhoxcpYzYdGGVVwurZGhJoD");

                Log.i("FScBrJQUwnzMUtQVMJmGMDUGlDvIFrGUEqoDFIEED",
                      "FLTKfDQEouymNUxgkFCSskFnAbKPHXZnIEnHbTodJ");

                Log.e("xzHsfEmbzpsxIRWWzItFpFCEBfAnmCatKj",
                      "gUJwzOgljQsaDxGNnmaMOEWDuccHhb");

    }

    /**
     * Writes five info and verbose lines and leaves weightValue as it is.
     */
    protected void logWeightUpdates() {

                Log.i("auRCHQjVHDzBhuVAaYBWdUfQciSL",
                      "uDmMwPGI");

                Log.v("bbVCMs",
                      "XSrSrwiJxPowrlYacYdIif");

                Log.v("p",
                      "YqInWJpkAAAbomIqOrIBFzAIHRAmqIENojqnCu");

                Log.i("bABVIFqIaIHPiCOJSADquQAKYDhJHAhkfmojKTOtW",
                      "DimNqzUHMuNIHGNAxEWuEICOQ");

                Log.i("DXzBHFbmgexZqmkADykg",
                      "IUfOVhrAVrRtqbVHjGTJyAEyHUhFFYGccEFQBQVfU");

    }

    /**
     * Writes seven lines at verbose, debug and error priority; it makes no Log.w call, so a filter
     * set to warning level shows only its three error lines.
     */
    protected static void logWarnings() {

                Log.v("CCMrIzJhE",
                      "CfMynDfWCrKizYvGNlNSCkLcJYGvaCrRuHjCVuZSC");

                Log.d("cYPIWwHjHOESykeKGAgkFEfNXHmZbVlSFhFTDfTGr",
                      "Bsg");

                Log.v("BeBLnGeBB",
                      "wZTJWHBcebvtxrAJ");

                Log.e("L",
                      "JUeOHMQdKDJIHBIHnWbBsPPAnyvJGxdoFfElhCaIz");

                Log.e("CUBebZbBgOoSvlEKroFRDOKGKoANAFTQjSBEtIzDP",
                      "dAAJGBGtIjBEDpiZgyIGdYNLyErVBZAHToGYZpFCp");

                Log.e("sAvaFIXS",
                      "WKEBWWLkCXWUVThXUeIXEvJTwredBRDMSGWKpRIgI");

                Log.d("AdfcOEeqbFxCGGvqExUokdDKiD",
                      "CGICXQCAFzaTAjJHxSxReGNLlexOsBpxtJCIAopGY");

    }

    /**
     * Writes five lines, one at error priority, and leaves sequenceId unchanged.
     */
    public void logSequenceEvents() {

                Log.v("jHLtgDVGaISDtvNMMbDHGDcosKkHZDyDbNcLrgVhF",
                      "DPDmCCnOmpCtLQYFIzGLhKStQtGw");

                Log.d("IOHdXACHC",
                      "VtBaCWfArODGiEJijLENndwGfxLAcATWvpCTNBtZb");

                Log.e("aJUiJqEBIFdFRsChwoBGQoRUFQpwLAEHuejDSTuVE",
                      "nREZHEIqkRiQcztd");

                Log.d("FQ",
                      "yOArMEuCigXSAIlH");

                Log.i("arxIJlGDUazkjgQEJOwGljm",
                      "aoZBpsCTxGovEmGAcybABhdxcK");

    }

    /**
     * Static; writes seven lines, two at error priority, and changes no field, so calling it twice
     * simply writes the same seven lines twice.
     */
    public static void logBufferFlush() {

                Log.d("CWiZdiDJJELOIBBR",
                      "GQhUFUzPpmG");

                Log.i("hGGvvGdWxmqTtvrhOsCZIWXAQTHQJJjHgD",
                      "mIZRvuISUaGAUGCabGzFVJ");

                Log.d("rwkGACfKNSKildXKDZdZTAFSIJFFEuVUOYXBCdNVR",
                      "JlBlCLyEfGCoEukWaThfZqBeaJFtUCFLJtjJZGCVG");

                Log.i("OaCtPkCFClKBNmEAPzLxRCGMGvMIJssRyNAWYQEZB",
                      "jdEcEJQwzOHjTqDEkoCckgfJ");

                Log.e("ICYjpazQBudmAxsqzuXHBHQIOopkneZfmIJZLAAXt",
                      "ZEyHjZRoY");

                Log.e("yFEVetptMDUCNVDytyJm",
                      "puMoROEWGAwMehNlyGNteZvAoJuhp");

                Log.d("IpkpJCqCbGFxKNhxGMF",
                      "NYmoHjYECoahXUWBEMnPOFtQJQWlYTDitOtMAQwTI");

    }

    /**
     * Writes error, info, error in that order; the sequence is fixed because each call runs in
     * turn on the calling thread.
     */
    protected static void logBatchErrors() {

                Log.e("dzaGelSESwBojSZlledFhBfuJzXzencdU",
                      "JOzsflRsJAxfCJpuIQQhDdFZcUVAYbsdpGGhTGWzV");

                Log.i("dDJcWEdgORCWsTPHJIHAbACpwOlDDxjGHYEFwgnC",
                      "CrRA");

                Log.e("YNRvBHpsZQmCTGKMdVDwWGHgcPmFdwuTJyBgIFjI",
                      "EDUtvgCGFIzIKDBJAEivJsDkQJfssXCcuhDzDW");

    }

    /**
     * Writes eight lines and reads no clock, so lastTimestamp and elapsedNanos keep whatever
     * values they already hold.
     */
    public static void logTimestampEvents() {

                Log.i("gbkAsFFKzmPCHEPaxJvDYKcCqvwGAYhBvCHnAPnWH",
                      "LHpuyUCeILTkFuHxgJwFIGFGhGfjKsjHfNMbGLpHA");

                Log.i("CbslKmWXdJnPAJILhtivQYSKllHJIDeOuARJNYzGC",
                      "A");

                Log.e("SIycrh",
                      "zhBIEJJKVeXYpIAlHxQKTHbGPGQxhboEGRoR");

                Log.e("CHLJaADzoXmmAFsEGLH",
                      "ggtSJAGOICaCzzzVcwmYSXugHnWCbDKQIDvAGwQJ");

                Log.i("KGZOAUWmIlJDAGMVoRCtNTGZKunfpaWOPEgjjbPXR",
                      "qor");

                Log.v("DSwPaJkDhDlVeJZNlOnmAAFIdHYBxtZnUxvFJjBZK",
                      "XDnHCDEqpKDBOSBfiURJtiGBIrZwajXHOPJIDvOUd");

                Log.i("tBqEeVJoDtDSqTAjFKBfHHLNhzWajDSOUGeJFCWHS",
                      "FPloIUBqBAnZbop");

                Log.v("llOMSECIAD",
                      "BeyfHmIFVugbZGRxSAOHNaAFOO");

    }

    /**
     * Writes nine lines, three of them at error priority, without reading gainFactor or any other
     * field.
     */
    public void logGainChanges() {

                Log.d("DaFsZeGBrFpliMUfIYduq",
                      "NAUFLEdJdAWRZERuEWaFPOzNsGNQBAEizlWaht");

                Log.e("rEpTKMMUd",
                      "YJPOINNICaBQdMIFHSJPmEyBzmNRmKXUJLRmF");

                Log.e("kIEqHEExnDeYiFRuGx",
                      "EBaptUboIVqWpYpMRIjIEwGqPjCqnrvrDInjIgoNs");

                Log.e("larDrEB",
                      "GMNJfKfJryjaqpCDWcEwutAZJCI");

                Log.i("BpHpREESXkvVWrdIVTXRoOZnjgTBEeEVXCDwcdgIU",
                      "RyIAXW");

                Log.d("NRMkuCDk",
                      "JEM");

                Log.i("vZpDGxgWEHOAFavvHXIjgjkBnEiMjRGOfIBWaZzz",
                      "lpMUtVZQLIIsvaKevvLCibKMOHDKApcEhBTOQngC");

                Log.i("ZIQEpnbkZIHJfTJbpi",
                      "AmGZXxdhFbwWeRcFUZzmhkeEBPTQXxVAKjrCxajUW");

                Log.d("HXaQtofX",
                      "oGFRhDGKWyCGfIAnPAwHjzFBDdt");

    }

    /**
     * Writes seven lines, four at error priority; it performs one pass of output only and does not
     * wait on pollIntervalMs or schedule any further call.
     */
    public static void logPollCycle() {

                Log.d("COthiJfDkoQGgbddfTAML",
                      "AAgIiaDDBlEIoKNOHstKPJV");

                Log.d("Um",
                      "GaTDzdvHkOCKwcGcCUJhoObbiJCNmtTSIG");

                Log.e("HWxPDCOlcXOGmbPlIoIpgzdJfIfKHgSKFFHakbFdI",
                      "qCnEpdDIVGyZHALEceFHzszcOnpDuDlMkcAYH");

                Log.e("qVxaBBkVEEBpJOShlqFFHlivEFCTmSeOlnFmaCY",
                      "NCvoAQjECF");

                Log.e("JBvWZHhRejQJLaCEgvYWwHj",
                      "J");

                Log.v("EKDsBEGAHtZSpZpNpoJESJHvAytcsijtAhBBrLMir",
                      "HIPKOGYDdycxyZFSWLZXhCVXngDEbRHBGHiEaqeTs");

                Log.e("EnVbmhpJunVPmLuChPUgIHNsOlnGJoq",
                      "VkICDqsUnAqAYoFgCVTWnuIPbtDcddJfGtU");

    }

    /**
     * Private and static, callable only from inside this class; writes one verbose line and then
     * one info line.
     */
    private static void logFooterEvents() {

                Log.v("hiSGJtFMJjPAorAIdeXMkPYJhzBJXmaGAmBDuqN",
                      "llLSVmUwhBFjkUnDJmSsDcIvVWExaxQdNAY");

                Log.i("FlAiEszePooqmslPdFZFpwNSVHJzcNAKa",
                      "YEfq");

    }

    /**
     * Writes seven lines at info, verbose and debug priority and leaves bufferOffset unchanged.
     */
    protected void logBufferOffsets() {

                Log.i("rJL",
                      "HVCJNyjrIytDTrEFZoQrZnUsuqNRP");

                Log.v("QHJZPhEGZnqEXEIPfCCsANIEE",
                      "fiGbQRuuTEWDIHeYWiEJvDoLJTWFTROGMVF");

                Log.d("uGjWrRcGcqdXWrEDlFGALCPCpEfTOHrkzwyCY",
                      "TKynBohVGsEYOFPQmcAJBSdxC");

                Log.d("VzgnUUcJpYsxUHGDCfJdKwlJPJF",
                      "rbCVGsAHXMQCpURNhcSMCedWlHvLGPnmM");

                Log.i("IoOHzpHiQlBjfyCBcyplPLsSsnBJJjqGGHhLvctMx",
                      "MdEiQPspJidgjgFSTMpMNbMunHObuskWTkIUovOUc");

                Log.i("GdrEv",
                      "SYEaFCXhjiPRDeTfsBUvUTwtFHFGpZkouin");

                Log.d("zDVfIFwIsKEaEakjWkHZsnqxUDLYvPCAuqmSJSyHu",
                      "dYyRVoHZZsmMQfcypJXqhMHAPItBEvqYTJEGErOmu");

    }

    /**
     * Writes eight lines, two at error priority; no value is compared with thresholdValue, so the
     * output does not depend on it.
     */
    protected void logThresholdChecks() {

                Log.i("PnGJGbEZurKwJ",
                      "PBxQAgOcu");

                Log.e("qDGqCIZWmAbQTBGtEZeJMJNBFClTyxnhsHQAvpnIG",
                      "YdMwdbVxIwoBnvBrtOxBC");

                Log.v("JchvgXRkanSpvFFUYirRHBYFFRnCJxnyWGFwFQICf",
                      "MOUpHZjZwlRMIhLNHfPyOanaELAQIu");

                Log.i("AQbHZYITrnXkXHVAXOdpcjAtiGAUAJGxIRHKkqUZS",
                      "xcWYGuuuGXpJzrAkdEfDGE");

                Log.d("N",
                      "iEGA");

                Log.d("SCuXDHofqBBGjzXo",
                      "EsAQPqTOxivegDBFqWgClFLzgbsScAPXfQgHE");

                Log.e("XkJwEARRlUeBFJcWsBBEYCwcANnCBBPHGTrejpkvl",
                      "AvdRhjMlqDYn");

                Log.d("VxdsJoYDcmuZwwxVKHKVahzwAGhcmkAfd",
                      "HbYIHkuChEUHvFyieLPHFYyZCRZtEVJIHy");

    }

    /**
     * Private and static; writes seven lines, and although they begin at debug and verbose
     * priority, two of them are at error priority.
     */
    private static void logDebugDetails() {

                Log.d("TrAxXJY",
                      "a");

                Log.d("HIewejWaAjUCDVoHCVvMrMosVtBuzxCwyZthYYE",
                      "SheHM");

                Log.v("CDBCKtBEkMPCEVhwGVotJxhmYEAVqCDCNBtVAEYcN",
                      "IJWZMOswnEnjpIjBPVpyjyqg");

                Log.v("uetCIjQEVIEVdYfEvZRlWLqyriVzIyNALwLEefZqq",
                      "OblXGCJjzeePuyzxwtFHSPRAIhfeuCqt");

                Log.e("MXELJUGDrFqxnCBxNXFrTCTERtGLNHWoD",
                      "FrDFGFA");

                Log.e("txcgfDEIVwqvlCsmcUIUceERSaSoczNMTBrKxnSlV",
                      "pDcbDuWcSqLJfEGCxbvFErIaNHEUOurBgW");

                Log.d("JqrvNBFAIGqDhLmBzBmyBOCO",
                      "FyTJeHRpvQBihaUuiGZGHGMgLBZFIyYMGBsWzeCDE");

    }

    /**
     * Writes five lines, two at error priority, and leaves flagBits as it is.
     */
    protected void logFlagChanges() {

                Log.v("SbMJoOUekohBEVbDeYhJWKigInZemxiSrSDVtYLdB",
                      "NSIysuBnzAnEdjfkxACBDYlYpCQDJIHTaqRBobAjb");

                Log.e("ZCzYeYfXcDsYDVPUIYDCCoqxxUIsSmJwIzfSDKUuF",
                      "oVvishFOGbZEEhrWHBKBtVrVIDOJIyaHDzuUtYeZy");

                Log.i("vBktUnqolaFJCFnBvJEMCiuooegrCB",
                      "nfeinIaJdIEEGaElpHgfxBAMoZvHNrGIMubez");

                Log.v("C",
                      "wYWFFLXFeBFwJzoObgdznwmOGdX");

                Log.e("HIOxTHCEtzLgNFBbqgFOAyBQHGOyhPcpVqHCYPHND",
                      "ArtrPRVMqAutaItoxDPSyTFpEZKYJUhditAXsnJJA");

    }

    /**
     * Static; writes seven lines starting and ending at error priority, without reading
     * samplingRate, which belongs to an instance and cannot be reached from a static method
     * without one.
     */
    public static void logSamplingEvents() {

                Log.e("oXfsXphcXLzkO",
                      "lFDlimXlkbatvdAIWyNJzhJDKcMEmiukohGMEaNVb");

                Log.i("lXAgICtEuNTfwGBZFWERshwZkqaSsNUWDGA",
                      "MPToPqHeEYaPAcbjnbaHuXPYJgKSeEWmJBtjo");

                Log.v("ZRpGsDHPJQlvgHLwsensdHJsCoCWyTfoDAHXSHEBg",
                      "qxNIteQnAJCItDZK");

                Log.v("RELHBSrOcHCBkrmPSjMtkO",
                      "wADyrECFGAasFrJPPuHyPuCIMHkvEGRqxYMEQAQJc");

                Log.d("lEDAtFixNDqgJeYRFlhSFBBBjxJNDJuxEI",
                      "wBqJgzBhQmkxmEZmErqLgvp");

                Log.d("FZyoenoPLDHWLhusgWvoRACfGQYPEwkcZHgyzDx",
                      "jMJTTAbyQKziHwTrXXfHSPSkgggWBIhapmEIygpCR");

                Log.e("SkjAuAydHFcJsIEtEuAfJoSPGfoNXNczsGuawuoWd",
                      "jFrkjnbEhrFJzOzYtGdHCZuIvOs");

    }

    /**
     * Writes nine lines, one at error priority, and does not use eventCode.
     */
    public void logEventCodes() {

                Log.i("ttsZQJgMJMSmJBCdrpJdBnSPIB",
                      "LMBwIXzXyiEbEbxWskNAGECJ");

                Log.d("uM",
                      "kYUk");

                Log.d("JYnGzzBCMBeCEFJSnIWwJhZeEvzJMCoZHlKzHCjhH",
                      "NbJolsHJzwRDcZhQDqeywSoFoefLkCFBDsjOUJJSQ");

                Log.i("tNAhZhIZCUlUvOFOlSmBXcZIdtVNtBEEztzRNKzwA",
                      "ByfagBYsIs");

                Log.i("yWWePBExEGFOFQQAhIuUAIZpCkSHCFcgV",
                      "FGCCKrXKzosRcihycdwCdiTIJApBvxqEHBSlmkCZD");

                Log.v("E",
                      "lxKJtigL");

                Log.d("AmnuhJEDZrrAfvKEEVTAIBGbfLjJLABFbvFdyZDDm",
                      "laWEIU");

                Log.e("ECXzDB",
                      "JIY");

                Log.d("uftvjGwUHCgLRCyyAAAJZiMCrHGFjyVNjdzWKZcxI",
                      "mqcBXt");

    }

    /**
     * Protected and static; writes six lines, three at error priority, and does not increment
     * sampleCounter, so the counter stays at its current value.
     */
    protected static void logSampleCounts() {

                Log.v("QvPq",
                      "UOZFEcFEyplIGxSvenzGVAFYm");

                Log.e("TmQdgRaVgfzEVDWOXpqBuNfKhUI",
                      "pBCHNMNGFEwyCfQwgabHDyDCLDGmQlFHYzoTiJ");

                Log.e("mlKPBENIgcDoIRmnVdALtCfRbmqGmRCJBizDJWT",
                      "fyPAiCHEyjJIHZGIRiDhDjyCXoHieHgpgtfXdtqOd");

                Log.d("fwUwCVwqPWQAXUDOgdjLFBjBcHkISWrsHrnyZILPy",
                      "kFgMIvlyxFHoXVAjEpuGhmUel");

                Log.e("HhbZdYpDoEYnfgxPXSo",
                      "XKBPPOIcLADepEycdSlZoCYFejIHQttwucbDUkAvV");

                Log.i("HCFhHYBuZHoIeHWyQSAEVQpUpdtJVHuXCEjBxPXDq",
                      "NsXoFnuRWtUzASxVOQcVBRZCSYBkFBUIAINBUDHoC");

    }

    /**
     * Static; writes eight lines, two at error priority, and does not use the per-instance
     * startTime, which a static method cannot reach without an object.
     */
    public static void logStartTimes() {

                Log.v("uIaVyJIHlByXbQfzYPdrhgEnmeyjEpDJWJYJJBocG",
                      "ZNOBedSCFVDAcuFNNbUxIlvMDhesjuuqeSqDvJdYl");

                Log.i("jJEwGEmrBOcNcsLoEzJHVPDXHAPoSTECSlYAcMDqK",
                      "EgFFzntaysWHVLScGGGDjhArALyFBXtTKAERFNBlf");

                Log.d("RScnOmswv",
                      "OsBEjIEkRzgIlkCAHjqTFNtwIBWqKHYJjq");

                Log.e("AAuCNIBOyJGIlSPXfylMGDKQDZwIdIFaCkRLtTejc",
                      "yXQPhcHhChOKEBzDSUVvxiaPDeiECYOhZeDHhXqJL");

                Log.e("dIDDHQMddjuGAguZgueXHiHsCXKfCLLRuQyGA",
                      "qJBVfFj");

                Log.v("ZYVCHpzqkXGXcrFGMjuiBogNVUhguEeYcIJIONsrG",
                      "sMIWTBCYqXwKwVnBCRmpOIHmvDmledhdpEEW");

                Log.d("ZSHGDppsszCjFBRmIilzSR",
                      "TJPpiU");

                Log.d("fxaJuEtEZCGgqhHjCCZR",
                      "ZCGBxgRFJJnLGUEHsMkQ");

    }

    /**
     * Writes one debug line and does not use separatorChar.
     */
    public static void logSeparator() {

                Log.d("GdZfvmrejHDFSJhve",
                      "GDeFRDLHVROuHjDRAsudDBxKIECHRsAJFHSdnCPeJ");

    }

    // Empty methods
    public static void reset() {}
    /**
     * Empty body: calling it changes nothing, so channelMask keeps its current value.
     */
    protected static void clearChannelMask() {}
    /**
     * Empty body; because it is a protected instance method, a subclass can override it, and calls
     * that do not reach an override do nothing.
     */
    protected void onEnabledChanged() {}
}

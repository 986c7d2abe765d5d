/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at verbose, debug, info and error priority. No method takes arguments,
 * reads or changes the fields, or calls another method of the class, so the methods share no state
 * and can run in any order or repeatedly. Static methods need no instance, while instance methods
 * need an object but behave the same for every object. Whether an entry appears depends on the
 * device's logcat filtering, not on any field here.
 */
package app.diagnostics.logging6;

import android.util.Log;

public class LogDiagnostics
{

    protected static float scaleFactor;
    private static boolean debugEnabled;
    public static short priority;
    private short flags;
    private static float ratio;
    private static short bufferSize;
    private static long lastTimestamp;
    public long startTime;
    protected int counter;
    protected static short logLevel;

    protected static boolean verbose;
    protected static long sessionId;
    protected static byte errorLevel;
    protected static float threshold;
    protected char separator;
    public static short maxRetries;
    public float offsetX;
    protected static int statusCode;
    public float offsetY;
    public long endTime;
    public boolean active;
    /**
     * Emits seven entries in a fixed order: two at info, one at error, two at verbose, then one
     * more each at info and error. The byte counts that Log returns are discarded.
     */
    public void logBanner()
    {
        Log.i("CIJodFqQJKAu", "ALbBABlSogqXbVFLFnuVFHdHuNpbuueoAIQEuHEMT");
        Log.e("HqRkqHHpssVfdiKcgrBSPfzJLmLHIHqNyOFmCeBFa", "sOyuQG");
        Log.i("FBABY", "mEFAodaCIyFVsxjExfrSBsBWFZLyXDCqbeCVHLZYE");
        Log.v("oIylCDzItweUbFDgvRdpbqVgHgXGQtKsHfMqkLcHH", "nCdOJJcRTORMVNVpJhBmBjAQUabmtaHiRYHEJbaSQ");
        Log.v("HPwGDlGeKlTcDcGBAVHUxCaNuTCrxPEVZfkhraSDe", "NiAHejiGBpBiNDLGcKETKC");
        Log.i("KHiDnJFaICkAFZkDrnEuByclaTFzChiXnMitanirJ", "NxvWMF");
        Log.e("pwSLJFvAqBtWRhmkVqkgF", "rBJQyJoJJJYPmvQsFBAUxJmvjpJwBqAswSQTQeGvQ");
    }

    /**
     * Despite the name, only two of its nine entries use error priority; the rest are debug, info
     * and one verbose, so filtering logcat to errors shows just those two.
     */
    public static void logErrors()
    {
        Log.e("EpJvBrnFHVmPeykEJJOFilEI", "BjADcYrBBFdoxaQi");
        Log.d("GFhoNUBFteiNmSsfjSEBuqFoSkhdyoqiThOChf", "B");
        Log.i("zMdHbetUwADeEllHQYYGISfFTjYOJRBzIAsPZJeNZ", "FhBxpTFJhhySPyBID");
        Log.d("xSVDADQBCD", "iMEgCowNINGMGiPxiiypkAnjhqVArIkEJDMBisIAg");
        Log.d("lGkwaXufcZfiSJbHGCszdrCsieCJYq", "ExGnwFnaCvOIhvGBBdyBwyISzeu");
        Log.d("HiyNguHXoZvGBWRpCTHUCfsnBlPTHOXCiEoB", "zEMYaNWSHYcaHUVcCjjPBRHhujuKGQxsBrfkvEjfq");
        Log.e("iKdLGDEpaHAweqLHWVxaFqKldXG", "NOfgaPqmBzrFtktIjmpDIAHplVADpwgdERJBll");
        Log.i("DmEIMnNfkyttzW", "Kylt");
        Log.v("JdkAIfYsXfDGPEtIJcQJukVRmehqHKmPWFRYZpTGv", "cjrkKRC");
    }

    /**
     * Five of its seven entries are verbose, with one debug and one error among them and an info
     * entry last.
     */
    protected static void logVerbose()
    {
        Log.v("WQtCnpXGweIimAuacVkpCBHZuCDdUeAIG", "CpPOqkSEsUBAItAYBdDDCjHugNpRRoqfGPuqtCGZM");
        Log.v("WvcnFDaovRCRLdqYdQCisCxSFJdxcJROduCqhsBHM", "sUDMdkPFNtmAvEwIsWTFYyvKvVHnGdFJWZhJbtIeJ");
        Log.v("ztIDJbaPQEYIEAwewymAgBMXBk", "zzAxEKAKCkMxYDNRMAHEXFCjDGjrZCI");
        Log.d("FcgFNvUPOWOgvJfLL", "GxFTCSLMBAJEVKEmnLCffuGe");
        Log.e("HDz", "pGXLENOmJGPSEQJlhDCaqdYBGYAphSIIGCFsKMXFc");
        Log.v("jUnBAmLtcqqX", "PnCXGeCxUGBfErdFQoiHMgcifqJfsbhdLJENBWOAz");
        Log.i("PQDvFTCrbIdeDfDwUcnXtEHuGGEJMUVBrJiAtAbIC", "ojIeWku");
    }

    /**
     * Writes four entries, three at error priority and one at debug.
     */
    public void logMetrics()
    {
        Log.e("EdxUCyvACqQbEIpxFfeEoqSHWDVFN", "keIHmhnSNuAMUlYXtAtSCsPwCBCWQqkYWxD");
        Log.d("ZjgFtWODkZHjXeVEpkkK", "tnpBvRkbbIBBwmaQCJfxlEDFOVbTtqbzDZLFBmCXG");
        Log.e("CraDGCeghuqeyvWbIHFSAwuIFFbCGqjrlCUtNxHQm", "HTRyDYzAFaCDoMTF");
        Log.e("qLEHxoLvZkvJFJEHvMSFPl", "iOSELJJpszgAuFTnJfkVmzGgJEZJJIRFvzAFgFpEf");
    }

    /**
     * Uses no warning priority at all: one info entry is followed by four verbose ones, so a
     * warning filter in logcat shows nothing from here.
     */
    public void logWarnings()
    {
        Log.i("GPxcsHCIIdrJwqwlDq", "EiJAWERUkHzDGEo");
        Log.v("KRfkyrQfWQUdTcXgD", "FehtnFOhvktTDpnAQPQugkMtHHHbpEHlrDDoCIH");
        Log.v("iEtsjkcsfB", "PFxJdwdQDTavMeFrqeyaPPBGXEJFhFJHrCMIempsh");
        Log.v("GwFmqzCCRkYHHmnQKYkDZEfHPeEeIYIrcb", "l");
        Log.v("lAhtjJhHqJEtzxHwrKTXEbPIKnEABqDaeEBQqSzlr", "UFBGmUnbzXxeyAJrdCLfNXPFjRsCbknvRmNBYVy");
    }

    /**
     * Writes nine entries, starting with three at info and ending with the only error entry, with
     * debug and verbose entries in between.
     */
    protected void logStartup()
    {
        Log.i("GkgJloXKFWEdTnZBiEIqEmbVGnhHGdCNkoKhDxrgA", "JcqQxsWyZaGTuCUWEuQEAIrDMjQKFaG");
        Log.i("DIZHcyHDwOHGCBoaJLaEKnsJrt", "dxCoSfJIdPqngJpZuzzviKscOFEmZmBzZKXCXkEZI");
        Log.i("AoUrIIxEIvcoDFThesOBqBPJulAHRNjyGQC", "EGLsBQvUXqAjsIQLJangFATbyMYACueflRBzG");
        Log.d("zSoPgFjrBbOEZJRxAFjiABBNzHBEFEELHzgwxZ", "DJIEFanGigFEBnGGOhO");
        Log.v("hbJBBhIFRncEpqaQDqTCdbEmcMXJbAe", "CtRGwIuryWGHcLEKtcTuVblRHGLadUkDRnNCPAqSD");
        Log.d("LlkEDFFPUuSZtgDfvTCCoCgAhDVgjJwdmekJBouMX", "cqxJkDFTaYMvrA");
        Log.i("HmhlA", "CwIuWEsbymAgqHNifBheVRSBJHhxcnUaaoHLDDOkX");
        Log.d("PajKgYDJyQPAWSJzsDpFRPqBCgOIrggFmBbDaZ", "itzEDthDlbjHgpFUkFIcImePnhfUfgHZr");
        Log.e("KryhhSbBWoDVXntddPaHMfpDBkyU", "F");
    }

    /**
     * Static, so it can be called before any instance exists; writes seven entries across all four
     * priorities used in the class.
     */
    protected static void logTrace()
    {
        Log.d("V", "cmDDWrFLsoBtRiCAZbXycmImAvjYmJyzCDvMvmYYZ");
        Log.v("B", "ezpEHnQCDO");
        Log.i("zgFHRIDXJAnmK", "gJPeKMTjNPTdHeIBMIFAjncCAhCWKIjxIxGveIHJX");
        Log.e("tDbHCGB", "HFQZAXNdkYGfYHloyR");
        Log.e("yUSjLXdAvatokwaRVnuwvHOQHHFBNGIDFjikpkOZI", "CQACjfQbhIJIAJvzHEnAEsSwdTDijQjHIyE");
        Log.i("IsFxJCqAujfkHDBGvBXUncsiWsNlwTNqgGKbWpHpX", "EhAslWcKJJAIvNjLRjZZaVQIBohOaEfKIjsNRQweh");
        Log.v("iSPazZZIpQYJelSfoHvFA", "AaoxOlJlQjaFZ");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void cleanup()
    {
    }

    /**
     * The shortest group, one info entry then one verbose entry.
     */
    protected static void logStatus()
    {
        Log.i("MxeDfKEqAHwlLDFtsCinGXKcBLxdUAntvCFZXIZIL", "PAXCHZweCOhVKDuHzjNGEfmNUYPB");
        Log.v("JQkW", "ncnJpgWfZZydoUETJ");
    }

    /**
     * Writes nine entries mixing info, error, verbose and debug in a fixed sequence. Because the
     * tags and messages are constants, repeated calls produce identical entries apart from the
     * timestamps logcat adds.
     */
    protected void logSessionInfo()
    {
        Log.i("cvrlBXAIKVAAnpHHGbXYcdgcODgJFKXcwfCVfnCHE", "XxIFYuXjYbrGxaYCkUOgdwIslFIEIfJrZLXePFpYV");
        Log.e("yNGsewTWVPmfFD", "LJSfBInkCnHBFxbjOwyAdLkSHQxtxRpVlsfnCDdQi");
        Log.v("eofzpczfLwSaaOGOuBKVCAbPsoFjIvFSJLgpGCkdC", "VcCUzzBmGzNBErsDElFxcMtvdkeAcBfivJdvNADcy");
        Log.v("QrBizMdNlbDdYFGTFsxDPfxLCWfUrnaeB", "xKnizqQcdhYjJUFKMBOyLDFMAgHIgJvGbw");
        Log.d("SjAGPTJSLXIdBPSGgMBEEsgyLKWbjrcBcCQDJVAvD", "MYYaQdUBqdTFHJGTCExZCAAjPESyuVABpYCgDG");
        Log.e("ciFhHTwhEoEJeUynIHRspExpqlHQGsyphDfhx", "aFmCW");
        Log.i("EnRAhkHZfzLixzWyNlqTsQeoeCWfhGqCC", "rMHYqfQIYQRlizEZRTRPBBoUGQeyvJOZyCB");
        Log.d("vxi", "O");
        Log.i("mmGPFQETtvkhRAEtEisKwiPADYCULzOkvjJBPfDqe", "ldBcKsyAFICEkC");
    }

    /**
     * Has an empty body and resets nothing, so field values stay as they were before the call.
     */
    public void reset()
    {
    }
}

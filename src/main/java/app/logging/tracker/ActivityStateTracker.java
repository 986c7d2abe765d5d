/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority, one fixed group of calls per logging method. None of the methods
 * takes an argument, returns a value, or reads or writes any field declared here, so they can be
 * called in any order, any number of times, and on any instance without changing what is written.
 * Static and instance methods behave alike; the instance ones need an object only in order to be
 * invoked. Each Log call returns an int that the code discards, so callers learn nothing about
 * whether a line was written.
 */
package app.logging.tracker;

import android.util.Log;

/**
 * Holds unused state fields and methods that only write fixed messages to the log.
 */
public class ActivityStateTracker {

    /**
     * Public, so other classes may assign it directly; it starts at 0L on each new instance, and
     * none of the logging methods read it, so its value never changes their output.
     */
    public long sequenceNumber;

    /**
     * Starts at 0 and is separate from the Log priorities used below, which each call fixes in
     * code (Log.VERBOSE is 2, DEBUG 3, INFO 4, ERROR 6).
     */
    public int priorityLevel;

    /**
     * Starts false; the Log.v calls in this class do not check it, so verbose lines are written
     * whatever its value.
     */
    public boolean verboseEnabled;

    /**
     * Protected, so subclasses and classes in this package can reach it; it starts at 0.0 per
     * instance.
     */
    protected double weightFactor;

    protected int lineCount;

    private long lastSeenTime;

    protected long byteOffset;

    protected short retryCount;

    protected char levelCode;

    private int bufferLimit;

    private short batchSize;

    public static char separatorChar;

    private char prefixChar;

    /**
     * Static and shared across all instances; starts at 0L when the class is initialized, and no
     * method here sets it.
     */
    protected static long startTime;

    protected static long elapsedMillis;

    /**
     * Private static, so only code in this class can reach it; it starts at 0.0.
     */
    private static double durationSeconds;

    protected static float ratioValue;

    private static boolean pendingFlag;

    private static char markerChar;

    /**
     * Starts false; the Log.d calls below, including those in logDebugInfo, run whether or not it
     * is set.
     */
    public static boolean debugMode;

    protected static boolean enabledFlag;

    protected static float scaleFactor;

    /**
     * Emits eight lines in the written order: four verbose, two debug and two error; reordering
     * calls changes only the order in which the lines appear.
     */
    public static void logStartupEvents() {
        Log.v("rbFtysCdEgHvLQIBtcZnhGauW", "umTDDGW");
        Log.e("VXRccpHSjHYHxusfSHtPGDcXNv", "SDRIpoWCQIvAplzDAvRAJmnHt");
        Log.d("KkIHetpWHa", "fByeLtEDMiUBBI");
        Log.v("vWgkZEWdBHtIEdRuuVKAChwEAqmeEzwWCcCz", "aHDXmqouXeFBLCQBIjDPGDlVQGmeC");
        Log.d("BDJlHTYFGGvzjRIW", "NkCWTolWiNPIHkFHwCAYBvqhtFAmGotbjBSDHCFih");
        Log.v("WHUBDqEFVxIYzenCWKNreBmOGRdivESFFYyDWGAYg", "zENQDuYq");
        Log.v("qlHEauFxAjQeEUCBpAtGtaGFtvMoOJmFuYGSJLIDG", "tpkDpdkvBIwjVXpZfGIXJfPFhWkCiCaUZlPhEUqJC");
        Log.e("vIhSVLiojHbnKRvYOKqTOPqfzCHMWHncmapfJZqbN", "FFPCHLbvBCvEyBUzkyEPACGwpCyCEyGBBp");
    }

    /**
     * Protected static, so subclasses and package classes can call it without an instance; it
     * writes two info-priority lines.
     */
    protected static void logConfigLoad() {
        Log.i("aIovZGKOZCdVJchza", "DBgJotnSiuomCmcBJgXsQBGdtDAbDdhjBDxHdFRvU");
        Log.i("hPEAdBJMDSEy", "LJbMvgwJVFDSaIPcAzMrnlbxFleMTKZNFBRCFFqOi");
    }

    /**
     * Private instance method, callable only from inside this class; it writes two verbose lines.
     */
    private void logSessionStart() {
        Log.v("ulDOApEJVxzdJTmtjgZsFPl", "owVnaGkbrSGSEORACnSccnx");
        Log.v("EAFOwygWaBeHUFwSHBnQHtezOXdzJO", "wtTpuDbMIqSnBLxRBLGJDnLNuxRBUwGGioECCBQ");
    }

    /**
     * Writes five lines: verbose, debug, info, info, verbose. For example, with the log filtered
     * at INFO and above, only the two info lines would show.
     */
    public static void logAppState() {
        Log.v("CjjFHJhAgmCVqeolRXQVmRSRqEOUiItrAHp", "irWqVulFdmXB");
        Log.d("yhEJHFajx", "iwBvVQfSRDkvNsvErAiefkhzAzxNzLXubO");
        Log.i("IYsqJTlTUEHbClAAsDGmjrMj", "EtXCYrFiBHFVuMkxSDCTAKfaLEUJjyiiIkLVIXFps");
        Log.i("CrrHNZMLNjioBCoyowEBoqWJQADOTORJUYefQ", "DJNHmmKTAbgDWteIdpISJqjcLqIBWCPJXFDvCNNDG");
        Log.v("ZDfFlvLBACFgJlzSRMGY", "DDOuxkjGsBBXjfZEHicQvCDZBZHARNKWzgkEGBnkL");
    }

    /**
     * Writes three lines with the info line between two verbose ones; the one-character tag is
     * passed to Log unchanged, like the longer tags.
     */
    public static void logDeviceInfo() {
        Log.v("DExfLJaAvCTcVTlewmLHRdsCcyaXEOKzCCBMaxDWN", "CTpNBItifwzNuHKMhDUDOYJBJncZQBIDgoF");
        Log.i("c", "pSvkkBpwwbNZXGQZiBtETKKpGoU");
        Log.v("EvHMXaohEXJGaAErrrtXjnOQtqsmhiMjWtAVfpnst", "aGvNODKB");
    }

    /**
     * Writes five lines ending with a single error-priority call after alternating info and debug
     * calls.
     */
    public void logStateChange() {
        Log.i("NdzYbaexAfeduOGTkevfkhIf", "EfIIIZavghqZKvWQVXSSrNDAGBzdlRafNcfbxqYH");
        Log.d("bxzJxfDKbezOrpChADKjKAbpgAWJhlbCAARKrDMSi", "wIYIdFknGLOuDuIYBxeEJxfmosdEiFeFEktA");
        Log.i("GfBCQGiPIaYmEHmEFhSuzifkUYtoHzAWhpzCmQoZV", "ebcZFBVBgznD");
        Log.d("VmrwYBj", "DAJwWAecDOpVJINJXwVRcwXORgsFHmIJAkgyutmFy");
        Log.e("wxtXLmzEYrIAaBvhFiFvABhhIDXdkZrsEjMxIGYB", "ncJQBVYuXByXIGEwBuqEofEUwkJr");
    }

    /**
     * Alternates error and debug priority over four lines; going by the calls, half of its output
     * is at debug, not error.
     */
    protected void logErrorDetails() {
        Log.e("yHkvYE", "QALMHHyHGiQgYlCJZbkqiXUWoMUjs");
        Log.d("CXHsewOPqAaVkqEQCxMDkh", "CBoG");
        Log.e("CkLPWDRoWWgNdlPt", "dlwSBMHkDK");
        Log.d("NOosMELOqfZpppqlazRxMAJJAPGCxgEXoYjEpLlOh", "nDvCqGVSmEZJlFdTxXLGjVECIBmCuFQDOdVrCPILC");
    }

    /**
     * Static, with nine lines: five verbose, three error and one debug. A filter at ERROR and
     * above keeps only the three error lines.
     */
    protected static void logMemoryUsage() {
        Log.v("GBfRRPjvOaOrAnIvrUovE", "ShUCWoafzHGGZnJwuoIR");
        Log.v("hPegyfZhFaSXTbfFbDPOvHmIddqdkpiJxuqHYtFWS", "DvUGEYFmElxBeMUQFoDDHJKpHJJeAvIC");
        Log.v("nXjnDiJJMGwTGI", "KFFwUBeBGawFoyzyIGflEQPaujbCwWfcBedIIIgOh");
        Log.e("fJmsdMMILBEQYRVXAuElPFLTTUORnYtudcCFIdLnc", "BFipAEBVMMFBLfUYpSmdgWmdZHkSjvPvRZTCUrEBU");
        Log.v("DVBTrXCxGijVTnLlGMLGtGFdbwdobJiEF", "GCVkwgiGKtKhbB");
        Log.v("bHhpEidUCPGoGAHGoIpJCkbMWISLfAwCeXzJSyGQj", "PPnArlHZRvJJuELztraFHeksLPQcURiEnINIOwDeF");
        Log.e("EJfdmDFDhsKoyswBayOeTJAvLEJHRCezvOqZo", "FVOAbEbKO");
        Log.d("uBaYSoSGGuCJD", "z");
        Log.e("rVDkINJBgbcxHnNdcCJJCcjxHiFuAGYpaypFKET", "hNzAIEVLiyIUhGAJfeiZrNbiczsHOE");
    }

    /**
     * Six lines: two info, then error, verbose, error, error, so three of the six are at error
     * priority.
     */
    protected void logSchedulerTick() {
        Log.i("yBKECswlmqcBHPHqydoFpfEHBIog", "GzDkEzAGMCraVcARkDiTpTqHqWJAxAJfgImfQ");
        Log.i("ZYtKSSCYzeqJcvELJKTLGWmGkCPAbyKkqUSJmBuIv", "fdWREIJzJZDXioMrftioevGXDYWzupXCadEHyZVcm");
        Log.e("lUsoPPteAgvDlyeeICcJsAkQqCsRAuTBCAPTqwSFr", "LJQFIzkDoXZNuRBBsE");
        Log.v("USfwQakbfbAOJrjA", "SQHGtfrBMMIilgeYUwvFfJgE");
        Log.e("FcojNREjHfEfGyXJBHkIhPGNw", "RJApX");
        Log.e("bKXENxmECbvwkXLMAfOUmxPCjajWEvgHGCAgSvkCy", "joyJuTGpUYCxKkjehZChnqCdIfRggf");
    }

    /**
     * Four lines in falling detail order by call position: two verbose, one info, one debug.
     */
    protected static void logBackgroundWork() {
        Log.v("JqGDCpysgCUBAKoHKCVcjJvEhAhVSSpeLrkSCQYjC", "WQuwsBkFjGjpCydprChUCsuoNAVEMGgxJHAisDCZG");
        Log.v("TtlsFkCyEJdAngAsAFNEeIWsFGOx", "g");
        Log.i("LmPunnhVztIIpxD", "rDLEB");
        Log.d("nKgMEpGXDVRBVzqEvHIskOAEK", "HDEGlLDkGEdaSHKXIBjNhOjGsRBeVgUOXWDs");
    }

    /**
     * Private static; writes nine lines: four debug, two info and three verbose. A filter at INFO
     * and above leaves two of the nine.
     */
    private static void logLocationUpdate() {
        Log.d("DsyIAfAkFLdgAaqmZgKoAMFAGICteMWamSgN", "ISrKsNjKnFTyAZZSFqxUmrrJBOMBRLAytUUdUKORb");
        Log.i("TDDMCyYFXxADBBi", "IICHTFECNCpisQUwIDCLDmV");
        Log.v("FjZkGxVaTWhTYBIlLByBFEyqMaIGAoL", "IPpTGOCwXecLcATCyWZIWOJhySbHnXDwHlOIFtAix");
        Log.v("OJHsXpjGIJXLKwfGyJFDDIGSGVtFmLOemTX", "NMDCBaPiCAvpEVfFBOBQIGGoWI");
        Log.i("loMqgIDAidWzawJ", "IoeBcqgCCkXGVVXSUmWpBqBsacfKCIIbGZ");
        Log.v("PYjMfBtiGSqlXoniawRBdqGIvvLBEdTDiwLpxRAUa", "AwXemKFMbchErjVYJQErEFGmfpSrCCDKcJZEDuYtE");
        Log.d("JEZWIIAyEtGCQMQYoFX", "DoQyTPsrBfykSLwywjtCHUvAhQzMBFppOACDbSwcA");
        Log.d("qRAeNqFFLyMkiOZbIAXhM", "UYJDzEtiaRmICnCYSzacHGPmJEwH");
        Log.d("AnUAFcunUO", "mOFQAEnzCgrLfVeXEYJQCYCFFHPijHYmsHSRCJJEb");
    }

    /**
     * Two lines, debug followed by info; protected static, so no instance is needed.
     */
    protected static void logLocationAccuracy() {
        Log.d("bPxlcajMvJQAKqyWjuONqAAfRyxMPB", "ahbHlaIhKYtMCXJAT");
        Log.i("BvvJsSIBGtmigzOxeoHIAcfClCHXJWOdcA", "syJPmOyHowACI");
    }

    /**
     * Private static; writes one info line and then one debug line.
     */
    private static void logGestureEvents() {
        Log.i("jDTWAmwTYrgdlTYMHz", "QalBBoHFvIzwGCpBxMJHFHCDkWBZAVxCDYu");
        Log.d("c", "OGGbjIHYagFJNcvzZHidykcJEAewgJMh");
    }

    /**
     * Four lines: three debug and one verbose, the verbose one second in order.
     */
    public void logSensorReadings() {
        Log.d("soAfKCBlGdkTYUmnBHbKxkXEQuFSCadDkqFRoSBua", "DRnGzparrGZHUpBOUzPUEBbyCoGZbkghjJeNEJADh");
        Log.v("mHNvrfEGKDJPIkGVmbOEUQMEvPOZdBO", "LVRZpIbEGwIIMGovFsJvuHFBvHuvXHqBRoK");
        Log.d("nJCDdIxYaueAGRbtFnknsLnvYUFBObbJwBFQWGFdl", "sjJrmWdGuEgiCzCulZGVEQxYIGnBFmTnZXJT");
        Log.d("oJAWCesOJLrADRmEdAlQKfGHNCHrpCsVpvmfXWKNx", "OBHQCplNrFtTHIygqhWZGGYEZ");
    }

    /**
     * Nine lines: three verbose, one error, two debug and three info; the tags include one- and
     * two-character ones, which Log accepts like any other string.
     */
    protected void logInputEvents() {
        Log.v("VKRATeAuzqFbqGfEPlfKCnURBnhDYKBaCMzWpWCbF", "dZmsfNQokSc");
        Log.e("EL", "DsNGFEnIEjEVWsFSzFYS");
        Log.v("bmvpcHIAEmGxCJeDBRajFIkMAhbtvuVcRpBxiNiex", "jAdmjDxCHzewByDIGAeDfryfTbyz");
        Log.v("H", "iBwyGhoIFoPIlZkRFDkypdSRptWJPDOdqqsFBVEnh");
        Log.d("OouNDICAmpFBsEaqHWFutyhCEN", "gVwUwmaL");
        Log.d("JFMLM", "cINRPTBRAAOhxFdDHEnUCZMmrGMGOlKbEHTbBpIxo");
        Log.i("lipmBIvDjSJhWdAAyQhA", "wuoPQbAlBJnIqRYIcFdAIfO");
        Log.i("BOJlteSclJxq", "zGokbEukbwiOoCpMsQmARjbNBnsnJMrTgqb");
        Log.i("OEJCIAejgBfFmaIFHbZtHVtWSyhzEEChouBdpLJrv", "EKyZWLBITIfDA");
    }

    /**
     * Two error lines followed by one debug line.
     */
    protected void logWebSocketEvents() {
        Log.e("aOcvHPWQmqPKqyiBbVRWwwOFFZElJmw", "MbEIBmRvFcZqCOymbgTVHZYkoShmNzJalZ");
        Log.e("TvjrJdJXaRnPIILsMrIBHqAsAVeOuhntyksMhlprB", "ydDjxBjd");
        Log.d("pAClqtpveLukSjEKLAGpAoPwgIYRGlfNndugJjFJs", "aVruoR");
    }

    /**
     * One debug line, then one info line.
     */
    public void logUiEvents() {
        Log.d("AIIGPbNFAuzBFYLdVMMZsJkSmVbHceaD", "JBowGPXSEqcFwDt");
        Log.i("utviCRzepcGMAKqARRLbBdgAqLEA", "PXpDJYakIICcVWUonzEWowPVFpDPGlsEIkLpJObzv");
    }

    /**
     * Seven lines: four debug, two verbose and one info. With an INFO filter only the fifth call's
     * line remains.
     */
    protected void logFrameTiming() {
        Log.d("HmaGCioEtzBDAljBlYswUIzgHJPBgcgqHCVmCwmKZ", "foBAVTZm");
        Log.d("bvF", "FGemSTEeDeeHEIxvfGEuJ");
        Log.d("LPoUvIcFJGHxjAIjQLAzexxylQAVnWzMPiIfKBKjR", "MXpVnzDAgNJEVfRTILYXngdGGbBRNMbCEtptDpGAq");
        Log.v("WjPMbroDbLGTGJi", "BWFBUAXhdKzxnHoElakFQQKyzGQ");
        Log.i("KRfJdCYVwoULCAJVzTFfIddSiQyIMGaZlMSeyyiTJ", "CxlTGyMWgxzGoJaQmjBpBOanaGiDgfLw");
        Log.v("OoDIBGHsujhQZdesziAJImJowACWnOHLJGJ", "YCxMhIECpDfoXtlHvCnKAFHZgSZYAiDBkHXFnTEIJ");
        Log.d("UdqGRubEdOPrDcGsxGnsBiUcDJAQXRZJBwEHAyios", "BFeXcgAGHCmqBwBDDTDbqBoubErwHHjDQvtDhG");
    }

    /**
     * Private instance method; writes one info line and one debug line.
     */
    private void logLayoutPass() {
        Log.i("zHKkJIHjuIyAvsabZTRapDLMT", "ITQWp");
        Log.d("uROINyyAdWVRdToCvgAMLFDcXExEyiZOedBwFrBMQ", "fwW");
    }

    /**
     * Nine lines: three info, four verbose, one error and one debug; the single error line is the
     * fourth call.
     */
    public void logRenderPass() {
        Log.i("aUBXVpkBQKmTTPumWCdBTTpnAFVUjrIQYnsjsRFqt", "qCiPVlsGLLiJHxwhHIGOZLDnlVlaIWRVeqYmvKIAG");
        Log.v("ALXEm", "xPiGHEJKbBqqGgFBTZADoVVsODCkVjQwjFjJpEqqT");
        Log.v("ZlHdHqDOeFVBDwBwYd", "aGVsXCJDnBiInTSdENIwElMOYcyFCEfkDvvwcrSOF");
        Log.e("ZqQpvkIuHyMZcXetzKAnIOJGFnctDOWCFWqGtWttT", "Idfp");
        Log.v("cUuzUZCIuLdGsFQtED", "bqXBJZPHXIaVLnzHvTcHCTwEDODxlVwyOGJOHkqtw");
        Log.v("ijEeYk", "WquBOGThBnbIhtbABGhigGDGC");
        Log.d("WBsHAoKtVRQlUDXDHtlCRfmGjXGG", "QFJfqkEZARnFrznxZSJvLAgNgpwsFCgsBtmFFLudf");
        Log.i("UnHXBZydTgsIsLIiFyAKIjsAcoGMJahQ", "nNYSXRVGmDmQQtGDMOHHdEPxyFHl");
        Log.i("JmuPQpBORjLERuqjKrc", "EBrSaNYcAMGfcbSuNXIDCKOiGpnVsKFlinHNrYdJJ");
    }

    /**
     * Nine lines starting with an error call: two error, four info, one debug and two verbose.
     */
    public void logRequestFlow() {
        Log.e("hCeJlBFVdHZBTDmEWFEeRZFHCvIduFAioDkyHVjne", "SJ");
        Log.i("HCjakBHkMRHHpIdEdEIPEdwKbHRGBXBksAr", "eCtGXIuBmgxlsZoPIMMp");
        Log.i("EnqiEBEWelJzCCBgBOQASfx", "ffBwokTEkJdAKqTtiIaHdnRlHEjuR");
        Log.d("QVTWfpkzSMWrjpCCYZANFYdGflQa", "pgvFBjANfoBUFXDjVlIYoIHDxBejinojIEgyHRBT");
        Log.v("GEwtbNAfrOBmUOGDmxoBMrhGZeMhzKHjDjREESRcK", "xSPJAdpPKNChdlZosASiAUBAC");
        Log.e("fFvmwHJfllrJgwkAvxmNgeXAuXVX", "owyEYXPSJkFQLjdokrIEsCzBDqDqZFzUsZyBuiPYE");
        Log.v("aDBFIrrLHvQvXdPmvBhLHhkDQxyyD", "YOAVjoZMVXnJTeZzCpIaXvUCkQBDEH");
        Log.i("ElYCfJlDulFYCJqKXfsPhPHvkH", "ImIkCkUUreaABGTjJTccp");
        Log.i("wmOwCMAAwANEBZemICMtAIIvDFyAAViVBztxiZMQf", "JDHzFocIgBmE");
    }

    /**
     * Static; eight lines: one debug, three verbose, two info and two error.
     */
    protected static void logNetworkEvents() {
        Log.d("BfYrLAkKJR", "sADdbXAOOsGpIIHbIfFQDBtwpKoz");
        Log.v("ZEDXGIiKGLYEQxrbwkDmHjlPRuGGJvaAATkwDmKZM", "dFf");
        Log.i("eoNePRJEckzchlChX", "eDNmDAGnYYn");
        Log.v("vwYWuAJiuKjEDrsqV", "EYfQIJKJLhbUsn");
        Log.e("ECBhoNdGEDrZZLpE", "UESHJReirngPTTdfBAqmFQDtdiMEuZAKbsiBsHAeH");
        Log.v("PwHGbACKgcBXIDbwxUGBTkNwkHssksnGJiwTCkYao", "GJwHFdCVvHWEANnVJPbMrCJ");
        Log.e("CTEAJWssDSrmvJebVJJmNxGcqphDAecRsfbpxRkDg", "LfGUHGyzBQkMBpXSGleWLElBfQHUUgjJHUIkftDhK");
        Log.i("TqvGqWMeJDtMRRPGDRCxkJzUUsOqCiFkostfG", "KMCJNDAwqAGndLCahdEdKiPiIyAbyuNxQIaFQJh");
    }

    /**
     * Static; one debug line, then one error line.
     */
    protected static void logCacheMiss() {
        Log.d("ZSNJhmJEAeDKymciMACLDInAbrSOkEiMzjraDfSBX", "PyJGvxGeOcBCzM");
        Log.e("mBiRXESnBAqJuJLyADTHIiId", "LCOtIGJo");
    }

    /**
     * Six lines: two info, three error, then one debug, so half the output is at error priority.
     */
    protected void logDatabaseOps() {
        Log.i("yPgHmGacysHHSEzHAGfUITIJrNvJJroxIkBJkkPIs", "oUJiB");
        Log.i("IZtmBzRPghBTkJJsKuGOjiMFnAZwaMyxBWzRFZePH", "bDwlsrMQLdzflUPnn");
        Log.e("AVLTSZzDjMMEKyBuESiaUCABgZAGHnAVkwEkODRrg", "hUGPCMdjwZHeQnjExn");
        Log.e("cyTgIPJTlgClqGZCDkJsBKOiS", "dBvxCwebKaMmKvJOFaErvAIpaBZuINL");
        Log.e("CwdtqBsJHZXqHTBAHqVwtGFQdXKCJoWJAkJDLhJGL", "LxuNQNZpACcAiREQgHwaJpTEDACFmbMILHCrCbKSZ");
        Log.d("XKEhEkjHYFFevCgoqNpIPpuqFZHexunCfqlopPdjc", "AslFltszfFfOGhWx");
    }

    /**
     * Private static; eight lines: three info, two debug, two verbose and a final error line.
     */
    private static void logAnalyticsEvent() {
        Log.i("GkBDVkLXbrIHmZEoiVSSSCShuimADyLYVklMQWMYJ", "TcrDKZsBmGkjXcFbwycjhwxUtWlCQXUJuKRh");
        Log.d("CVpUNmFtYJgBKOJGUZgXuw", "CEOGCbnWItESnAJ");
        Log.i("OqhGyEGBVHjdVTIrLxUyyYyoAUFGGGnhdlBEFHDho", "agallGlGRtGFSfiIXktzcnYziQfdT");
        Log.d("rEPlvzWIGQsfGozVGgFqDb", "dmFlcJSPXfnFSwmuuGwbkGZfNAfjBBIOxcJGJorBU");
        Log.i("ZZuqzngYmRMvjJG", "INpgZQeGiaJDpGSYELlHrTcxEZXIKqWgnJr");
        Log.v("ECizRrxghrPqYuXubWBeFBxRajFAxApvUkghBdYJH", "wNFTDTsBEHxnCMPfalIGzKqHGWNQfrxkTcqKdHqHB");
        Log.v("WcSMPDQ", "bCMsQDUpspCcCPcEN");
        Log.e("QrvoZfAJUAuVYDjSEnkzVxCkkpgdXGGwTkgvLNFxY", "MAGfRofidImRFLmDiYOwINgFqhIxCHAOAuEsdN");
    }

    /**
     * Five lines: one verbose, three info and one debug, with the debug call fourth.
     */
    public void logTransition() {
        Log.v("vjbvbDmJexCqZkHvnDwISuhGdAklioYmLbLfxIBqI", "MpbENREkGRhJWZCwHsxcwCPmGQIXLxxdXpsbtCUIY");
        Log.i("EGQFHEBtAFQBFLFWnTFjNDxpJAWhkABJUW", "oTkTrFHsJuJdZtepjkFGlEUDHItFeGjUbrELXHVaN");
        Log.i("AnIJsQgLeNybQhU", "hVgcnmRQIcIKUgFjnmb");
        Log.d("GHTiGrJzwElWwPdbXRPIFFBMCqwJCnBDBIHJIFznX", "NdGIY");
        Log.i("HBNClNGnPSJMwHdZMaARBycgflJJSzzDHMgJIaHJP", "AYEPZRwDnYDKJMaYiDotlimngfTLEZErsJvulBasJ");
    }

    /**
     * Nine lines: four verbose, three info and two error. For example, a WARN filter keeps only
     * the two error lines.
     */
    public void logRetry() {
        Log.v("IBFfKkAqyZNhdjQWzUHPzPULzYcjBHFFCr", "zNiFetJUwjHGjjTeqUYSTCIjosJIeUgNwrYo");
        Log.i("aHGGnABAHBIuqxCwrCTdDOheswICey", "tiwUUoELgkLHMAZAknZY");
        Log.v("QbidvkaD", "ECWnDxJuSPwTVArMMaRECMkbLDhbMgmsYQPjjeaSf");
        Log.e("RHlhQLfLbpgIdPZBIhQFFqgQCgyDyIetukHnANemk", "vlkwFoqmfIYZnPxfTAJALYHpohPTgWtWAkVNCXBGq");
        Log.e("kwIioaeeFLixcELIGSiCZivBsWpomGgSRC", "jJHETZRICDAm");
        Log.v("HSnHXTIhwCRSNRUehykBHCDuCFKlpETTdoBHHlWiL", "SFgSFMwxGcmlzskxfMDslvbGUlyoPnKVFkehuWGUl");
        Log.v("kAChQZsiphAdQRIJXMDnJsvsMFlmqoaTmvRKPpBMD", "QHyPHioJaEUQHAOAIHzagbxfkxDHjAKdZBYEdlZuT");
        Log.i("epIAzHlBZDGHvDaKhVBCvEAPPmDoI", "RHDmJgoATFViDNxHGJyNkHhDXgDpCcGIFqRnDnAnJ");
        Log.i("JHmfcqFypZhB", "AzpmLojPIaHcjBnSyhbJCLHIDkFnWStwqQBAGWqYv");
    }

    protected static void clearHooksStatic() {
    }

    /**
     * Public static; writes exactly one line, at error priority.
     */
    public static void logFatalError() {
        Log.e("aOijUNZhBHASMmvGRYmEBxUJJOOspElIOrnmCYlhH", "naUJqEsCoGvHminbzNVSkjlPIacJdAGiyonGsGleD");
    }

    /**
     * Four lines: info, debug, info, verbose, so only two are at info priority.
     */
    public static void logInfoSummary() {
        Log.i("KXlEpOoIOLruNFefxYMHhuHCPwEHNtxDSWdRLJmaN", "IAQHcAjiUJyZBAKOEjcECJWEufNufKhAbDFzAwwAC");
        Log.d("ybJ", "dDpeFKPbPInczDnqcdCiJRGFjG");
        Log.i("mCMEnFKhOqIjapAsCRspQmXXBvEAjIUDnmfLVBDzH", "EayKkbsPhiBpoSiYg");
        Log.v("RiP", "klVVJfUFIaEGHaqNxhsmOdshtJHKonqODjGHEHIDU");
    }

    private void resetState() {
    }

    /**
     * Private static; seven lines: three verbose, two info and two error, ending on a verbose
     * call.
     */
    private static void logShutdown() {
        Log.v("wiIFovQYqXsdwMbYEYGFBK", "gyzZLZVYShEbSuptLdnlGBCOGHHqhOUONGXHvIpqM");
        Log.i("ermi", "CKBedJCGcwbeLABgxZiXDFmMFoAYEEZmndn");
        Log.i("GOoLUKQjVFpItufBTfiH", "iEdIiPYxjaCSvIDmIBgnDToIOJHKScCDeWdxnjCzF");
        Log.v("QDmFEiwHFZAFzzlFHZxNLEJuWKbnmgRmMumVploHZ", "AtJMBFEHlRtUXAUAeeznmEoEhwGFOMXhCihGHvCXx");
        Log.e("XeDbyAfSoznxkLPenpqD", "DEDePjuDIFIEDp");
        Log.e("rNpAZIDVACUFEBlEqohHAIGZJMLBNAO", "UrYZQxVovDFDxrbpHLBnujIKtyxSKKVVN");
        Log.v("n", "pxUVjqIxEGklfqE");
    }

    protected void onHookRegistered() {
    }

    /**
     * Two lines; only the first is at debug priority, the second at info.
     */
    public static void logDebugInfo() {
        Log.d("XwOTzSzereydBoNrIUYRAHhsruYHrJDIEBk", "etUmWwAWAvUBwGB");
        Log.i("EjAvLAaDSpbNSJPqElNhHMdIk", "TFPLH");
    }

    protected void onSeed() {
    }

    protected void onHookCleared() {
    }

    /**
     * One verbose line, then one error line; no Log.w call is made despite the name.
     */
    private static void logWarnings() {
        Log.v("nFGHXIPzEFAhutkRsFDhdTMv", "BBETkDJQ");
        Log.e("gJCJembmFxwItdfRjGAQebiBABBnzByIGAimpPhal", "mLFjkkGhgPxDJpAALgRzIW");
    }

    /**
     * Writes a single verbose line and nothing else.
     */
    protected static void logTrace() {
        Log.v("IBqiqncKJZy", "FPsVpmBoREbr");
    }

    /**
     * Despite the name it writes nine lines: three verbose, four error, one info and one debug.
     */
    private static void logEmptyTrace() {
        Log.v("PkNvwfSPAFi", "tgBffIDRowBABBEFDEslMPssYzQnGoUfLcPwtzAwF");
        Log.e("VCTShFjREVkMzCfMYpcsKFeOahAIcAKvLFQjyyADB", "WVfSDFOXrcxyMuzdhjzFmGwBAJyDIqOknHUUJQHdD");
        Log.e("sNbFeANnRcB", "uELDAOGXCiqExSzIyhcJwoPyeNIEeDIYGBDEPW");
        Log.i("sAPHFFLukQqlBFoIaW", "wTYnAZXYoDshDgObVcXdZmCMhMGvDwywrATCeVwiI");
        Log.v("SLmHdqGHra", "AfrIDhozLPjsTTEhr");
        Log.v("nOrBRpI", "USCbZCbsaMH");
        Log.e("KvIGAoAKcxXiEYdLcE", "GMFBCiFsjFmJpJPYbUckGEe");
        Log.d("I", "WVtQlCjutNaGUCSCVNFqcIuFETCSKYQEaKjGvAJBk");
        Log.e("vRsriGDLSyPFCpZJSDnfCwuMFNZJaFInusQok", "sOcHBpQAqvAykptTPstyWFhdMcnWSzPVjVCDQH");
    }

    protected void onBatchFlushed() {
    }

    /**
     * Eight lines: three verbose, two info, two debug and a final error line.
     */
    protected void logTimings() {
        Log.v("pAcdHXIBEiAFpgCWIhmonwIcpsBeLpW", "mNDJZNcYyKzvtppCBPHCBETIVzfytvckjIBKJJLCQ");
        Log.i("TIUvWKEuTIQRCwDAKksJGDXHHKpDwmOmZit", "wWjGDGHvjEQUUeizGltJwOnHxDTZrpIGqyn");
        Log.d("BYRHjfEEQJr", "t");
        Log.v("JXycOzUBLzrdQxAuDAVlZlQvXtAdOIM", "TNTBDocksVcnbsYIsZDrhm");
        Log.d("TvqjRaJHYmwAERCxBCueoH", "uh");
        Log.i("AcEDDcbFxfZJZkFIFOdXCNmffAITePeiMmvmFBwxm", "KFNfOzs");
        Log.v("JJIZ", "WITwHRcbTwOaHUBNlaAZNcIZkaAkqMdsZVYChrt");
        Log.e("SYUgeyCjJABpaWvAxBnvXFJIHkpbdpWAFZBsTNcke", "rcDcVOrvHHWRosbBqtjbJv");
    }

    /**
     * Public static; four lines, three verbose and one error in third position.
     */
    public static void logAuthEvents() {
        Log.v("jTZkfBEUWCIVyXcXHewFfyTHjXssIToiP", "BYtHvGEfBEYvCmWvqRnUDkXoXXDOgKHNCAGRmAGrh");
        Log.v("oUuhuagXxREcoxelflnNKxmKHBJJzvyY", "iwdCvtogoG");
        Log.e("F", "ofxiHAODmZGtmIdpovxVUZFKoNfEIhNJVqtICFfMF");
        Log.v("ahiLxLFsCEhAhhkDpNDJvIQbPKZIRMOtwroETXYbc", "wZcLDMAeNZJiZfxySpiEjCDyoPCBph");
    }

    /**
     * Six lines: one info, three error, one verbose and one debug; the last call is at error
     * priority.
     */
    protected static void logResourceLoad() {
        Log.i("OXCEcZeYXXBEFfGD", "cbH");
        Log.e("CuOnCnyBzeXuZVEbTCaMJGHzEDXJhaliAcdUkiFJJ", "vEjiBCoveuRArTHEIHA");
        Log.e("wOynJmnRtjfDdObQJODpaT", "lFGLNpUrtHFvPBGxFkPEVIEfvrD");
        Log.v("GBFCSbEvXYHlFLQkzMhJNRIDfqHIioqACADOSC", "RDkeYEpSSyoFXvPKIGZrJmdtJhBtyfGuJfRhD");
        Log.d("DPzcjLeHjvvwGcLlDQqBkFGVoxIDDNFHSQxhxfSg", "tuqGFpbQDhiqnaABGCgFUygbGjCxoDAjmsEGqqIz");
        Log.e("jO", "JvR");
    }

    /**
     * Seven lines: four info, one error and two debug.
     */
    protected void logSyncStatus() {
        Log.i("TSAuKOJVBdDbOGADArDiZDFSMsPhvJfZDuKN", "IbGJSHqPSWNbhwlYSvNBoPFGsXOsYxvGEdWHxkODD");
        Log.i("zUisbJcKkhAiIdPQEACfyvvOscEPeYWaNB", "juCUNInNyvXl");
        Log.e("XXgJaDJJzleCLRSfsIAWUNndIWuLdAIAoGBwCjCFe", "jWCjqCADYFJACDROnNxIGwatGLpwkEnAbbKNHrNdg");
        Log.d("DaqvINIaHDFAjaimIyVdHArEAEpHFsHbDJoTcx", "UsVBIAFINXJuWNzMONWEYRkHhCEbYkS");
        Log.i("ERxAjIKRtGIlgHlnnKrGjoWSyAFVTsyDKcwzJgGkr", "gumtMBFvhGIgJDEIxQoSADrIjfTJFUnYHpImTwPjI");
        Log.i("vbpEJiQdApCWji", "GBMFpddo");
        Log.d("A", "uCUQjJxOZxgYwJuJLOJeClUeLAAsVQztEGbfIIwFA");
    }

    /**
     * Seven lines: two verbose, four info and a closing error line.
     */
    public void logMemoryStatus() {
        Log.v("zDCMHxZADWYxTaTAwekfzdMSAAAtrtTIBBEMYPCND", "NDMAlGPWULVOJLylxNFZgJBABiGTCSKJo");
        Log.i("EARfcVeKgWDSAorEIBIVmluLiOKrTIFRBpzAJsB", "BtIRdXADOBJHTrxDUNSsvEHfStHSiGHaBAEBWPirn");
        Log.v("TBHyuwekFYrU", "IHxykyGkHFhtfMWkWDqaaEtDFwIvAplGQhXneFkoC");
        Log.i("SyAabF", "YixkIQmyIhrbRlafAIskEgGeBeEouIJJGkuuwGjck");
        Log.i("HpNaGE", "yhKsCTTABMilEkquvnhmYHIQgbujXYbWFYWyGTOua");
        Log.i("FFjoRCJGITCDyygaACjHGEke", "NjNBFNIpJdCgaCDwDVtbnPbJW");
        Log.e("GJSxzShGkjEIGxOtRgJEQMJNdvugwIevaEaLegjMl", "vLRmICpIcHrXJGzFHCWAutAxGIyWXsMOxRGwGyAys");
    }

    /**
     * Public static; three verbose lines followed by one info line.
     */
    public static void logPlaybackState() {
        Log.v("VELGZiFMFEHrCKfizNhGMLOYJgBwBLrKUATiq", "ysLKEATAeIqYUCVHxxA");
        Log.v("DQuICYFBsLIghECxCxhZFLFuhzFJECPGDXq", "oJMBmEhjLYtKbDRo");
        Log.v("yMlAcqeuJHntucaMADvoAOWJrEXEkhGEevaDSbgHw", "CuvsTnfybWGqFIKAafgCmUeyMqc");
        Log.i("j", "HZEJCBfiuCvwDstbtSPLIoUsZCpCrDYKeDKozlQdE");
    }

    private static void clearStaticState() {
    }

    public void prepare() {
    }

    public void release() {
    }
}

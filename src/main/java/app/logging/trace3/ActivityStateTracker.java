/*
 * Groups a set of static and per-object state fields with methods that each write a fixed series
 * of Android log lines. Every logging method passes literal tag and message strings to
 * android.util.Log at verbose, debug, info or error priority, in the order written, and none of
 * them reads or changes any field. The methods share no state and no method calls another, so they
 * can be called in any order. Static methods need no instance, while instance methods need an
 * object but use none of its fields. Three methods have empty bodies and return at once.
 */
package app.logging.trace3;

import android.util.Log;

/**
 * Holds a set of state fields and methods that only write fixed log lines.
 */
public class ActivityStateTracker {

    /**
     * Static, so one value is shared by every instance and by the static methods. It is false
     * until some code assigns it, and no logging method here reads it, so setting it does not
     * switch any log line on or off.
     */
    public static boolean enabled;
    /**
     * Per-object flag, false on each new instance and independent of the static enabled flag
     * above.
     */
    public boolean active;
    /**
     * Protected static, so it is visible to subclasses and to classes in app.logging.trace3. The
     * private debugMode and verbose below are reachable only inside this class. All three start
     * false.
     */
    protected static boolean sticky;
    private static boolean debugMode;
    private static boolean verbose;

    /**
     * A Java short holds -32768 to 32767. Storing a larger int needs a cast that wraps, for
     * example (short) 40000 becomes -25536.
     */
    public static short bufferSize;
    public static short batchSize;
    /**
     * The doubles and the float start at 0.0. A float keeps about seven significant digits, so
     * copying ratioValue into scaleFactor can lose precision.
     */
    public static double logIntervals;
    public static float scaleFactor;
    public static double ratioValue;
    private static double deadline;
    private static double startTime;
    /**
     * Starts as the char value zero. logTraceLevel does not consult it.
     */
    private static char traceLevel;
    /**
     * Static int counters start at 0 and would wrap from 2147483647 to -2147483648 if incremented
     * past the top.
     */
    private static int eventCount;
    private static int stepCount;
    /**
     * Per-object int, 0 on construction. Unlike the static counters it is not shared between
     * instances.
     */
    public int sequence;

    /**
     * Writes seven lines in fixed order: two verbose, three debug and two error. Each line has its
     * own tag, so filtering logcat by one tag shows only a single line of the set.
     */
    private void logMarkerEvents(){
        Log.v("RriEXZTIhFgHIwDEZzmBHXVIGFFg", "etVJHQuMISJGRpVBHsEAvYDVIHLSdLdHWSHtNeJzS");
        Log.v("cTujDhHEBiOweGBqzZFNtgUouDGIsrdZAGtULCMCo", "LLsrouxUhPTJwPeGdnxAnByBDCpuipFDtABbstgQB");
        Log.d("BOfbonZvwMskRZHkMPndHABGAHxduDuEAD", "ssaAqIIvQAhRAGgtEL");
        Log.d("RGDQZAifVGHfOvDsKETIJblNJfbJGhtuIwhZJNznM", "UEUFKXCqnP");
        Log.e("xUqFhiOPxxmFDIyZfQJSieIBDJLWtFeBsSe", "FIzkKklycyCXfIrPAWHWqjBSWLacQjW");
        Log.d("EWLPncMoogIUISIGFSnxhLCHJDfG", "OblpDVCPfKWZsCAtstdGriAGKka");
        Log.e("CqfHuhzzclDFyUoPtNmrsTXJHeBUjJDtOcVjIqyDt", "jDkmlLnNHCAPMICJKNaDMYcIgATLtpdyDzdKGxBIR");
    }

    /**
     * Static, so it runs without an instance. It writes eight lines, two each at info, debug,
     * error and verbose priority, interleaved in the order shown.
     */
    private static void logSeparators(){
        Log.i("vjgGtPrGImQZrGVCFJCYkMDebkItvPhrBhCnpQRGq", "wFEYyQsAksWpWibpkw");
        Log.d("IRDAHywwDhXDIYflVIXQlkkBCBcUxpIwyAHcodNwb", "JkdHB");
        Log.i("WoFqeGyXMvmBwpmJYIRIaSHyE", "CJ");
        Log.e("vfIRYqCieIIyFBsEbuJRReioaCdsiFCGlOEEEANyl", "qmEYnZrDuTGEdTCzdSgXRWTpIDDQtedxpKqPHA");
        Log.d("agmtNMtHFaxZpGFFchS", "HOscayFOrDGTFhKJfxLILESuGCDKmIDtDffxvGhCg");
        Log.v("cBBqmHDIzbLIqFFujkvajPlIvj", "BQbrFMOMarlRCeDnSXWgwfBNzgtEJCqieuABfNjMD");
        Log.v("MQULAYqkHjTpvPHkeXohEYDwmGqDhxqiyWLnIPLUn", "UjQOgNsHGZNQfYTBkSAeFCTfxuurCPuJxSEBcgua");
        Log.e("VlpJNFdmXOVsrIRjIcQUlrTYscQvTfQWpPutzD", "hHhEhkIWBJqhTLbqmywEUGTLWARNKDcWJYiFcobIo");
    }

    /**
     * Writes a single debug line under a one-character tag. The traceLevel field plays no part in
     * it.
     */
    private void logTraceLevel(){
        Log.d("n", "NrQSpazIYbRAlpCttVpfEBHEBuUFSCInqHk");
    }

    /**
     * Five lines, three of them at error priority, with one info line first and one debug line
     * between the errors.
     */
    private void logMixedBurst(){
        Log.i("VGZuEHGCOXciulMILkveHwsTIKAoJAkctQR", "BDFDaAAVTpJxEfWeKCHTTJ");
        Log.e("dTzTNCKuUzqGKCAOBtpAHHECZuJoSZOrZKRdBGmFt", "sfIExaYCkNhSUVBTECBlHsuYdYOviSCBGcqIjaCXM");
        Log.e("BxQEjyyiArIlATACIeRFsAHyTRbkJKmIvMEtqZGoS", "yFahJRGLImBzJolcaBbIfuKJYfFWJrcpmmGzfQMwD");
        Log.d("joNUiCGsOJMXNBEHkIDQgYFNgnPyhMcRGKecJzDud", "dnoahjxeCOVq");
        Log.e("HBDhBJFyQhSRqNWElussmGhi", "VBP");
    }

    /**
     * Protected static fields shared with subclasses. logCounters does not read them, so their
     * values never appear in its output.
     */
    protected static int counter;
    protected static long elapsedNanos;

    /**
     * Three lines, one each at error, debug and info. The messages are literals, so the output
     * stays the same whatever counter holds.
     */
    protected static void logCounters(){
        Log.e("uGFlAImFEAiWEZCajwAetFbCqORnRxKWWbGxyytqH", "SJINaxpnUhHSnCIYAXYlEuINORSyjEnuhVnqkHOCo");
        Log.d("st", "wDDhsfD");
        Log.i("tTMIBYgBua", "AAJFEhFwGCCtbAyOmoPmQbvFqMWxtHZfBDcyYafHi");
    }

    /**
     * Four lines alternating error and debug, ending with one info line.
     */
    protected static void logTags(){
        Log.e("ILexpaNAyimuxSPIAzA", "PmCeWCnsmjUtDUyoAIeOFHnXCGtzIhiGkUUcEBIoF");
        Log.d("mtslAcWxwHCYITGgIBvUkHuDdtGISByGM", "UWLIugZBHynUIqZUluJFnCEDYeao");
        Log.e("kjorXAlSBAjVXmqvucot", "izXJVqRTBSITEHLkRpZHpastAxmzFF");
        Log.i("sjKlqMyLHQjiJILoeDWPqkDoKVjRGvBWvKKZDrTsE", "BjnyWeXmzrarbFMbnXZJDNMW");
    }

    /**
     * A single info line. It is public and instance-bound, yet it reports nothing about the
     * object.
     */
    public void logStatus(){
        Log.i("DHZMFBdNPylbLZBUsplClzzFJBRCfgBDyalXyDjMh", "TTFDFmFwrAGQRjImBLzJjTDoEt");
    }

    /**
     * Per-object fields that start at zero, or the char value zero. The byte flagByte ranges from
     * -128 to 127.
     */
    public char prefixChar;
    protected char cursor;
    public int total;
    protected short levelCode;
    protected float weight;
    private byte flagByte;
    private int lineCount;
    private char marker;
    protected char tagChar;

    /**
     * Six lines: verbose, debug, verbose, debug, error, debug. The first tag is one character
     * long, which matters when filtering by tag.
     */
    protected static void logPrefixes(){
        Log.v("A", "WkPDp");
        Log.d("HseQZheHyzkfkpBVW", "HBTwx");
        Log.v("HMOoFxAAjmSVtuydJHoHts", "Q");
        Log.d("JtBagliGiFHTcPFozYFoThHSGjmIJ", "xLgrhgYiuSfvHCEgFxxgcOAkPgWpLkzXsJAXZlORS");
        Log.e("QEyAesCGoEToCu", "MJwSyGXxdGScGZXSpdFTqJJEIKMbanhJ");
        Log.d("CXrWjJ", "eZGIyOGqzbeFcsJFLVmIjOAdUMiIQatOLLwknFSAA");
    }

    /**
     * Seven lines: three error, one verbose and three debug. The error lines are split so that two
     * of them come together in the middle.
     */
    private void logStateBurst(){
        Log.e("BsXcSSaCHIZDPbmHDHUKoFfAGcZexAVdAdMWJHJRY", "fxyncVqlpGBpCQxrTGBLiNxGAfCFLoIXf");
        Log.v("CKBFHFdJgJh", "FaUdjkCESHUZyRHGHclRwEEJGIGLPdEDhAmCHRVeC");
        Log.d("UGivpIjrfqWDOnSrCPLkJNW", "IfXnfwVLYNyBOlxDlSMVXZvtMjbaGUJMPwNfJDmGD");
        Log.e("ALbBpqTBqZVBCTIGHfNGyCSLRAJrhPxJesJhsSFgg", "lTxR");
        Log.e("u", "oFbuGExSFuItiQkQFrTNoVkyxpjHUIoESGGakI");
        Log.d("ruduhMsgzBCUpWpEAkCBBVBJrnRQtQdJatCUgEZGj", "RBRVtLGFYHFJBnuOHnG");
        Log.d("WAwHFGxUljKUAKxvfHKIeDVFMpECmCVdcUJSsnLrd", "hqsNrcqPkpXMVAGIvfzDtQjEWvf");
    }

    /**
     * The longest group of mostly debug output: nine lines, five debug, three verbose and one info
     * in eighth place.
     */
    protected void logCursors(){
        Log.d("IovtPMlBjYkpHqF", "rIGimrOmNkBrl");
        Log.d("IDzqfauGDUpoV", "OnXDHDnfaEbwzjzhEBZIaelAMjDfEDvnhJihFbrRK");
        Log.v("ziEzoBNnjGDFEcLrEmQxHljkAFsPbuDlRogHRzpRp", "YbYzvxDALMRlonHIKlOSlWPCQaTEAadrNBNFkGDMJ");
        Log.d("KYYIoexnGOUvcIcfnDInEFYFljHZHCdbGkGEJKAUI", "rvzEhWYX");
        Log.v("AHEMosn", "arTVFsTIeBPGDccpHSCZHCnAgvItHl");
        Log.d("BDMCFOztFmuyGEItXhSAXNQtFISDaDP", "HvtTVgMKDVNrOhEEqDmACCIhJTqFmxXEcIrFa");
        Log.d("DwsHCSLNfxfSUAsxCetuTjETtOmgXgTHLezHAqnER", "CjKTGIWLgBVEGEBaXpjAcYSYXKnhttMXjHkaFhFRp");
        Log.i("xJGJouAmIlPDiVQF", "eEqakLCMjVSRYhItXqqpyAWOOHxyhmWEaRkDmcaWH");
        Log.v("OoFMSgRtsgBuI", "XJmGzeiTXKgACImEHjtFulGQRhmHPECnNiVjIzBCn");
    }

    /**
     * Two lines, verbose then info, both under short tags.
     */
    protected void logWeights(){
        Log.v("mpHEb", "jBjNTHAVhQISvTeNKbbDBUEUmEiulZvvOmMDtqBXH");
        Log.i("dSKsC", "fsFGQpvrlElnNwYUPmHEGZJDFXuCBEmaauIYkyDFq");
    }

    /**
     * Nine lines: three error, three debug, two info and one verbose. The first error line carries
     * a one-character message.
     */
    private void logLines(){
        Log.e("EGJxGDwEZchOkSFYQSQyqBzazBlZvjGlFgDfxebJy", "E");
        Log.d("rUFmaBQTNCxBHFOHFJGBKyAJCAKkzkgnmRCYZHnOX", "ChJbXqrBMDgqtSvNCHdtcGzyByElWkewVXEJAKYYC");
        Log.i("iuBIMQWZVXofJbOOtVvJxqtowr", "VSOBIUqmbJpuzAYYIyExqYmxxVOFYTiNeBlIkU");
        Log.v("GFOGngcFNENnpAelneqBbCGLULRWXDFU", "dsCULjLSiJmuVuBsqCQdVdyRzHEHvZa");
        Log.d("QKuBKYlcOIMFarVrtqxIkWxBVYJULyUIHTSTzHgMq", "eCRDIeHALGHYwSgOBnCCiUnFpCBzCMKnRdo");
        Log.d("OPCvhZGHcLOW", "dyjG");
        Log.i("ixdfneyfCI", "civknAyBgdDBDkvkJjHLirRCrREFQuoP");
        Log.e("rQbgABBijFzCZEK", "GHoqVAGoCcmFAoEGlBfIZHUIeCzEKDTCJhpCQVtyf");
        Log.e("rlFNuIzeJwdjLGUGZGCCcxZpAIUPHnBprelvHsNIp", "evHzcmUCjScBJkbKIIUJTFFPxMpcDLegymjQqpHNv");
    }

    /**
     * Private per-object int, 0 on each new instance.
     */
    private int spareCounter;

    /**
     * Public static. It writes eight lines, four of them at error priority, including the last
     * three. The float scaleFactor is not logged.
     */
    public static void logScale(){
        Log.v("ArAJkBSBZi", "qJOYNFzOXnShsqTgalxBxlfgNTqydBZlJvSorelrg");
        Log.d("BDOuixkadMEDLJnYHTyLjeavefaaMyytxJkFIIPaG", "gZielEgAsGBwaqlCCOawOKALUuOYFthwFArRPexOm");
        Log.v("ItrBEvIJJQHCEArzDyEdbDVkTFwuYKzoAHpzmmEOB", "IoZaAoaBrzisCVDsIeTILFBgfBPydmHobaFarBWKr");
        Log.e("peExCwIadHtJYsOlCFxbxdet", "fKSFmCJBBDnmmlhPSIhBVacEMjNCU");
        Log.i("vjjfJTCxEIhBGACFoxHzJCMzyIKHglHOdAerVMCCB", "NoynNvNZLkJUEkPqxsEqsCYCDCKCo");
        Log.e("FTaTtB", "roGHjCrKDCNnZkfhecDyDwMcyWoIHfhFwnOYBt");
        Log.e("nWSrEIvPLDZpHAROHFCEkKpzcxRMeZWsEwsSCcxYD", "xmjlGkneevqpsyIewEuKZjlWYEzVedcXdHnAYVbie");
        Log.e("MjTOzMYgfNwvqorFPEsupNJwfkcHOpS", "sIslpekHXPaFaxiFLtKIDmDJ");
    }

    /**
     * Five lines alternating verbose or debug with error. Two of the messages are only one or two
     * characters long.
     */
    private static void logFlags(){
        Log.v("gsRGzthvg", "l");
        Log.e("hDKaEyyDMmLDSEjEEBNyuHAPaRJSrQlsQApahOxkG", "JGJJfwIalJGHmMKEStjFigxtnAB");
        Log.d("JPS", "sD");
        Log.e("rdmIHaIujLDWPQJmWgNQMHjKJBnCuCtnAHyXnFDbH", "uyeZRgDoBuuSLhmcHZyelXAMi");
        Log.d("ECfEAuEHbYUExmCgsHNcA", "rEBtgKzFzwBXzxCReJTsLXjxjtTJJCbGpaBmF");
    }

    /**
     * Six lines, four info and two debug, with the two debug lines placed second and fourth.
     */
    protected void logRatios(){
        Log.i("StCb", "aQYfCopJXXoExJCHwIEthEwBWcVuAtGTdaxfTZDdT");
        Log.d("CqwVHMGkAEUYDcWKllsGjIUBFXQmkPpCFIxzaTrMI", "wVFPqMgPIPCqzSEVAqXGIeFQCHxmeeBJgVEflOkXl");
        Log.i("yZpIghscELCtLCkxEqGUenMzvARLJRMRBIdHmxCX", "FAHKoFJwLCHvHSULbBbmAJFwgIHBjAAlWiIbC");
        Log.d("NrtNmneiSsAyHxWjBVYDmaYiSsveVQUIOmGfwGMAv", "CIc");
        Log.i("CoZAJrCVCM", "mAvpXOrQ");
        Log.i("vOYluEYBREIfCGPsrDGjSLpAAMIgDawSVcbGSACIU", "XmHZZCJtvirlEfjCVqtKMTJzsJIAiHbqcghtFSzyT");
    }

    /**
     * Seven lines: three verbose, three info and one debug. The ratioValue field is not included
     * in any message.
     */
    public void logRatioValues(){
        Log.v("xhDzrGktraNrZmSoMxEXeRPnuIFzCPtCgNKflCysA", "H");
        Log.i("qbMtBmBHmFmGWAaHJXVaQcfYmCTtGbLFREKKWlbii", "eQLCjVwAMCKenIHpBHBRTuFmtVeEHalJUpVJnsHYg");
        Log.i("sEYEHcICDHWeDBWGdP", "uNuZ");
        Log.v("pztGWBICLadCIfIrHCxZVm", "IXzAZTZuETcFsRZdARfvaYZCJCdJAPWbX");
        Log.d("IYneEKnqwBtZVFBhOfVDorNWGWRlxLLrTNBlKGzlW", "BPyBXIGBvMCI");
        Log.i("lyiBQoABbtbLMFatJBgKciFHoKQtJDitHsFosgqOg", "wExgMPVAYuEUG");
        Log.v("o", "AwNJKFBa");
    }

    /**
     * The only method whose three lines all share one priority, verbose. Builds that filter out
     * verbose output will show nothing from it.
     */
    private void logVerboseBurst(){
        Log.v("TwGDCVFRPEnaN", "NHtqYdGpCuXXjH");
        Log.v("BiUhJeNnjCmWSVHSLJFGpCKhXSrBCJdOrgFWTGFIR", "pHcAAOghQQIsxFYEBIV");
        Log.v("TYIOpGMfdQxR", "ninbEAHiDVwpJuCBrNXlAAedaUDAKHyNHx");
    }

    /**
     * Nine lines: two verbose, three error, two info and two debug, mixed in the order shown.
     */
    private void logDebugBurst(){
        Log.v("OHJAzNJrazHCBq", "EEyVBTMUjuFVhBvouijaDsxLfHrnSKHicmuGCbZVx");
        Log.e("tMM", "jCbajEAjVUlBwCNUqGJSdzdPCt");
        Log.i("L", "DSCRtabANxLPBzraFYvGZVAGD");
        Log.v("TGZJwEmGHJqDjN", "COMhMfBEmDeQhQBACfmDVVsHHEEJJZJlFDBnBJEWL");
        Log.i("hpRovlNrGaTqvUhtvzdlABGrFCivJuaujhIKEJYaY", "O");
        Log.e("zghrQZuNDDFgWrRdhUnbZMpFqRrMwxpYBrbpaSgRI", "GXzhpvcONBhdhIQ");
        Log.d("DgojMRmAGYToBRkFOiqKCznTszAWEXzHUCJTE", "FFMboigRJEJrpgeL");
        Log.e("FamcAPISqGsgJuhbzFJLWlhkVDyuCWOXBseAAvrI", "uEfDKzaVGGWGeCtzdlQuFHbT");
        Log.d("LHMyXJinZmaodiEeGBwhhHiKYJCfmGTUwnwCryAuA", "OTQgBA");
    }

    /**
     * Protected static. It writes seven lines, three of them at error priority, and leaves
     * bufferSize unread.
     */
    protected static void logBuffer(){
        Log.e("hTDEamCbCnJVNAys", "QRBWXEVVccGlvrUWJImfRNrXdHQZHDWREHzDPWZHh");
        Log.v("cDfuVhpBHcIjFeVjBTJiD", "soSUCCFPdnyGVlnDASMg");
        Log.e("a", "JNxDfF");
        Log.d("ClJECylkYACAkQaDXNtHAmdGObIWAsXAIGthwcZEa", "tQHBtaDYtJtUzhSDaB");
        Log.e("MKCkHucApDeIZrCsnDnqyGSJjCWiIeFGfaTJacOIA", "fOCGlDjHHtiLRAxIDb");
        Log.d("FNIHCguUIKqzQHMQGKpHIciXmKnztoLmTYAiTRCju", "XNlzWeWMcBMTHjioELmRMjAvJOuQkUDtCFyNvVpSK");
        Log.i("tFLdBCEhRdEOZciBPGuFfFFljCAbUpGgFckbCSCLg", "jEFhqy");
    }

    /**
     * Despite its mix it has four error and four verbose lines, plus one debug line in fourth
     * place, nine in all.
     */
    private void logErrorBurst(){
        Log.e("ZUgOHAiVJxoEkEknvGqxLPEHnu", "pEZ");
        Log.v("IJHPnzbSJPGklXBmjDJERmakfyBshZQSAUBVEYlxA", "LLBYGlblMIHWmfcyWgADVcRSbxTHRjGLAlsBaUaJQ");
        Log.v("qnvaOwbdXdLpDraJHpGANMFTJFJyxpFzYHQnNyzcF", "znTEbGXqGWBeGcrwEqUOUNTVDPzBJIEWBTK");
        Log.d("mvXDCdbAmVOBFFlo", "rmjIfTVWITSIZJbSCdlUAKEoXdHAQmOeadDPMhMYM");
        Log.v("zvfutWDcNJFOdFAuiugDpJCJIBuDLQmrQGPBIwCFD", "EIHUJIFmaSCHVlnFBTBkHZchUuRfHXJDy");
        Log.e("vxwXvbgzyNhLfAQvJNXDKrLnIyHBFmjMTjDyJLVGa", "UUigEYdCECTRtMUgveGGzKvBIdCkB");
        Log.e("GZzqBnRhOLHDRBlffLnxkI", "MVPpDBvBGRNB");
        Log.e("djqEDFsBHw", "VcGfbKUKgE");
        Log.v("EUaovyxiIzkCprMDxAbJhYyyWDArGM", "WewQeFgDBUGVGuNWFLBCaGzbbIBIofYJkIJjFLSQR");
    }

    /**
     * Six lines: one verbose, two debug and three consecutive error lines in the middle.
     */
    public void logActivity(){
        Log.v("wBGzqVVVgoHpHxbFixJZHwEguJASIVZVGdVOsACVh", "NEBKCoqIdZgWECWeoQEPnnDvBnSHMaTbfyZ");
        Log.d("VjxsHvLEaneSOoFysFNHQWIpvKtRFTBUfyrJGCHcB", "YKDSjDZGYICaYGmyGVuNWBjLgwNLiuiSYYLEGLGti");
        Log.e("KSpPVsivBEqkDBsjyTBrL", "ajvRRBvQtXvFYAHqBIgRl");
        Log.e("mnaEIYIwnAhbGJaFFjIiFTfRzIdFKXczQQMmEC", "lA");
        Log.e("ACsZNbefGYRgRhBXwHskzXWpEWDZUjAJlOMVBzZZI", "gJwZodySHfGUVdMgzuLbBYqVAOvCvMMJBGelCqN");
        Log.d("ApIadFfxkEJKvOk", "DyXDjGSDlAIBElTcabhLEgMnxJMhZYnHTxGNXgerY");
    }

    /**
     * Writes six lines regardless of the static enabled flag: one error, two info and three debug.
     */
    public void logEnabledState(){
        Log.e("KhUnrGUETSoAJNdiOouEMUjzJXbRlhuJoCbdAGyGa", "YjHDANgRdbLHLbSsEqDcWrhfOCGHSKYgwJKAbezXu");
        Log.i("CrWCHWFeaLgHVJgpfSxwoODgeB", "YAdKNnrOBYQGhyjstMFwAorHItbERhNfBI");
        Log.d("vxBZFSFdDUuSZZJWlPxjpwEHddqCJWOtPwuHfB", "HykIhQbCBhMBDCrlYZwCNWzHXpY");
        Log.d("AAQATIMRvCoygq", "DCtgoEXJPoUICCSGFLEeJrNDchMjUJUqglHreJOPc");
        Log.i("IaHGSyGZxnKoxjIbqrDDyCSOBBBmKPARfDVfabwY", "zRscqxBOtwZIdG");
        Log.d("fENllqVZvGYlCfHIF", "GlhFtmkEgBTHGFICceGEaUuHGdYilpWA");
    }

    /**
     * Private static. It writes five lines: two verbose, one info and two error, ending on a
     * verbose line with a one-character message.
     */
    private static void logInfoBurst(){
        Log.v("OqGExNWpXjBCLTLGStYZ", "WJBmrEAGNSBXogwgovQ");
        Log.i("AxHGJdnEBulBTtcVCVnluAwxSiCOercX", "GTgJDVZsqHCrJZKZBArxjJccnygnbIvNhoO");
        Log.e("uZFDlBjQDHvgDpmDoJEknrnYttkDbuxAusbgIaOdr", "nqCyXqusVgDYkMvDNBYgmQYoW");
        Log.e("KcBICHDnhIELj", "nGndNnI");
        Log.v("aFMuDSqZrlUzcACZZuyIhcnJVrBTIMsrhKuBHQIZB", "D");
    }

    /**
     * Seven lines, ending with three info lines in a row. The private static debugMode is not
     * checked first.
     */
    public void logDebugState(){
        Log.e("JvsyLFDvWGaGqUjJFSvDphEJsexroHmQzpzyIszUY", "DGgrMMkeHHJCyOqqAHMHQbXHsBgnVCEArD");
        Log.d("JbwIErJlaLRRQXUENqdRoiVqiFFBlKScqmemliRXr", "oTvmoIYHXFbGLypsTPVExAFzhWClegULgsaVQbhsf");
        Log.v("HMeQuIZNvINlgIRITBc", "ROOFTykVElDmveIdTTpEtTHsOFGdcgcPfvyiFgNKA");
        Log.e("TeGAIVfqrMAJDubmubLGEEOEKgkkAGrnsCoJWmkFd", "OGJEAsJitywlJycgBNINlqaGDaUFxsMJfrLaXgiHR");
        Log.i("IGpmTTDBzXHCBAFxSYBtMGuXBUmDBUGzhkGFjLJUU", "rDaRCoMHNaLJSXJEHizGUialAgmUhbWYhKyB");
        Log.i("vlakJCAmgDbgqAwwhXdOGwLIQV", "oDCBGgBqbVmrlGRxswArHBhGDYCiJkIRUsMWLKZZr");
        Log.i("QoIERcGAxrWIggECyJXEtBJmjsJZuEYuHtu", "xwFIIabkLipXJwcDwcCoRuEMwjyEFTRIzQgBc");
    }

    /**
     * Four lines, ending on one at error priority. The static startTime is not read.
     */
    protected void logStartTrace(){
        Log.d("UfGGWIklwwmJUCqDCzpssrMIkkECFSjMxdQxGAyCE", "IDrjRUjLrkPTAeBQ");
        Log.v("RHleGdNNIdXPJGGwGIhiSAyCIECRAPwo", "pHoLTJnVapdZkEfBJFwpCdTmEEovcbRWOrIhTwkLB");
        Log.d("KUJDxMMyEzJjEeXAXuDlsBCGJUfUawrnUrCiCRLxQ", "eLJgxWwcpJnhH");
        Log.e("poaCpBXRSHBJJbGfySxIVHygDuzwdIN", "ujaSDsFGhuDsygoaHBomBNBTrCdBWemxqkUOphVYB");
    }

    /**
     * Empty body. Calling it changes no field, so eventCount, stepCount, counter and the
     * per-object total keep their values.
     */
    public static void clearTotals(){
    }

    /**
     * Two lines, info then verbose. The static deadline is not read or logged.
     */
    private static void logDeadline(){
        Log.i("GzbEgGCjFyYFxVUFFiSBISoImIwFwjqbMGCnhByA", "wASCGqSLQngulUbqhZodZHupNEB");
        Log.v("QlpCfTGDAt", "eBqoZyxGFE");
    }

    /**
     * Public static. It writes four lines: one debug, two verbose and one error, without reading
     * batchSize.
     */
    public static void logBatch(){
        Log.d("IEyzmfIqu", "eSPDJHmSsJrFkDkEEIjzWCZSAxfn");
        Log.v("EoLJmJEfjUJnSAnhHHSwAjfafBpcwJUHJehpJbFvz", "hwZBAEJfDkJGSZDIgfCGvIfAMHVIOF");
        Log.v("v", "RDzINqspFGyTlxvasBKGFPOFIEzTiSByNEc");
        Log.e("lBJlKLrqiBZDUFInkHhBFm", "nFrHzEzYHIJfZCEHGmpIQHDIgBMzEABHIi");
    }

    /**
     * Empty body, so sequence keeps whatever value it had before the call.
     */
    public void resetSequence(){
    }

    /**
     * Private static with an empty body. It returns at once and leaves every static field
     * unchanged.
     */
    private static void resetTrace(){
    }

    /**
     * Eight lines covering all four priorities: four info, two verbose, one debug and one error.
     */
    public void logLevels(){
        Log.d("BBoXqkcqNsIJQPGY", "mTGvzwriLsAuslNKCciEDcwGdzmWkhLHXncpTQgco");
        Log.v("SwhED", "KSlthaYnZBAFIqEfFDZDBIDIStoEJBqSGQlrdDVDo");
        Log.i("LIoBtssewdFsgFlHunmRDwesEqJDmxnZSXtoBbLDY", "ONCWDdurWmcuZFqRYVUcFWQuNtsBqPwqY");
        Log.e("Jk", "BpnyklDptRojCQTkiSlRSPrYRoGNrHQPGSrAAaYce");
        Log.i("HwAFrRESLoitckbGwGtIuGhlaMyAGTBwIBA", "BAHMycFBkWnIkADvIjTTjdAvICACvGIlMBHZkFmEN");
        Log.v("XGiLIqwSwvagsILPJcCKEsgPGQuHmlGreTT", "AnRCDRWUTwgLoJxe");
        Log.i("fveAjcHNsyfOGYBSANdPGCUqzIwDQDSiWkMDeYvix", "kkfOGKasReYieSDRfuCRifqAInODdOmOh");
        Log.i("IVMJOqeBluweHgbgicDHAxwCmHCpPxCHhDpTJDFuo", "GNIczSpCGEwUmudGIOFhlIiegrXFoPWgiQBeNFUdL");
    }

    /**
     * Protected static. It writes six lines: one info, one verbose, three debug and one error with
     * a four-character tag and message.
     */
    protected static void logStartup(){
        Log.i("cAFjSzTQnhJqUEmBUMBoLBGDgpKmCJBFnnhvszjTG", "IpABUCCZyGCAhEoAkgmVfvhzUIAnZDMsizKGIbqpM");
        Log.v("DFwlJRAmdPXTJfjJDAHtoGYAtKGATYHlVfNLDBQfz", "yaTOcHGkbXjPx");
        Log.d("bCBLblLbHfinVlgGkxHFRHbyRJmBEnECfilytnPSH", "KxVcsEIBApibCyHqBdbHXlvEqnoWHGOwuLJUeMcHL");
        Log.e("Icmi", "XSJx");
        Log.d("NpGLHDJtQHgMcBQVdxCLPQfJxRqkCaFANGijhBLZa", "FpUGsWgRDc");
        Log.d("cHFZKkxVjmgGuA", "XDEfkXdCACyQAS");
    }
}

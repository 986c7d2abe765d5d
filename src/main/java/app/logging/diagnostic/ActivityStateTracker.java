/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one group of lines per method. The methods take no arguments and read or change none
 * of the fields, so they can be called in any order and on any instance. The static methods need
 * no instance at all. Within one call, lines reach the log in the order written, so logcat shows
 * them in that sequence.
 */
package app.logging.diagnostic;

import android.util.Log;

public class ActivityStateTracker {
    protected long buildId;
    public long timestamp;
    public int bufferSize;
    private long lastFlush;
    public long deadline;
    public short taskId;
    public static int batchCount;
    public static byte retryLimit;
    private boolean enabled;
    private static long flags;
    private static byte cachedMode;
    private static byte flagBits;
    public static float scaleFactor;
    private static float sampleRate;
    protected static float delayFactor;
    public static float emitCount;
    protected static float weight;
    protected static int eventCount;

    public char tagChar;

    private char pendingKey;
    private char levelChar;
    protected char separator;

    protected void resetTimestamp() {
    }

    /**
     * Emits three verbose lines. No level check comes first, so each call hands every line to the
     * logger, and the byte counts that Log.v returns are discarded.
     */
    public void logStartup() {
        Log.v("piCpA", "uIFjlCCFVsBaaHglhKCLjJcIaD");
        Log.v("GTZCwXKoqdBguUTKsvSBeHVgEH", "BLIfBymCBZtXtAIzAXXDDCMJaqZMgblCAPyvGFTcg");
        Log.v("YJTtGSmrqAKAmpSDOba", "dkBBrrpNWMHmHBsIHuGqFnDRJgUCQDXEVEfzkrDRg");
    }

    /**
     * Three verbose lines are followed by one info line, so the info entry always closes the
     * group.
     */
    public void logVerboseMulti() {
        Log.v("DvmBhsHwAJRfShGjnUbhkSG", "tuggEqlGtAAJBGILJoX");
        Log.v("IDlgPuD", "vpGJiyLHqqmeexJUunmiZyoeJIToRJJQcgEaEhCon");
        Log.v("gmFEAQHJAVGqHVhoyuBjVAtIAXJEr", "rFBUiQhcIdIwUOaFAT");
        Log.i("tWBLZnLBnHoqXCtjCCmANlwnFsEgqjFE", "k");
    }

    /**
     * Emits a single verbose line and nothing else.
     */
    protected void logVerboseOnce() {
        Log.v("HMBHyvnqWGunVoIPFCNIAFFLfAnXlMFZA", "vPHFyFfLHZx");
    }

    /**
     * Eight lines of mixed priority: three error, two info, two debug and one verbose, beginning
     * with the verbose line and ending with an info line.
     */
    protected void logDebugBatch() {
        Log.v("hHdRhIWICIywDcqiiaecfBdBAoJ", "dsGIPbZTCYryDGBGyCGTfNtlHjjwPTWDgarfRFHvO");
        Log.i("qGPIDvIrNzFDvWCtljCJWCHiyFJTMRMDJjtfsAXJP", "HxSoZPKUKaIQFFiQHPsmoOCnDiYE");
        Log.d("EF", "BGEWCWssoCRrLVsdEFDkFRjWMvftuMkIJskQwJWVE");
        Log.e("YnGZQguAwrwiSz", "uGSMelmSBpIqX");
        Log.d("kqHHEAhgbbVkSd", "zTGEJxVeD");
        Log.e("WyuqGcDBfGBnupeBeXZPHhIwZEoNNSIzERHXloETm", "HuFESVLMHYRfzEYJhp");
        Log.e("XWLDeI", "RFFFMMBYJDYKGEKGwXYELCHxwAFkNDmCwFgingF");
        Log.i("OtHDOOVQqetNNhUFfvpHBunwJAPLuaMBQYTIzwomo", "KGFyYBYCDohyoRaBGqkwzSXvQMAiNxifPOXHgxBqc");
    }

    /**
     * Being private and static, it can be called only from inside this class, including from
     * static methods. It writes an error line and then a debug line.
     */
    private static void logErrorDebug() {
        Log.e("sTkUJZIlcXBNRpIcjEYwjrLe", "DzADImJRAwOBiKidfyFCJoH");
        Log.d("HjCknwrbgDDQPHMLnIpGEnJHAJGJTiPCcGJhr", "cjZp");
    }

    /**
     * Emits one debug line and then three verbose lines.
     */
    private void logDebugVerbose() {
        Log.d("ZVOcUnnmAwxgRaivHtFTTPledWfDxRARigfiHVZcn", "IguWAfBQuMBBEeKfns");
        Log.v("whEioY", "zDrNbBDIcFSyJjbVVLJVAqAiJFWJSUqUGJDIlolpS");
        Log.v("JcanelJcyhzyoGqVGjWVZxfYCqgwfNUfOncxqCOqx", "NFHE");
        Log.v("lwAGnIoFEFfZiqRCEChHBYKwWCusxYmXEGWlGBftE", "zDBEGrgPKvmX");
    }

    /**
     * Emits an info line and then an error line, so a filter set to error shows only the second.
     */
    protected void logInfoError() {
        Log.i("PZtIBDHxuAP", "RhPIXgEIkFdFMkBZryFmC");
        Log.e("dI", "HQoEPXnohGobJyfWvInca");
    }

    /**
     * Static, so it is callable through the class name. It writes nine lines: four verbose, two
     * info, two debug and one error, with the error line fifth.
     */
    protected static void logInfoBatch() {
        Log.i("CvWAFKVcBfBVCG", "QOznxSvHjS");
        Log.v("GDFknFGjYD", "qHaPkQJQJlp");
        Log.d("dbZHYQRLMBIgevGibtEXGpqR", "kmDc");
        Log.i("ApyrFSIcFJmwCSagAvzQcsjTXUECyFGeCtvZWNAAJ", "SFnDGWHdmX");
        Log.e("cBlBEqnMCaHQw", "UJsvFPChGPwxHPZLGbCMyKjakq");
        Log.v("opCzikcFWiRHoCHMIxEhzMIODDDUwXNeWoHkHlwXR", "sEFJgmEIxKITqHsBrHyWH");
        Log.v("TJaVObGBQuKobZrFKbElaNsfG", "UGGh");
        Log.d("FLAmJdNeYPVYxbFocGdWdBCdFsIbwKQIErqsBAPpS", "XlhqSzEhpQZzjVeKIjT");
        Log.v("gFyu", "iAHEeITFgSFsMomxY");
    }

    /**
     * Both error lines come first, then two verbose lines, then a closing info line.
     */
    private void logErrorVerbose() {
        Log.e("KIGCWWUFGAEzFmNTEFwoRBNzFPcNniEVbzssA", "BrufPvNAEMya");
        Log.e("OULXpVfAHWeJMhFYXweEvuGXAdlEFiiXKEZXDLndd", "GTqhmyAxfjyfELA");
        Log.v("DaHIdJNQCdA", "CUHGZcwCOBfXsdLbJtVIYpjtsbBSvlyo");
        Log.v("aCckFmEMnCFhBBnDCWwcBwoYpvGIOQKuxwlMRLmFr", "hXFnJYsWqCznABaMFDBCmFoHCDCPBGxzCNgIAwzFd");
        Log.i("ABJTiWJZASsPJFurfILajPItFiyVGAASYhAjkbqiL", "BpAmpSmiOILGsCIsAKgMS");
    }

    /**
     * Static. It writes one verbose line and then one error line.
     */
    public static void logVerboseError() {
        Log.v("JUFGkSZGAEUkRYYRbhemGxbWojLC", "vavssFvEZcRNDbRkn");
        Log.e("FoCCMZpCzdlKVnccWeEDmtFaejHMMAWSaTHCsKFTd", "JlHaTrDnCciHamNRFFkfpEYXkMurhoIloIJGYobwA");
    }

    /**
     * Static. It writes nine lines: three error, three debug, two verbose and one info. Its first
     * line is the info entry and its last is a debug entry.
     */
    public static void logInfoSequence() {
        Log.i("oziFKqFlkgTwXKcFCGELCIwEDrSHMtmQIrDTuHSAp", "BitzkAMWxfiRytBFafDVogIIFt");
        Log.v("tBRytGcHMwcbsDbIXUPGvCXiFpYoBdtzuzFQC", "XFEPE");
        Log.e("LTOFCWFYKk", "kHEqkMTBJNrhApdKLuYICXyFoGDtadaMFkadtvuAe");
        Log.e("W", "E");
        Log.d("CEHAISRmCYRErhOhJIWFODIF", "cfgqEAwtarppFHTdbVy");
        Log.d("YsqRzvXfjBcTFXLrBpXygEGAPZdMjpY", "JufBRQRMgJhNjtujXKXAFmIQpkICrdEwECoOYMQTj");
        Log.v("yvkbKGIrMwQiZpGDwRiaUcO", "HEui");
        Log.e("HuBqtzYdOIzbm", "IvEGUXCmMtHvOmVm");
        Log.d("mVkClTabebCJBIYMPCdZDIrfzLYVDKJONubICKDal", "FmvZEFuuIOGDFaxEJNiCAB");
    }

    /**
     * Emits two info lines and no other priority.
     */
    private void logInfoPair() {
        Log.i("pkpDiiqaBFlODYdVwEABOMX", "UujVHhbrvDDODbDDOKhIld");
        Log.i("yYbOIFFKfDbTBHEfADtvQkjJEguMaAGxFgZBmjExr", "DGNJRxIHOaliGmjOBwSmfzVZqDrGUFoIkDsYCQp");
    }

    /**
     * Emits an info line followed by a verbose line.
     */
    protected void logInfoVerbose() {
        Log.i("VmYAvybFkawwgiHvZR", "J");
        Log.v("HiyTPntcrZLoIZwvXQNYrlnJWLQp", "xyYWozrxuZhbOQQGaSrGAF");
    }

    /**
     * Nine lines: three error, three debug, two info and one verbose. It opens with an error line
     * and closes with an info line.
     */
    public void logErrorSequence() {
        Log.e("HpuXANFRYByVwaqudEELCDFlboPCPNS", "AkvPbTHCJUGDAMdAL");
        Log.v("YFGnZATNKkDFhAkbMSsYwLvKudCETWDFFYcoDzBEJ", "mOcTePNEfAsKkmSvjHBUEfQHWHibSeQYZwbXrvByo");
        Log.d("hqZwpJhGZBoPMFOUGORnMWBYFuwvSckhDVnLGTwxB", "bJtenHDxfXWBSExDkfHjEBUhjSqNfJIAgmAfPtuH");
        Log.d("gDvDanfCNEKBhZvIEviwREvXXcqGzktGwFIBGJDVb", "vRvIZvJkKrCGPGYNLGCiLTzLWfnztBqioCDvEBp");
        Log.e("RaXZxaGSAbgSnZXQBOJ", "xPD");
        Log.d("CwukYB", "gWgfjxIpHaLWwDJcBCdCADzIJErlgpzoGizJckEDN");
        Log.i("ymJKvPByJdAECLgegcUsUEKGKLaHtFuEyEJBVdany", "GrSDeyYKKGHXoCjzuAkTkJNlMvHFGCAHBEjjfoi");
        Log.e("DWIKOSoJV", "AERpTFbBaI");
        Log.i("iDRXHiIJmiJxEWIwJPLOOrsxKmdGCKfNMthGCaphB", "wrREFYdCLeGNVrYyDjHMlGILFbEqmRWjvABNBHUot");
    }

    /**
     * The group opens with two debug lines, then has three verbose lines and one info line in
     * between; verbose output carries the final line.
     */
    protected void logVerboseInfo() {
        Log.d("sRzIZdHwdiAFbKnkGJIFPerjxSIrriNWDjZSDngYH", "AXCdpMEIYmgoEXxHeetbkyJDYjMHlfMrNXshfLrtl");
        Log.d("thHDvaGYRvBejkZAmeJKbZEGCtnZUfLei", "s");
        Log.v("VfphCjPXysRcFEQSSrwQX", "wbLEzFOEojJoDUaOf");
        Log.v("qWejiIGCywtwWAbfSAJmlYcpFmrdYZmczhxc", "yqqJZgCrFJHqFIMExHeHKQpfAkpTvHGGBACrC");
        Log.i("hejTIqGoVMTKSxXddVQgCHPLSIKAxtTBSLpErXkGf", "HFLHFSYhAEIJFEqjOGFQA");
        Log.v("NGjFzfkynriFTJfDBqEazNGZGFZBHgZBWGcubGGHd", "WpKcvmlPypMgHCxJmShqzmJFiPMeNyBw");
    }

    /**
     * Emits two debug lines back to back.
     */
    protected void logDebugPair() {
        Log.d("YwdyFwFusoQqYflrmBColEetFKHJHpJeODKChCbnx", "HGRvAFUxfruQIRwEIZqJAPOzCNHJgEFq");
        Log.d("ALCdZUdRFcuyqfGlITPdtwrjhHJNYVufGiIT", "POeEXYwoGADDWyrH");
    }

    /**
     * Static. It writes a verbose line and then an error line.
     */
    public static void logVerboseEntry() {
        Log.v("ikiRngxBoEmBDjgtSHeDhXDBxvNHzrAHBVsEHTBJT", "U");
        Log.e("XogEWqbcFKHZAMVHKFWlJyeBZUClGZNAErnEEyikJ", "erIwHWUDDyTQGWCJmwQGecFdWhMk");
    }

    /**
     * Nine lines: three debug, three verbose, two info and one error. The error line is seventh,
     * and the group both starts and ends at debug priority.
     */
    protected void logMultiDebug() {
        Log.d("w", "KbihONDdMLYCrJBeZJe");
        Log.v("l", "YvqMYertRkPEpJIkUHHB");
        Log.v("IMvphckZytAeFIcZzDYuaY", "uIouiiXRdDKIFbBQZfvBTICpkDXtEyunJCIIgNyJf");
        Log.i("wUGOoiXJFAFJOEWCkFChDUxtxuqwoMFENTbVEdFfI", "jbCuMsqzbnAEakHWPRCQGkIxkBR");
        Log.i("UqeBGZjcCyTIMdBiTJtICZvwjTuZCspbBEGCFicAL", "hEwxHDAIjHfiQGLuSRrUPPGV");
        Log.d("pgDBeQkUAlkBjAHRsnZxAFkWiXUCplOxDJbGCESoE", "JhhXHMaUwCIECllLGcLtQBb");
        Log.e("xZBGShiEDmLFJEbPBDqFJUvtZCeWlWFMEKnGGbMsb", "xfDNGJrrXdsBtNDzECzIOAHHgFguGOBmmyjYwuuho");
        Log.v("CgErUTEk", "XFRKicEAugvgyuEZIWIwkGEFGEnETnCHCUQCRSOkV");
        Log.d("LBJGPxPAhQ", "QIoXJGBexUVJEbRNNFIzzrnXuEtzLFcJNNFIAyQIu");
    }
}

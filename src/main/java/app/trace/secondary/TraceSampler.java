/*
 * Emits bursts of fixed tag and message pairs to the Android system log at verbose, debug, info
 * and error priority, one burst per method. The class also declares sampling-style counters,
 * ratios and thresholds as instance and static fields, but no method shown reads or writes them,
 * so calls depend on no object state. Each method runs straight through its Log calls in order and
 * returns nothing. The static methods can run without a TraceSampler instance, while the instance
 * methods need one, and no call order is required between them.
 */
package app.trace.secondary;

import android.util.Log;

public class TraceSampler {
    private int sampleCount;
    public double elapsedRatio;
    protected int retryCount;
    public static double lastValue;
    public short timeoutShort;
    private static byte mode;
    public static boolean debugMode;
    protected byte depthByte;
    protected static byte priorityByte;
    public static short shortCounter;
    protected static float scaleFactor;
    protected int batchSize;
    public boolean active;
    /**
     * Static fields such as this one are shared by every TraceSampler instance, while fields
     * without static hold a separate value per object.
     */
    private static long windowStart;

    public byte levelByte;
    private static int bufferSize;
    public static float ratio;
    private static boolean enabledFlag;

    /**
     * Eight calls in a fixed order: one info, one verbose, four debug, then two error lines. A
     * filter at error level keeps only the final two.
     */
    public void logTimingBurst(){
        Log.i("kDXQHGIrtyGCJCwpljlo","XwKHoCibiEATGTYiIwDKQZtJdRFspBJvElKzhfApn");
        Log.v("bBIFCPcRLFkuftJtZPTbRJImTOUEYIwlOAyFVBHBx","mgbAihHqFBHpJcejWtXnPHBArbDfwAFIDewBdvlnx");
        Log.d("JExFheQwCDBqTfZNKzLUUVeEAwLASmfNMqGUnkg","DFTtkFGbXWfEUGRBpcBJJYciVwtAKD");
        Log.d("cVNCnBxaVoyRqXZIfvFoNoqt","PrgvtofdB");
        Log.d("cscLEHKzOIfCreNPfkLkFFcfutEJqPEciDICFjyIJ","CGAiHIoIGGgAsYkorFAUVJVTDbVLjmItkkGpDg");
        Log.d("NBCGAXajSHjfkIdNXuIemnInWZzGHwxFmqRqjJeCv","IGVAltGSfAKOah");
        Log.e("vgCqHuXtHeZHe","vkzTgsNknCHDdEZnpXIAfngEFAzmhmGdjJDsEeVE");
        Log.e("xgNshQEJfgZNOKQHOtBCDEUpRrHyeFYxFIwCmBHpJ","KhmjikGPgAetHbEDlNzfDiwnrIuInkhhBvdbjyDAl");
    }

    /**
     * Despite the warning-style name, this method makes no Log.w call: it emits two verbose lines
     * and one debug line, so a warn-level filter hides all three.
     */
    protected void logWarnBatch(){
        Log.v("oSzwyHFKOJpBnGBuUiJmyBphTNcjY","WbghZgkNFHwmqBPziwnaIPHfJatDRiyefeTetNjjI");
        Log.v("GpHKnBmJcszFFGuIxAEGrItHIG","UFmrJPjOpGt");
        Log.d("w","FhOHBGPjmFLEQCdbLhfyNOKD");
    }

    /**
     * Public and static, so any class can trigger these three lines without an instance. Two of
     * the three are at error priority.
     */
    public static void logTraceBurst(){
        Log.v("XtEPHDeULRBvJnhEatKBWlG","kQCEvhOIWKNDsHJypyRPCY");
        Log.e("XhyzILgy","nKJKfcSCfAIDDDxfwIEHrBDvJAbUpriIBkHxCDs");
        Log.e("gIpDUDRytPjnJHFolcDQjHpAvIVDIuNg","uUCUCBBrpOsLx");
    }

    /**
     * Private, so only code inside TraceSampler can reach it. Each Log call returns a byte count
     * that is discarded here.
     */
    private void logRoutineInfo(){
        Log.i("GLTAEuwZcOFGqwtWwvJgY","ofIdxYsnadbAEfEDIhRkMpIiDkFyGEwwMGvVJnFDI");
        Log.i("A","gYgdwShvBAlezqEJ");
        Log.v("gDOGXvGVa","OgVQDHJhtvVEBqlXhvOgHlVYxJCQQ");
        Log.v("XybYrEEIAHcmmpIVb","iIJRHzrrFBFEjtQyEcubIxCvGVuDUjXTICbpwIAQz");
        Log.d("mwmYYzwzXeaYGDdYZzFqqADPhGMpGywGPdBzQZRNO","IrwDRFCVGRrGGBFJrScvTItBcstMsmfoLuFJDmeET");
        Log.d("SGHHmXEpkuAPmapqlYyHWDzbSmoAVZuoJChDjAQDL","TBWEdozQHjVkEFDYjYLLTSPHfQrIPcRE");
        Log.e("nYVJPJuKfUJABXAvLALXJAYKIvCRaSBCFncSFP","HRXQAuPDJqHBBeoSy");
        Log.i("yluD","OQb");
        Log.v("llBXwMMwSIsclcJmhIFXbNUzQSJahTBnOtEIHiFEV","FGGWAtIJbmSbkQwfvyAwVFqamNFDTXTAtpxAbEenG");
    }

    /**
     * Seven lines, mostly verbose and debug, with a single info line first. An info-level filter
     * shows only that first line.
     */
    private void logDetailBatch(){
        Log.i("xgAxPHsuzCCFNUpSkgCmWBEIylRhPYEBeoBfLHyBF","JCAsuALMSxbJaGwKFSonPJmaCKFDuGUnmnx");
        Log.v("KKRxRDCzeWFobGEGHIGHHCysXF","bHuAsjDvDMiESwBUBOgGcp");
        Log.v("TWCnxiRFiAvcmmnyNRVZAVRPqHrIKWiZPT","OMABKEGTcCrClfJqtkTP");
        Log.d("TQBF","LABbfHGOzANAzMSXdSalxGQrJvoGnzTESgyxXRGxr");
        Log.d("GyNElHJnchBYzClJJTkQDHzyXtBrBhewxo","rKUFCDnPhUItjdpPaLtHrHaa");
        Log.d("riGaZJCcpdOwDPbQaqQJzoyCAwNCbIHnkCEaITrY","DeWJUEFeLEbYHSMEQMVPRlNJJPFnlikODHMsq");
        Log.v("BzUIWbYNwDDSEJB","mfAdbCshAWTpzedV");
    }

    /**
     * Protected static: it can be called through the class name from subclasses and from classes
     * in this package. Of its nine lines, seven are verbose or debug.
     */
    protected static void logStatusBurst(){
        Log.v("VwViKRrXZRfwaFvmmHMtHDrvZMFkGcnWOZsB","yKETKtwrioXHQIjPyLfphRnIIaFZsMEdeOAkDvazw");
        Log.d("igGPhJuWqBqEMgDSXMPFDulxphDAXZlRKrmzAXIRZ","ToKBtGNAY");
        Log.v("fHkmbmVsWKDoZrweIhGJdRcSFPqNpoDHoPumdWJDl","zQNwUjBaCdyMlUkNTggHFxFuIHIDeACtxJyPjxNdJ");
        Log.i("VHvSVcjqBGUJCqDblzRABamDEGSAFoexhCaSCDAtN","Zf");
        Log.v("geEOiBDITQCAvCsvMxftLaUHpNFjkRBtvxw","oAXdmlevQyjeGrOOvHEjabSJdMByfJkAeNoqZJXMH");
        Log.i("mUDaiAsfdguCOZCbCglLQxVFkuN","UR");
        Log.v("CIFAaDslLPZhXwzWqhCuHhIImB","vy");
        Log.v("uHNLwqbMDzskeyFgKfhhoseDtoiaIrnCWYUNuMUCH","TlORQkpanUSqEOtxzJCIBGXulJhBDKqmIVoFW");
        Log.v("zBMpvCCoJfOWulP","yDFVJKeVPsrBiXLEGLnEAHJfjGSRtzrDucwjFDMBX");
    }

    /**
     * A single info line. Being private and static, it needs neither an instance nor outside
     * access.
     */
    private static void logDumpStatus(){
        Log.i("KydMzMgThdBvGrHGiBiMyoeJSynMuSRhHDXeqYCjN","YCZJMUDrydPhRWsrJeqSHztBrPjpXMafzuYTvmSLX");
    }

    private void logDebugTag(){
        Log.d("CVnRGCfjBhkAypBUNs","M");
    }

    /**
     * Despite the failure-style name, only one of these seven calls is at error priority; the rest
     * are debug or verbose.
     */
    private static void logFailureBurst(){
        Log.d("vVCBmfxuVYGQjNeHIMVvzKmmHDBkHesnOv","bDLBLcOxVsTyDSEkQzHtOBDbafYiAIHgOGnTwQDNh");
        Log.d("hAqFlOudrlBGYdHGSItWkZncfnnplRDU","GOfagknVVWbHJBwLulICHFFFgpUrZRCCJHgqKJD");
        Log.d("eEtIQjBasEDwgmmhTlawJDpYsEPAJCCeFpDTa","JzymENuFWoIXQJKpgDZwRhAsiiRKyluzJXlCSHVED");
        Log.e("SjqkQJEzCRGNqh","qEDsDdHUeJBXMDOCmKCEJjHMCHBEqFRs");
        Log.v("AqFpsBEIGzFHpPGRc","FhZt");
        Log.v("DqpHQgFBodIUbRDUDFMRPCvSUPbzxsJVFmvbHOWJS","JXNTAdjczIPHmApQFolDZSDBTdCgnvKMFGz");
        Log.v("YrRfDAAYhrisSsTfldMBwxFsAAxN","ZTadEzIFIAEUlWFU");
    }

    private static byte flagByte;
    protected static short shortLimit;

    /**
     * Private static, so it is shared across instances and visible only inside this class.
     */
    private static int windowSize;
    private static double thresholdB;
    protected static char tagChar;
    private static double thresholdA;
}

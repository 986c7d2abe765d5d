/*
 * Defines an Android activity that writes fixed tag and message pairs to the system log, and holds
 * a set of static and instance fields. Each logging method is a straight run of android.util.Log
 * calls with literal arguments, so its output depends only on which method is called. No method
 * reads or changes a field, so the methods share no state and need no call order. The activity's
 * creation step only forwards to the framework.
 */
package app.core.module.ui.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass, it needs a manifest entry before the system can start it, and the
 * framework creates and owns its instances.
 */
public class DiagnosticActivity extends Activity {
    
    /**
     * Static fields belong to the class, not to one activity object, so every instance and any
     * caller of the static methods sees the same value. This one starts at 0.0f.
     */
    protected static float scaleFactor;
    protected static float speedRate;
    protected float gainLevel;
    public static float weightFactor;
    protected static char initialChar;
    private char statusChar;
    private char modeChar;
    protected char pendingChar;
    public char markerChar;
    public float offsetScale;
    /**
     * Static short with default 0. As with every short here, arithmetic on it widens to int and
     * must be cast back, and it wraps past 32767.
     */
    protected static short sampleShort;
    public boolean enabledFlag;
    protected short stepCount;
    /**
     * Both static ints start at 0 and are shared by all instances. A change made through one
     * activity is seen by every other activity of this class in the same process.
     */
    private static int tickCount;
    public short priorityLevel;
    private int retryLimit;
    private static int bufferSize;
    protected int itemTotal;

    /**
     * Writes six entries in order: debug, error, info, verbose, verbose, debug. Under a logcat
     * filter set to INFO, only the error and info lines show, so two of the six appear.
     */
    protected void logStartup() {
        Log.d("JdJkzUZxHFuJBt","sVbbIriJOubIkc");
        Log.e("LYHoNiVtAmWZFJml","JBvEIhoAdGzFFUBseOAoxgHxzjuSUiXAjDDg");
        Log.i("IZtJIaHtfUHBfu","QVAPg");
        Log.v("ZPAuT","pEYmc");
        Log.v("JlADpnHJEnLCRgHDFeQwxJUAEhxroDpEVLpzjRYED","BWGlIgpFHCHTswiDorIEsUzKNNIHQCmGvtprJwbDb");
        Log.d("rIqeJDrilqI","vsxJrhSBpCmRYFCKYZcMKCfgxqxGOGoWImeIDHQca");
    }

    /**
     * Static, so it can be called without an activity instance. It writes one info line.
     */
    public static void logInfoBatch() {
        Log.i("DJhhWNGRdUiqEFCUFB","VTJOVlOPuURmbAJIMfTnoxpqvXYJlucW");
    }

    protected void logInfoSetup() {
        Log.i("bBJXFJgCLEeGUICFVVRuMaDQ","LDVtTChkgrwCxwJOXDhDKZheoi");
    }

    /**
     * Writes eight entries: four debug, two verbose, one info and one error. Log.d and friends
     * return the byte count written, and every call here ignores it.
     */
    private static void logDebugBatch() {
        Log.d("rFFToegJrbEsCRDJXjBybPjaciLIIJQLDjRECdgy","DlpHEwuWxjDWTlO");
        Log.i("VAAhEAEaO","L");
        Log.d("JAyoRSSKOVfHTfOYWPEChFivYCbKJoQEsDjBxrIAC","PwmUXIklqHksAlBobhgFcFtVSfJYjnxDsofmTiBRY");
        Log.e("LUYZVFBnocEwANAGEwEXREDUCCBAsBdFtThAPaSod","KSVOaRacQKFAkJdidXRhnYkDABOEBUCDmsNGZxcTX");
        Log.d("dbldFDzzfJuCJIfQv","IVDA");
        Log.v("zPePfzVnVAxFMAxBMVAJTGIbyWcWIZafPZIKZE","ioUTpKJ");
        Log.d("bgJGmGGGyJwDfqVnQlgWXuelAgXfDZGtzEuVAzjSF","ZLXYG");
        Log.v("hJpFDKFdEFzF","JQdJPqRqEnHphMEajGmFJSYGgAShLAgatDwNFkRXf");
    }

    /**
     * Private instance method that writes a single verbose line, the lowest Log priority, which
     * most release log filters hide.
     */
    private void logVerbose() {
        Log.v("ehCndwyioBkBWCjRatIEDMDGnRuKeOGP","nRrqpWq");
    }

    /**
     * Writes one entry at each of four priorities in the order info, error, verbose, debug. Logcat
     * keeps this order within the calling thread.
     */
    private void logMixedStatus() {
        Log.i("aPIOHzxEZazOGdQBAzCxJYEDUpDDiglsUASYMBvbu","uMIpI");
        Log.e("NoMtfqFYzGMrwpOzFetTIZJGTjXshaxjvCFgxvzgE","AevAfGecOFntknzVtXjMIrXPwZbSLBCYuoaSZqOAF");
        Log.v("DFyfgJYSBQcYxodSGmQQTheqQgyEARfIQCWCLAGjk","KHBERbzgsHALpvpFAEKBIWw");
        Log.d("z","nkrvNCRGoVgMJSCMubMDHGIEDaHzgYUwIulWUzsak");
    }

    /**
     * Despite the name, it only writes one info line and two verbose lines. No step state is read.
     */
    public void logStepState() {
        Log.i("lHJfMuDmBPoe","WZGMdApRmZUDJBKR");
        Log.v("AyQCsnJpdgeGdFJoFYqKmHlcscMmUfnkiIkqHILQo","LMCBheYCqGatdFBsPDqMoamEEHPnqMBFJZJrXqANE");
        Log.v("iGOkNHacjOPpVocGlFuxxsOVeozwGZDrElirhAnbw","ngbEA");
    }

    /**
     * Writes one info line and then two error lines. Error lines pass almost any logcat priority
     * filter.
     */
    protected void logTraceEntries() {
        Log.i("ldHbDCUMjQJDxAdRXgvADCsSGfUN","GTBAfSJaCIEgfHSDbAlrLPBHJkREF");
        Log.e("POpKBGKocMjDXJVZrhrFxAouJtScYM","ZBDCuYIGUjnbBB");
        Log.e("SBckFWhbiNADDTuRGuhTFmNGqdPqpAKZQFNQHfIBw","xwsWDbMyNBRHHXSFPAIuFBdnwhbBasstwtJKGsCky");
    }

    /**
     * Writes eight entries: two verbose, three info, three error. Each tag and message is a
     * literal, so repeated calls produce identical output.
     */
    private static void logVerboseFlow() {
        Log.v("gRrFYSHjSbNAOpsDpsGYuCNeMaiqGgoCPBmbLJyEa","BUdFjyfLjCLJFDK");
        Log.i("AiqQCGVfKhYGIQuJoGrbbLWCfOPGDArPuIVJDGEKB","cLrrJC");
        Log.e("yUFckiHmUGOBrhfHFMod","gGBmabdD");
        Log.i("hdhvFqfnZDnzxASNKynTJSmLcDTjoDRWFBvITIMiE","MJIzhrbCZwjBIsJhVpbMWHTAPVgiatJqHuGlCCYQI");
        Log.e("IXlHSzkxerTD","wrsGEICfDkBYBMUwGRTSDjCmbIUGBM");
        Log.v("ArGHquYdBdaHsBeRTJTaIvpaOZSGmpFzikzlj","wnoEBPBx");
        Log.e("THBnedGltEeOIMSaqFJtm","FZRJUhYdneGOAwQhfsjFqziBjRjzBHyeRzNwuJRDr");
        Log.i("ZTGDGVsTkVDFRFzHnOSl","ppFTvqELro");
    }

    /**
     * Writes three debug, one error and one info entry. This is a private static method, so only
     * code in this class can call it.
     */
    private static void logDebugEvents() {
        Log.d("nGANT","jBAOtypCUGOFRZaZnXejenyAAAJWFTGJyIwAFOysf");
        Log.d("gTCCHkXvCGbSpJAVkeiiRBrAEoEcvZsj","FGbkeWFXUAXAcKxMCnDJESyJbdvqHnEJDZTAjoQyn");
        Log.e("vGcxDdnaF","DpdGfnVYPQDwZAUXGmGeSMEXWkjCZcvlVFQmNW");
        Log.i("kTbWO","wyGXulgwnynPauHZFRrYeZI");
        Log.d("zcsmQwkWcTtBFyfeUJ","C");
    }

    /**
     * Alternates info and error, two of each. No priority value is read or used.
     */
    public static void logPriorityReport() {
        Log.i("TVTNFtAhWCHjZFlSfnWDWEgQboCXkBiCiqOnmqhHe","qfcsLqVQHKFIMGDFIGACliI");
        Log.e("cWGpzbuulBcBFDpvutQImavJJyCmvXUfmDMXHNVZn","GpKeDDsHzLPbjBmsMwdGVlUUKwcIZNOyG");
        Log.i("CjIYCcFkHPSYJieAwhDkBFZnw","CkBOJvoFJcYoFBTtTg");
        Log.e("YFGnNdcAojuFtimDQlICgVmJTWYP","IEcnVlfGzYAqFhGJxbaWWjIukxLq");
    }

    /**
     * Writes two debug, one error and one info line, and needs no instance.
     */
    private static void logDiagnostics() {
        Log.d("cHpFTuJtQDeoIkBhKfTzSeYjalKxXkFanrUU","ScYEIwCfpAUBfEDWzyDnKhGCBhGaEojWGFAKkWEIW");
        Log.e("CFP","LQqPXvsZtCeIGCgBCksWSymXulL");
        Log.i("EHvmZcWJqyWCXDxWIDAmfBxcGJu","NECidMBlEiACiSCDAtEAcK");
        Log.d("UCLxDlzSLnJcrPqusKsgPIXCCvSYmWdrOXEVFJpLs","sxJGACjEVdFsYsWGcEUVS");
    }

    /**
     * Writes six entries with two debug, two info, one verbose and one error, interleaved rather
     * than grouped by level.
     */
    public static void logDebugSequence() {
        Log.d("JIuFlqjAeoGnVvwWuIrAEGIfwKslpzEPyBXNskqEs","gxTFEMpSRkBKyeGChDSKouqGJAizCSLGAiMYCX");
        Log.i("tKJbgCESKgAuLaIAHFSsOGPDLR","GJSyeylHTkpINFYZkWWJwfJTCrDLXGrJHrFHhxTCG");
        Log.v("YPOjZEzCJaBRBzAI","yFMAQIJcDPqJkYtsxCRpYiUQjMXusPIophWdDuHwR");
        Log.e("EmKJ","JbpzhhBpzJhQpaVDBCNCRBoJEMUDeC");
        Log.d("jDAJDVMVlsGEZrBRVGqAEIDt","aQJwADiECHuYUHTerwwLkwbQVuUFLBKKLMPA");
        Log.i("IFjDEJGoyiqO","j");
    }

    /**
     * Writes two error lines followed by one debug line. The last line is hidden under an INFO or
     * stricter filter.
     */
    public static void logErrorSummary() {
        Log.e("eBgxjrxsIFPJxEjACjbxqhATJCPJbqxnXMFinwHAQ","HBnaVAYGeDEwKuRUFx");
        Log.e("JPovWKzCJJbXQDnreCG","ZCBwHzFlCDWtulFGNieQLdGHCemCIFiBhfceCojRz");
        Log.d("OEiwAwsPGIHtFwBXzDYWJELuzCLHqHCgoSjLpScPK","bTWTwmcVtswRXWFHEikJvKugMNKhIFRS");
    }

    /**
     * Writes one error and one verbose line. Under a DEBUG filter only the error line shows.
     */
    protected static void logErrorVerbose() {
        Log.e("EyVAPLXTjLCwyLJHYOsAjIuoVGXjJXOCGGGEaOwEe","xympDXoD");
        Log.v("WXJzsHWqjSqvJCDIHPRIEHxdYtqJVyUEtZBxINzMN","QiSXFwlKgDDaApDHiFvalSEKICanoeDkrNbRAZXpT");
    }

    /**
     * The longest instance method here, with nine writes: four verbose, two info, two error and
     * one debug.
     */
    protected void logFlowTrace() {
        Log.v("LtgLzXJjVCvHiSgGMfEJAqbGodmWCbo","AvySYBGBQCFkeRideptflKhsbVRJfvXfgUqIpd");
        Log.i("MGGGAFGjRQyiR","YCDpApeCyoiODdzwuaqKFSgpfZEsEYIuuMyPAFwKt");
        Log.e("JOuR","WyBqFvMDuqepEyWylqnvdDCoNBlwouSYipMrRD");
        Log.i("LZlfwQEDVuphvxajEtClESUuXPgHWcxAYxusPkD","qiPcIW");
        Log.v("CwOXbzZK","CXCtDDLsqtfm");
        Log.e("GIZwerPZNYuGyvddCJHBDctFBFBAqIArtjrAJMUOm","PeQgmintwQBWlFBVaJNBqNJj");
        Log.v("azsayIAbAkGrKqArSLYbyLYBrByknTgslRfEqznqN","nYdHvPoCXoVgjgvxCjKUqszBBAqVisSBofRPYnSwJ");
        Log.d("LWtFKEIdYRRWICFa","ItcBRPwIsJlBGWpjWdfDdJjJhFDLRNCkhRdFHEdZx");
        Log.v("wGhDHnanGTvCQPMXecvFfIhrexEJejnIjJzBQPslE","jTTGcatHKzQkCAlMzNwfZREqyHlJVKBHaZmxqDMVJ");
    }

    /**
     * Writes one info line per call. It keeps no count of calls.
     */
    protected void logInfoTick() {
        Log.i("uIAeamBFANAAFjKcKKHFT","srweaKSUbszQQhowAuAGLxuXsEtZCJbvgyiwMNbnJ");
    }

    /**
     * Writes a single info line.
     */
    protected void logInfoHeader() {
        Log.i("iEybLDIhyWFJyy","AGOcvbuuQCptFhjOIc");
    }

    /**
     * Static method that writes nine entries: four debug, three error and two verbose.
     */
    protected static void logMixedReport() {
        Log.e("MFJmNftZJjCblKbJIuSpFOBDOFkVfuLceCVAEtaHH","CARqWDnkrGCusDGTXakbIFsgpXCyhJGRHduNXDrTG");
        Log.v("JHYvpIiyxXGAikwBSiD","YvetYsgxUcqodLXvABFRBIsOcsBYJqAodMAznGwmD");
        Log.d("EfPHgGDQcoC","JllMpgaAAvIfiQCIGFbTPnIwjEgAfJvIGKVffAEHh");
        Log.v("CJCMzNgdvTCmDjtdYEsELlGBY","XPSdfrMHDJfHhDLwPBRFSGSfGbqCERgRxBAjiJwSY");
        Log.d("BUuHxLNBSApSAtGiCqomRiGrhLJASiyCCzXixdfrD","VrKTzVXFyGGACiaGwPmKjRWsTKGHHVmYVCrQyJMuN");
        Log.d("zXYESWFFEEeJyvAkZrGFpkOIf","JrkzBmNhFetjfbILGLpI");
        Log.e("vBFJKiNCttOBJvCYxkA","DHUIDJHPC");
        Log.d("RCMJmCXETAFAJIBulTGHsURzFGWOaGbedCBPQBOsi","yWodcpTcVBGkBbiLHyPGQhGJJhJCgVggCxxBTAPds");
        Log.e("wHIljPRTuNjrhtcIMigDqGoAXbWGhR","QAkPRSGWjLyLBchp");
    }

    /**
     * Writes seven entries across four levels: two verbose, two debug, two error and one info. The
     * name does not match this mix.
     */
    public static void logVerboseSummary() {
        Log.v("IbJhSfFQmTBVaMwdNwDRDXsLGIEsbBLQSNM","i");
        Log.d("VswCBbpfxVzBKUjIEZcHhIANawPSyDyIWJTnvgBzG","uVbDBAdSVERHxQJBNjeTqGdbQNjWBIpJBJEcuF");
        Log.e("zIfGVCwUBAdDgdCnaDCxArRUasFFOIysyJRgYFOjn","CmPTsXSBuDAasHgsBzXdQAHcGktmgDgCtEgBLefIt");
        Log.v("BhmvGErHZNHORNARyAYezEuzSPcGCsALG","KSjMUVramASSkxZVCQT");
        Log.e("IjBzrgLDCqaZqziGSzjhjTGbHICPhtMsGjvHx","YckIIMgaDFOiH");
        Log.i("AEdpyrHCHWzmKeCNwgxjccIpkGPMuydOzuYQzvbbE","EFEIMKjnLANhLIwGYbAdyOPGr");
        Log.d("SCzVHOC","Btx");
    }

    /**
     * Writes exactly one error line.
     */
    public static void logErrorOnly() {
        Log.e("nEHknvFFtDSTmXGBSAPTmAJCBvxkqBTwbApB","xrjBmAJBwDMkmBRnGAjIGPJyDhEdjAAWJyZqCZUIX");
    }

    /**
     * Writes one verbose line and needs an instance, though it uses no instance data.
     */
    public void logVerboseNote() {
        Log.v("yYmiSuEECnFrqIJOhEqovIUIwf","USfGOropAFaeuXTNQDAVEvJBvUggnFBFtFJpHbGuK");
    }

    /**
     * Writes one error, three debug and one info line. No session data is read.
     */
    protected void logSessionInfo() {
        Log.e("IfozsQQFkIrbRjrMDDUvDhmNYfYtahwXmCHNiAqEd","HdMrjfxJDJPzNHDjSfolnXqsaeVlZAEOiuhELpKsv");
        Log.d("qSGkAwLfPQKEBJZHoHDPIDIeAYBdZjnZFFLrTPOKb","aDlUCAalJLbLKYCHHMfDTGrGDuVcJhsofUWXsucGE");
        Log.d("JHkFGIPy","AxwGkyvZZwPxvDHUVFwMt");
        Log.i("xHRPABVETrCMUscKBIAtmCiWxLbIIrkCPPcBXObqv","B");
        Log.d("VyNvGPDZRXsZruLPYNTBZQSAuFmCHFb","SznnIYABFjBkeBAsDMbjxeBpFBYLHCDzvOMwnc");
    }

    /**
     * Writes two error lines and then one info line.
     */
    protected static void logErrorAndInfo() {
        Log.e("dvWeeBipZMKRuxAPyEsodzQvutl","AIYsBDZMeKauiDFDMBCGCqFxgpFKZq");
        Log.e("BzJjI","BrFIMcnGhXfGQMMPWWDJtnwFXBQhoeMOo");
        Log.i("CJXiKUGPkwk","IkkHbCuP");
    }

    /**
     * Writes two verbose lines, one debug and one info. With a WARN filter none of the four
     * appear.
     */
    protected static void logVerboseDetails() {
        Log.v("udTASysEyGyGMADIwpDwHFHlwxDwKgILDBOeFXGcc","RoRfErBAMLFaGBRaSACRLqgbFlCVuVmNDRWqrcTBW");
        Log.d("lTsVlUUaHKCCIvRICkspaiwFrhSFCdfwidAELsQxP","RUMFFLQWaJoFcEU");
        Log.v("PLrqDAiAnNjaZLmkIxrAE","sUOOHAMsPHVrKFPCGPHOZIrDAfTqQCDufdFOmHRpW");
        Log.i("EUKFwz","ECRkjFCjNfBeDIiuweJJAQYBDxxWmEbCHZUjVTqwH");
    }

    /**
     * Writes info, verbose, info, error. Only the error line passes a WARN filter.
     */
    protected static void logInfoSequence() {
        Log.i("fxYjiSNyvlB","jfJRHQEtRByshsCoIgwHLEKneMLJdDEAdbqpDtc");
        Log.v("DaGDFHgmqlZJftxEFGUrzQoJGCImlFBOBQBWFrWXQ","DCrRBIvKAACOEcBH");
        Log.i("PEFQfLEnPrOtWDmHi","tqFKAAFIbFxzECJfuaJrdFnKtJFusgGlZovKDKXOp");
        Log.e("dbETnOTinFcNMrAuJGzoAbbCEUzSH","LNQktDQKwlbqZuqoMCTPdEDiuLEjEqmBsO");
    }

    /**
     * Writes five info lines and one error line.
     */
    protected void logInfoList() {
        Log.i("fHkAWHHyIHJWvl","fhCQPJvAAQX");
        Log.e("MpLOOBNyGhpGqBDgnLFwjymaxwbPgmKFkcJGgWkzh","HBjJuBrNHEVRAMIFcnLKBJEXMg");
        Log.i("aEG","pBWHSjGDkF");
        Log.i("hMdzaydBACHjACfvpJvbxGJOIuNDyRkGBZWXLkHtH","tNCFIAkiXZ");
        Log.i("MalsPvJeMBFvGT","nFAbAZzrXy");
        Log.i("pXTVHyDJqpft","GkFDCTFGEGGb");
    }

    /**
     * Writes one verbose line.
     */
    private void logVerboseEntry() {
        Log.v("IAiUNqGsfWE","EEENtHwpAvvBbFAeTGTohomSMw");
    }

    /**
     * Although named for verbose, it opens with an error line, then adds four verbose, one info
     * and two debug lines, eight writes in all.
     */
    private void logVerboseTrace() {
        Log.e("ugJJDfKDMIHtJJLjUsCpGOGHkdah","BRezhipgKTHDxjWUsvShyuoIREtfZKtPcYxANCHuf");
        Log.v("ujdXvMcJAOggHwFfGDSgEtI","WwrNzF");
        Log.v("InDEXGGqFWBAgolLpvFEFzFJkWbTKnMWYgIAwWFSt","IDpEJAxBEGUSVeTzTWMIrCsvgFJlzWJSNMA");
        Log.v("eMXWwlCHFCQUYKTZcGueJfsjEDeOEjELDFkipuyHW","mTDlTSuJPcIZEGTHKOwIlIBTaPSAoKeoeC");
        Log.i("FeGyezJAkxHdILBvgHNFxAeKGILREb","Brrt");
        Log.v("IATCarMyAqyLGudCWIcRaHC","msIAkxBmGSqFzsFDCiBxPuvvIGZmJFgNexYzkSDzY");
        Log.d("QOVttZDBFuyZUYOibdpFilGyPErgpIytiSlfPkHiI","naaxfFbDCQijTIKSChCvFuLfOUFOscnPFyN");
        Log.d("JSqThioKsYnACaMJrEEundAGIfDBSthSJGrVscqdC","ZljLuiFjhMchRmCHEtByEftYeWQeWgxsEwMeThNfE");
    }

    /**
     * Writes one verbose line first, then two info lines.
     */
    public void logInfoNotes() {
        Log.v("kTQrcNIrvNsCdfIWkAExHsuCTtKGotsdFADIJHpuG","IUCfvNRLJBBtHmzIdUcIPNQwBRBFhJuFbIBMTevpB");
        Log.i("STaQGCqyMGIBLaJQCJxDFVokmlxdweadboraHkHCW","Ew");
        Log.i("isSVkAAHoKjOlKJDGN","NecFeYUqpoLmSJGvDmIsWFEDRWyOsEXXjiFJWmAmJ");
    }

    /**
     * Writes one debug, three verbose and one info line, and needs no instance.
     */
    private static void logDebugSetup() {
        Log.d("BbdnSUDrHOXUClJEFKJhlCzIcOyllNmCcJzHENRWH","ixJLCmDApdPqCvvrfGYAHDPGREGOifSdu");
        Log.v("OCGqmAwiAJBHpKuOxRdcDCaCAvb","jKAbfbjuptGlzxiNiuOVrNtZEDjyQevNsuYpcdKnb");
        Log.v("PNHePvfURwNLUpFsuITgIejIqgOsFEeq","Ewtvf");
        Log.v("SDHFRxDiHAMzeCps","ZyqERmEHCUUfEFjMRDOBobzGpplTMwEYJWDHFTFBB");
        Log.i("PCHtfpBLiEzbERAnCjBWtVDIHAImXEpHkMxCWlMB","ZNSCxoVolhVGuEJJldxWOjAbmQDhZnCoMyDlTAQKB");
    }

    /**
     * Writes eight entries: three error, three info, one verbose and one debug.
     */
    private void logErrorReport() {
        Log.e("UQCGcVvHJGJJJGTXbwKDkGWthAFhJWkTjqADRlvXq","tHGnqyTODAgC");
        Log.e("EZfFxKKVekFMPCFwRGUCCSrVFThtfplBFgCYZxMIY","y");
        Log.v("OETLLrdYGcQDFDUFjcnbcqUSSLGPXACERIHTtToMa","HIVrjzpVbMZwJltnsHNJeZWDTuWcrMJfSZXbGspgC");
        Log.i("BiNRiFEBzJaHEQKBEXTiHKOmeSKFNXTMBDBTGlAVJ","gAMaKCOBberrAOXiXdHphvvEbMvpPbWgnVvgnrIQU");
        Log.d("lwDyxHdGrsuDATFaNoQxPbJuSIyqGCrbmZ","mkki");
        Log.i("BVysUxlAAcjiV","zoNujmpNmeFKzFjeUUWuQGUgIXgJ");
        Log.i("DXYVAJPjJDJpwnsoPsfZCppCQ","GneRORJIOBCnwhpgjrItHarAFUAFZWDfivxG");
        Log.e("tGdMhRRhcHuRUdEWuSxEXbBdgYyggFFAHHCEtJAKy","kAuCNwFyJHbnClJRMXNZHEPwLFdMBFQqoRJCDKAnE");
    }

    /**
     * Writes two lines at each of the four levels used here: error, info, verbose and debug.
     */
    protected static void logEventSequence() {
        Log.e("uDn","TNQBbbrnVBFBHDKWVHEJVpgZpBJxzjQgICIHIHojk");
        Log.i("GLYaWlYCWudmfCTGDCVPKETvEahUwtATYfDnLvVMs","VTmGjzFGPCUjBnGKKNChlCnJLlKwBieAgUoGLVrxe");
        Log.e("IQOqIlbAHFaurDDGKpbAgFIhiDjGcjygjrmjAXLoL","eOodJvb");
        Log.i("Ng","cwExIOKjSHKJmSZCZAVzyRXpQDkFuAQsAnEiBWDYH");
        Log.v("sxAEGJkfiqUTOCTIpCPgNCClstCurpRoffvgGCInk","siiDNoFQpWwRKVXPwBxBBUtlhqMaBnUfH");
        Log.d("GnzaCke","HyEIOwN");
        Log.d("FcIpbvIjBNJ","jDYsXBlbPEkjnjNmmluBIbvPQDewgvqBh");
        Log.v("DMqtHnvSuQnAkKzQJnPszwGngtiBOonDNpzdqEqp","bjsDUwvxstFDFvUTBFXrqAkQvVGT");
    }

    /**
     * The framework calls this when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required. Without it the framework throws SuperNotCalledException. No
        // content view is set afterwards, so the activity shows no layout of its own.
        super.onCreate(savedInstanceState);
    }

    /**
     * These four bodies are empty, so each call returns at once with no effect on fields or the
     * log.
     */
    private void placeholderHook() {}
    public static void releaseResources() {}
    private void cleanupState() {}
    public void markerReset() {}
}

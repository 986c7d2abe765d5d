/*
 * Writes fixed tag and message pairs to the Android system log, once when the activity is created
 * and otherwise whenever one of its helper methods is invoked. onCreate is the only lifecycle
 * callback the class overrides; it chains to the framework first and then emits three entries.
 * Every helper takes no arguments, returns nothing and reads or writes none of the declared
 * fields. The methods therefore share no state and can be called in any order or repeatedly, each
 * call appending its entries again. Static helpers run without an instance, while instance helpers
 * need a live activity object.
 */
package app.logging38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because this extends Activity, the system creates instances and drives onCreate; application
 * code does not construct it directly, and the implicit no-argument constructor is what the
 * framework uses.
 */
public class LoggingActivity2 extends Activity {

    /**
     * Instance fields start at Java defaults (false, 0, 0.0) for every new activity object.
     * onCreate restores nothing from savedInstanceState, so a recreated activity, for example
     * after rotation, begins again from these defaults.
     */
    protected boolean loggedFlag;
    protected long timestampMillis;
    protected double thresholdValue;
    protected int counter;
    protected byte levelByte;

    /**
     * Static fields belong to the class rather than to one activity object, so a value written
     * here survives activity recreation and is seen by every instance for as long as the process
     * lives.
     */
    private static long lastUpdate;
    private static boolean debugEnabled;

    /**
     * Public static fields can be written by any code in the process without going through a
     * method of this class.
     */
    public static int retryCount;
    public static boolean verbose;
    public static byte byteFlag;

    /**
     * Public instance fields can be set directly by anything holding the activity reference; an
     * unset float reads as 0.0f.
     */
    public float fraction;
    public float sampleFraction;

    protected long elapsedNanos;
    protected static double scaleFactor;
    protected static boolean initialized;
    protected static double weightValue;
    protected static short shortOffset;

    public long sequenceNumber;
    public float progressFraction;
    public double ratioSample;
    public boolean enabledFlag;
    public double averageValue;
    public byte priorityByte;
    public static short shortSetting;

    private static long startTime;
    private static char separatorChar;
    private static double cachedValue;
    protected static byte byteLimit;
    protected static short shortLimit;

    /**
     * The framework calls this on first creation and again on every recreation, so its three
     * entries repeat each time the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity does anything else; if it is skipped, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The three entries go out at INFO (4), VERBOSE (2) and ERROR (6) priority, in that order.
        // A logcat filter at INFO or above shows the first and third entries and hides the second.
        Log.i("vXdPSDfsKqaIEcGHNCgsIMgvpEY", "TNhEFHPrEbspXzMtTboGWpnFEGIELYxXWtHNllETf");
        Log.v("AYEiFwdBnPwsOGE", "phdxQBSFtKfjJaHlRyzAHEDYJKaA");
        Log.e("KElrXCLmjGEvIDCaJDFfRaPPInMCxSCAmSWNHBXHp", "RppuLDskUTHowHYRHPfBfIXpJHThAtthqCPaQcQ");
    }

    /**
     * Emits a single DEBUG entry. Like every helper here, it discards the int byte count that the
     * Log call returns.
     */
    protected static void logDebugSingle() {
        Log.d("FDkBkZyFVuCKDvBtPmCJxHMZMDpWcATQG", "FksgiDERLBDVA");
    }

    /**
     * Writes two VERBOSE entries followed by one ERROR entry, so under any filter above VERBOSE
     * only the final line appears.
     */
    protected static void logVerboseFour() {
        Log.v("AEGxEDSdIHAlIcEqXnwBmiJDhsOsqEPHAog", "DIWQNPGXHrICEUkKdKFvlJSCBBGxEIrgDifHqP");
        Log.v("IJsXIEIQMCUyFcHgJBAQSMLjatCZzJrCiRAReItnj", "LenABTRbYbJulG");
        Log.e("iCLtpphisw", "JHfESLDvaCliExZkDNJwwZPFqp");
    }

    /**
     * Seven entries in fixed order, E, D, D, V, E, E, V: three ERROR, two DEBUG and two VERBOSE.
     * Each call completes before the next one starts on the calling thread, so reordering the
     * lines reorders them in logcat.
     */
    protected static void logErrorSequence() {
        Log.e("euVOqeYilhpPGkqJHUJppZwoOzkkoOONuuII", "QMSAHFEBBAIPHVLFBzIXEFdxnJKcasmzJsXkTOJWM");
        Log.d("HTnqWSCZePZ", "gT");
        Log.d("VI", "IlInYFJJaevDMdFmFeWYaGLApTsiH");
        Log.v("TGPJEIgafHSVjSdFVihvHPwsLGIHJVBFxHzkLBEuZ", "gHIAyjUWEEUJHiyC");
        Log.e("HjlhEIybumFeiZSHepoMFElcRSDjgOLuQxABdYBZr", "JYoJXAOvstEvGKoyiPcC");
        Log.e("AOxbpLNYJDxQJBoBrObPQMmBjqNsbuPMJcYsjHgBx", "EDEChdlxGGDkkCpFBJMIugx");
        Log.v("XBSPazELHrECBblgImXCUdaBl", "LMVCCObyxXgHFOIEGyyPJKeBmejUAPHpmmkwvxoAh");
    }

    /**
     * Seven entries: three VERBOSE, three ERROR and a closing INFO. With logcat showing INFO and
     * above, four of the seven survive (E, E, E, I).
     */
    protected static void logVerboseSix() {
        Log.v("yGDJDFeDEwGpQUPTLQEFxnoGamXljJtpKZGajk", "DhLAnYEfAJuHqbxRHFikTWHjIEt");
        Log.e("ALwFFSkcGXjtYaBTzHYkI", "NFMitnjWGEY");
        Log.v("M", "EYkFIctYBZOdqKgsZSWEOjkpBtBVqzvdVeOBygGga");
        Log.e("BWFsSXvmYPzyWIqSgxxpxxzXI", "pkXBcOqOCQYYPGBo");
        Log.e("DfFJIBJxVtVjffBEnhUezjVuJAdIB", "KxFXbsFLIDyCJItNUKPwEjPAIZsMNUen");
        Log.v("obpuBWaMQGasbvRNmrGCJM", "MCCIggFlKKBTHvxKWjfNSCCntECYuGDIEapsFhdSK");
        Log.i("WhHcbUBAIMDJCCTaFku", "ROzApBpgqGlpqadEDjiDlbFULvIToMcNgVnhIEbga");
    }

    /**
     * Both entries are VERBOSE, the lowest priority (2), so a filter at DEBUG or higher hides all
     * of this method's output.
     */
    protected void logVerboseTrace() {
        Log.v("LRtlCrMBxDjPTRbIHuCdSIdCs", "JYCZEvpDnSqFWeFUwZziNGAGMrQZLxvDheByCDgCj");
        Log.v("BYIRSUTDgwVEHyAlIpbUbfhGXXtCHCHneHZAmIBmK", "XyVDPybGrWNMSQAAzEtbPBebEzwBCvJraCJKCtYpT");
    }

    /**
     * Seven entries in the sequence E, I, D, D, E, D, E, giving three ERROR, three DEBUG and one
     * INFO.
     */
    protected void logDebugThree() {
        Log.e("LCKbtqFlPFAOhvGSBFbQoJpwAfDscwaXSRLARdCZV", "leKzEZuCKwUJMyvTJVAdbTdKZZaCKIIsFTJQNBseU");
        Log.i("NKRqjiYesAJZVKIhGkCvjaSeJKuvsXVhUHRFEktuG", "BDjJVWzSYspKLHEmqL");
        Log.d("rhbNgnkaCRDmICnxWzLmPnGTpzAF", "vfbhEyPjQPAPzFXGTBYs");
        Log.d("GAiNrIxuyEAqoTBBfzljiqybMopjeUMyxvLpBlFfA", "RFVDSMdyZMXpMLPgEEqVAOFIATXbrxWcAFKenBDZK");
        Log.e("PrcIjGItAuHiGoYpcdmKTgIxiDGCJJuFgcTnDxKIB", "jeszoutxIjqciGBnQBcJLEHuFokSIkTLEpUAvICdO");
        Log.d("fyoZFFtLeLBRHNmUDqGKDmMeOOWze", "JIWZbFvCTEXieujABJaoYrmwLVTJUBKHcFEGnHy");
        Log.e("CT", "rEJIkjnrJqm");
    }

    /**
     * Two DEBUG entries under different tags, so filtering logcat to one tag shows only one of
     * them.
     */
    public void logDebugPair() {
        Log.d("QSBEEcAgkAVJmOHsvpJihSMNIKB", "GLLANZkTVhZAuiRvpeS");
        Log.d("LrfCTSmFAtDoBZFuHSATJBWKdJSJTnQjzeWEYyEGA", "KBeblsFbshsNHAhuMaUMajyQxPGWtbFBzISpEDAJY");
    }

    /**
     * Two VERBOSE entries. The output depends only on the literals, so every call produces
     * identical lines.
     */
    protected void logVerboseOne() {
        Log.v("WyyMEZEzBRydgFGbzFTFAPiMGyrAQEpyHJhYXRJIH", "GLR");
        Log.v("hdoAwSPnVsIQasXNvuIAEPIhIDJKBkFQNBmFasLFA", "PnIXAIAVICEzcbJqJeFzqxFoyWmVvLDjFLUHAtkMP");
    }

    /**
     * Private, so it is reachable only from inside this class. It emits V, D, V, and a DEBUG-level
     * filter keeps just the middle entry.
     */
    private void logVerboseThree() {
        Log.v("IGhUBUxFAQSYErHNPAxxcvJJajApVJbUoIYwgWJmu", "UZEJZUjQDIrnGOKoVYeSJCRCqygwDxNlLINHoHouV");
        Log.d("OteUYtgyIGEPWFudYGBYWKgSrvHPDXIWaFIojIGIN", "iLFFvpzHyuIEHlsYGmxPQYAmhtMEaLUBGlbaJQOGj");
        Log.v("pfrFUELDzlTOFHCNDbQ", "ATQAqBOGnANOKHHwJNEeAGmDlQCsvFgA");
    }

    /**
     * Five entries ordered D, V, D, V, E. Under INFO-level filtering only the last one, an ERROR,
     * remains visible.
     */
    public void logDebugFive() {
        Log.d("vXOCfWnXiGFIHDvEK", "UqDyDWsLULQcf");
        Log.v("iuheDCJkUIMqaCSeHXeOgLNGLO", "U");
        Log.d("EoGxFakThbgEUXjvdUCdSdYajOGFApVv", "PFtItopiHBcqkTgALqDqyIngQSDhnxhtVDsRSPECS");
        Log.v("IKJBEJGgCTBAyaRizOnZMQCIIVbPZgfJgpB", "AJxslYRhaYReXMgYAnFJMIYQi");
        Log.e("wEIBDSAivFNtOzRZPsdYFrGONAwARCudBhZZgqrOl", "ZLuSAgngDZRAcyV");
    }

    /**
     * Five entries: one DEBUG, two ERROR and two VERBOSE, in that order.
     */
    protected void logDebugSequence() {
        Log.d("YbXSGVcWo", "uOzLLivTpBFIscbdMarEMeISgDXA");
        Log.e("bkqwhBjBuQxonfMCAIJxjetcEHBDEEFGlDzGiBIFj", "dTUCwODBJRLPoUGZSyhQR");
        Log.e("DDftMPlfBOBBiNLpURHCPhLfxjfKEayACoJAGAzHs", "RRFHyNytzyIFQG");
        Log.v("sGUQmfubdhEEpctDYU", "pEuDBCIGJuLeCd");
        Log.v("wyanhzHfUGBwairVIocaYCIFnBXpebCfBdhgCiPkE", "MItLfQJILABDDaOIGrEvqZGlWvUIcLOLMQAcdQfiD");
    }

    /**
     * Eight entries: four ERROR first, then alternating INFO and DEBUG. Worked example: with a
     * filter of INFO and up, 6 of 8 are shown (four E plus two I); at WARN and up, only the four E
     * remain.
     */
    protected void logErrorQuad() {
        Log.e("pxOkBQAGcmCBfNXcVzIDCEknDCecDOlF", "uZXMwesEZUYODavkIGuYEGXJBhKCLFFJsACaCyTLh");
        Log.e("zJGmoeKEAbQSIKJBCJeFGLCneGDXRGeEXlQJYwvny", "LHeVBrMI");
        Log.e("JaBMxMqiXTcwFBkEHlwcCpdahWBeZAAzPBbGHlAFP", "sykgmAYsDVSG");
        Log.e("VrvJmkCiZFGADnOvLSQAihOHVFFbsNjRiyLXwEGAl", "vUOFDTJyfEEtaWKkvDpYPGFfyoy");
        Log.i("kjG", "LRZTZWeaYuGJoEUSkEhIJTmVEqsxA");
        Log.d("oQRDoCiUcCwGMRGqBLXJEJdNwraWGQeuUKHoOkJlt", "IhGvDpxCmEcBPkEYWOQi");
        Log.i("BsPTQTJmHwPERSJzCFiiIdoUTJurqOWICrjJGnK", "QRFNosfbHBQGCgNXFquBonmMOuwRGEnH");
        Log.d("kAbGIjqpFh", "YkAsAeGfToBHUMdQWreTDcFhEglkjGpvRCYKxFSm");
    }

    /**
     * A single ERROR entry at priority 6, which stays visible under every logcat level filter
     * below ASSERT.
     */
    private void logErrorOne() {
        Log.e("vFAtYDpHgNBOCiQiQMCNMidHDBZCDOwIDEUbND", "EHBoQEEEumEuIvMeJPbkRDQHjDGoDxlKULBQpEL");
    }

    /**
     * Two ERROR entries back to back under different tags.
     */
    private void logErrorPair() {
        Log.e("uWDRJFUKfzrAEUDETsjuESVSeAskBrlZfNAbPy", "FFxyVDHWxIeLJaEAWkAaSZjhHgLyNFDJchqwnGY");
        Log.e("CyhVoPXuERqMBHWtChAxfBOKuKzXtDTDlx", "TynCJDtSxHEZq");
    }

    /**
     * Static and private, so it can run without an activity but only from within this class. It
     * writes six entries: E, E, V, V, D, I.
     */
    private static void logMixedHex() {
        Log.e("aseFMLGGcKfbwMJIAoCnFiWCxBIDDmjjJqyfJSkro", "qedFHGCduegzmrUjInhpqanTnKSFlg");
        Log.e("XyMCkvIBSlJrpYNNiapIlmafAJAUyiwtAEAhsHurU", "JwueOEzwvUPluQMqCVJwGdAov");
        Log.v("THeUQEMKnLypAwATjFzj", "BZCFUyUbHJtxqJcDBFBxbDHHBvErAiwIHXFrkfoWA");
        Log.v("AuyBIbJUhNVIegCxCEWbuzBzogZwNleqTIKwraeBH", "KR");
        Log.d("peBXPLkLOwChGETDxwHMO", "FCLHDHtEuoXOkoDKODoAGqcBBTsDgV");
        Log.i("GdCTNZIWvKwQJjBQIlGW", "FAuEdHObTDqgscFAWwSIYhsPEj");
    }

    /**
     * Eight entries, sequenced V, I, E, E, V, V, E, I: three VERBOSE, three ERROR and two INFO.
     */
    protected void logMixedSeven() {
        Log.v("sjfGbupJWXNfSUtSIEyClUmzREFZ", "XTHzDNTo");
        Log.i("WySNcEUFsQMHUvShhRNWThDzPtFEiFlBEGxBobFje", "BEEnyWKxPZOHNlDwIQGwYGXyyMAEFzJNkAmZjEJDt");
        Log.e("FenDHAToylYnpBikoaDbZprqTLzilzSBaiQEBXDCb", "UQXCRNXoAesIpL");
        Log.e("MEBT", "zDigCskFrB");
        Log.v("CwabezHvwNyuACQiCyIhAzeTcoyZHdJCjGvIyGgBo", "IIdErzAuGspXBSPGEOVGyJ");
        Log.v("mogKFkyYDPIIGMSAqemVNBbJeoMRHRykOtGmfHdpI", "EixbMwlXFcqVCpRDr");
        Log.e("AKLJgCQFdTLWCBIthbOFBJAsyeKfDFfzIaDcQLuGz", "WSyLXgjICnekAOhfDOaaqXJIkJ");
        Log.i("UWRCKAigEOnLywHnBrPFRADCoc", "HckhLDDYlCqkuiTuCGplNkOpHkuemCB");
    }

    /**
     * One ERROR entry; the method is static, so it needs no activity instance.
     */
    private static void logErrorSingle() {
        Log.e("JGDGpjcBbzeAipdYvHGjyUsdGdcuryHzfvUJFMCBG", "IbrEuSSHQfHGGAHwEWvImmaxHonHOVwXkaJcYsEGf");
    }

    /**
     * Public and static, so any class can trigger it without an activity. It writes five entries:
     * one VERBOSE, two DEBUG and two INFO.
     */
    public static void logVerboseQuad() {
        Log.v("jLVDGfHDDHLIJaYoTNGjYCyxbxNNFBwzpJtHADxJT", "STMsHWspDcurFYnToIgFEGQuNefqNNuQJdyrho");
        Log.d("GBOyBWEzseYCvBG", "rFLE");
        Log.i("vkrxhFFIxznEBBDeRkDIXCBIgAdneWfBouoDlcYvM", "qsJCaJhvwkmKOaGCkCdj");
        Log.d("wIlHJhdOVJGV", "HjQAnBtxfBxAFGtWUIUZftmWjjZzaELqoFAvEIjPR");
        Log.i("TraSTHPbUmQvaaHpiBpoF", "XrSyfIGbBDkJjJSVM");
    }

    /**
     * Four entries: D, E, E, I. A DEBUG filter keeps all four, while an INFO filter keeps three.
     */
    protected static void logDebugQuad() {
        Log.d("LTPKbHoGEoKabIIJMINnGMPlzMjxYWkFZ", "BKJI");
        Log.e("LFVxuvcbiPZczyFAuekDtxkgcghCEEOKFZHFOyDRx", "HRUykVKQMbCGEJCKLsIRufePtq");
        Log.e("VkGKBEHaggQeVRfODMJxtfhJtSfEZFHSeXIwNcnmC", "DnKLyMMHiPVHsNAbtpEaeB");
        Log.i("AJpRbBAJVgIsHHpNuFHiYi", "wPYnAEbpyIZbgoexBaNCwbpzUDm");
    }

    /**
     * Seven entries opening with two INFO lines: I, I, V, D, E, D, D.
     */
    private void logMixedSeptet() {
        Log.i("EeIkIanNRlIxWEKDBnvrleAEaIINyGCUgyvsDjAns", "taGNCJo");
        Log.i("prPdEFqrNFMiXBcIJBRauJhkEORMfAoDZWCdnvdAv", "DlHqExWcKzlyqFBAFXEmHscOd");
        Log.v("shfDxctRDxwGaTAScKIzLiGLblhyjrjKYQznxTviZ", "qleAzGioIToAOuoknZGJQAFQARPFqViQXoUfftEzz");
        Log.d("lFIvBDFFCYMqQTxzZAUqfyuOTOtSDLEwUgRiEOEVG", "cyODOjFCdyrSBSEyPfPbIScjMldwf");
        Log.e("ibLYAAhjVcqcOFdoJosEAjWXRnLkBYdVUiJ", "HDQaPHiOJkoVdLuJADAIYSetNWoAfyVmpJFGEC");
        Log.d("dfhMlZlzjxPRbVIMNdEyptHgcDAWBEGhgAeGanHHn", "M");
        Log.d("WAASCBGleHWyfVP", "cxDICIHVAUaJpAEmWyjmaQaMprLLPDjJocVDybxIG");
    }

    /**
     * Six entries: three INFO, then two VERBOSE, then one ERROR.
     */
    private static void logMixedSext() {
        Log.i("yBRjXxQJGjZwJJFXZOHTAfSmECCkOeFwz", "QZDRvZeXyHVfmDIs");
        Log.i("tjtcsBlbCGoCBGaaQjYRWiFDCDPR", "heKdsAuOWCHQrSGuYWCsReEZzEKUHxaKltsnykHyr");
        Log.i("GRNbXmWa", "AsdVwMVGrsHIDcIGrYVwjQdwRQaVZMFbCgYqnHlCP");
        Log.v("yrhfArRUZDFmOkKDJpuxbQzdHwIwWPyPnLmVAgJeK", "iaCBsElJAFKJCJCFNrAhzAZPYyvPrSBjJcIozxAVc");
        Log.v("MoJoMejcajJTEiUgCeOdhXomxjfVCVDnVeJTFrSwB", "EJwn");
        Log.e("kUeoXDuKrRIljELVYmWiydyRziaMoXOSEHdRVDWNX", "iSSFEnkBEgBxCJGErIYGFgz");
    }

    /**
     * A public static variant that emits two DEBUG entries without needing an activity instance.
     */
    public static void logDebugPairStatic() {
        Log.d("AngCCiEnoXIRWUXGsvxBHqWXcARcJqlqnQmg", "DfSHrRlRcFDGOApXMrIBKmUYIYpHGjcPxprgeMpJn");
        Log.d("GuoCFDzWD", "FzDIBAMeHEKOVNBsmRoAWhtICFmctvPAGHGUkDYBv");
    }

    /**
     * Four entries in order: V, D, I, I. At INFO level the last two remain visible.
     */
    private void logMixedFour() {
        Log.v("UGFfLHbycDxoBlaPFCAQcqSimvCvHgjnLILlTBihp", "ArYSGtIJBuDsDwSRAVFZFGDFBiIzFTHbLECPkFCiz");
        Log.d("CX", "XJnxhEaKEXSxEziaiT");
        Log.i("m", "CFIJDowXbEtDhJQhsEPsZdajmdZ");
        Log.i("mUgOPFEBJ", "nYVZabCudQvGIwFisJpVJDVzltmcGRQiyGqemChlq");
    }

    /**
     * Eight entries in the order I, D, D, V, I, D, E, E, so the two ERROR lines always come last.
     */
    protected static void logMixedOctet() {
        Log.i("qPMdJeopldADjBiOnBkMIoujXGnWBXlMuXCcBTUVp", "i");
        Log.d("GCNvFAKGMEVFFtaDAIsFcHGIDMrGPtZUmdUOGl", "pbGCCGLfUfELwfVEiylhGRUVlVDvhJBQHJLbEohSF");
        Log.d("CbqsDJzSphuPBvFIWtXlecZsXECuFMmc", "HJAZYR");
        Log.v("uTAhBgnDBGuAucvwkGRKEOuXALUpJBBB", "I");
        Log.i("USeIGEAJarLcUvMDcNQTEfshmQRCMqfGHHYSFHJrD", "eapyIQFPKIqaeFrnfBSfodPATnOAFoUfFOeRQucSO");
        Log.d("hJGNWSXhBKwyKTjvRPLDYbCQvIbDHlsLlSWnBK", "eJfeRIoiDiRJZC");
        Log.e("n", "OGGEqHBCYTaBSDPDqvoSyuAGUSPAFyESQekUqwEpf");
        Log.e("vCcEJZGEFCCsQHSVqDicIcpRymrwvfDCvQSshCCFo", "TZPN");
    }

    /**
     * Three entries: two ERROR, then one DEBUG.
     */
    protected void logDebugTrio() {
        Log.e("ZOBDgoCyPLBUlCeSrBQEBCiblaWzDRpyYZDQJhzUo", "dhIYBQhObwsEQuPTkmCVOVwWXaFEDePbCIdWBHi");
        Log.e("baOpympKdCuJlJIFUSfqTvnhWQGJyJWzHGo", "fvdHyNuzCGhQXFJNlQqAnLOETwGpAjoLeQylTjmCI");
        Log.d("XRIGfmsanRvyEHDFnVQLESBwAK", "oocxJC");
    }

    /**
     * Nine entries: two ERROR, two INFO, three DEBUG and two VERBOSE. At INFO level, four of them
     * are shown.
     */
    protected static void logMixedNonet() {
        Log.e("qDJamsjBI", "DAFwikMcJYXMYkiFkbYGY");
        Log.i("Owq", "wFHYRCfBrsXxRVAhHIRAxHamGVchTMMHKPqWmBTmO");
        Log.e("NDzchLZLlOXKPqasTeJZnTNlFIPGbalFrU", "AmjIinUXIJqrCwQSGwSwGcGDapjbqFpixDUnRHZJI");
        Log.i("WOcOzAMTraDIuwRuIQkHKEOeGFXlDJtZBTYPICBFK", "pmERDiktVXDmhQNAsMgXFZPjGCNA");
        Log.d("jPjyAebpHmKrC", "cARwsHBMXCEXUJxmEbgBW");
        Log.v("DrYBISQfYNSPgaDEDpIG", "FEFJJhdGWRQHAYJHTalDtPxaXCADKMnSCyZpSfQuB");
        Log.d("ZCGVoQMEFVpbCLoCYKcmuDaifBQmvAAp", "wiDItchMaTNDCTyrPRIYC");
        Log.d("owEiDAkpRdqvhRplDvjsXHbNIwFoEsHfPK", "SEHMQTeMiHzUINjEHIAdCQGPiscHeCGqh");
        Log.v("PeqDBpoBDDJJhhOBDrDDImICACplmZBbFDFQcojoj", "AjzlkAgYBFJNL");
    }

    /**
     * Nine entries: two DEBUG, three INFO, one VERBOSE and three ERROR. At INFO level, six are
     * visible.
     */
    protected void logMixedNine() {
        Log.d("hOyMLaEsLLbzYkiqeRfBMMlatQldJAiwabwBgAEFk", "jrFBYhyCCzTxTPKJKFAmdYJFJEjTBdqZIffGHSAyt");
        Log.d("fLBjgBGKzeYRMJIxlCtNxBiqwYGQjosETvECyEUYA", "XByOqQoCcCsV");
        Log.i("lRKPbuHkqKeOyDSIAhCAAJtSSVGWJJAIAPqjlIgUV", "VLjbHIrGJazzCCEyZDmrxbqYdrjFBj");
        Log.v("EDBRYoenTAMkbhlOCKjyGJuUGYgzJHGdGGovIjJxC", "aDIwZua");
        Log.e("rZjUCzyECFjQuiGBKcNSBeHirEyHANmWLCadmFVfl", "GqGm");
        Log.i("sQOULFYoBEBZrAYMYsdI", "hdAlpnVwfnCEwgnlilDyiqveQCxAPjZSIICMjB");
        Log.e("zSmGHcVJBLZqmwNH", "CHhcwFQNIWfPCZcGrLGHfRSWMXPiFUVIfHBwqvVlz");
        Log.i("iYBbagIcgqIaoHuTGgyCRpAOrShEuCBRHFqGqQFwl", "AIJDJvzwhOQPDEqfx");
        Log.e("XZyiitAdocQSVYfLe", "IGjFFG");
    }

    /**
     * Eight entries led by three VERBOSE lines: V, V, V, D, I, V, E, E.
     */
    private static void logMixedEight() {
        Log.v("cpXAjXoXkdTGZFJFYDoD", "ooSxbuLAgtXix");
        Log.v("wvTjcxbISqCCvbHtnbGuCpzxPrFJV", "BjAfHpJaaJJBb");
        Log.v("bQCRIIXNlsjXgIGVKVWMkyJURBMhaCgmhJJBPcB", "hrCsLQpBVItDkCdyHE");
        Log.d("jdmuDxdABFNikDOAshSlVGXX", "BwRVcl");
        Log.i("J", "DAACXScCuAAqYiYBAUTebdusJcnH");
        Log.v("jPAngEczMDIvbAbmqKgcDgOYUGFHDJJUppVlaYXZC", "aCnWCJXHMiMhlavVDh");
        Log.e("eVDNEDcFHjMiUsDlpHDVYWaFGCTWDyVwJJlDGXymP", "IEEIvcVyhHOGAeFBAuwrZGFlAPItYBy");
        Log.e("wXxPqjKjeLFCBANJGPEHvj", "tHNGDBhoUyzyLZQHummEvQEJWEnBPxFCcGIBOunCt");
    }

    /**
     * Empty body, so calling it writes nothing and has no effect.
     */
    private void logVerboseNone() {
    }

    /**
     * One INFO entry at priority 4.
     */
    private static void logInfoSingle() {
        Log.i("WKzAxJDBQBwI", "NXFxOoVGVJEkkikqTgBoo");
    }

    /**
     * Nine entries: six VERBOSE, two INFO and one ERROR. Under an INFO filter, only three appear.
     */
    private static void logVerboseSeven() {
        Log.v("JxjSEhkzFPDSmCpEeCHTDZSDVg", "QnKXZEVyJZiySJNNJ");
        Log.v("hWYXvLGveYsDtedvFIJJHsPNSlSAna", "AjHstNEgpzfagzErfsDDboHRCBIeNeqDPvFFLCoXr");
        Log.i("QGXDTXTGoLLdetJHGyGcihazEFQk", "vtAynyxkbbSwtFwuxOCSItFasrllom");
        Log.i("hkiSHpgEVPZPVENmkgbbCFzWUXxEAvDXFyXkgNP", "BdECpOafcYIrECCtAdezulkFGAIGywwTQqNNCMJzi");
        Log.v("eQoIPchEGtQN", "snEmvzQsJvYNSJWJvEcPbXXCZjsFRYwaOEvjHWEmR");
        Log.v("KZKQHcHTFXolmErwnRuJCfGCJjJlsrqjJmvBoWRMa", "KYMRbsHIPSVcXdJdqFMiyMYVRBnmMsnGilOEbtll");
        Log.v("ENyxWRkbsTKWFCPzASHSEJmojvmmwPOpbwqIjyHHk", "FlcAHGCXCB");
        Log.e("mSsf", "OnMWEYtHFhAZYvMWBloeU");
        Log.v("kCbWvwYQiSuIraAAtBXJCDH", "rOsfEGzWDGxiMHbWbNTzDMiLKpFpYDXykAhhZzFIQ");
    }

    /**
     * Two ERROR entries under different tags.
     */
    private static void logErrorTwo() {
        Log.e("NL", "ivKSj");
        Log.e("nKbzPvsckpQZNLbAkCTfFmlGEKEVJkHPxPFFLmpkB", "D");
    }

    /**
     * One ERROR entry; the method is static and private.
     */
    private static void logErrorThree() {
        Log.e("JjVnEuDguvAGKDGGemNINGFKFB", "hFCHGWCtkdBmh");
    }

    /**
     * Seven entries in the order I, D, I, I, V, I, E: four INFO and one each of DEBUG, VERBOSE and
     * ERROR.
     */
    public void logInfoSeven() {
        Log.i("AA", "HKRvErWlyowICHErIJFAIWcNwtDHoHbLDNKGXFwcF");
        Log.d("VTvHXFMEqXdD", "VJWgJZ");
        Log.i("CIITsHzFEgPwBNXbpEqcjvIQGgFFpIcZGDC", "DSYP");
        Log.i("PRulLuNaOVBVqCMD", "ACnWAwHagqAsAjNXRLnJnC");
        Log.v("cjiCADhJYGACJhIPYUDDppCqsPMZxCiaLPExwmsLr", "wwbKZiQjHTJAFAGHJqmdkcBE");
        Log.i("ZnBSoGPTlhADS", "fmTNuJQFKXyxHHOhraHlzRIkUfMpgqzIvj");
        Log.e("AgQjTCmxdHOAGHPQIiKtn", "QELEHQHIiLGtzhgAAZADfHldSGHzIKRFqhHiUazWJ");
    }

    /**
     * Four entries: D, I, E, I. At INFO level, three remain.
     */
    private static void logDebugFour() {
        Log.d("nlFCIEXeUEvYXAMwChUJVDvs", "FAIDhAA");
        Log.i("zoYlqqPMDoAHiUPsiEsiEHRCMXG", "qIyEvBbFytqSAnVBUVBRQExRHEBmTkVCtoUJWvEBA");
        Log.e("EGEzHhGXbTEHoFmHBwwcVV", "u");
        Log.i("aMhPSkgcgAcHEzCeLDCvNDIeCEGoXNdmGADWytwYA", "VwkFNPefHGmjhCsBDKAVnESztJLsyDkhxDGlrxzFH");
    }

    /**
     * Eight entries: three INFO, two DEBUG, two ERROR and one VERBOSE. The method is public and
     * static, so it can be called from anywhere without an instance.
     */
    public static void logMixedOctetPublic() {
        Log.i("IIALI", "BgcmUjFksI");
        Log.v("kMrrLuay", "flpHDflHJVND");
        Log.d("qjeWBMqGcmVEICGmLIyAgGfjJGG", "RzdDJyiqTjxGGZOewNsACfpFCqxytCBblSAxSCZkB");
        Log.e("LIaCoDngwdWGZKZSyTVJkOGggnDjwTHEHJJQIGBGB", "DEckENMpDYEDYpSBjdlJEprEZWYFlbGVceyJtNrBr");
        Log.i("dASEDCFYdqJsGqnBnHcIJBFEOXWuEjiO", "icxbwguMvuGbXaAiGQfQzymuVxD");
        Log.i("OyGJ", "sssBNGYEPCFjAMvFJzdUcvVGnzUygLjmPJCDTAEEH");
        Log.d("ebTIIkJnbbHCUZFQHvGFEgRDMYBfSqHwlWzjHecDl", "HsCFGDsKsBHfzHaIXnBjmIPAqqCzBC");
        Log.e("AqBCpRkV", "CJfTLTESWliCZhEElzQVDQEMtXNF");
    }

    /**
     * Nine entries: one ERROR, three INFO, three DEBUG and two VERBOSE. At INFO level, four are
     * visible.
     */
    public static void logMixedNonetPublic() {
        Log.e("OYJyaFvPPKFPeT", "ILHIkNuXWbjmVIEEtG");
        Log.i("zgIAqqhHvJdwuJExUxIj", "sU");
        Log.d("pbQzhHQLi", "gUeUJJLmqHuoeJyxoJSZIQDpYBBSDRbFFhhwUiZNM");
        Log.i("QbqgFJUjTHeEllVQQe", "frDZwozOdBKSSGHtmrEjzhAEjmDEZ");
        Log.i("pPkEgIRXaLWmssgGUmVpDAnFGPcteNJLxhCgx", "AKbicLNDAdeBuPptLPbxCBFQDdCHFHPpsTvrxHwEC");
        Log.v("uculjAzwDAyJVWDjJkAFjABCHHWJWbBhMvACFCNLQ", "hSmcCTBkKVMwDBRWCRErbSbppsRFKfdWUBcZEDYEr");
        Log.v("FMmlrSeHbkVfgVBmJOnpzwlCfNZilHKAnXIRrQpGq", "SZHYSFRCEprYytTeJLwZFJjBmHGH");
        Log.d("LYnAAaeuELIpFFODCQTyGCtXEBjOrqEhesKyFBHEX", "ldQGmzFEMbjHQADhGDZfWQHgbwDpFksqRPLVMYwOe");
        Log.d("BSItfvlmHNIeIjjIzQrqHwmdKcjXYUWBjYBWqeGV", "AVtBEOrCsIDZrIdHjzKHApKyLBBtSbsFXlqaPFuMA");
    }

    /**
     * Four entries: V, D, V, E.
     */
    public static void logMixedQuartet() {
        Log.v("OyimKBZPqv", "fzouEtsGGmFcXiVtRanHCGsefh");
        Log.d("RaHBDZwTtNNsWcRDGRgT", "DcdJllvyfNyCFFATIimBwWVRYdApStcT");
        Log.v("zIfFSfv", "szFrIkwBWJtpYpUBCzpzBBsrRApLQiQvQAtAZIQdA");
        Log.e("QAHsFBvsEpDxbgbhuEEyDIzatnlFjMAmBIImZOvPH", "jxKYQJ");
    }

    /**
     * Nine entries, four of them ERROR, in the order E, V, I, D, V, E, E, E, D.
     */
    private void logErrorHeavyNonet() {
        Log.e("BCc", "AFlGGIVCmXIPAJDWAJJNgEuH");
        Log.v("oxqFjCHYShMDzqnuJDGIgpZVDFeHHINfUIEsnNVCC", "MLxFUqwFcMEVXQsbGDyRlRRlYqxVsSnJVPFpkytju");
        Log.i("BPWlFGMUCMKNjJpxJbZBuWThMAFzFNzCGNHeMSLLx", "dFYcNBSDHvirnsjEGcakiPNzTFCtIHBBSeJtoVhbK");
        Log.d("e", "cpDFAHUDkVdxPJFYXPLxOnQoDJUgHLYDXIUqycAIF");
        Log.v("FAqikBHIGAEQCBBFmvIxPuAgGCESYDiYvBuGOFwIM", "NaNmelrUkbtSXugBHQEqDFFGYNYKuEHkifsICAYHJ");
        Log.e("tlQlShAbFWvKwMnJXINyUOaGJhWEtBIw", "uqtrqFCFIuXRZAXjEThMdIweWCmfXzxNsod");
        Log.e("YCOHSVQjob", "IbFJpuMkIhPBkHAVfUEvlPsNwFLgfRb");
        Log.e("BrmqixJgHyWJlBGdsEEpfsPPPCfBvCrruxqiVmfG", "XFMQdWglImxmkDnSwDHJVMnKCbdtbQWZwTzgf");
        Log.d("BPBJHGKvFhJbqBFIqyVMOGpCjnNJpckKNANBgjvsE", "HpuKaMCaVQaZIwjDroLkBAMDItQSoykCNPsMBHA");
    }

    /**
     * One VERBOSE entry, then one INFO entry.
     */
    public void logVerboseInfoPair() {
        Log.v("AFCYKcvDEEZRAFaBihBmEIWvTpAnjrcMjIkIdrAbl", "EcppozJpHpvOJRRkRdmbAzEIzxvGvzqZLKTWICFAk");
        Log.i("JbGaIFaSZMQseHszbCmEZJAkAVCw", "HEGUHQJoHYCGEARYvGDablphOZWVxAjKIXWGmUXzQ");
    }

    /**
     * Five entries: two VERBOSE, two ERROR and one DEBUG, ordered V, E, D, V, E.
     */
    public void logMixedQuintet() {
        Log.v("ERFxGqAvFVZUGvPeOFUEnvlUwfApDVILinBrDBFDo", "lXAqqVKkVzJsDqtISpnABKB");
        Log.e("EAjfdcnSoDSEaODzKdjpFRFVEe", "giSShwXFesrGyBNaCDeuPGOFqzsAOTZeClEhP");
        Log.d("ILjULcVOhlfSXkEvFtiXISYnTB", "EUJxEAHMDawygZbyTJPGBHVsjMUzATwRMUQZmdRzi");
        Log.v("sarjtEQ", "OFeEjohTwoDaCsqFrGSHjaVqQvHJNCBFHNBLMlYrh");
        Log.e("FjiEGKZuucKPL", "GDgvIacEYuhiBmDcBbEsH");
    }

    /**
     * Nine entries: three ERROR, two INFO, one VERBOSE and three DEBUG.
     */
    private void logMixedNonetLocal() {
        Log.e("IJByVyoeAHQnDLFhQlqcBpImrldRczfujUVFRrDEH", "YYriIhaW");
        Log.i("wFWCxqCGBCDGiBuGVQZSAZgDGciNleZJelSEDQJOw", "GRUJLvrcioH");
        Log.e("hFoTuGSHDsqGeFKOQoIadjWwmkFYRiEvNmhbAhi", "zzckYkSSgkCCuUIijXrn");
        Log.v("JbsYwJezHhlIcHvFfeuHqYC", "IkezwLyGsCNUHALubrLjp");
        Log.d("aEwXLPeEbZAvLaBLQQIKJjXQZEz", "F");
        Log.i("Se", "NZpkAYYYJsdrpDvRCYdJSdwbAWwtfzNrEXBPCx");
        Log.e("wUaeXcCCM", "m");
        Log.d("BDrasZFCBAJAdqeaZRoCGsIgcFHQ", "ewJOWIFInHPIDgLpCPLJJYpAsHBCcwrd");
        Log.d("hoEAHQCczAKnbMkMdCRCFBCGk", "rvKcBchAIFnATXDHryEXlUxLkvLSrAgXSGIwFB");
    }

    /**
     * Five entries: one VERBOSE, one ERROR, then three INFO.
     */
    private static void logInfoQuintet() {
        Log.v("HdEfNEnwuuQycXNMGopYSFEm", "IjSdWXdGHPpHyjlrsrERQFEvpHuOmEVbqceDFiZxV");
        Log.e("JCtEDBchcAzYEsEQvdBjMRlTSCutlSTG", "tUryCkcJKGNWOQnuDYWCWOHYRBHjbYwQNCL");
        Log.i("mIUrsJyCuEJGIEpkIZvzDGuBVLNVcoFGkiDg", "YrCaSLnrEYpzvkIILGGvSCMmGOJfA");
        Log.i("CWUBYlgNBQTwWIJDQnZHdFJoCkcEMQDEvbnBasNFS", "YEhqHyECpcEIxbTpjytlPYJFWbQZoNazIMJhWSL");
        Log.i("oYZcE", "EApohtABAMWNivTnwqfFWWSJ");
    }

    /**
     * Four entries, three INFO and one DEBUG, ordered I, I, D, I.
     */
    public void logInfoQuartet() {
        Log.i("BcKAmDVUGHqOnDHDNmCDLBbsCDYMdVWaoXuEF", "rObeQDQkLYoWBVvBZJHGLdMuLZYDalHPBEdDuUSWW");
        Log.i("HRWxxulFyhHeBt", "WVBIpECFMBFgLEPscCjGsEpsoJtcpHT");
        Log.d("bviisyxLnHTmENGpkkBItDNSBJvNeToKC", "TciVCvGgOAIHAlLKtpEDGUUfJTKxFAhUEYOMABSnm");
        Log.i("EIoXHPNGqrGFousZP", "FSaAawjyNwVZgwhJcJOx");
    }

    /**
     * Nine entries: one ERROR, two INFO, three VERBOSE and three DEBUG. At INFO level, only three
     * show.
     */
    protected static void logMixedNonetStatic() {
        Log.e("sfIaVAynDlAxjfWPdDHtoHTFDsFBbuWDICjcpaREZ", "wVFOmHvFSylPAc");
        Log.i("GLkpAIAESGrFABAisWktBqRipPCHhaFCbyIPjHcWk", "bdpMnNXJjwCCfrTEBnFIbqJmbqvGEktTVRBjXPhqK");
        Log.v("dGksJStZcdPrVgQgHVlHYDBiIHMEkm", "RVcPEUGJRljDIfCCe");
        Log.d("IywEQFFDDywHSRhGeHluPKECyVGXqDLBftWCg", "qigXzHpSzEJgsSxeTHiJDfRaHnkUEZBoQFEVDpdLp");
        Log.d("lVTlQeDOIaZTpQdiHlJjWIhHHVAOwVRCdYK", "nujHJvIEeJfUfXvUAXDWfEoABhsCZxrFNssIHMxgM");
        Log.v("rgreeVnAajrLkZTMnSyWeAWJqMzmFFfRsbxtpqiec", "HaUxhkCuxUMO");
        Log.d("uwgMjiSHoKLJCABNDOlxkcuPxOoifGgd", "yazcFKQJdZZzGIbDiuHsVlnQyHOeBBaYmTfLbQWEL");
        Log.i("BNCwaRXBnNKMldfHDZVwH", "FaAlWXSWwEiroRBAJfynkcIZBzEFVQJMsweeGDybe");
        Log.v("APPiFtCPoyDgXacHyxWwGvz", "HrGHG");
    }

}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, with nothing computed and no branching. Each method sends its lines in source order
 * on the calling thread, and no method calls another, so the output depends only on which method a
 * caller invokes. The static fields hold one value shared by every instance, and the instance
 * fields hold one value per object. The methods take no arguments and read or write none of these
 * fields.
 */
package diagnostics.probe;

import android.util.Log;

public class LogProbe {

    /**
     * Static fields exist once for the class and start at the language defaults: 0, 0L, 0.0f, 0.0,
     * a zero byte and the zero char.
     */
    public static int pollIndex;
    public static char marker;
    public static long stampMillis;
    protected static long lastStamp;
    protected static float ratio;
    protected static double weight;
    protected static byte flags;
    protected static float scale;
    protected static int sequence;
    protected static float threshold;
    protected static float gain;
    public static int retryCount;
    /**
     * Instance fields are per object, so each new LogProbe starts them at 0, false or the zero
     * char until something assigns them.
     */
    private char tagChar;
    public char symbol;
    public int probeId;
    protected boolean enabled;
    protected char grade;
    public char code;
    private int batchSize;
    private char lastChar;

    /**
     * Uses no instance state although it needs an instance. It sends seven calls at error, debug,
     * verbose, info, verbose, info and verbose priority. Each call is its own logcat entry, so
     * lines from other threads can fall between them.
     */
    public void emitSampleLogs() {
        Log.e("ZJGCGOwHYNnZleAERvmGtAoOEJJEdPtBlMpmFTyMF", "HVVkJwahuGBwZxDYdewDwpyvTHpKFaFBlJuwqFWbd");
        Log.d("RDGzsemFBHFjGWgVvdWgMHSyhRxwRdWiHIvEBjJuB", "HzJIHfjayCCxqLvuSGuziMeIZOhGhXwNCTAYGqDxF");
        Log.v("FyVaCTpLMOAGmzyUURO", "QyzQozWFPVHfAfarFPDDhBjhfqdJygfJEpmyaIKHD");
        Log.i("uIIUjfrhOOYwYigmBYVTGfBnDXwVRHrrD", "OYJqYToxXJhGIBLGHIZapIiFOkyq");
        Log.v("FIdNevkwNJGHIkFMOxAULmZieXejAwMEPEPBmmYMl", "yhyEcAoBHTwJBbIBEFrx");
        Log.i("vELxjgjoxPYgUdOIXsaMTMHQOPnwyyHkyXaqAicUE", "mZxErkUXsbqEjBlCDlUoXFpsKNrMLXeVPDHyoFRwD");
        Log.v("NJsZdFChXmoJBPuxygIJtZAlRKZFrpfP", "DxtJbaSyAfHSkJBsqdtDnGcRLgCFuHBoHQHmFEELd");
    }

    /**
     * Private, so only code inside LogProbe can call it. It sends nine lines, and error priority
     * appears twice: first and eighth.
     */
    private void emitBatchLogs() {
        Log.e("OWkmOahUxNtplMBkZdYfvZdgClCOvhyrHdefvd", "EgarJs");
        Log.v("HGLqVCSpusNnKFlmty", "nvgOw");
        Log.i("DdasPZu", "LkFFrZUqieEilDmLaGQHDmWMRBvwqAEIgHpiMeFDH");
        Log.v("ovTFcyJpAPvEUXFEvPmtNapOGDwkJpCaICSOrQIYh", "ZOEoIUKJmpMoEaHJcEJEJRFAIlodmDLCqCNuizFQr");
        Log.v("MEwlitvxaEbyAWcSWELgWXEFCSiTFYdJCYUnuWJ", "BDgiXBH");
        Log.i("BtbBhWNFByBUBWhQBxIchmDChLAqElICDIsrQvNzH", "BwqMSNuLWogORENrFfBAPfsMPGzWTPhSrfESuIYxO");
        Log.d("pkbcMEaqyrHh", "sLFcPRrIEJOjcDsGYcHCBAjGvG");
        Log.e("iHHFcFVCAUeKDBGgtmXQKdLCdbARRuYpScmCTAneE", "NZnjWbFnNGDLrvRfilA");
        Log.v("OofaXofxFJApRBjIqwZFoFYrsRgLhAZzhgylpTaJW", "JpZnajKMcJgOwUFrcFTkAehdfJvMotEKXXcHH");
    }

    /**
     * Its six lines are debug, verbose and info only. A logcat filter at info or above therefore
     * shows just the last line.
     */
    protected void emitDebugTrace() {
        Log.d("aIOqCBBSxCCIbcKFwdvFFQQRfFB", "aIS");
        Log.v("sVwtzdvyrItsxEBAHTcFWCBGcMMYTPZDwRDXI", "sCMkYNlXEkpenRFNrVwdHAdDDljKABevwfiaxochC");
        Log.d("dGObQosCJUGJWKBAq", "VOHfOjVrOCgi");
        Log.v("FhXLGjdPnRago", "TJZIPGTHYC");
        Log.d("fySohqAXApBdpXhJJjayjzbjGqkHQEzLRAFCOBjEX", "ByfMEBCzk");
        Log.i("LPQFIAcLBmabPF", "CBVMMCbii");
    }

    /**
     * Static, so it can be called without an instance. It sends two lines, info then verbose.
     */
    public static void logStartup() {
        Log.i("EFxEBKelTOS", "qHTC");
        Log.v("ZZJGxgCIYrRGbJJJCJBwD", "xgWz");
    }

    /**
     * Three debug lines come before one info line, so a filter at info level hides all but the
     * last.
     */
    public static void logShutdown() {
        Log.d("NVjVgWkHmQTlBAxWYDVjWRJHHyJHvfkaJTSPINPqE", "enBnRDAdeshAyGDCkSYDcFzHJbWHRfGswWGMgBCDH");
        Log.d("psCDUycocYOPprAIDbKrDrpDGJcECuBh", "bMFEmoBCapkuACJlFEjCtJkTmkGFaDBbKBVrjoPB");
        Log.d("uGE", "ItkGCKyHUykJCJYHMwI");
        Log.i("TBcJTxyBCVXGSYmIDCqZBFjwoawvNVwExAIBvTpGA", "DEEjvQWwIflUHGJXWzJIdAiDtRRgDVbUCr");
    }

    /**
     * Sends eight lines. The two error-level lines come last, after the debug, info and verbose
     * ones.
     */
    protected static void logHeartbeat() {
        Log.d("DmYKzfRHFhkJWkHhjBwBAIlMFzrJABDBOTusMFRgU", "AzxBGHJrQNhHtL");
        Log.i("seMmtImByiE", "BvBOFGCxJEKBGGBlePszvo");
        Log.i("ibaGpZiMHdEMeAo", "PohhLQrJyxAAvZITfFQJJqSmPFfnUrJqdjzDDvC");
        Log.v("xHeLzrsoCquGEePeBCFPPHDjMZGNveZFkokODtQPl", "zEFqIToSGtQsFSCvXSJIFwpjWZsIKztPIggZEBnFl");
        Log.v("oA", "JafkxnDJRJOIrlhxySmheHqEgqHVgHEojlZHmxqlH");
        Log.i("gIptFCnHPDJBLxhZFCdAgUHdPnQGAkpSRAUfodTsp", "cCunkITEskXG");
        Log.e("zfcsGsPnTBqHjYvUNHNtXWtZBIHtlEDEkJCozWjFN", "CPAHWzinJerVKHmWDWqGHlUBwEOdEdJmfDZIHrHU");
        Log.e("EdsFppEcxVwIUkcbTuzAWWUTiFBlPGZ", "LZeC");
    }

    /**
     * Sends a single debug line. Log.d returns the number of bytes written, and that value is
     * discarded here, as it is for every Log call in this class.
     */
    public static void logTick() {
        Log.d("JjRDNaeulNtRcEHfdizDuZdwjWpqLvLiLMvHNCfrB", "FrBuI");
    }

    /**
     * Sends five lines in the order debug, info, error, verbose, error.
     */
    public void logProgress() {
        Log.d("fJjykpjOARGNfaSvdoHPmJxgAvtESF", "GOHFBAJDYjfJeDuSgUgjHHyIxdMJJNrAeVGZJHAxH");
        Log.i("mjbNYEDHFUkIIaGdFgCizaFsCuAALBGAVoIDHqCxF", "ITpJkVCWyKsPrLaAIyZ");
        Log.e("QDxmxnpCyKKMkhGZ", "KcJbGDOYCDcCDzEnK");
        Log.v("JZumUJGFzAEwHGISFCIyaAbcyWsRIWaImifGXMDXY", "JbdmHPiPA");
        Log.e("PeCBOM", "PnyFrSUWGxamWFJnHfVgPhJmXeEUlIGkHHCH");
    }

    /**
     * No call here uses warning priority. It logs at error, debug, info and error, in that order.
     */
    protected void logWarnings() {
        Log.e("SgEGmEfgkbVlkryEiCKNuoduogstuuStxdJEApGZJ", "wJCbCmBAyLdcQIxTLNBcyMCBnHmTXDIPDb");
        Log.d("DFAYUbdUwlHlWfuTJNzVJDSJLrlDwVutcIhNhGWJJ", "JJIdTeAdCqyJEtRgDeMCyQAFCwwDRpD");
        Log.i("zuPmcPNduCfdFeoA", "IQFj");
        Log.e("DoUHCUqVEFjCImFTiIvgeWTYORDHnzBFRpNFswHbD", "PBEreeSddhhPSTaQMuQQuAG");
    }

    /**
     * Private instance method that sends seven lines and ends with two debug entries.
     */
    private void logDiagnostics() {
        Log.i("CCPARIfPGcFZIKdoHy", "rRrVcNBHSuUOHiWsigWD");
        Log.v("opEDDHqT", "AVuFJVjclvcDhhWfIhYMLUeoHfDIcEtFnCSRbjBqd");
        Log.v("UTeuKDGODiqJaDASsDfCGOLlUOeHHPMz", "WZYCEQkWstTOUeIwMiPGJADjAFGEYILZhzEnKRpGb");
        Log.e("zDCIojYUEDSmLmtFyH", "dxegDlmulnojxXZcYrPDHkLENWGFOfDPLBBWblFaE");
        Log.i("gGIIBBMaDvKyFeUjBoCRZrsAVTDL", "AnEAacFIeGRiDGjFlQmC");
        Log.d("yGhgUFjBb", "DwTyDFAuCTaOHaqJrCZEUaqIPQZ");
        Log.d("NzBzmVAvfyvNdYboQRCzvmLftZEyaoBgiBJXYohlN", "RNGYwIHHlhDAeOdbBtwJmCjDvfjglqgOFHlwasBFJ");
    }

    /**
     * Private and static, so any code inside the class can call it, with or without an instance.
     * It sends nine lines, and error priority appears three times.
     */
    private static void logStatus() {
        Log.e("T", "qrAUBNKCWoDMINffEgfHsfIdkmy");
        Log.i("UIBMSoLmEEgmhoWCCnqAufTUFxeLohChGWHRtfouU", "FZDFFjcrJSCuVckJKcjPqBXeFRVIoXQtqEV");
        Log.d("rpaILXBsAVDWQpCNjUITAzsAnEAfIMfXjFbYGDPcu", "WKJHDOvnpWyIaHYErzAqVGlgSfD");
        Log.e("hCKgdgPLThEyNwkLc", "tiFBuRkwAvrmtjQCkFBxIVHVJrT");
        Log.i("AyzHUBKIaISDsswExmNAYbSHokjrQvIACFHOwXJAK", "hvmmx");
        Log.i("SFoFBeOBZGNVlulfRBSGZhGFcA", "rkIJASSHFqtvINHKMRQBBjTIAmHLwPU");
        Log.e("BwaLGXZiwUWfNjhlfjKBkDdFIrLCdBHJyEcMDqkqm", "dpDuS");
        Log.d("UoISIISbkjbRCQfHA", "wFXFCMhwsGygYOUCAsNDOCbDBQEBDqEbCKHoZPGpU");
        Log.d("FfJjStFFAf", "jFxFFJvnDJOFyGDCPRZqDyUWFABmJCCqEESCHpphS");
    }

    /**
     * Sends four lines: verbose, info, error and info.
     */
    public void logSummary() {
        Log.v("CSTScMEapeuykLHdpAikIN", "stjJFdsxVbGAHwYHfrolHkiQGSWIEdhHFHOxWisbS");
        Log.i("AOICRwFsTiLbQGnLsGZIoyBerqIuu", "QRcVpGrIYaPDvxcOWqEbIGAnSsLuNZtFIesZIBruq");
        Log.e("guYFFjaBdlvlwCOokIGHOHfhEoTrCKuCNoD", "BTjviMTdErGtCIBbiaoAnZUurFDFVWQEynmDWr");
        Log.i("BzPAIXEDOlWc", "BDIBTFgthwcH");
    }

    /**
     * Sends eight lines, three of them at error priority: the second, sixth and seventh.
     */
    public static void logConfig() {
        Log.i("BmbOSGCtrqrxXDCDJDNVfoIPQ", "ELDWFnFBBWxIqmJZCtDBhHvanxDgMpyiamkA");
        Log.e("XIuwCnIzxFnHwjjvJIFLZDfLIVGXsSBwSGQWfnSrS", "lMNkAGhfLDMCEnxgDLBcvEaHNFaqxLBsmwcNFFxQT");
        Log.v("AZGiNpuaFDAJINczCOa", "jzlWeEDOciKtpemDntpGuEJpJrDLVYxCaZAEJEsVp");
        Log.i("pxxGsFEiFpWgSCMlEBGJGIEVScRlW", "rrxmkGwGbXCaEZssBalZIxGpaEDltHegBWwzANkBl");
        Log.i("TZUEqF", "WAWkbCAPxOugQPbOeDbGFDQknTdxcny");
        Log.e("SGGvSDlBqtRThLWYFDAItQeDPIlIEuuzZnswwbIMu", "eFCcGAYCgVHAzFectBHeBXZRdqlAcvGQfUvlfLsqF");
        Log.e("YaWupUsTqgHAgS", "oyHTIqlfOVFgAVIrPNFKeD");
        Log.v("oCJHGARS", "JsCbJpfXiIdwpyRPnnEsUgPB");
    }

    /**
     * Sends five lines. Only the second is above debug level, at error priority.
     */
    protected void logMetrics() {
        Log.v("L", "JwBoAsIOpaXNNoMcOlIrTUGHqXMVCGArGUVHhOqfX");
        Log.e("ECNyEwqdGJxFWfBnaCoUWwIEchqEDqIABYynzTpxm", "qHnBabHDtHNHDKAwITjEFToKFNRIVgkFbOQHqY");
        Log.v("WUlPHJbVjHZsTwetFeIFtdx", "FrTLXLnanJcyDZGpCVVlRfLdyfP");
        Log.v("czjNFmpwBEgMMNtlOFvBgc", "KgoUCuhhWHOYo");
        Log.d("onABCDzrsSdjwEUOLMCvvKTeKkCDDCHBHqotgRCOg", "kAuACkCEdvycZgFEOJCJlRAMkIwJYLB");
    }

    /**
     * Sends a single verbose line, which logcat shows only when its filter admits verbose output.
     */
    protected static void logFinalize() {
        Log.v("UdWJJwoFturAETMIi", "oDRXTIPgtmMoDHT");
    }

    /**
     * Sends one debug line and nothing else.
     */
    protected static void logVerbose() {
        Log.d("RHmSBoADtRxggwoIOASJpoFDIkgBjMBuGnsVkkpHO", "ZGPNkcxADxImKCnHCNfdakDaYeUKuSkzFtIzCVgDX");
    }

    /**
     * Public and static. It sends one verbose line.
     */
    public static void logNotice() {
        Log.v("pCTpIWmCaiROeFFOzBJNwJZiFDyOKyq", "EeApDkrVjegVu");
    }

    /**
     * Sends one error line, which stays visible under any logcat filter up to error level.
     */
    protected static void logFailure() {
        Log.e("iulbDIIHExDsLESWmysAtiImNdwvNMIYPAQ", "HCAAHhTnnukwsJfQyHHBq");
    }

    /**
     * Private and static. It sends one verbose line.
     */
    private static void logTrace() {
        Log.v("YGCVVRKUYHivrABTjAvXFIDByHoRChVodhNHEprZg", "rjjmBCkWRrFgiBHRqdiDEYESIMTcVUPNeANrAmPsx");
    }

    /**
     * Sends five lines in the order debug, error, debug, debug, error.
     */
    protected void logErrors() {
        Log.d("mELmaqGWCsxHfNGpHESpMo", "AlTCc");
        Log.e("qJWaEIDHALYBWMAHDySGNIZwbUAsrpBJsRTaE", "cGrLgjgIVnAWlpraCQD");
        Log.d("OCyHitEECErABEVoJTGuNIhudhBoswIYJGYozvgBX", "TviCHDSdFocAqdHyGSSGtGyDxobygHfCMknBVIW");
        Log.d("rkIvMXHlEbNKVCEaClDyLBFurWRCslZMuNeHEoKLY", "HSKDlBCeVlpas");
        Log.e("FytkmsKQFMOoTHK", "vOuakCbOTErpezCmGaqllaRkljCgqBRWhYQdDwZOn");
    }

    /**
     * Sends five lines: one error, then info, two verbose and a final info.
     */
    protected static void logRetry() {
        Log.e("GOWGFRGamggAFQhzuJzxLnYebFjDssvHSQoEkRSZa", "PcQGYIlvsMNvaJtKGFGnVJBEeCJlDwTjJBlCHgsNc");
        Log.i("fGOJedmgYDZwPrRvnqGjGhkfFYRwIWDbhMRVlhJCb", "n");
        Log.v("ybnuXE", "EjfB");
        Log.v("tZEHCzTlJOqATycOEWcHHuqEB", "TFTFkfzdIK");
        Log.i("btoCAODlXTFmJHNHsGlSNxbcrHZZEFpbZC", "fyAxOoIIJYsjGRWIhtZbdxCaCobnlrNMlLZ");
    }

    /**
     * Sends five lines, alternating between debug, verbose and info, with no error entry.
     */
    public static void logCheckpoint() {
        Log.d("fHktJQHDwanNbinGSdzYWJFpthYsALfuznJyVIjv", "tAxTNJprtcIyXPuiPOG");
        Log.v("GCECizGAFCffeLpChvCTFVaYOdFJIocPwHDdEGFaj", "BhNFXfuCJOffHOHcEnFCBgzVDENYJBUVgIEovIHB");
        Log.d("WDft", "WGmmFGtFbBMXECyLoNWGvqar");
        Log.i("ppPTBiJJBOTRAxnGDoLqhRROxGnhWUByRVCOiPNZA", "DTdUcaxDJGAFDJpiCyEBnIuBLsFBoHTIFj");
        Log.v("gRBTARpNDUXBVDDeWyYVdxvOtcCU", "vrUXqpEKNrXPCbgHNJIWJDKSE");
    }

    /**
     * Four of its six lines are at error priority, and debug lines bracket them at the start and
     * end.
     */
    public void logSnapshot() {
        Log.d("liHfCZYMDUGAwIKjBXBVJgDAOrgkbXx", "pKCxXIMBBNWwLEbkGL");
        Log.e("v", "r");
        Log.e("QqoOnEODbELVmHQhTTqf", "PjdSKKJHgQdLOihiSutrrXJtysPVSALHSnqNpI");
        Log.e("GuNHFYHgiBlCaDBVNNqyCDh", "TuNIREADmijhXdYTsVjxcSqKLYCeGToGGwVRpmhTR");
        Log.e("AKrkOpwHIJJztRI", "DVJcgecB");
        Log.d("AKGnppBgcxnHPZTYxkaed", "FZMUHDOcR");
    }

    /**
     * Private. It sends two debug lines followed by one info line.
     */
    private void logCleanup() {
        Log.d("C", "WTMwusiAIKJgZfelKDyAhoISecJcdvlHaMuBqVIyh");
        Log.d("UCdHWHOAglrqGWRAHIVBCeEqaJtpdiH", "ysYGHApGOCzBFq");
        Log.i("bBBKPphTDCH", "autpquUJcDHoczkLBc");
    }

    /**
     * Sends four lines. The single error entry is second.
     */
    protected void logSync() {
        Log.d("dIeXipEYkWkHNjvYDJwqNBWbvKACEPBgERMeFlgLV", "DSWHZjJim");
        Log.e("Z", "IsFptiWP");
        Log.d("wCQzzGRFgPOrNADkdBEsEWjFqoWmXAGK", "AZbBPlEJfRXZuhhfBLWsOtPNJRDSFgOpJAokNpzXe");
        Log.d("YMGsGdsPleliDCHRdyuQmWotSrJnCuSViYCrLKMVR", "pDgCzgGHiBkssg");
    }

    /**
     * Private and static. It sends six lines across every priority used here: error, verbose, info
     * and debug.
     */
    private static void logFlush() {
        Log.e("oJYEvTDEWOJsTIFoEVhGNHIAGAuxsamAVZOJ", "plhFPbLouXyQDGAuwIR");
        Log.v("FexgHSJqZNiYDnzHKCqRlODTlhACYGCIJDFSJlilG", "LtEUPcPOjUSDHoNZkGITFUsHLYdlXVbCYDERW");
        Log.i("bGOJIQwJsNAjujmdAJxFpCJYPVODkoJhkcCIFCUDE", "RmkCvvAdGGkqGWyeJAFb");
        Log.d("JDkpIMZNLwQxYoUIBiGHyGzRZvuGruaBqGo", "OjbxmVAxxBOICioenlwEZBoGsiRWoiIYrrEJWY");
        Log.i("AmI", "pdElQJ");
        Log.d("IEfSJQGHEzDDiCKMtdJJdTOFWlsjIvtTUoDBYNSpr", "cTwTiEzFBpSEDJCXIKHxVYAfflQgJcjCwYGbDBRzP");
    }

    /**
     * Sends two info lines, then one verbose line.
     */
    private static void logConnect() {
        Log.i("JETGScjEQrZCqIYIoIYwIinNUIGiPCpiVwMIQZclG", "EtG");
        Log.i("lQklERcNCnHSYDaiONWJYNmqPAAWrDQLEHrGeYMCD", "G");
        Log.v("PRFDFEpJLiVDaTiHZzEHuCIQkBrbIEEmjcKlGZIhZ", "diQGBrIOuIxCHBQgTwcBArCHGbVZGZuvEdVZE");
    }

    /**
     * Sends one verbose line, then one error line.
     */
    protected static void logDisconnect() {
        Log.v("JxDkmJIKqvQFjWZYHmzXHMAoNZOnBIlrlHBycGpm", "JKOAnBhLelVtJBoqsERtwVFCzpvPJhgSPDZTPhIJj");
        Log.e("NPzAILhnkWnSUpbtPQIn", "rOwOsnGVlCuJgddIKcbXCc");
    }

    /**
     * These methods have empty bodies, so calling any of them writes no log line and changes no
     * field.
     */
    private static void clearState() {}
    private static void resetCounters() {}
    private void releaseHandles() {}
    private static void flushBuffers() {}
    private void closeQuietly() {}
    protected void reapStale() {}
    public void rebuildIndex() {}
    public void resetCursor() {}
    protected void compactStore() {}
}

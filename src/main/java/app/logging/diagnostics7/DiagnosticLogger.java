/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of entries per method. No method takes arguments, returns a value, reads a field or calls
 * another method here, so each call writes the same entries in the same order every time. Only
 * four priorities appear: verbose, debug, info and error, and nothing calls Log.w. The static
 * methods can be called without an instance, and the instance methods write the same output
 * whatever state the instance holds. Entries from one call keep their order in logcat, but entries
 * from other threads may interleave with them.
 */
package app.logging.diagnostics7;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log at various priorities.
 */
public class DiagnosticLogger {

    /**
     * Protected, so subclasses and classes in this package can read or set it directly; like every
     * int field it starts at 0 on each new instance.
     */
    protected int pendingCount;
    /**
     * Public and mutable, so any caller may store any double here, including NaN or an infinity;
     * it starts at 0.0.
     */
    public double ratio;
    /**
     * Starts false on each new instance; no logging method below tests it, so every entry is
     * written whatever its value.
     */
    public boolean enabled;
    /**
     * Writes five entries, alternating VERBOSE and INFO and starting and ending with VERBOSE, so
     * three are VERBOSE and two INFO; every tag and message is a constant literal.
     */
    protected void logInit() {
        Log.v("ERPbAsodwJMEDe", "tjpQroPJEeTCRhzhVkWwzBesTIIaUPGcEjBpGVWZA");
        Log.i("zGyokCFltCKYajgYPfqHODlBluJvUEGioRIIEKjOx", "kVtpHDGHHVh");
        Log.v("LVoJIawBGMsDWEVCVxMFWTDCpUIPMSQWnBuNByRzw", "agbaoTNAwWcEVAmBrJ");
        Log.i("jmXJzJCAeJeIppbsbEhyGvS", "IjIZpspboGJskmDHJCHe");
        Log.v("eEYbHAABpJPVFeSLPLvi", "FDiLdtEtICiioKkHDFgQBzkVHzfXBXHccUJXOXwPF");
    }

    public void onIdle() {
        
    }

    protected void reset() {
        
    }

    /**
     * Writes a single DEBUG entry; the int that Log.d returns is discarded, so the caller learns
     * nothing about the write.
     */
    public void logPoll() {
        Log.d("RnXgPTZBbECgSIGaFaToczOvvyFskje", "FyAylKYvpfPEuYWmwoVEWcyEfKwQVxDrfpFjViBbm");
    }

    /**
     * Writes seven entries: three ERROR, three VERBOSE and one DEBUG. Only the first, second and
     * fifth are ERROR, so a logcat view filtered to error level shows three of the seven.
     */
    public void logAlert() {
        Log.e("aYAzlVWVUTCACUjrAon", "dpAWEimEH");
        Log.e("FJLHDkjRsaRVRdpGGDsJyAXnjHfPqHuAwHZsJsAEF", "nNMHDlQSDvFdiowPBTu");
        Log.v("F", "RCXFWuvrdPoBZurJ");
        Log.d("oFMBLBvmfQtaNetkBJSPCAZaCQoebrX", "wuIFeKJuuxpDBdascvflOsMoBGnroaHBnJqCZzfuH");
        Log.e("AJbCJSXkyPAIEaHBNTRFWLJHiCDHbBdDTSuXpFFqJ", "XvnIAtRCYWNnTiCXBJRaqFbBZJGCyFtlEvBgnuJtP");
        Log.v("FuxEDxcjewgIzCwIrGF", "TtYVnwgBrBkIITl");
        Log.v("ZHaLdZoiofQoBNkqviBMthIzTivxMytkrEnoEhgrK", "QHEoQTpcrtwXyIEfBb");
    }

    /**
     * Writes two entries, ERROR then INFO; a view filtered at INFO or above keeps both, while one
     * filtered at ERROR keeps only the first.
     */
    public void logEvict() {
        Log.e("zaqTMiUOmJTLmNkmLUSlQtDIaGzvfSt", "dSiRqLHqjnRQVECrJkDUdvpIZJyAreCLsFkdIeEZC");
        Log.i("QeUfmxREWLbyhWsWFaUdIGQDGQbCBNCaCIPGjGBrv", "kulzxsQPonFpKCyEflFpfqWEyzuNHCMKm");
    }

    /**
     * Both entries are DEBUG, so neither appears in a view filtered to INFO or higher.
     */
    protected void logRecords() {
        Log.d("NBuFG", "HmiCmLyVxMKNqJxAEIqLKMcVBACWGrMbRgKeZ");
        Log.d("cfuuY", "VatMTgEwHwBLkdVDnJJWBMpJEIDUpGFWEnmkTVIgW");
    }

    /**
     * Writes seven entries that use all four priorities found in this class: one INFO, two DEBUG,
     * two VERBOSE and two ERROR, and the last entry is ERROR.
     */
    protected void logResult() {
        Log.i("MSpleiCsgQVBPuvY", "HzvmEJaNyKuQIvkUvWLpgIpXXvIKHiVIVLmRdlIXo");
        Log.d("sYDkIGiBPOBemggFJuIpfHqxaHNIqzZj", "BkfhncBNIkB");
        Log.v("E", "PXocUWDymBFCdDyyZGZqIJFGTHhpnQAzdGhFUBpqH");
        Log.e("xdvIMHyGc", "gDGhvjbICmbLIDHbhHwdjiTCWbUMIHTB");
        Log.d("vvNtpHwWoCmCSEveDFIuDFFNTUgOcaFxqvEobBzge", "EcqJrFeFbzRwgHhyUCaRFfQUocAkShWnNUFhGXRoC");
        Log.v("bZyHrCGOAsBGTiZAcHBGgIDoDikdJwrLISWtwRtXy", "CmlfHGrKTogjJgJNcTsHnbMSKoQNvBbBKSFfI");
        Log.e("EOlacADtDXJbDAeimyVkxnDroaCwbMeG", "oobHQVIssJNdEBYAFgjdDAFCvBUz");
    }

    /**
     * Writes nine entries, the largest count any method here writes and one that several others
     * share: three INFO, two VERBOSE, two ERROR and two DEBUG. The method keeps no buffer of its
     * own; each entry is handed to Log as its line runs.
     */
    protected void logFlush() {
        Log.i("xGiDWdFj", "i");
        Log.v("CIhZOrHIGHIAvZYdOrSDLXOcSUvJNJFjjFkCVOJFV", "NFalhpsQYoEOCoOGNXDAGtEuuGzEVQHcHtVhGkZcx");
        Log.e("W", "CozsDSnrFRCIGtKIkRVEtJszyeEvLCGBZuJCFM");
        Log.d("hzx", "qbeBWDmgFRucnXEvCAAAAN");
        Log.d("IJFspCvCAtxvjYcKYBLHKYysahQCkbBtCbEPs", "VGJwSUlquCfnfMDlypJSwyJm");
        Log.i("EQZovFhgfXfFJzCRMFoIJpTteSSZRcfJZvJFJeJxr", "XUIDwkkmJhNJQOkH");
        Log.v("qRxXCXhOIDgjDNvs", "amDHrfICknjsx");
        Log.e("ACmJhwUJFPPeFuXAgIJHmJHcErHgYUiywGYFnnwIA", "jnxiEXDZXtkFTytMCDebGbEI");
        Log.i("BYRKxieEOzNQNHjDIhtGEBiQ", "pFQVTstGJ");
    }

    /**
     * Writes eight entries: two VERBOSE, three ERROR and three INFO. Only log lines are produced;
     * nothing is opened or held.
     */
    protected void logConnect() {
        Log.v("ZCwpLKJIr", "HJAHVHigAhmAHOJRGIXerHUvYseIlBpkasUUNBOBk");
        Log.e("iMBmRtwFylb", "mqGsdwTyHHIAsCXBXPPuCSElDpKQOyeJFbqvoTeHt");
        Log.i("IBZVEmUJHAuWnYPCHuCMoItQlStgplLhqFSJ", "fdeRTWBIP");
        Log.v("LkHDyEzSnwsbBPTtrZlClFconrXEJqWbhsRzrEkuh", "vgqifFAAngKwGTu");
        Log.e("yGHKeXGpG", "VGCOJauDVLtDfBfNqBbmXJrtuqEBopWRHQjBIGgPH");
        Log.i("gEBGEuFQVGtrNtd", "iFjlbTLEHASAIMXDaImcsCFVJYBdhTFTapXGzjCdA");
        Log.e("AVYFEjBxwlgpAzXpu", "uGVGnAVJCQIBDCkKNSigZEWIGIJKyGOiBttzRHWlh");
        Log.i("BHofOuvUYBdHl", "FogXnPCPXBzYM");
    }

    /**
     * Static and non-final, so one value is shared by every instance and every static method, and
     * it stays 0 until some code assigns it.
     */
    protected static int retryLimit;

    /**
     * Writes eight entries: two ERROR, three DEBUG, two INFO and one VERBOSE, starting with ERROR.
     */
    protected void logLoad() {
        Log.e("WS", "HzzsDFExMCCZChpnScBunZgzfymCJFvseZDlyhBPJ");
        Log.d("GizVsVDwDhFPIwSLDuDVEpdFPAuWnIxFSFzFdIfqA", "MCFqpavbHUiKhlsyFwMmlEHYiILHHACqgqqGqzASz");
        Log.e("fxxbrmffkRYgmDrrAyOTQvYkpFVEGIJpPAAJvj", "GwJdyoXDDyaXSFIHIrtEqOOJIuRSGhrpW");
        Log.d("mBMpEXw", "IBiEwDpRoTv");
        Log.i("QANQBOaRAoEwHJNUuKIgmtIrcRlBEBCPFsQQffHvr", "EmYVvIEWKHwkpMaAJQtmxjiSOZewxGhCUxBzCaXpU");
        Log.d("tJtVFSBFmpKJAHkoIWJRtcGXcCQTPIEHAjhg", "fGAFaBxrMtjqBLFGGGqJJFaIWMoWXIHFTGFlTaulo");
        Log.i("IAkCMcURckrVgyXSDGZRYTVsTDe", "OPZsTj");
        Log.v("uRIJwkUqSzIHoYPpoCmjcdyHLFFFeOvnJkzaWkvfD", "SFCFIVSeZrBBoJBJGHGtRJzbGcAmIDoEjiprejaZl");
    }

    /**
     * Private and static, so only this class can reach it; as a short it holds -32768 to 32767 and
     * starts at 0.
     */
    private static short timeoutSeconds;
    /**
     * Starts at 0, is not passed to any Log call, and has no effect on which priority a method
     * uses.
     */
    protected int level;
    protected char marker;
    /**
     * Writes two entries, ERROR then VERBOSE.
     */
    protected void logFetch() {
        Log.e("VUCno", "GGKfvEAJImkFzJbWBoZwHHslUrEHeJyAvvFlOHyTx");
        Log.v("rLLvUoxIAZAvCFgYkKYhHeF", "zJWDusqMklFrLRQIHAQYHhZEMeWRUPZaIIqoCHVMf");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes DEBUG, INFO and
     * VERBOSE entries in that order.
     */
    private static void logBegin() {
        Log.d("fUXCSBtEqMvotkqZRsRhMUoXKnrrodCDiSwSMCBo", "J");
        Log.i("EMHlACeFTGLLziToJHVWpEKeGjqxGPuSXxUEnGXK", "AEblYP");
        Log.v("RgHdVTKzFRMZIOKwGUAMUDVOPPCGHrvqbndGDMdhB", "RuLAHOcORmlHbtCsICpgBIDluUGCvuJkUnoMm");
    }

    /**
     * A single byte shared by all instances, holding -128 to 127 and starting at 0.
     */
    protected static byte flags;
    /**
     * Not inserted into any tag or message; each entry's text is the literal passed to Log.
     */
    private char separator;
    /**
     * Public float starting at 0.0f; no logging method compares anything against it.
     */
    public float threshold;
    public float symbol;
    protected char grade;
    /**
     * Writes one VERBOSE entry; being private, it can only be called from inside this class.
     */
    private static void logStartup() {
        Log.v("bA", "eEijkDdqHJEB");
    }

    /**
     * Public and static, so it can be called as DiagnosticLogger.logVerify() without an instance.
     * It writes five entries, one INFO, two VERBOSE and two DEBUG, and checks nothing before
     * writing.
     */
    public static void logVerify() {
        Log.i("UkzoDsYEcmFlZBUcDGVSBBhjtcmgKDOVUlxESPUXe", "GUEiYrMTEAIGRUDJkFEyoNcFFwXwAnKuXYXdcLEb");
        Log.v("oYIAEMWAHAqCPFaqUY", "ZYGLyQaoDyMkGZmtnXgEpcFOaEeJBNkjF");
        Log.d("TLEHlyGbzux", "BqIADLBSwFEUylqCyrNHUQxCTSZXbGGVsSPivAEZl");
        Log.d("eBcBobWiKJCJpr", "WGBYJLaCFQAFMzOUik");
        Log.v("MPcGEqoCcbGFFtGxCxhFDZOcHKRDKKYRSgqFXoViE", "gQqiRDSvcXZUf");
    }

    /**
     * Writes eight entries: four INFO, two VERBOSE, one ERROR and one DEBUG, starting with the
     * ERROR entry.
     */
    private static void logDispatch() {
        Log.e("NAbyAwDSFFioMtEAbD", "XMeFSGBHq");
        Log.i("zHcrMFVyZCAaetBjACOIbFlOTyCWLAacEUCcekqoP", "WFRyOuvgGgGeExqEcABvJaDoJjJmKzpRuDcCszMmF");
        Log.i("GzAHDTEIGGTJFFkNUeiHzvVDGhIyKmamRHEALmhy", "fEI");
        Log.d("IwOlDlvMfNxAkYdFCWnEGVIaHHBFgoGTOFeYFBBGV", "vIJGbEbXRvJSYM");
        Log.i("PxJXKJagwHQeYHZAbChuEfnMhaCaJGAFPkk", "EoGDGdFD");
        Log.v("BGDWEFHXJEzYjhFzkyFJqYTHEBVDEVbiBdBNBFZnB", "KPEuvGzGJUGUrxyMoRwMaFABFQXQtvfvrAlGCHTKg");
        Log.i("pmTQxgeJCJTAqJgiACOZBbIL", "ExzHCFSGeHydJaBQINyBATImGQQmvDoHYKKE");
        Log.v("AjPiCQuDcXCErrClDnyenpHjRJDeCAM", "nhsFsaHAZGICKpreWFevAIipNQsnuFGE");
    }

    /**
     * Writes six entries: one VERBOSE, two DEBUG, two ERROR and one INFO; the method holds no
     * queue or other state.
     */
    private static void logQueue() {
        Log.v("vRehwEubgCClHKVWD", "HSFBAWMxfLuqEpeVhiAnyiFDGEGVwDFHfoODYrW");
        Log.d("aETGTiAjFBJNaECEDELrjkwEfWGcfHmUYDE", "CDISqBAAKiJAkF");
        Log.d("TbbjQFIHCdUtFSHLMHlgfOFpTFiUlReVYbGDd", "LVdMrAIeRUhlFvea");
        Log.e("fAnYfxuEyQiU", "hshQfDfqKykVzGaVFLnYGzGt");
        Log.i("ufKZkNqiDLzGIqRTKBRcEuEzFFDqNIhiDNDqFrTby", "HJF");
        Log.e("CHPnccCKCmEarhwTRAJcgpNUTXGFDGNdfcgKAxEKL", "zpdMjcRCX");
    }

    /**
     * Writes at DEBUG, not WARN. No method in this class calls Log.w, so a view showing only
     * warnings shows nothing from it.
     */
    protected void logWarning() {
        Log.d("EDmHwinDmsHhIByvDD", "OHOIJWGNFAkBCixTuHLIHbUqvIneYzyonijFVu");
    }

    /**
     * Public and static, writing one ERROR entry. No Throwable is passed, so no stack trace goes
     * into the log.
     */
    public static void logFailure() {
        Log.e("GxONBucyHGrtahIQHrJQGzGXdrHMDoJXkGxQnVGZJ", "aiFYFfoCPdRJoKCr");
    }

    /**
     * Public and static, writing one INFO entry.
     */
    public static void logInfo() {
        Log.i("BRFWsYycEKvzvsDaHowvCTVjGEiHMIyHfMMJAhAtj", "ObwFJHoGTGzxt");
    }

    /**
     * A private instance method that writes DEBUG then ERROR and touches none of the instance's
     * fields.
     */
    private void logRetryState() {
        Log.d("rilcFDQUMhlWCtPIWQeszvKjDFaAefDaKclUhWmjf", "FEGMyJjACmQpj");
        Log.e("dWqNWkpwUQIDqNF", "WedPAnSKZmYQXpauCvLispBLiRfVAFDQEcqKeKceO");
    }

    /**
     * Static, so all instances share one value, which starts at 0; no Log call here takes a size
     * argument.
     */
    protected static int bufferSize;
    /**
     * Writes nine entries: three VERBOSE, three DEBUG, two INFO and one ERROR.
     */
    private static void logCycle() {
        Log.v("wVyoGqJF", "CEDSjBOGoHZfEpHYiEccCSTQeFqSRIEExDWraOECN");
        Log.d("tsZCtTCbMBKyjaqsIhNsQnDtEgZDzaOqbmeHuCave", "QOBqzHKIRFqCqvbGFIwJObbUfIsU");
        Log.e("OtzsJyREISHDfnpRjXdJTxqWqSPiPBmqFKbPFDFEK", "eHGJxxyCLEH");
        Log.i("sbJcMhTIBOFZvIjHtHYFGBRVtmPYccACWcYAieVwe", "EWSfG");
        Log.v("QkLFvHInFIXuxEoJiQCGE", "VBWcFCGEdsbGEokAHLQC");
        Log.d("cIYQFPlxVfNXjxHTSFVgqSpJbIkVpJhuPWiWWaCpZ", "YkSCEDnVHBHhqIUJYQVHEgEAJbHJ");
        Log.i("JnRZNUrfB", "ADTYCoyDnOhAHHGbnrqvkll");
        Log.v("CHEEC", "LuBktOHmNGMs");
        Log.d("WhxyVJBHElfLQzFcsuAsXsIpHGDoSWYNJsBDDLsbt", "zbTF");
    }

    /**
     * Both are plain static shorts starting at 0 and are never passed to Log; each method's
     * priority is fixed only by which Log method it calls.
     */
    protected static short priority;
    protected static short minPriority;

    /**
     * Three of its six entries are DEBUG; the other three are two VERBOSE and one INFO.
     */
    public static void logDebugBatch() {
        Log.d("JYxGLilLYjvHigVMYWdjwFFuSLSbhdfaiXcAAViwE", "i");
        Log.d("FaalqfBBPNBEWDrzDzWhJMVtCsjvIB", "dsGLGtNspkKxZlnWbvbGGChwHAnEOTDHBxHbxIIQB");
        Log.v("kJIxFSgWIbSFXGjtUaBSgAGGkBFXTpFqiCGWkKBLM", "fgCDGYBnImWfuAYPUKVJREQGvutJhAvOACfK");
        Log.i("VGxvQDSSmToGMsItADYhQoHEYGqGFfbrHVQuSxKIn", "nAAkjOaOsPhgugafxzFYmELMIbWuMVaZEQDBLozrj");
        Log.v("wZKBCCIjrDvDxmp", "yspoQfI");
        Log.d("lFyqyGnJVTGTYFqxsSGMBDrNylJvD", "I");
    }

    /**
     * Writes seven entries: five DEBUG, one INFO and a final ERROR entry.
     */
    public static void logReport() {
        Log.d("U", "haIEGGQVeXDTqHaKnvN");
        Log.d("kZCEeCHNrJOmXVwTcIT", "SVjgGDtH");
        Log.i("ChHvsAGF", "p");
        Log.d("YRUJICBBJUvBHkMDEtiJyWKbgucpmnWYDQRdKOpZz", "FbftEHXJXxSuqbLwFuPxFQXQSXrtOIQvinQOUJIMM");
        Log.d("dwcrFFDIDeaBKeZgmuEHeBtxJ", "wcgGCEEc");
        Log.d("h", "VAVIrqTwpMXBiCDBZGCvHHTDmjdGDBRCSthNIkFaU");
        Log.e("VvACehwtAXDgzXAQljJEE", "ZNnKPVdVIDOTSFCADwFcNFPmIETrORDzeUqZMs");
    }

    /**
     * Not prepended to any tag or message; every tag is passed to Log as a literal.
     */
    private char prefix;
    /**
     * Writes a VERBOSE entry followed by an INFO entry.
     */
    public static void logStatus() {
        Log.v("SZNHPFGVpYyKwkfkNCKEjZgeHIfdGFZoXFqlOGCrK", "BFOORelbDBjghdZWOpOHzRhGYZHhZtYZvuODwAHEc");
        Log.i("ybTcsFyvCAzGHUgQzabHyVeupAphfxQEEY", "PdCOTUsrFCoOaqwJjzjJSHATrIepbpJFFkSIZDM");
    }

    /**
     * Writes seven entries: four DEBUG, two INFO and one VERBOSE. Nothing is paused; only log
     * lines are written.
     */
    protected void logPause() {
        Log.d("nBEHmlSGBNIhhCBsauIDAqJMEmmBoHvBJXAPcFJpR", "qseXqGsPyYzEZPCgGnpspIAV");
        Log.d("AkkSENmHDDUdIALEIgTjAdNiFMyJCy", "klAWdmxaRl");
        Log.i("uDGLoEwqvjWEGqaflEKrEjrHUFMwhOmdNeHJFbxIA", "A");
        Log.i("uuvyIPlWBFhtcTpSWCMFvDuURLkkILDKoOGGyXrvn", "VvHePJbHpQpAerhdTjNCgRnrGCGgK");
        Log.d("wyZxjxoYLlDEIkIZDwRoCovhDLeawETgTLDKwGqC", "PInkjCkkdVQCCUcmURPcnhxNgGKS");
        Log.v("JrZeDgOjnwuQTFjPsQKyIVGAmFFtiUGnAIqISFJGs", "FCKNGSCrEtRCFkYrmCqtAnPYSCvpcejsaGbcSNv");
        Log.d("YIlroodjCZuVEVPa", "BLHrFJPRPvrbqPAIHHD");
    }

    /**
     * A static float shared by all instances and starting at 0.0f; no value here is scaled by it.
     */
    protected static float scaleFactor;
    /**
     * Writes seven entries: four ERROR, two DEBUG and one VERBOSE, so an error-level view keeps
     * four of them.
     */
    private static void logSkip() {
        Log.e("kCZEyQTehIeYIjPFYlZZxhJuyVbxaDHwBFaWiAISF", "KxNXEfjoIlKYIJ");
        Log.e("sUiiRhpdaGnOdUVycNvtRREYtntBwCONPYJPnElAi", "HtdSkkHmokiOTjhBrlPQHKCyVxYYDRdrUtKHdoRF");
        Log.e("RNLGxOOdzzBGPJGoSijsDgRoNGeSfeu", "pxjjBUemCEVPwEiURCIImKRlnKB");
        Log.d("rdYCOqEtqFyPeasszaYoTsGGwgoUczMlJXdwIvLWt", "ARlKnCAUccMHMQIZuEbcDlEwIPbWlCYBKJVCcWXKF");
        Log.v("awIYwFCldjANAWMtWYqWFzBtMzCbdmelRJ", "d");
        Log.d("pJhoDAQwAHyCdBEMREGlVQRaeZlymnWdfECzJECEZ", "LuptpjBUkxJWZZFDJlBcbGBBEEHrO");
        Log.e("mxy", "BfKqPDEQmeKrsVbHkaZCHVdYWFFHvuIUHbHmpykCG");
    }

    /**
     * Writes five entries: three ERROR, one INFO and one VERBOSE.
     */
    private static void logPurge() {
        Log.e("nC", "houVJEzzGBJYkMBGBERbXnjpThaYBrsKjAfjZzV");
        Log.i("JbcWQBSmmDJXGCtEPMRmeCiAZxCIEQqW", "wNHmbcyyuRJOjcCk");
        Log.e("EKpKfyiBIXBgHdnrAGFYezsODkGcT", "ubWLZXUhshvNlYOIDTDRztrO");
        Log.e("IDFMaYCJFEtoWEBXCZBZ", "qMKRRYDESkpKITMTuEUkfotD");
        Log.v("HEBIgFEULynKMBGJprAbDTiHovtnDuEPJyRAvXHtR", "oNOhOBNLUTuJvXZEULGJTXKpbqFnRbuGBOSFX");
    }

    /**
     * Writes one INFO, one ERROR and one VERBOSE entry, in that order.
     */
    private static void logEnd() {
        Log.i("LAnJkmKFBBSBHGPjEekSUODpJAln", "VWHYHbDxYbfYLyzZEAwJdHwDRVCGzEBFRRzKyCVCd");
        Log.e("TZUGxxFPquKFmTROkLZUTFGkPCHAmPkWtreqSOvDJ", "AvbGJGrkLMvnCDROqnBAQoYCACAroOAmaIsbGqWIG");
        Log.v("lSXfxBYDAAxCfbFlJoIiJEBnnk", "pxRLvuZSwaxDbnaCAsTovCOHIPJAZGSJKPmSErkrH");
    }

    /**
     * Writes five entries: three ERROR, one VERBOSE and one DEBUG, with the DEBUG entry last.
     */
    protected void logRelease() {
        Log.e("BAEdRFynANxYSkUIjDTQQ", "EUWzpVqwDeFDiB");
        Log.e("JjzjHUHCDBSGytDFJCktyUejuzfQJqYGrPhQAOuTN", "EGYSGIFHCHVRKT");
        Log.v("JqICZzIWTAGdMRwIxJdAVbECwPdwsNCUFqeYI", "ElQSNOcklFAxDtUNVoqjQCWRxWzkP");
        Log.e("CXdKEUICtOWRJauZdykUVFoylFYSAJFLCGoZCWuVZ", "UkWDjLSfgCcILcqCjvHHCjDDiDAYMEVJBPiYBFFQk");
        Log.d("iAJIoTqFMjZMsFsBeBNsQTypGeIvnOtFTMGrG", "CweaxOwfnNskWECbGAJEJzKdJNOzk");
    }

    /**
     * Writes five entries: two ERROR, which come first and last, and one each of DEBUG, INFO and
     * VERBOSE. It throws nothing and stops nothing.
     */
    protected void logAbort() {
        Log.e("FfEQpEwjZPtKOawTEbEtkIcxAaUCZTBlgfdFFWCGy", "bCtH");
        Log.d("aXgKxSajDtmDHHEFSYgyAOGqNg", "qpvIBSwrIHFX");
        Log.i("pEEGAeuE", "kCMPOTxuXiqjGKEzMJZQSSxBWqLqSst");
        Log.v("aTUiWrnyDQLiAtTFGYwWWCUoIDekNNYZEDAXQuIfr", "XANvyJvunJFSKQwLPatOJLdqWhcHqDOLbIcQvHq");
        Log.e("DsiROxbzRRZqLQrZCInrCwLeetv", "KytmTMoOIDnhehWDGBlcgYZSUCnYsxlyCqE");
    }

    /**
     * Writes nine entries: five DEBUG, two ERROR and two VERBOSE. No input is tested, so the same
     * nine entries appear on every call.
     */
    private static void logValidate() {
        Log.e("OSDUyYICPXpLnNCiHpIoNnQNfEsjsFJBuHHu", "ipGeGuyNDUIhAPQ");
        Log.d("dFAlwcujuTMkTezCyDHIozGiURJYnZEHeXnEHGmlF", "BNIoAhVGUsmFintZPzvgNvOEVRKioGqdKbH");
        Log.v("TOOOblHIbKaUFEnkbJHfRdXfbQvhcUbqLsFUUFxUx", "SpwLjUivCyolBYMaDBCaAlTlBvPyFtzwvewzWvOER");
        Log.d("CiSqDKSqGiVdJPhPRNzRgBJhMWBIGzkVzIWQgBM", "YzeNwtHJpOGKtFJAhAJDVuxcrLjyuDAyDHQNboIAW");
        Log.v("PNWYVobRoYIEXALjikEPgGQTHCSGScBwVEwqzcocH", "GLrFfayDIJhygzEdNWSndBXXZNdDRpwwHT");
        Log.d("dt", "zCcHRvUIEAAVFOFjQmHIUCzwuDjVhdJH");
        Log.e("IDIZQnRmJCgJBmHMhKGNW", "NRYHMrIuYBSRffoNBnuCHyJPDqniEyBqfahvBoCyj");
        Log.d("DnZBUPJpniRxQRCJkHeDDAstBznvZDdsKoDfWyEXW", "wSItfAvCePCoBITJwkryeqpACDNJxrICIfkPhtdjY");
        Log.d("efaJ", "AqSgMRMLKZaKjsDBfppAZCBoIYzyaJHLjoWECJOPo");
    }

    /**
     * A private instance method writing nine entries: three ERROR, three INFO, two VERBOSE and one
     * DEBUG.
     */
    private void logDrain() {
        Log.e("JRtFcTEByelHBFdTWPDuncI", "GizAAxtepIqMgvkrxFfWCJEuGEJuPoPDEFJrOO");
        Log.i("FLHbCiPcFXkIIRRFUHCDtCAgOzFcJFX", "Hi");
        Log.d("ncXtESxRKAMMADinBQIJafjXWDApv", "qgdQFUDVOhOVRgGxzZlOIBrGFlKU");
        Log.v("ZFBKhfzHjkBxUJuBAHODNCznaoNXaD", "PSKcLjQfXeABosEvDIkxofOTjCMcKzzCCalTmdz");
        Log.v("yNBfyzghtBAAw", "SgfiqzzHQbnxNyuQJ");
        Log.e("FJEYLolDEtYmQmVbHiG", "koaGvIGTDRdNjFaIuzpzkmoHghTvtmedgOGxyyHzZ");
        Log.i("HJJBHCACDtoKnCqFFRLFDDlUEPCWxNCJ", "UzzHVJWLNkEDzFYMkDpzDcEDOOeCJAOBwTDxDhOBC");
        Log.e("zXhPVHXbWIBQCCRLV", "noRVsDfEDEvjFkfAHBx");
        Log.i("xPIEIC", "oKhCPeBFyxagYQHNPhAjCJJEjDPbSaMCMvwJNRAgw");
    }

    /**
     * Writes five entries: one DEBUG, three VERBOSE and a final ERROR entry.
     */
    public static void logShutdown() {
        Log.d("LdqfhFlWtlFzFpDaBNUrOHAJSOnizPexJwjpC", "CgArEvicRfUPBFGIXBbTLNFg");
        Log.v("BRdlJOIHKGloRoUJrDSaZJNawnFEFyGHlgEZxLJWn", "IVJkCXoCNwVeCAkQHFCfVlFlvMbZprAtDCBUYGIAo");
        Log.v("RlJRDDYEIAbaBtOnTXGTHIkm", "DitIf");
        Log.v("ImaEhxGJZULRdGpsWWFChjEfZrBRupCmFBaQiEkDt", "TsEtxoZBGcwJAaWalEfaljscvxqljgGjKFG");
        Log.e("ytUGHwhmSTAuSGGFABmHFHCaEydkSwqJbHAGXplJA", "aNaSDsRIIQbytLCOGPaVBIGDQbDCZGIfQKRgFfRAm");
    }

    /**
     * A private byte field starting at 0; no method here branches on it.
     */
    private byte mode;
    /**
     * Public, static and mutable, so any code can change it for every instance at once; it starts
     * at 0.
     */
    public static int sampleCount;
    /**
     * Protected and static, writing nine entries: three VERBOSE, three DEBUG, two ERROR and one
     * INFO.
     */
    protected static void logSession() {
        Log.v("UhiUOSjLgkFoJtjEzIkEPsOhQXwsODPYjZqFODN", "tKGFDCZJgXZSmHuJcIUJtKYOHsytvHBECZv");
        Log.e("fKe", "sEAqfOcLAFSUSLfkPTBilHCdbShpOxBNEHmQWBBXf");
        Log.i("HnwTFHdBCJaoOZIdZlUBDSrJ", "cFCZpJAhKIxPAErOhsAlbHXhXjRQEMFqlbgpFQmeE");
        Log.d("PtnSYFQJzhCFzZHfPgvCaAjVobUYkaYaFhZIbbmTl", "ywcTCovxHVsdwNJQximobeESNvqOeCeQeAgBpBgEz");
        Log.v("eZmTQziYXLuglFChHAIFebFJFCIpmCbtYeiEHLlSi", "yxXrcDvAVjSGguqGNeOmVRWyFNvTAfDEQRPt");
        Log.d("N", "DEoGAGrTbdDHsEqBvkGfxWSljgBrJcHCJmeTsDAEr");
        Log.e("ENRINeTMaEjkaCHDDoAxYyCkJFhQClqdHHMkGJGwv", "wYUIhJCvCvFbuJhXAYESxDllDgfEQrHzFUCHIwWvr");
        Log.v("YqzaDeJT", "CHGRDHiDbqqrQWCooPJlJU");
        Log.d("BEWXABPLjCVAoCEHypkIHZGgjJwmGHYFxFgTlIp", "DDdLXCmuHjBHClNJnTCTKUjsHFyGlGrQPODDrQZBl");
    }

    /**
     * A private static long starting at 0; none of the methods here read the clock or store a time
     * in it.
     */
    private static long lastTimestamp;
    /**
     * Writes eight entries: three VERBOSE, two DEBUG, two INFO and one ERROR, with the ERROR entry
     * last.
     */
    protected static void logTrace() {
        Log.v("WeGbtjcViJaQIEkgTJFloCKWaUTkKCltTasgpI", "jbPrjRyZLDqSveiIxCnenfaqsoFjxeOjaCYZV");
        Log.d("vlJJpxLnqjxAUEnbXiEJBRXkRiSCGoORdLn", "T");
        Log.i("KakKQRHDkGkLVWzPVgLJVcAehbCxIFAKQJhWnhEFw", "ihqBxEGeaadXDICWBDvOH");
        Log.v("sNlrIicCftefEJAvPNbUKAZwDeyEKGPBYnMdCRRlN", "CCEydkA");
        Log.i("HxTBJbgSQIx", "dYeINcllioGeqfEDZnzTIJCRFP");
        Log.v("kkAXqDlxT", "rZWFBmJyNpIMGdePVIGdynIKmJFCskgZDYGVdpCKE");
        Log.d("HDuFSeouEbFHWdzxlGxMiqyFFfArPxOmw", "YyXMtM");
        Log.e("seJEgdUgFdXFXGPFjDETOAlCjDDSTrPNHVcMRoxFH", "pDErBBLdrlfjBnCSZDiHNByZhBpjH");
    }

    /**
     * Writes nine entries: five ERROR, three VERBOSE and one DEBUG. Five ERROR entries is the most
     * any method here writes, so this one fills an error-level view the most.
     */
    protected static void logCleanup() {
        Log.v("ECJhFGuQyNWopftcBEtskhUixVbYNurWSVEOyArdw", "CbLJkQFAcZGWQDcwYWJkZsUFmlhZGBAeBEiUdgmDd");
        Log.e("BmSZOBEeSEPCDFDlzZTDKjCirUfBphcoaGhyNFDCW", "wIAyEZboHqXCtfFnbamPRBJAgOBYfGSrUdvLaYMzg");
        Log.v("dIxDZVsGKG", "xZJlAhSLjFPrGQbRVTAqEKcxZTcEGuFAVvCCAi");
        Log.e("HEShKaUrWHBngdWIL", "WqdHJSOTAlHCzhPJDGNkHittgIYAFdIHjvIMJbLbR");
        Log.v("Z", "TAIMLsehZEBnBdMJvrUZGCGrPJV");
        Log.e("yFPDVIYCtxCoQpcUhKKRaJBujtxWuIHSChzaZADLM", "lOlNxIqpdjBcCJfnlfIrFAFh");
        Log.d("cmDYgflBTTOmULLbMEAHBPfJqdFKgzYgNIJGQAPSR", "HTOE");
        Log.e("rTtAjWpAX", "ATBlVmXulJJlWfPXGwxBJNrv");
        Log.e("KtZMJoKIzIzXmGDRxEDemfIPACJLwmxUnVxqarVU", "CLBIB");
    }

    /**
     * Not appended to any message; each message is written exactly as its literal.
     */
    private char suffix;
    /**
     * Writes eight entries: four VERBOSE, two DEBUG, one INFO and one ERROR. It writes nothing to
     * storage, only to the log.
     */
    protected static void logSave() {
        Log.d("DFBxGJyrkwcXFXSSJyCbLgs", "zpQqqoMWUBCuYOyilOtGqpiFZPwFVEGGpJdxvJpzJ");
        Log.v("lV", "UDttGDmHtISZuJIK");
        Log.v("HOvyhKAIBWFDQBXyiDCwiGwpcJbUhs", "sDABTySJMAcaIpPUFIASBuGBpDmcsMaBffiLbNaOU");
        Log.v("OJeACiMdzJHWHhgLLEdSBPdvtGKgPiplxaIBmS", "EGIUWrBAQgwnGuQXHfUvJZDInSNxgaFd");
        Log.i("rHtRZBeEhSNAHSpCkGMEFHQmrVbXVHGJHeDAXGZ", "iQAZJhDIHPFstRubKbImsyvhY");
        Log.d("ooBceaOeGACBBhVsLvWJJ", "BWIEomFBWPpNLxFGtYBpDHbBGUFomCWlCqqPtAvUx");
        Log.e("RpunxRdeHeIOGOBkXPpLSfH", "tagtShwsUK");
        Log.v("dHTWbwgctrY", "BBwvUbHFeCsgTGyegERFtNiOBYouDFJeEDGwS");
    }

    /**
     * Writes four entries, INFO, ERROR, ERROR and INFO, so the ERROR entries sit between the two
     * INFO entries.
     */
    protected static void logSync() {
        Log.i("AJGJtUDpNsNnJICoDIpEDIKWymnsFwwJcFDleO", "myoP");
        Log.e("kdCIXbMCyQvGJmAsqyiCBCsmuqkEW", "CegNmwCGuwCHhkpJajCPEZtEoR");
        Log.e("BqiiHtKYDhBJMIZmuxMvhHS", "DC");
        Log.i("CEKgZrIpGCXtgHDvsJXHgYAEkWAiEbAgwFIDIPmva", "HXpECDlOWLEOsoHzugaXWIBiJCFINXCWFmxWuiXGE");
    }

    /**
     * Public and static, writing six entries: one ERROR first, then three DEBUG and two VERBOSE.
     */
    public static void logNotify() {
        Log.e("UEGmSazDLJfzEmtQnNmCixdnmFyHfMYOILjSTDHPO", "mVHmBTFgioNHguGoFEcmQJJHcKGkUrBWEpXTSbIyi");
        Log.d("PAOkDpgyrhHXTabGEJoFoNGAjdtbmaJpNbNPUFy", "mpDvjMPhEFBLWGJjWqmcEDBsCvknqHVGIrptIAHBu");
        Log.v("IqMvcSKFJqvkBoxEhIDf", "ZdhEFgELHGvBVuAbipEJMvZV");
        Log.d("BFwZDoIeXmGjCqrzK", "fOUbHijoTAGI");
        Log.d("ndDhJLVfJQGwvPCqBDqLDkBCQDlOiNmQaFGEYRSBA", "CyycWiGIyEyycYLCUOZCGMuOfQUrSkEaUDDqrJ");
        Log.v("CrTCmIH", "QowYeiSxHMdTKZqKILqZAd");
    }

    /**
     * Writes four entries alternating VERBOSE and INFO, two of each.
     */
    protected void logResume() {
        Log.v("O", "yypGXINyySwIXtjZfNyIBkIWvtdCBGFADgluTTVsD");
        Log.i("IMEMdgNczbEpHfBVshTGaHAENPzZxRGpHGjLSC", "eNSAxNpDzEsDDE");
        Log.v("ExHpkEYIHsfrBhGLJExEuiiCBaZKuNamkCHu", "zUSYtPeFXAmemXzbhOJ");
        Log.i("InlrDROpdJhtgJRbVrpRV", "XzUxHGWlJwJFNXDmtKtCKQkPRJIFmnLBwlYxNXNLG");
    }

    /**
     * Writes a VERBOSE entry then a DEBUG entry; nothing is measured or counted.
     */
    private static void logMetrics() {
        Log.v("IHuoDPRsAJLIkLzgQGGBpVtgKIlOCJABJJgaGNsP", "HVqCsXfyFuEyleGEHGqnhEzFLmcRGBKnJdtCCPIuS");
        Log.d("PydexuoFEoDDXLbabIOfAMnkTBeXeZg", "KDMwjmGRqBgdwZeSzS");
    }

    /**
     * Writes nine entries: three ERROR, three INFO, two VERBOSE and one DEBUG.
     */
    protected void logOpen() {
        Log.e("hCQrHHGBvcpiERhjClubDsdvKmAHywpOcAzbjHKhV", "GGuNvAGNYyccSgARGtHfcataPjgZuFJtdEq");
        Log.i("mCMCwLLPjybQGHKloGAqIkmGvEJFBjmgBDwdAuWng", "pUPDMWdQLJaHNEAoPmPbdGAhpTNsIrLCYXCPcZpop");
        Log.i("JywYnfciHCEMSvdsRzDTlCBAjHiMRqVHOBIZp", "yNIikSiAO");
        Log.v("HWO", "QVMPfLIsJeBFrNhkHlXIlQWODMDrDrStjJrGDNtd");
        Log.e("bGbdebEzHFkLNKYaWnvvReAUNIJHRuEnHKrpEZnSH", "HpyjGDOdZahIkETnuDFzsASDBmbZvSEnmViDCHTD");
        Log.e("XAQqGlogDPdsFEovIgrcJVhcyJcA", "pzIGUzpFlDQNElhAsphcudejVeuDDBbhBIwSEADBp");
        Log.i("JQWGzLsBkNtJxgEkdtLRgHxBHCRCRywHKMd", "nzLFzQmhFENVFeQldHAgdLtMZJhTQwnwOKlqxGEQT");
        Log.d("VAtpgQVFDOHKAThYAxNXFVGEIHfCVVlanGNVJUjzI", "wUenUDRNmJHYNxHsewONBnGblAFFNOMGeFIDbNiVC");
        Log.v("hwEgGABo", "EsDHBacC");
    }

    /**
     * Writes an ERROR entry then a VERBOSE entry; no state is restored.
     */
    protected static void logRecover() {
        Log.e("QzDMhGYmMqFKPhQFZljDaOQdxKdGKKOJ", "pNpOIBfrBbAJXUvqrly");
        Log.v("CgqCGyByqnAMWHMuRgDmeLatxdoDLKcYEeUcYPtpE", "iKvBrSNZCoYzWgFwlSGudINmBwaOOOmToCIwFEZBu");
    }

    /**
     * Writes eight entries: five VERBOSE, two DEBUG and one ERROR, so a view filtered at DEBUG or
     * above hides five of the eight.
     */
    private static void logBatch() {
        Log.d("dfLHDwHbcqrDIJT", "uarJkIfGHfJsDKwCUttOUyUvETUXvuxStyXOpIjxJ");
        Log.v("FICdlNvkDkUNkRaZQbzPVHSmx", "WBAACEmSjbAmVmQEWznAESm");
        Log.v("sQiseSdRxQIyFjvgDxDxJwLCCBaAHoFYLXLJOdHiQ", "MmHB");
        Log.d("XNClayYEIjmACxhDCDYRbeWE", "FsstqxAsDmJmfGiqjGoaEAZHsyyRBMvBfijiiQiAp");
        Log.v("oqGBtxQaNdyFRj", "fqmFIMzCpwNFmVVofMPEFVAwVZHdkFnJPINGNHucv");
        Log.e("t", "byZA");
        Log.v("yiBcWYElFRDlpFSbsGHNGEkFCJbWkNpnXOi", "DAwUluk");
        Log.v("UPrtCfBJKhwdJvUkZpAhJLwYdCeg", "xqSKz");
    }

    /**
     * Starts false; the VERBOSE entries above are written unconditionally, so this field does not
     * switch them on or off.
     */
    private boolean verbose;
}

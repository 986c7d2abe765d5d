/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group of entries per method. No method reads or writes any field, takes an
 * argument or calls another method, so each call's output is the same wherever it comes from. The
 * static methods can be called without an instance. The instance methods need an object, but they
 * produce the same lines for every instance. Entries appear in logcat in the order the statements
 * run, and calling methods in a different order changes only how the groups interleave.
 */
package app.logging34;

import android.util.Log;

/**
 * This annotation only silences unused-member warnings from the compiler and lint for the whole
 * class. It has no effect at run time.
 */
@SuppressWarnings("unused")
public class LogDispatcher {

    /**
     * These static fields are shared by every instance and take the Java defaults (zero, false,
     * the null character) until something assigns them.
     */
    public static int maxEntries;
    private static long startTime;
    public static byte flagBits;
    private static char separator;
    public static byte channelId;
    public static float ratio;
    public static double threshold;
    private static boolean debugEnabled;
    private static float scaleFactor;
    protected static float offset;
    private static short port;
    private static byte level;

    /**
     * Each object holds its own copy of these instance fields, each starting at its type's
     * default. The logging methods produce the same output whatever these fields hold.
     */
    public short sequence;
    public byte stackDepth;
    public int lineCount;
    public int warnCount;
    public boolean enabled;
    protected double weight;
    protected byte priority;
    public int errorCount;
    public boolean tracked;
    private byte mode;
    public long timestamp;
    private short reservedCode;
    private byte internalFlags;
    private short lastCode;

    /**
     * Emits five entries at info, info, debug, error and debug levels, in that order.
     */
    protected void logHeader() {
        Log.i("EwDPhJklNhzEcYOpVtAIWBACKqgKXIxrKeEAMIfuy", "AkaKzFKOgaFRHOUnoYqVoqampKciDDEELfTpelUcL");
        Log.i("QELdYQeyUCu", "FHlCIInCNyYWiEPJIsRVqPhOgzvXzAppFdrr");
        Log.d("iIAeFZRIWJDpnthdV", "bPoCnJYUsvIHpGer");
        Log.e("TkLFGcUrMPYLKZSHPzgVGzVxJZursyjBgYCwbbLdV", "RTjuJlmARXipQFMqzoEdSIlJCIClwsA");
        Log.d("M", "GsKMXjVQsA");
    }

    /**
     * Private and static, so only code inside this class can call it. Writes six entries ranging
     * from verbose to error.
     */
    private static void logDiagnostics() {
        Log.d("OGkoagnt", "YmKCBYpoDARnoAnnWztEmGqzeCjWIuWubEAyGMqRC");
        Log.v("rXSQmVCIMDALQmvxInugJWczrFMMUZddBhNACCBeo", "gUGDiFInSgHrDhEnhipkJAY");
        Log.v("DVLVU", "xJdfmniThydVxGdJpUXP");
        Log.d("bzlpbOtwCEJEdEDaIveiHeEDwLlKbVuGUABJDPRdP", "obOHSUYdHjEOHDFshDdckCLdNcBaySsAP");
        Log.i("MmmjJHAcClojlIDIucbrLzGWqKfGrtPHJjHlcEdRx", "DNrDaNaDJjqPfDAQhnnhJeaCDEFIkrIeUYJMGVIa");
        Log.e("TmGLcNyxSogKidHPShueuGjmFYxL", "NQYKOoeoYIsfUiBVwAmpcLgrQKrABbSnNhXbrYyGQ");
    }

    /**
     * Writes three entries at verbose, verbose and debug. None of them uses the warn level.
     */
    protected void logWarnings() {
        Log.v("EAuPGGLisCHe", "AxFXXcKXgCjReYSWFlvAMlaFAGdGuEFhOBpWWEDLj");
        Log.v("HUYxVCxbWQ", "fJuZOsoYDftDfnWjDCdELjLBdcSDOzCniAMHSepJD");
        Log.d("cRmKImptNGvBrGYWOLqzS", "MObTiDhwhwGyICIDAmmEtMiqnHoJETyQkDxizperY");
    }

    /**
     * Static, so it needs no instance. Emits seven entries, three of them at error and the rest at
     * info or debug.
     */
    protected static void logErrors() {
        Log.e("kCxghwLJqgBdgGmRfPJISLifBBciolfuEEXwzhH", "BaDADMicFAfxCmgetXNsbmgIDnsqnqAjTAovDvBwE");
        Log.e("JeV", "NHXBpBkCqborevcDtAkCIvfACtpJ");
        Log.i("HEQaFTkBcQyZGVkkeuGpWbGbqCpSBwnzIxrhdLGJF", "dDjgtDoPoBqTOAEGHgHvMVCtmeNIvhEeSXpsHwPQl");
        Log.e("EbUKKCmJydGUxPaPATUbXMqHdXmksGsPSYMthf", "MeKCBGzUkgCS");
        Log.d("fyuPRIQGoTs", "npYLHeys");
        Log.i("dmFpZGpsmNLbJIdsctTyorVnlsTslocbstWOZDRed", "NHBzFiglWvZGSAwnAGhEXAGBqg");
        Log.i("JdqVbBnzbFKEgqYeN", "DutCfKCJsCHg");
    }

    /**
     * Emits four entries, with one error between info lines. Being static, it can run before any
     * object is created.
     */
    protected static void logBoot() {
        Log.i("RDFvHlnczdZmIXOLAfIQBun", "G");
        Log.i("WaqqjIuABItPQIDTFJmNQHPcDJvXYJGEzlYswGMe", "CxYyNEzNjfwnRJKytTxqmYGJWPgjIXRcQYFDCB");
        Log.e("LlZYCKrgpCzSsMDIkAqkVnbX", "tkdJIGsedytUFjhDPdMiJdO");
        Log.i("mFrvcmlYDYIatIIgJhusoYmKIPYHDNFxxGJgHZVoF", "BPDRvfdbQJmOJbIKgGdGazCABzJzTI");
    }

    /**
     * Writes nine entries, the most of any instance method, mixing debug, verbose, info and one
     * error.
     */
    protected void logMetrics() {
        Log.d("BYiyjrTyrHauiDlqEOPqnfPASwUELKDMXL", "BhLcEFnDDELoINuZCALmCDEpJLTDDSJvsADQ");
        Log.v("bDXNViKDBzKrzAEFBkQ", "eoIXuDSsBHJZEFKrXKREHuDTHYNDJQzgwN");
        Log.d("CeLZIObzlrxCOJSDfiCArudEuFCMUGjyxOudSsCEr", "ryIDACoCYBJsmGvEwBEXZTDgIjScyuTsGywyofN");
        Log.i("JmCMGReTIHPcbUFNAedaFPAoDVUIeosRjHCrmsDCj", "ajZUhHIqqlbETcCLopNXwDzbzHnNnHrEFDffCYShU");
        Log.d("lbgCEAGGrnBAeiWBkBYCeasYwIHERsLXgkOJltwkK", "JsHBCxyoa");
        Log.i("sPskHqABCjFmcUs", "KOCcAyEwPFOswqjwGJRFGofJJGvPEFYttrw");
        Log.i("wgJdlkrpFfiJKSMJeWkGGfINWRswnkDrXRpapmhGQ", "DlcDzfGtG");
        Log.e("AFgPHpCcfcZtiKqLjApqhgPIEfLYFeXzhLPCF", "uYKIzeCJCMHLFTnrWTbAdJHFHGuDUBeIVI");
        Log.i("HuFCgHSrxlxl", "AwPzulZQHfCJdtRIcnEwc");
    }

    /**
     * Emits a single debug entry.
     */
    private static void logPing() {
        Log.d("WlAfEeOUaxVzKJ", "yCgeFDHZYfpDQetBguYZaMTpdYZslIIdyJmnfEaDU");
    }

    /**
     * Public instance method that writes seven entries, three of them at error level, interleaved
     * with verbose, debug and info.
     */
    public void logTrace() {
        Log.e("CPorDHNQDlkEAZwPqrCWl", "NdDVqDUHFYQzlSCIVnQgWvGkG");
        Log.v("CWFCYEVMJWLTYCnDK", "cfkGISmvFPYjZHINLFGOkDTbiOIwnKqMjmnOxHS");
        Log.e("nLFqAAgFkexSBzWTWtiaWpIeOCNJQAZENXZMZ", "JHOhZemMAnGQfGwKcFMuowksVaHAWmiJCMZDjfwEF");
        Log.d("nsRXuwZjeiyrPWqNhgRcmvejAZCVzF", "LfEAmCGFiPewoCGNIAcCCfGFydGVAViIIeLWGAeWt");
        Log.e("SpnbnNfXchXYFxBwBEmYDYIRlkwu", "oDKEXTIavekDlCNoytPSMDIDDqerDCCAvSKNCFfIU");
        Log.i("AFCrETEdOcLrwaLomBcJMBQvSWWMsyCEGugPcPBVm", "rOXMIGXIlhGrjNxIDjiQMFrwQDithnFJFSDrBp");
        Log.v("IavndJwgEGYfBtydBHRN", "FtEHxqKAlxtbZyovvaTxpLIOwZDFxeFFEPMWNqEfZ");
    }

    /**
     * Writes nine entries mixing verbose, info and four error lines. Being private and static, it
     * is reachable only from inside this class.
     */
    private static void logShutdown() {
        Log.v("vMjNiBHYBZAnjbGByHxBamUfjPfZFC", "ibXbcdRFKvToCQbCRuBeLHLDoIEuFefyDIvKLBpie");
        Log.i("CoPWURIDFIC", "iJHxZQDRBIeRwiKnCbiZxedYzZHh");
        Log.e("DfLGkJWoIsvUFMHNmHHLIawCnlKPGiHsWXNBxDqPT", "XaPkYtUIDww");
        Log.e("wcRAsyEOMTXVDLseXBv", "YlJvJYDUaBEACRyASDVeizjCGLmhJGcprdekrkSSy");
        Log.e("lWJEMoujbpOAIlyvtHpqEXEAieq", "mzmzw");
        Log.i("WiIGFYstHBawUKOaSsQB", "eGhdkKatVbfCARHJH");
        Log.v("dgDOSqDRpgbLDPHVJYBzssSPZ", "cFXGRYpdkyCfGvSjRTGMUsmLzJbtExzJQKJ");
        Log.i("IugLfEBIhNytfiFqbFErKCDnIU", "gFQHCBEsmUCOKSZWjUJiNXvIDCzmHjlBzkIvRVDqA");
        Log.e("suCqFDIXVFOSIzFjzlkAJJpfdDpyvVKGzGEhelbmz", "BGgdGFaBIIuFEUBZOBEDlbJYmMHkYADmHQRVDDONc");
    }

    /**
     * Private instance method that writes nine entries, three at error level.
     */
    private void logConfig() {
        Log.v("YJASGOQiYvzEAHSCY", "nrFPXJDyXHGax");
        Log.e("ecIIGVKDJIrbaJiDxBqNMWpHHbvbicYDAnervS", "KdobeAIHCUaeDNIZARCKcmuIpGHiORpIehBtscTxT");
        Log.e("IFLomKdoxSUjLALXiyAxWDbvIDELgEQcIYJcruNEH", "HrVDADXxESaIjjhFuDgCV");
        Log.i("USaGFFECDEYzyDCNJOhfKDMBRpDjAMyUY", "hCNIFAfbBnYJmG");
        Log.e("HPlkfvKbVwpeSDDDvqBx", "RLpBCUfZAFkjAcAGKAwGpIyuZvYknQfBHAnJ");
        Log.i("AZQxrVCJpPkpTRvRpYUEvbaTKCwHRqSAHGICkLZDb", "GsJGodToYSMXFJFHFtncDGEYKCUPfAPVUAYhIZSv");
        Log.v("EUpXJGuKQEAuDbCpImgMHAIlHHC", "JCgcpCDISzWcckOwSTCrFmTvODFRalGkGUDdYCX");
        Log.v("qsltxtEEAFXfjjMbwOfRmQwiXMgiIEzVlxXBwPqJy", "uSsDuEmTlpJSrFPEKIzGtGfGFTVFehvqnwzvwaqHX");
        Log.d("JGZIkEqXJejpNLeFXAHktAXGwFPXYAwlPyHlyIE", "oyrFiEVEBpjwFAEp");
    }

    /**
     * The public static entry point for this group, which needs no object. Emits five entries at
     * verbose, error, info, error and debug.
     */
    public static void logSetup() {
        Log.v("eNdZDCuqqlHEGEa", "NfSLvxwEyJpbHrjAbAYmvPrihBxmWSdixy");
        Log.e("KfpOQjCFePZvpnHLGKnlxBASmJv", "JYzatNHhilhxaozBpiHnNCklxANNnEKTIIDwJUPOp");
        Log.i("SFfGBpCgMYIRomJFSIdrtBMMCmkXcgAvzPqzjgCnx", "zUSvjvMQZCjDDFbGOAsjCJXOULmFYFyfDCNBIaJTQ");
        Log.e("aRoSuHLHHGFWfsMKDHiYbuYRJSrKazhv", "gGuj");
        Log.d("vCizxDVVyDHDVdyIHmEIhEmmgQE", "qhSrQQGgzIjXmjAyPlEvATCBxEEPbRKHTfcGHhgGK");
    }

    /**
     * Writes three short entries at debug, verbose and info.
     */
    protected void logRouting() {
        Log.d("gQnE", "OIZpAgzABFXjdCAyTBJAUJBbXFsHHGJIHhUjifBMM");
        Log.v("gscCkaokJVcIWYOolOPDqDxtHHuyLLprqQDZCycGm", "WXHEFMExXSmZtVBBvhOllxXLIIGQHnyGNelGUXtEm");
        Log.i("hHgQn", "R");
    }

    /**
     * Emits eight entries starting with one error. Most of the rest are verbose, which a device's
     * log filter may hide.
     */
    private void logCache() {
        Log.e("yXLgtpWXHFIyuRlJWxQDYVAUgGZvCDWqAmyfJOaJC", "duDmMjHDCaiBQXWSJfNZAfaGEJOizlGtaLkrFxxUH");
        Log.d("nrIEjgormDVg", "xCxJxeZREeRCTlmrVdvgtgfmxeZknNiFDtoFRMWTR");
        Log.v("FVwwFFEDrXahjsionHxGYuYNgKjiAoOBSrBJSsDuA", "BXAEsLEuXeGzDwfeuwAsHuPvXMYPWanVMeTBGVBAa");
        Log.v("YFBsjRDoeDeVlmHDxjLjdD", "YAEENjDgFHVPFAhDmbaEPRumuiNruoBXoAGrDBGDX");
        Log.i("uR", "cfE");
        Log.v("yDDmsAJlfFOpDeQFYATPqsSBqZaA", "kaRDFjr");
        Log.v("vfqjlkgZMiIJrsIVVZsTFDEFBGyMJVJnljFoRaFHJ", "EvKBMHGGvFKkMDwVbkyKUAFLktNJYuOamHtJHoxbl");
        Log.v("ePFpRKVztpJHbtbCGsCHwALsCWZIHyeuCnzEC", "JMEhLFpTjgBS");
    }

    /**
     * Writes five entries at error, verbose, info, verbose and debug.
     */
    private void logSync() {
        Log.e("OLRAOLLxJHJPzCGOeIjENWIbagFpWqwqvAyXzQzBB", "gJeAlHFUakoHnFmHDtgYiwKYLxDzmCSNlIAWw");
        Log.v("SnTKiJYOIQeTZiaYuaADhyeIZzmFdeGEJHodWbVKE", "dhfvlLOGkalQxHikPCFdHDdGAmFexuAyUDTJwAGna");
        Log.i("lCkGjtzjRSsGqXQGQTBRACAUFxL", "FFzquKFGtbrCwSJresNCFhJKBiAVmdRQOEYLRjCot");
        Log.v("wIA", "IZjQEQJtMfFJrAyJJRloKtCrwfEzgnDlTJRcbBJBI");
        Log.d("qXHrqlJKtmAkzD", "KHecWtEJaqsFGrxtYGTQWfwZPruDxkHMmhIOEpAEW");
    }

    /**
     * Static method that writes four entries, three of them at error level.
     */
    protected static void logAuth() {
        Log.e("cBFAWMzFGuHJrFCOWocFqEVZDCqYWjRUnCeyGNFMh", "ZTNeHXpeapkJMDEvxOKckGzHhaMk");
        Log.v("wCDaHN", "DqmNpxoBqaLksMICLLBwlanJjEGOuzWHmGaorTgMq");
        Log.e("lgJARjprtFloBrDPDkVDbSJDInFgbGCAAjCe", "dXKGjiYuCgUaUayocGZIVDcozzJvYEsMwKZFujCIY");
        Log.e("GmUQzHhUfJi", "bFpqGpFbOXCrkfGyhXAGxtCATgCPEDFoEmKvcymD");
    }

    /**
     * Emits seven entries spanning debug, verbose, info and error.
     */
    private void logStorage() {
        Log.d("zEqsGWSouAvFTEfHV", "UsropbnvAjI");
        Log.v("crLSGFGSQomDiLbVFNAFaIFMGrzbmBVxdIoHfJLYM", "VNDOARVxrMFupAELCzUyJrZHKhMRtCQXMKBDDoEC");
        Log.d("BFWITnzBfpDglIDvskBYyqHNtlBHGmkJxNMtPIXJj", "GWDCQMFzUEMrftPICGzGQGc");
        Log.i("JEwyuGFVanVFHrbJtJIedHADyZPEAtuIFDFwjkczq", "fQhHEvfwgrUzBDDpKPQIklrgJDYGP");
        Log.e("HrToRkYtKwjgIDqchuDxdkGHvvnWeBDGDAH", "gPMnP");
        Log.v("AuAFJuBTkusHxeFEAGI", "VAQGnGDaqHpwMcDlyNGllDMIBQFhtqMzIlloq");
        Log.i("ApIvd", "cPlzCOPlfbKfFbpGdFPdLlEOmVttQMCJTLEIvmEAq");
    }

    /**
     * Public static method that writes five entries. Like every other method here, it sends the
     * same tags and messages on each call.
     */
    public static void logUpdate() {
        Log.i("EaOBPChYyHOlaAJzyJffmpHAllXcITrnSFYGHUt", "EPFzFEKzBscFFWzp");
        Log.i("jdRqDGNzsINnCqQzTkahDIWHnQMRVjj", "vQxDdKWDEEXUWFlMmdEzUmxDyQYUngGHPv");
        Log.d("BMJwJELMYoNGOAblDqqIEuQxyJkwBCFBYZUDjFtPv", "hXiEMVHKBJLuqzFZIttejCUUZCiiFxCFNbRehDFUA");
        Log.e("rPIgeFFdWfrtkukIzjDxrGAyZPERAJOACLJbJaHad", "PsvtJuqCpZzDXIwYJAGBIqEwxhJIJfjGkRIVLgLOY");
        Log.d("KHXEBiXBPEGBMclAmvMGGJhlpFYlbAaHeIEIgHMD", "vXJGGLrQNMyUGrsBpgKAGPzbRYGzhPIXC");
    }

    /**
     * Writes two entries, at debug and then info.
     */
    protected static void logLoad() {
        Log.d("VlkLFByvVwEoVx", "rEIvwsNqAfJVGKIgFlUOPktGR");
        Log.i("IMhSMLxgnWIp", "EAfbAk");
    }

    /**
     * Empty body, so a call returns immediately without logging or touching any field. The three
     * methods below behave the same way.
     */
    private void prepare() {}

    protected void refresh() {}

    public void flush() {}

    protected void release() {}

}

package app.logdemo;

import android.app.Activity;
import android.os.Bundle;

/**
 * Every method here either writes fixed tag and message pairs to logcat or does nothing, so
 * calling any of them changes no activity state.
 */
public class LoggingActivity extends Activity  {

    private static int pendingCount;
    private double elapsedMillis;
    private short pageSize;
    private short labelLength;
    public float displayScale;
    private byte logLevel;
    public static float loadFactor;
    public static char dividerChar;
    protected static boolean debugEnabled;
    public static char bulletChar;
    private static char separator;
    protected static short maxDelay;
private char tagChar;

protected static int retryLimit;
    private static double averageLoad;


        /* ************************* log statements ************************************* */

        protected static void logInfoDebugPair() {
            // This method is static, so it needs no activity instance. It writes info, then debug,
            // in that order.
            android.util.Log.i("QxmkqlN", "dqnjEAfFosiLoswuGzIOxCjwBOzkshGIhhOcpyABY");
            android.util.Log.d("IiLbAhHKmNHCHOJPLjJsNxxYVgDKnduyLzCwrmKll", "HBuKGDACFbaFFJDWrHhPDZYHIkAJNDDmoxitjvajB");
        }

        /**
         * This mixes three priorities, so a logcat filter at warning or above keeps only the error
         * line.
         */
        public void logVerboseSummary() {
            android.util.Log.v("wvQACFsnqIpwlLVDgRGIPDGJzFRSsxJxfCNIApcAr", "UtLAGIXA");
            android.util.Log.e("AxDpSzPkWvDHsOnkajEaDCuEqMFYSCqveWGGgdaxi", "NU");
            android.util.Log.i("yENfHxjWy", "uxvGIouCDMtbROTNYJrJElUjWylcAMAPEmxJLicIh");
        }





        /**
         * Verbose is the lowest priority, so a filter set to debug or higher drops this entry.
         */
        public void logBullet() {
            android.util.Log.v("sPEQTLaCnB", "NOqWBVbBJmMEwNjSxOZHGVDhEmZaIOIEDouZvGpXz");
        }

        protected void logErrorDebug() {
            android.util.Log.e("FcLponCsbGRSGqDNatoe", "AbhaiUHcFEvBAIKcFhPUJJdjDlGHEM");
            android.util.Log.d("VEbKwkFlAVjMJHDezRrJJ", "qhJiyCjyfPWNhRiJ");
        }

        public static void logInfoErrorDebug() {
            android.util.Log.i("xvZnJIdwglGCTiJoPhREkyGIfSmHdLoeeQIpaQVJU", "wLbPotmsdfAzFnALtHtIqqcHBZwFrIaBhTCsCBMs");
            android.util.Log.e("ngN", "GDLeeIVpFuYFzOPELsxOGoXNIHQHFxgfkD");
            android.util.Log.d("dxQSgGMrEGFARtQbaJOIIrkqGGB", "IGCKJTfBDEdrraYSjwltANtjzMfIGIcuJtgp");
        }

        /**
         * There are eight writes here at four priorities, and every call uses its own tag, so
         * filtering on one tag shows a single entry.
         */
        private static void logVerboseInfoBatch() {
            android.util.Log.v("HKqxikyrO", "oIcOmq");
            android.util.Log.i("fBUEPCKWpDuzTcajymJKADfISaaGunNnCARwkH", "ZGBqCAXLOFwJBLjsdEflXvYBAvQBFDBnuytEGkqQC");
            android.util.Log.v("oHhMcSZSILtkumgYIv", "YeBKcJYILLvBJQDF");
            android.util.Log.i("HyYgAJvgfWXZsATlEhcggkgjgDDpeCyHREHDmfmlZ", "biIrz");
            android.util.Log.e("aR", "NJFHhgAzVUpkIeJNIfwyxIKWCwpaDqUDqdjXGEysY");
            android.util.Log.e("UpGxNsGHxJBEMhZcCGoLHuTJOAmDDhsHaVsdHQWDS", "LlPxZOJGEdBRIJAxDEVEUGPxeZkHnHIHJPDKAQOnJ");
            android.util.Log.v("wHdhIVAljgquTwFHsZFBgGrwEcDgjIPnqwB", "EbEAOAgetBlvKJVTIwJhRljDwteZSwNqEnIRJEUCI");
            android.util.Log.d("xhsMDOJywynsAqTiuWuE", "jpAfsjjrDCVrDckAMvsBy");
        }

        protected void logDebugOne() {
            android.util.Log.d("ErsFASzHjJOJFEcZJsqgiHPJBZuFBJR", "ieYWEMbWaQBpyvqnImrlwAiHaYiDhcV");
        }

        /**
         * Despite the name, two of the four entries are info, not error.
         */
        protected void logErrorSeries() {
            android.util.Log.e("iICJzygAqU", "XzSWcYMZAaJXgYrMtLdOOsoePEC");
            android.util.Log.e("qwAZSynMIWGSpAKKAiwFEdey", "TNFcpCPaHsJehvSyWAayTFFcvYCCEXuTEoUghc");
            android.util.Log.i("cyjAEYUNdHJFtrCraWJhkyOJGfBsstfplOswg", "AaaGCqGmC");
            android.util.Log.i("HhOMJhuvWvoagh", "zAGsssKRvMeVeJCdJIvdnrNHHCyKAWDJDjFNIGQsF");
        }

        /**
         * Each Log call returns the number of bytes written, and all seven results are discarded
         * here.
         */
        public static void logSeriesAll() {
            android.util.Log.d("QmtFaUOHiYYlJDFuwYKBZAHCWADzhEFUaIRaJlVFA", "FaoDEsWGecHn");
            android.util.Log.i("TEXBkIUCxUmVRyXHsGBCSIiiHYS", "UHCOFPBbBdSgxfxRqWCnHQbjtBAIObhZWIbrBAyaD");
            android.util.Log.i("UcmTHFIbfCrvtquwOlOlaDvoZpEKgoChatdQTlwLs", "ZdDwLrfoUuVCxSuXrOPJqzzECDTEeZFauHJWGcGRD");
            android.util.Log.v("SeGBrJyRzGtZnQAUGBJQtFMpJAEFYhrssxrCXMgIC", "gbEFrfFiMJEoIofSvcRHOLFbzBAGoEmcXdRuQqVBZ");
            android.util.Log.e("oCFvQVUNEuYGSA", "poDM");
            android.util.Log.i("BsWDGIfEUmmDgZnclyJ", "jAXXuPDBMBDBufIIKuFSPkVWdRGJf");
            android.util.Log.d("cZnzzniMpLvFuxtGlAdWviwBlqf", "TJgjnzsrndtmESGPtXcJzSuVpz");
        }

        private static void logVerboseSingle() {
            android.util.Log.v("l", "uDhjbLrDlRZCXNawfDaNEfp");
        }

        private static void logInfoBatch() {
            android.util.Log.v("UdmCIMLHlEnjAVnuLuFRnACHFABw", "JPQDXSiAawKIijiTNkXqXaQaFfVnjlJFvCaWNtHBX");
            android.util.Log.i("WwtdMtLolSjGEFfEwO", "sKEEzVizUEBMAlQKCGiueDE");
            android.util.Log.i("RsQSJAW", "yzPGblDlpXglJsHHEwFBCAbHrqAIMRvnukPgBGRtI");
            android.util.Log.d("dAIqteehtkvDDQSlaZsVzjTAiz", "VHTNFnAXXyTrArBVogFgfrZpEJXOrKi");
            android.util.Log.i("wDGzDGDIwXnLMcyVAIsBfsJFQVypXEDOGgaIgRnzF", "OFSEhmFhJFadImrwfNZnBeAka");
        }

        private void logErrorVerbose() {
            android.util.Log.e("XnSyzoxzZiKKGgTslVRUPdkhQPYNMAabjGEQxCFFE", "JdEjIKLCMELDGucfzVBIupqzFhGzAFsEtVDdSGFGW");
            android.util.Log.v("DVCyiCiWUDAgJnCAyK", "J");
        }

        public void logErrorInfo() {
            android.util.Log.e("IJMX", "iRGyGNnBONkVjYMDBEXPjuIGJEnmAnPDIk");
            android.util.Log.i("ZuUrI", "VXJHnpZwLGSh");
            android.util.Log.e("CcwNUQCLGUdiPnXRuEuXONtgWboKffFoYCzkzIcbn", "YKNsMqVsXNXbZFXHvxDNVABuAByHFBoLU");
        }

        /**
         * This writes eight entries covering debug, info, error and verbose priorities, with debug
         * both first and last.
         */
        public static void logMixedBatch() {
            android.util.Log.d("IWVCGkTkaVwwIMYtBncFAFEYNiGoJDFRBA", "erEXpjPQJDCMXFVRAPLEUedzrSBeyeCDyERfAAqwI");
            android.util.Log.i("XJlBjCPfCCMAGtqJmeteKFKMgLEBJEFSfFyqaWrZw", "mxNHFIDfxftHHE");
            android.util.Log.e("fGzLyeHDHOpYPSIkAHFHbNMEdtCgWHCFJYsSzYfLj", "XltWSCzAcld");
            android.util.Log.i("LJlGItcAzNtEIdQBEjYXJSpcjfKagrhIuIpOGxxEv", "SaEHwtmzKIziiSlErcCBvlJno");
            android.util.Log.v("BXFMlqRCfdkYIJiQZUDKcOzIGsJhTXnNZHSBsZYIo", "swWusjbyEFuWACuMOVbKtHZnEaOXFGuMKHhyItfXh");
            android.util.Log.v("VQISOGTvBnXBeiAVUBfoGbktaCQFZBgCkDuEowaSk", "KngcIGEGAMTwhgxtJlmwrZIKhDmnTGUTvZfJDyiwY");
            android.util.Log.i("HYmdbbwaCG", "nXFqBygxEOivhAzgDDEbiOqJQ");
            android.util.Log.d("roVDMjnBHokRzI", "XhNKijJHJCbQGqJcGkILRBHYZWnCOYhThQHRhadAW");
        }

        /**
         * Despite the name, the first two entries are info and verbose, and only the last two are
         * debug.
         */
        public static void logDebugBatch() {
            android.util.Log.i("pEnuVXHGoELfNgfYCqGlckdIsJBKemBsqUEPdFSoH", "ABISnvoOtleBgRDPQG");
            android.util.Log.v("DIQFkAVlJEIOYZdBeYk", "FbDHMqhHpJiQYrPMAFRoCvtBXSsvUOAQMaTVoBYIz");
            android.util.Log.d("BeQMLzAiEhlnAXBzjJoceIhfAhuAEBYPhnesUGMwd", "TosZxCCIjDRKCInFhZpyTjLCFlQsEqokFcFiMLysw");
            android.util.Log.d("odJAFPBBYfezcNMFvGRwpTEzOiHJKfsPraEzserYE", "HXojHAQTGIeMBCCHhsEYDsBcvEIimHhFucGBAdgSK");
        }

        protected static void logVerboseOne() {
            android.util.Log.v("HXBvtiyVlYNelCAjFqIuJfKsHqGGAMIgRlGmfBdq", "fPlIKmzgCIjiwTC");
        }

        public void logVerboseMixed() {
            android.util.Log.v("frSQuFEtYsHQAlwqCJykkhAdAinGZsdlONvHwTJIF", "TVQjzChjCvgCa");
            android.util.Log.d("AWTFaHDqKw", "vRidHEwsNZIEoHxwEvKxEbBQDyBuFjVegVgvinAEa");
            android.util.Log.e("JGdRQFDKiCtuGWCMwIeRNJlUgGBewS", "UGQNsXOBUAkhyfiGPvyFJBfPdZIAkc");
            android.util.Log.i("DiJMbuBHQtLNGILYWUzfcPBQaNozVVNUW", "bGhJiMtjcWZAEhZdukUAU");
            android.util.Log.v("JBskrBFRIEcpbctULXeAsuhPCdHKWPvrBnXAGOjFE", "ehmpdxGdAutQPPucrbbtRoraLIwGjfLVueCWKvwkB");
            android.util.Log.e("veGHIIIhCIjSkFIsdmG", "EcAgabcHMHGjATcWcsyeTPYGoEJjbHaTmKqJEAroc");
        }

        public void logDebugInfo() {
            android.util.Log.d("lPZQHIRHnYzmvbDzWCluFidhFOFYyzWbqfKBwXADm", "lUDBXoKtaDYLeXfxEycQhEigTrkfF");
            android.util.Log.i("mblUgBBcEpJKYGGTxYTEGwheoCCKqxCFzNIGPetfn", "JUQCHgpGAUiKiCoaAKVwFGxF");
            android.util.Log.v("B", "dJysvWfBAwVgceFFtiQizxDnOBKSkeVDJsT");
        }

        /**
         * Every call here is verbose except the third, which is error priority and survives any
         * priority filter.
         */
        protected static void logStartupBatch() {
            android.util.Log.v("WSYGtuEICdA", "FuhxQjGFVGDSAuxoOgxiRimCihFaS");
            android.util.Log.v("iEEJIfFK", "YpITA");
            android.util.Log.e("S", "U");
            android.util.Log.v("wJwHegJZUHRRqHBQEzdIw", "KNYfUCilEdUdKDFsFLggeWZKOTknxvnCmZfqTfEOt");
            android.util.Log.v("CDsIOHAUpzoQGBpJeuJBVEEEJZCoaqIEqAIhcIJZC", "xrck");
            android.util.Log.v("jqVFrnGaHxdGXHxQipiBCnTIYiQdGSMV", "FsbMZZsHkGLFnMQuyfMffWQHQOkJBSCeBBwwINffb");
        }

        /**
         * There are nine writes across all four priorities used in this class, so no single-level
         * filter shows the whole sequence.
         */
        public void logErrorMixed() {
            android.util.Log.e("onyFdKkoisCZFCqlHeTuMGcEctuVF", "xM");
            android.util.Log.i("BZMw", "q");
            android.util.Log.i("cFsDsVJVZZTWcQGUVuaJxjaZcIMp", "OTZIYYKpIuQrHjyJcbgYvjXNnAZXnggJujIIshVLQ");
            android.util.Log.e("zgeqitYdHJHFsKfSWCpdNIGGcEYTGLNFivugZzPOu", "GvGx");
            android.util.Log.v("ZYGYHCDJpFMIDBYHKKHHbkNS", "FCuAwDlDWPMWgEF");
            android.util.Log.d("Pw", "waLHJxbjaljZuIXDcDbVTSIFvLFFY");
            android.util.Log.v("zhYXIYfJCdL", "VVEpGBXyaDrCzBpkHIwfQFKFaAUCFvyuOcWWIUETU");
            android.util.Log.i("UtBHdlDVJpWQRNFbeWSFC", "PfitIMDstHclhvlDBJtj");
            android.util.Log.e("hDWycttIlKFOFISAJVCZDRzZEPBHAVOAemQgNKesn", "VBDlPHAYAxPWwiKbECSDJTqruQHIfQA");
        }

        /**
         * Despite the name, this starts with a debug entry before the info and verbose ones.
         */
        private void logInfoVerbose() {
            android.util.Log.d("jbwuNegGVpoJVHZmqtmqmHMFBQBIEPSORGLDhCtCI", "tKclVVbtjVpBFFGchmutBqIHkXSJGsIKCJAEfgoFj");
            android.util.Log.i("ALWEsPdrlCNHIRwHQPUkyEbJIULGFNIFXM", "aGDEWTTOCBThJAYrxcvRosIumhTeymyXDur");
            android.util.Log.v("tOUEehcOpN", "MrGKMlUBQBwFMVwHqDoTCcyNEsZXhCzeHdHtIZSbA");
        }

        /**
         * This writes error, debug, then two info entries, and logcat keeps that call order for
         * the calling thread.
         */
        private void logErrorDebugBatch() {
            android.util.Log.e("EccToChDiEpVxriISEEXgmCpJZCFrCuDtKGluioJH", "qck");
            android.util.Log.d("ZZJpeEpvDJGIBtVdSaBRFoxE", "MoqnXFAEJGxABaFCcRYOQFZCmmJCnCqFzkrfTcDtZ");
            android.util.Log.i("cAKYldtchzENRgLafG", "DtAJCJDzkCyEGgtUfIhExcXVmIBWAJmrfgqYeACzs");
            android.util.Log.i("PCys", "MezDeiIRivnNkrCWFRvHHRfUBGvDtFFDkaJLMxfTj");
        }


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // This must stay first, because the framework throws SuperNotCalledException when an
            // Activity subclass skips super.onCreate. The log writes after it depend on nothing it
            // sets up.
            super.onCreate(savedInstanceState);
            // These seven entries reach logcat in the order written, every time the framework
            // creates this activity, so each recreation repeats all seven.
            android.util.Log.e("BnZjPfAoDwHfECUHcHeFbxARzeXpYBJxvUs", "iiTPhBEktHPdBnbGUFUCHzmyEwEFF");
            android.util.Log.e("YDooaDIVAmyaZSLzJHDG", "SEHAFrDQRXUtULXgmpdLsoRCAhkg");
            android.util.Log.e("C", "ZoXEPCSsXQjvwEomGBGHJVTvsjkrXFAIAIdTHCTu");
            android.util.Log.d("IGApbhxbDIxWhJJBEDDGHHbzzPBdCGVFfZFqHvWxc", "TofIpKTJzmCxEaTMgvNKKnQDoufbCECIlAGRF");
            android.util.Log.d("AutQjJvCKqCEgqmSGTMFStFJAePJQMCOCAfUIdgDG", "tEwEfBYVcSiBXmsAvfePdDDdpYMNsAXbwHNCFD");
            android.util.Log.i("SpJsFUpeEOiqVFEdxLbhqqaROpMxrgoCbFCHANLiD", "ZDISbtCIAbLATKUyUIvTpwpCQxQT");
            android.util.Log.e("PvWtgEJzhHUKAHZeLNKFIjNNeuIiXJvvxcObBeCkD", "P");
        }

        /**
         * This method has an empty body, so a call writes nothing and has no side effect.
         */
        private void emptyStep() {}

        /**
         * This method has an empty body, and being static it can be called without an instance,
         * still with no effect.
         */
        public static void emptyStaticStep() {}

        private static void emptyPrivateStaticStep() {}

        public static void emptyPublicStaticStep() {}
}

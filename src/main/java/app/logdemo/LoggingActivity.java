/*
 * An Android activity whose only framework entry point, onCreate, runs the base setup and then
 * writes seven fixed entries to the system log. Every other method is a standalone helper that
 * makes a fixed sequence of Log calls with literal tag and message strings. No helper reads or
 * changes a field, and none calls another, so they can run in any order and any number of times.
 * Static helpers need no activity instance, while instance helpers do, and private ones are
 * reachable only inside the class. The fields are plain holders that keep Java default values
 * until some caller assigns them.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity directly, so the system creates instances rather than code calling new, and the
 * system drives them through lifecycle callbacks; onCreate is the only one overridden here.
 */
public class LoggingActivity extends Activity  {

    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * outlives an instance recreated after a configuration change; it starts at 0.
     */
    private static int pendingCount;
    /**
     * Instance field starting at 0.0; a recreated activity is a new object, so this begins again
     * at 0.0 rather than carrying over the old value.
     */
    private double elapsedMillis;
    /**
     * A short holds -32768 to 32767; arithmetic on it yields an int that must be cast back, and
     * (short) (32767 + 1) wraps to -32768.
     */
    private short pageSize;
    private short labelLength;
    /**
     * Public and not final, so any class can overwrite it; a float keeps only about seven
     * significant decimal digits.
     */
    public float displayScale;
    /**
     * A byte spans -128 to 127, so storing (byte) 200 leaves -56 here.
     */
    private byte logLevel;
    public static float loadFactor;
    /**
     * An unassigned char holds the character with code 0, not a space, so printing it before
     * assignment adds an invisible character.
     */
    public static char dividerChar;
    protected static boolean debugEnabled;
    public static char bulletChar;
    /**
     * Private, so only this class can change it; being static, one change applies to every
     * instance at once.
     */
    private static char separator;
    /**
     * Holds at most 32767, and starts at 0 for the whole process.
     */
    protected static short maxDelay;
/**
 * Per instance, starting as the character with code 0, like every unassigned char field here.
 */
private char tagChar;

/**
 * Starts at 0; as an int it can reach 2147483647 before one more increment wraps it to
 * -2147483648.
 */
protected static int retryLimit;
    /**
     * Not volatile, so a write made on one thread is only guaranteed visible to another thread
     * after some synchronizing action.
     */
    private static double averageLoad;


        /* ************************* log statements ************************************* */

        protected static void logInfoDebugPair() {
            // Static, so callable without an activity; writes an info entry and then a debug
            // entry, each a separate log record that entries from other threads may fall between.
            android.util.Log.i("QxmkqlN", "dqnjEAfFosiLoswuGzIOxCjwBOzkshGIhhOcpyABY");
            android.util.Log.d("IiLbAhHKmNHCHOJPLjJsNxxYVgDKnduyLzCwrmKll", "HBuKGDACFbaFFJDWrHhPDZYHIkAJNDDmoxitjvajB");
        }

        /**
         * Writes three entries at verbose, error and info priority; the int each Log call returns,
         * the number of bytes written, is dropped here and everywhere else in the class.
         */
        public void logVerboseSummary() {
            android.util.Log.v("wvQACFsnqIpwlLVDgRGIPDGJzFRSsxJxfCNIApcAr", "UtLAGIXA");
            android.util.Log.e("AxDpSzPkWvDHsOnkajEaDCuEqMFYSCqveWGGgdaxi", "NU");
            android.util.Log.i("yENfHxjWy", "uxvGIouCDMtbROTNYJrJElUjWylcAMAPEmxJLicIh");
        }





        /**
         * One verbose entry; whether a reader sees it depends on the logcat filter in use, not on
         * this code.
         */
        public void logBullet() {
            android.util.Log.v("sPEQTLaCnB", "NOqWBVbBJmMEwNjSxOZHGVDhEmZaIOIEDouZvGpXz");
        }

        /**
         * Error first, then debug; an instance method, so it needs an activity object even though
         * it touches no field.
         */
        protected void logErrorDebug() {
            android.util.Log.e("FcLponCsbGRSGqDNatoe", "AbhaiUHcFEvBAIKcFhPUJJdjDlGHEM");
            android.util.Log.d("VEbKwkFlAVjMJHDezRrJJ", "qhJiyCjyfPWNhRiJ");
        }

        /**
         * Public static, so any class can call it as LoggingActivity.logInfoErrorDebug(); writes
         * info, error and debug entries in that order.
         */
        public static void logInfoErrorDebug() {
            android.util.Log.i("xvZnJIdwglGCTiJoPhREkyGIfSmHdLoeeQIpaQVJU", "wLbPotmsdfAzFnALtHtIqqcHBZwFrIaBhTCsCBMs");
            android.util.Log.e("ngN", "GDLeeIVpFuYFzOPELsxOGoXNIHQHFxgfkD");
            android.util.Log.d("dxQSgGMrEGFARtQbaJOIIrkqGGB", "IGCKJTfBDEdrraYSjwltANtjzMfIGIcuJtgp");
        }

        /**
         * Private static, reachable only inside this class. Eight calls in all: three verbose, two
         * info, two error and one debug.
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

        /**
         * A single debug entry with fixed text, so repeated calls produce identical records that
         * differ only in timestamp, process and thread id.
         */
        protected void logDebugOne() {
            android.util.Log.d("ErsFASzHjJOJFEcZJsqgiHPJBZuFBJR", "ieYWEMbWaQBpyvqnImrlwAiHaYiDhcV");
        }

        /**
         * Two error entries followed by two info entries, four records per call.
         */
        protected void logErrorSeries() {
            android.util.Log.e("iICJzygAqU", "XzSWcYMZAaJXgYrMtLdOOsoePEC");
            android.util.Log.e("qwAZSynMIWGSpAKKAiwFEdey", "TNFcpCPaHsJehvSyWAayTFFcvYCCEXuTEoUghc");
            android.util.Log.i("cyjAEYUNdHJFtrCraWJhkyOJGfBsstfplOswg", "AaaGCqGmC");
            android.util.Log.i("HhOMJhuvWvoagh", "zAGsssKRvMeVeJCdJIvdnrNHHCyKAWDJDjFNIGQsF");
        }

        /**
         * Seven records: two debug, three info, one verbose and one error, written in statement
         * order.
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

        /**
         * Single verbose entry under a one-character tag.
         */
        private static void logVerboseSingle() {
            android.util.Log.v("l", "uDhjbLrDlRZCXNawfDaNEfp");
        }

        /**
         * Begins with a verbose entry, then three info and one debug, five records in all.
         */
        private static void logInfoBatch() {
            android.util.Log.v("UdmCIMLHlEnjAVnuLuFRnACHFABw", "JPQDXSiAawKIijiTNkXqXaQaFfVnjlJFvCaWNtHBX");
            android.util.Log.i("WwtdMtLolSjGEFfEwO", "sKEEzVizUEBMAlQKCGiueDE");
            android.util.Log.i("RsQSJAW", "yzPGblDlpXglJsHHEwFBCAbHrqAIMRvnukPgBGRtI");
            android.util.Log.d("dAIqteehtkvDDQSlaZsVzjTAiz", "VHTNFnAXXyTrArBVogFgfrZpEJXOrKi");
            android.util.Log.i("wDGzDGDIwXnLMcyVAIsBfsJFQVypXEDOGgaIgRnzF", "OFSEhmFhJFadImrwfNZnBeAka");
        }

        /**
         * Error then verbose; a private instance method, so only code running in an activity
         * instance of this class can reach it.
         */
        private void logErrorVerbose() {
            android.util.Log.e("XnSyzoxzZiKKGgTslVRUPdkhQPYNMAabjGEQxCFFE", "JdEjIKLCMELDGucfzVBIupqzFhGzAFsEtVDdSGFGW");
            android.util.Log.v("DVCyiCiWUDAgJnCAyK", "J");
        }

        /**
         * Three records, error, info, error, with the two error entries around the info one.
         */
        public void logErrorInfo() {
            android.util.Log.e("IJMX", "iRGyGNnBONkVjYMDBEXPjuIGJEnmAnPDIk");
            android.util.Log.i("ZuUrI", "VXJHnpZwLGSh");
            android.util.Log.e("CcwNUQCLGUdiPnXRuEuXONtgWboKffFoYCzkzIcbn", "YKNsMqVsXNXbZFXHvxDNVABuAByHFBoLU");
        }

        /**
         * Eight records: three info, two debug, two verbose and one error.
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
         * Four records; only the last two are debug priority, and the first two are info and
         * verbose.
         */
        public static void logDebugBatch() {
            android.util.Log.i("pEnuVXHGoELfNgfYCqGlckdIsJBKemBsqUEPdFSoH", "ABISnvoOtleBgRDPQG");
            android.util.Log.v("DIQFkAVlJEIOYZdBeYk", "FbDHMqhHpJiQYrPMAFRoCvtBXSsvUOAQMaTVoBYIz");
            android.util.Log.d("BeQMLzAiEhlnAXBzjJoceIhfAhuAEBYPhnesUGMwd", "TosZxCCIjDRKCInFhZpyTjLCFlQsEqokFcFiMLysw");
            android.util.Log.d("odJAFPBBYfezcNMFvGRwpTEzOiHJKfsPraEzserYE", "HXojHAQTGIeMBCCHhsEYDsBcvEIimHhFucGBAdgSK");
        }

        /**
         * One verbose record; protected static, so subclasses and classes in app.logdemo can call
         * it without an instance.
         */
        protected static void logVerboseOne() {
            android.util.Log.v("HXBvtiyVlYNelCAjFqIuJfKsHqGGAMIgRlGmfBdq", "fPlIKmzgCIjiwTC");
        }

        /**
         * Six records: two verbose, two error, one debug and one info, with the priorities
         * changing from call to call.
         */
        public void logVerboseMixed() {
            android.util.Log.v("frSQuFEtYsHQAlwqCJykkhAdAinGZsdlONvHwTJIF", "TVQjzChjCvgCa");
            android.util.Log.d("AWTFaHDqKw", "vRidHEwsNZIEoHxwEvKxEbBQDyBuFjVegVgvinAEa");
            android.util.Log.e("JGdRQFDKiCtuGWCMwIeRNJlUgGBewS", "UGQNsXOBUAkhyfiGPvyFJBfPdZIAkc");
            android.util.Log.i("DiJMbuBHQtLNGILYWUzfcPBQaNozVVNUW", "bGhJiMtjcWZAEhZdukUAU");
            android.util.Log.v("JBskrBFRIEcpbctULXeAsuhPCdHKWPvrBnXAGOjFE", "ehmpdxGdAutQPPucrbbtRoraLIwGjfLVueCWKvwkB");
            android.util.Log.e("veGHIIIhCIjSkFIsdmG", "EcAgabcHMHGjATcWcsyeTPYGoEJjbHaTmKqJEAroc");
        }

        /**
         * Debug, info, then verbose under a one-letter tag.
         */
        public void logDebugInfo() {
            android.util.Log.d("lPZQHIRHnYzmvbDzWCluFidhFOFYyzWbqfKBwXADm", "lUDBXoKtaDYLeXfxEycQhEigTrkfF");
            android.util.Log.i("mblUgBBcEpJKYGGTxYTEGwheoCCKqxCFzNIGPetfn", "JUQCHgpGAUiKiCoaAKVwFGxF");
            android.util.Log.v("B", "dJysvWfBAwVgceFFtiQizxDnOBKSkeVDJsT");
        }

        /**
         * Six records, five verbose and one error whose tag and message are each a single
         * character.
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
         * Nine records: three error, three info, two verbose and one debug.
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
         * Opens with a debug entry, then info and verbose, three records in all.
         */
        private void logInfoVerbose() {
            android.util.Log.d("jbwuNegGVpoJVHZmqtmqmHMFBQBIEPSORGLDhCtCI", "tKclVVbtjVpBFFGchmutBqIHkXSJGsIKCJAEfgoFj");
            android.util.Log.i("ALWEsPdrlCNHIRwHQPUkyEbJIULGFNIFXM", "aGDEWTTOCBThJAYrxcvRosIumhTeymyXDur");
            android.util.Log.v("tOUEehcOpN", "MrGKMlUBQBwFMVwHqDoTCcyNEsZXhCzeHdHtIZSbA");
        }

        /**
         * Error, debug, then two info entries.
         */
        private void logErrorDebugBatch() {
            android.util.Log.e("EccToChDiEpVxriISEEXgmCpJZCFrCuDtKGluioJH", "qck");
            android.util.Log.d("ZZJpeEpvDJGIBtVdSaBRFoxE", "MoqnXFAEJGxABaFCcRYOQFZCmmJCnCqFzkrfTcDtZ");
            android.util.Log.i("cAKYldtchzENRgLafG", "DtAJCJDzkCyEGgtUfIhExcXVmIBWAJmrfgqYeACzs");
            android.util.Log.i("PCys", "MezDeiIRivnNkrCWFRvHHRfUBGvDtFFDkaJLMxfTj");
        }


        /**
         * Framework callback run on the main thread for each new activity object;
         * savedInstanceState is null on a first launch and holds saved state after recreation, but
         * here it is only handed to the base class.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must come first: Activity throws SuperNotCalledException if an override skips
            // super.onCreate, and the base call sets up the window and restores framework state
            // before the logging runs.
            super.onCreate(savedInstanceState);
            // Seven records follow: four error, two debug and one info. They run synchronously on
            // the main thread each time an instance is created, including after a rotation.
            android.util.Log.e("BnZjPfAoDwHfECUHcHeFbxARzeXpYBJxvUs", "iiTPhBEktHPdBnbGUFUCHzmyEwEFF");
            android.util.Log.e("YDooaDIVAmyaZSLzJHDG", "SEHAFrDQRXUtULXgmpdLsoRCAhkg");
            android.util.Log.e("C", "ZoXEPCSsXQjvwEomGBGHJVTvsjkrXFAIAIdTHCTu");
            android.util.Log.d("IGApbhxbDIxWhJJBEDDGHHbzzPBdCGVFfZFqHvWxc", "TofIpKTJzmCxEaTMgvNKKnQDoufbCECIlAGRF");
            android.util.Log.d("AutQjJvCKqCEgqmSGTMFStFJAePJQMCOCAfUIdgDG", "tEwEfBYVcSiBXmsAvfePdDDdpYMNsAXbwHNCFD");
            android.util.Log.i("SpJsFUpeEOiqVFEdxLbhqqaROpMxrgoCbFCHANLiD", "ZDISbtCIAbLATKUyUIvTpwpCQxQT");
            android.util.Log.e("PvWtgEJzhHUKAHZeLNKFIjNNeuIiXJvvxcObBeCkD", "P");
        }

        /**
         * Each of the four empty methods here returns at once with no effect; they differ only in
         * access level and in whether they need an instance.
         */
        private void emptyStep() {}

        public static void emptyStaticStep() {}

        private static void emptyPrivateStaticStep() {}

        public static void emptyPublicStaticStep() {}


    /**
     * Public static fields from here on are writable by any class; this one tops out at 32767.
     */
    public static short shortLimit;
    /**
     * Reads and writes of a non-volatile long are not guaranteed atomic in Java, so a reader
     * racing a writer on another thread could see half of each value.
     */
    public static long sharedLong;
    private static byte byteFlag;
    private static char staticChar;
    public static char sharedChar;
    private static float staticFloat;
    /**
     * Incrementing with ++ is a separate read and write, so two threads doing it at once can lose
     * a step; a long wraps from 9223372036854775807 to -9223372036854775808.
     */
    public static long sharedCounter;
    private static double staticRatio;
    private static double staticScale;
    protected static double baseRatio;
    /**
     * Instance fields from here on start at 0, false or the zero character for each new activity
     * object.
     */
    private byte byteValue;
    protected short shortValue;
    protected boolean enabled;
    public double doubleLimit;
    public char charValue;
    protected byte statusByte;
    public byte modeByte;
    private long longDelay;
    private short shortCount;
    protected boolean active;
    private long lastTime;
    public float floatValue;
    protected char charToken;
    public byte flagByte;

    /**
     * Uses the imported Log, the same android.util.Log class as the fully qualified calls above,
     * so all entries go to one log. Two verbose, one info and one error.
     */
    private void logSummary() {
        Log.v("sEYfJYRiWEJDVrEc", "IBToTCaYzGRSXChEZMNOuJbIxNdfWGTwpcHJIVAMp");
        Log.v("MwGfbzqmXjZoGxevLHGbDmdatMaENHaoVB", "vLYVIClTjplKJoEFYsnvOIEXWJcrbuFwNlCyyBNVh");
        Log.i("slBUBwhhjJMVFHuJyIq", "RCBqzNzFsgbMdMFvjaWMhavHYvdmSQpGuqfIIgVNt");
        Log.e("GCOdGMIjSDJWuCBuDeoltVVBAcQdpGKdBgXaOpCOa", "RWyXentWaBaTJMOTTHPRHDjRjxEIlBrgFzJsI");
    }

    /**
     * Private static; seven records: three info, two error, one verbose and one debug.
     */
    private static void logStartup() {
        Log.e("uEGDlDZrIrcHbvFPP", "yADmcNQKwNruGvgARyJQPeCoTnVAmUiFArCksPyd");
        Log.i("EuHtzFIQBKKvBNSbHDIjEWqBD", "dimYsATeCprtnLOBqjrHSEPvqTGOrkojwStuDhBwz");
        Log.e("CgtDElHHYFlonxpVvxhunGpMhFBabcubEtvyhsCTB", "TDWDZSvWgXJtCKDjXEYxPmeZCwSXmWDz");
        Log.i("IcQDtCUJCnaRtFbxUAJpModxJvhXaCjJQUhxJJvas", "BxJGjmCOHkjggEofIbRrJlOF");
        Log.v("IqnFHMaZuGBqnAyXyXUdmwhc", "kUwmyBnpGsJZImuaknizXFGqZWqjducrlaWEeTqHz");
        Log.i("qCBGhFCsPVmsXBJN", "qZClENBxpbtreNqCFxQgGFFogBEDxFK");
        Log.d("PI", "fFKCsDkAMJeMPepCxdlLwKs");
    }

    /**
     * Seven records: two each of info, error and debug, plus one verbose.
     */
    public static void logInfoBatch2() {
        Log.i("GAGaSwl", "QgGWiSXdEviwjNmECENDzEQesfjUKiMcJEAeCAhyx");
        Log.e("FgEnVePgXEuEuecGJPomQCHjnCUR", "yfHIKDGWPiSXDoLcThZymrjleLHCEsQBRCCvGkBuG");
        Log.d("yBCCNnrtRfDYRCrdTjIZkabufXNGEJHIdApWEaKGh", "xACCMmKdHDHFRiXGjhQNQr");
        Log.v("UIISbVFXZQpsHQJvqFO", "UEqfqPLsoVQqaYOqrivAJbwvwGSOKHwlDqJHnIAwU");
        Log.e("OmSIEVDdJIpNsVIBcPYYlLyyZvsOdYFvtAMPyCROb", "TZOEHWTJJgpRFpoDIGJWTu");
        Log.i("nuhDiwFCDLvBTbADYntjQXeBISFTtiNYJhKBRCztw", "WaW");
        Log.d("OhBYMiggOdNUyoWOARUueOXMICuqSAYODEQiBvKYu", "HAFHiuGfz");
    }

    /**
     * Seven records: three verbose, two info and two error, ending on the two error entries.
     */
    public static void logStatusBatch() {
        Log.v("mBGRzFKUyRMBvyWVtABfLYAFJGFguRuHIDdcTpVJD", "PwtzrjxqfhaAhZUEuHniGAWELQdcmpMIJDKCBTfDR");
        Log.i("qumdoXxFfktNVqkAMJowxDNtuNmrFqmagulHFUEWZ", "ha");
        Log.i("raUAOxuhjsnvzGg", "EIjoHfTGJkGHIIDAFDFjCdFBYDPfdVZFaeHnEuaSA");
        Log.v("TJJEiWEEWEtHGSzYcAydEhGIAAJnuJMXIAqIHxEgj", "VitCaCGUfvcCWMAHCJBGqBhvLNHC");
        Log.v("IFcopckiXBVAsmbnUxbZnbAQMHLGWKEDwsDWIEPCC", "ETIwVtBGGaxhxmDwqMovqYXZFKVLkHNOcVEzcYqxj");
        Log.e("AHqSVQhHDLaIMOPHAOBYtNELfSHFMUXRPRKTveeRO", "JxIbuwCJPQHpGvgd");
        Log.e("EPUYdzJMYVDqAEALKsLunwQbsiA", "JFyIqoGNJ");
    }

    /**
     * Debug, then two error entries.
     */
    public static void logTriple() {
        Log.d("NkvWRQHGCWFgoaZMHbPzLddQPmQSuGlOt", "AGSpVJUeWGYVu");
        Log.e("tlnDQwHjsGwekhgiHPHsDHzjAOMdqMdDu", "uaWILaVaHAzCeAqPAwGEDgBklGziSplPQAIItTN");
        Log.e("QIsbsxgHUPAWvjpIHDkrRkrpUhtvLFDYWzVwTXQRk", "Ed");
    }

    /**
     * Nine records: five verbose, three info and one debug.
     */
    protected void logStateChange() {
        Log.i("FmqfxbNigKGJTjfimpFFLicxkwltvTimgbNfTNykg", "aBiBIChzFiiDBFaBrEuBeCERmWOVdEGevQHKhQIaz");
        Log.v("hCcdVItCsnBEAXuqHuGpF", "VrcHxXiEMMeSNHofQjyucBTtopXaUZrGICgHGHbMv");
        Log.v("yMtWBzOUlNHqPheyuFZQnCMrJYCJAeqLLMFjyfpsW", "cYLvBFjHsACAKYJ");
        Log.v("AzNkj", "WEmjyHfyJjIQpHWDLWxsOvoFtFReaxskKZLxfCDvI");
        Log.v("mVQXdykNdITHZ", "difCfYdblbBnAqfwrBpXPcEweGbjUXhJKcqZB");
        Log.i("GNMsvJCvjIfIUHRlPfHgDqwEFRxvweFnBcaAHIOdH", "khZRGD");
        Log.d("VGDiUwYJHDoCCDsjvvZIqLeGiAwYEtMnGFQeJgJOS", "pRzVGzAM");
        Log.i("uvTkESiatunWiWvRNGTbhyqxJzrkFcCvGDwPktLN", "HGoPLrODKIylXxXDsJErsENUoCozbrRRb");
        Log.v("kPzJbRHUgACBIGFbHpVDHCOQDH", "wfiuDsBXTCNMdFCJAaawHsI");
    }

    /**
     * A single verbose record.
     */
    protected void logEvent() {
        Log.v("nrnCeIdVsqLkSCkcwnfsAsDIVUuCd", "MBGELoAYEpIJGKABqbiWWHHmYEfomYwFJASqjJQjf");
    }

    /**
     * Five records: two debug, two info and one verbose.
     */
    private void logProgress() {
        Log.d("YDCxfEUzQCYuuAT", "gbbdUeNUrIaCSBNgXTQQEpuF");
        Log.v("DQZhURQUNEVmFjcxJcvCjwsGA", "RkxaqFBybecWqfKFiKBamLHmNWxzcHT");
        Log.i("ppNlcJaBdCqaCDQkFvPHyIqGHXAEJXvkCz", "ZNIGjrSrKowBGwqFyclUNdwnyZTIRIcPu");
        Log.d("QPPRLJTcfeSDPKKkdxtisKPGIktnjlemdQanUW", "wbctOSmmQBHl");
        Log.i("livO", "NufAHUIxyFIukFI");
    }

    /**
     * Six records: four debug, then verbose and info; the first two debug tags are a single letter
     * each.
     */
    private void logInit() {
        Log.d("G", "BcymvkavGGynxJDICYppfLHLuFKEGDoOYtLIrUnaA");
        Log.d("t", "TjbtRzAHDBcwWaKCHxHfUBMqpEKimEcIgvT");
        Log.d("FmGHCTeBlHUGXtyJcpVkisSwGHbGtwwxwBRHQByyV", "IQKtChRECuHURXDWuCjFaiDRdrbdvZMahwFBqwMBP");
        Log.v("uUKoYnPzrzWGJfWGEGNF", "bFKWOZPkDIPRrAuGxfJGEeAhBPHPvGbZFfomIQsQD");
        Log.i("rbKblpBcFEXFxJiKBAPQAEYTTsNZFlqTbnmOKrIFD", "f");
        Log.d("rjcreGVEWd", "BRCczluORs");
    }

    /**
     * Five records, beginning and ending with verbose.
     */
    protected void logMisc() {
        Log.v("AaBzPDSTJOshl", "TZuyyNn");
        Log.e("sDIcyyFOsoHZZ", "IrUAUEojIQTpEqzUFBtDHNfOotJbHbIewDRDwiv");
        Log.i("fenlEXlBNEXeoGgSHUKkK", "PHYIlJwbFzFGggzJvFQdFlxEJdSQCozNckFEdfNCf");
        Log.d("WbArsFOouexoCagbkuBGLcFkpoyIKLHkrApTIvWoC", "JqeYchxpFMloMdYAfOdRNYHrigYEyETmGBadoi");
        Log.v("mazDtDJrGauIDudxPSyRjDqcjFziknhWgdwlnQsfI", "s");
    }

    /**
     * Public static, writing a single verbose record.
     */
    public static void logSingle() {
        Log.v("HSdbAqRJieJQElrwSihokJAvwAOtIlfDLqOdtVzHA", "zhsQIKxdtnTkZPljvLrTTJOEJTEqFVJYGrMQHWMDu");
    }

    /**
     * Nine records split into four error, four debug and one verbose.
     */
    private static void logErrors() {
        Log.d("ktRjDAybqQqWmDJePSnlozraOAktJxidHkvuGDqLW", "YplnzJgtfWwhct");
        Log.e("u", "GSFARfyWkPrhAjfP");
        Log.e("XOJswoEDwqvfCxBwFYdYKOUlDuxwCWBIIefjBCUCT", "JoJjGPYzsXESdnQmrtqsRgDfJoQFkcLGLUsDVswHU");
        Log.e("eHrOwvZVDqcwFHGadUwmKocpQioYheRbhtPDDWLEJ", "nMFZUSTJjlDBIRZKFbpTvJGIXFOEAMpKYrmCEAKVo");
        Log.d("mtrkTrohxbJUFYUzCDBUlPJuyNCPLoIZLWJFAFxuW", "mrBcAKTEPo");
        Log.d("WHFjQiiMMlrNhkbFEEEJFIzwKLP", "SDkAbBEHtxI");
        Log.v("jMDuyJSMvPPDFgfafoZDKExtPHynpqAP", "AEmIJLbnwJeCweAuCtSOJXAeBGaJJMOJP");
        Log.e("qDbYFLJIatDmNcdOtFtuDJBSbGWbcDORBjOfcpZhy", "CicoCExnVvIuKbAcWFycNAaGyuenaICaG");
        Log.d("P", "FLizvIHYWpHvdpDWpE");
    }

    /**
     * Two error and three info records, with the error entries first and third.
     */
    protected void logRecovery() {
        Log.e("zQFwaJEBAJiQABssBFUAXXwLtZtBvdnEbtJ", "zMTyz");
        Log.i("OyHLvzeJoAsFTSxxSHAXFTEjjMpVfyoyfPwhiWxaM", "APZJUDySZpTKucxMEJOJIGEuIBEcEfzlCAYBEztDl");
        Log.e("zJklzTSIdzrJVNpAAYGLKHChGNlplJuCjJfdImuJJ", "DgJUyGmTAEZnAkErQrxaeyXMbGFnhJJBHXeCIrQnv");
        Log.i("qXJXHnymM", "JCDCF");
        Log.i("bHRBMyAmcAXKgqEkwgeTuwAzMSjIkhdGbqyYQFqBF", "RivdBAQqHAcNHDJnCEwAHHsvVuYQZSnphmDowQlKT");
    }

    /**
     * Seven records: three error, two verbose and two info.
     */
    protected static void logBurst() {
        Log.e("QCAhOKTmoHEwnIeQsgtgwiamYjFtHRAuBTewJJIBD", "IEPnHBpVCBgtQjQBpIfHkLboV");
        Log.e("QgHiENmlorHljFqyvZYCDtdApcQjSXeIAIHAlKYXG", "yZdLMGHJAhzpCiEJPiJMALKoDCJXfOdusAhFhByqj");
        Log.v("N", "IrQfMyYNoUBSHJUPBGIFelpOChvSnnbbGtG");
        Log.i("IqxOrfOvijRTCygZEufTxSDYDqybehJvZHGyTvFnC", "XemAUIroSozFJFprPOqFIBqMFCiJuxMVZVbY");
        Log.e("VIPejkYAtzUClVFgBKoDzyaPGP", "gwnkCnWqBBUCHPoSClDrtiGIvJGfyHcAFAZZQlCZX");
        Log.v("JDCrdoB", "HHGQcFxVLUWEftJLSSCYHSNwGDJBTq");
        Log.i("TqvBCH", "SNOBhglDEXYACgHBBRA");
    }

    /**
     * Seven records: three info, two verbose and two error.
     */
    protected void logDetails() {
        Log.i("KtNau", "xpGAUtAeTFzbBQZRJUEsrvKVOYaSeDrRSIBrtupfW");
        Log.v("CaeSCjxqC", "SRWHDJYgPcHFnFfDAcOVjBRd");
        Log.v("DakJZVGXnKLcHBXiXYuIAHhKqKwoLlIeDAWCaXNMC", "QddNpGWUBEAAvtCLGPY");
        Log.i("WTFuHEScBWmAvllxNyjCxhkqHuIrloaKiEEqrHXJI", "TYFCSzynwTEIDFXLYKdZXptHU");
        Log.e("gvrCgxTvlZhWbBHBAYBHGtWtlT", "IoJuDVXTryEqrbNCkre");
        Log.e("GBEEaIfMbUzOVHZNSAEhNDBqPwKOFGiEUvGIdBACI", "rUCMFzPBSBuIiTCwQIAdVhADILFCgQHveeI");
        Log.i("fRSBHVKcyAcuoWNAucDJpBhyjzJFOPCQDAcITWGuR", "wFLhFKghDCjJIuImWjnigqsVhEXXos");
    }

    /**
     * Eight records: three error, three debug and two info; a public instance method, so callers
     * need a reference to an activity.
     */
    public void logDump() {
        Log.i("JIcPGzKvbUCzxxGRPdRGcUKDHbKqQePhzBTcwwSHo", "sFmIKurpHdzXySQBWwPEVHnywjpPQjBEAZjtGMQA");
        Log.i("FmuQeZtbKvhJQBF", "raEyBiSOdoNDhnLxGIuZtDCaeFkVjXb");
        Log.e("Arbk", "WCCvFIbENaNmMzW");
        Log.d("kchb", "iDRAlGkHBhZkBlHGYZYnZkbWnVFxOtMTUSuzNtWoH");
        Log.d("BthMVDnkDnXyKHRWlOIwpsGCFdXlrnbJFSBGqfAon", "i");
        Log.d("MmEarQGeBFCsTPySQtBlYpQEsUAAgUFAwAHDMVFNB", "EKrqkEuqFlFcqtGjfdrEDaTRiFzmLfHScZAxApTbQ");
        Log.e("GsvAWmiFXhQmzJ", "LDErUNyhLdWvJsJtEDaXhOBwDSa");
        Log.e("GXkwqiYlsvwlNOKclHIkGXnfHsCNIZ", "XcMeKKFAFCODnwMRIUGjHEKIGzg");
    }

    /**
     * A single error record.
     */
    public static void logEmit() {
        Log.e("VoEZMPHPCHjJqQKIOYKKEaSJEXwGutCFmqLaJll", "NCNHhHMGHUIbArnpnnMRIDpJyPDdhlFQNaQFci");
    }

    /**
     * Three error records, then one debug.
     */
    public static void logTrace() {
        Log.e("RzBJ", "XAvabPmAsjqJkuzBPERsWzjcATGdDACWcTDHmBNxn");
        Log.e("yA", "hKDsGgdDqDydTDCJGlA");
        Log.e("gvOmEOjBQBrHtECxASQJXTjOIjNGUOhCzAaNweFnE", "JqzLQdqGaUhHxblALUADAuzkjH");
        Log.d("HUyAmHlSHEABoZEegASyPdInzqTsCAS", "psxBBsblyLSVso");
    }

    /**
     * Three verbose records, then one debug; static, so no instance is needed.
     */
    protected static void logConfig() {
        Log.v("iMkEBsxITEzFMeFjIekJBKEvtwtSwNCZANA", "wkGIGqLxmpiUzpmgGIbTjIocatNkEaGodgsWAwluv");
        Log.v("tkFtNA", "UUgAvxtvqBAACQTHFakHmOlqNaAIzamAJhJRfElHM");
        Log.v("qJTXEmGdJHKClAEGgiLLlYkHffRAJFEFHTAnh", "CFEsHWgottcrZKHGxxMWwfcLEIUDDlNDdGtiGoZxM");
        Log.d("TVKiqkSGOMxEZhbdTIngzLcBBnF", "NoujRUrHAJnyxYosqNHSdFqFHHcdepqzcBLIRHakF");
    }

    /**
     * Debug, info, verbose.
     */
    private void logPolling() {
        Log.d("HIOoBRXKjYWoERMPWFtfFArFIIcziPHQITJCxqUnt", "UoJLHHHWIemLnVCGvHsCnQojhKtYgmAVDqFGCGkdU");
        Log.i("pJzfGApeGCJXSBR", "awG");
        Log.v("FdkGcifUncsnkKstrIwkfJJTidTtlAz", "pBHlLitFGhFSjclEsGFnakJIpGelFJDRHqcJm");
    }

    /**
     * Nine records: three verbose, two info, two error and two debug.
     */
    protected static void logResult() {
        Log.v("GwxBTgcSjHBCbFFTDaJEyHgwNqnARJVJKPXaYAFgl", "AvFh");
        Log.v("fBOzxqATvjRrlXzWNTIMFDdEDwaHMBBywbrGxbDE", "AtLHxdADLIRlGEiFyCdcpGAbS");
        Log.i("mo", "JtYcdzFrROHCAXoRBDVHZxEXJcguxLGbDtuMarmiE");
        Log.e("iOqEsQDbPyQCDDTvuhlvivAAoENrJxxHlnbHzXUAf", "brmWCJoxjPBoDzq");
        Log.e("DxJBcfAChwXUftiJHSiGGeASoDOI", "QuppFJSIhEsjShIir");
        Log.i("vWBCAMmVvQSEmrcEmNcQDOMpDS", "IBfFECfClCqtZKRlFnJnPcdq");
        Log.d("BlrdPJDPfDsSdDiDBRYVRBDHrHGSWiiHIjWFImvrc", "QHSyImiGFCcFBJXHJmlFmVygrLfSLcSZvEXdHhWTT");
        Log.v("lvhfJbpoIAFtUqmsFAwcCvEIKAlPEFIQJnOh", "GLqykyBjImfEbHj");
        Log.d("kIcVDGXjCzaTcibGqeLJUdU", "wlTVrlBvFwRIBzuWDHMCvPBafAyvgKjU");
    }

    /**
     * Nine records: four info, four verbose and one debug, in no repeating order.
     */
    private void logDebugItems() {
        Log.i("AeFiWRoeWYszIizWPDcn", "cICwEx");
        Log.v("ZvbZJBAoMFqDupIpCHMYHcRCAuDbmXxKwLpMrCHBJ", "tqDGTkwmiWPDeBvwmCuPmoTaAOfajRVesEqoDwu");
        Log.v("IBcBrokJNM", "EwNYkDfDSLogzIqprDYBBJjSwQdCXBkpdqaITjfZl");
        Log.i("CAGAtUJeyHBtGoFBxNLyfNFMHznPZfuBxeJHGyqwF", "IPMDwoAxIlEJWsVt");
        Log.d("UpzZEKnnBsiKgBvysFrvUFtFVemlxHMXDDH", "dcMeaShCXE");
        Log.v("rUpthFEJFHmQvPtJEHpqyzwJWgAWQEOaJsHMJzook", "MbYwyrnFEGkUJXGFCDQzRFTAaUYQQI");
        Log.i("NPqCa", "aaa");
        Log.v("VIJMbsrUwCyqeUWUrPvDVyBlwrVtYctYGgEGmLffB", "B");
        Log.i("JyLDFZeiElsGArZTNAhadtSXgZFHNmbh", "fVzKlqmhJLafQxUgUeqWEYXvRAZC");
    }

    /**
     * Six records: verbose, two debug, info, then two error.
     */
    public void logStatus() {
        Log.v("NnUXJ", "CYCAbkZIMOAReRyW");
        Log.d("FWnNHEYDD", "GayDAsbMKaIHVJndlDfIGjoWHApmHUJUHHKIDHEeH");
        Log.d("gLvlBuIlumkSUjuODCHGhJcxRnQqDqab", "aRJxFRdAgxVTeDwlWfEsDCBFXfCEUzgIXF");
        Log.i("QgEYqHdIACjGCZGmUWCr", "ObIuomwhnLmCDBuFG");
        Log.e("kkxevFBWAEGibCwMqAAcKIqwkoIyYQjGm", "LsTxlIZLDEaBqeOMBUCkfUwIwDDsurjGpDgCgHZEU");
        Log.e("IThVPTTEECssKshyUuVXAhzfsZOHGgxzJJukeJfEJ", "CWHFmDuGDuEOQmzQoFFfewVUAAmLBCecAUzCkZxJc");
    }

    /**
     * Two info records.
     */
    private static void logReady() {
        Log.i("tMJZFMDzDtEDuBEBRAkUMMECiBtfLhdKsWCwvwKEv", "vACSiiy");
        Log.i("hkpVGEjQqsZEWSEGGGuIwLdABDwYjEsThZGHGHIZy", "FSncJLIKOXxRIcLUVn");
    }

    /**
     * Two info records, then one debug.
     */
    protected void logHints() {
        Log.i("tGjPDCMqNxEFKddrzyXtfPjzCRDWvHAdBH", "UwYhHMpCFkdACTvhmVgEXqwIHVGXYcrrxLxJA");
        Log.i("BjkHquxpET", "FOFdtSBelDyGn");
        Log.d("MJINyqIitF", "LPwiXvhTfoZfSmSZAItoBFnnirvpWBrYmUGEvrvKe");
    }

    /**
     * Nine records, five of them info, plus two verbose and two error.
     */
    public static void logBatch() {
        Log.v("pqDujwLYlVjPAIqMWBErFmyBjlkseEUPIzVIKOPsI", "NPhrAJdLiJdDlzBZIAStWslWwJzyXEIlEh");
        Log.v("QhKHwGvGGWTfBALHZckIFWpvI", "eQHGfjEreDllDWmRFqLeXfLuE");
        Log.e("sBlCIJXLxrzeGvWIQqfYGAUXODFApIwlSpglwIwKR", "ekNEKBrFIQWCCI");
        Log.i("gnIQBFZP", "bFuCwcACGeDeBeJDFBBVAIdmDGgFCFIEvhzdrYqLV");
        Log.e("eGRPHHLCvXEFsAYmJAwRAnEAQIE", "HGrFMdMrXharBsAEkLXHzkYAXCTJViiVFkDJaHREP");
        Log.i("tAGCCvaoPgCKFeDmFxHBdSPVFESZSTP", "BUhtUvjEIXQZFjRSMEnNvtkBZZBHAsAvNjB");
        Log.i("IiFqbBaHGHLr", "eGRDmGJzMPCBJ");
        Log.i("nbFCwibbH", "bQbBM");
        Log.i("jYAJwxlFJjdSEimcDXEbBCsECRnXFyGQyvKzAQQeR", "aSmTqwUBAaRYLIRxeikjMwDQKTIHlZGHffFsyzqgb");
    }

    /**
     * One info record.
     */
    public void logNotice() {
        Log.i("FJCPgb", "Eabt");
    }

    /**
     * Seven records: three debug, two info, one verbose and one error.
     */
    protected static void logMetrics() {
        Log.v("AHIBVAqmQtkDFzZjnKpXhvqwYTsFYxFEJQBttPEnC", "SDoxKCnU");
        Log.d("pjHfzLPaICtFKMgEHocAkT", "RkotKZJnMECrCc");
        Log.i("yBSRrTVAnYnpHteLyGvEHUycBlDIfvsgIjAbsZVIV", "ijgDDFEJBiJFiGoAkVFuVzhgragHnJTQhAjlTHYHH");
        Log.e("jFxIefZzkIKNjycobKHyVqIkWQHeVGjUTnJRiDkJB", "EfEzHFWGImISlDDDbzxHLBUGhRCMtudclYEDhZZTI");
        Log.d("blUxsYWPVPfZbCyeUpBDgHnNUBARhFAEZPgvPHcmF", "DZYAAFxLTKAFYlVTGTBQHycIIXpczPHEvADCENDSq");
        Log.i("eOEsGDHplzsMXWGlZJYNdOVcDtREsCFXqMtYiAYnf", "GXtEtJJJrhwpkwDiCCnHXqxDvbzBtxj");
        Log.d("oxmvMJxfMppLsJNkJQZrTDAdWSGYXnVlHHCTfGimt", "FBTOtyltvwRhlEgMBUHrZ");
    }

    /**
     * Two error records, then one info.
     */
    private static void logPrepare() {
        Log.e("OToamiuYxNVSDRKiEypINiX", "XBhBzNEVhFwaVIbAzBQqVZFClNNGIVGDLcsMotDpJ");
        Log.e("CAbJkFMEKkoXJCjIhVehzYHYPKKHDJCogcGjsKNwb", "dAtcdGpBAZHYJE");
        Log.i("JgJGnNhIdslABNqIxsB", "DBLMqKQmJjlPLxkKSJp");
    }

    /**
     * Verbose, then debug.
     */
    private void logPair() {
        Log.v("fFFJWmOCVXhwUnPAcJqPTEeDfMFGAVKDHBASpQNAa", "FUclAdCHbHYV");
        Log.d("pI", "ELcmoEHIIfASFeIyaAvqSEIYGYqsbmfNaqnOwoHYb");
    }

    /**
     * Error, then debug.
     */
    private void logAlerts() {
        Log.e("HZYuCQiHCZwEImGDYRDFYzSNGrGeQixizhkstlQpy", "CdiiZSDuBWADBpCkCmklHIEXQoFYDnAuXZyGnbAvK");
        Log.d("hpIGBkrPQThkhpSHmLdQdGIYWnBuBFRbMhmJWFAhn", "EQGjecGgjzDTiSrgxdyqYvJhb");
    }

    /**
     * Seven records: two each of error, verbose and debug, plus one info.
     */
    protected static void logCheckpoint() {
        Log.e("gVgekjBrHfuRODHTQGQsDnJFDEFiyeDfBloIWggPv", "kHOarfCvZkLOaTKeqmBhAzIFvJJnpNEicUgavDyHq");
        Log.v("yMqUJzwGDfQFdMMuAjEBBJDLAdDvIahdcgGoFsAwQ", "WHaPDHmjpFIEowEoE");
        Log.i("D", "NuUFHlbGJyHUqIspIGNqU");
        Log.e("ntLHupatTEFXcPcnEubvnoddCHZTgKNl", "odsFRWVaWFwETMDdGjGHnzA");
        Log.d("ZaIreBurzlTKAmniwGNykWeHLZVRdFGDRej", "SphxAmgTKiQZxyJdFUlWEnvIDKpNawFOsCmFrA");
        Log.d("G", "vEcguhxHKDFvaVAPNBxDcjfMtFNXBRsiODmFCIqjy");
        Log.v("ZKQpYVxhFYeRqKEGdi", "lFEnOYhIGHQofZxvhisFVwfwXpgEvEKyADBQABcUd");
    }

    /**
     * Debug, error, info.
     */
    private static void logSetup() {
        Log.d("ISF", "lJHJKqmeyIzzpUDtJRwXUAHxIfSsPN");
        Log.e("AzjxMDtlxcZIEhpbmfqqsJdHRRPV", "ilZBEBOFLnLpfterNDG");
        Log.i("WCjpFIHppqkrPMBRHCGpWARmvkluJsoUyuFOTSaVI", "FuKNMVeLKumPCEXAJDaxpUANKbtecThcFXlzCxCHz");
    }

    /**
     * Nine records: four verbose, three debug and two info.
     */
    public void logSnapshot() {
        Log.v("DUvYNNrcRSolsHkJJkhGJvacWsvRDGrcCRbgffBac", "ACrMIE");
        Log.v("kKvDlLVZEdQNhxIQo", "HCzKHHVRjLXHGcknHLAIFsHcWyKJHqgVBFpEgTxAA");
        Log.i("AvrpBbzryxfwxVSwqFFavubFIvxMxILFkbFUICxGs", "BEyiCXjuQFAiBSoyGghCMnUAdrhYfmT");
        Log.i("VLxFIFGLXuJBmNiEezOXXE", "BJGEEEDNZFeLMWKtTxWqEJzeEFliIGRQIVNYmnibz");
        Log.d("EXinbEXhCCqLAdCfykYlqaJBZrDYGKHehqLIsVNaN", "xRqAKTtcA");
        Log.d("oMDofQvoB", "BQtFMhDBqoIdRZEombTgkGoJARFAUtKHGijYgK");
        Log.v("wObHaeqEardTBqrfqBhGXTxhSYYqvb", "GfCJoZJEqIVNbCeCaEmnID");
        Log.v("cnNagVPEePFOwDxgYS", "dnkAZnEVJRdIAFOLVhyLAqxLSOBWFIA");
        Log.d("SmEbWRFzhHWFBVIWaVbwAPznTDkoCqUSBmFijGXrn", "pMC");
    }

    /**
     * Four records: two info, one verbose and one debug.
     */
    private static void logValidation() {
        Log.i("qwBBFlUyCFbwXWFJJbLuFZiCYG", "dJXhCSpstsBbnIEsIwrvVhHXgAOnXaO");
        Log.v("AGIEPvbJDKnFEouKCfOBlJLiAdU", "FEHiHtuPdMp");
        Log.i("DRBdPLGzFXYCRXyFEHaxIdESXMRMLEXGlPYSio", "wANJJtJmahDKOMRcaDACPIFrBxMFVcpgdBJKQhAoc");
        Log.d("pzOmkKfzeIFCnHAACRtcAMDZaDWrbxnCsIyEqP", "TCUgwjYBBPTzKINEqrCgIfxvGmWJCqEskGMtejgIr");
    }

    /**
     * Eight records: three verbose, three info, one error and one debug.
     */
    protected void logFinish() {
        Log.e("Gxcn", "yUcIturaUpVIWbFlsIFhbgbjfofmfCEFxkJsCMEDY");
        Log.v("MQnBWtMfDsTGCZIJxqwgZCBHjphMcvOAPrEhxLqpg", "iJVeJeiDqISiUrYhAtiIDv");
        Log.v("HiFqADYT", "NlgIGrCATuKDRSBQhD");
        Log.v("ICFROZJeOxJmjFXJjqPshMWYNKrWQMUKn", "fPHXvJgFPMtdJCsiuDAtUGAdHkPenGxIIdabDAUHy");
        Log.i("EfHyiHGKETQDfGhhED", "IOIXREtqTDcLjwvFeJ");
        Log.i("loUzFFsxnyIhCGWhnYyzUYPqlRsEIPdBEDnHIBSyH", "ocLHDUUhKoOErePRkABHCujTBs");
        Log.i("HibBG", "GJRXJmlEDIVxBodXDBIDCoHPMjTeJaDrJjEyITCjB");
        Log.d("hnlvCFJWPhWVzZtGVCAEkjqacJXpAPlJVTOsw", "PEHJhDEKiz");
    }


    /**
     * The five methods from here have empty bodies and return at once with no effect, whatever
     * state the activity is in.
     */
    protected static void reset() {}

    public static void warmUp() {}

    private void release() {}

    public void pause() {}

    public void stop() {}
}

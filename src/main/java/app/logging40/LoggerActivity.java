/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass. When the
 * system creates the activity, onCreate first passes the saved state to the platform and then
 * writes one error entry and one debug entry. Every other logging method is a self-contained run
 * of android.util.Log calls at verbose, debug, info or error priority. None of them takes
 * arguments, reads a field or returns a value, so they can be called in any order and any number
 * of times. The remaining methods have empty bodies.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so it gets the framework lifecycle callbacks but no
 * compatibility-library behaviour.
 */
public class LoggerActivity extends Activity {

    /**
     * Instance fields start at Java defaults when the activity is constructed: the char is the
     * zero character and the boolean is false.
     */
    public char tag;
    public boolean enabled;
    /**
     * Static fields are shared by every instance of this activity and start at zero, so a value
     * written through one instance is seen by all of them.
     */
    public static short debugLevel;
    protected static byte flags;
    private byte mode;

    public static short timeoutMs;
    public static char marker;
    protected static short retryLimit;
    private byte level;
    /**
     * The double fields start at 0.0, both the shared static one and the per-instance ones.
     */
    private static double scaleFactor;
    private double offset;
    private double ratio;
    private static char separator;
    private static int counter;

    /**
     * Because this method is protected and non-static, a subclass can override it. Its four
     * entries reach logcat in call order on the calling thread: info, info, error, then debug.
     */
    protected void logTrace(){
        Log.i("UbXECxzi","DxjeIEKAgzMNsQjDroN");
        Log.i("DYCD","EbzPsDOZeBAPBdCEDxqyWgqPZq");
        Log.e("OWXBrhHxTToVzDuiTTEzIBSHJBBCiKipMYNapVYX","JIiOcaCLCGMGSCcFqJPRmxFFRaFodFcFKZuBLQgeG");
        Log.d("QdIGzGnCmZWpHLOEIOEEBNXpVrLZHxOm","FGIlxGnAtPlDxCPkZGQEp");
    }
    /**
     * Each Log call here is split over two lines, with the tag first and the message second. The
     * int each call returns, the number of bytes written, is ignored.
     */
    private void logMixedDebug(){
        Log.d("kCuIABSYysvAHJiTICsNCGCoyuJdGdgQCHaIQ",
                "jDSpbeoPFxzTpFlQJbmAFvRMFuCLGb");
        Log.e("dwDEgCChwTzbVKzxgWqAuFGBvmXGKzAYIgxcCiHyD",
                "bvZGcHOybajjPgkLNFCxCVufICoQKbKwfAvUTuHgO");
        Log.v("fGCsEClBPrGCBIbwDDHT",
                "ZHolPWZC");
        Log.i("isEiOGQsebJTFqoGPtpyJMIwGjHGCmUsMVzAuSiox",
                "MzVuUSMJByAxauydiHzJmXHEUajCPUwrtderpmfoy");
    }
    /**
     * Being static, this can run without an activity instance. It writes seven entries in order:
     * error, debug, error, info, then three at verbose.
     */
    private static void logSequence(){
        Log.e("FaJTerJZRzPjxFAyyiJlE",
                "XFqajFLu");
        Log.d("QiGGLFVvJmfeHCvHpXxd",
                "fBxJUCDduVekxFbUpMSfVHGxRIBZZFVDRHEToaJbr");
        Log.e("kPJWduiTrrHABZvDwBCJzWfTcPD",
                "xlrCpIVqMoeycVvwKGbZONPxUVN");
        Log.i("UlHFEBbwfopQKnzsBHaN",
                "LLsNIUuQJjJFsxClDjSuWgsEcFDSQBCaXDJDb");
        Log.v("FIrgSQAqQOfdheJMriJlaFAGZJXMHJeImMxW",
                "GYuKGFuAfaKEOGWDJJZfuAACiqbABWNHSiBRAOlEI");
        Log.v("CcALIAFqvAGRRDvJrxsZBlQKDJHbrSIJJBDACDMFy",
                "MJKFsKCsgnPJyY");
        Log.v("cHBQvlBiQeQJahSDSAJUHgDUzsJjSm",
                "OIHcvItfpvuE");
    }
    /**
     * Both entries are at verbose priority, so a logcat filter set to debug or above hides them.
     */
    private void logVerbose(){
        Log.v("LOHkECUXGOkanDSIdAMtEzJDSvvMYYImEqah",
                "EqrALIiISoVTuKtefhjPzseUBJVS");
        Log.v("AZcHHPJKkBhjPxIzFqufEMHQEaEv",
                "RjSOnRHrixVkCZAKquFyAPeJZrFIuHlnFNcPQDRpI");
    }
    /**
     * Writes a single debug entry and has no other effect.
     */
    private static void logDetail(){
        Log.d("qUZROgDBAsOTjGwBJYMvDVFcfUsFKYdYEkwd",
                "TfMFkEvjIeIWzHPIBuTDaD");
    }
    /**
     * Writes a single info entry.
     */
    private static void logNotice(){
        Log.i("TWGtqiBnuIuNURuIAfJcTdhwvie",
                "HJPkn");
    }
    /**
     * Writes six entries that mix error, debug, verbose and info priorities, in the order shown.
     */
    private static void logMixed(){
        Log.e("PAwEeellRtAGRWQPSQGIgAMFMDGB",
                "BFtMDCVjIOxEEijUsEAuWSgGetfSfXii");
        Log.d("HJdvLdXBHMN",
                "ICpUSFqjnaAFuJQJBEKnudiiZGAHJFGOjfzIAkHIa");
        Log.v("GTBGCHmVfHzEsJWiS",
                "dkLcAMSBDdLfViJYbPCiMdSodkFZvzGFZNyh");
        Log.e("CukzzAqxFAEGJDGDaCJoRCcnZCP",
                "dSiKInsxGaJ");
        Log.i("H",
                "GHzjiobwADCKHgKIeqtQCkaRQiOSypqNwzEXUkiYM");
        Log.d("BdpssqBhOJmDbY",
                "YsXKcqJFhmRShcIoRBAkwJtZDsrSd");
    }
    /**
     * Writes four entries: verbose, debug, error, debug.
     */
    private static void logAuxiliary(){
        Log.v("LQXryAWznQZODUDpxUcCFAlzEbFXxnEFDh",
                "CLMF");
        Log.d("IhVsSJSAfzfrFNCrDOrBMAqOTECfpziUdGEQmWDeE",
                "UdtKAPFExLlFBrkHYYHLcEidcmGmRuFwJUErDNICO");
        Log.e("UZBApFBMvHwBbupraJNJSfyu",
                "mLJTBLMrDWoCQAIYHDEPopicXuKkmupgbgJpYGZHi");
        Log.d("FPUbAXArAnkkYsFDEoGFDlQRHDAXiIAjBNtBAdytl",
                "RgrVFKnnwPASIKvwEmoCIhGEMTYMOJoDItAVulHBz");
    }
    /**
     * Writes one error entry, with no exception or stack trace attached.
     */
    private static void logFailure(){
        Log.e("FaPhSCbLWAmu",
                "oRaExOcy");
    }
    /**
     * An instance method that alternates verbose and error entries, four in all.
     */
    private void logMisc(){
        Log.v("C",
                "mPrIaXRAzgnCAQePAEjtEyhHKSYEcPuWVtHWtFALo");
        Log.e("jeTxouxIkeFiJgNBTACYvFaTABz",
                "JIDtPHthbycTomkHEEkFcrCfDearWpMIyae");
        Log.v("wuGgkSmwNnAARRAivCuvuljpxJBARfDEfhrMUbhiP",
                "bwAeDNHCCZWESCTpdBmfoOBHFpEOITYGIvuEadDSi");
        Log.e("HfGhJMPrFHhzXURASFYEPALfJ",
                "JwJmPZHMDamFlAHeHNxpBaYkmDusuPyGUfLSfJReS");
    }
    /**
     * Writes two info entries followed by one verbose entry.
     */
    private void logSummary(){
        Log.i("OUFGcEwW",
                "SurbZQtSQSCLaFcaCZzxkSwMPlSVuWzxPbkqGFUBD");
        Log.i("V",
                "vtYGZZJDaTHUHeHVtFZkjliGLPwjCgaYQsAhRwKMg");
        Log.v("Ds",
                "CnAGNCipfpKEACFWuwtpNbtLzQCCsKpEzTDBsWkwJ");
    }
    /**
     * Writes five entries, with a single error entry placed fourth among info and debug ones.
     */
    protected static void logBatchInfo(){
        Log.i("dEjqKaclIrsnBTgEJvDAAqABHALmEKxeAUBNFNxGC",
                "zFpiGJxiPoDqedHPTwOzRZkkBGQlOQqvFXPSTtbA");
        Log.d("EJfLzRDBYMrngUGeARBDddAJGMFcujQsJyayAsxks",
                "UBJlIEIeScsSAuOGYPspEWLnIBwAjBBDvjXGaLEtS");
        Log.d("isJDLXldDfnijDHvEopkRFGgwXLJIfXCJvBJjDFCP",
                "oEEgubGEFYxNyEJSKGLXlMZJCaQbYlCiIFKrGIkfU");
        Log.e("itefpGGkSpGg",
                "uFcSIZBOoAEHQBjkmWGLaSCIzFohpORhBEFCBXDOY");
        Log.d("oJjtWudUzcYqHvIbACmDtaLDWTgvvoZCkIBx",
                "EiPEHGHfL");
    }
    /**
     * Writes seven entries. All are debug except the fifth and seventh, which are verbose.
     */
    protected static void logDebugBatch(){
        Log.d("mdhlQpFtVRkpWLpbEaCmqpIcjlGsFGLGAmBmASdxJ",
                "MuNWWMLlGNhJFMLIUfbAjwYBvrsQBVFDhDduOTQIz");
        Log.d("lUgpDmTimykaybQDBdHCxMieqMFcsXkjsUIxsegBA",
                "P");
        Log.d("xCvwHDznPwLBtSNkJzoJTEntIBKgEFrKwYLDEIqHm",
                "kwUMWvveSaUTsNElCYxOJJIUejVFfwwFIKkGMnDu");
        Log.d("nIHVflkmrooEYAJVICxihHfZcbHNOZJvHFCCLnhp",
                "IY");
        Log.v("JCZNfVIYXbiPkUuIyJH",
                "CDqdoHpFhIOCVgEXiDJfbojtPAMmAMQsmqAaYIP");
        Log.d("gmKtpqDBYDsDGDlnswDFjyrzdqPoCFkdsIqesNiHH",
                "IFQjtbHcWuhPAfRFDhMZFsFeIFMoIrHDJoAS");
        Log.v("PVXHvRLshExRsATdCy",
                "VeWzxzYmpjBVKfjurB");
    }
    /**
     * Writes two debug entries, then one error entry.
     */
    protected static void logNetwork(){
        Log.d("GhhqdztJTTCYzeyIGmGxTDxSuGBuZkZoqEdl",
                "gOIXZHubFoJGAAdAWtYHRPTvjWFiDeaneBFoYTiwa");
        Log.d("auwztsnJAEkCmlEHADiZOJSGxE",
                "tdaHzRhOvqGMIhSGwcCEhAIcvXCBRhbHXJvHxFmEj");
        Log.e("mVUzMAeGvHusjizQKVYXQCFXJsJrXWsBcvGLcEyDo",
                "xNsLFFRFEACiYGlbKQXHIQdCIJRAX");
    }
    /**
     * Writes eight entries across all four priorities, starting and ending at verbose and info.
     */
    private static void logConfig(){
        Log.v("oAWGHGrhpLgOyvNEBCCIXlBGpzvJ",
                "AIl");
        Log.i("EeEwHmFKLBGSXzBvALrxGIiegMCdDClzGWTgqncJH",
                "RyEQVlorHTCFfQkASjesY");
        Log.v("qKAcuEADvMAHJzIhrL",
                "ZWCsffUBfjApJQbJGEjvZUJHEnXpCtjkwe");
        Log.e("lHlHAcEEIvIhPhkSsDeuRDzxAsoEYnoGnEBdfiZeu",
                "wefpATNLXWwdHEBVkHtECZaJtEsMTJWaMdXUiTNqb");
        Log.i("oAYKEEAfgDEBYCgdHXguYFwpicJOVOzGDAjHJqThQ",
                "hLPBPON");
        Log.d("rWMbNs",
                "AubHDAIItMiLoMGOOuFBqODbVvZecZjdeKinXIIYA");
        Log.d("zUtimXVHHIDNfSYWJEFUAhBJBzc",
                "hTJeZCSiWcLwvBpxyptnjLrCkKKWygpGDJJbEauVt");
        Log.i("IUCgEHZvghjoJJNlvJITQELwsgpTLiHHdTfFTfHFG",
                "Ysxv");
    }
    /**
     * The body is empty, so a call has no effect and releases nothing.
     */
    private static void releaseResources() {
    }

    /**
     * The body is empty; calling it changes no field.
     */
    protected static void clearState() {}

    /**
     * Writes one info entry.
     */
    protected static void logStartupInfo() {
        Log.i("nuOYljuUACDhzdPQXCpJuUqYkEFdNDpMJFwcEwZch",
                "jkfIDCRhaFAqNnmYFgRGwbTVIPW");
    }
    /**
     * Writes five entries: debug, two verbose, then two info.
     */
    protected static void logEnvironment(){
        Log.d("UVsVbWqFdGE",
                "aPErazRJADrrCxf");
        Log.v("OHUVRiSibPEfJEOKAwXcAZHrrWGm",
                "jWOOgFjgTTDUCCVhrKwNWeGQnBrPalTLCGFECmYqw");
        Log.v("pCSuLUjUUqnxyCRdLNJbpcKJSFOGLnnAaGFbkbOrS",
                "JAqGtWAYEnTHLrziUDEBHmZGWTdmdnhDKFAykIMgE");
        Log.i("ajznpRkGhgGqrJjWEKMtderOJxEptWDktEMrddqqB",
                "Ip");
        Log.i("guDwOOYVYJntRxCxAEAYvUaEGjjFzvJIVCSO",
                "ACCqqPHOvqvfHIyVFTkXfBLMgmgYmME");
    }

    /**
     * The annotation makes the compiler check that this matches Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call, or it throws SuperNotCalledException. The bundle
        // is null on first creation and holds the saved state when the activity is re-created, for
        // example after a configuration change.
        super.onCreate(savedInstanceState);
        // These two entries are written on every creation, re-creation included. No content view
        // is set afterwards.
        Log.e("GVGSlvLkHCTEgHLGpZYlFKeJYEwslMhKJlGo",
                "admWNAGmZJtMuuwaSXAHFJJFgZQLhedpfdpQCFHDY");
        Log.d("hZTGyplNJbCtanUFC",
                "BBLwUaOMgheUpE");
    }

    /**
     * Public with an empty body, so any caller holding the activity can invoke it without effect.
     */
    public void reset() {
    }

    /**
     * Writes four entries in the order info, verbose, debug, verbose.
     */
    protected  void logLifecycle(){
        Log.i("sAFFFUWYVxNqnI",
                "QSLLAptRKRipAsKRVJPueNeFbHaECvzBkSGqBSIwX");
        Log.v("JAsRlqChEQCXlgpALUUB",
                "AHOARiohMyzaMwGZYHoEEFRIf");
        Log.d("WAQgsiLWRR",
                "rJyVYHJeASOmVbpTZFInROGElBoNXIIsmxj");
        Log.v("nPFmUNAddmHqrgyUrbdVVZ",
                "PPXuUjvbGNvREgAKAzhcSLQPVpIEJo");
    }

    /**
     * Writes error, info, error, then verbose entries.
     */
    protected static void logErrors() {
        Log.e("pZwYCruFtqAgUcHRKJJzwoIAMxBJJA",
                "PUAEKUkvfhpunHqCOAkIkNvNIMpPjvdlZUmBAGhFu");
        Log.i("RoDAxfyZAAcmEPjHsIXZKJJYjCHkjDRCOAjtnyJio",
                "GzSKOQGuCFBiFF");
        Log.e("qMMyDfYDvZMkrdHBJnkySpHfOAUWSmyYS",
                "kNzvigGjcTZNBFCqJCrbcMmUZqxE");
        Log.v("qHPtlWHLQDiFKtqepFYithCCJsrfhkKbUU",
                "uHUABvyuTbUsizLSIClOlWSnJrl");
    }
    /**
     * Public, so code outside the package can trigger its five entries. Two of those entries are
     * at error priority.
     */
    public void logStorage(){
        Log.v("jeuDCxKR",
                "LsZAmzJrcdOMINHxBhCLsBLWGTZQxFnEgdhDRGNgA");
        Log.e("SiiMEgkyvRJBScbJfWELfIMNESCvHgx",
                "qGIJBDvEOACJXtlaySFNJhSdPFPUSMhJDxctWDETT");
        Log.v("nRsNvtwVYA",
                "AFDbizfHMsYCAFmYBAVTtARkHEI");
        Log.i("GnIHEBTEMJiBUjJXlAdVcdyRdOvFDNTEBoJ",
                "GPCIz");
        Log.e("RDWiCHtfJlBAPwNRCDSaXCbiWGMMaCBwkqJNZqecW",
                "SkhRsEtWxDzYOsFRtuBfUwIlcHejhsrITnAXfk");
    }

    /**
     * Writes one error entry, despite the name. It neither throws nor ends the process.
     */
    protected static void logFatal(){
        Log.e("iotRfCksNhbZJZVHBtobEsjzLsGXKDdiEuuRKJTqY",
                "NJNGriiZlwTUHAEnDexjayRPuxAPxMkMFvXHSjQea");
    }

    /**
     * Writes seven entries, four of them at error priority, interleaved with one debug and two
     * verbose entries.
     */
    protected void logErrorDetails(){
        Log.d("oHrLaKAtHimvsjSDDyGRKCTClIHiFFZxesmUTSFmy",
                "zCraYYvHDMVfFGYbSStTuCPsovkpOlVLEUTxZFJjj");
        Log.e("HvsYOAVxRDPUMvDGFZONPYcGCgQwMvePBqVpNEVLZ",
                "ZJHENEDBAIUBMqdIggPPAZBpJBHlb");
        Log.e("sEDmCUCmSsCWHrAF",
                "euYwzsCUTGdkAAqAjrZdHAtLolAkBAZoIEypZcHqH");
        Log.e("FHDbCmHxCATdDuEIEXxbeAfvOQSsnEewUTwAAEjbS",
                "oLsHYBZbaBNJrXQahvFEMnAswBARXnldCFjDPvyUe");
        Log.v("GVkuvVanbC",
                "fqtpEhHMZvbcAaaGwQbKAQYQPESUIrZHFygAGTVlA");
        Log.e("lbUEgyQOkhLEYHyMPNjLXQCFZItzzkKtVgkXYjkxS",
                "hktgIevFrwdydEGCAOEILBbZDYJFiIdDMCCQIKnOL");
        Log.v("G",
                "CatUQViCktNJZQFEvKwpCgrdBPzgBKEzUoHglRUJA");
    }

}

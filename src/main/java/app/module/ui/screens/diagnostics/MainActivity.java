/*
 * An Android activity whose only behaviour is writing fixed tag and message pairs to the Android
 * log. onCreate hands the saved state to the framework and then writes seven entries. Each other
 * method writes its own fixed sequence at verbose, debug, info or error priority. None of them
 * reads or writes the fields declared here or calls another, so they can run in any order. The
 * static ones need no activity instance.
 */
package app.module.ui.screens.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    public static boolean ready;    public static char tag;    public static boolean verbose;    private static int retryCount;    private static short batchSize;    protected char initial;
    /**
     * Instance fields belong to one activity object, start at 0.0 or 0, and are lost when the
     * framework recreates the activity.
     */
    protected double pivot;    protected double rate;    public short columns;    public short rows;

    /**
     * Private, so only code in this class can trigger these six entries. Each Log call writes one
     * line at once, so they appear in logcat in source order.
     */
    private void logLayout() {
        Log.v("JJWAOZHOJhzncsMJKKpHIWtFcFixHFNJhbAUqhgtm", "UEEHHDPtJzBASalJqMoXMsNyacDJkkAAIZXDH");
        Log.i("khYiCTEsdkHZaAnoSIHCYhRbGiIETOmHQCyyGMzMA", "YypxRoRGqYePYOHmmJNGYCdEEiclvPwIxDtq");
        Log.e("MGIrIekJZXBFFYWTBBIEnruhzHHEUffBoVwJncXYT", "YhGRMjjLkudH");
        Log.d("JJDKinnMthEBGcAredoFbbIzAOyXAXlxzwXEAFFcB", "eWecUePXOKJxEuQzPCHIYzeDAPFlpJ");
        Log.v("jGFFIyiBHEbKQFjWBEkIiHCJICpIq", "XGU");
        Log.i("tIDMyCDYMPKklhEmYDoEqVfxOoRufozSsAAafFWE", "brXAUyQbzTkguEDGaWADndAGckJQbEpSIgW");
    }

    /**
     * Static, so it can be called as MainActivity.logBoot() before or without any activity
     * instance. Its first entry is error priority, so a logcat filter such as *:E still shows that
     * line and hides the other four.
     */
    public static void logBoot() {
        Log.e("yerPmNCfQZCcyJIeDlhZAElGIetaoBG", "DgcbNHfFDcSTNffHvIWOqoiAhDHDooGjKpvZDiDzQ");
        Log.i("IAorBHFPRJHwG", "SRnaiCCGMIidoGNJyDbNCJMXNBLnn");
        Log.i("BbOtqEstAJiOxEwIsJGDB", "aBtZPcfVswIVzWjCkMFgPeysOhqyFYbGvCmEqnDqK");
        Log.d("IAylEKMgfELYVIFDCUMgdBmDQXPRGhVfmAYmHpxFv", "bFGEAagIbcCVIeiIJdPegjmgBRyDjIJyhocjZRePE");
        Log.v("odwDDq", "GIdxGXZoyjnjDHUqqHUvJHlotxKExuDevKSwHSfNU");
    }

    /**
     * Needs a MainActivity reference. Of its seven entries only the first is error priority and
     * the rest are debug or verbose, so a filter at info level keeps just that one line.
     */
    public void logRefresh() {
        Log.e("vCORSCSIOUiIHmIlHuiBgFzvkBUxNSMeHvxFErXks", "YODxTBrdMxgXpPmOQ");
        Log.d("RGpsdRsEyQizGrFGWvbIIxQLBdqpCYDzqSVdKvHYu", "DHfBMZOYmBreDMyYFYugpBNjXVJnLfDAHQnlHoraF");
        Log.d("VGkCXLLGZIabRDEBFESrHfpnhDDIIsUqKSzxTwTQh", "SROlEDGryIQHSFIBC");
        Log.v("kYHhyAYnstpfLQAxEFooJslIJTqEgvoeyTSGIVEql", "IXADcsODmLEtMBAupjxRmgSbsFMaCHsLFApgvyFJd");
        Log.d("WMSYJcRNZPeBvDAgNz", "ZvRJJGSYUrIdCDAmwfOkrJmfSRHdrZ");
        Log.d("bAZoErKHNDaEWXNHDFSFWTjCLpdEHnFmTOxCRCDHY", "EFBrLunQYnZXTGIULEjHv");
        Log.d("oeEwWsZnHuPJDPXoBvLOzTYBIkBhoIMCuaNECplXv", "VpLqFFUyDlXlAOKEAIyOBWVthoQdlFWHgAFUIbpnB");
    }

    /**
     * Protected, so it is reachable from subclasses and the same package. Debug then error, so an
     * error-level filter keeps only the second line.
     */
    protected void logPause() {
        Log.d("AugZeFzOZBLW", "BQVoPOCsjIvbCmXttFepWHpUXQAIApUsh");
        Log.e("yHddueGlYRKCcRwdIyir", "MTkBAzFJcjwENBHCbwbaVKELJDCqZrNSMmEgoyPss");
    }

    /**
     * Five entries in the order error, verbose, info, debug, info.
     */
    private void logResume() {
        Log.e("cGEHfLLPzAGtGtc", "JYynaDtGFCFaaDifmhYVYygtBZfQEuMHZBlYJNonL");
        Log.v("bJdiXngIDhjqpuvgJTtKAAnxlfFBqIIWfliECB", "GSgBumslDQHxGGCowDpIFmTFChfYvHVIGKUruZKRp");
        Log.i("FCIPvQ", "vhAToEUvcJnbeI");
        Log.d("TxVQDwHZJte", "GJXBQZCcyLQGhvmHaXIy");
        Log.i("FBPAIGLf", "TJBbGvlDLuJcAGpHOfwamAQBSKYpBoFaskGjFQUcI");
    }

    /**
     * All three entries are verbose, so they show only when the logcat filter is set to verbose.
     */
    protected void logFlush() {
        Log.v("XbSeBXZHxWIGtRFhqJhTXCjW", "QFZACvPWnGVDdPFCbTnQLQTCFrwyjnQUFOYHTDgLK");
        Log.v("hJEpjTGmuZVFQIIaSxDeqCdjIrMkHWFJdJoxDBmGt", "EuIsNQWhGIJaqeKySFUHhamGTsHbnEgvFLDUrs");
        Log.v("cAsrIWjHXBAZEJiFqhphUHYQByJIiwFMjfKn", "aSOCVdSmADGHqVxFWTTjeWKAsFjVXMJpg");
    }

    /**
     * Verbose then debug, so a filter at debug level keeps only the second entry.
     */
    public void logStop() {
        Log.v("COr", "txaHtZmGhzXVlnD");
        Log.d("F", "XYvCk");
    }

    protected void logCycle() {
        Log.v("iyAfggHzluBTZ", "W");
    }

    /**
     * Static and protected, so subclasses can call it without an instance. It writes error, info,
     * then verbose.
     */
    protected static void logSummary() {
        Log.e("EyjcDTDExIYmBSLMrOGmWesCpHlrYUNFJXSCBDjLA", "GVyaEAuvVgJgXZeFpPQPELw");
        Log.i("DWxiyxiLXefFKTGBELCNFRNJICBHUsAusNKIBjHgj", "QZtgCvHcUzVdDESdHBplISIvHJExPUOaNGuAEeOAo");
        Log.v("jkQUYHUdLxhSeDiNrRkHlpekqGUaDAOI", "JKTkFEfCbXIUjxFCDESEvYNdFUKmakZIJGEVccCiH");
    }

    public void logUpdate() {
        Log.d("hnGCIehHFyMBFTFWFwCWKGJcQqACuGsqOAPDAwfw", "wJvJDBZZYCgTu");
    }

    /**
     * Private and static, callable only from inside this class. It is the longest sequence here:
     * nine entries, two of them error priority.
     */
    private static void logScan() {
        Log.v("DvSOFoLFwKSwBYYfCnAAGKzmCYTAsksEkLqEZtlJh", "HHMdpBVADILOvCBEDdULRX");
        Log.e("EXCoERDUPCQDeanODkCFFZSQnEVSavNmDTylhPvd", "zEcgajcclPU");
        Log.e("IOBCGRsHg", "tmpzEmzCym");
        Log.i("NClKTCpBMyuUKyjoHWJbEmqAdLgcyEq", "JBfRJJYshbsHOahH");
        Log.d("DBrOYxkzneIHHiAigBNHPnYDBHuvE", "X");
        Log.i("FlmDDPtzDrGYMiAydgaDGVabXqIGfDkWy", "ZR");
        Log.i("g", "dVHy");
        Log.d("BZCrRksuFHxSBSTJxCJuPTJgLqEIpBwBLAL", "PeJrvLtxCHfXYKNpDblJnAVDbgZtIBFsDeJClPNWB");
        Log.d("QgziTqyIGHzpDBScGEAEQVCiRWbxTCFCoeFqyFeqM", "OGtHADIJWCIHaSJIXUJDBVMqBHOBGjHaRHnYeCIGT");
    }

    public void logSync() {
        Log.v("fkNFnBDEHuhsMGLGH", "ftYOAzEIlvFKFANdt");
        Log.v("hWZz", "HZiDOkzcAvgCpFCyCSvYIFzERGLG");
    }

    /**
     * Nine entries, three at error priority: the first, sixth and seventh.
     */
    private void logDump() {
        Log.e("FsmysDjOwYaGzXDBAHWPDwNFBZAiSJkjy", "FvCAAPZRHSoCrsKIAloJzRThgNidxNlZHiEEJpDxM");
        Log.i("fH", "heSzILyEYmtUSIFIMeGSUdGcTnFHhojEHtextkBDN");
        Log.d("UEAFIBQSLFEsNJCKzJECGkeEGtqzfhMaNOdpEILEI", "ZOdyKOAxE");
        Log.i("CbYZNameTERBpooqceBAD", "CAXDFvBWwCpcZEHIWESIlRDasCqQytOdnJSe");
        Log.d("MOIJzYBOS", "ZYIBmCpeIBiXktDkmXkkTaqjvXgDwiGwQIkyFEelt");
        Log.e("QWSUsXANwoXGEXMAXsIaFERAOoAaecPnoYJloBykD", "wHDbDQaAjrFJAsqgpeuHy");
        Log.e("XLiFiONaGPjGxURZimeVJAzYniApHhbiHR", "yHcAvUJihlOYiecRRKYrEhMVitLBIKVDTLtvDAr");
        Log.d("qrbPkknAGZDjBofDDggMxsbmJVbrGv", "piIAQbUTPSudGdkviUyJM");
        Log.i("KMyFtutBEADEFEqKzbEotHAbcqxZZZtMAcsyYiUJX", "ElYtFIoP");
    }

    /**
     * Debug then two verbose entries, so an info-level filter hides all three.
     */
    public void logReport() {
        Log.d("dtSjKIcFHM", "wFOzSEKpVu");
        Log.v("cVEZFFqmiEvuIcZAW", "tyRJmsIDtYixdSvAmIEbzqgGpnGTrkzljeJLaHv");
        Log.v("LI", "LELMCcTlWhnZsCGVbJoSIbeKS");
    }

    /**
     * Eight entries. Only the first is error priority; the rest are verbose, info or debug.
     */
    private void logCheck() {
        Log.e("zvJCPyuCVvJIHzKWmpzIIyJ", "V");
        Log.v("FctCNSubVgfKYVIEk", "xUunnoHoDeJQECuDWARDsKxdXWgDvwGkGOzACoKnJ");
        Log.i("mHolZUgH", "miHeIBCcIHvtqtuJLPmp");
        Log.d("aqAsFqlwJtaEwodnJtV", "WNYreafRFqupBGOHCHhHJKGATZHlysmLrFEDXaDoq");
        Log.v("LIqzXBlFcvPWgAnslWTjXLOkHoAoHHbJJJcXOWRZX", "agYFHrTFbDeiAeyUAIzuzXUEJVlbLWYCGGXJMby");
        Log.v("vKvBxeWYchvmdGAyRCJNlQlISYjkzsZtDFeXsjGDN", "lJNKukscMIFezttFOiAJSPYbXIvHgCZFZGlDvqVYt");
        Log.d("rcILlsSAH", "jMHreASVQBITGkgxseFHTyxWJecVGQKCdwcWGTBbJ");
        Log.v("krEFmCjIgIh", "BIdDeDOysDmmPBVAmYFWIsAJzFtiWJE");
    }

    /**
     * Runs on every creation, including recreation after a configuration change, so the seven
     * entries repeat each time. The bundle is null on first creation and non-null on recreation;
     * it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException if an override of onCreate
        // skips the base call.
        super.onCreate(savedInstanceState);
        Log.i("GLRhEhKPBU", "FEPwrJoOJeFOLGIXXLLHBAl");
        Log.v("mnjZlOofcDHDraAtvUwQEDFINpDhvUwXmvEXqHKZI", "ZhlAOuIKBIbQmXQMtVgrVQlFeZADIhonovPpFVCNG");
        Log.v("I", "gBjoDZYhRJOnQjzFNsuEluOUWYGFDGs");
        Log.d("dFfNGKsxeutxJEB", "aouZGuSQ");
        Log.e("xhdA", "CCccfCHhVzGdlkDGMAKQRcdCsfWEqGBqWRgjj");
        Log.i("GIcDDDAuMtAkgMuN", "VDpcnfiDEILkz");
        Log.e("YUGlCHTIZHAbWACtSDWAFheDJHoFjUJmHxqEiRz", "htdSvhF");
    }

    public static void ensureInit() {
    }

    protected static void prepare() {
    }

    private void release() {
    }
}

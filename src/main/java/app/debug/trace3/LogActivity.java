/*
 * An Android activity whose only lifecycle work is the framework's default creation, alongside a
 * set of parameterless methods that each write fixed tag and message strings to the system log.
 * Every logging method runs its Log calls straight through, with no branches, loops or arguments,
 * so it prints the same lines on each call. None of them reads or writes the class's fields. The
 * static methods can be called without an activity instance, while the instance ones need one but
 * use nothing in it. No method depends on another having run first.
 */
package app.debug.trace3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * A static field belongs to the class, so one value is shared by every instance and lasts as
     * long as the process, even when the activity is destroyed and recreated. Nothing here assigns
     * any static, so each keeps its Java default: zero for numbers, false for booleans and the
     * null character for chars.
     */
    public static float ratio;
    protected static short startupShort;
    public static char sampleChar;
    public static float scale;
    protected static short levelShort;
    public static long timestamp;
    public static short pollInterval;
    /**
     * An instance field starts at its default in each new activity object. A value set on one
     * instance is lost when Android recreates the activity, for example after a configuration
     * change, unless it is saved and restored explicitly.
     */
    public double velocity;
    protected static byte flags;
    protected static char marker;
    protected double density;
    /**
     * Being private, this can only be changed by this class. The protected statics can also be
     * reached from the package and from subclasses, and the public ones from anywhere.
     */
    private static short retryCount;
    public boolean paused;
    private static char separator;
    protected int index;
    public static boolean verbose;
    private static boolean initialized;
    private double offset;
    protected static double weight;
    protected double threshold;
    private double radius;
    private static int counter;
    protected long elapsedTime;
    protected static long baseTime;
    public static boolean enabled;
    protected static boolean active;
    protected double limit;
    protected byte priority;
    public char symbol;

    /**
     * Writes one entry at verbose priority, the lowest level used in this class. The int that
     * Log.v returns is discarded, as it is in every method here.
     */
    private static void logPollInterval() {
        Log.v("LtTcDOpzcFjkHvyzJVXICbCo", "n");
    }

    /**
     * Emits eight entries in fixed order, mixing info, debug, error and verbose priorities. They
     * come from one thread in sequence, so logcat shows them in this order. Each has its own tag,
     * so filtering by a single tag shows just one line of the group.
     */
    protected static void logBaseTime() {

        Log.i("ODFETBtBTCJK", "hRIoUIUHqccEQGwsKEHTEEhNQkYFvUJBApluJLjtZ");
        Log.i("nc", "JfJQ");
        Log.d("CLpCiwjHnJDeVdsHwivEaCTMzlbAjSDTM", "VXDeJKVmCnKFgGGe");
        Log.d("xDxbDmnb", "wvQOCpQksqYAZXakhHC");
        // Log.e only marks this entry at error priority. It throws nothing, and the calls after it
        // still run.
        Log.e("mgBmGMJrURZFIHHRPDYICHejoKAJsJabqeXbyAhJJ", "PykDhWYWFHJsWGfCJxZnvhsLhbrQNHEoGaSsGvYTP");
        Log.v("iEybztSwIR", "icsFLQpHEFMqCbWQFPFmIkHAICKHFLl");
        Log.d("yEFMNhcuohh", "WpILLnReFQpFdvKHAsZaDCguzZNiFBWGulQFATTGF");
        Log.i("aHHqDBWGN", "LayMLDHGVFKkbuCAJfBwgIOLfuaxxqJRiM");


    }

    private static void logSymbol() {
        Log.e("WeDjqKUE", "HJ");
        Log.i("eElCEPmBUvfFIVsfRPFnntJlRiAwnZAvSJjBsNDrt", "eeEzxWlEHqDVeHFEBhCHdViBAaaAAwogQEoI");
    }

    /**
     * Public and static, so any class can call it without an activity; the velocity field plays no
     * part in what it writes.
     */
    public static void logVelocity() {
        Log.d("yqvNZbDooEJwiJsg", "ifUEPDoOtqEHBYxFipTUqbyOtmmAJSMANAHtf");
    }

    protected static void logMarker() {
        Log.v("BLCvamNQZLvPIxtVGuEMXPoEChwXDMEJKRKqcfUrf", "oDOTAutjdJJeBmAUDTWFgBpUCyCAEqFBIzTDaWYcV");
    }

    /**
     * An instance method that touches no instance state. onCreate does not call it, so these six
     * entries appear only when some caller invokes it.
     */
    protected void logStartup() {

        Log.i("hyeHAMKJCCaLSqZrqrYXEPkeoabzSSyvgYyGMLyHi", "EjLfIxJroYqCOwlUSFAgjTLxLCqAAJMIHCoYaBawC");
        Log.v("leBIgKibHcAEsYpuGJoNgYndCPCFRAaCrP", "olWqICNUAuHoBtlNLJDBFmEVgEBHA");
        Log.d("JhwQITldxMUZZtvpWRdPrLszGBsjaXRzBEmxk", "XDkTClEgXpu");
        Log.d("FymvAiEZOclUbErPkDHRQonEQIEjhBrRBFTeiBrrC", "PWzEJBFFncY");
        Log.d("knHQeUUphIAiDZDoYXjzpJwFRwgCWSGyFxKHa", "FDsJFBHRnRLGEwLHMGJMabJwoNpBMFBxydbdCdAsu");
        Log.v("xLFwd", "LkQJjhT");
    }

    /**
     * Writes two info entries, then one error entry. The method takes no input, so the elapsedTime
     * field has no effect on the output.
     */
    public static void logElapsed() {
        Log.i("dqtJtVOUHDLpxCQKIJxHQrXVrOulCJzIF", "olFpnpJIbGYEsgftBx");
        Log.i("FmAKSCdflzEkcEwopngEkdTNxVJWDDUmyCRSLWnuB", "LIs");
        Log.e("ZfFxzADRRpWYTCkDJwYdzhPEPJFUOsjMtYdXuyQsS", "czXhAOTQYcnjJEiausDiDwnsPRaEBBIkbGCfgEJC");
    }

    /**
     * Static, so it cannot see the instance field threshold. It logs five fixed entries, two of
     * them at info priority.
     */
    protected static void logThreshold() {

        Log.d("IACEsiIxIoBVoBsDq", "niBynQCfaAUlRGHCYKAKRLDiDpHi");
        Log.v("BnDCWPerXBGAlFwGYlTpdGNpOjXnkfwJdYYyOYecj", "IRisnaqPcJoUAnJEIUdziyCBdzKzjVcvLJww");
        Log.d("OiBwmvYfJLRrfGHnuIJalvAJobtOdLB", "uLaaQENFMBhyvUGQaEBwNEKAtUwEeGOviRHKdnhAQ");
        Log.i("mIuHgZKuLbBAJteIggCUCVVIIGFgUhVswzbJRCzms", "ruHwBvxIIhIUWYUdFmxKvkmrYcXDwCvCvTrCZh");
        Log.i("oxp", "HugFPSRjYpJErAdEdAHQrsXNueDJqsNDPmPymqAXe");
    }

    /**
     * Writes six entries, three of them at error priority. With a logcat filter set to error, only
     * those three remain visible.
     */
    private void logPriority() {
        Log.e("vDMFCaJKGZVDqKOYktfWFePIgBBytjBEWGo", "jkwTGBlEWHHGLBgAmCGuSoydiHuapZT");
        Log.i("KUCicwVyiMuY", "mAAqvouFJJEICXWByonCSnejMFFFKlykBOGQ");
        Log.e("PGY", "PByqiWOiWYREiMVpQrZjTkAHRzbV");
        Log.i("MMsDXnbFHHdXrBAMIpHiBtl", "tKuXJHthUthmq");
        Log.d("AHRKOSlYEqXEGbVGGMKwAXfkCCiucpndFHJxWoEWx", "OBJKRQApAaFnJBwqAaSeMutcAmrGHmIbCAcSHgHrc");
        Log.e("DXVm", "OHgTUA");
    }

    /**
     * Despite its name, it only writes one error-priority entry. It throws nothing and records no
     * failure state.
     */
    public void logError() {
        Log.e("DGTWEcvKuKFdgizExKjqGFFxFvGOSC", "M");
    }

    public void logLimit() {
        Log.v("DmLFyQMTraXVfbFnTcCXoHQETnJMMYBPDPsLXSABI", "FJBphPzBeKjXDjC");
        Log.i("AJGGgCwhOYPozTwzzkLfJgpvjGHCAACXDJDJpTnAy", "YrLAudqxIXjMToUuXEmObcGGFbLrHfENhQnDkRrfQ");
        Log.v("xycBhRBBLDtyTtAYJxVTcPcrWBSVzD", "AeTsjqGZRTiLvkLnQkUcRSKSuiI");
    }

    protected void logIndex() {
        Log.d("gLDjtDZKhMOOFbEbYMicfCapJABRuPOUYDIDhPcCJ", "SoeHierDQAJRdITQgBZWASSoEFihTyppSXUx");
    }

    /**
     * Five entries, and a single one at error priority. Neither the enabled field nor any other
     * flag gates the calls.
     */
    protected void logEnabled() {

        Log.v("MfhKTumXyZjrGkJQBIkgDRBFaNzeLriSvXRkcTinJ", "WTEdahKgOAhFAOlcXvpaVyMKHKOjWrEMaVjEjBijk");
        Log.i("DuZc", "chtAUqBZQLqDWiSzxlAsDB");
        Log.v("ieDotVoulXEQHtLXvHDWQNbSFhmteGnFFb", "crBPoSsNLXNIcPQhEoZgoJYFajRAimBlGQaDbXETl");
        Log.e("tz", "aXmMVwQEgRBctJeIiJNcdwRcLWeHHXSEHgetjhBoK");
        Log.i("uWInYLHflFGJAaPEhtLyGHMGBKJbJaArLrqRA", "MpLuyAN");
    }

    private static void logRadius() {
        Log.v("SIJdnYGjrNIPNCEDQYizAQKTdQiGtEHwF", "S");
        Log.i("pjlqsThbJBKhTEKtOCPkM", "lDIgeCbYzIUZqEDlwFHxFPfyWWifOYDiAyJwHUfBz");
        Log.d("rDqvDEByFIjhqcSQW", "zCEIGlEvLGXNP");
    }

    public void logPaused() {
        Log.e("EiBiDTjICvqedQhQh", "cYcKqtEohhuxetKhlM");
        Log.i("TAJgHuGZXfgGcIwRhvHWrtxfasdpAgGmGt", "zCuHyGFjWlHRswvNjokExhFEWcWAGBJgCFQNy");
        Log.e("UEddVhHxSVpirIDCkhbV", "uolzWIDWECTgnEJOGSBYAOEcLcAJxNMasLlWozzsX");
    }

    private static void logSeparator() {

        Log.d("LIUGSrlJrEqCEylbGFIsdysjMUxMcGIDCFOcg", "IXuLKPUpVAfvETmySBoAuICPyNAVIehkIqQYnRnRJ");
        Log.i("GoIhGpJKHCPHbzKxAuNQvDCuMrfFG", "feWRuQCSZEWdCVHVqkKduKEMIVAtwrQuxKHJLjmpR");
        Log.e("WuhLFhigTEetnQvhF", "qwVXAEEgnkCJAhyiTJVWhraEAjgnPejCDWLb");
        Log.d("WRCimkcVDIJ", "AMZXjPuEggmbWQejkzyTGASdIMZFIHCFIGqXDBEIF");
        Log.i("ngAOUavDKUTFEMBQDDYqLBgpwYNDPAVGFooPsxIAJ", "MSsrukDTnqkHOpPeKHBUNJDeqtOCPowxFEJ");
    }

    /**
     * Writes nine entries: one info, five debug and three error. The error lines come last, so a
     * reader filtering to error priority sees only the final three.
     */
    private static void logCounter() {
        Log.i("HTwFyCAXCmggRAGgGTysljNnCVsKqRFFDfOdiFEQH", "ZKGlQBYAzd");
        Log.d("txDBMGsjSoIeiCTK", "HKAwyNAXoEUavurHApItJKPtfqJXpQlBPXrUwalyH");
        Log.d("JswsCbhYPM", "mRpIHQwxtbgRzgCtPDEzOCNBBgMTaSlzUJrremepH");
        Log.d("fJGbW", "MQWMHCcpRkHroBAuqhYFbBEYntseGmKSqBsTgTOWH");
        Log.d("nNiVTviNSHOkSsnCJbUlSCMCHUCAF", "mIBxMgMlDwvJpNmIaYGPCE");
        Log.d("ffCaKJPAhTmHaVovbEetzKVEpkA", "pIaDuYpWRoADLXADtqTFGkseLwOmCCiSiMtrwIGRy");
        Log.e("ApeOgfTAOshFuqqbvMkFtCHCmjFGNKXpaxDwLRwoM", "tZeYfIaIIUN");
        Log.e("cDCLayZjCB", "UMlFCepFEV");
        Log.e("YkMhcxtdmCxClPaWZGDjWnKD", "rRlpCBtRNAAGNRtxLO");
    }

    /**
     * Writes a single error entry; the static timestamp field is neither read nor written here.
     */
    public static void logTimestamp() {
        Log.e("AIAxAjefXFGdOfEgTstSIBDMoQS", "nEqbzBBaHF");
    }

    private void logRetryCount() {
        Log.i("cknACehFBFrtgZtYVHVBnsHVRmJpSzWrGqjE", "AtWtdNdzGOUzQAQTnGAoawjCEDcCDnTFxAZlQHRjh");
        Log.d("atenfheIYqnHzJmpYQGfDhxrGdgmMsIujJiM", "aIgGHDcJHafBIzmjCGxZWQZFgFAKcTlZjDqvkoEnI");
        Log.v("oCNkimOwJIjZqsRCoGqWtCEIQJEMnBjGtUJhbEUTQ", "GZTYXcpOIGCpoIDn");
    }

    public void logRatio() {
        Log.i("WAsINEEgXbCYQcNtABTHmVFEECSaEfkfGDkqTamYl", "JdHICNTOQHfwFaDlKCBuDPdITPRdgDCGCHWuGBxQo");
        Log.e("Fm", "SOQMJAHCbHmuyXCOcFfCKBIbFSWAGzeMfmEIPedsE");
        Log.i("GpdDBdWAfICMSJFcO", "LZHBCdcluJEywmVPBHyRGGMpI");
        Log.i("cFbGIeFsonghzFCItH", "ZxKYbxAFGGxzluMXtJgsBqJEGAWrrHLbJgI");
        Log.i("MTuqOIwvGJOtABniZvkiCoojaXFkhTpR", "nxBUkcbGKgDIuFCQiYCDZXIlCPGiDwGIPvlZjQI");
        Log.d("pvgLWQJUJydFFfjfiIHMuEHGgGjzmCMtitJuTuoLO", "YmkYckCJbQvJsHJRlmOPbPJYIVbZtvULJidfCOkmp");
    }

    private void logOffset() {
        Log.i("XZOSXlRHwJNGCUHZtIXEsyCHEE", "dIdKtbjiqreQPpWkYxUkEzGkqtGJIXeJqHEgrtyI");
        Log.i("WmypgBVIJfQnqcYtEpYUvjaLVhinNmPuNZGCQThWI", "dlKhkEgnOKPzeWlRgWOBrIkTNcMxQP");
        Log.d("BFEFATAHqZPakTgtQVIzljLUPDkqvBEAQjhOItNLJ", "fjpHAGiAoSlBEdM");
    }

    protected void logWeight() {
        Log.v("ihjdQC", "jCiGnbdCMPPTbrHSIxHotFGRuqQnQteNDzKHSEuxI");
        Log.e("BQTgHkBIVFsHFHumgBhPJndWUtDFOsuaJsBDCtLiF", "ssDSGzLdbnJbJJWmeaUuXDBJDzfPBvKKCNtRMWGsm");
        Log.e("psdpTXFlIIlblnCACSbMlLTQJNEZZsDuJiUZgCbbC", "WnsDcxPuBNekrkMDQFDFNy");
        Log.v("HtPJUgCmrdrCSvYiOqHrdYVPFJBsT", "rOTLDiaiGGbAYszWGGyjG");
    }

    private static void logBanner() {
        Log.d("rEAjFMIIIlyDLOApimVNdcwoBoNuIHLHxgzlVZPHn", "KBDErwIWCGDtvEXoGBGJcisL");
        Log.v("AQrEiVMzZriXDCDKsWSaQNmxStfMNuKHZyjFfAQJn", "FEJLzBEbBEVMnTLOukb");
        Log.i("bGuaFhWuJ", "bC");
    }

    /**
     * No check of the verbose or enabled fields comes before these calls, so all five entries are
     * written on every invocation, three of them at error priority.
     */
    public static void logVerbose() {
        Log.e("udswdquZoLIHDrGCDteN", "tWoFR");
        Log.e("FyfWJYGcCnBLd", "wkIdyzcMVDIVIAhQqDeHerENTgTKtjUUmtAA");
        Log.e("I", "MQzKWFyEJooMEUpIQrhxUnmUgeDesUiYHeFEHtGIJ");
        Log.v("DiGtFpavWhQJBVzhqAJnnqTFWdzSCpcBMaMwWkHhM", "BIeUsKdWFNvDGnrwveCqCMlRPisgEJLfjfAXGxxAW");
        Log.i("vKLEIJHZFfFTzKDv", "OWVctCIJgKDPuvTQZcuJPqUHaIVgAzVkD");
    }

    private void logSummary() {
        Log.v("XAggIrkcbKDGRKHdKeZZY", "GtOdR");
        Log.v("FDQANdAcqzDOdHIWERHyMkkD", "NDxHcepHpYforSWk");
        Log.e("MFwAGCMcGBByNDyEnRdQLCQnfmtgLOiYAVgCMKfsf", "gfoHuHtnSZcADuHIfaFGnQAfnPYYlNHFNeYJP");
    }

    /**
     * Static, so the instance field density is out of its reach. It writes six entries, three of
     * them at error priority.
     */
    protected static void logDensity() {
        Log.e("WdnHVWGTLZiSPBAlZ", "NoHAXwgRhUbtfSZadwDVGpZNoSHKJmeTjJVhiGbZG");
        Log.e("PNRjw", "oIfXoPozBFluGyzvVHmUYEZWGUEtTtHFZPlUSOfWL");
        Log.d("OaCFGDmJCLKxfojBFBBvBfAplovrMSW", "GrFUxJfNIDouZxAnPRCJOCgmC");
        Log.e("VTZtcKCBSGhMvOl", "t");
        Log.i("VUFGdHHWKQpNlKthTBvbDmPYvJKcENGmumMLfGroD", "evsHOWhesAXAYPHEIQXHCVCxdzXSYyRVNDHUgWcXy");
        Log.d("sjXsvwIuDSlPWkXXFGCSIFKgJuDTATG", "WFMBCEInDQGnYxIMghFNevKzIyIIzgazMKFZbSHbe");
    }

    public void logScale() {
        Log.i("SSUlvqCadoaVJVhGIfNYHBCRBmIlakAVPILmavYsy", "BBXoTAKJQIDMIsuNW");
        Log.d("EBxcduDuzbtIEFoZKTkqImhJy", "tIHnADEat");
    }

    private void logState() {
        Log.i("gIGvIwMADcCMgKkZRZjBCuIfT", "APAQDbuMQefcpoMYdEpFEOmBYfsdPsxWnSVYGHxeb");
        Log.i("AcHubGyDzYDVqMGpKRlzqpMHSYOEWGLI", "IrFQSWzLBHPGfxOBEmIBLVAHEuVQGeJySsecusZdD");
        Log.e("RoRwipAoHyOeRiBvHTm", "GyfwIslGZkRfLDffCmHNAvWAI");
        Log.v("oeXGSKSDUWgExkbUjYFMnEeGZIpzIAGe", "HVxzCnjFCkD");
    }

    /**
     * Writes nine entries, five of them verbose. With a logcat filter at debug or above, those
     * five disappear while the two debug lines, the info line and the error line remain.
     */
    protected static void logActive() {

        Log.d("fhlHDKFAQDcludawNRHHEQjnbfZhAXIx", "QdvlDRVIdU");
        Log.e("WvIVAI", "BgDoYOop");
        Log.v("niQGDHcbLtlRHGHfnIaXiGLCJiIfCXoGBJvEvIGNx", "CqVDHUugBhlEEMWYQNZgczATCdZyzAesfEMAhUQIR");
        Log.v("QuWUDvMSGsnOBEKDXEtHCpGnFjrByqBoWEIGQrQQG", "yipUVJYeHfslIEXXzcp");
        Log.v("mIWTmIDCDjXmkdlhE", "sHfoHEjYMLSXSoQMCHIayBgFWeFEGLIiFYpHXYEBF");
        Log.d("jPEvDNuPQvWkyZn", "rExAFiM");
        Log.i("cjTKWETGAlWDJCAjMuHDHizLtXQSMnmmCHIRlXlTi", "EJCOdzGOM");
        Log.v("DyyPAxZHDCuFuIbNw", "f");
        Log.v("bwZwHiEyIYzdoeSnnGNzXZjfwAeyMVePrajCcNudo", "FJJQflIiJobDlFjGogXyYDqBJBFUancfLVzmdEBVI");
    }

    /**
     * Writes nine entries, five of them at info priority. As an instance method it needs an
     * activity object but reads nothing from it, so the flags field has no effect on the output.
     */
    public void logFlags() {
        Log.e("iCzLTDTdNcjOgKVyGlcomwuMCDHOEIbpAkCHtfX", "GiVLdLIdHIofEDhhIHF");
        Log.v("i", "YcGGFqtBKiQJC");
        Log.i("HDwDQBYNCXtzQCSfmqAgJHFdElyXaWUyraQijWo", "huwCUBdhEhxLlEHNNPhiGKIlHPJyFEECAXGhyJwXU");
        Log.i("pDmELvhnKcEnLOHTdepzQCHrcfspRYenEgDEqAxoH", "JhsPfJCOdNzZfFbugXk");
        Log.d("FFLCHIRjFmNyzDvQhGwwpJmvdCRaImbgyHEBbGnJB", "CmtFCedSuclnrDJfimpdEiXfuHQbDETSZZIHrFMll");
        Log.d("vOASJIeWuDvEutyGrmEzDGSvzQeIqB", "IuwD");
        Log.i("ICIkitHAdaTXKTsFAQVqJOxHCOlJjXwlSBNZEQtpM", "QGVCqwpdoHqTBpPJBIMAooXHMFfDfzFpV");
        Log.i("dSICBEFykDzHBjgIosEHqKREGGSzCFIhkrIBHrHms", "gUDqnAJPsNJXSaICJXXQFeBYnVPKn");
        Log.i("HwbbXDdfTOHcWDiExAECpqPTPXKsJ", "HXyLfYKeaWQWQlboNwKobEUByqPt");
    }

    protected void logSample() {
        Log.v("WtmZYxjxDJAmVZecpIWuMOCdQaRcQKvRsdaxrRzOw", "MmdAYgAESdFqJhcQCdfJqWIeHBnZeEZDlyvJfETUy");
        Log.d("mDwnmDEIGaPBsLASDpRDPexAefFXxuHeeBzrWjyBC", "UivADlxrGCEEpmrt");
        Log.e("saRMDVJHNAygDZKgNkyZRcfS", "BUHBDwCqujcPDmPTAQnXzcyTarVQBVfuDDDeyDcEQ");
        Log.d("WCCmWwhlBZPDoCsqusME", "KxUfXIYDyJyGHiqlWM");
        Log.e("KylQQQcIgwtHJnENaOnBlHvzogFxhehBxoEIikdLH", "ypdzgljkIyEGHOEbrgJosAkpTETvRPO");
    }

    /**
     * Android requires the call to the framework's onCreate and throws if it is skipped.
     * savedInstanceState is null on first launch and holds saved state after recreation. No layout
     * is set here, so the activity shows no content view of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private void noop() {}
}

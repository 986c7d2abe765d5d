/*
 * An Android activity that logs five fixed tagged lines when it is created, alongside seven helper
 * methods that each write their own fixed batch of lines at verbose, debug, info or error
 * priority. Five of the helpers are static and can run without an instance, and two are private to
 * the class. Every helper is self-contained: they need no call order among themselves, and their
 * output depends on no argument or field.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static fields below are shared by every instance and outlive any single activity. Instance
     * fields start at Java defaults (zero, false or the null character) each time Android creates
     * the activity.
     */
    protected float weight;
    protected static long timeoutMillis;
    public float height;
    private int count;
    protected long startTime;
    private byte code;
    public int width;
    public int index;
    public static float scaleFactor;
    public double amount;
    public static int retryCount;
    protected byte priority;
    protected static int maxItems;
    protected long lastUpdate;
    private double distance;
    private static short mode;
    protected static int offsetX;
    private boolean active;
    protected static char separator;
    public static float opacity;
    protected static char prefix;
    private static byte level;
    private static boolean enabled;
    private boolean visible;
    private boolean dirty;
    private static boolean ready;
    protected static float threshold;
    private float speed;

    /**
     * Writes an info line, then an error line. Being protected static, it can be called from
     * subclasses or this package without an instance.
     */
    protected static void logStatus() {
        Log.i("JPsIkdzuEHIKGQBYvGFEthFnOAoLJd", "s");
        Log.e("XiHGCHAOfIBIoOMKCsPjFWPaqDMtUmXzLrvrCRurx", "EYG");
    }

    /**
     * Emits eight lines in source order. Calls from one thread reach logcat in that same order, so
     * the output reads as a sequence.
     */
    protected static void logDiagnostics() {
        Log.v("KohMB", "iJhvDzvzMbDp");
        Log.i("xCh", "H");
        Log.d("b", "vlpInOixFTTELkWZHGvjAeRMOLcYj");
        Log.i("BCXHGcFIXxgZHqEUvEBHJACjPoGpAK", "JSnavSiZkcKrdBJNipCBjdbHvJJGnkGRwiLwCDcwH");
        Log.e("NDSEISvcTMkLFKfrCaRTSamKOhPTaQiFAFBJxeezY", "qCrMIbAGxjkWywnnHEUDee");
        Log.d("xtgszNzAwUFQNCFkAWcIBHNJFJytDqFtY", "AyiUSsYPHLjEBdGRDrfAnIbJxqbLAfVGHWESsqgjI");
        Log.d("wzZkVJbHiwuJqNGoZFdGCzaMycweiZF", "yrBThikzhDbGQJypdHOTJzDhrRIWeWMztHPIJWFgE");
        Log.e("HCTlwbtnJyWsAxJHoFKVDEeFBPQxAxzChbnhIyOKN", "NjNEODmENTUkIxaFnaQGTqUCjkWemaxAgYEFImeSW");
    }

    /**
     * Writes a single debug line. Where logcat filters out debug priority, the call produces no
     * visible output.
     */
    public static void logDebugInfo() {
        Log.d("WjAa", "nrVeEtBtbIUvjQkwlMXVPavJwbaCSGHMMIsGcvqco");
    }

    /**
     * Instance-only helper that writes seven lines, three of them at error priority.
     */
    private void logTrace() {
        Log.e("VeHHOGxIFqtCLRZdeomBAHENU", "xSL");
        Log.i("EDQRhSJDHadjH", "EziRSkCqFEEmgBQdEHZ");
        Log.v("hboWbaE", "oEiGWfnVvaqEIrPFzIGVrSCrktFDvSiULJBnGIsyT");
        Log.e("VlJVLYgGxAdqHiEYKAdARIChgIbbeuQFEHymeVGJi", "XZmjKDwJyaENJphWJ");
        Log.e("OfrVTikpEFTuaBwXJuYZqBInTAcBnDquhI", "KZLFUqtOpWEIWrDJGMjHdO");
        Log.v("ofJwIUFAGKuElceAZWAcfsSgEOaHrIRTaIIFOuaTf", "BFVAGHlDuviheNJJDLkFEXmtmsyaFYpyqpkPHIZJP");
        Log.v("haJGmSEHqGBMGGBDYWNCAUvIqJLHdIWzxiwJLQHIE", "JHIMQnjcCOzpjIsLrXTDjCYHmaumxakzqSzoMIEJA");
    }

    protected static void logInfo() {
        Log.i("XmaAAVlJ", "BQHOGAE");
        Log.d("MIJKFtqTCcFDqvIdGpEyETqIADkFpH", "QczEiXUrCoSgOJPyHUHVNqejCweZdoqlgG");
    }

    /**
     * Writes seven lines mixing error, verbose and info priority. Like logTrace, it is private, so
     * only this class can call it.
     */
    private void logMessages() {
        Log.e("dRZNyODrLYIIQNHUrGEUBKaFyBHYXzqbtQDJkxRaB", "QTX");
        Log.v("MDBuxxrgaZkkxUfZHBAGqcxBGuPi", "HwkuE");
        Log.i("b", "lUUTcGuzOIUBAVxkxWNiRpdGNGMkrfn");
        Log.e("RgdBDkGUjLhIDQIwOEeimlAehT", "tIPINYmTnMHuNKBkeqaRICDVIuFFpMwd");
        Log.i("GFLSeeyCZfLqWLj", "GVWRbmeUlVOxaGM");
        Log.v("ZHGVAsLfJICcvlpEfQMyKxlomwitmMMBHHzVnnkBb", "tDvSAwYt");
        Log.v("EqXRGEPJDkSNrPWjUNlyAEaMtpNAwEJotINFDkKAg", "QUDTcrgpKJrDLhDbEHmIEgBpwknoNWOCojpvoHeBe");
    }

    public static void logVerbose() {
        Log.e("fHwAAnoJNdlEVgFpGGbDGXl", "ZbCqkSXbmDHMAC");
        Log.v("gjpTwE", "wbtIl");
        Log.d("GKgNQHZPjCFWJubeJIKAbJdbGk", "WVkpgpTdeGTHHxVH");
        Log.d("RWfpcfcuxGKEebOKCCmEVdCBI", "GkaYOvfCVkkqtbAkkoOcG");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // This must run before the rest of onCreate, because Android throws if an activity skips
        // the superclass call.
        super.onCreate(bundle);
        // Five fixed lines follow. The saved-state bundle is ignored, so a recreated activity logs
        // exactly what a fresh one does.
        Log.e("aNsgJYXnFbmaLIDgn", "wsXnLIhjGHX");
        Log.i("GaIsArJzNqrnivJYUAFsSlgLpYmUfs", "oARAENEACrCKIHAFFxzSkAIaKEEPDqAuddQJQxZZJ");
        Log.i("cpiFTUdGTQptpKEqCKgherHTOEsPMCEzFCCxBCDEC", "dBFKyEkCEJEffHUiopcDRphGBTagkQlxMRKXYuIZJ");
        Log.i("jAZDywIDFGGIJtSgKxz", "qdQHgSDsPwNhovEGFyDMJn");
        Log.d("WDUCHeOGPFviaFHbYtpEFwEHPhyDFEKkuQzblAEB", "npCJWXAnRyGEQyJLDJVFeYiciTSCQd");
    }
}

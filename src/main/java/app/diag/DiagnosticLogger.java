/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, with each call's priority set by the method letter: v for verbose, d for debug, i
 * for info and e for error. The methods take no input, read none of the class fields and return
 * nothing, so they can be called in any order and any number of times, each call repeating its
 * lines.
 */
package app.diag;

import android.util.Log;

public class DiagnosticLogger {
    public static int attempts;
    protected static boolean debugMode;
    protected float scale;
    private static short flushIntervalCount;
    /**
     * Writes seven lines at mixed priorities, three of them errors, so what appears depends on
     * which levels the device's log filter lets through.
     */
    public void logDiagnostics() {
        Log.v("fXBwbuGmNJWlfNJCMMGQGUfZyItFWBICfmwjcwnEE", "AHgbTVvlJUABoFtHfIqLvYxJUvsfHAmwJjBfJuQYt");
        Log.e("VZkyBURGKJN", "ZFBQXXvEdahswxMFJxGozAYqggUHDvFbDzKpeWoCx");
        Log.e("amSDVHIckEFAGSfNWpJuAUgrFr", "bYXYCwD");
        Log.i("LwvgVnqAGl", "GecCsnDHGKhRGmSuCHgJNboybGeNZIaPrk");
        Log.i("eCIpHtPv", "TFwLpkEvJJoEGcqCIUsRCCZofLGJwHRGZciGBjCRC");
        Log.e("ismAGXjEhHDULAu", "hw");
        Log.d("oJjenFJlLTHiwocqbZEtHpCTJNRkRxpnLHQzQYQPU", "mjayLEDUMJijDYlWstDJhU");
    }
    public static char marker;
    /**
     * Static, so it needs no instance; despite its name, only three of its nine lines are at error
     * level, the rest being verbose, debug or info.
     */
    public static void logErrors() {
        Log.e("EIIOKuhJstEeJNJkAFIAopctJeEotkCCEqUTQMDy", "cIJNWnGpMEGXcghAbuUjSHXhQiCwDPoUJixBbyIfp");
        Log.e("nzDINmgHVECcJjVNickwIPIgcBXREKYhy", "cCbFJjqlxceVwIAbBqqlIiFCMcTQafdHUKuAweWHf");
        Log.e("bSXluRbAmJocGEgISIZdRgEBlHTqnlbmiCv", "p");
        Log.v("FpscDoEpuCTszpRasNpnLETegIGYFwDGksSbirYGA", "DxJgCSHdKpHJzPSzPqRqmRQ");
        Log.d("XOFX", "FTXwlrHhBbOrCIAbdJD");
        Log.v("eyNZGbgELFQtCHzjkxHnIXGpEGuSAmIVRqBDY", "MHKlDmaGyXiUKnBKKaF");
        Log.i("OcmJDLVEPtKBGMaIZBxREhAEkNCZJzAJWGdM", "hHSefTFrnB");
        Log.i("ZuvHISCfHIZkpgDxHWmcfEpfuNJLNTIHJDYWieEWd", "mvafCcFXDfGojGUtDEAykYaFbvKqfABWMPNDAQCDW");
        Log.i("oJAocrPMcoECakAtstDO", "geQVvjMrdjOUIOaIhDkDCMXDGBGWPoRTTHjWAvCpY");
    }
    public static short limit;
    private double weight;
    private static byte flags;
    /**
     * Both lines use verbose, the lowest priority.
     */
    private void logVerboseTrace() {
        Log.v("bGetAwlBtfYUuFLoxoAsQZctgwRBvIDPsXFkiBmnl", "laNlpZKeRmVJpFKjxsdiIQu");
        Log.v("eHHDxFeRAEsErBJPJSKeoAZWxRUHw", "NKvWFNOBDciCnWEUIfoZc");
    }
    private static int errorCount;
    protected short depth;
    /**
     * Has an empty body, so a call changes no state and writes nothing.
     */
    protected void release() {
    }
}

/*
 * An Android activity that, when created, writes a fixed series of tagged lines to the system log
 * at several priorities. Two helper methods emit further fixed lines. No part of this logging
 * depends on input or on instance state.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {

    protected int sampleCount;
    public double ratio;
    public long duration;
    protected int total;
    private char grade;
    private static char marker;
    private long elapsed;
    protected static short rate;
    public static float gain;
    protected static byte mode;

    /**
     * Writes one verbose line and one debug line. Each Log call sends its tag and message to
     * logcat, where priority filters decide which lines are shown.
     */
    private void logSetup() {
        Log.v("FFdFBiFFtUdzFgzuEBhIGxMAgBpE", "GmPepNGDrJZbOac");
        Log.d("zkIALzXmgGAIGFoBhTFVHIyloDPTcNJfqfBBBEqcC", "TmoBKCsLNnYHdU");
    }

    /**
     * Static, so it can run without an activity instance. It emits four lines in source order, two
     * of them at error priority.
     */
    public static void logErrors() {
        Log.e("BpChafIxCNRDGn", "IBjEoxHRnsrCAJbibKAKCNJEEBJrUtKgWtII");
        Log.v("jujqLVVSJFWJaQCTYRfXuCzQPFKrnmQSH", "MUFUTGVyBIzrcG");
        Log.d("fobpMWSYjKEKPYDlEcUZlNkPcGdWyWTtUhtzxJZ", "BiWhCcJhmzDYJihCFBBFtqHkIEDwgyBHZJlk");
        Log.e("NHyLnCDTHkRCGKVEtT", "uqkYuPoEaOtOFynWegTHAzxThMymyaJFUJfEFlbCg");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first because Android throws if an activity's onCreate returns
        // without making it.
        super.onCreate(bundle);
        // Nine fixed lines follow, one per call, at info, verbose, error and debug priority. The
        // bundle is never read, so a recreated activity logs the same lines as a fresh one.
        Log.i("gockPGfXZClVXWuTHENLQRAhTocjNLBDMmcwYQIVb", "ynEezFGjilsqCHy");
        Log.i("qcIZABvlGInIZjQgdwlpEbKRRfnIkCYIIEtQtbAqT", "TbMdRWRGjHtqVEBFnVkfuCFnIrTNtmQ");
        Log.v("fLElt", "AHf");
        Log.e("BldcKUvHEHJGGAIIctVhDgHDKzxGEGBkgfwpXiIGx", "InOADPTEAdwhHElQXcerfabDIJfaM");
        Log.e("dDPBuAHPsgIcUdYixBPmvfRJyWuzmCDBQrwFehtOK", "GQrCFLCyvKQeBImPZpvvhVxsaFhAAMkBTHuXbAAWY");
        Log.v("JEDJjWViRnEiHENqxEwrD", "RFEwaWR");
        Log.d("dY", "u");
        Log.i("lqUmJAEHJmBIAcQTtSBTjzgXVrgIZmiYEEMVdfvGv", "SEPJMPqMnEWVbFQDtJSEG");
        Log.v("argUIHpGEYyBWHYHpeWGhQITHGtEgimLdSV", "APFCbijDplBKnKpeO");
    }
}

/*
 * Activity that, on creation, writes eight fixed entries to the system log and does nothing else
 * with its fields or state.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DetailActivity extends Activity {
    private double weight;
    private static byte colorIndex;
    protected long timestamp;
    private float offset;
    protected static short pageIndex;
    protected double ratio;
    private static int retryLimit;
    private char marker;
    protected static char keyChar;
    private static float threshold;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an override skips super.onCreate, so
        // this call must remain. It is followed by two debug entries, one error entry and five
        // info entries.
        super.onCreate(savedInstanceState);
        Log.d("EotzBCoHEGudCCcQNMISTLmsTnPpWzaGRGEIHjNHo", "myostdPGpafQHDZdwkHdIlqeYTUZMxnyRmdvTAjKR");
        Log.i("iBzXXfC", "UPqMRLICHFIBPZQvHTVjIwVzslRBFvxsSNAWTZkXx");
        Log.e("LGKsKJOJoeHPEnewgGGnsWxcvf", "mDiqmGnTWAipAMEAAjChAGDBixWxJEWJl");
        Log.d("DPBJPHhExUCidboMPZbxGNWBTEhLgsSOdG", "MGCslHusTINnNG");
        Log.i("wBNKJzNPXAeDIAQfET", "CunJeqSqw");
        Log.i("bsKHnBxkvPXmBKCHWJAqnyNExoHnDGIAZuFUnGcGR", "IPCB");
        Log.i("YiOFLjvJOipYmCWj", "A");
        Log.i("rNglovbDyAGsbBdXDwfxPByQJJrIVfBAcvoopSxIj", "TAJUNAFNnHwAJefJzlvGOhDkHMrfWJVeDy");
    }

}

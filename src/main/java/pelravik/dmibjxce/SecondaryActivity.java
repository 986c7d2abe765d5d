/*
 * Android Activity that holds a set of static and per-instance fields and, when created, writes
 * four fixed entries to the system log after the framework's own setup.
 */
package pelravik.dmibjxce;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryActivity extends Activity {

    /**
     * Static fields are shared by all instances in the process, the rest belong to each activity
     * object; every field starts at Java's zero or false default.
     */
    public short phase;
    protected char tag;
    private long deadline;
    protected short levelCode;
    protected int slot;
    public boolean enabledFlag;
    protected static float threshold;
    public double sampleRate;
    private float bias;
    protected static short signalCode;
    public byte mask;
    protected static short shift;
    private short delay;
    public int sampleCount;
    private static float scale;
    private static byte bandCode;
    public static short channel;
    protected static short rateCode;
    private static double weight;
    private static float gain;
    protected long timestamp;
    public static boolean active;

    /**
     * super.onCreate runs before any logging because the framework requires the call; the entries
     * then follow at debug, error, verbose and info priority.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("IGVEQ", "JXvBzlXJzqAlAuFDSBDskcZyZMlcPMCcJkRZyhvmQ");
        Log.e("Is", "zEZCaLHHfItACDmIItEWCCXRAVYOBrGOeSgiJlP");
        Log.v("AZPRHuElHfJEBvXkcuVQxIAnvSBhaDRGAzpqAflYq", "IuXzeBDYALCDNZFwU");
        Log.i("vwaVylvzKgPoPZZBzNcolVhBEnDUarUylBPzNgFRZ", "GHZuHOyC");
    }
}

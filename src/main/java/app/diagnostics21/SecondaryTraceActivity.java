/*
 * A second Android activity that only runs the framework setup when created and offers one public
 * method, which writes a fixed batch of nine log entries at error, info, debug and verbose
 * priority. Creating the activity writes nothing to the log, and its many static and instance
 * fields play no part in the logging.
 */
package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryTraceActivity extends Activity
{
    protected char first, second, third;
    private short delay;
    public static boolean enabled;
    public short step;
    public static float gain;
    private static short limit;
    /**
     * One declaration creates two static long fields, both shared by every instance of the class.
     */
    public static long ticks, deadline;
    public static char marker;
    protected long window;
    private static byte flag;
    public static double ratio;
    private static double phase;
    public float multiplier;
    private long stamp;
    public double distance;
    private char symbol;
    private int count;
    public static boolean paused;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Besides this required superclass call, nothing else runs during creation.
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs only when a holder of the instance calls it. Each call writes the same nine entries in
     * the order listed, six of them at error or info priority.
     */
    public void logStepTrace() {
        Log.e("FKqKzJWJoIgDlZcNwmwzJHLrBBtrDMWEDZlCjOnbx", "zAfFDZJUcqiFEiMVzMPJQFTIuJFFqaEiHOwuICjTN");
        Log.i("GWAGffQUXGR", "djucWUkKDwcINpIqFlAtmIUcSDGGSsXqnoFQdNDhC");
        Log.e("rxwfkSChDxJEBgjHmILGrDQFJePBqPPnyuiBDGwUJ", "wuTEHrMOXZJWDFhA");
        Log.e("jjtHXwBNpMJvAEKHlMujNMAX", "NLiGgZZoU");
        Log.i("ITZGJ", "nFyjBoQsscFAhEicnLeQBQZHORJAxjEjIowZYhVNA");
        Log.e("KBGGZzJQRIiFgGZmnbHWylYOhEGUqb", "JLBABLiDlYWAlQAMhHJQGWmWlADwndOXazlrDJJSW");
        Log.d("mpozhDqdxHeIQ", "YPeYHiHFcPaFNHIPBvY");
        Log.v("ZBrYuPmGZzuNVknVZLDJJwXQgMRHGHaJNjdKjJFn", "bvHFvJEDAoPHcEYfWJbmE");
        Log.e("YHWIWwdmuCKpUABQuICHFYhViAvMAZAxQdxTDGBCL", "ksPdrhSaDksJZDncI");
    }

}

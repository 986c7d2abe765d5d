/*
 * Writes five fixed entries to the Android log as soon as the activity is created, at debug,
 * verbose and info priority. logStartupMessages writes two more, but only when some caller invokes
 * it. The fields keep Java default values until assigned.
 */
package app.diagnostics17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogFallbackActivity extends Activity {

    /**
     * Static fields are shared by all instances and outlive activity recreation.
     */
    protected static float floatBase;
    private static byte byteTag;
    private static short shortIndex;
    public boolean boolReady;
    private float floatGain;
    private static int intSlot;
    protected int intOffset;
    private static float floatRange;
    protected static long longSpan2;
    private byte byteCode;
    protected float floatWeight;
    public static double doubleOffset;
    protected float floatLimit;
    private long longElapsed;
    public static int intMode;
    private int intDepth;
    private static int intRank;
    protected double doubleHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run before logging, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        Log.d("vuyWqRNKlrnBSDJ", "tvFQCfGLmaJICHIwYsBlGOjABQGPeBQJGKjcBpEIB");
        Log.d("ZKAJraNUgsABJIHCKsCpOjIWFCJsuItTfyDh", "nioU");
        Log.v("sgseJoEh", "fAnOAHoqbcHTPIpIEoelsuUNLDGNIhclBmQzqsbNS");
        Log.i("JGfenEXbDXCE", "KCATDCKTCgBAaOwaAJjBPFiYACTVVnDCJ");
        Log.v("WIXyYSJqfGdFXlbLMkHDCbeGM", "BGAWwBBAPaMSHJEDQFteilISQoghsgxOJBGNdeALc");
    }

    /**
     * One debug then one verbose entry; a logcat filter at info or above hides both.
     */
    protected void logStartupMessages() {
        Log.d("bfmzzQZAfYIoeGDKDe", "noIMrAuiqBdwtytRnaumREYavCfAWwdHDpQeIEEKE");
        Log.v("dGyoJPjeaES", "fgGrrxGpIzsWINStrLCBxHQwJSDPbeRKY");
    }
}

/*
 * Holds a set of static and instance fields and a static method that writes three fixed tag and
 * message pairs to the Android log, two at debug level and one at verbose level.
 */
package app.diagnostics8;

import android.util.Log;

public class DiagnosticLog {

    protected static short level;

    protected long startTime;

    public static int total;
    public double weight;

    /**
     * Has an empty body, so calling it changes none of the static fields.
     */
    public static void reset() {

    }

    public static float threshold;
    private static boolean enabled;
    protected int bufferSize;


    public static short priority;

    private static int counter;

    public byte flags;

    protected static double scaleFactor;

    public char separator;

    public DiagnosticLog() {

    }

    private int offset;
    protected long deadline;

    protected static void logDebugInfo() {
        String score = "GAJpCmARWsIkmvIaTsFWjCteURKwzDGcJySDIrzAZ";
        String num = "MlHCvTbudmVilBsCDGzLGH";
        Log.d(score, num);
        String fname = "IeBWEEJjUgGMIFTcFQQR";
        String data = "rchiGCjyIDYwCocONFEPIsrJrLCY";
        Log.d(fname, data);
        String filter = "vZqsrnogDVvqQVNiA";
        String prefix1 = "libaARQexDekXAWv";
        // Verbose level, unlike the two debug calls above.
        Log.v(filter, prefix1);
    }

}

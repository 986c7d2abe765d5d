/*
 * A plain object, not an activity, holding default-valued settings fields and one method that
 * writes a debug log entry.
 */
package app.logging.sample2;

public class ActivityStateTracker {
    public double weight;
    public char marker;
    public boolean verbose;
    private long startTime;
    public int batchSize;
    private int timeoutMillis;
    public int retryCount;
    public static int sampleCount;
    private double threshold;
    private short shortLimit;
    protected double ratio;
    protected double offset;
    protected static byte sampleMode;
    private static boolean cacheEnabled;

    /**
     * Not static, so it needs an instance; writes exactly one debug entry.
     */
    protected void logStartup() {
        android.util.Log.d("ACGDGiJLkwMZEFoDCiJCrDkDJJ", "PJNHeHssXM");
    }


}

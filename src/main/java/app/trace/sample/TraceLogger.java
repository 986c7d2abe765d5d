/*
 * Holds a set of primitive fields, many of them static and so shared by every TraceLogger, plus
 * two static methods that each write a fixed run of Android log entries with constant tags and
 * messages. Neither method reads or writes any field.
 */
package app.trace.sample;

import android.util.Log;

public class TraceLogger {

    private static int retryCount = 0;
    private static int maxDepth = 0;
    private static int sampleIndex = 0;
    public static double ratio = 0;
    private float offset = 0;
    protected static float threshold = 0;
    private float scale = 0;
    /**
     * mode has no initializer but, as a field, still starts at zero like the others.
     */
    private byte mode;
    public static boolean enabled = false;
    protected byte status = 0;
    private static char placeholderChar = 0;
    public char initial = 0;
    public float weight = 0;
    public short flagCount = 0;
    public long startTime = 0L;
    public int sequenceNumber = 0;
    protected int attempts = 0;
    public byte level = 0;
    /**
     * Public static fields such as priority and timestamp can be changed by any code, and every
     * instance sees the change.
     */
    public static byte priority = 0;
    protected short checksum = 0;
    public static byte byteCounter = 0;
    protected double average = 0;
    public static long timestamp = 0L;
    private static char marker = 0;
    public static double elapsedSeconds = 0;
    protected long lastUpdate = 0L;

    /**
     * Four entries: debug, debug, error, info. Protected limits callers to subclasses and package
     * code.
     */
    protected static void logStartup() {
        Log.d("IZAEbEacqvMQSbwaXMFGHABcIqBmnNQMXvLJAL", "debDeCGDkgbKIvmthIYGGhGgCvCSufBaVILIhZHfE");
        Log.d("iFyErBEHzBNmgBLFBABYeVwCffUUgJcLIHnfvEois", "CJL");
        Log.e("aRaUkdRELiFGLukjeaPRKVPWUJgJJfNEAZgaMiJaI", "zvavQpjGOcEKqEsTVvwxYyhCGDBdHisgcVjVAxuiD");
        Log.i("IzgoCynCHDKuDMIGu", "BPEsQfUhN");
    }

    /**
     * Five entries, opening with an error entry; being public and static, any code can call it
     * without an instance.
     */
    public static void logShutdown() {
        Log.e("aTCtDhjBHOTFPDeiKXkFmNDArkTDDHiBsDBg", "OtWQyuUnwEHEHl");
        Log.d("TpkwpkKcWuhrkMgIHOKFutAoIslGRKXaIaJWSEXZK", "SKH");
        Log.e("sXmmMvJFrvTQfDhAFUiCXmGE", "fBNUbAFIusiSmDpD");
        Log.i("ewYAPjcNiBAwMqqETYfGXmQD", "tMRYbrHMAFWCIIhJZuRDEjDDBRAVxFtDE");
        Log.d("TtoFhBcxCGOxBEXHG", "AHnyIgPIoBHErxAECKARUHGPSoBSGFwUTwoQ");
    }
}

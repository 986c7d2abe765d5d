/*
 * Stores a mix of static and instance values with no methods, so callers read and write the fields
 * directly. All of them start at zero, false or the null character, and the class enforces no
 * range or order on them. The static ones are single copies shared by every instance.
 */
package app.state.holder;

public class ValueHolder {

    private static long lastSeenTicks = 0L;
    public static long totalBytes = 0L;
    private static boolean enabledFlag = false;
    public static long maxSize = 0L;
    public static double ratio = 0.0;
    protected static double threshold = 0.0;
    protected static byte mode = 0;
    private static long startTime = 0L;
    public static char separator = 0;
    private static long offset = 0L;
    protected static char marker = 0;
    protected static double scale = 0.0;

    protected long elapsedNanos = 0L;

    // Floats
    public float weight = 0f;

    // Integers
    protected int retryCount = 0;

    // Booleans
    protected boolean ready = false;

    // Characters
    private char pendingChar = 0;

    protected boolean dirty = false;

    private boolean closed = false;

    // Floats
    public float opacity = 0f;

    public float gain = 0f;

    // Longs
    protected long deadline = 0L;

    // Bytes
    protected byte level = 0;
    protected byte priority = 0;

    protected long bytesRead = 0L;
}

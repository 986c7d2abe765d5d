/*
 * Defines int constants, some under descriptive names and some under opaque ones, with no methods
 * or state. The class is final and has only a private constructor, so it cannot be extended or
 * instantiated. Its 25 fields hold 25 distinct values that form one consecutive run of integers.
 * The fields are declared out of numeric order.
 */
package sybeLia.ordiIn.radianImplOpaque.resources;

public final class AttributeIds {
    /**
     * Each initializer is an int literal, so javac copies the value into every class that uses the
     * field; a class compiled against an older value keeps that value until it is rebuilt.
     */
    public static final int channelMask = 2130771991;

    public static final int tracingActive = 2130771987;

    public static final int entrySize = 2130772000;

    public static final int offset = 2130771993;

    public static final int cachedDelayFactor = 2130771978;

    public static final int mode = 2130771995;

    public static final int separatorChar = 2130771983;

    public static final int bufferCapacity = 2130771996;

    public static final int attr_7f010015 = 2130771989;

    public static final int attr_7f01001f = 2130771999;

    public static final int verboseEnabled = 2130771981;

    public static final int fallbackChar = 2130772001;

    public static final int length = 2130771990;

    public static final int enabled = 2130771986;

    public static final int debugMode = 2130771979;

    public static final int limit = 2130771984;

    public static final int attr_7f010014 = 2130771988;

    public static final int maxQueueDepth = 2130771980;

    public static final int attr_7f010009 = 2130771977;

    public static final int marker = 2130771992;

    public static final int flags = 2130771985;

    public static final int flushIntervalCount = 2130771994;

    public static final int symbol = 2130771998;

    public static final int emitCount = 2130771982;

    public static final int baseTag = 2130771997;

    private AttributeIds() {}
}

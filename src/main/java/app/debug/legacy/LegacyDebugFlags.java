/*
 * Holds flag fields of mixed primitive types: the static ones are one copy shared across all
 * instances, the rest are per object; none is initialized here, so each starts at its type's
 * default.
 */
package app.debug.legacy;

/**
 * Debug flag container with mixed primitive types.
 */
public class LegacyDebugFlags {

    protected static char charFlagShared;
    private static float ratioFlagShared;
    private static byte byteFlagA;
    private static byte byteFlagB;
    private static int pendingCount;

    protected static char charFlagPublic;
    protected static int levelShared;
    private static int indexShared;
    private static float scaleShared;

    protected char charFlagInstance;
    private short shortFlagA;
    private short shortFlagB;
    protected boolean enabledInstance;
    private float ratioInstance;
    public boolean activeFlag;

    protected void resetFlags() {
        // No side effects.
    }
}

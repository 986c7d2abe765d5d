package app.sdk.admanager;

/**
 * Ad modes, compared with bandEvent.resolveMode(): the default order, the weighted order (two
 * names each), and the test mode that counts every module as enabled and ready.
 */
public class AdNetworkState {
    public static final int DEFAULT = 0;

    public static final int PRIMARY = 1, SEQUENTIAL = 1, ORDERED = 1, RESTRICTED = 1, length = 1;
    public static final int SECONDARY = 2, PRIORITY = 2, ORDERED_ALT = 2, LIMITED = 2, baseTag = 2;

    public static final int symbol = 3, ALWAYS = 3, UNCHECKED = 3, STANDARD = 3, FORCE_ALL = 3,
            FORCED = 3, ACTIVE = 3, ALL = 3;
}

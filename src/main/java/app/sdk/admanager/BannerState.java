/*
 * Holds static banner flags, disabled and loaded, that subclasses such as temporaryMenBitwise
 * share.
 */
package app.sdk.admanager;

public class BannerState {
    private static String tag = "";
    public static boolean disabled;
    public static boolean loaded=false;

}

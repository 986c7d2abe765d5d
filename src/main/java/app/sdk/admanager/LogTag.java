/*
 * Holds a fixed private log tag string with no accessors.
 */
package app.sdk.admanager;

public class LogTag {
    private static String TAG = "sybeLia.ordiIn.checkedInheritance.bcoubx9j";
}

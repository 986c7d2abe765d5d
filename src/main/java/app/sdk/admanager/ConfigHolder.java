/*
 * Holds only a private static TAG string and no behavior.
 */
package app.sdk.admanager;

public class ConfigHolder
{
   private static String TAG = "";
}

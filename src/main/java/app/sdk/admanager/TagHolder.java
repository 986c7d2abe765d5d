/*
 * Class holding one private static tag string and no other members.
 */
package app.sdk.admanager;

public class TagHolder {
    private static String tag="";
}

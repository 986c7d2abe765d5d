/*
 * Integer codes for the what argument of MessageBus.postMessage; listeners compare the what value
 * passed to onMessage against these constants.
 */
package app.core.platform.bus;

public class MessageCodes {
    public static final int MESSAGE_1 = 1;
    public static final int MESSAGE_2 = 2;
    public static final int MESSAGE_3 = 3;
    public static final int MESSAGE_4 = 4;
    public static final int MESSAGE_5 = 5;
    public static final int MESSAGE_6 = 6;
    public static final int MESSAGE_7 = 7;
    public static final int MESSAGE_10 = 10;
    public static final int MESSAGE_11 = 11;
    public static final int MESSAGE_20 = 20;
}

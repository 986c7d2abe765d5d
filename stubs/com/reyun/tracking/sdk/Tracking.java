/* Stand-in for the Reyun tracking SDK (not on Maven Central): called members only; it records what it is given and sends nothing. */
package com.reyun.tracking.sdk;

import android.content.Context;

public class Tracking {
    static boolean debugMode;
    static String appKey;
    static String channelId;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void initWithKeyAndChannelId(Context context, String key, String channel) {
        appKey = key;
        channelId = channel;
    }
}

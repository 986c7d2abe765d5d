/* Stand-in for the GameAnalytics SDK (it cannot be had here): called members only. It keeps the
   events that the app reports, once initialised, instead of sending them to GameAnalytics. */
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {

    /** Reported events in order: design event ids (":value" appended when one is given) and "ad:action:type:sdk:placement". */
    public static final List<String> events = new ArrayList<>();
    public static String build;
    public static String gameKey;

    public static void configureBuild(String buildName) {
        build = buildName;
    }

    public static void initializeWithGameKey(Activity activity, String key, String secret) {
        gameKey = key;
    }

    public static void addDesignEventWithEventId(String eventId) {
        if (gameKey != null) events.add(eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        if (gameKey != null) events.add(eventId + ":" + value);
    }

    public static void addAdEvent(GAAdAction action, GAAdType type, String sdkName, String placement) {
        if (gameKey != null) events.add("ad:" + action + ":" + type + ":" + sdkName + ":" + placement);
    }
}

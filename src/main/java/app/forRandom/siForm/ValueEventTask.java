/*
 * Reports an event id with an integer value. It logs both, sends the value as a string to
 * ActivityStateTracker, and when analytics is configured passes the number to GameAnalytics as the
 * design event value.
 */
package app.forRandom.siForm;

import com.gameanalytics.sdk.GameAnalytics;

import java.util.HashMap;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import app.sdk.report.analytics.ActivityStateTracker;

final class ValueEventTask implements Runnable {
    final String eventId;
    final int value;

    ValueEventTask(String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            HashMap<String, String> paramsTmp = new HashMap<>();

            AppLogger.log(
                StringCipher.encrypt(""),
                StringCipher.encrypt("") + eventId + StringCipher.encrypt("") + value);

            // For example, a value of 42 becomes "42", the string the tracker receives. paramsTmp
            // is emptied right after the put.
            String valStr = String.valueOf(value);
            paramsTmp.put(eventId, valStr);
            paramsTmp.clear();

            // The inner try lets a tracker failure be logged while the GameAnalytics call below
            // still runs.
            try {
                ActivityStateTracker.reportEvent(eventId, valStr);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.log(evePreprocessorReg.logTag, e.getMessage());
            }

            if (evePreprocessorReg.analyticsConfigured) {
                // The event id is sent unchanged here, and the value travels as a separate
                // argument rather than inside the event name.
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.log(evePreprocessorReg.logTag, e.getMessage());
        }
    }
}

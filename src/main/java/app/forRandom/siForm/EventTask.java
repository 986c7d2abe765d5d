/*
 * Reports an event to ActivityStateTracker with the label prefixed by a StringCipher string. When
 * analytics is configured, it also sends the bare event id, without the label, to GameAnalytics.
 */
package app.forRandom.siForm;

import com.gameanalytics.sdk.GameAnalytics;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import app.sdk.report.analytics.ActivityStateTracker;

final class EventTask implements Runnable {
    final String eventId;
    final String label;

    EventTask(String eventId, String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        try {
            // A null label is concatenated as the text null. The inner try keeps a tracker failure
            // from skipping the GameAnalytics call, and the outer catch keeps run from throwing.
            try {
                ActivityStateTracker.reportEvent(eventId, StringCipher.encrypt("") + label);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.log(evePreprocessorReg.logTag, e.getMessage());
            }

            if (evePreprocessorReg.analyticsConfigured) {
                GameAnalytics.addDesignEventWithEventId(eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.log(evePreprocessorReg.logTag, e.getMessage());
        }
    }
}

/*
 * Reports a stored event id and label to ActivityStateTracker, then, if analytics is configured,
 * sends the id to GameAnalytics as a design event. Each step catches and logs its own exceptions
 * under evePreprocessorReg's tag.
 */
package app.forRandom.siForm;

import com.gameanalytics.sdk.GameAnalytics;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import app.sdk.report.analytics.ActivityStateTracker;

final class TrackEventTask implements Runnable {
    final String eventId;
    final String label;

    TrackEventTask(String eventId, String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        try {
            ActivityStateTracker.reportEvent(this.eventId, StringCipher.encrypt("") + this.label);
        } catch (Exception e) {
            // A failure in the first report still lets the GameAnalytics step run, unless logging
            // that failure throws as well.
            try {
                e.printStackTrace();
                AppLogger.logError(evePreprocessorReg.logTag, e.getMessage());
            } catch (Exception loggingError) {
                // If reporting the failure itself fails, skip the GameAnalytics event
                loggingError.printStackTrace();
                AppLogger.logError(evePreprocessorReg.logTag, loggingError.getMessage());
                return;
            }
        }
        try {
            // The flag is read when the task runs, so a task queued before configuration finishes
            // skips this call.
            if (evePreprocessorReg.analyticsConfigured) {
                GameAnalytics.addDesignEventWithEventId(this.eventId);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            AppLogger.logError(evePreprocessorReg.logTag, e2.getMessage());
        }
    }
}

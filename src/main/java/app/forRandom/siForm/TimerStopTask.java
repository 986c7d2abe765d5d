/*
 * Ends a timer begun by TimerStartTask. It reads the stored start time for the event id, computes
 * elapsed milliseconds, and reports that number to ActivityStateTracker and, when configured, to
 * GameAnalytics as part of the event name.
 */
package app.forRandom.siForm;

import com.gameanalytics.sdk.GameAnalytics;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import app.sdk.report.analytics.ActivityStateTracker;

final class TimerStopTask implements Runnable {
    final String eventId;

    TimerStopTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            // If no start time was stored under this id, get yields null and longValue throws; the
            // outer catch logs it and nothing is reported.
            long timeStarted = evePreprocessorReg.eventCounts.get(eventId).longValue();

            // elapsed stays -1 when the stored time is not positive. For example, a start of 1000
            // and a current time of 1450 give 450.
            long elapsed = -1;
            if (timeStarted > 0) {
                elapsed = System.currentTimeMillis() - timeStarted;
            }

            try {
                ActivityStateTracker.reportEvent(eventId, StringCipher.encrypt("") + elapsed);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.log(evePreprocessorReg.logTag, e.getMessage());
            }

            if (evePreprocessorReg.analyticsConfigured) {
                GameAnalytics.addDesignEventWithEventId(
                        eventId + StringCipher.encrypt("") + elapsed);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.log(evePreprocessorReg.logTag, e.getMessage());
        }
    }
}

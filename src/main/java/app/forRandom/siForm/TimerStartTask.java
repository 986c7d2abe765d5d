/*
 * Starts a named timer. It stores the current time under the event id in
 * evePreprocessorReg.eventCounts, where TimerStopTask reads it back, and it reports the start time
 * to ActivityStateTracker.
 */
package app.forRandom.siForm;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import app.sdk.report.analytics.ActivityStateTracker;

final class TimerStartTask implements Runnable {
    final String eventId;

    TimerStartTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        // The time is stored before reporting, so a tracker failure still leaves a start time for
        // TimerStopTask.
        evePreprocessorReg.eventCounts.put(eventId, System.currentTimeMillis());

        try {
            ActivityStateTracker.reportEvent(eventId, StringCipher.encrypt("") + System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.log(evePreprocessorReg.logTag, e.getMessage());
        }
    }
}

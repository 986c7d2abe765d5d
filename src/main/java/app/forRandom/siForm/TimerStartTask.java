package app.forRandom.siForm;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.analytics.ReportManager;

final class TimerStartTask implements Runnable {
    final String eventId;

    TimerStartTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        evePreprocessorReg.eventCounts.put(eventId, System.currentTimeMillis());

        try {
            ReportManager.reportEvent(eventId, StringCipher.encrypt("") + System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.log(evePreprocessorReg.logTag, e.getMessage());
        }
    }
}

/*
 * Sends one design event, built from an event id and an optional label, to ActivityStateTracker,
 * and to GameAnalytics when evePreprocessorReg.analyticsConfigured is set. It first calls
 * initStartup with the activity and then logs the id and label. A label that contains one
 * StringCipher marker and ends with another is split: findTokenWithMarkers pulls out a token for
 * parseAdEvent, and stripToken gives the text used in the event name. Failures in either reporting
 * step are printed and logged rather than thrown.
 */
package app.forRandom.siForm;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import app.sdk.report.analytics.ActivityStateTracker;

final class DesignEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    DesignEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        evePreprocessorReg.initStartup(activity);

        AppLogger.log(
            StringCipher.encrypt(""),
            StringCipher.encrypt("") + eventId + StringCipher.encrypt("") + label);

        try {
            try {
                // The inner try lets a tracker failure be logged without skipping the
                // GameAnalytics step below.
                ActivityStateTracker.reportEvent(eventId, label);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.log(evePreprocessorReg.logTag, e.getMessage());
            }

            if (evePreprocessorReg.analyticsConfigured) {
                // The isEmpty check comes first, so a null label never reaches contains or
                // endsWith.
                if (!TextUtils.isEmpty(label)
                        && label.contains(StringCipher.encrypt(""))
                        && label.endsWith(StringCipher.encrypt(""))) {

                    String trackingJson = evePreprocessorReg.findTokenWithMarkers(label);
                    evePreprocessorReg.parseAdEvent(trackingJson);

                    String stripped = evePreprocessorReg.stripToken(label);
                    // If stripping leaves nothing, the bare event id is sent; otherwise the id, a
                    // StringCipher string and the stripped text are joined.
                    String gaEventName = TextUtils.isEmpty(stripped)
                            ? eventId
                            : eventId + StringCipher.encrypt("") + stripped;
                    GameAnalytics.addDesignEventWithEventId(
                            gaEventName);
                    AppLogger.log(evePreprocessorReg.logTag,
                            StringCipher.encrypt("") + gaEventName);
                } else {
                    // An unmarked label is appended whole; a null or empty label leaves just the
                    // event id.
                    String gaEventName = TextUtils.isEmpty(label)
                            ? eventId
                            : eventId + StringCipher.encrypt("") + label;
                    GameAnalytics.addDesignEventWithEventId(
                            gaEventName);
                    AppLogger.log(evePreprocessorReg.logTag,
                            StringCipher.encrypt("") + gaEventName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.log(evePreprocessorReg.logTag, e.getMessage());
        }
    }
}

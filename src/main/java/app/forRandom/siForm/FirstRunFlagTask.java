/*
 * A TimerTask that logs, sends one Facebook event through evePreprocessorReg, and then stores true
 * under a StringCipher key in the preferences from PreferenceStore.
 */
package app.forRandom.siForm;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.TimerTask;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.analytics.PreferenceStore;

final class FirstRunFlagTask extends TimerTask {
    final Activity activity;

    FirstRunFlagTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.log(evePreprocessorReg.logTag, StringCipher.encrypt(""));

        evePreprocessorReg.sendFacebookEvent(activity, StringCipher.encrypt(""));

        // getInstance is called with the activity before getPrefs is read; its return value is not
        // kept.
        PreferenceStore.getInstance(activity);
        SharedPreferences.Editor edt = PreferenceStore.getPrefs().edit();
        edt.putBoolean(StringCipher.encrypt(""), true);
        // commit writes synchronously, so this timer thread waits until the flag is saved.
        edt.commit();
    }
}

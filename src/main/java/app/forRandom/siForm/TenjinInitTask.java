/*
 * Performs startup setup for an activity in a fixed order: preparatory evePreprocessorReg calls,
 * GameAnalytics initialization, Tenjin configuration and a deeplink request, exit listener
 * registration, launch-window tracking, a delayed event, and finally the process lifecycle
 * observer. The Tenjin instance is obtained with a key read through sequentialGene. It is tagged
 * with a subversion from operFo and the Google Play store, and given one opt-out parameter before
 * getDeeplink is called.
 */
package app.forRandom.siForm;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.tenjin.android.TenjinSDK;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import app.core.common.manager.AppManager;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

final class TenjinInitTask implements Runnable {
    final Activity activity;

    TenjinInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // noopPauseContext runs only when sequentialGene.enabled is false.
        if (!sequentialGene.enabled) {
            evePreprocessorReg.noopPauseContext(activity);
        }

        evePreprocessorReg.warmUpConfig(activity);

        evePreprocessorReg.noopInitContext(activity);

        evePreprocessorReg.initGameAnalytics(activity);

        String getDevId = sequentialGene.natDeClone(StringCipher.encrypt(""));

        // Initialize Tenjin SDK
        TenjinSDK instance = TenjinSDK.getInstance(activity, getDevId);

        instance.appendAppSubversion(sequentialGene.operFo());
        instance.setAppStore(TenjinSDK.AppStoreType.googleplay);

        AppLogger.log(
            StringCipher.encrypt(""),
            StringCipher.encrypt(""));
        instance.optOutParams(new String[]{StringCipher.encrypt("")});

        // DeeplinkCallback receives this task as its owner and handles the deeplink result.
        instance.getDeeplink(new DeeplinkCallback(this));

        AppManager.getInstance().addExitListener(evePreprocessorReg.s_appExitListener);

        new sequentialGene().addListener(evePreprocessorReg.s_exitListener);

        evePreprocessorReg.trackLaunchWindow(activity);

        evePreprocessorReg.scheduleDelayedEvent(activity);

        // Monitor foreground/background state of the process
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
    }
}

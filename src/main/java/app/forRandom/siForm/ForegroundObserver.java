/*
 * Forwards process lifecycle changes to evePreprocessorReg: ON_START logs and posts the UI task,
 * and ON_STOP logs and posts the activity task. TenjinInitTask registers it on
 * ProcessLifecycleOwner.
 */
package app.forRandom.siForm;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

class ForegroundObserver implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        AppLogger.print(evePreprocessorReg.logTag, StringCipher.encrypt(""));
        evePreprocessorReg.postUiTask();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        AppLogger.print(evePreprocessorReg.logTag, StringCipher.encrypt(""));
        evePreprocessorReg.postActivityTask();
    }
}

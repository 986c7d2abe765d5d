/*
 * Handles the Vungle SDK init result for the VungleBannerAdapter. On success it clears the
 * in-progress flag, notifies the adapter and queues its load, reload and refresh work. On error it
 * clears the init and banner-loading flags, logs the exception code and schedules a delayed retry
 * task on the UI thread.
 */
package ads.callbacks;

import com.vungle.warren.InitCallback;
import com.vungle.warren.error.VungleException;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import app.sdk.admanager.bandEvent;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * Listener for Vungle SDK initialization callback.
 */
class VungleInitListener implements InitCallback {

    final VungleBannerAdapter controller;

    VungleInitListener(VungleBannerAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onSuccess() {
        // Resetting initStarted here and in onError means the flag is cleared on either outcome of
        // an init attempt.
        controller.initStarted = false;
        evePreprocessorReg.postAdEvent(
                StringCipher.decrypt(""), null);
        AppLogger.logError(controller.logTag,
                StringCipher.decrypt(""));
        controller.onAdInitialized();
        controller.scheduleLoad();
        controller.scheduleReloadDefault();
        controller.scheduleRefresh();
    }

    @Override
    public void onError(VungleException exception) {
        controller.initStarted = false;
        controller.bannerLoading = false;
        AppLogger.logError(controller.logTag,
                StringCipher.decrypt("") + exception.getMessage() +
                        StringCipher.decrypt("") +
                        exception.getExceptionCode());
        evePreprocessorReg.postAdEvent(
                StringCipher.decrypt(""),
                StringCipher.decrypt("") + exception.getExceptionCode());
        // Queues a PalettePrefixTask, built with this listener, through bandEvent.runOnUiDelayed
        // after BannerAdBase.retryDelayMs.
        bandEvent.runOnUiDelayed(new PalettePrefixTask(this),
                BannerAdBase.retryDelayMs);
    }

    @Override
    public void onAutoCacheAdAvailable(String placementId) {
        // Only logged; the placement ID is not acted on here.
        AppLogger.logError(controller.logTag,
                StringCipher.decrypt(""));
    }
}

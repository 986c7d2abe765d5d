/*
 * Routes Vungle load results to the VungleBannerAdapter by comparing the placement ID with three
 * adConfig fields: sdkVersion, appKey and bundleId. Each match calls its own controller hook and
 * posts an ad event carrying its own duration field: rewardLoadDuration, interstitialLoadDuration
 * or bannerLoadDuration. A bundleId load creates the banner view on demand and shows it only when
 * global banner state allows. After any error, an exception code of 9 triggers a fresh SDK init.
 */
package ads.callbacks;

import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.error.VungleException;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import app.sdk.admanager.BannerState;
import app.sdk.admanager.bandEvent;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * Listener for Vungle ad load callbacks.
 */
class VungleLoadListener implements LoadAdCallback {

    final VungleBannerAdapter controller;

    VungleLoadListener(VungleBannerAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoad(String placementId) {
        AppLogger.logInfo(controller.logTag,
                StringCipher.decrypt("") + placementId);

        // The three checks are separate ifs, not else-ifs, so if two adConfig fields hold the same
        // value, every matching branch runs. placementId must be non-null, or equals throws.
        if (placementId.equals(controller.adConfig.sdkVersion)) {
            controller.onRefreshDone(controller.getAdTag());
            evePreprocessorReg.postAdEvent(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt("") + controller.rewardLoadDuration +
                            StringCipher.decrypt("") +
                            evePreprocessorReg.formatMessage(
                                    controller.getAdTag(),
                                    StringCipher.decrypt(""),
                                    StringCipher.decrypt(""),
                                    controller.adConfig.sdkVersion));
        }

        if (placementId.equals(controller.adConfig.appKey)) {
            controller.onResumed(controller.getAdTag());
            evePreprocessorReg.postAdEvent(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt("") + controller.interstitialLoadDuration +
                            StringCipher.decrypt("") +
                            evePreprocessorReg.formatMessage(
                                    controller.getAdTag(),
                                    StringCipher.decrypt(""),
                                    StringCipher.decrypt(""),
                                    controller.adConfig.appKey));
        }

        if (placementId.equals(controller.adConfig.bundleId)) {
            // The banner view is built once from currentActivity and reused on later loads.
            if (controller.bannerView == null) {
                controller.bannerView = Banners.bannerFor(controller.currentActivity, placementId);
            }
            controller.onLoadSucceeded(controller.getAdTag());
            evePreprocessorReg.postAdEvent(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt("") + controller.bannerLoadDuration +
                            StringCipher.decrypt("") +
                            evePreprocessorReg.formatMessage(
                                    controller.getAdTag(),
                                    StringCipher.decrypt(""),
                                    StringCipher.decrypt(""),
                                    controller.adConfig.bundleId));

            // Showing needs all three conditions: BannerState.loaded true, BannerState.disabled
            // false and bandEvent.isNotExpired() true. Otherwise the load is only reported and
            // logged.
            if (BannerState.loaded &&
                    !BannerState.disabled &&
                    bandEvent.isNotExpired()) {
                AppLogger.logInfo(controller.logTag,
                        controller.getAdTag() + StringCipher.decrypt(""));
                controller.showBannerView();
            }
        }
    }

    @Override
    public void onError(String placementId, VungleException exception) {
        // Both log lines run for every error before any placement matching.
        AppLogger.logInfo(controller.logTag,
                StringCipher.decrypt("") + placementId);
        AppLogger.logInfo(controller.logTag,
                StringCipher.decrypt("") + exception.getLocalizedMessage());

        // These branches mirror onAdLoad, but each event message puts the exception code first and
        // the matching duration last.
        if (placementId.equals(controller.adConfig.sdkVersion)) {
            controller.onRefreshFailed(
                    controller.getAdTag(),
                    exception.getExceptionCode());
            evePreprocessorReg.postAdEvent(
                    StringCipher.decrypt(""),
                    exception.getExceptionCode() + StringCipher.decrypt("") +
                            controller.rewardLoadDuration);
        }

        if (placementId.equals(controller.adConfig.appKey)) {
            // An appKey failure is reported through onShowFailed, while the other two placements
            // use load or refresh failure hooks.
            controller.onShowFailed(
                    controller.getAdTag(),
                    exception.getExceptionCode());
            evePreprocessorReg.postAdEvent(
                    StringCipher.decrypt(""),
                    exception.getExceptionCode() + StringCipher.decrypt("") +
                            controller.interstitialLoadDuration);
        }

        if (placementId.equals(controller.adConfig.bundleId)) {
            controller.onLoadFailed(
                    controller.getAdTag(),
                    exception.getExceptionCode());
            evePreprocessorReg.postAdEvent(
                    StringCipher.decrypt(""),
                    exception.getExceptionCode() + StringCipher.decrypt("") +
                            controller.bannerLoadDuration);
            // Only the bundleId branch also logs the code and localized message under the
            // adapter's tag.
            AppLogger.logInfo(controller.logTag,
                    controller.getAdTag() + StringCipher.decrypt("") +
                            exception.getExceptionCode() + " " +
                            exception.getLocalizedMessage());
        }

        // Runs after the placement branches, whichever placement failed. Only a ClassCastException
        // from initAdSdk is caught and logged; other exceptions propagate out of onError.
        try {
            if (exception.getExceptionCode() == 9) {
                controller.initAdSdk();
            }
        } catch (ClassCastException e) {
            AppLogger.logWarning(controller.logTag, e.getMessage());
        }
    }
}

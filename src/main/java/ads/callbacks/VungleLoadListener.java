package ads.callbacks;

import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.error.VungleException;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import app.sdk.admanager.BannerState;
import app.ordiIn.checkedInheritance.bandEvent;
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

        if (placementId.equals(controller.adConfig.primaryPlacementId)) {
            controller.onPrimaryLoaded(controller.getAdTag());
            evePreprocessorReg.postAdEvent(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt("") + controller.lastRefreshDuration +
                            StringCipher.decrypt("") +
                            evePreprocessorReg.formatMessage(
                                    controller.getAdTag(),
                                    StringCipher.decrypt(""),
                                    StringCipher.decrypt(""),
                                    controller.adConfig.primaryPlacementId));
        }

        if (placementId.equals(controller.adConfig.secondaryPlacementId)) {
            controller.onSecondaryLoaded(controller.getAdTag());
            evePreprocessorReg.postAdEvent(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt("") + controller.secondaryLoadDuration +
                            StringCipher.decrypt("") +
                            evePreprocessorReg.formatMessage(
                                    controller.getAdTag(),
                                    StringCipher.decrypt(""),
                                    StringCipher.decrypt(""),
                                    controller.adConfig.secondaryPlacementId));
        }

        if (placementId.equals(controller.adConfig.bannerPlacementId)) {
            controller.onBannerLoaded(controller.getAdTag());
            evePreprocessorReg.postAdEvent(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt("") + controller.lastLoadDuration +
                            StringCipher.decrypt("") +
                            evePreprocessorReg.formatMessage(
                                    controller.getAdTag(),
                                    StringCipher.decrypt(""),
                                    StringCipher.decrypt(""),
                                    controller.adConfig.bannerPlacementId));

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
        AppLogger.logInfo(controller.logTag,
                StringCipher.decrypt("") + placementId);
        AppLogger.logInfo(controller.logTag,
                StringCipher.decrypt("") + exception.getLocalizedMessage());

        if (placementId.equals(controller.adConfig.primaryPlacementId)) {
            controller.onPrimaryLoadError(
                    controller.getAdTag(),
                    exception.getExceptionCode());
            evePreprocessorReg.postAdEvent(
                    StringCipher.decrypt(""),
                    exception.getExceptionCode() + StringCipher.decrypt("") +
                            controller.lastRefreshDuration);
        }

        if (placementId.equals(controller.adConfig.secondaryPlacementId)) {
            controller.onSecondaryLoadError(
                    controller.getAdTag(),
                    exception.getExceptionCode());
            evePreprocessorReg.postAdEvent(
                    StringCipher.decrypt(""),
                    exception.getExceptionCode() + StringCipher.decrypt("") +
                            controller.secondaryLoadDuration);
        }

        if (placementId.equals(controller.adConfig.bannerPlacementId)) {
            controller.onBannerLoadError(
                    controller.getAdTag(),
                    exception.getExceptionCode());
            evePreprocessorReg.postAdEvent(
                    StringCipher.decrypt(""),
                    exception.getExceptionCode() + StringCipher.decrypt("") +
                            controller.lastLoadDuration);
            AppLogger.logInfo(controller.logTag,
                    controller.getAdTag() + StringCipher.decrypt("") +
                            exception.getExceptionCode() + " " +
                            exception.getLocalizedMessage());
        }

        try {
            if (exception.getExceptionCode() == 9) {
                controller.prefixPalette();
            }
        } catch (ClassCastException e) {
            AppLogger.logWarning(controller.logTag, e.getMessage());
        }
    }
}

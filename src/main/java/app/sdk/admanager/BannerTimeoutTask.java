/*
 * Runnable that resets over-limit banner retry counters, marks banners as loaded and then shows at
 * most one banner. Nothing is shown when magQualifiedCo reports expiry or BannerState.disabled is
 * set. In PRIMARY or SECONDARY mode the primary item list is walked in order and the first module
 * that is showing and active is displayed and its item counted; otherwise the first showing module
 * in the map's iteration order is displayed.
 */
package app.sdk.admanager;

import java.util.ArrayList;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.constructorLoad;

import ads.callbacks.BannerAdBase;
import ads.callbacks.ItemStats;

final class BannerTimeoutTask implements Runnable {
    @Override public void run() {
        // banners past their failure limit get one more failure and a refresh
        for (BannerAdBase overlayAd : magQualifiedCo.modules.values()) {
            if (overlayAd.getLoadRetryCount() > overlayAd.getMaxRetryCount()) {
                // Setting the count to 1 puts it back under the limit: with a maximum of 3 and a
                // count of 4, the next check reads 1 > 3, which is false.
                overlayAd.setLoadRetryCount(1);

                overlayAd.scheduleRefresh();

            }
        }
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));

        // loaded is set before the early returns, so it is true even when no banner ends up shown.
        BannerState.loaded=true;

        if (!magQualifiedCo.isNotExpired()) return;
        if (BannerState.disabled) return;

        if (bandEvent.resolveMode()== AdNetworkState.PRIMARY || bandEvent.resolveMode()==AdNetworkState.SECONDARY) {
            AppLogger.logInfo(temporaryMenBitwise.className, StringCipher.encrypt(""));

            ArrayList<ItemStats> items = magQualifiedCo.getPrimaryItems();
            if(!BannerState.loaded) {
                AppLogger.logInfo(temporaryMenBitwise.className, StringCipher.encrypt("")+BannerState.loaded);

                return;
            }
                AppLogger.logInfo(temporaryMenBitwise.className, StringCipher.encrypt("")+BannerState.loaded);

                for (int i = 0; i < items.size(); i++) {
                    ItemStats item = items.get(i);
                    AppLogger.logInfo(temporaryMenBitwise.className, StringCipher.encrypt("")+item.getName());

                    try {
                        BannerAdBase overlayAd = magQualifiedCo.modules.get(item.getName());
                        // Items with no module entry, or whose module is not showing or not
                        // active, are skipped and the walk moves on.
                        if (overlayAd!=null && overlayAd.isAdShowing() && overlayAd.isActive()) {
                            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));

                            overlayAd.showBannerView();
                            item.increment();
                            constructorLoad.showTitled(StringCipher.encrypt(""), item.getName());
                            // Returning after the first display keeps each run to one shown
                            // banner.
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
                    }
                }
        } else
                for (BannerAdBase overlayAd : magQualifiedCo.modules.values()) {
                    if (overlayAd.isAdShowing()) {
                        try {
                            AppLogger.logInfo(StringCipher.encrypt(""), overlayAd.getAdTag()+StringCipher.encrypt(""));

                            overlayAd.showBannerView();
                            constructorLoad.showTitled(StringCipher.encrypt(""), overlayAd.getAdTag());
                        } catch (NullPointerException ne) {
                            AppLogger.logError(temporaryMenBitwise.className, StringCipher.encrypt(""));
                            ne.printStackTrace();
                        } catch (NoClassDefFoundError ne) {
                            AppLogger.logError(temporaryMenBitwise.className, StringCipher.encrypt(""));
                            ne.printStackTrace();
                        }

                        // The break follows the try, so the loop stops at the first showing module
                        // even when displaying it threw.
                        break;
                    }
                }

    }
}

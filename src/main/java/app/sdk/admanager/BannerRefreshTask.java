/*
 * Runnable that asks every banner module in magQualifiedCo.modules to schedule a refresh.
 */
package app.sdk.admanager;

import ads.callbacks.BannerAdBase;

final class BannerRefreshTask implements Runnable {
    @Override public void run() {
        for(BannerAdBase ba:magQualifiedCo.modules.values())
            ba.scheduleRefresh();
    }
}

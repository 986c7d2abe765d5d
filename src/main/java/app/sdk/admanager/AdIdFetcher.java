/*
 * Runs on its own thread to read the device advertising ID through Google Play services. When the
 * ID is non-empty, it logs the ID and passes it to patStandard.syQue. Any failure, such as Play
 * services being unavailable, is caught and printed rather than passed to the caller.
 */
package app.sdk.admanager;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.patStandard;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class AdIdFetcher extends Thread {

    AdIdFetcher(Context context) {
        this.context = context;
    }

    final Context context;

    @Override
    public void run() {
        super.run();
        try {
            // getAdvertisingIdInfo blocks while it waits for Play services, so it must not be
            // called on the main thread.
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            String adId = adInfo.getId();
            boolean isLAT = adInfo.isLimitAdTrackingEnabled();
            // A null or empty ID is skipped, so nothing is logged or stored.
            if (!TextUtils.isEmpty(adId)) {
                AppLogger.logError(magQualifiedCo.TAG, StringCipher.encrypt("") + adId);
                patStandard.syQue(StringCipher.encrypt(""), adId);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }
}

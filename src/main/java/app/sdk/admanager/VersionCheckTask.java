/*
 * Runnable that refreshes magQualifiedCo.currentActivity and starts banner modules from it,
 * choosing which by device memory and Android version. It first parses a memory reading from
 * MonitorLog and flags the device when the number is at most 150. On a flagged device below
 * Android M only the single module under one key is started; otherwise every active module, or
 * every module in STANDARD mode, is started.
 */
package app.sdk.admanager;

import android.os.Build;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.patStandard;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.monitor.MonitorLog;

import ads.callbacks.BannerAdBase;

final class VersionCheckTask implements Runnable {
    @Override public void run() {
        boolean version=false;
        try {

            // The reading uses the activity set before this run, since currentActivity is only
            // refreshed further down.
            String[] textData = MonitorLog.readMemoryInfo(magQualifiedCo.currentActivity);
            String availableMemory = textData[1];
            int indx = availableMemory.indexOf(StringCipher.encrypt(""));
            // If the marker text is absent or parsing throws, version stays false and the general
            // branch runs.
            if (indx != -1) {
                availableMemory = availableMemory.replace(StringCipher.encrypt(""), "");
                float totalMemoryInMbFloat = Float.valueOf(availableMemory);
                // low-memory device: reading of at most 150
                version = totalMemoryInMbFloat <= 150f;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
        }
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.M && version) {
            magQualifiedCo.currentActivity
                    = patStandard.getCurrentActivity();
            try {
                magQualifiedCo.modules.get(StringCipher.encrypt("")).startFromActivity(magQualifiedCo.currentActivity);
            }catch (NullPointerException ne){
                AppLogger.logError(AdManager.TAG,StringCipher.encrypt("") );
                ne.printStackTrace();
            }catch (NoClassDefFoundError ne){
                AppLogger.logError(AdManager.TAG, StringCipher.encrypt(""));
                ne.printStackTrace();
            }
        }
        else {
            magQualifiedCo.currentActivity
                    = patStandard.getCurrentActivity();
            for (BannerAdBase overlayAd : magQualifiedCo.modules.values()) {
                if(overlayAd.isActive()||bandEvent.resolveMode()== AdNetworkState.STANDARD )
                overlayAd.startFromActivity(magQualifiedCo.currentActivity);
            }
        }
    }
}

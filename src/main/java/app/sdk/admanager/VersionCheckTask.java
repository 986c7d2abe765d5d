package app.sdk.admanager;

import android.os.Build;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.ActivityHandle;
import gartaRen.onlineSpecializationPa.coInstantiatedArch.patStandard;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.monitor.MonitorLog;

import ads.callbacks.BannerAdBase;

final class VersionCheckTask implements Runnable {
    @Override public void run() {
        boolean version=false;
        try {

            String[] textData = MonitorLog.readMemoryInfo(magQualifiedCo.activityHandle);
            String availableMemory = textData[1];
            int indx = availableMemory.indexOf(StringCipher.encrypt(""));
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
            magQualifiedCo.activityHandle
                    = (ActivityHandle) patStandard.getCurrentActivity();
            try {
                magQualifiedCo.modules.get(StringCipher.encrypt("")).attachActivity(magQualifiedCo.activityHandle);
            }catch (NullPointerException ne){
                AppLogger.logError(seMeCa.TAG,StringCipher.encrypt("") );
                ne.printStackTrace();
            }catch (NoClassDefFoundError ne){
                AppLogger.logError(seMeCa.TAG, StringCipher.encrypt(""));
                ne.printStackTrace();
            }
        }
        else {
            magQualifiedCo.activityHandle
                    = (ActivityHandle) patStandard.getCurrentActivity();
            for (BannerAdBase overlayAd : magQualifiedCo.modules.values()) {
                if(overlayAd.isAvailable()||bandEvent.resolveMode()== AdNetworkState.STANDARD )
                overlayAd.attachActivity(magQualifiedCo.activityHandle);
            }
        }
    }
}

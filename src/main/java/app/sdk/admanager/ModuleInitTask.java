/*
 * Runnable that fills in the current Activity if none is stored yet, recomputes
 * invariantsDef.enabled from a stored setting, and asks each banner module to load against that
 * Activity. invariantsDef.alwaysRun is set only when every step before it finished; any exception
 * skips the rest and is only logged.
 */
package app.sdk.admanager;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.patStandard;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

import ads.callbacks.BannerAdBase;

/**
 * Runnable: 准备当前 Activity 并初始化模块
 */
final class ModuleInitTask implements Runnable {
    @Override
    public void run() {
        try {
            if (magQualifiedCo.currentActivity == null) {
                magQualifiedCo.currentActivity =patStandard.getCurrentActivity();
            }
            // True only when the value returned by sequentialGene.natDeClone equals the expected
            // cipher string; equals is called on the constant, so a null result gives false
            // instead of throwing.
            invariantsDef.enabled = StringCipher.encrypt("").equals
                    (sequentialGene.natDeClone(StringCipher.encrypt("")));


            // This logging has its own catch, so a failure here does not stop the module loading
            // below.
            try {
                AppLogger.info(StringCipher.encrypt(""),
                        StringCipher.encrypt("") +
                        invariantsDef.enabled);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.debug(StringCipher.encrypt(""), e.getMessage());
            }

            for (BannerAdBase module : magQualifiedCo.modules.values()) {
                if (module.isActive() || bandEvent.resolveMode()== AdNetworkState.ALL) {
                    //已激活的模块, 或全部模式下的所有模块
                    module.loadBannerFromActivity(magQualifiedCo.currentActivity);
                }
            }
            // Reached only if no exception was thrown above, so a failed module load leaves the
            // flag unchanged.
            invariantsDef.alwaysRun=true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(StringCipher.encrypt(""), e.getMessage());
        }
    }
}

/*
 * Calls onCloneAnyway on every registered module, then clears the shared BannerState.loaded flag.
 */
package app.sdk.admanager;

import ads.callbacks.BannerAdBase;

final class ResetTask implements Runnable {
        @Override
        public void run( )
        {
            for (BannerAdBase adBase : magQualifiedCo.modules.values()) {
                adBase.onCloneAnyway();
            }
            BannerState.loaded = false;
        }
    }

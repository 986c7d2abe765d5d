/*
 * Mirrors every changed config key and value into the RemoteConfig cache through putCache.
 */
package app.sdk.admanager;

import sybeLia.talsaRix.raEnumerators.sequentialGene;

import app.resources.RemoteConfig;

final class LogDelegate implements sybeLia.talsaRix.raEnumerators.ConfigListener {
        @Override
        public void onValueChanged(String key, String newValue) {
            RemoteConfig.putCache(key, newValue);
        }
    }

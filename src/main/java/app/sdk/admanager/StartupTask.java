/*
 * Chooses the startup path. It calls AdBridge.delegate.checkConfig when configCheckEnabled is set
 * and the value from sequentialGene matches, or when the remote config flag is false. When that
 * flag is true, it loads an ad through the AdBannerManager held by multRegisterFacility. Each call
 * runs directly on the main thread or is posted to the current activity's UI thread.
 */
package app.sdk.admanager;

import android.app.Activity;
import android.os.Looper;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.patStandard;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

import app.resources.RemoteConfig;

final class StartupTask implements Runnable {
        @Override
        public void run( )
        {
            if ( magQualifiedCo.configCheckEnabled )
            {
                String asolversion = sequentialGene.natDeClone(StringCipher.decrypt(""));
                // A match returns early, so the remote config flag below is not read.
                if(StringCipher.decrypt("").equals(asolversion)) {
                    Activity activity = patStandard.getCurrentActivity();
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        AdBridge.delegate.checkConfig();
                    } else {
                        activity.runOnUiThread(new RefreshCallbackTask(this));
                    }
                    return;
                }
            }
            // Boolean.parseBoolean treats any text other than true, ignoring case, as false, so
            // such a value takes the checkConfig branch.
            if ( Boolean.parseBoolean( RemoteConfig.getCachedOrDefault( StringCipher.decrypt("") , StringCipher.decrypt("") ) ) )
            {
                Activity activity = patStandard.getCurrentActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    multRegisterFacility.getImpl( ).loadAdWithDefaults( activity , false);
                } else {
                    activity.runOnUiThread(new ActivityDialogTask(this,activity));
                }
            }
            else
            {
                Activity activity = patStandard.getCurrentActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    AdBridge.delegate.checkConfig();
                } else {
                    activity.runOnUiThread(new SkipAdTask(this));
                }
            }
        }
    }

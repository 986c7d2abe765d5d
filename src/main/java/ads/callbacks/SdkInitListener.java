/*
 * AppLovin SDK initialization listener whose only action is an error-level log under its
 * MaxAdsProvider's log tag.
 */
package ads.callbacks;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

class SdkInitListener implements AppLovinSdk.SdkInitializationListener {
    final MaxAdsProvider owner;

    SdkInitListener(MaxAdsProvider owner) {
        this.owner = owner;
    }

    //sdk完成初始化之后回调的函数
    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        // The configuration argument is never read. The same log call runs whatever the SDK
        // reports.
        AppLogger.logError(owner.logTag, StringCipher.encrypt(""));
    }
}

/*
 * Once the Audience Network SDK reports that it has initialised, creates the owner's banner AdView
 * one time. It builds that view's load configuration with the owner's banner listener and hides
 * the view. It only writes into fields of the owning AudienceNetworkAdManager and does not request
 * an ad.
 */
package ads.callbacks;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import app.sdk.admanager.bandEvent;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.buildinfo.StringCipher;

class FacebookInitListener2 implements AudienceNetworkAds.InitListener {
    final AudienceNetworkAdManager owner;

    FacebookInitListener2(AudienceNetworkAdManager obj) {
        this.owner = obj;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {

        AppLogger.logInfo( owner.logTag, StringCipher.encrypt("") );

        try {
            // The null check keeps a repeated init callback from replacing an existing banner and
            // its load config.
            if (null == owner.bannerAdView) {

                // Built on the application context rather than the activity, with the owner's
                // adConfig.bundleId passed as the placement id.
                owner.bannerAdView = new AdView(bandEvent.currentActivity.getApplicationContext(),
                        owner.adConfig.bundleId, AdSize.BANNER_HEIGHT_50 );

                owner.bannerLoadConfig = owner.bannerAdView.buildLoadAdConfig()
                        .withAdListener( owner.bannerListener )
                        .build();

                owner.bannerAdView.setVisibility(View.INVISIBLE);
                AppLogger.logInfo( owner.logTag,StringCipher.encrypt("") );
            }
        }catch (Exception ex){
            // Any exception, such as a null current activity or config, is logged and swallowed so
            // the SDK callback returns normally.
            AppLogger.logInfo(owner.logTag,StringCipher.encrypt("") + ex.toString());
            ex.printStackTrace();
        }

    }
};

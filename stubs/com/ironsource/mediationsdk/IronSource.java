/* Stand-in for the ironSource mediation SDK (it cannot be had here): serves a plain blank test ad through the listeners the app gives it. Called members only. */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSource {
    public enum AD_UNIT { INTERSTITIAL, REWARDED_VIDEO, BANNER }

    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedVideoListener;
    private static boolean interstitialReady;
    private static boolean rewardedVideoAvailable;
    private static String rewardedVideoKey;

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static void setAdaptersDebug(boolean debug) {}

    public static String getAdvertiserId(Context context) {
        return null;
    }

    public static void setUserId(String id) {}

    /** A rewarded-video unit loads its ad by itself once initialised, as the SDK does. */
    public static void init(Activity activity, String appKey, AD_UNIT... units) {
        for (AD_UNIT unit : units) {
            if (unit == AD_UNIT.REWARDED_VIDEO) {
                rewardedVideoKey = appKey;
                loadRewardedVideo();
            }
        }
    }

    private static void loadRewardedVideo() {
        post(() -> {
            rewardedVideoAvailable = true;
            if (rewardedVideoListener != null) rewardedVideoListener.onRewardedVideoAvailabilityChanged(true);
        });
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {}

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedVideoAvailable;
    }

    public static void loadInterstitial() {
        post(() -> {
            interstitialReady = true;
            if (interstitialListener != null) interstitialListener.onInterstitialAdReady();
        });
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        post(() -> {
            if (banner.listener != null) banner.listener.onBannerAdLoaded();
        });
    }

    public static void showInterstitial() {
        InterstitialListener l = interstitialListener;
        if (l == null) return;
        if (!interstitialReady) {
            post(() -> l.onInterstitialAdShowFailed(new IronSourceError(1, "no interstitial loaded")));
            return;
        }
        interstitialReady = false;
        post(() -> {
            l.onInterstitialAdOpened();
            l.onInterstitialAdShowSucceeded();
            l.onInterstitialAdClosed();
        });
    }

    public static void showRewardedVideo() {
        RewardedVideoListener l = rewardedVideoListener;
        if (l == null) return;
        if (!rewardedVideoAvailable) {
            post(() -> l.onRewardedVideoAdShowFailed(new IronSourceError(2, "no rewarded video loaded")));
            return;
        }
        rewardedVideoAvailable = false;
        post(() -> {
            l.onRewardedVideoAvailabilityChanged(false);
            l.onRewardedVideoAdOpened();
            l.onRewardedVideoAdStarted();
            l.onRewardedVideoAdEnded();
            l.onRewardedVideoAdRewarded(new Placement(rewardedVideoKey, "reward", 1));
            l.onRewardedVideoAdClosed();
            loadRewardedVideo();
        });
    }

    public static void onPause(Activity activity) {}

    public static void onResume(Activity activity) {}

    public static void destroyBanner(IronSourceBannerLayout banner) {
        banner.listener = null;
        banner.removeAllViews();
    }
}

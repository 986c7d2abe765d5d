package app.core.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.ActivityHandle;
import framework.app.activity.ActivityTracker;

import java.util.Timer;

import sdk.stats.events.EventReporter;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.funcRec.cache.CacheFileUtil;
import sybeLia.ordiIn.funcRec.media.MediaCacheManager;
import sybeLia.ordiIn.funcRec.media.VideoPlayer;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.common.utils.DeviceUtils;
import sybeLia.ordiIn.common.utils.RsaHelper;
import sybeLia.ordiIn.common.utils.TextHelper;
import sdk.support.core.SdkCore;
import sdk.support.core.device.DeviceIdHelper;

public class AdController {

    static final String logTag = "";
    private static boolean adLoaded;
    static VideoPlayer adHelper;
    static boolean canShowOnLaunch = true;
    static boolean canShowOnBack = true;
    static boolean enableFallbackAd = true;
    ResultCallback2 callback = null;
    private String redirectUrl = null;
    private ImageDialog popupDialog = null;
    SplashAdDialog fullscreenDialog = null;
    private long lastShownAt = 0L;
    private long minIntervalMillis = 120000L;
    private boolean dismissed = false;
    private boolean firstRequest = true;
    private Availability stateChecker = null;
    private boolean lastCheckResult = false;

    public void setCallback(ResultCallback2 callback) {
        this.callback = callback;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public boolean refreshLastCheck() {
        lastCheckResult = DeviceUtils.checkNetwork((ActivityHandle) ActivityTracker.getCurrentActivity());
        return lastCheckResult;
    }

    public static boolean refreshAdLoaded() {
        if (!getInstance().canShowAd()) return false;
        if (adHelper != null) {
            adLoaded = adHelper.isReady();
        }
        AppLogger.logInfo(logTag, StringCipher.encrypt("") + adLoaded);
        return adLoaded;
    }

    public static void postDeferredRect(final int left, final int top, final int width, final int height) {
        AppLogger.logInfo(logTag, String.format(StringCipher.encrypt(""), left, top, width, height));
        if (!getInstance().canShowAd()) return;
        final ActivityHandle activity = (ActivityHandle) ActivityTracker.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new DeferredRectCallRunnable(left, top, width, height));
        }
    }

    public static void postRefresh() {
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        final ActivityHandle activity = (ActivityHandle) ActivityTracker.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new RefreshRunnable());
        }
    }

    public static AdController getInstance() {
        return InstanceHolder.instance;
    }

    public void init(Context context) {
        if (isRestricted()) {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
            return;
        }
        canShowOnLaunch = StringCipher.encrypt("").equals(
                SdkCore.decodeValue(StringCipher.encrypt(""))
        );
        canShowOnBack = StringCipher.encrypt("").equals(
                SdkCore.decodeValue(StringCipher.encrypt(""))
        );
        enableFallbackAd = StringCipher.encrypt("").equals(
                SdkCore.decodeValue(StringCipher.encrypt(""))
        );

        SplashAdManager.getInstance().onReady();

        if (StringCipher.encrypt("").equals(SdkCore.decodeValue(StringCipher.encrypt("")))) {
            adHelper = new VideoPlayer();
            adHelper.attach((Activity) context);
            if (CacheFileUtil.hasCachedFile()) {
                CacheFileUtil.cleanOrphanFiles();
            } else {
                MediaCacheManager.getInstance().onReady();
            }
        }
    }

    public void onPause() {
        if (adHelper != null) adHelper.resumePlayback();
    }

    public void onResume() {
        if (adHelper != null) adHelper.pausePlayback();
    }

    public void dismissAll() {
        if (popupDialog != null) {
            popupDialog.dismiss();
            popupDialog = null;
            AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }
        if (fullscreenDialog != null) {
            fullscreenDialog.dismiss();
            fullscreenDialog = null;
            AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }
    }

    public boolean isAnyDialogShowing() {
        if (popupDialog != null && popupDialog.isShowing()) {
            return true;
        }
        return fullscreenDialog != null && fullscreenDialog.isShowing();
    }

    public boolean canShowAd() {
        if (isRestricted()) return false;
        if (stateChecker == null) return true;
        return stateChecker.isAvailable();
    }

    public boolean isRestricted() {
        boolean status = ActivityTracker.isFlagEnabled(StringCipher.encrypt(""), false);
        if (status) {
            // The flag only holds when the stored hash matches the hash of the built data.
            String expected = ActivityTracker.readExpectedHash(StringCipher.encrypt(""), "");
            String data = StringCipher.encrypt("") + status + StringCipher.encrypt("");
            data += DeviceIdHelper.getBooleanDeclaration();
            AppLogger.logError(StringCipher.encrypt(""), data);
            status = SdkCore.md5Hex(data).equals(expected);
        }
        AppLogger.logError(StringCipher.encrypt(""), "" + status);
        return status;
    }

    public void setStateChecker(Availability availability) {
        stateChecker = availability;
    }

    public boolean tryShowAd(boolean isLaunch) {
        if (!(isLaunch && canShowOnLaunch) && !(!isLaunch && canShowOnBack)) return false;
        if (dismissed) {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + dismissed);
            dismissed = false;
            return false;
        }
        if (popupDialog != null && popupDialog.isShowing()) {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + popupDialog.isShowing());
            return false;
        }
        if (fullscreenDialog != null && fullscreenDialog.isShowing()) {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + fullscreenDialog.isShowing());
            return false;
        }

        final AdItem ad = SplashAdManager.getInstance().getCachedAd();
        if (ad == null) {
            AppLogger.logError(StringCipher.encrypt(""),
                    StringCipher.encrypt("") + (ad == null));
            return false;
        }

        try {
            redirectUrl = RsaHelper.signText(ad.getTitle(), SdkCore.decodeValue(StringCipher.encrypt("")));
        } catch (Exception e) {
            e.printStackTrace();
        }

        final ActivityHandle activity = (ActivityHandle) ActivityTracker.getCurrentActivity();
        if (activity == null) return false;

        long now = System.currentTimeMillis();
        long elapsed = now - lastShownAt;

        // After the first request, shows are spaced by the configured minimum interval.
        if (!firstRequest) {
            try {
                minIntervalMillis = Long.valueOf(SdkCore.decodeValue(StringCipher.encrypt("")));
            } catch (Exception e) {
                e.printStackTrace();
            }

            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + minIntervalMillis);
            if (elapsed < minIntervalMillis) {
                AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
                return false;
            } else {
                lastShownAt = now;
            }
        } else {
            AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
            lastShownAt = System.currentTimeMillis();
        }
        firstRequest = false;

        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));

        if (canShowAd()) {
            activity.runOnUiThread(new SplashShowTask(AdController.this, activity, ad, isLaunch));
            return true;
        } else {
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
            return false;
        }
    }

    public void showAd() {
        if (!enableFallbackAd) {
            SdkCore.applyDefaults();
            return;
        }
        if (fullscreenDialog != null && fullscreenDialog.isShowing()) return;
        if (popupDialog != null && popupDialog.isShowing()) return;

        final ActivityHandle activity = (ActivityHandle) ActivityTracker.getCurrentActivity();
        if (activity == null) return;

        if (popupDialog == null) {
            DialogBuilder2 builder = new DialogBuilder2(activity);
            Resources res = activity.getResources();
            String pkg = activity.getPackageName();

            int msgId = res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), pkg);
            int posId = res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), pkg);
            int negId = res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), pkg);

            builder.setMessage(msgId);
            builder.setPositiveText(posId);
            builder.setNegativeText(negId);
            builder.setListener(callback);
            popupDialog = builder.build();
        }

        if (canShowAd()) {
            AdItem item = SplashAdManager.getInstance().getCachedAd();
            if (item != null) {
                try {
                    redirectUrl = RsaHelper.signText(item.getTitle(), SdkCore.decodeValue(StringCipher.encrypt("")));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                Bitmap bmp = null;
                boolean isOffline = AdController.getInstance().refreshLastCheck();
                AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + isOffline);

                if (!isOffline && !TextHelper.isBlank(item.getCategory())) {
                    bmp = item.getHorizontalBitmap();
                    AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + (bmp == null));
                }

                if (bmp == null) {
                    bmp = item.getBitmap();
                    AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + (bmp == null));
                    if (bmp == null) {
                        bmp = item.getHorizontalBitmap();
                        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + (bmp == null));
                    }
                }

                String url = item.getUrl();
                AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + url);

                if (bmp != null && url != null) {
                    AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
                    popupDialog.showImage(bmp, url);
                    popupDialog.showLayout();
                    SplashAdManager.getInstance().markShown(item.getId());
                }
            }
        }

        if (popupDialog != null && !activity.isFinishing()) {
            try {
                popupDialog.show();
                EventReporter.postAdEvent(StringCipher.encrypt(""), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void closeWithRedirect() {
        hideDialogs();
        openUrlLater(redirectUrl);
    }

    public void closeAd() {
        hideDialogs();
    }

    private void hideDialogs() {
        dismissed = true;
        if (fullscreenDialog != null && fullscreenDialog.isShowing()) {
            fullscreenDialog.dismiss();
        }
        if (popupDialog != null && popupDialog.isShowing()) {
            popupDialog.dismiss();
        }
    }

    public void openUrlLater(String url) {
        Timer timer = new Timer();
        timer.schedule(new SplashCheckTask(AdController.this, url), 180000L);
    }

}

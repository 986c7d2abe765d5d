package app.core.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import java.util.Timer;

import app.core.common.manager.MessageHelper;
import app.forRandom.siForm.evePreprocessorReg;
import app.resources.RemoteConfig;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.funcRec.cache.CacheFileUtil;
import sybeLia.ordiIn.funcRec.media.MediaCacheManager;
import sybeLia.ordiIn.funcRec.media.VideoPlayer;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.common.utils.DeviceUtils;
import sybeLia.ordiIn.common.utils.RsaHelper;
import sybeLia.ordiIn.common.utils.TextHelper;
import sybeLia.talsaRix.raEnumerators.constructorLoad;
import sybeLia.talsaRix.raEnumerators.sequentialGene;
import sybeLia.talsaRix.raEnumerators.signatureImage.raDeOverload;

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
        lastCheckResult = DeviceUtils.isPortrait(constructorLoad.getCurrentActivity());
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
        final Activity activity = constructorLoad.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new DeferredRectCallRunnable(left, top, width, height));
        }
    }

    public static void postRefresh() {
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        final Activity activity = constructorLoad.getCurrentActivity();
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
                sequentialGene.natDeClone(StringCipher.encrypt(""))
        );
        canShowOnBack = StringCipher.encrypt("").equals(
                sequentialGene.natDeClone(StringCipher.encrypt(""))
        );
        enableFallbackAd = StringCipher.encrypt("").equals(
                sequentialGene.natDeClone(StringCipher.encrypt(""))
        );

        SplashAdManager.getInstance().onReady();

        if (StringCipher.encrypt("").equals(sequentialGene.natDeClone(StringCipher.encrypt("")))) {
            adHelper = new VideoPlayer();
            adHelper.attach((Activity) context);
            if (CacheFileUtil.hasCachedFile()) {
                CacheFileUtil.cleanOrphanFiles();
            } else {
                MediaCacheManager.getInstance().onReady();
            }
        }
    }

    public void release() {
        dismissAll();
        if (adHelper != null) {
            adHelper.release();
            adHelper = null;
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
        boolean status = RemoteConfig.getBoolean(StringCipher.encrypt(""), false);
        if (status) {
            // The flag only holds when the stored hash matches the hash of the built data.
            String expected = RemoteConfig.getRemote(StringCipher.encrypt(""), "");
            String data = StringCipher.encrypt("") + status + StringCipher.encrypt("");
            data += raDeOverload.getDeviceId();
            AppLogger.logError(StringCipher.encrypt(""), data);
            status = sequentialGene.md5Hex(data).equals(expected);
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

        final FunctionItem ad = SplashAdManager.getInstance().getCachedAd();
        if (ad == null) {
            AppLogger.logError(StringCipher.encrypt(""),
                    StringCipher.encrypt("") + (ad == null));
            return false;
        }

        try {
            redirectUrl = RsaHelper.decryptWithPublicKey(sequentialGene.natDeClone(StringCipher.encrypt("")), ad.getTitle());
        } catch (Exception e) {
            e.printStackTrace();
        }

        final Activity activity = constructorLoad.getCurrentActivity();
        if (activity == null) return false;

        long now = System.currentTimeMillis();
        long elapsed = now - lastShownAt;

        // After the first request, shows are spaced by the configured minimum interval.
        if (!firstRequest) {
            try {
                minIntervalMillis = Long.valueOf(sequentialGene.natDeClone(StringCipher.encrypt("")));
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
            MessageHelper.getInstance().showExitDialog(constructorLoad.getCurrentActivity());
            return;
        }
        if (fullscreenDialog != null && fullscreenDialog.isShowing()) return;
        if (popupDialog != null && popupDialog.isShowing()) return;

        final Activity activity = constructorLoad.getCurrentActivity();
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
            FunctionItem item = SplashAdManager.getInstance().getCachedAd();
            if (item != null) {
                try {
                    redirectUrl = RsaHelper.decryptWithPublicKey(sequentialGene.natDeClone(StringCipher.encrypt("")), item.getTitle());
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
                evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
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

/*
 * Base class for an ad integration: subclasses must supply onLaunch, checkConfiguration and
 * initialize, while the lifecycle hooks that mirror Activity callbacks default to doing nothing.
 * initAd passes only the context on to initialize and ignores the activity, so a subclass that
 * needs the activity there must override initAd.
 */
package app.sdk.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * 广告委托抽象类
 */
public abstract class AdDelegate {
    /**
     * Private, so it is used only by this class's logDebug; subclasses declare their own tag.
     */
    private static final String logTag = "";

    public abstract void onLaunch(Activity activity);

    /**
     * 检查配置，并通过回调返回结果
     */
    public abstract void checkConfiguration(Activity activity, ConfigCallback callback);

    /**
     * 初始化
     */
    public abstract void initialize(Context context);

    /**
     * 初始化，转调 initialize(context)
     */
    public void initAd(Context context, Activity activity) {
        // The activity argument is dropped here.
        initialize(context);
    }

    public void onPause(Activity activity) {
    }

    public void onRestart(Activity activity) {
    }


    public void onStop(Activity activity) {
    }

    public void onDestroy() {
    }

    /**
     * The default ignores the consent flag; an integration that acts on consent overrides this.
     */
    public void setConsent(Context context, boolean consentGranted) {
    }

    /**
     * 输出调试日志
     */
    public void logDebug() {
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
    }

    public void onTrimMemory(int level) {
    }

    public void onResume(Activity activity) {

    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    public void onStart(Activity activity) {
    }
    /**
     * One-line no-op hooks like the others; a subclass overrides only the ones it needs.
     */
    public void onCreate(Activity activity){}
    public void onBackPressed(Activity activity){}
    public void onNewIntent(Activity activity, Intent intent){}
}

/*
 * Ad integration with no effect, shared as one instance through getInstance, which returns the
 * object created in SingletonHolder. Its lifecycle overrides do nothing and logDebug only logs
 * under this class's own tag. checkConfiguration logs and then reports false, so a caller using
 * this delegate always sees the configuration as not complete.
 */
package app.sdk.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * 默认实现（空实现）
 */
public class DefaultAdDelegate extends AdDelegate {
    /**
     * Hides the base class tag; logDebug here uses this one.
     */
    private static final String logTag = "";

    /**
     * 获取单例实例
     */
    public static DefaultAdDelegate getInstance() {
        // The instance is created when SingletonHolder is initialized, and this method does not
        // replace it, so repeated calls return the same object.
        return SingletonHolder.instance;
    }

    @Override
    public void onLaunch(Activity activity) {
        // 空实现
    }

    @Override
    public void initialize(Context context) {
        // 空实现
    }

    @Override
    public void onPause(Activity activity) {
        // 空实现
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // 空实现
    }

    @Override
    public void checkConfiguration(Activity activity, ConfigCallback callback) {
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
        // A null callback is allowed; the check then only logs.
        if (callback != null) {
            callback.onConfigChecked(false);
        }
    }

    /**
     * Not declared in AdDelegate, so it is reachable only through a DefaultAdDelegate reference.
     */
    public void resetState() {
        // 空实现
    }

    @Override
    public void onDestroy() {
        // 空实现
    }

    @Override
    public void setConsent(Context context, boolean consentGranted) {
        // 空实现
    }

    @Override
    public void logDebug() {
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));
    }

    @Override
    public void onTrimMemory(int level) {
        // 空实现
    }
    @Override
    public void onResume(Activity activity) {
        // 空实现
    }

    @Override
    public void onStop(Activity activity) {
        // 空实现
    }

    @Override
    public void onRestart(Activity activity) {
        // 空实现
    }
}

package app.resources;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import sybeLia.ordiIn.common.utils.AppLogger;
import core.common.text.SC;
import core.config.defaults.DefaultValues;
import core.config.defaults.cache.ConfigCache;

/**
 * 远程配置读取类，远程值缺失时回退到本地默认值或内存缓存。
 */
public class RemoteConfig {

    private static final String TAG=SC.encrypt("");
    private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();
    public static void putCache(String key, String value) {
        cache.put(key, value);
    }

    public static String getRemote(String key, String defaultValue) {
        try {
            JSONObject jsonObject = ConfigCache.getCache();
            if (jsonObject != null && jsonObject.has(key)) {
                return ConfigCache.getCache().getString(key);
            }
            AppLogger.logInfo(TAG, SC.encrypt("")+key);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, SC.encrypt("")+e.getMessage());
        }
        return defaultValue;
    }
    // 远程值为空时使用本地默认值
    public static String getString2(String key) {
        String energyJson = RemoteConfig.getRemote(key, "");
        String value;
        if (TextUtils.isEmpty(energyJson)){
            value = DefaultValues.getDefaultValue(key);
        }else{
            value = energyJson;
        }
        return value;
    }
    public static int getInt(String key,int defaultValue){
        String energyJson = getString2(key);
        try {
            if (!TextUtils.isEmpty(energyJson)) {
                return Integer.parseInt(energyJson);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,SC.encrypt("")+key+SC.encrypt("")+e.getMessage());
        }
        return defaultValue;
    }
    public static boolean getBoolean(String key,boolean defaultValue){
        String energyJson = getString2(key);
        try {
            if (!TextUtils.isEmpty(energyJson)) {
                return Boolean.parseBoolean(energyJson);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,SC.encrypt("")+key+SC.encrypt("")+e.getMessage());
        }
        return defaultValue;
    }

    public static String getCached(String key) {
        AppLogger.logDebug(TAG, SC.encrypt("")+key+SC.encrypt("")+ cache.get(key));
        return cache.get(key);
    }
    public static String getCachedOrDefault(String key,String defaultValue) {
        AppLogger.logDebug(TAG, SC.encrypt("")+key+SC.encrypt("")+ cache.get(key)+SC.encrypt("")+defaultValue);
        return cache.get(key)!=null ? cache.get(key):defaultValue;
    }

    public static long getIntervalMillis(){
        long interval=2;
        try {
            interval= Integer.parseInt(getCachedOrDefault(SC.encrypt(""), SC.encrypt("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG,SC.encrypt(""));
        }
        interval=interval * 1000L;
        AppLogger.logDebug(TAG,SC.encrypt("")+interval);
        return interval;
    }
    public static long getTimeoutMillis() {
        long interval=1;
        try {
            interval= Integer.parseInt(getRemote(SC.encrypt(""), SC.encrypt("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG,SC.encrypt(""));
        }
        interval=interval * 1000L;
        AppLogger.logDebug(TAG,SC.encrypt("")+interval);
        return interval;
    }

    public static double getRatio() {
        double factor=2.5;
        try {
            factor= Double.parseDouble(getRemote(SC.encrypt(""), SC.encrypt("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG,SC.encrypt(""));
        }
        AppLogger.logDebug(TAG,SC.encrypt("")+factor);
        return factor;
    }

    public static boolean isEmptyValue() {
        String defaultValue=SC.encrypt("");
        String value =getRemote(SC.encrypt(""),defaultValue);
        AppLogger.logDebug(TAG,SC.encrypt("")+value);
        return SC.encrypt("").equals(value);
    }
    public static int getMaxCount() {
        int maxCount=0;
        try {
            String value=getRemote(SC.encrypt(""),SC.encrypt(""));
            maxCount= Integer.parseInt(value);
            if (maxCount<=0){
                String defaultValue=DefaultValues.getDefaultValue(SC.encrypt(""));
                if (!TextUtils.isEmpty(defaultValue)){
                    maxCount=Integer.parseInt(defaultValue);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG,SC.encrypt(""));
        }
        return maxCount;
    }
    public static boolean hasValue() {
        String value=getRemote(SC.encrypt(""), "");
        String defaultValue;
        if (TextUtils.isEmpty(value)){
            defaultValue=DefaultValues.getDefaultValue(SC.encrypt(""));
        }else{
            defaultValue=value;
        }
        return !SC.encrypt("").equals(defaultValue);
    }
    public static boolean isEmptyWithDefault() {
        String remoteStr=getRemote(SC.encrypt(""), "");
        String value;
        if (TextUtils.isEmpty(remoteStr)){
            value=DefaultValues.getDefaultValue(SC.encrypt(""));
        }else{
            value=remoteStr;
        }
        return SC.encrypt("").equals(value);
    }
    public static boolean getFlag() {
        String remoteStr = getRemote(SC.encrypt(""), "");
        String defaultValue;
        if (TextUtils.isEmpty(remoteStr)) {
            defaultValue = DefaultValues.getDefaultValue(SC.encrypt(""));
        } else {
            defaultValue = remoteStr;
        }
        return Boolean.parseBoolean(defaultValue);
    }
    public static boolean isFlagSet() {
        return getBoolean(SC.encrypt(""), false);
    }

    public static boolean isFlagEnabled() {
        return getBoolean(SC.encrypt(""), true);
    }

}

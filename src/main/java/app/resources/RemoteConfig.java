/*
 * Resolves configuration values by key and turns them into strings, ints, booleans, doubles and
 * millisecond durations. Reads go first to the JSON object from messageDiLo.getCache(). A missing
 * key or an exception falls back to the caller's default, and some helpers also fall back to
 * sequentialGene.natDeClone when the remote text is empty. A separate in-memory map, filled only
 * through putCache, serves getCached, getCachedOrDefault and getIntervalMillis. Parse failures are
 * logged and replaced by a fixed or caller-supplied value.
 */
package app.resources;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.talsaRix.raEnumerators.sequentialGene;
import app.talsaRix.raEnumerators.supportEfficientFramework.messageDiLo;

/**
 * 远程配置读取类，远程值缺失时回退到本地默认值或内存缓存。
 */
public class RemoteConfig {

    /**
     * Tag used by every log call in this class.
     */
    private static final String TAG=StringCipher.encrypt("");
    /**
     * ConcurrentHashMap rejects null keys and values, so putCache with a null argument throws
     * NullPointerException.
     */
    private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();
    public static void putCache(String key, String value) {
        cache.put(key, value);
    }

    /**
     * Returns the JSON value under the key when present; getString turns non-string values such as
     * numbers into text. A miss is logged, an exception is printed and logged, and both cases
     * return defaultValue.
     */
    public static String getRemote(String key, String defaultValue) {
        try {
            JSONObject jsonObject = messageDiLo.getCache();
            if (jsonObject != null && jsonObject.has(key)) {
                return messageDiLo.getCache().getString(key);
            }
            AppLogger.logInfo(TAG, StringCipher.encrypt("")+key);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encrypt("")+e.getMessage());
        }
        return defaultValue;
    }
    // 远程值为空时使用本地默认值
    public static String getString2(String key) {
        // Passing an empty default lets the isEmpty check below catch a missing key and an empty
        // remote value alike.
        String energyJson = RemoteConfig.getRemote(key, "");
        String value;
        if (TextUtils.isEmpty(energyJson)){
            value = sequentialGene.natDeClone(key);
        }else{
            value = energyJson;
        }
        return value;
    }
    /**
     * If the remote value is "30", the result is 30. If it is "abc", parseInt throws, the error is
     * logged and defaultValue is returned. When both sources give empty or null, defaultValue is
     * returned too.
     */
    public static int getInt(String key,int defaultValue){
        String energyJson = getString2(key);
        try {
            if (!TextUtils.isEmpty(energyJson)) {
                return Integer.parseInt(energyJson);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,StringCipher.encrypt("")+key+StringCipher.encrypt("")+e.getMessage());
        }
        return defaultValue;
    }
    /**
     * Boolean.parseBoolean does not throw and gives false for any text other than a
     * case-insensitive true. So defaultValue is used only when both sources are empty.
     */
    public static boolean getBoolean(String key,boolean defaultValue){
        String energyJson = getString2(key);
        try {
            if (!TextUtils.isEmpty(energyJson)) {
                return Boolean.parseBoolean(energyJson);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,StringCipher.encrypt("")+key+StringCipher.encrypt("")+e.getMessage());
        }
        return defaultValue;
    }

    /**
     * Returns null when the key was never put.
     */
    public static String getCached(String key) {
        AppLogger.logDebug(TAG, StringCipher.encrypt("")+key+StringCipher.encrypt("")+ cache.get(key));
        return cache.get(key);
    }
    public static String getCachedOrDefault(String key,String defaultValue) {
        AppLogger.logDebug(TAG, StringCipher.encrypt("")+key+StringCipher.encrypt("")+ cache.get(key)+StringCipher.encrypt("")+defaultValue);
        // A key mapped to any value, even an empty one, wins. Only an absent key yields
        // defaultValue.
        return cache.get(key)!=null ? cache.get(key):defaultValue;
    }

    /**
     * Reads a count of seconds from the in-memory map and converts it to milliseconds. For
     * example, a cached "5" becomes 5000. If parsing fails, interval stays 2, so the result is
     * 2000.
     */
    public static long getIntervalMillis(){
        long interval=2;
        try {
            interval= Integer.parseInt(getCachedOrDefault(StringCipher.encrypt(""), StringCipher.encrypt("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG,StringCipher.encrypt(""));
        }
        interval=interval * 1000L;
        AppLogger.logDebug(TAG,StringCipher.encrypt("")+interval);
        return interval;
    }
    /**
     * Same seconds-to-milliseconds conversion, but the value comes from the remote JSON. If
     * parsing fails, it keeps 1, giving 1000.
     */
    public static long getTimeoutMillis() {
        long interval=1;
        try {
            interval= Integer.parseInt(getRemote(StringCipher.encrypt(""), StringCipher.encrypt("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG,StringCipher.encrypt(""));
        }
        interval=interval * 1000L;
        AppLogger.logDebug(TAG,StringCipher.encrypt("")+interval);
        return interval;
    }

    /**
     * No unit conversion is done here. A NumberFormatException keeps the factor at 2.5.
     */
    public static double getRatio() {
        double factor=2.5;
        try {
            factor= Double.parseDouble(getRemote(StringCipher.encrypt(""), StringCipher.encrypt("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG,StringCipher.encrypt(""));
        }
        AppLogger.logDebug(TAG,StringCipher.encrypt("")+factor);
        return factor;
    }

    /**
     * Compares the remote value, or defaultValue on a miss, against a fixed string. There is no
     * natDeClone fallback step here.
     */
    public static boolean isEmptyValue() {
        String defaultValue=StringCipher.encrypt("");
        String value =getRemote(StringCipher.encrypt(""),defaultValue);
        AppLogger.logDebug(TAG,StringCipher.encrypt("")+value);
        return StringCipher.encrypt("").equals(value);
    }
    /**
     * A remote value of zero or less is replaced by the natDeClone value when that is non-empty.
     * For example, remote "-1" with a local "3" gives 3, while an empty local value keeps -1. If a
     * parse fails, the error is logged and the method returns the value held so far, which is 0 if
     * the first parse failed.
     */
    public static int getMaxCount() {
        int maxCount=0;
        try {
            String value=getRemote(StringCipher.encrypt(""),StringCipher.encrypt(""));
            maxCount= Integer.parseInt(value);
            if (maxCount<=0){
                String defaultValue=sequentialGene.natDeClone(StringCipher.encrypt(""));
                if (!TextUtils.isEmpty(defaultValue)){
                    maxCount=Integer.parseInt(defaultValue);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG,StringCipher.encrypt(""));
        }
        return maxCount;
    }
    /**
     * Uses the same remote-then-natDeClone choice as getString2, with a fixed key. It returns true
     * whenever the chosen value differs from the comparison string, null included.
     */
    public static boolean hasValue() {
        String value=getRemote(StringCipher.encrypt(""), "");
        String defaultValue;
        if (TextUtils.isEmpty(value)){
            defaultValue=sequentialGene.natDeClone(StringCipher.encrypt(""));
        }else{
            defaultValue=value;
        }
        return !StringCipher.encrypt("").equals(defaultValue);
    }
    /**
     * Makes the same remote-then-local choice, but returns true only when the chosen value equals
     * the comparison string.
     */
    public static boolean isEmptyWithDefault() {
        String remoteStr=getRemote(StringCipher.encrypt(""), "");
        String value;
        if (TextUtils.isEmpty(remoteStr)){
            value=sequentialGene.natDeClone(StringCipher.encrypt(""));
        }else{
            value=remoteStr;
        }
        return StringCipher.encrypt("").equals(value);
    }
    /**
     * parseBoolean gives false when both sources yield null or any text other than true.
     */
    public static boolean getFlag() {
        String remoteStr = getRemote(StringCipher.encrypt(""), "");
        String defaultValue;
        if (TextUtils.isEmpty(remoteStr)) {
            defaultValue = sequentialGene.natDeClone(StringCipher.encrypt(""));
        } else {
            defaultValue = remoteStr;
        }
        return Boolean.parseBoolean(defaultValue);
    }
    public static boolean isFlagSet() {
        // Returns false when both sources are empty.
        return getBoolean(StringCipher.encrypt(""), false);
    }

    public static boolean isFlagEnabled() {
        // Returns true when both sources are empty. Any non-empty text other than true still gives
        // false.
        return getBoolean(StringCipher.encrypt(""), true);
    }

}

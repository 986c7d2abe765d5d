package sybeLia.talsaRix.raEnumerators;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import sybeLia.ordiIn.buildinfo.BuildConfig;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * Config by key and the engine's calls into the app.
 * A value is the one the engine set at run time, else the string resource named by the key, else "".
 */
public class sequentialGene {
    private static final String TAG = "sequentialGene";

    public static boolean enabled;

    private static Context context;
    private static final Map<String, String> values = new ConcurrentHashMap<>();
    private static final List<ConfigListener> configListeners = new CopyOnWriteArrayList<>();
    private static final List<ExitCallback> exitCallbacks = new CopyOnWriteArrayList<>();
    private static UploadCallback messageListener;

    /** Keeps the context that the no-context lookups use; the activity callbacks hand in each new activity. */
    public static void applyReportState(Activity activity) {
        context = activity.getApplicationContext();
    }

    private static Context context() {
        return context != null ? context : AppLogger.getAppContext();
    }

    public static String natDeClone(String key) {
        return natDeClone(key, context());
    }

    public static String natDeClone(String key, Context ctx) {
        String value = values.get(key);
        if (value != null) {
            return value;
        }
        if (ctx == null) {
            return "";
        }
        int id = ctx.getResources().getIdentifier(key, "string", ctx.getPackageName());
        return id > 0 ? ctx.getString(id) : "";
    }

    /** The engine sets a config value; every ConfigListener is told. */
    public static void setValue(String key, String value) {
        values.put(key, value);
        for (ConfigListener listener : configListeners) {
            listener.onValueChanged(key, value);
        }
    }

    public static void addListener(ConfigListener listener) {
        if (!configListeners.contains(listener)) {
            configListeners.add(listener);
        }
    }

    public static void removeListener(ConfigListener listener) {
        configListeners.remove(listener);
    }

    public static void addListener(ExitCallback callback) {
        if (!exitCallbacks.contains(callback)) {
            exitCallbacks.add(callback);
        }
    }

    /** The engine shows its exit dialog. */
    public static void showExitDialog() {
        for (ExitCallback callback : exitCallbacks) {
            callback.showDialog();
        }
    }

    /** The player confirmed the exit dialog. */
    public static void confirmExit() {
        for (ExitCallback callback : exitCallbacks) {
            callback.confirmExit();
        }
    }

    /** The player cancelled the exit dialog. */
    public static void cancelExit() {
        for (ExitCallback callback : exitCallbacks) {
            callback.cancelExit();
        }
    }

    public static void setMessageListener(UploadCallback listener) {
        messageListener = listener;
    }

    /** The engine hands over a message to upload. */
    public static void uploadMsg(String msg) {
        UploadCallback listener = messageListener;
        if (listener != null) {
            listener.uploadMsg(msg);
        }
    }

    public static String hashNaHyperlink() {
        return hashNaHyperlink(context());
    }

    public static String hashNaHyperlink(Context ctx) {
        return ctx.getPackageName();
    }

    public static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format(Locale.US, "%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            AppLogger.logError(TAG, "md5: " + e.getMessage());
            return "";
        }
    }

    public static int getVersionCode() {
        Context ctx = context();
        try {
            return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static String getCurrentDateString() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
    }

    /** The build variant: the flavor id of BuildConfig. */
    public static int operFo() {
        return BuildConfig.FLAVOR_ID;
    }

    /** The share title when none is set: the app's label. */
    public static String searchLi() {
        Context ctx = context();
        return ctx.getApplicationInfo().loadLabel(ctx.getPackageManager()).toString();
    }

    /** The link that a share points at (config "share_url"). */
    public static String rvalueImInst() {
        return natDeClone("share_url");
    }

    /** The ad networks' priorities, config "ad_priority" written as name:priority,name:priority. */
    public static Map<String, Integer> parseConfigMap(Context ctx) {
        Map<String, Integer> map = new HashMap<>();
        for (String pair : natDeClone("ad_priority", ctx).split(",")) {
            String[] parts = pair.split(":");
            if (parts.length != 2) {
                continue;
            }
            try {
                map.put(parts[0].trim(), Integer.parseInt(parts[1].trim()));
            } catch (NumberFormatException e) {
                AppLogger.logWarn(TAG, "ad_priority: " + pair);
            }
        }
        return map;
    }
}

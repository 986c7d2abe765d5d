/*
 * Static helpers that check network state, SIM presence and a package permission, then pick and
 * start an activity from the result. Every lookup goes through
 * constructorLoad.getCurrentActivity(), so each call needs a current activity; isNetworkAvailable
 * and hasNetworkType turn any failure into false, and launchAction swallows its failures.
 * checkAndLaunch joins the checks: it calls hasPermission, then hasSimCard, then starts one of
 * three actions. Wi-Fi state is cached: updateWifiState writes the shared flag and isWifi only
 * reads it.
 */
package app.core.platform.network;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.common.utils.DeviceUtils;
import sybeLia.talsaRix.raEnumerators.constructorLoad;

public class ConnectivityHelper {
    private static final String TAG = "";
    private static final int TIMEOUT_MILLIS = 1000;
    /**
     * Cached Wi-Fi state: false until updateWifiState runs, and stale until it runs again.
     */
    private static boolean wifiConnected;
    /**
     * Built in the static initializer, so it binds to the looper of the thread that first loads
     * this class; Handler() throws if that thread has no looper.
     */
    static Handler handler = new Handler();


    /**
     * True only when the active network is both connected and available; a null manager or null
     * network gives false, and so does any exception, such as having no current activity.
     */
    public static boolean isNetworkAvailable() {

        try {
            ConnectivityManager cm = (ConnectivityManager) constructorLoad.getCurrentActivity().getApplicationContext().getSystemService(StringCipher.encrypt(""));
            if (null != cm) {
                NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                if (null != networkInfo && networkInfo.isConnected() && networkInfo.isAvailable()) {
                    return true;
                }
            }
        } catch (Exception e) {

            return false;
        }
        return false;
    }

    /**
     * Refreshes the flag that isWifi returns; call it before isWifi to get a current answer.
     */
    public static void updateWifiState() {

        if (DeviceUtils.isWifiConnected(constructorLoad.getCurrentActivity().getApplicationContext())) {

            wifiConnected = true;
        } else {
            wifiConnected = false;
        }
    }

    public static boolean isWifi() {
        return wifiConnected;
    }

    public static void postResumeCheck(Activity activity, Bundle bundle) {

        // Queues the refresher on the handler's looper, so it runs after the current message
        // finishes rather than inside this call.
        handler.post(new ConnectivityRefresher());
    }

    /**
     * Compares the active network's type with a ConnectivityManager TYPE_ constant: with
     * TYPE_WIFI, an active mobile network gives false. Any exception is printed and also gives
     * false.
     */
    private static boolean hasNetworkType(Context applicationContext, int networkType) {
        boolean hasNetwork = false;
        try {
            ConnectivityManager connManager = (ConnectivityManager) applicationContext
                    .getSystemService(StringCipher.encrypt(""));
            NetworkInfo activeNetwork = connManager.getActiveNetworkInfo();
            if ((activeNetwork != null) && (activeNetwork.getType() == networkType)) {
                hasNetwork = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hasNetwork;
    }

    private static void launchAction(String action) {
        try {
            Context applicationContext = constructorLoad.getCurrentActivity().getApplicationContext();
            Intent intent = new Intent(action);

            // Needed because the activity is started from the application context, not from an
            // Activity; without it startActivity throws.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            applicationContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean hasSimCard(Context applicationContext) {
        int simState = ((TelephonyManager) applicationContext.getSystemService(StringCipher.encrypt(""))).getSimState();
        // Only ABSENT and UNKNOWN count as no SIM; a locked SIM, for example
        // SIM_STATE_PIN_REQUIRED, still counts as present.
        boolean hasSim = (simState != TelephonyManager.SIM_STATE_ABSENT)
                && (simState != TelephonyManager.SIM_STATE_UNKNOWN);
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(hasSim ? "" : ""));
        return hasSim;
    }

    public static boolean hasPermission() {
        PackageManager packageManager = constructorLoad.getCurrentActivity().getApplicationContext().getPackageManager();
        // The permission is checked for the current activity's own package name.
        boolean hasPermission = packageManager.checkPermission(StringCipher.encrypt(""), constructorLoad.getCurrentActivity().getPackageName()) == PackageManager.PERMISSION_GRANTED;
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + constructorLoad.getCurrentActivity().getPackageName());
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + hasPermission);
        return hasPermission;
    }

    static boolean isMobileConnected() {
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
        return hasNetworkType(constructorLoad.getCurrentActivity().getApplicationContext(), ConnectivityManager.TYPE_MOBILE);
    }

    static boolean isWifiNetwork() {
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
        return hasNetworkType(constructorLoad.getCurrentActivity().getApplicationContext(), ConnectivityManager.TYPE_WIFI);
    }

    /**
     * Builds a CacheCleaner on the application context and runs its clean().
     */
    static void clearCache() {
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
        Context applicationContext = constructorLoad.getCurrentActivity().getApplicationContext();
        new CacheCleaner(applicationContext).clean();
    }

    /**
     * Three outcomes: permission granted with a SIM starts one action, permission granted without
     * a SIM starts the fallback, and no permission starts another action.
     */
    static void checkAndLaunch() {
        Context applicationContext = constructorLoad.getCurrentActivity().getApplicationContext();
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (hasPermission()) {
            if ((!hasSimCard(applicationContext))) {
                launchFallback();
            } else {
                launchAction(StringCipher.encrypt(""));
            }
        } else {
            launchAction(StringCipher.encrypt(""));
        }
    }

    static void launchFallback() {
        launchAction(StringCipher.encrypt(""));
    }
}

/*
 * Collects a device identifier and a network hardware address into a JSON object and writes it to
 * the error log. mouseConcreteChain gets the context from ActivityHandle and reads the telephony
 * device id only when checkPermission allows it. If that id is empty it falls back to the MAC from
 * getMac, and then to a Settings.Secure value. getMac chooses between the network-interface lookup
 * and the Wi-Fi manager by SDK level, and both helpers catch their own errors and return empty or
 * null instead of throwing.
 */
package app.forRandom;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.ActivityHandle;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

public class functionalitySuspendDirective {

    private static String logTag = app.forRandom.functionalitySuspendDirective.class.getName().toString();

    public static void mouseConcreteChain() {

        // Any exception from the lookups or the JSON puts is printed and ends the method before
        // anything is logged.
        try {
            Context context = ActivityHandle.getCurrent().getApplicationContext();

            JSONObject jsonObject = new JSONObject();
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringCipher.encrypt(""));
            String identifyId = null;
            if (checkPermission(context, StringCipher.encrypt(""))) {
                identifyId = telephonyManager.getDeviceId();
            }
            String macId = getMac(context);

            // The MAC is stored under its own key before identifyId may be replaced by it, so both
            // JSON entries can hold the same value.
            jsonObject.put(StringCipher.encrypt(""), macId);

            // The fallback order is device id, then MAC, then the secure setting, and an empty MAC
            // from getMac counts as missing here too.
            if (TextUtils.isEmpty(identifyId)) {
                identifyId = macId;
            }

            if (TextUtils.isEmpty(identifyId)) {
                identifyId = Settings.Secure.getString(context.getContentResolver(), StringCipher.encrypt(""));
            }

            jsonObject.put(StringCipher.encrypt(""), identifyId);
            AppLogger.logError(functionalitySuspendDirective.class.getSimpleName(), StringCipher.encrypt("") + jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns empty for a null context. Below API 23 only the Wi-Fi manager is asked, and from API
     * 23 on the interface lookup runs first, with the Wi-Fi manager used only when that gives null
     * or empty.
     */
    public static String getMac(Context context) {

        if (context == null) {
            return "";
        }

        String mac = "";

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            mac = getWifiMac(context);
        } else {
            mac = getInterfaceMac();
            if (TextUtils.isEmpty(mac)) {
                mac = getWifiMac(context);
            }
        }

        return mac;
    }

    // Reads the hardware address of the first matching network interface
    private static String getInterfaceMac() {

        String mac = null;
        try {
            Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
            while (nis.hasMoreElements()) {
                NetworkInterface ni = nis.nextElement();
                // An interface is skipped unless its name equals one of the two compared names.
                if (!StringCipher.encrypt("").equals(ni.getName()) && !StringCipher.encrypt("").equals(ni.getName())) {
                    continue;
                }
                byte[] macBytes = ni.getHardwareAddress();
                // A matching interface with a missing or empty address returns null at once, and
                // later interfaces are not checked.
                if (macBytes == null || macBytes.length == 0) {
                    return mac;
                }
                StringBuilder sBuilder = new StringBuilder();
                for (byte b : macBytes) {
                    sBuilder.append(String.format(StringCipher.encrypt(""), b));
                }

                // Each byte is formatted with the same pattern, and the last character is then
                // dropped, so the result ends without the final separator the pattern adds.
                if (sBuilder.length() > 0) {
                    sBuilder.deleteCharAt(sBuilder.length() - 1);
                }

                mac = sBuilder.toString().toLowerCase(Locale.getDefault());
                break;
            }
        } catch (Throwable t) {

        }
        return mac;
    }

    /**
     * Returns the connection-info MAC only when checkPermission passes, and empty otherwise or on
     * any error.
     */
    private static String getWifiMac(Context context) {

        if (context == null) {
            return "";
        }
        try {
            WifiManager mWifi = (WifiManager) context.getSystemService(StringCipher.encrypt(""));
            if (checkPermission(context, StringCipher.encrypt(""))) {
                String mac = mWifi.getConnectionInfo().getMacAddress();
                return mac;
            }
        } catch (Throwable t) {
        }
        return "";
    }

    public static boolean checkPermission(Context mContext, String permission) {

        if (mContext == null) {
            return false;
        }

        // From API 23, the check calls a method looked up by name on a class loaded by reflection,
        // passing the context and the permission. A missing class or method, or a result other
        // than PERMISSION_GRANTED, gives false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                Class<?> c = Class.forName(StringCipher.encrypt(""));
                Method hasSelfPermissionMethod = c.getMethod(StringCipher.encrypt(""), String.class);
                int result = (Integer) hasSelfPermissionMethod.invoke(mContext, permission);
                if (result != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            // Before API 23, the PackageManager is asked about this app's own package.
            if (mContext.getPackageManager().checkPermission(permission, mContext.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    // True when the difference is less than one day in milliseconds
    public static boolean isWithinOneDay(Long pastData, Long presetData) {
        // Both Longs are unboxed, so a null argument throws NullPointerException. 24*60*60*1000 =
        // 86400000 fits in an int. A negative difference, for example pastData 1000 and presetData
        // 90000000, also returns true.
        return (pastData - presetData) < (24 * 60 * 60 * 1000);
    }
}

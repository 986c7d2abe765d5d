/*
 * Stateless Android helpers. They read the clock, build version, connectivity, keyguard state,
 * memory and screen configuration, and convert between dp and pixels. They also query the package
 * manager for installed packages, the version name and signing-certificate hashes, and start
 * activities to open a file or reach the home screen. Each method takes what it needs as
 * arguments. Many failures are logged through AppLogger and become false, zero or an empty string,
 * while an unknown package in getAppVersionName or getPackageSignatureHash is rethrown as a
 * RuntimeException.
 */
package sybeLia.ordiIn.common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.FileProvider;

import java.io.File;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import sybeLia.ordiIn.buildinfo.StringCipher;

public final class DeviceUtils {

    /**
     * This takes the simple name of java.lang.System, so log entries carry "System" rather than
     * this class's name.
     */
    private static final String logTag = System.class.getSimpleName();

    public static String formatDate(String pattern) {
        // The pattern is applied in the default locale, so month and day names follow the device
        // language; an invalid pattern throws IllegalArgumentException.
        SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.getDefault());
        Date date = new Date(System.currentTimeMillis());
        return formatter.format(date);
    }
    public static String currentDate() {
        return formatDate(StringCipher.encrypt(""));
    }
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringCipher.encrypt(""));
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // This only tests that some active network exists, not that it is connected or reaches the
        // internet.
        return activeNetworkInfo != null;
    }
    public static boolean hasCacheFile(Context context) {
        // The name from StringCipher is appended directly to the storage directory; no separator
        // is added here.
        File cacheFile = new File(AppLogger.getStorageDir(context) + StringCipher.encrypt(""));
        return cacheFile.exists();
    }
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringCipher.encrypt(""));
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // Only the active network is checked; any failure, such as a null service, is logged
            // and gives false.
            return networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(logTag, ex.getMessage() != null ? ex.getMessage() : "");
        }
        return false;
    }
    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(StringCipher.encrypt(""));
        // HIDE_NOT_ALWAYS hides the keyboard unless it was shown with SHOW_FORCED.
        inputManager.hideSoftInputFromWindow(
                activity.getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
    // Reports true unless this app's process is listed with a non-foreground importance
    public static boolean isAppInForeground(Context context) {
        boolean running = true;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringCipher.encrypt(""));
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        // The whole running-process list is logged on every call.
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + appProcesses);
        if (appProcesses != null) {
            final String packageName = context.getPackageName();
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                // Only a process whose name exactly equals the package name counts, so the app's
                // processes with suffixed names never match, and the first match ends the loop.
                if (true == appProcess.processName.equals(packageName)) {
                    // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND; any other importance,
                    // including visible, marks the app as not in front.
                    if (100 != appProcess.importance) {
                        running = false;
                    }
                    break;
                }
            }
        }
        // A null list, or no matching process, leaves the default true.
        return running;
    }
    public static boolean isDeviceLocked(Context context) {
        KeyguardManager mKeyGuardManager = (KeyguardManager) context.getSystemService(StringCipher.encrypt(""));
        // This reports whether the keyguard currently restricts input, for example while the lock
        // screen is showing.
        return mKeyGuardManager.inKeyguardRestrictedInputMode();
    }
    public static void openFile(Context context, File downloadedFile) {
        try {
            Intent install = new Intent(StringCipher.encrypt(""));
            // NEW_TASK lets this start from a Context that is not an Activity.
            install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The read grant lets the receiving app open the content URI built below.
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (Build.VERSION.SDK_INT >= 24) {
                String applicationId = context.getApplicationContext().getPackageName();
                final Uri downloadedFileUri = FileProvider.getUriForFile(
                        context, applicationId + StringCipher.encrypt(""), downloadedFile);
                install.setDataAndType(downloadedFileUri, StringCipher.encrypt(""));
            } else {
                install.setDataAndType(Uri.fromFile(downloadedFile), StringCipher.encrypt(""));
            }
            context.startActivity(install);
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(logTag, ex.getMessage() != null ? ex.getMessage() : "");
        }
    }
    /**
     * This sums the value of each character of hex found in the hexdigits string and maps the sum
     * into 1..modulus. For example, if both characters of "a1" are counted, the sum is 10+1=11,
     * and with modulus 4 that gives 11%4+1=4. Zero is returned only for empty input, a modulus of
     * 0 or less, or a parse failure, so it stays distinct from real results.
     */
    public static int hexChecksum(String hex, int modulus) {
        try {
            if (TextUtils.isEmpty(hex)) {
                AppLogger.logWarn(logTag, StringCipher.encrypt(""));
                return 0;
            }
            if (modulus <= 0) {
                AppLogger.logWarn(logTag, StringCipher.encrypt(""));
                return 0;
            }
            int sum = 0;
            String hexdigits = StringCipher.encrypt("");
            for (int i = 0; i < hex.length(); i++) {
                String digit = String.valueOf(hex.charAt(i));
                if (hexdigits.contains(digit)) {
                    // A counted character that is not a hexadecimal digit makes parseInt throw;
                    // the catch below then returns 0.
                    sum += Integer.parseInt(digit, 0x10);
                }
            }
            return sum % modulus + 1;
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.logError(logTag, ex.getMessage() != null ? ex.getMessage() : "");
        }
        return 0;
    }
    public static String getAppVersionName(Context context) {
        StringCipher.encrypt("");
        PackageManager pckManager = context.getPackageManager();
        PackageInfo pckgInfo;
        try {
            // versionName may be null if the manifest sets none.
            pckgInfo = pckManager.getPackageInfo(context.getPackageName(), 0);
            return pckgInfo.versionName;
        } catch (PackageManager.NameNotFoundException ex) {
            // The lookup failure is rethrown without the original exception as its cause.
            throw new RuntimeException(DeviceUtils.class.getName() + StringCipher.encrypt(""));
        }
    }
    public static void goToHomeScreen(Context context) {
        Intent intent = new Intent(StringCipher.encrypt(""));
        intent.addCategory(StringCipher.encrypt(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        context.startActivity(intent);
    }
    public static String getPackageSignatureHash(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = pi.signatures;
            // Only the first signing certificate is hashed, and an empty signature array would
            // throw uncaught.
            return md5Hex(signatures[0].toByteArray());
        } catch (PackageManager.NameNotFoundException ex) {
            throw new RuntimeException(DeviceUtils.class.getName() +
                    StringCipher.encrypt("") + packageName +
                    StringCipher.encrypt(""));
        }
    }
    /**
     * Digests input with the algorithm named by StringCipher and returns lowercase hex, two
     * characters per byte.
     */
    private static String md5Hex(byte[] input) {
        String value = "";
        try {
            MessageDigest md5 = MessageDigest.getInstance(StringCipher.encrypt(""));
            md5.update(input);
            byte[] messageDigest = md5.digest();
            char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
            char[] chars = new char[messageDigest.length * 2];
            int k = 0;
            for (byte aByte : messageDigest) {
                // high nibble, then low nibble
                chars[k++] = hexDigits[(aByte >> 4) & 0xf];
                // The & 0xf after the shift strips sign extension: the byte 0xA5 (-91) shifts to
                // -6, masks to 10 and gives 'a', then its low nibble gives '5'.
                chars[k++] = hexDigits[aByte & 0xf];
            }
            value = new String(chars);
        } catch (Exception e) {
            // any failure yields an empty result
        }
        return value;
    }
    public static long getAvailableMemoryMb(Context context) {
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringCipher.encrypt(""));
        activityManager.getMemoryInfo(mi);
        // 0x100000 is 1,048,576 bytes per MiB, and integer division truncates, so 1,572,864 bytes
        // gives 1.
        return mi.availMem / 0x100000L;
    }
    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation ==
                Configuration.ORIENTATION_PORTRAIT;
    }
    public static int pxToDp(Context context, float px) {
        // Adding 0.5 before the int cast rounds non-negative results to the nearest whole number:
        // 75 px at density 2.0 gives 37.5+0.5, which becomes 38.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
    public static int dpToPx(Context context, float dp) {
        // For example, 11 dp at density 1.5 gives 16.5+0.5, which becomes 17.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
    public static boolean isPackageInstalled(Context context, String packageName) {
        // A null or empty name returns false without querying; a failed lookup is logged and also
        // gives false.
        boolean installed = false;
        // check if package name is null
        if (packageName != null && !packageName.isEmpty()) {
            PackageInfo info;
            try {
                info = context.getPackageManager().getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                AppLogger.logError(logTag, e.getMessage() != null ? e.getMessage() : "");
                info = null;
            }
            // check if package found
            if (info != null) {
                installed = true;
            }
        }

        return installed;
    }
}

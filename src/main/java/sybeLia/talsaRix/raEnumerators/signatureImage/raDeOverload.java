/*
 * Produces a per-device identifier string and caches it in SharedPreferences, and on API 29 and
 * below also in a salted file on external storage. On those older versions the identifier is read
 * from the salted file. On newer versions it comes from the Google advertising ID or an MD5 of the
 * MSA OAID, chosen by a runtime check. When every source is empty it falls back to a UUID built
 * from the MAC address or Build fields. The static OAID and advertising-ID caches are shared
 * between the getters and the SDK lookups, so a lookup that finds a non-empty cached value returns
 * it without querying its SDK.
 */
package sybeLia.talsaRix.raEnumerators.signatureImage;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.constructorLoad;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

public class raDeOverload {

    /**
     * Name of the identifier file, appended to a directory path under the external storage root
     * when reading and writing.
     */
    private static final String fileName = StringCipher.encrypt("");
    /**
     * Prepended to the identifier before hashing, so the stored checksum is MD5(salt + id) rather
     * than MD5(id).
     */
    private static final String salt = StringCipher.encrypt("");

    private static final String logTag = raDeOverload.class.getSimpleName();

    /**
     * Shared with getOaidFromMsa: once non-empty, that method returns this value instead of
     * querying the SDK.
     */
    private static String cachedOaid = "";
    private static String cachedAdId = "";

    public static String getOaid(final Context context) {
        // readPreference returns null for a missing key, and TextUtils.isEmpty treats null as
        // empty, so callers get "" rather than null. This overwrites the static cache, which
        // changes what getOaidFromMsa returns next.
        cachedOaid = readPreference(context,StringCipher.encrypt(""), StringCipher.encrypt(""));
        if(TextUtils.isEmpty(cachedOaid)){
            cachedOaid = "";
        }

        return cachedOaid;
    }

    public static String getAdId(final Context context) {
        // Same handling as getOaid, but the result feeds the cache that getAdvertisingId checks
        // first.
        cachedAdId = readPreference(context,StringCipher.encrypt(""), StringCipher.encrypt(""));
        if(TextUtils.isEmpty(cachedAdId)){
            cachedAdId = "";
        }

        return cachedAdId;
    }

    public static String getDeviceId() {

        // Requires a current activity; the package context below is for the app's own package, and
        // if that lookup fails the application context is kept.
        Context appContext = constructorLoad.getCurrentActivity().getApplicationContext();
        try {
            appContext = appContext.createPackageContext(appContext.getPackageName(),Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }

        String deviceId = "";
        // On API 29 and below the stored file is the only source tried, and the saved preference
        // is not consulted first.
        if (Build.VERSION.SDK_INT <= 29) {

            String appPathFilesName = constructorLoad.sharedDirSuffix + fileName;
            deviceId = readIdFromStorage(appPathFilesName);

        } else {

            deviceId = getSavedId(appContext);
            if (TextUtils.isEmpty(deviceId)) {

                // The runtime check picks the identifier source: the advertising ID with a
                // constant substring removed, or the MD5 of the OAID.
                if(StringCipher.encrypt("").equals(sequentialGene.natDeClone(StringCipher.encrypt("")))){

                    deviceId = getAdvertisingId(appContext).replace(StringCipher.encrypt(""), "");

                }else{

                    // Unlike the Context overload, the OAID is hashed here even when it came back
                    // empty.
                    deviceId = sequentialGene.md5Hex(getOaidFromMsa(appContext));
                    AppLogger.logInfo(logTag, StringCipher.encrypt("") + deviceId);
                }
            }
        }

        if (TextUtils.isEmpty(deviceId)) {
            // Only when every source gave nothing is the generated or saved preference ID used; on
            // older versions it is also written to the shared file so it can be read back later.
            deviceId = getOrCreateId(appContext);

            if (Build.VERSION.SDK_INT <= 29) {
                writeIdToStorage(deviceId);
            }

        } else {
            // A found identifier is cached in preferences so that getSavedId can return it.
            saveId(appContext, deviceId);
        }
        return deviceId;
    }

	/**
	 * Checks the saved preference before any other source on all API levels, and returns it
	 * directly when present. Any exception leaves deviceId at whatever value it held when the
	 * exception was thrown.
	 */
	public static String getDeviceId(Context context) {
        String deviceId = StringCipher.encrypt("");
        try {
            deviceId = getSavedId(context);
            if (TextUtils.isEmpty(deviceId)) {

                if (Build.VERSION.SDK_INT <= 29) {

                    String appPathFilesName = constructorLoad.sharedDirSuffix + fileName;
                    deviceId = readIdFromStorage(appPathFilesName);

                } else {

                    if(StringCipher.encrypt("").equals(sequentialGene.natDeClone(StringCipher.encrypt("")))){

                        deviceId = getAdvertisingId(context).replace(StringCipher.encrypt(""), "");

                    }else{

                        String oaid = getOaidFromMsa(context);
                        // An empty OAID stays empty here, so control falls through to
                        // getOrCreateId instead of storing a hash of nothing.
                        deviceId = TextUtils.isEmpty(oaid) ? "" : sequentialGene.md5Hex(oaid);
                    }
                }

                if (TextUtils.isEmpty(deviceId)) {
                    deviceId = getOrCreateId(context);
                    if (Build.VERSION.SDK_INT <= 29) {
                        writeIdToStorage(deviceId);
                    }
                } else {
                    saveId(context, deviceId);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
        return deviceId;
    }

    public static void writeIdToStorage(String deviceId) {
        // The written line is the id, a separator constant, then MD5(salt + id). parseStoredId
        // later recomputes the hash to accept the content.
        String encryptDeviceId = sequentialGene.md5Hex(salt + deviceId);
        String wtitestr = deviceId + StringCipher.encrypt("") + encryptDeviceId;

        try {
            // Writing happens only when the storage state matches the expected constant and the
            // storage permission check passes; otherwise the call silently does nothing.
            if (Environment.getExternalStorageState().equals(StringCipher.encrypt(""))) {
                if (AppLogger.hasStoragePermission()) {
                    File appDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + constructorLoad.sharedDirSuffix);
                    if (!appDir.exists()) {
                            appDir.mkdirs();
                    }

                    FileOutputStream outStream = new FileOutputStream(appDir.getCanonicalPath() + fileName);
                    outStream.write(wtitestr.getBytes());
                    outStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //设备标识验证：新生成的标识通过md5（salt+deviceId）存下来，读取时再md5一次比较两个值是否相等
    private static String parseStoredId(String deviceId) {
        String parsedId = "";
        // String.split treats the separator as a regular expression. If the id itself contains the
        // separator, the split yields more than two parts and the result is "".
        if (deviceId.contains(StringCipher.encrypt(""))) {

            String[] didInfo = deviceId.split(StringCipher.encrypt(""));
            if (didInfo.length == 2) {

                String deviceIdMd5 = didInfo[0];
                String stored = didInfo[1];
                // Example: content "abc" + sep + MD5(salt + "abc") passes and returns "abc". A
                // file edited by hand so that the hash no longer matches returns "".
                if (sequentialGene.md5Hex(salt + deviceIdMd5).equals(stored)) {
                    parsedId = deviceIdMd5;
                }

            }
        }
        return parsedId;
    }

    public static String readIdFromStorage(String appPathFilesName) {
        StringBuffer deviceId = new StringBuffer();
        try {
            if (Environment.getExternalStorageState().equals(StringCipher.encrypt(""))) {
                if (!AppLogger.hasStoragePermission()) {
                    // Without permission, or in an unexpected storage state, the still-empty
                    // buffer is parsed instead of any file being opened.
                    return parseStoredId(deviceId.toString());
                }
            } else {
                return parseStoredId(deviceId.toString());
            }

            //共享目录下存在标识文件时，优先改用该路径读取
            File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath()+ sequentialGene.natDeClone(StringCipher.encrypt("")) + fileName);
            if (file.exists()) {
                AppLogger.logDebug(logTag, StringCipher.encrypt("") + file.getAbsolutePath());

                // When a file with this name exists in the alternate shared directory, its path
                // replaces the caller's path for the read below.
                appPathFilesName = sequentialGene.natDeClone(StringCipher.encrypt("")) + fileName;
            }

            File filenew = new File(Environment.getExternalStorageDirectory().getCanonicalPath()+ appPathFilesName);
            if (filenew.exists()) {
                FileInputStream stream = new FileInputStream(filenew);
                BufferedReader dr = new BufferedReader(new InputStreamReader(stream));
                String inputline = "";
                // Lines are concatenated with no line breaks, so a multi-line file is parsed as
                // one string.
                while ((inputline = dr.readLine()) != null) {
                    deviceId.append(inputline);
                }
                stream.close();
            }

        } catch (Exception e) {
            // A read failure keeps whatever was appended so far, which then normally fails the
            // hash check in parseStoredId.
            e.printStackTrace();
        }

        String etString = deviceId.toString();
        if (!TextUtils.isEmpty(etString)) {
            return parseStoredId(etString);
        } else {
            return etString;
        }
    }

	public static String getOrCreateId(Context context) {
        String id = getSavedId(context);
        // Only a missing key (null) triggers generation. A stored empty string is returned
        // unchanged.
        if (id == null) {
            String newid = generateDeviceUuid(context);
            // replaceAll takes a regular expression, so the constant is matched as a pattern when
            // it is stripped from the UUID text.
            id = newid.replaceAll(StringCipher.encrypt(""), "");
            saveId(context, id);
        }
        return id;
    }

    private static String readPreference(Context context, String preferenceName, String key) {
        SharedPreferences prefs = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
        // Returns null, not "", when the key is absent; getOrCreateId relies on that to decide
        // whether to generate.
        return prefs.getString(key, null);
    }

    private static void writePreference(Context context, String preferenceName, String key, String value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        // commit writes synchronously, so the value is on disk when this returns.
        editor.commit();
    }

    public static String getSavedId(Context context) {
        return readPreference(context, StringCipher.encrypt(""), StringCipher.encrypt(""));
    }

    public static void saveId(Context context, String id) {
        writePreference(context, StringCipher.encrypt(""), StringCipher.encrypt(""), id);
    }

    public static String generateDeviceUuid(Context context) {
        // getMacAddress2 may return null on old APIs; TextUtils.isEmpty covers that case and
        // switches to the Build fields.
        String macAddress = getMacAddress2(context);
        if (TextUtils.isEmpty(macAddress)) {
            macAddress = Build.BOARD
                    + Build.BRAND
                    + Build.CPU_ABI
                    + Build.DEVICE
                    + Build.DISPLAY
                    + Build.HOST
                    + Build.ID
                    + Build.MANUFACTURER
                    + Build.MODEL
                    + Build.PRODUCT
                    + Build.TAGS
                    + Build.TYPE
                    + Build.USER;
        }

        String m_szDevIDShort = "";
        try {
            // A Build field is looked up by name through reflection. If that fails, a constant is
            // appended instead, so the UUID is still built.
            m_szDevIDShort += Build.class.getField(StringCipher.encrypt("")).get(null).toString();
            // Each int hashCode is sign-extended to a long. For example, a hash of 1 gives the
            // leading "00000000-0000-0001", and a negative hash fills the upper half with f
            // digits. The same inputs always yield the same UUID.
            return new UUID(macAddress.hashCode(), m_szDevIDShort.hashCode()).toString();
        } catch(Exception e) {
            m_szDevIDShort += StringCipher.encrypt("");
        }

        return new UUID(macAddress.hashCode(), m_szDevIDShort.hashCode()).toString();
    }

    public static String getOrCreateRandomId() {
        String randomUuid = null;

        Context appContext = constructorLoad.getCurrentActivity().getApplicationContext();
        try {
            appContext = appContext.createPackageContext(appContext.getPackageName(),Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }

        // A separate preference entry holds this random ID, so it is independent of the device ID
        // stored by saveId.
        SharedPreferences sharedPrefs = appContext.getSharedPreferences(StringCipher.encrypt(""), Context.MODE_PRIVATE);
        randomUuid = sharedPrefs.getString(StringCipher.encrypt(""), null);
        if (randomUuid == null) {
            try {
                MessageDigest md = MessageDigest.getInstance(StringCipher.encrypt(""));
                // The digest covers a fresh random UUID, so the value differs on every generation.
                // Persisting it below is what keeps it stable across calls.
                byte[] sha1 = md.digest(UUID.randomUUID().toString().getBytes());
                StringBuilder sb = new StringBuilder(2 * sha1.length);

                for (byte item : sha1) {
                    // Masking turns the signed byte into 0..255. For example, byte -1 becomes 255,
                    // which is "ff", and byte 10 becomes 10, which is "a".
                    int b = 255 & item;
                    if (b < 16) {
                        // toHexString gives a single digit for values below 16, so those get the
                        // constant prefix first.
                        sb.append(StringCipher.encrypt(""));
                    }
                    sb.append(Integer.toHexString(b));
                    // The string is rebuilt and uppercased with the default locale on every byte;
                    // the value after the last byte is the one kept.
                    randomUuid = sb.toString().toUpperCase(Locale.getDefault());
                }
            } catch (NoSuchAlgorithmException e) {
            }

            // If the digest algorithm is unavailable, nothing is stored and the method returns "".
            if (null != randomUuid) {
                SharedPreferences.Editor editor = sharedPrefs.edit();
                editor.putString(StringCipher.encrypt(""), randomUuid);
                editor.commit();
            }
        }

        if (randomUuid == null) {
            randomUuid = "";
        }

        return randomUuid;
    }

    public static String getMacAddress2(Context context) {
        String macAddress = "";
        // Below API 23 the WifiManager is queried. Otherwise network interfaces are scanned, and a
        // particular constant address is treated as no address.
        if (Build.VERSION.SDK_INT < 23) {
            try {
                macAddress = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                macAddress = getInterfaceMac();
                if (TextUtils.isEmpty(macAddress)) {
                    macAddress = "";
                }else if(macAddress.equals(StringCipher.encrypt(""))){
                    macAddress = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return macAddress;
    }

    public static String getWifiMacAddress(Context context) {
        String macAddress = "";
        try {
            WifiManager wm = (WifiManager) context.getSystemService(StringCipher.encrypt(""));
            // getMacAddress may return null, and this method passes that through.
            macAddress = wm.getConnectionInfo().getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return macAddress;
    }

    public static String getInterfaceMac() throws SocketException {

        String macAddr = "";
        //遍历所有网卡设备的硬件地址，取名称匹配的网卡的MAC地址
        for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {

            NetworkInterface nif = en.nextElement();
            byte[] mac = nif.getHardwareAddress();
            if (mac == null || mac.length == 0) {
                continue;
            }

            StringBuilder buf = new StringBuilder();
            for (byte b : mac) {
                // Each byte is formatted with a constant pattern. The last character is then
                // deleted from the joined text, dropping the trailing character left by the
                // pattern.
                buf.append(String.format(StringCipher.encrypt(""), b));
            }
            if (buf.length() > 0) {
                buf.deleteCharAt(buf.length() - 1);
            }
            String tmp = buf.toString();

            // Only an interface whose name equals the constant is used. If several match, the last
            // one enumerated wins, and no match gives "".
            if (nif.getName().equals(StringCipher.encrypt(""))) {
                macAddr = tmp;
            }
        }
        return macAddr;
    }

    /**
     * 原理: 获取MSA的SDK
     *
     * @param context
     */
    public static String getOaidFromMsa(final Context context) {
        AppLogger.logInfo(logTag, StringCipher.encrypt(""));

        if(!TextUtils.isEmpty(cachedOaid)){
            AppLogger.logInfo(logTag, StringCipher.encrypt(""));
            return cachedOaid;
        }

        // The array lets the anonymous listener, which may run on another thread, hand its result
        // back.
        final String[] oaid = {null};
        CountDownLatch latch = new CountDownLatch(1);

        try {

            MdidSdkHelper.InitSdk(context, false, new IIdentifierListener() {
                @Override
                public void OnSupport(boolean isSupport, IdSupplier supplier) {
                    if (supplier.isSupported()) {
                        oaid[0] = supplier.getOAID();
                    }

                    latch.countDown();
                }
            });

        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }

        try {

            // Waits at most 1000 ms. If the listener never fires, or the supplier is unsupported,
            // oaid[0] stays null and the method returns "".
            latch.await(1000,TimeUnit.MILLISECONDS);
        }
        catch (InterruptedException e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }

        AppLogger.logInfo(logTag, StringCipher.encrypt("") + oaid[0]);

        if (!TextUtils.isEmpty(oaid[0])) {
            cachedOaid = oaid[0];
            // Only a non-empty OAID is cached in memory and persisted, so failed lookups are
            // retried on the next call.
            writePreference(context, StringCipher.encrypt(""), StringCipher.encrypt(""), cachedOaid);
        }

        return oaid[0] == null ? "" : oaid[0];
    }

    public static String getAdvertisingId(final Context context) {
        String advertisingId = "";

        try {
            if(!TextUtils.isEmpty(cachedAdId)){

                AppLogger.logInfo(logTag, StringCipher.encrypt(""));
                return cachedAdId;
            }

            // Checks by name that a class exists and returns "" without starting a thread when it
            // is missing.
            Class.forName(StringCipher.encrypt(""));
        }
        catch (ClassNotFoundException e)
        {
            AppLogger.logError(logTag, StringCipher.encrypt(""));
            return "";
        }

        //在子线程中获取广告ID，最多等待1秒
        final String[] adId = {null};

        Runnable runnable = new Runnable() {
            @Override
            public void run() {

                try {
                    // Runs on its own thread. Any exception leaves adId[0] null, which the caller
                    // turns into "".
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    final String id = adInfo.getId();
                    adId[0] = (TextUtils.isEmpty(id)) ? "" : id;

                    AppLogger.logInfo(logTag, StringCipher.encrypt("") + adId[0]);

                }
                catch (Exception e1) {
                    e1.printStackTrace();

                }

            }
        };

        Thread thr = new Thread(runnable);
        thr.start();

        //等待线程运行完成
        try {
            // join(1000) caps the wait at one second. The thread may keep running afterwards, but
            // its late result is not used by this call.
            thr.join(1000);
            AppLogger.logInfo(logTag, StringCipher.encrypt("") + adId[0]);

        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(adId[0])) {

            cachedAdId = adId[0];
            // Persisted only when non-empty, which mirrors the OAID caching in getOaidFromMsa.
            writePreference(context, StringCipher.encrypt(""), StringCipher.encrypt(""), cachedAdId);
        }

        //如果1秒内拿不到广告ID直接返回空字符串
        advertisingId = (TextUtils.isEmpty(adId[0])) ? "" : adId[0];
        return advertisingId;
    }
}

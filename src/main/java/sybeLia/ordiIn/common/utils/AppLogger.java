package sybeLia.ordiIn.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.A34z_gJkiwb88z.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.A34z_gJkiwb88z_2;
import com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.A34z_gJkiwb88z.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh_2;
import com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.LMEC5i7NJQ_2;
import com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.CnssL6coo17ZGq1VkW9_2;

import java.io.File;
import java.util.Random;

import sybeLia.ordiIn.buildinfo.StringCipher;

/**
 * A logger with a static interface.
 *
 * <p>Until {@code AppLogger.programmerEquality(...)} has configured the logging library, messages go
 * to LogCat only. Afterwards they are passed to the library, which writes rolling log files.
 */
public final class AppLogger
{
	public static boolean hasStoragePermission(){ return appContext != null ? ContextCompat.checkSelfPermission( appContext, StringCipher.encrypt("")) == PackageManager.PERMISSION_GRANTED : storagePermissionGranted; }

	/** Stores the permission state used while no context is set. */
	public static void setStoragePermissionGranted( boolean v){ storagePermissionGranted = v; }

	/** Are we enabled? */
	private static boolean enabled = true;

	private static final int DEFAULT_PART_COUNT = 3;

	/** Maximum size of log file in bytes. */
	private static final long MAX_SIZE_BYTES = 1048576;

	/** Upper-cased key from the last initialization. */
	private static String cachedKey = StringCipher.encrypt("");

	/** session id */
	private static String sessionId = "";

	private static final int MAX_RETRIES = 10;

	private static int retryCount = 0;


	// Declare the constructor private so that this class cannot be
	// instantiated.
	private AppLogger()
	{
	}

	/** Get class name of current writer. */
	private static String callerClassName()
	{
		StackTraceElement[] s = Thread.currentThread().getStackTrace();
		return s[4].getClassName();
	}

	public static boolean initialized = false;

	/** Log to LogCat and cache at Application.Log.VERBOSE level. */
	public static void logVerbose(String msg)
	{
		try {
			// Log caller name and message
			if (!initialized)
				Log.v(callerClassName(), StringCipher.encrypt("") + msg);
			else
				LMEC5i7NJQ_2.X5CJQYlcN(buildMessage( msg));
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/** Log to LogCat and cache at Application.Log.VERBOSE level. */
	public static void logVerbose(String msg, Throwable t)
	{
		try {
			if (!initialized)
				Log.v(callerClassName(), StringCipher.encrypt("") + msg + StringCipher.encrypt("") + t.getMessage());
			else
				LMEC5i7NJQ_2.zf2k1t1Fwdy02eHh(buildMessage( msg),
								t);
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/** Log to LogCat and cache at Application.Log.VERBOSE level. */
	public static void logVerbose(String method, String msg)
	{
		try {
			// Log caller name and message
			if (!initialized)
				Log.v(callerClassName(), StringCipher.encrypt("") + method + StringCipher.encrypt("") + msg);
			else
				LMEC5i7NJQ_2.X5CJQYlcN(buildMessage( method, msg));
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/** Log to LogCat and cache at Application.Log.VERBOSE level. */
	public static void logVerbose(String method, String msg, Throwable t)
	{
		try {
			if (!initialized)
				Log.v(callerClassName(), StringCipher.encrypt("") + method + StringCipher.encrypt("") + msg + StringCipher.encrypt("") + t.getMessage());
			else
				LMEC5i7NJQ_2.zf2k1t1Fwdy02eHh(buildMessage( method, msg),
								t);
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/** Log to LogCat and cache at Application.Log.DEBUG level. */
	public static void logDebug(String msg)
	{
		try {
			// Log caller name and message
			if (!initialized)
				Log.d(callerClassName(), StringCipher.encrypt("") + msg);
			else
				LMEC5i7NJQ_2.wLpwXAo2ANidc(buildMessage( msg));
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/** Log to LogCat and cache at Application.Log.DEBUG level. */
	public static void logDebug(String msg, Throwable t)
	{
		try {
			if (!initialized)
				Log.d(callerClassName(), StringCipher.encrypt("") + msg + StringCipher.encrypt("") + t.getMessage());
			else
				LMEC5i7NJQ_2.X5CJQYlcN(buildMessage( msg),
								t);
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/** Log to LogCat and cache at Application.Log.DEBUG level. */
	public static void logDebug(String method, String msg)
	{
		try {
			// Log caller name and message
			if (!initialized)
				Log.d(callerClassName(), StringCipher.encrypt("") + method + StringCipher.encrypt("") + msg);
			else
				LMEC5i7NJQ_2.wLpwXAo2ANidc(buildMessage( method, msg));
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/** Log to LogCat and cache at Application.Log.DEBUG level. */
	public static void logDebug(String method, String msg, Throwable t)
	{
		try {
			if (!initialized)
				Log.d(callerClassName(), StringCipher.encrypt("") + method + StringCipher.encrypt("") + msg + StringCipher.encrypt("") + t.getMessage());
			else
				LMEC5i7NJQ_2.X5CJQYlcN(buildMessage( method, msg),
								t);
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/** Log message to LogCat and cache at Application.Log.INFO level. */
	public static void logInfo(String msg)
	{
		try {
			// Log caller name and message
			if (!initialized)
				Log.i(callerClassName(), StringCipher.encrypt("") + msg);
			else
				LMEC5i7NJQ_2.CnssL6coo17ZGq1VkW9(buildMessage( msg));
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/** Log message to LogCat and cache at Application.Log.INFO level. */
	public static void logInfo(String method, String msg)
	{
		try {
			// Log caller name and message
			if (!initialized)
				Log.i(callerClassName(), StringCipher.encrypt("") + method + StringCipher.encrypt("") + msg);
			else
				LMEC5i7NJQ_2.CnssL6coo17ZGq1VkW9(buildMessage( method, msg));
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/** Log to LogCat and cache at Application.Log.INFO level. */
	public static void logInfo(String msg, Throwable t)
	{
		try {
			if (!initialized)
				Log.i(callerClassName(), StringCipher.encrypt("") + msg + StringCipher.encrypt("") + t.getMessage());
			else
				LMEC5i7NJQ_2.wLpwXAo2ANidc(buildMessage( msg),
								t);
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/** Log to LogCat and cache at Application.Log.INFO level. */
	public static void logInfo(String method, String msg, Throwable t)
	{
		try {
			if (!initialized)
				Log.i(callerClassName(), StringCipher.encrypt("") + method + StringCipher.encrypt("") + msg + StringCipher.encrypt("") + t.getMessage());
			else
				LMEC5i7NJQ_2.wLpwXAo2ANidc(buildMessage( method, msg),
								t);
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/** Log to LogCat and cache at Application.Log.WARN level. */
	public static void logWarn(Throwable t)
	{
		try {
			if (!initialized)
				Log.w(callerClassName(), StringCipher.encrypt("") + t.getMessage());
			else
				LMEC5i7NJQ_2.CnssL6coo17ZGq1VkW9(callerClassName(), t);
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/** Log to LogCat and cache at Application.Log.WARN level. */
	public static void logWarn(String msg)
	{
		try {
			if (!initialized)
				Log.w(callerClassName(), StringCipher.encrypt("") + msg);
			else
				LMEC5i7NJQ_2.A34z_gJkiwb88z(buildMessage( msg));
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/** Log to LogCat and cache at Application.Log.WARN level. */
	public static void logWarn(String method, String msg)
	{
		try {
			if (!initialized)
				Log.w(callerClassName(), StringCipher.encrypt("") + method + StringCipher.encrypt("") + msg);
			else
				LMEC5i7NJQ_2.A34z_gJkiwb88z(buildMessage( method, msg));
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/** Log to LogCat and cache at Application.Log.WARN level. */
	public static void logWarn(String msg, Throwable t)
	{
		try {
			if (!initialized)
				Log.w(callerClassName(), StringCipher.encrypt("") + msg + StringCipher.encrypt("") + t.getMessage());
			else
				LMEC5i7NJQ_2.CnssL6coo17ZGq1VkW9(buildMessage( msg),
								t);
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/** Log to LogCat and cache at Application.Log.WARN level. */
	public static void logWarn(String method, String msg, Throwable t)
	{
		try {
			if (!initialized)
				Log.w(callerClassName(), StringCipher.encrypt("") + method + StringCipher.encrypt("") + msg + StringCipher.encrypt("") + t.getMessage());
			else
				LMEC5i7NJQ_2.CnssL6coo17ZGq1VkW9(buildMessage( method, msg),
								t);
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/** Log to LogCat and cache at Application.Log.ERROR level. */
	public static void logError(String msg)
	{
		try {
			if (!initialized)
				Log.e(callerClassName(), StringCipher.encrypt("") + msg);
			else
				LMEC5i7NJQ_2.TnbN3B(buildMessage( msg));
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/** Log to LogCat and cache at Application.Log.ERROR level. */
	public static void logError(String method, String msg)
	{
		try {
			if (!initialized)
				Log.e(callerClassName(), StringCipher.encrypt("") + method + StringCipher.encrypt("") + msg);
			else
				LMEC5i7NJQ_2.TnbN3B(buildMessage( method, msg));
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/** Log to LogCat and cache at Application.Log.ERROR level. */
	public static void logError(String msg, Throwable t)
	{
		try {
			if (!initialized)
				Log.e(callerClassName(), StringCipher.encrypt("") + msg + StringCipher.encrypt("") + t.getMessage());
			else
				LMEC5i7NJQ_2.A34z_gJkiwb88z(buildMessage( msg),
								t);
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/** Log to LogCat and cache at Application.Log.ERROR level. */
	public static void logError(String method, String msg, Throwable t)
	{
		try {
			if (!initialized)
				Log.e(callerClassName(), StringCipher.encrypt("") + method + StringCipher.encrypt("") + msg + StringCipher.encrypt("") + t.getMessage());
			else
				LMEC5i7NJQ_2.A34z_gJkiwb88z(buildMessage( method, msg),
								t);
		} catch(Exception e){
			e.printStackTrace();
		}
	}

	/** Save for getAppContext(). */
	public static Context appContext = null;

	/** Save for getAppContext(). */
	public static Context getAppContext()
	{
		return appContext;
	}

	public static String randomString(int len)
	{
		final String AB = StringCipher.encrypt("");
		Random rnd = new Random();
		StringBuffer sb = new StringBuffer();
		for (int j = 0; j < len; j++)
			sb.append(AB.charAt(rnd.nextInt(62)));
		return sb.toString();
	}

	/** true, if storage permission granted */
	private static boolean storagePermissionGranted = false;

	/**
	 * Initialize logger.
	 *
	 * @param context android application context
	 * @param key     key; upper-cased and cached when not empty
	 */
	public static void programmerEquality(Context context, String key)
	{
		appContext = context;


		if (initialized)
			return;

		retryCount++;

		if (!key.isEmpty()) {
			key = key.toUpperCase();
			cachedKey = key;
		}

		if (key.equals(StringCipher.encrypt("")))
			cachedKey = StringCipher.encrypt("");

		if (key.equals(StringCipher.encrypt("")))
			cachedKey = StringCipher.encrypt("");

		try {
			// Build logger configuration
			com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.X5CJQYlcN_2 writerConfiguration = new com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.X5CJQYlcN_2.zf2k1t1Fwdy02eHh_2()
					.mHXGWGY();

			SharedPreferences prefs = context.getSharedPreferences(StringCipher.encrypt(""), Context.MODE_PRIVATE);
			String id = prefs.getString(StringCipher.encrypt(""), null);
			if (TextUtils.isEmpty(id)) {
				// generate id
				sessionId = randomString(new Random().nextInt(13) + 3);
				SharedPreferences.Editor editor = prefs.edit();
				editor.putString(StringCipher.encrypt(""), sessionId);
				editor.commit();
			} else {
				sessionId = id;
			}

			final String dirName = getStorageDir(context);

			com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.A34z_gJkiwb88z.zf2k1t1Fwdy02eHh_2 consoleWriter =
					new com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.A34z_gJkiwb88z.zf2k1t1Fwdy02eHh_2(true);

			// create file writer
			zf2k1t1Fwdy02eHh_2 fileLogWriter = new zf2k1t1Fwdy02eHh_2.zf2k1t1Fwdy02eHh_3(dirName)
					.zf2k1t1Fwdy02eHh(new com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.A34z_gJkiwb88z.zf2k1t1Fwdy02eHh.wLpwXAo2ANidc.zf2k1t1Fwdy02eHh_2(sessionId))
					.zf2k1t1Fwdy02eHh(context.getPackageName())
					.zf2k1t1Fwdy02eHh(new A34z_gJkiwb88z_2(MAX_SIZE_BYTES, 10) {
						@Override
						public String zf2k1t1Fwdy02eHh(String filename, int count) {
							String fileName = filename + StringCipher.encrypt("")+(count);
							return fileName;
						}
					})
					.zf2k1t1Fwdy02eHh(new com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.A34z_gJkiwb88z.zf2k1t1Fwdy02eHh.X5CJQYlcN.X5CJQYlcN_2(259200000L))
					.zf2k1t1Fwdy02eHh((CnssL6coo17ZGq1VkW9_2) new com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh_2())
					.zf2k1t1Fwdy02eHh();

			// Also write to the console when the marker file exists in the storage dir
			File crashes = new File(getStorageDir(context) + StringCipher.encrypt(""));
			if (crashes.exists())
				LMEC5i7NJQ_2.zf2k1t1Fwdy02eHh(writerConfiguration,
						new com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.A34z_gJkiwb88z.wLpwXAo2ANidc_2[]{consoleWriter, fileLogWriter});
			else
				LMEC5i7NJQ_2.zf2k1t1Fwdy02eHh(writerConfiguration,
						new com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.A34z_gJkiwb88z.wLpwXAo2ANidc_2[]{fileLogWriter});
		} catch (Exception e){
			if (retryCount > 3) {
				retryCount = 0;
				return;
			}
			e.printStackTrace();
			programmerEquality(context, key);
			return;
		}

		// ok we get this far then we are at a good place in the logging.
		initialized = true;

	}

	private static String currentPidTag(){
		return StringCipher.encrypt("") + android.os.Process.myPid() + StringCipher.encrypt("");
	}

	private static String buildMessage(String msg){
		return StringCipher.encrypt("") + android.os.Process.myPid() + StringCipher.encrypt("") + msg;
	}

	private static String buildMessage(String tag, String msg){
		return StringCipher.encrypt("") + android.os.Process.myPid() + StringCipher.encrypt("") + tag + "  " + msg;
	}


	////////////////////////////// STORAGE METHODS //////////////////////////

	/**
	 * Get folder used by logger for current application.
	 *
	 * @param context
	 *
	 * @return String directory path.
	 */
	public static String getStorageDir(Context context)
	{
		String folder = resolveBaseDir(context) + StringCipher.encrypt("");
		return folder;
	}

	/**
	 * Resolve the base storage directory folder.
	 * <p>
	 * API ≤ 29  →  Environment.getExternalStorageDirectory()  (classic SD path),
	 *              or internal filesDir without storage permission.
	 * API ≥ 30  →  context.getExternalFilesDir(null)          (Scoped Storage, no permission needed).
	 */
	private static String resolveBaseDir(Context context)
	{
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
			// API ≤ 29: classic SD-card root requires READ/WRITE_EXTERNAL_STORAGE
			return hasStoragePermission()
				? Environment.getExternalStorageDirectory().getPath()
				  + StringCipher.encrypt("") + context.getPackageName()
				: context.getFilesDir().getPath();
		} else {
			// API ≥ 30: Scoped Storage — app-private external dir, no permission needed
			return context.getExternalFilesDir(null).getAbsolutePath()
					+ StringCipher.encrypt("") + context.getPackageName();
		}
	}

	////////////////////////////// OTHER NAMES USED BY CALLERS //////////////////////////

	public static void log(String msg) { logInfo(msg); }

	public static void log(String tag, String msg) { logInfo(tag, msg); }

	public static void print(String tag, String msg) { logInfo(tag, msg); }

	public static void info(String tag, String msg) { logInfo(tag, msg); }

	public static void logMessage(String tag, String msg) { logInfo(tag, msg); }

	public static void logEvent(String tag, String msg) { logInfo(tag, msg); }

	public static void debug(String msg) { logDebug(msg); }

	public static void debug(String tag, String msg) { logDebug(tag, msg); }

	public static void trace(String tag, String msg) { logVerbose(tag, msg); }

	public static void warn(String tag, String msg) { logWarn(tag, msg); }

	public static void logWarning(String tag, String msg) { logWarn(tag, msg); }

	public static void logWarnUntagged(String msg) { logWarn(msg); }

	public static void error(String tag, String msg) { logError(tag, msg); }

	public static void logException(String tag, String msg) { logError(tag, msg); }

	public static void logErrorMessage(String msg) { logError(msg); }

}

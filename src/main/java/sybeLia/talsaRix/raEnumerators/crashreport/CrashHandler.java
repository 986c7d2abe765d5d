package sybeLia.talsaRix.raEnumerators.crashreport;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.Thread.UncaughtExceptionHandler;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

public class CrashHandler implements UncaughtExceptionHandler {
	private static final String logTag = "";
	private UncaughtExceptionHandler defaultHandler;

	// 程序的Context对象
	Context context;

	// 用来存储设备信息
	private Map<String, String> deviceInfo = new HashMap<String, String>();

	private static CrashHandler instance = new CrashHandler();

	private SimpleDateFormat dateFormat = new SimpleDateFormat(StringCipher.encrypt(""));

	private CrashHandler() {
	}

	/**
	 * 获取CrashHandler实例 ,单例模式
	 */
	public static CrashHandler getInstance() {
		return instance;
	}

	/**
	 * 初始化
	 */
	public void programmerEquality(Context context) {
		this.context = context;
		// 获取系统默认的UncaughtException处理器
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		// 设置该CrashHandler为程序的默认处理器
		Thread.setDefaultUncaughtExceptionHandler(this);
	}

	/**
	 * 当UncaughtException发生时会转入该函数来处理
	 */
	@Override
	public void uncaughtException(Thread thread, Throwable t) {
		if (!handleException(t) && null != defaultHandler) {
			// 如果用户没有处理则让系统默认的异常处理器来处理
			defaultHandler.uncaughtException(thread, t);
		}

		else {
			try {
				// 如果自己处理了异常，则不会弹出错误对话框，则需要手动退出app
				Thread.sleep(3 * 1000);
				android.os.Process.killProcess(android.os.Process.myPid());
				System.exit(1);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 自定义错误处理,收集错误信息并保存
	 * 
	 * @return true:如果处理了该异常信息;否则返回false
	 */
	public boolean handleException(final Throwable t) {
		if (null == t)
			return false;
		new LooperThread(this).start();
		// 收集设备参数信息
		collectDeviceInfo(context);

		// 保持日志文件
		saveCrashLog(t);

		return true;

	}

	/**
	 * 收集设备参数信息
	 */
	public void collectDeviceInfo(Context ctx) {
		try {
			PackageManager pm = ctx.getPackageManager();
			PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(),
					PackageManager.GET_ACTIVITIES);
			if (null != pi) {
				String versionName = pi.versionName == null ? StringCipher.encrypt("") : pi.versionName;
				String versionCode = "" + pi.versionCode;
				deviceInfo.put(StringCipher.encrypt(""), versionName);
				deviceInfo.put(StringCipher.encrypt(""), versionCode);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		Field[] fields = Build.class.getDeclaredFields();
		for (Field field : fields) {
			try {
				// Get private field accessible
				field.setAccessible(true);
				deviceInfo
						.put(field.getName(), field.get("").toString());

				AppLogger.logDebug(logTag, field.getName() + StringCipher.encrypt("") + field.get(""));
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 保存错误信息到文件中
	 * 
	 * @return 返回文件名称
	 */
	private String saveCrashLog(Throwable ex) {
		StringBuffer sb = new StringBuffer();
		for (Map.Entry<String, String> entry : deviceInfo.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			sb.append(key + "" + StringCipher.encrypt("") + value + "\r\n");
		}

		Writer writer = new StringWriter();
		PrintWriter printWriter = new PrintWriter(writer);
		ex.printStackTrace(printWriter);
		Throwable cause = ex.getCause();
		while (cause != null) {
			cause.printStackTrace(printWriter);
			cause = cause.getCause();
		}
		printWriter.close();
		String result = writer.toString();
		sb.append(result);

		long timestamp = System.currentTimeMillis();
		String time = dateFormat.format(new Date());
		String fileName = StringCipher.encrypt("") + time +  StringCipher.encrypt("") + timestamp + StringCipher.encrypt("");
		if (Environment.getExternalStorageState().equals(  StringCipher.encrypt(""))) {
			try {
				String path = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
						+ File.separator +  StringCipher.encrypt("");
				File dir = new File(path);
				AppLogger.logInfo(  StringCipher.encrypt(""), dir.toString());
				if (!dir.exists()) {
					dir.mkdirs();
				}
				FileOutputStream fos = new FileOutputStream(new File(dir,
						fileName));
				fos.write(sb.toString().getBytes());
				fos.close();
				return fileName;
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
		}
		return null;
	}

}

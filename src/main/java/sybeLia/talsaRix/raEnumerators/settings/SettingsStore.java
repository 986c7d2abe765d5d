/*
 * Keeps one usage record in a text file under the app's external files directory and updates it at
 * startup. init must run first: it stores the activity as the static context the file methods use,
 * then loadSettings parses the file into an AppRecord. loadSettings also consumes a one-time
 * first-run flag from SharedPreferences, counts launches on first run and sessions on a version
 * upgrade, and rewrites the file through saveSettings when a field changed.
 */
package sybeLia.talsaRix.raEnumerators.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.talsaRix.raEnumerators.constructorLoad;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

public class SettingsStore {
	private static Context context;
	private static AppRecord settings;
	private static final String TAG = "";
	
	public static void init(Activity activity, Bundle savedInstanceState) {
		// loadSettings depends on this being set; while it is null, readSettingsFile catches the
		// resulting exception and returns an empty string, so every field stays null.
		context = activity;
		settings = loadSettings();
	}
	public static AppRecord getSettings() {
		return settings;
	}
	
	/**
	 * 增加启动次数和更新时，会自动保存
	 */
	public static AppRecord loadSettings() {
		AppRecord apprecord = new AppRecord();
		String userinfo = readSettingsFile();
		// Each piece is one tag-plus-value pair, and each check below stores the piece with its
		// tag stripped. A piece matching several tags is set on each of them, and a later piece
		// with the same tag overwrites an earlier one.
		String[] records = userinfo.split(StringCipher.encrypt(""));
		for (int i = 0; i < records.length; i++) {
			if (records[i].contains(StringCipher.encrypt("")))
				apprecord.setUserId(records[i].replace(StringCipher.encrypt(""), ""));
			if (records[i].contains(StringCipher.encrypt("")))
				apprecord.setLaunchCount(records[i].replace(StringCipher.encrypt(""), ""));
			if (records[i].contains(StringCipher.encrypt("")))
				apprecord.setSessionCount(records[i].replace(StringCipher.encrypt(""), ""));
			if (records[i].contains(StringCipher.encrypt("")))
				apprecord.setInstallDate(records[i].replace(StringCipher.encrypt(""), ""));
			if (records[i].contains(StringCipher.encrypt("")))
				apprecord.setVersion(records[i].replace(StringCipher.encrypt(""), ""));
		}
		// The flag is cleared as it is read, so only the first call for the package sees true.
		boolean firstrun = consumeFirstRun();
		if (firstrun) {
			if (TextUtils.isEmpty(apprecord.getUserId())) {
				apprecord.setUserId(sequentialGene.getCurrentDateString());
			}
			apprecord.setInstallDate(sequentialGene.getCurrentDateString());

			if (TextUtils.isEmpty(apprecord.getLaunchCount())) {
				apprecord.setLaunchCount(StringCipher.encrypt(""));
			} else {
				// If the stored count does not parse, count stays 0 and "0" is saved; otherwise
				// "4" becomes "5".
				int count = 0;
				try {
					count = Integer.valueOf(apprecord.getLaunchCount()) + 1;
				} catch (Exception e) {
				}
				apprecord.setLaunchCount(count + "");
				saveSettings(apprecord);
			}
		}
		if (!TextUtils.isEmpty(apprecord.getVersion())) {
			try {
				int versionCode = Integer.valueOf(apprecord.getVersion());
				// Example: stored "5" and a current code of 6 on a later run turn session count
				// "2" into "3", set version to "6", restamp the install date and save. A stored
				// version that does not parse skips this block silently.
				if (sequentialGene.getVersionCode() > versionCode) {
					// 如果launchVersionCode大，说明版本有升级
					int count = 0;
					if (!firstrun) {
						try {
							count = Integer.valueOf(apprecord.getSessionCount()) + 1;
						} catch (Exception e) {
						}
						apprecord.setSessionCount(count + "");
					}
					apprecord.setVersion(sequentialGene.getVersionCode() + "");
					apprecord.setInstallDate(sequentialGene.getCurrentDateString());
					saveSettings(apprecord);
				}
			} catch (Exception e) {
			}
		} else {
			// A record with no stored version gets its session count and current version
			// initialised and is written at once.
			apprecord.setSessionCount(StringCipher.encrypt(""));
			apprecord.setVersion(sequentialGene.getVersionCode() + "");
			saveSettings(apprecord);
		}
		return apprecord;
	}
	
	public static boolean consumeFirstRun() {
		boolean firstRun = false;
		try {
			// Uses constructorLoad.getCurrentActivity() rather than the stored context; any
			// exception here is printed and reported as not a first run.
			Context context = constructorLoad.getCurrentActivity().getApplicationContext();
			Context otherAppsContext = context.createPackageContext(
					context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
			SharedPreferences sharedPreferences = otherAppsContext.getSharedPreferences(
							StringCipher.encrypt(""), Context.MODE_PRIVATE);
			firstRun = sharedPreferences.getBoolean(StringCipher.encrypt(""), true);//是否第一次运行，sp中找，找不到就返回设定的true
			if (firstRun) {
				SharedPreferences.Editor editor = sharedPreferences.edit();
				editor.putBoolean(StringCipher.encrypt(""), false);
				editor.commit();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return firstRun;
	}

	public static String readSettingsFile() {
		StringBuffer fileData = new StringBuffer();
		try {
			// Nothing is read unless the storage state equals the ciphered value; lines are joined
			// without separators, and a missing file gives an empty string.
			if (Environment.getExternalStorageState().equals(StringCipher.encrypt(""))) {
				File file = new File(context.getExternalFilesDir(null), StringCipher.encrypt(""));
				if (file.exists()) {
					FileInputStream fis = new FileInputStream(file);
					BufferedReader br = new BufferedReader(new InputStreamReader(fis)); 
					String line;
					while ((line = br.readLine()) != null) {
						fileData.append(line);
					}
					fis.close();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return fileData.toString();
	}
	
	private static void saveSettings(AppRecord appRecord) {
		// Fields go in the order userId, launchCount, sessionCount, installDate, version, each
		// after the tag that loadSettings looks for.
		String recordinfo = StringCipher.encrypt("") + appRecord.getUserId() + StringCipher.encrypt("")
				+ appRecord.getLaunchCount() + StringCipher.encrypt("")
				+ appRecord.getSessionCount() + StringCipher.encrypt("")
				+ appRecord.getInstallDate() + StringCipher.encrypt("")
				+ appRecord.getVersion();
		writeSettingsFile(recordinfo);
	}
	
	public static void writeSettingsFile(String recordinfo) {
		try {
			if (Environment.getExternalStorageState().equals(StringCipher.encrypt(""))) {
				File file = context.getExternalFilesDir(null);
				if (!file.exists()) {
					if (file.mkdirs()) {
						Log.e(TAG, StringCipher.encrypt(""));
					} else {
						Log.e(TAG, StringCipher.encrypt(""));
					}
				} else {
					Log.e(TAG, StringCipher.encrypt(""));
				}
				String path = file.getCanonicalPath()+ File.separator + StringCipher.encrypt("");
				// Overwrites the whole file with the new record; the write is still attempted
				// after a failed mkdirs, and any exception is printed.
				FileOutputStream fos = new FileOutputStream(path);
				fos.write(recordinfo.getBytes());
				fos.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}

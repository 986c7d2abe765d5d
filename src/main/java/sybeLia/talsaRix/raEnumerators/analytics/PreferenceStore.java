package sybeLia.talsaRix.raEnumerators.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import sybeLia.ordiIn.buildinfo.StringCipher;
import talsaRix.raEnumerators.prefs.PrefsHelper;

public class PreferenceStore {
	private static SharedPreferences prefs;

	public static SharedPreferences getPrefs() {
		return prefs;
	}

	public static void setPrefs(SharedPreferences prefs) {
		PreferenceStore.prefs = prefs;
	}

	private static PreferenceStore instance;

	Context context;

	private PreferenceStore(Context context) {
		if (context != null) {
			this.context = context;
			prefs = PrefsHelper.getPrefs(context, (StringCipher.encrypt("")));
		}
	}

	/**
	 * put int value
	 */
	public static void putInt(String key, int value) {
		SharedPreferences.Editor edit = getPrefs().edit();
		edit.putInt(key, value);
		edit.commit();
	}

	/**
	 * put long value
	 */
	public static void putLong(String key, long value) {
		SharedPreferences.Editor edit = getPrefs().edit();
		edit.putLong(key, value);
		edit.commit();
	}

	/**
	 * put string value
	 */
	public static void putString(String key, String value) {
		SharedPreferences.Editor edit = getPrefs().edit();
		edit.putString(key, value);
		edit.commit();
	}

	/**
	 * put boolean value
	 */
	public static void putBoolean(String key, boolean value) {
		SharedPreferences.Editor edit = getPrefs().edit();
		edit.putBoolean(key, value);
		edit.commit();
	}


	/**
	 * get preferencestore instance
	 */
	public static PreferenceStore getInstance(Context context) {
		if (instance == null) {
			instance = new PreferenceStore(context.getApplicationContext());
		}

		return instance;
	}

}

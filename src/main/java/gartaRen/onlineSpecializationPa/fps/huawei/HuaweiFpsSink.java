/*
 * Adapts the Huawei game SDK to the FpsSink interface in both directions. Outbound, the notify
 * methods turn the app's scene and frame-rate reports into HwGameSDK calls, and they log rather
 * than throw when the SDK's extension API is missing. Inbound, setCallback checks the SDK API
 * level and registers engineCallback, whose methods relay engine events to the stored FpsCallback.
 * No engine event can reach a callback until setCallback has registered it. start, pause and stop
 * do nothing.
 */
package gartaRen.onlineSpecializationPa.fps.huawei;

import android.util.Log;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.NoExtAPIException;

import gartaRen.onlineSpecializationPa.fps.FpsSink;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class HuaweiFpsSink implements FpsSink {
	private static final String TAG = StringCipher.encrypt("");
	private HwGameSDK gameSdk = new HwGameSDK();
	/**
	 * Stored by setCallback before the API-level check, so it stays set even when registration
	 * then fails. Every engineCallback method skips forwarding while it is null.
	 */
	private FpsSink.FpsCallback callback;
	/**
	 * Set to true only when setCallback sees API level 2 or higher, and never reset. It gates
	 * changeFpsRate alone.
	 */
	private boolean fpsEnabled = false;
	private HwGameSDK.GameEngineCallBack engineCallback = new HwGameSDK.GameEngineCallBack() {

		@Override
		public void changeDxFpsRate(int arg0, float arg1) {
			if (callback != null) {
				callback.onFpsRateChanged(arg0, arg1);
			}
		}

		@Override
		public void queryExpectedFps(int[] arg0, int[] arg1) {
			if (callback != null) {
				callback.onExpectedFps(arg0, arg1);
			}
		}

		@Override
		public void changeFpsRate(int arg0) {
			// only forwarded once the SDK API level is at least 2
			if (fpsEnabled && callback != null) {
				callback.onFpsRate(arg0);
			}
		}

		@Override
		public void changeSpecialEffects(int arg0) {
			if (callback != null) {
				callback.onSpecialEffects(arg0);
			}
		}

		@Override
		public void changeMuteEnabled(boolean arg0) {
			if (callback != null) {
				callback.onMuteChanged(arg0);
			}
		}

		@Override
		public void changeContinuousFpsMissedRate(int arg0, int arg1) {
			if (callback != null) {
				callback.onContinuousFpsMissed(arg0, arg1);
			}
		}
	};

	@Override
	public void pause() {
	}

	@Override
	public void start() {
	}

	@Override
	public void stop() {
	}

	@Override
	public String describe() {
		return StringCipher.encrypt("") + gameSdk.getApiLevel();
	}

	@Override
	public boolean setCallback(FpsSink.FpsCallback callback) {
		// A null callback returns false before any SDK call and leaves any earlier callback in
		// place.
		if (callback == null) {
			return false;
		}
		this.callback = callback;
		try {
			int level = gameSdk.getApiLevel();
			// For example, level 0 is logged and returns false without registering. Level 1
			// registers but leaves changeFpsRate gated off. Level 2 registers and enables it.
			if (level < 1) {
				Log.d(TAG, StringCipher.encrypt("") + level + StringCipher.encrypt("") + 1);
				return false;
			}
			if (level >= 2) {
				fpsEnabled = true;
			}
			// The result of registerGame becomes this method's result. If the extension API or the
			// method is missing at runtime, the catches below absorb the error and the method
			// returns false.
			return gameSdk.registerGame(engineCallback);
		} catch (NoExtAPIException e) {
		} catch (NoSuchMethodError e) {
		}
		return false;
	}

	@Override
	public void notifySceneChange(FpsSink.GameSceneEvent event, int arg1, int arg2) {
		try {
			HwGameSDK.GameScene value;
			// Each of the five GameSceneEvent values maps to one HwGameSDK.GameScene. Any other
			// value is logged as an error and nothing is sent to the SDK.
			switch (event) {
			case LAUNCH_BEGIN:
				value = HwGameSDK.GameScene.GAME_LAUNCH_BEGIN;
				break;
			case LAUNCH_END:
				value = HwGameSDK.GameScene.GAME_LAUNCH_END;
				break;
			case SCENE_CHANGE_BEGIN:
				value = HwGameSDK.GameScene.GAME_SCENECHANGE_BEGIN;
				break;
			case SCENE_CHANGE_END:
				value = HwGameSDK.GameScene.GAME_SCENECHANGE_END;
				break;
			case IN_SCENE:
				value = HwGameSDK.GameScene.GAME_INSCENE;
				break;
			default:
				Log.e(TAG, StringCipher.encrypt("") + event);
				return;
			}
			gameSdk.notifyGameScene(value, arg1, arg2);
		} catch (NoExtAPIException e) {
			Log.d(TAG, StringCipher.encrypt(""));
		}
	}

	@Override
	public void notifyFpsMissed(int arg1, int arg2, int arg3) {
		try {
			// NoExtAPIException is logged at debug level and not rethrown, so the composite's loop
			// keeps going on devices without the extension.
			gameSdk.notifyContinuousFpsMissed(arg1, arg2, arg3);
		} catch (NoExtAPIException e) {
			Log.d(TAG, StringCipher.encrypt(""));
		}
	}

	@Override
	public void notifyFpsDelta(int arg1, float arg2, int arg3) {
		try {
			gameSdk.notifyFpsDx(arg1, arg2, arg3);
		} catch (NoExtAPIException e) {
			Log.d(TAG, StringCipher.encrypt(""));
		}
	}

	@Override
	public void notifyFpsChanged(float arg1, float arg2) {
		try {
			gameSdk.notifyFpsChanged(arg1, arg2);
		} catch (NoExtAPIException e) {
			Log.d(TAG, StringCipher.encrypt(""));
		}
	}

}

/*
 * Fans each FpsSink call out to a list of child sinks, so callers can drive several vendor back
 * ends through one object. The constructor fills the list with a single HuaweiFpsSink. Lifecycle
 * calls and notifications are forwarded to the children in list order, describe joins the
 * children's descriptions, and setCallback hands the same callback to every child.
 */
package gartaRen.onlineSpecializationPa.fps;

import java.util.ArrayList;
import java.util.List;

import gartaRen.onlineSpecializationPa.fps.huawei.HuaweiFpsSink;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class FpsSinkComposite implements FpsSink {
	private static final String TAG = StringCipher.encrypt("");
	private static final String DESCRIPTION = StringCipher.encrypt("");
	private static final int MAX_FPS = 1000;
	/**
	 * Filled only by the constructor and never changed afterwards, so every forwarding loop visits
	 * the same sinks in insertion order.
	 */
	private List<FpsSink> listeners = new ArrayList<FpsSink>();

	public FpsSinkComposite() {
		listeners.add(new HuaweiFpsSink());
	}

	public String getDescription() {
		return DESCRIPTION;
	}

	@Override
	public String describe() {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < listeners.size(); ++i) {
			sb.append(listeners.get(i).describe());
			// The separator goes only between entries: two sinks give description0, separator,
			// description1, while a single sink gives its description alone.
			if (i < listeners.size() - 1) {
				sb.append(StringCipher.encrypt(""));
			}
		}
		return sb.toString();
	}

	@Override
	public boolean setCallback(FpsSink.FpsCallback callback) {
		boolean result = false;
		// The loop never stops early, so every child is offered the callback even after one
		// accepts it; the result is true if at least one child returned true.
		for (FpsSink l : listeners) {
			if (l.setCallback(callback)) {
				result = true;
			}
		}
		return result;
	}

	@Override
	public void start() {
		for (FpsSink l : listeners) {
			l.start();
		}
	}

	@Override
	public void pause() {
		for (FpsSink l : listeners) {
			l.pause();
		}
	}

	@Override
	public void stop() {
		for (FpsSink l : listeners) {
			l.stop();
		}
	}

	@Override
	public void notifySceneChange(FpsSink.GameSceneEvent event, int arg1, int arg2) {
		for (FpsSink l : listeners) {
			l.notifySceneChange(event, arg1, arg2);
		}
	}

	@Override
	public void notifyFpsMissed(int arg1, int arg2, int arg3) {
		for (FpsSink l : listeners) {
			l.notifyFpsMissed(arg1, arg2, arg3);
		}
	}

	@Override
	public void notifyFpsDelta(int arg1, float arg2, int arg3) {
		for (FpsSink l : listeners) {
			l.notifyFpsDelta(arg1, arg2, arg3);
		}
	}

	@Override
	public void notifyFpsChanged(float arg1, float arg2) {
		for (FpsSink l : listeners) {
			l.notifyFpsChanged(arg1, arg2);
		}
	}

	public int getMaxFps() {
		return MAX_FPS;
	}
}

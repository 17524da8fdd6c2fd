package obvaTro.progressLvalue.meDedBest;

import android.content.Context;
import android.opengl.GLSurfaceView;

import obvaTro.progressLvalue.listeners.CompositeListener;
import obvaTro.progressLvalue.listeners.ProgressListener;

public class callRadianRelational {

	private static final String logTag = "callRadianRelational";

	private static CompositeListener engine = new CompositeListener();

	/*
	 * Set by disable(); while set, forwarded calls only report false to the native side.
	 */
	private static boolean disabled = false;
	/*
	 * Result of the last init() while not disabled.
	 */
	private static boolean isAvailable = false;

	private callRadianRelational() {
	}

	/** Resolve an ordinal back to a Phase, or NONE if none matches. */
	private static ProgressListener.Phase phaseOf(int phaseId) {
		for (ProgressListener.Phase p : ProgressListener.Phase.values()) {
			if (phaseId == p.ordinal()) return p;
		}
		return ProgressListener.Phase.NONE;
	}

	/** Forwards to the engine; unknown phase ordinals are ignored. */
	public static void onProgress(int phaseId, int value, int detail) {
		if (disabled) { itemAtt(false); return; }
		ProgressListener.Phase phase = phaseOf(phaseId);
		if (phase == ProgressListener.Phase.NONE) return;
		engine.onScene(phase, value, detail);
	}

	public static void onEvent(int eventCode, int detail1, int detail2) {
		if (disabled) { itemAtt(false); return; }
		engine.onEvent(eventCode, detail1, detail2);
	}

	public static void onMove(float firstX, float firstY) {
		if (disabled) { itemAtt(false); return; }
		engine.onMove(firstX, firstY);
	}

	public static void onScene(int sceneW, float sceneH, int vpx) {
		if (disabled) { itemAtt(false); return; }
		engine.onProgress(sceneW, sceneH, vpx);
	}

	static native void collectionPaPrim(boolean val);

	/**
	 * Registers the view with the engine and reports the result to the native side.
	 * @param act Only checked for null
	 * @param view The GLSurfaceView to wrap
	 */
	public static boolean init(Context act, GLSurfaceView view) {
		if (act == null || view == null) {
			return false;
		}

		GlViewWrapper wrap = new GlViewWrapper(view);

		if (!disabled) {
			isAvailable = engine.addListener(wrap);
		}
		itemAtt(isAvailable);

		return isAvailable;
	}

	public static boolean isAvailable() {
		return isAvailable;
	}

	private native static void itemAtt(boolean ok);

	public static void pause() {
		if (!disabled) {
			engine.pause();
		}
	}

	public static void stop() {
		if (!disabled) {
			engine.dispose();
		}
	}

	public static void resume() {
		if (!disabled) {
			engine.resume();
		}
	}

	public static void disable() {
		disabled = true;
	}

	/** @return text from the engine, or an empty string when disabled */
	public static String getInfo() {
		if (!disabled) {
			return engine.describe();
		}
		return "";
	}

	// ---- JNI methods implemented in native code ----
	static native void recursiveAudioArchitecture(int phaseId, float value);
	static native void inExpressionExit(int[] countsOut, int[] pctsOut);
	static native void qualAsse(int eventCode, int detail);
	static native void handRaw(int value);
	static native void implementationString(int value);
}

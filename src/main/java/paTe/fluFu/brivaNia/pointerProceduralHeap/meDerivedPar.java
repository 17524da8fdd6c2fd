/*
 * Static entry points that post EngineInitTask or EngineStopTask to the UI thread of signalIn's
 * current activity. Both tasks share the engine field below. With no current activity, the request
 * is dropped without any notice.
 */
package paTe.fluFu.brivaNia.pointerProceduralHeap;

import android.app.Activity;

import paTe.fluFu.brivaNia.zoom.PopupHost;
import app.ui.brivaNia.signalIn;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

/**
 * 引擎控制器
 */
public class meDerivedPar {
    static final String TAG = "";

    /**
     * Written and read only inside the posted UI-thread tasks. It is set once and stays set even
     * after stop.
     */
    static PopupHost engine;

    /**
     * 初始化引擎
     */
    public static void initializeHeaData() {
        // 检查当前Activity是否有效
        Activity currentActivity = signalIn.currentActivity();
        if (currentActivity != null) {
            // 在UI线程上执行引擎初始化
            currentActivity.runOnUiThread(new EngineInitTask(currentActivity));
        }
    }

    /**
     * 在UI线程上停止引擎
     */
    public static void serverReturnImmutable() {
        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        Activity activity = signalIn.currentActivity();
        if (activity != null) {
            activity.runOnUiThread(new EngineStopTask());
        }
    }
}

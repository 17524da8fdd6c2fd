package paTe.fluFu.brivaNia.pointerProceduralHeap;

import android.app.Activity;
import android.content.res.AssetManager;

import app.ui.brivaNia.debHand;
import paTe.fluFu.brivaNia.zoom.PopupHost;
import paTe.inScroll.resources.StringDecoder;
import inScroll.filesig.AppLogger;

/**
 * 引擎初始化任务
 */
final class EngineInitTask implements Runnable {
    final Activity activity;

    EngineInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));

        if (meDerivedPar.engine == null) {
            AssetManager assetManager = activity.getAssets();

            if (StringDecoder.decrypt("").equals(debHand.operOpe(StringDecoder.decrypt("")))) {
                final String model = StringDecoder.decrypt("");
                try {
                    if (assetManager.open(model) == null) {
                        AppLogger.error(meDerivedPar.TAG, StringDecoder.decrypt(""));
                    } else {
                        meDerivedPar.engine = new PopupHost(activity, model, StringDecoder.decrypt(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                final String model = StringDecoder.decrypt("");
                try {
                    if (assetManager.open(model) == null) {
                        AppLogger.error(meDerivedPar.TAG, StringDecoder.decrypt(""));
                    } else {
                        meDerivedPar.engine = new PopupHost(activity, model, StringDecoder.decrypt(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }

        if (meDerivedPar.engine != null && !meDerivedPar.engine.isInitialized()) {
            AppLogger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
            meDerivedPar.engine.initialize();
        } else {
            AppLogger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        }
    }
}

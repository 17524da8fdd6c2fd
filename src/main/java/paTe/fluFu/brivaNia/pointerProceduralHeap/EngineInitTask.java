/*
 * Runs on the UI thread to create the shared PopupHost in meDerivedPar.engine when none exists
 * yet, then initializes it. The model asset is chosen by a debHand setting. The engine is built
 * only if that asset opens; if opening fails, the error is printed and engine stays null, so
 * initialization is skipped. Later runs reuse the existing engine.
 */
package paTe.fluFu.brivaNia.pointerProceduralHeap;

import android.app.Activity;
import android.content.res.AssetManager;

import app.ui.brivaNia.debHand;
import paTe.fluFu.brivaNia.zoom.PopupHost;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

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
        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));

        if (meDerivedPar.engine == null) {
            AssetManager assetManager = activity.getAssets();

            // The debHand value selects one of two model and config pairs. Both branches follow
            // the same open-then-construct steps.
            if (StringDecoder.decrypt("").equals(debHand.resolveValue(StringDecoder.decrypt("")))) {
                final String model = StringDecoder.decrypt("");
                try {
                    // This open only checks that the asset exists. AssetManager.open throws for a
                    // missing file, so that case reaches the catch rather than this null test.
                    if (assetManager.open(model) == null) {
                        Logger.error(meDerivedPar.TAG, StringDecoder.decrypt(""));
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
                        Logger.error(meDerivedPar.TAG, StringDecoder.decrypt(""));
                    } else {
                        meDerivedPar.engine = new PopupHost(activity, model, StringDecoder.decrypt(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }

        // The isInitialized check prevents calling initialize again on an engine that is already
        // running.
        if (meDerivedPar.engine != null && !meDerivedPar.engine.isInitialized()) {
            Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
            meDerivedPar.engine.initialize();
        } else {
            Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        }
    }
}

/*
 * Stops the shared engine when one has been created, and does nothing otherwise. The reference is
 * kept, so a later init task reuses it.
 */
package paTe.fluFu.brivaNia.pointerProceduralHeap;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

/**
 * 引擎停止任务
 */
final class EngineStopTask implements Runnable {
    @Override
    public void run() {
        if (meDerivedPar.engine != null) {
            Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
            meDerivedPar.engine.stop();
        }
    }
}

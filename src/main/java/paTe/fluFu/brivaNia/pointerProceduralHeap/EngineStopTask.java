package paTe.fluFu.brivaNia.pointerProceduralHeap;

import paTe.inScroll.resources.StringDecoder;
import inScroll.filesig.AppLogger;

/**
 * 引擎停止任务
 */
final class EngineStopTask implements Runnable {
    @Override
    public void run() {
        if (meDerivedPar.engine != null) {
            AppLogger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
            meDerivedPar.engine.stop();
        }
    }
}

/*
 * A Runnable whose run calls meDerivedPar.serverReturnImmutable() with no arguments.
 */
package inScroll.filesig;

import paTe.fluFu.brivaNia.pointerProceduralHeap.meDerivedPar;

final class ServerReturnRunnable implements Runnable {

    @Override
    public void run() {
        meDerivedPar.serverReturnImmutable();
    }
}

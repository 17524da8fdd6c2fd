/*
 * Runnable that writes the given index into resExitMulti.stateCounter when run.
 */
package app.solmeDex.inMultiRe;

final class SetModeTypeTask implements Runnable {
    final int index;

    SetModeTypeTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        resExitMulti.stateCounter = index;
    }
}

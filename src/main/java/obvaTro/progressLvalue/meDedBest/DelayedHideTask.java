/*
 * Runnable whose run sets SystemBars to mode 3 and then disables functionRadio, in that order.
 */
package obvaTro.progressLvalue.meDedBest;

class DelayedHideTask implements Runnable {
    final ResumeOwner owner;

    DelayedHideTask(ResumeOwner resumeOwner) {
        this.owner = resumeOwner;
    }

    @Override
    public void run() {
        SystemBars.setMode(3);
        functionRadio.setEnabled(false);
    }
}

/*
 * Shows or hides the CustomEditText stored under viewId in consoleImp.editTexts; ids with no entry
 * are ignored.
 */
package obvaTro.progressLvalue.meDedBest;

final class ViewVisibilityTask implements Runnable {
    final int viewId;
    final boolean visible;

    ViewVisibilityTask(int i, boolean z) {
        this.viewId = i;
        this.visible = z;
    }

    @Override
    public void run() {
        CustomEditText customEditText = consoleImp.editTexts.get(this.viewId);
        if (customEditText != null) {
            // 0 is View.VISIBLE and 8 is View.GONE.
            customEditText.setVisibility(this.visible ? 0 : 8);
        }
    }
}

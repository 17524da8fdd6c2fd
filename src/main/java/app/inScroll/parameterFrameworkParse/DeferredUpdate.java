/*
 * Runnable that captures four bounds when it is built and, when run, passes them in left, top,
 * right, bottom order to the shared ad controller's show call.
 */
package app.inScroll.parameterFrameworkParse;

final class DeferredUpdate implements Runnable {

    final int bottom;
    final int left;
    final int right;
    final int top;

    DeferredUpdate(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void run() {
        // The static controller may be null when this runs; in that case the call is skipped.
        if (firmwarePrintOperating.adController != null) {
            firmwarePrintOperating.adController.show(left, top, right, bottom);
        }
    }
}

/*
 * Hides firmwarePrintOperating's ad controller when one is set, doing nothing otherwise.
 */
package app.inScroll.parameterFrameworkParse;

final class FirmwareRefreshTask implements Runnable {

    @Override
    public void run() {
        if (firmwarePrintOperating.adController != null) {
            firmwarePrintOperating.adController.hide();
        }
    }
}

/*
 * Runnable whose run method calls libraryRef.childFla(); the bridge passed to the constructor is
 * stored but run does not read it.
 */
package paTe.inScroll.microCuEx;

class ChildFlaTask implements Runnable {
    final BillingBridge bridge;

    ChildFlaTask(BillingBridge billingBridge) {
        this.bridge = billingBridge;
    }

    @Override
    public void run() {
        libraryRef.childFla();
    }
}

/*
 * Holds the shared DefaultAdController, which is created when this class is initialized.
 */
package app.inScroll.ads;

class DefaultAdControllerHolder {
    static DefaultAdController INSTANCE = new DefaultAdController();
    private DefaultAdControllerHolder() {}
}

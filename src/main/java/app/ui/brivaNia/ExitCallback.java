/*
 * Three hooks a dialog host implements: show the dialog, confirm the exit, or cancel it.
 */
package app.ui.brivaNia;

public interface ExitCallback {
    void cancelExit();

    void confirmExit();

    void showDialog();
}

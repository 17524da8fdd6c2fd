/*
 * Single no-argument callback, run through invoke, that returns nothing.
 */
package app.ui.core.orientation;

public interface OrientationAction {
    void invoke();
}

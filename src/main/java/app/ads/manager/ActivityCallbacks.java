/*
 * Abstract lifecycle hook whose subclasses handle activity create, pause, resume and destroy
 * events. It carries an enabled flag and a single listener whose onChanged callback a subclass can
 * fire.
 */
package app.ads.manager;

import android.app.Activity;

public abstract class ActivityCallbacks {
    private static String tag = "paTe.inScroll.methRanIte.hvqkypgx";
    /**
     * False after construction until setEnabled is called; nothing in this class reads it.
     */
    public boolean enabled;
    /**
     * A single listener slot: setListener replaces any earlier one, and null clears it.
     */
    public ActivityCallbacks.Listener listener;

    public ActivityCallbacks() {
        this.enabled = false;
    }

    public ActivityCallbacks.Listener getListener() {
        return this.listener;
    }

    public void setListener(ActivityCallbacks.Listener listener) {
        this.listener = listener;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onActivityCreated(Activity activity);

    public abstract void onActivityDestroyed();

    public abstract void onActivityPaused(Activity activity);

    public abstract void onActivityResumed(Activity activity);

    public interface Listener {
        void onChanged();
    }
}

/*
 * Runnable that keeps a manager and an Activity and, when run, passes that Activity to the
 * manager's onLoad, so the call happens wherever the task is scheduled.
 */
package ad.playback;

import android.app.Activity;

class InterstitialShowTask implements Runnable {

    final AbstractPopupManager controller;
    final Activity activity;

    InterstitialShowTask(AbstractPopupManager manager, Activity activity) {

        controller = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        controller.onLoad(activity);
    }
}

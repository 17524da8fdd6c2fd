/*
 * Runnable posted to an activity's UI thread that clears FLAG_KEEP_SCREEN_ON on its window, so the
 * screen may time out again.
 */
package paTe.inScroll.core.app;

import android.app.Activity;
import android.view.WindowManager;

class ClearKeepScreenOnTask implements Runnable {

	final Activity activity;

	final AppManager manager;

	ClearKeepScreenOnTask(AppManager appManager, Activity anActivity) {
		manager = appManager;
		activity = anActivity;
	}

	@Override
	public void run() {
		activity.getWindow().clearFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

}

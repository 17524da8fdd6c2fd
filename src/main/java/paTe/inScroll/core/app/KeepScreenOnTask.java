/*
 * Runnable posted to an activity's UI thread that adds FLAG_KEEP_SCREEN_ON to its window, keeping
 * the screen on while that window shows.
 */
package paTe.inScroll.core.app;

import android.app.Activity;
import android.view.WindowManager;

class KeepScreenOnTask implements Runnable {

	final Activity activity;

	final AppManager manager;

	KeepScreenOnTask(AppManager appManager, Activity anActivity) {
		manager = appManager;
		activity = anActivity;
	}

	@Override
	public void run() {
		activity.getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

}

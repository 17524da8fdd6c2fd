/*
 * Tracks the app's live activities on a static stack that callers keep current through
 * pushActivity and popActivity, and offers lookups and bulk finishing over it; the top is always
 * the most recently pushed entry. The screen-on helpers post one task per tracked activity to that
 * activity's UI thread. exitApp runs in a fixed order: finish every activity, tell exit listeners
 * in registration order, kill processes named exactly like the package, then exit the VM.
 */
package paTe.inScroll.core.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Process;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

public final class AppManager {

	// Stack for activities
	private static Stack<Activity> activityStack = new Stack<Activity>();

	// Set for objects listening to the application exit.
	private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();

	// The singleton constructor is empty.
	AppManager() {
	}

	/**
	 * Matches process names to the package name by exact equality, so a process named with a
	 * suffix after the package name is left out; yields an empty list when nothing is reported.
	 */
	private static List<Integer> findOwnProcessIds(final Context context) {
		List<Integer> outputPids = new ArrayList<Integer>();
		final Iterator<RunningAppProcessInfo> processes = getRunningProcesses(context);
		if (processes != null) {
			final String packageName = context.getPackageName();
			while (processes.hasNext()) {
				final RunningAppProcessInfo info = processes.next();
				if (info.processName.equals(packageName)) {
					outputPids.add(info.pid);
				}
			}
		}
		return outputPids;
	}

	private static Iterator<RunningAppProcessInfo> getRunningProcesses(
			final Context context) {
		// A null or empty process list both come back as null, so callers must null-check instead
		// of iterating.
		List<RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) context.getSystemService(StringDecoder.decrypt(""))).getRunningAppProcesses();
		return ((runningAppProcesses != null) && !runningAppProcesses.isEmpty()) ? runningAppProcesses
				.iterator() : null;
	}

	/**
	 * LinkedHashSet keeps registration order, so listeners run in the order they were added.
	 */
	private void notifyAppExit() {
		Logger.debug(StringDecoder.decrypt(""));
		for (final AppExitListener listener : exitListeners) {
			listener.onAppExit();
		}
	}

	public static AppManager getInstance() {
		return AppManagerHolder.instance;
	}

	/**
	 * Set semantics: adding the same listener twice registers it only once.
	 */
	public void addExitListener(final AppExitListener listener) {
		exitListeners.add(listener);
	}

	/**
	 * 关闭所有Activity
	 */
	public void finishAllActivities() {
		Logger.debug(StringDecoder.decrypt(""));
		for (Activity activity : activityStack) {
			activity.finish();
		}
		// Cleared after the loop because finish() only asks the activity to close; a later
		// popActivity for one of these finds nothing and does nothing.
		activityStack.clear();
	}

	/**
	 * Find an activity in the activity stack.
	 */
	public Activity findActivity(Class<?> cls) {
		Activity foundActivity = null;

		for (Activity activity : activityStack) {
			// Exact class match, so subclasses of cls are not found; the first hit from the
			// bottom, the oldest pushed, wins, and null means none.
			if (true == activity.getClass().equals(cls)) {
				foundActivity = activity;
				break;
			}
		}

		return foundActivity;
	}

	/**
	 * Get the count of the activities in the stack.
	 */
	public int getActivityCount() {
		return activityStack.size();
	}

	/**
	 * 结束除cls以外的所有Activity
	 */

	public void finishAllActivitiesExcept(Class<?> cls) {
		// Iterate over a copy, finishActivity removes from the stack
		for (Activity activity : new ArrayList<Activity>(activityStack)) {
			// finishActivity removes from the stack, hence the copy being iterated.
			if (false == activity.getClass().equals(cls)) {
				finishActivity(activity);
			}
		}

		return;
	}

	/**
	 * Clear flag FLAG_KEEP_SCREEN_ON for all activities.
	 */
	public void clearKeepScreenOn() {
		try {
			for (final Activity activity : activityStack) {
				// Window flags are changed on the UI thread; runOnUiThread runs at once if already
				// there, otherwise it queues.
				activity.runOnUiThread(new ClearKeepScreenOnTask(this, activity));
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * 获取当前Activity
	 */
	public Activity getTopActivity() {
		assert null != activityStack;

		Activity activity = null;
		// An empty stack gives null here, unlike finishTopActivity.
		if (false == activityStack.isEmpty()) {
			activity = activityStack.lastElement();
		}

		return activity;
	}

	/**
	 * Put the activity in the stack.
	 */
	public void pushActivity(Activity activity) {
		assert null != activityStack;

		if (null != activity) {
			// Duplicates are kept, so pushing one activity twice lists it twice.
			activityStack.add(activity);
		}
	}

	/**
	 * Pop an activity from the stack without finishing it.
	 */
	public void popActivity(Activity activity) {
		assert null != activityStack;

		if (null != activity) {
			// Removes only the first occurrence of the activity.
			activityStack.remove(activity);
		}
	}

	/**
	 * 退出应用程序
	 */
	public void exitApp(final Context context) {
		Logger.debug(StringDecoder.decrypt(""));
		try {
			finishAllActivities();
			notifyAppExit();
			List<Integer> pids = findOwnProcessIds(context);
			for (final int pid : pids) {
				// A pid of 0 is skipped.
				if (0 != pid) {
					Process.killProcess(pid);
				}
			}
			System.exit(0);
			Logger.debug(StringDecoder.decrypt(""));
		} catch (Exception e) {
			System.exit(-1);
			Logger.debug(StringDecoder.decrypt(""));
			e.printStackTrace();
		}
	}

	/**
	 * Set flag FLAG_KEEP_SCREEN_ON for all activities.
	 */
	public void setKeepScreenOn() {
		try {
			for (final Activity activity : activityStack) {
				activity.runOnUiThread(new KeepScreenOnTask(this, activity));
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * 结束当前Activity（堆栈中最后一个压入的）
	 */
	public void finishTopActivity() {
		// lastElement throws NoSuchElementException when the stack is empty.
		Activity activity = activityStack.lastElement();
		finishActivity(activity);
	}

	/**
	 * 结束指定的Activity，并删除其在栈中的记录。 If a null activity is provided, do nothing.
	 */
	public void finishActivity(Activity activity) {
		if (null != activity) {
			// Removed first, so the stack stops listing it even before it is destroyed.
			activityStack.remove(activity);
			activity.finish();
		}
	}

	/**
	 * 结束指定类名的Activity，并删除其在栈中的记录
	 */
	public void finishActivitiesOfClass(Class<?> cls) {
		// Iterate over a copy, finishActivity removes from the stack
		for (Activity activity : new ArrayList<Activity>(activityStack)) {
			// Exact class equality; every matching instance is finished.
			if (true == activity.getClass().equals(cls)) {
				finishActivity(activity);
			}
		}
	}
}

/*
 * Receives every Activity lifecycle callback for the host application and logs each one under the
 * host's log tag. When the host flags itself as the main process, each callback also sends a
 * ReportManager event keyed by the activity's local class name. Create and destroy push and pop
 * the activity on AppManager's stack. Resume and pause forward to Adjust once the host marks it
 * initialized. Start and stop raise and lower a per-page pending count, so each of these pairs has
 * to stay balanced.
 */
package app.launch.brivaNia.gate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;

import app.ui.brivaNia.debHand;
import app.inScroll.resources.StringDecoder;
import paTe.inScroll.core.app.AppManager;

/**
 * 实现 Application.ActivityLifecycleCallbacks，记录 Activity 生命周期并在主进程中上报。
 */
class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * The host is read fresh on every callback for its log tag, main-process flag, Adjust-init
     * flag and application context, so changes to those fields apply from the next callback on.
     */
    final MainApplication host;

    ActivityTracker(MainApplication host) { 
        this.host = host;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Log.i(host.logTag, activity.getLocalClassName() + StringDecoder.decrypt("")+activity);
        // Pushed here and popped in onActivityDestroyed, keeping AppManager's stack in step with
        // live activities.
        AppManager.getInstance().pushActivity(activity);
        debHand.toggleTracking(activity);
        if (host.m_bMainProcess) {
            ReportManager.getInstance().
                sendEvent(host.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decrypt(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(host.logTag, activity.getLocalClassName() + StringDecoder.decrypt("")+activity);
        AppManager.getInstance().popActivity(activity);
        // Drops any keep-screen-on request the window still holds as the activity goes away.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (host.m_bMainProcess) {
            ReportManager.getInstance().sendEvent(host.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decrypt(""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(host.logTag, activity.getLocalClassName() + StringDecoder.decrypt("")+activity);
        // Adjust is only called after the host reports it initialized, and any Throwable is caught
        // and printed so a failing SDK call cannot break lifecycle dispatch; the reporting below
        // still runs.
        try {
            if (host.bIsAdjustInit) {
                Adjust.onPause();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        if (host.m_bMainProcess) {
            // Clears the current page before sending the pause event; onActivityResumed sets it
            // again for whichever activity comes to the front.
            ReportManager.getInstance().clearCurrentPage(activity.getLocalClassName());
            ReportManager.getInstance().sendEvent(host.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decrypt(""));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.i(host.logTag, activity.getLocalClassName() + StringDecoder.decrypt("")+activity);
        try {
            if (host.bIsAdjustInit) {
                Adjust.onResume();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        if (host.m_bMainProcess) {
            // Records this activity as the current page so later reports can attribute events to
            // it until the next pause clears it.
            ReportManager.getInstance().setCurrentPage(activity.getLocalClassName());
            ReportManager.getInstance().sendEvent(host.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decrypt(""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Log.i(host.logTag, activity.getLocalClassName() + StringDecoder.decrypt("")+activity);
        if (host.m_bMainProcess) {
            ReportManager.getInstance().sendEvent(host.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decrypt(""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(host.logTag, activity.getLocalClassName() + StringDecoder.decrypt("")+activity);
        if (host.m_bMainProcess) {
            // Incremented on start and decremented in onActivityStopped, both keyed by local class
            // name, so a visible activity counts once.
            ReportManager.getInstance().incrementPendingCount(activity.getLocalClassName());
            ReportManager.getInstance().sendEvent(host.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decrypt(""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(host.logTag, activity.getLocalClassName() + StringDecoder.decrypt("")+activity);
        if (host.m_bMainProcess) {
            ReportManager.getInstance().decrementPendingCount(activity.getLocalClassName());
            ReportManager.getInstance().sendEvent(host.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decrypt(""));
        }
    }

}

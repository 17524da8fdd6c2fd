/*
 * Static state and entry points for the ad container shown over the host activity. Each post
 * method wraps a task and hands it to AdModuleManager to run on the main thread, and those tasks
 * read and write the layout fields here. onCreate replays what earlier calls left flagged: it
 * rebuilds the layout if one was wanted before, resets the unit views, and restarts the delayed
 * poll if it was started.
 */
package app.ads.manager;

import android.widget.RelativeLayout;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import ad.playback.AbstractPopupManager;

public class AdLayoutManager extends FlagHolder {
    /**
     * Delay for the PollTask posted by startDelayed: 1000 ms, one second.
     */
    private static final long DELAY_MS = 1000L;

    /**
     * Picks ALIGN_PARENT_TOP over ALIGN_PARENT_BOTTOM when LayoutAttacher positions the container;
     * true by default.
     */
    static boolean alignTop = true;

    /**
     * Container built by LayoutAttacher; while it is non-null, later attach runs return early.
     */
    static RelativeLayout adLayout;

    static RelativeLayout.LayoutParams layoutParams;

    /**
     * Set once the container is added to the activity content, so it is added only once.
     */
    static boolean contentAdded;

    static final String key = StringDecoder.decrypt("");

    static String tag = AdLayoutManager.class.getName();

    /**
     * LayoutAttacher sets this on every run, and onCreate uses it to schedule the layout again for
     * a new activity.
     */
    public static boolean layoutPending = false;

    public static boolean delayedStart = false;


    public static void placeholder() {
    }


    public static void startDelayed() {
        // The flag is never cleared here, so every later onCreate posts the poll again.
        delayedStart = true;
        AdModuleManager.postOnMainThread(new PollTask(), DELAY_MS);
    }

    public static void postRefresh() {
        AdModuleManager.runOnMainThread(new AdRefreshTask());
    }

    public static void onCreate() {
        if (layoutPending) {
            scheduleLayout();
        }
        postStateReset();
        if (delayedStart) {
            startDelayed();
        }
        boolean reloading = AdLayoutManager.reloading;
    }

    public static void scheduleLayout() {
        Logger.debug(tag, StringDecoder.decrypt(""));
        AdModuleManager.runOnMainThread(new LayoutAttacher());
        postStateReset();
    }

    public static void scheduleShow(AbstractPopupManager u) {
        Logger.debug(tag, u.getSlotKey() + StringDecoder.decrypt(""));
        AdModuleManager.runOnMainThread(new ShowViewTask(u));
    }


    public static void postNoop() {
        AdModuleManager.runOnMainThread(new NoopTask());
    }

    public static void postBannerLayout(int margin, int scrollY, boolean alignTop) {
        AdModuleManager.runOnMainThread(new BannerLayoutTask(margin, scrollY, alignTop));
    }

    public static void postDeferred() {
        AdModuleManager.runOnMainThread(new DeferredTask());
    }

    public static void postWorkItem() {
        AdModuleManager.runOnMainThread(new WorkItemTask());
    }

    public static void postStateReset() {
        AdModuleManager.runOnMainThread(new StateResetter());
    }
}

/*
 * Singleton whose methods are all synchronized on the one instance, so page updates and event
 * logging never interleave. setCurrentPage and clearCurrentPage track the front page. The
 * pending-count methods keep a count per page, which sendEvent sums for each event.
 */
package app.launch.brivaNia.gate;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

/**
 * Reports the app's events to the app's log, each with the page in front and the number of
 * started pages (0: the app is in the background).
 */
public class ReportManager {
    private static final String TAG = ReportManager.class.getSimpleName();
    private static final ReportManager instance = new ReportManager();

    private String currentPage;
    private final Map<String, Integer> pendingCounts = new HashMap<>();

    public static ReportManager getInstance() {
        return instance;
    }

    public synchronized void sendEvent(Context context, String name, String value) {
        int started = 0;
        // Sum over all pages, e.g. {A: 2, B: 1} gives 3; an empty map gives 0.
        for (int count : pendingCounts.values()) {
            started += count;
        }
        Logger.info(TAG, currentPage + StringDecoder.decrypt("") + started + StringDecoder.decrypt("") + name
                + StringDecoder.decrypt("") + value);
    }

    public synchronized void setCurrentPage(String page) {
        currentPage = page;
    }

    public synchronized void clearCurrentPage(String page) {
        // Clears only when the named page is still current, so a late clear from a page already
        // replaced keeps the newer one.
        if (page != null && page.equals(currentPage)) {
            currentPage = null;
        }
    }

    public synchronized void incrementPendingCount(String page) {
        Integer count = pendingCounts.get(page);
        pendingCounts.put(page, count == null ? 1 : count + 1);
    }

    public synchronized void decrementPendingCount(String page) {
        Integer count = pendingCounts.get(page);
        // A missing or single count removes the entry instead of keeping 0 or going negative, so
        // the map holds only positive counts.
        if (count == null || count <= 1) {
            pendingCounts.remove(page);
        } else {
            pendingCounts.put(page, count - 1);
        }
    }
}

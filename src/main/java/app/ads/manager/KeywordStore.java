/*
 * Keeps per-name counts in six parallel lists of StatItem, each holding its own item objects, and
 * turns a list into ranked shares on request. recordItem writes the count into every list and adds
 * a new item where the name is missing. The persisted list is loaded from SharedPreferences on
 * first use and, after each record, saved as a JSON object mapping name to count. Each getter
 * passes its list through computeShares, which filters, totals and sorts it. advanceAllLists
 * resets items in place and saves nothing, so the stored JSON changes only on the next recordItem.
 */
package app.ads.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import obvaTro.progressLvalue.meDedBest.functionRadio;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

import app.ads.mediation.playback.StatItem;

public class KeywordStore {

    public static final String tag = KeywordStore.class.getSimpleName();

    /**
     * Used in place of a pending item's own count when totalling; it stays 0 until setDefaultCount
     * is called.
     */
    private int defaultCount;

    private static final String statsKey = StringDecoder.decrypt("");
    private static final String prefsName = StringDecoder.decrypt("");

    private ArrayList<StatItem> sessionItems = new ArrayList<StatItem>();
    private ArrayList<StatItem> dailyItems = new ArrayList<StatItem>();
    private ArrayList<StatItem> latestItems = new ArrayList<StatItem>();
    private ArrayList<StatItem> recentItems = new ArrayList<StatItem>();
    private ArrayList<StatItem> otherItems = new ArrayList<StatItem>();
    private ArrayList<StatItem> persistedItems = new ArrayList<StatItem>();

    private void saveItems(ArrayList<StatItem> items) {
        try {
            Logger.error(tag, StringDecoder.decrypt("") + items);
            JSONObject o = new JSONObject();
            for (StatItem item : items) {
                Logger.error(tag, StringDecoder.decrypt("") + item.getName() + StringDecoder.decrypt("") + item.getCount());
                o.put(item.getName(), item.getCount());
            }
            // An empty list writes nothing, so the JSON stored before stays in place.
            if (items != null && !items.isEmpty()) {
                Logger.error(tag, StringDecoder.decrypt("") + o.toString());
                functionRadio.saveString(statsKey, o.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(tag, StringDecoder.decrypt("") + e.toString());
        }
    }

    // Returns true when no item with the given name exists yet
    private boolean updateItem(ArrayList<StatItem> items, String name, int count) {
        // This is a linear scan on the exact name, and only the first match is updated.
        for (StatItem item : items) {
            if (item.getName().equals(name)) {
                item.setCount(count);
                return false;
            }
        }
        return true;
    }

    private ArrayList<StatItem> loadItems() {
        ArrayList<StatItem> items = new ArrayList<StatItem>();
        try {
            SharedPreferences sharedPreferences = ModuleManagerBase.currentActivity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            String json = sharedPreferences.getString(statsKey, null);
            Logger.error(tag, StringDecoder.decrypt("") + json);
            // A missing or empty value yields an empty list; a parse error is logged, and the
            // method returns whatever items were added before it.
            if (!TextUtils.isEmpty(json)) {
                JSONObject jsonObject = new JSONObject(json);
                Iterator<String> i = jsonObject.keys();
                while (i.hasNext()) {
                    String k = i.next();
                    StatItem it = new StatItem(k, jsonObject.getInt(k));
                    items.add(it);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(tag, StringDecoder.decrypt("") + e.toString());
        }
        return items;
    }

    private void resetItems(ArrayList<StatItem> items) {
        for (int i = 0; i < items.size(); i++) {
            StatItem item = items.get(i);
            item.reset();
        }
    }

    private ArrayList<StatItem> computeShares( ArrayList<StatItem> itemsAll) {

        ArrayList<StatItem> items = new ArrayList<StatItem>();
        Logger.error(tag, StringDecoder.decrypt("") + itemsAll);

        items.clear();
        for (int i = 0; i < itemsAll.size(); i++) {
            StatItem item = itemsAll.get(i);
            // Items with a count of zero or less are dropped before the totals, so a pending item
            // with count 0 never gets defaultCount.
            if (item.getCount() > 0) {
                Logger.error(tag, StringDecoder.decrypt("") + item.toString());
                items.add(item);
            }
        }
        double totalCount = 0;
        double totalScore = 0;
        for (int i = 0; i < items.size(); i++) {
            StatItem item = items.get(i);
            Logger.error(tag, StringDecoder.decrypt("") + item.toString());
            // Example: with kept counts 3 and 5, the 5 pending and defaultCount 10, totalCount is
            // 3 + 10 = 13; totalScore sums the event counts of the kept items only.
            totalCount = totalCount + (item.isPending() ? defaultCount : item.getCount());
            totalScore = totalScore + item.getEventCount();
        }
        for (int i = 0; i < items.size(); i++) {
            StatItem item = items.get(i);
            Logger.error(tag, StringDecoder.decrypt("") + item.toString());
            // These calls change the StatItem objects held in the source list, because the
            // returned list holds the same objects.
            item.computeBaseRate(totalCount);
            item.computeScore(totalScore);
        }
        // The order follows StatItem's natural ordering.
        Collections.sort(items);
        Logger.error(tag, StringDecoder.decrypt("") + itemsAll.toString());
        Logger.error(tag, StringDecoder.decrypt("") + items.toString());

        return items;
    }

    public ArrayList<StatItem> getRecentItems() {
        return computeShares(recentItems);
    }

    public ArrayList<StatItem> getPersistedItems() {
        // If nothing is stored, the list stays empty and the load is repeated on every call.
        if (persistedItems.isEmpty()) {
            persistedItems.addAll(loadItems());
        }
        return computeShares(persistedItems);
    }

    public void recordItem(String name, int count) {
        Logger.info(tag, StringDecoder.decrypt("") + name + StringDecoder.decrypt("") + count);
        if (updateItem(latestItems, name, count)) {
            StatItem item = new StatItem(name, count);
            latestItems.add(item);
        }
        if (updateItem(dailyItems, name, count)) {
            StatItem item = new StatItem(name, count);
            dailyItems.add(item);
        }
        if (updateItem(sessionItems, name, count)) {
            StatItem item = new StatItem(name, count);
            sessionItems.add(item);
        }
        // Loading before the update keeps the stored names in the list that is saved below.
        if (persistedItems.isEmpty()) {
            persistedItems.addAll(loadItems());
        }
        if (updateItem(persistedItems, name, count)) {
            StatItem item = new StatItem(name, count);
            persistedItems.add(item);
        }
        if (updateItem(recentItems, name, count)) {
            StatItem item = new StatItem(name, count);
            recentItems.add(item);
        }
        if (updateItem(otherItems, name, count)) {
            StatItem item = new StatItem(name, count);
            otherItems.add(item);
        }
        // Only the persisted list is saved; the other lists live in memory only.
        saveItems(persistedItems);
    }

    public ArrayList<StatItem> getLatestItems() {
        return computeShares(latestItems);

    }

    /**
     * Items are reset, not removed, so their names stay and a later record updates them in place.
     */
    public void advanceAllLists() {
        resetItems(dailyItems);
        resetItems(sessionItems);
        resetItems(latestItems);
        resetItems(recentItems);
        resetItems(otherItems);
        resetItems(persistedItems);
    }

    public void setDefaultCount(int count) {
        defaultCount = count;
    }

    public ArrayList<StatItem> getDailyItems() {
        return computeShares(dailyItems);
    }

    public ArrayList<StatItem> getSessionItems() {
        return computeShares(sessionItems);
    }

}

package app.ads.manager;

public class LogTagHolder {
    /** Loads every unit now and schedules the start of the rewarded loads. */
    public static void prepare() {
        AdsManager.scheduleReinit();
        AdsManager.scheduleStart();
    }
}

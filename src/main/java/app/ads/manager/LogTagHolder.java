package app.ads.manager;

public class LogTagHolder {
    static String logTag = "AdsManager";

    /** Loads every unit now and schedules the start of the rewarded loads. */
    public static void prepare() {
        AdsManager.scheduleReinit();
        AdsManager.scheduleStart();
    }
}

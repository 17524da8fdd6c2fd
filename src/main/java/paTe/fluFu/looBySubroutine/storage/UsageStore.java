package paTe.fluFu.looBySubroutine.storage;

/**
 * Holds the app's usage record; null while none has been recorded.
 */
public class UsageStore {
    private static UsageRecord usageRecord;

    public static UsageRecord getUsageRecord() {
        return usageRecord;
    }
}

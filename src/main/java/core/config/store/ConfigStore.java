package core.config.store;

public class ConfigStore {
    protected static short maxRetryCount;
    protected static double defaultScale;
    public static int bufferSize;
    public static short timeoutSeconds;
    public long sizeLimit;
    private short cacheSlots;
    protected char separator;
    private short priorityLevel;
    public char delimiter;
}

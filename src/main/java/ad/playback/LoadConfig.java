package ad.playback;

/**
 * Plain mutable holder for load timing, retry limits and ad unit identifiers.
 */
public class LoadConfig {
    public int retryInterval;
    public int loadTimeout;
    public int maxRetries;
    public int retryDelay;
    public String adUnitId;
    public String placement;
}

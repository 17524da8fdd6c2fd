/*
 * An immutable record of app use, whose four values are set once in the constructor and only read
 * back through getters.
 */
package paTe.fluFu.looBySubroutine.storage;

/**
 * How the app has been used: first and last use, launches and sessions.
 */
public class UsageRecord {
    private final long firstTime;
    private final int launchCount;
    private final int sessionCount;
    private final long lastTime;

    /**
     * The argument order puts the launch and session counts between the two times, with lastTime
     * last.
     */
    public UsageRecord(long firstTime, int launchCount, int sessionCount, long lastTime) {
        this.firstTime = firstTime;
        this.launchCount = launchCount;
        this.sessionCount = sessionCount;
        this.lastTime = lastTime;
    }

    public long getFirstTime() {
        return firstTime;
    }

    public int getLaunchCount() {
        return launchCount;
    }

    public int getSessionCount() {
        return sessionCount;
    }

    public long getLastTime() {
        return lastTime;
    }
}

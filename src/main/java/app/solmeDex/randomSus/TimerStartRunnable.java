package app.solmeDex.randomSus;

/**
 * TimerStartRunnable - Starts a timer for an event.
 */
final class TimerStartRunnable implements Runnable {

    final String eventId;

    TimerStartRunnable(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        AnalyticsBridge.eventCounts.put(eventId, System.currentTimeMillis());
    }
}

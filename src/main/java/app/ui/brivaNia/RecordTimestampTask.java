/*
 * Appends one start/end pair of millisecond values to the shared signalIn.pendingList, creating
 * the list on first use. The first pair stores its start in signalIn.startTime and puts 0 in its
 * place, so the list always opens with 0. Example: with an empty list, run(100, 200) gives
 * startTime 100 and [0, 200]; a later run(300, 50) gives [0, 200, 300, 50]. Exceptions are logged
 * and swallowed.
 */
package app.ui.brivaNia;

import java.util.ArrayList;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class RecordTimestampTask implements Runnable {
    final int startMillis;
    final int endMillis;

    RecordTimestampTask(int p_startMillis, int p_endMillis) {
        startMillis = p_startMillis;
        endMillis = p_endMillis;
    }

    @Override
    public void run() {
        try {
            long start = startMillis;
            long end = endMillis;
            if (signalIn.pendingList == null) {
                signalIn.pendingList = new ArrayList<>();
            }
            // initialized means ScheduleVibrationTask has appended a trailing startTime and 0;
            // both are dropped so that new pairs follow the real data, e.g. [0, 200, 100, 0] goes
            // back to [0, 200].
            if (signalIn.initialized) {
                signalIn.pendingList.remove(signalIn.pendingList.size() - 1);
                signalIn.pendingList.remove(signalIn.pendingList.size() - 1);
                signalIn.initialized = false;
            }
            if (signalIn.pendingList.size() == 0) {
                signalIn.startTime = start;
                signalIn.pendingList.add((long) 0);
            } else {
                signalIn.pendingList.add(start);
            }
            signalIn.pendingList.add(end);
        } catch (Exception e) {
            Logger.error(signalIn.logTag, StringDecoder.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}

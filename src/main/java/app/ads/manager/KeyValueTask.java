/*
 * Runnable that applies one unit's state as a single-entry map, through the same applyUnitStates
 * path that the server config uses.
 */
package app.ads.manager;

import java.util.Collections;

/** One unit's state, posted by the engine. */
final class KeyValueTask implements Runnable {
    final String key;
    final int value;

    KeyValueTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        AdModuleManager.applyUnitStates(Collections.singletonMap(key, value));
    }
}

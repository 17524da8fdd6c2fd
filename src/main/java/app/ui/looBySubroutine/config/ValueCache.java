package app.ui.looBySubroutine.config;

import java.util.HashMap;
import java.util.Map;

/**
 * The config values in memory, by key (a key may hold null).
 */
public final class ValueCache {
    private static final Map<String, String> values = new HashMap<>();

    public static synchronized void put(String key, String value) {
        values.put(key, value);
    }

    public static synchronized Object get(String key) {
        return values.get(key);
    }

    public static synchronized int size() {
        return values.size();
    }
}

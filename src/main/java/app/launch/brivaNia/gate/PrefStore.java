package app.launch.brivaNia.gate;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own key-value store (one SharedPreferences file named after the package).
 * Callers call getInstance(context) first, then getPrefs().
 */
public class PrefStore {
    private static final PrefStore instance = new PrefStore();
    private static Context context;

    public static PrefStore getInstance(Context ctx) {
        context = ctx.getApplicationContext();
        return instance;
    }

    public static SharedPreferences getPrefs() {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}

package app.launch.brivaNia.gate;

import android.app.Application;

/**
 * The app's Application.
 */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

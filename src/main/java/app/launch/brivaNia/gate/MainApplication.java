package app.launch.brivaNia.gate;

import android.app.Application;

/**
 * The app's Application.
 */
public class MainApplication extends Application {
    final String logTag = MainApplication.class.getSimpleName();
    /** True in the app's main process (not in a service's own process). */
    boolean m_bMainProcess;
    /** True once the attribution SDK may be told of the activities. */
    boolean bIsAdjustInit;

    @Override
    public void onCreate() {
        super.onCreate();
        String process = Application.getProcessName();
        m_bMainProcess = process == null || process.equals(getPackageName());
        PrefStore.getInstance(this);
        bIsAdjustInit = true;
        registerActivityLifecycleCallbacks(new ActivityTracker(this));
    }
}

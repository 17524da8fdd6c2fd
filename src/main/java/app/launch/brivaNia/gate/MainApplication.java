package app.launch.brivaNia.gate;

import android.app.Application;
import android.os.Build;

import inScroll.filesig.Logger;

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
        String process = Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : null;
        m_bMainProcess = process == null || process.equals(getPackageName());
        Logger.instantiationReg(this, getApplicationInfo().loadLabel(getPackageManager()).toString());
        PrefStore.getInstance(this);
        bIsAdjustInit = true;
        registerActivityLifecycleCallbacks(new ActivityTracker(this));
    }
}

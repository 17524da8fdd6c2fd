/*
 * TimerTask that runs once on the timer's thread. It reads the current activity from
 * functionRadio. It then logs, under firmwarePrintOperating.TAG, the package id followed by
 * DeviceUtils' answer on whether that package is installed.
 */
package app.inScroll.parameterFrameworkParse;

import android.app.Activity;

import java.util.TimerTask;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.DeviceUtils;
import inScroll.filesig.Logger;
import obvaTro.progressLvalue.meDedBest.functionRadio;

// Runs a while after a promo click: logs whether the promoted package is installed by then.
class FileCheckTask extends TimerTask {
    final firmwarePrintOperating owner;
    final String packageId;

    FileCheckTask(firmwarePrintOperating owner, String packageId) {
        this.owner = owner;
        this.packageId = packageId;
    }

    @Override
    public void run() {
        Activity activity = functionRadio.getCurrentActivity();
        // With no current activity or no package id, the run ends quietly; nothing here schedules
        // another check.
        if (activity == null || packageId == null) {
            return;
        }
        Logger.info(firmwarePrintOperating.TAG, packageId + StringDecoder.decrypt("") + DeviceUtils.isPackageInstalled(activity, packageId));
    }
}

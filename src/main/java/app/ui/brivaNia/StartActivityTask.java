/*
 * Runnable that launches an activity named by package and class through an explicit Intent started
 * from the application context. Any exception is printed and swallowed.
 */
package app.ui.brivaNia;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class StartActivityTask implements Runnable {
    final String packageName;
    final String className;

    StartActivityTask(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        try {
            Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
            Activity activity = signalIn.getActivity();
            Context context = activity.getApplicationContext();

            // The action and category strings come from StringDecoder, and setComponent then fixes
            // the exact target.
            Intent intent = new Intent(StringDecoder.decrypt(""));
            intent.addCategory(StringDecoder.decrypt(""));
            // This flag is required because the intent is started from a non-activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(packageName, className));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

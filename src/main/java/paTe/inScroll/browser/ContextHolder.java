package paTe.inScroll.browser;

import android.app.Activity;
import android.content.Context;

// Holds the app context for the exit prompt and shows the prompt over an activity.
public class ContextHolder {
    private final Context context;

    public ContextHolder(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getApplicationContext() {
        return context;
    }

    public void showExitPrompt(Activity activity) {
        activity.runOnUiThread(new ExitPromptRunnable(this, activity));
    }
}

package paTe.inScroll.browser;

import android.content.Context;

// Gives the exit prompt the app context.
public interface ContextHolder {
    Context getApplicationContext();
}

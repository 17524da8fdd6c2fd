/*
 * Resets the browser's progress bar to zero, hides it and clears the loading flag once the
 * fade-out animation it listens to ends.
 */
package paTe.inScroll.browser;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class HideProgressListener extends AnimatorListenerAdapter {
    final BrowserActivity activity;

    HideProgressListener(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.progressBar.setProgress(0);
        activity.progressBar.setVisibility(View.GONE);
        activity.loading = false;
    }
}

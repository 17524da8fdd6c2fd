package paTe.inScroll.browser;

import android.animation.ValueAnimator;

// Keeps the progress bar at its final value while it fades out.
class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final BrowserActivity activity;
    final int progress;

    ProgressAnimatorListener(BrowserActivity activity, int progress) {
        this.activity = activity;
        this.progress = progress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        activity.progressBar.setProgress(progress);
    }
}

package app.brivaNia.progress.view;

import android.view.View;
import android.widget.ProgressBar;

/**
 * Implementation of ViewUpdater that has a progress bar as a view.
 */
public class ProgressBarUpdater extends WeakViewUpdater {

    public ProgressBarUpdater(ProgressBar progressBar) {
        super(progressBar);
    }

    @Override
    public void applyUpdate(int progress, View view) {
        ProgressBar progressBar = (ProgressBar) view;
        progressBar.setProgress(progress);
        progressBar.invalidate();
    }

}

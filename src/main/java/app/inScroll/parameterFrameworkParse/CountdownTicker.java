/*
 * Each run adds one to the dialog's shared tickCount and shows the whole seconds left. It then
 * posts itself again on the dialog's handler 1000 ms later.
 */
package app.inScroll.parameterFrameworkParse;

import android.widget.TextView;

// Counts the splash dialog's seconds down on its text, once a second.
class CountdownTicker implements Runnable {
    final SplashDialog dialog;
    final long duration;
    final TextView view;

    CountdownTicker(SplashDialog dialog, long duration, TextView view) {
        this.dialog = dialog;
        this.duration = duration;
        this.view = view;
    }

    @Override
    public void run() {
        dialog.tickCount++;
        // Example: a duration of 5000 ms with tickCount at 3 gives 5 - 3 = 2. Integer division
        // drops any part of a second.
        long remaining = duration / 1000 - dialog.tickCount;
        // At zero or below nothing is shown or posted, so the chain stops and the last number
        // stays on the text.
        if (remaining > 0) {
            view.setText(String.valueOf(remaining));
            dialog.handler.postDelayed(this, 1000);
        }
    }
}

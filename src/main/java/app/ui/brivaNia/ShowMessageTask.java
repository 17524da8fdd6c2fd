package app.ui.brivaNia;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Shows a picture over the game, fading it out over the given time; RemoveMessageListener takes it
 * off when the fade ends.
 */
final class ShowMessageTask implements Runnable {
    final Activity activity;
    final String imagePath;
    final int durationMillis;

    ShowMessageTask(Activity activity, String imagePath, int durationMillis) {
        this.activity = activity;
        this.imagePath = imagePath;
        this.durationMillis = durationMillis;
    }

    @Override
    public void run() {
        FrameLayout layout = (FrameLayout) activity.findViewById(android.R.id.content);
        signalIn.removeMessage(layout, signalIn.imageView);
        signalIn.imageView = new ImageView(activity);
        signalIn.imageView.setImageBitmap(BitmapFactory.decodeFile(imagePath));
        layout.addView(signalIn.imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        AlphaAnimation fadeOut = new AlphaAnimation(1f, 0f);
        fadeOut.setDuration(durationMillis);
        fadeOut.setFillAfter(true);
        fadeOut.setAnimationListener(new RemoveMessageListener(layout));
        signalIn.imageView.startAnimation(fadeOut);
    }
}

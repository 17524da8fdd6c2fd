/*
 * Animation callback that, when the animation ends, logs and asks signalIn.removeMessage to take
 * down the held layout; start and repeat events do nothing.
 */
package app.ui.brivaNia;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class RemoveMessageListener implements Animation.AnimationListener {
    final FrameLayout layout;

    RemoveMessageListener(final FrameLayout p_layout) {
        layout = p_layout;
    }

    public void onAnimationEnd(final Animation animation) {
        Logger.debug(signalIn.logTag, StringDecoder.decrypt(""));
        // signalIn.imageView is read when the animation ends, not when this listener is created.
        signalIn.removeMessage(layout, signalIn.imageView);
    }

    public void onAnimationRepeat(final Animation animation) {
    }

    public void onAnimationStart(final Animation animation) {
    }
}

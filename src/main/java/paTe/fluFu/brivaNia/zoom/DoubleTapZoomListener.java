/*
 * Double-tap handler for ZoomImageView that starts a ZoomAnimator around the tap point, zooming up
 * to doubleTapScale or back down to initScale.
 */
package paTe.fluFu.brivaNia.zoom;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapZoomListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView view;

    DoubleTapZoomListener(ZoomImageView imageView) {
        this.view = imageView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent motionEvent) {
        // Taps are swallowed while an animation runs; the flag is set below and cleared by
        // ZoomAnimator once it reaches its target.
        if (view.isAutoScaling) {
            return true;
        }
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        // At or above doubleTapScale the image returns to initScale, so repeated double taps
        // toggle between the two.
        if (view.getScale() < ZoomImageView.doubleTapScale) {
            // 进行双击后小图变大的动画
            view.postDelayed(new ZoomAnimator(view, ZoomImageView.doubleTapScale, x, y), 16);
        } else {
            // 最大倍数以内双击后大图变小的动画，直到恢复到最初的缩放倍数为止
            view.postDelayed(new ZoomAnimator(view, view.initScale, x, y), 16);
        }
        view.isAutoScaling = true;
        return true;
    }
}

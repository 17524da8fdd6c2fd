/*
 * Shows an image through a matrix and gives a double tap to the gesture listener, which zooms it.
 * The listener and animator share this view's scaleMatrix, its scale and its isAutoScaling flag.
 * getScale reads the zoom level back from the matrix, and checkBorder moves the matrix so the
 * scaled image stays placed in the view.
 */
package paTe.fluFu.brivaNia.zoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * An image that a double tap zooms in (to doubleTapScale) and out again (DoubleTapZoomListener,
 * ZoomAnimator).
 */
public class ZoomImageView extends ImageView {
    static float doubleTapScale = 2.0f;
    float initScale = 1.0f;
    final Matrix scaleMatrix = new Matrix();
    boolean isAutoScaling;
    private final GestureDetector gestureDetector;

    public ZoomImageView(Context context) {
        super(context);
        // The MATRIX scale type is needed for the image to be drawn through a matrix instead of
        // being fitted by the view.
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new DoubleTapZoomListener(this));
    }

    /**
     * Reads only the x scale factor out of the matrix's nine values.
     */
    float getScale() {
        float[] values = new float[9];
        scaleMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /** Keeps the image over the view: centred while smaller, no gap at an edge while larger. */
    void checkBorder() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // Maps the drawable's own bounds through the matrix, which gives where the scaled image
        // lies in view coordinates.
        scaleMatrix.mapRect(rect);
        float dx = offset(rect.left, rect.right, getWidth());
        float dy = offset(rect.top, rect.bottom, getHeight());
        scaleMatrix.postTranslate(dx, dy);
    }

    /**
     * For a view 1000 wide, an image spanning 100 to 700 is narrower, so it moves by 500 - 400 =
     * 100 to span 200 to 800; one spanning 50 to 1550 is wider and starts inside, so it moves by
     * -50.
     */
    private static float offset(float start, float end, int size) {
        if (end - start < size) {
            return size / 2f - (start + end) / 2f;
        }
        if (start > 0) {
            return -start;
        }
        if (end < size) {
            return size - end;
        }
        return 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        // Returns true even for the first touch, so the view keeps getting the rest of the gesture
        // that the detector needs to see a double tap.
        return true;
    }
}

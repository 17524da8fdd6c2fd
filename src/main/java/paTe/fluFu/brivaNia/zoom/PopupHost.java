/*
 * Shows an image from the app's assets in a full-screen PopupWindow over the activity. initialize
 * builds the ZoomImageView and the window, then posts a PopupShower to the decor view so that it
 * runs later on the UI thread; stop clears both flags and dismisses the window.
 */
package paTe.fluFu.brivaNia.zoom;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.io.IOException;
import java.io.InputStream;

import inScroll.filesig.Logger;

/**
 * The loading popup: an image from the app's assets, zoomable by double tap, centred over the
 * activity until stopped.
 */
public class PopupHost {
    PopupWindow popupWindow;
    boolean canShowPopup;
    private final Activity activity;
    private final String assetName;
    private final String tag;
    private boolean initialized;

    public PopupHost(Activity activity, String assetName, String tag) {
        this.activity = activity;
        this.assetName = assetName;
        this.tag = tag;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void initialize() {
        // Set before the asset is read, so a failed read still counts as initialized.
        initialized = true;
        ZoomImageView imageView = new ZoomImageView(activity);
        try (InputStream in = activity.getAssets().open(assetName)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Logger.error(tag, e.toString());
        }
        popupWindow = new PopupWindow(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Starts false when the activity is already finishing.
        canShowPopup = !activity.isFinishing();
        View root = activity.getWindow().getDecorView();
        root.post(new PopupShower(this, root));
    }

    public void stop() {
        canShowPopup = false;
        initialized = false;
        // Null when stop comes before initialize.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
}

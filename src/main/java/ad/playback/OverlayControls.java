/*
 * Holds the overlay settings for an ad, which are a context, a style value, a title, a click
 * listener and a list of views. It can also build a close icon sized in pixels and pinned to the
 * top-end corner of a FrameLayout.
 */
package ad.playback;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import app.mobile.client.ResourceIds;
import inScroll.filesig.DeviceUtils;

public class OverlayControls {
    Context context;
    protected int style;
    protected String title;
    protected View.OnClickListener clickListener;
    public final static float cornerRadius = 25f;
    View bottomView;
    View topView;
    List<View> views = new ArrayList<>();

    public OverlayControls(Context context, int style) {
        this.context = context;
        this.style = style;
    }

    public String getTitle() {
        return title;
    }

    /**
     * size is in pixels and sets both width and height. Padding is 2 dp on every side, and END|TOP
     * puts the icon top-right in left-to-right layouts and top-left in right-to-left ones.
     */
    protected ImageView createCloseButton(Context context, int size) {
     ImageView closeIcon = new ImageView(context);
        closeIcon.setImageResource(ResourceIds.DrawableIds2.closeIcon);
        int padding = DeviceUtils.dpToPx(context,2.0f);
       closeIcon.setPadding(padding,padding,padding,padding);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.END| Gravity.TOP;
        closeIcon.setLayoutParams(params);

        return closeIcon;
    }

    /**
     * The live list is returned, so changes made by callers show up in this object.
     */
    public List<View> getViews() {
        return views;
    }

    public void setTitle(String text) {
        title = text;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

}

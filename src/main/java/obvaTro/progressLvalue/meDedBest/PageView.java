package obvaTro.progressLvalue.meDedBest;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The page shown over the game until the game's views take over (ResetViewsTask unloads it).
 */
public class PageView extends FrameLayout {
    public PageView(Context context) {
        super(context);
    }

    public void unload() {
        removeAllViews();
        setVisibility(GONE);
    }
}

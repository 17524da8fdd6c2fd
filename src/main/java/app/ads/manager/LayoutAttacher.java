/*
 * Main-thread task that builds the ad container once. It records that a layout is wanted,
 * refreshes the current activity, and creates a horizontally centred RelativeLayout pinned to the
 * top or bottom. It then lets each eligible unit add its view and, the first time, adds the
 * container over the activity content at full width and height.
 */
package app.ads.manager;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import host.core.runtime.HostActivity;
import obvaTro.progressLvalue.meDedBest.functionRadio;
import ad.playback.AbstractPopupManager;

final class LayoutAttacher implements Runnable {
    @Override
    public void run() {
        // This is set before the early return, so onCreate reschedules the layout even when the
        // container already exists.
        AdLayoutManager.layoutPending = true;
        AdModuleManager.currentActivity = (HostActivity) functionRadio.getCurrentActivity();
        // Once adLayout exists, later runs only refresh the activity, because nothing in this
        // class sets it back to null.
        if (AdLayoutManager.adLayout != null) return;
        if (AdLayoutManager.layoutParams == null) {
            AdLayoutManager.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        AdLayoutManager.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        AdLayoutManager.layoutParams.addRule(AdLayoutManager.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        AdLayoutManager.adLayout = new RelativeLayout(AdModuleManager.currentActivity);
        for (AbstractPopupManager entry : AdModuleManager.modules.values()) {
            // A unit is skipped only when it is in the background and the mode is not ENABLED;
            // with ENABLED, every unit is added.
            if (!entry.isInForeground() && ModuleManagerBase.resolveMode() != Mode.ENABLED)
                continue;
            Logger.error(AdLayoutManager.tag, entry.getSlotKey() + StringDecoder.decrypt(""));
            entry.setActivity(AdModuleManager.currentActivity);
            entry.addToLayout(AdLayoutManager.adLayout, AdLayoutManager.layoutParams);
        }
        if (!AdLayoutManager.contentAdded) {
            AdLayoutManager.contentAdded = true;
            AdModuleManager.currentActivity.addContentView(AdLayoutManager.adLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}

/*
 * Rebuilds the banner placement, centred horizontally and pinned to the top or bottom of the
 * parent with the captured margins, then attaches every registered module's view with it.
 */
package app.ads.manager;

import android.widget.RelativeLayout;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

import ad.playback.AbstractPopupManager;

final class BannerLayoutTask implements Runnable {
    final int leftMargin;
    final int topMargin;
    final boolean alignTop;

    BannerLayoutTask(int leftMargin, int topMargin, boolean alignTop) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.alignTop = alignTop;
    }

    @Override
    public void run() {
        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + leftMargin + StringDecoder.decrypt("") + topMargin + StringDecoder.decrypt("") + alignTop);
        // Without a layout nothing changes, and that includes AdLayoutManager.alignTop.
        if (AdLayoutManager.adLayout != null) {
            AdLayoutManager.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            AdLayoutManager.alignTop = alignTop;

            AdLayoutManager.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            AdLayoutManager.layoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            AdLayoutManager.layoutParams.leftMargin = leftMargin;
            AdLayoutManager.layoutParams.topMargin = topMargin;

            // Every module receives the same LayoutParams instance that is stored in
            // AdLayoutManager.layoutParams.
            for (AbstractPopupManager module : ModuleManagerBase.modules.values()) {
                module.attachView(AdLayoutManager.adLayout , AdLayoutManager.layoutParams);
            }
        }
    }
}

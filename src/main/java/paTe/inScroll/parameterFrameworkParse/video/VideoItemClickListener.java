/*
 * Opens the current item's URL in a web view through the clicked view's context; with no current
 * item the click is ignored.
 */
package paTe.inScroll.parameterFrameworkParse.video;

import android.view.View;

import paTe.inScroll.parameterFrameworkParse.cache.DownloadLauncher;

// A click on the video opens its promo link.
class VideoItemClickListener implements View.OnClickListener {
    final VideoCachePlayer owner;

    VideoItemClickListener(VideoCachePlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (owner.currentItem != null) {
            DownloadLauncher.openInWebView(view.getContext(), owner.currentItem.getUrl());
        }
    }
}

package paTe.inScroll.parameterFrameworkParse.video;

import app.inScroll.parameterFrameworkParse.ContentItem;

/**
 * Gets notified when a video is fully cached to local file.
 * Implemented by VideoCachePlayer to know which video to play next.
 */
public interface VideoCacheListener {

    void onVideoCached(ContentItem item);
}

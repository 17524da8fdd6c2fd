/*
 * When a clip ends, takes the owner's next playable item and plays its file in the owner's view,
 * if both exist.
 */
package paTe.inScroll.parameterFrameworkParse.video;

import android.media.MediaPlayer;

// When a video ends, goes on with the next cached one.
class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoCachePlayer owner;

    PlaybackCompletionListener(VideoCachePlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Stored even when null, which leaves the click listener nothing to open.
        owner.currentItem = owner.pollPlayableItem();
        if (owner.videoView != null && owner.currentItem != null) {
            owner.videoView.setVideoPath(owner.getCurrentFilePath());
            owner.videoView.start();
        }
    }
}

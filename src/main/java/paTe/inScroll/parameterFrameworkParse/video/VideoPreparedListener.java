/*
 * Mutes both channels and turns on looping before starting, so a prepared clip replays without
 * sound.
 */
package paTe.inScroll.parameterFrameworkParse.video;

import android.media.MediaPlayer;

// Starts the video, muted and looping, once it is prepared.
class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoCachePlayer owner;

    VideoPreparedListener(VideoCachePlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setVolume(0f, 0f);
        mediaPlayer.setLooping(true);
        // If the owner's view is gone, the prepared player stays unstarted.
        if (owner.videoView != null) {
            owner.videoView.start();
        }
    }
}

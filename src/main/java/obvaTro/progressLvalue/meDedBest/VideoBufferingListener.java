/*
 * Stores each buffering update from the MediaPlayer in the view's bufferPercentage, overwriting
 * the previous value; the value is the share of the media buffered so far, from 0 to 100.
 */
package obvaTro.progressLvalue.meDedBest;

import android.media.MediaPlayer;

/** Keeps the video's buffered percentage. */
class VideoBufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    final GameVideoView videoView;

    VideoBufferingListener(GameVideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        videoView.bufferPercentage = percent;
    }
}

/*
 * Runs once the MediaPlayer is prepared. It sets the view's state to 2, notifies any outside
 * prepared listener and reads the video size. It then applies a pending seek, fixes the surface to
 * the video size and lays the view out again. Last, it starts playback if the target state is 3.
 */
package obvaTro.progressLvalue.meDedBest;

import android.media.MediaPlayer;

/** The video is ready: size it, seek where asked and start if playing was asked for. */
class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final GameVideoView videoView;

    VideoPreparedListener(GameVideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        videoView.currentState = 2;
        if (videoView.preparedListener != null) {
            videoView.preparedListener.onPrepared(videoView.mediaPlayer);
        }
        videoView.videoWidth = mp.getVideoWidth();
        videoView.videoHeight = mp.getVideoHeight();
        // A seekWhenPrepared of 0 skips the seek.
        if (videoView.seekWhenPrepared != 0) {
            videoView.seekTo(videoView.seekWhenPrepared);
        }
        // MediaPlayer reports 0 for a width or height it doesn't know or for media with no video
        // track; then the surface size and layout are left unchanged.
        if (videoView.videoWidth != 0 && videoView.videoHeight != 0) {
            videoView.getHolder().setFixedSize(videoView.videoWidth, videoView.videoHeight);
            videoView.updateLayout();
        }
        if (videoView.targetState == 3) {
            videoView.start();
        }
    }
}

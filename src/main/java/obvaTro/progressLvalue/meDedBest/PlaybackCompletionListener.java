/*
 * When playback ends, sets the video view's current and target state to 5 and releases its player.
 * It then reports state 3 for the view's player id to the state listener, if one is set.
 */
package obvaTro.progressLvalue.meDedBest;

import android.media.MediaPlayer;

class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    final GameVideoView videoView;

    PlaybackCompletionListener(GameVideoView videoView2) {
        this.videoView = videoView2;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        this.videoView.currentState = 5;
        this.videoView.targetState = 5;
        this.videoView.releasePlayer(true);
        if (this.videoView.stateListener != null) {
            this.videoView.stateListener.onStateChanged(this.videoView.playerId, 3);
        }
    }
}

/*
 * Listener that copies the player's current video dimensions into the GameVideoView and fixes the
 * view's surface holder to that size.
 */
package obvaTro.progressLvalue.meDedBest;

import android.media.MediaPlayer;

class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener
{
    final GameVideoView surface;

    VideoSizeListener(final GameVideoView surface)
    {
        this.surface = surface;
    }

    public void onVideoSizeChanged(final MediaPlayer mediaPlayer, final int n, final int n2)
    {
        this.surface.videoWidth = mediaPlayer.getVideoWidth();
        this.surface.videoHeight = mediaPlayer.getVideoHeight();
        // If either dimension is zero, setFixedSize is skipped and the holder keeps its previous
        // size.
        if (this.surface.videoWidth != 0 && this.surface.videoHeight != 0)
        {
            this.surface.getHolder().setFixedSize(this.surface.videoWidth, this.surface.videoHeight);
        }
    }
}

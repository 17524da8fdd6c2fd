/*
 * Ties GameVideoView playback to the surface lifecycle. Creation stores the holder and opens the
 * video, a change resumes playback once the conditions hold, and destruction clears the holder
 * before releasing the player.
 */
package obvaTro.progressLvalue.meDedBest;

import android.view.SurfaceHolder;

class SurfaceCallback implements SurfaceHolder.Callback {
    final GameVideoView owner;

    SurfaceCallback(GameVideoView owner) {
        this.owner = owner;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w,
                               int h) {
        // 目标状态为 3 且尺寸与视频一致时才继续播放
        boolean isValidState = (owner.targetState == 3);
        // The sizes must match exactly, so a 1920x1080 video on a 1920x1088 surface does not start
        // here.
        boolean hasValidSize = (owner.videoWidth == w && owner.videoHeight == h);
        if (owner.mediaPlayer != null && isValidState && hasValidSize) {
            if (owner.seekWhenPrepared != 0) {
                owner.seekTo(owner.seekWhenPrepared);
            }
            owner.start();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        owner.surfaceHolder = holder;
        owner.openVideo();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        owner.surfaceHolder = null;
        owner.releasePlayer(true);
    }
}

/*
 * On the error dialog's button, whichever one is pressed, reports state 3 (completed) for the
 * video's player id to its state listener; does nothing when the view has no listener.
 */
package obvaTro.progressLvalue.meDedBest;

import android.content.DialogInterface;

/** The error dialog's button: the video counts as completed. */
class RetryClickListener implements DialogInterface.OnClickListener {
    final VideoErrorListener errorListener;

    RetryClickListener(VideoErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        GameVideoView videoView = errorListener.videoView;
        if (videoView.stateListener != null) {
            videoView.stateListener.onStateChanged(videoView.playerId, 3);
        }
    }
}

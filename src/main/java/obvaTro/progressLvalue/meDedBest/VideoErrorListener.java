/*
 * Handles MediaPlayer errors for a GameVideoView. It logs both codes, marks the current and target
 * states as -1, and gives the view's own errorListener the first chance to handle the error. If
 * that listener does not return true and the view is attached to a window, a non-cancelable alert
 * with a RetryClickListener button is shown. The error is always reported as handled.
 */
package obvaTro.progressLvalue.meDedBest;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.Log;

import app.inScroll.resources.StringDecoder;

class VideoErrorListener implements MediaPlayer.OnErrorListener {
    final GameVideoView videoView;

    VideoErrorListener(GameVideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public boolean onError(MediaPlayer mp, int framework_err, int impl_err) {
        Log.d(videoView.logTag, StringDecoder.decrypt("") + framework_err + StringDecoder.decrypt("") + impl_err);
        // Both states are set before the outside listener runs, so that listener already sees the
        // error state.
        videoView.currentState = -1;
        videoView.targetState = -1;
        if (videoView.errorListener != null &&
                videoView.errorListener.onError(videoView.mediaPlayer, framework_err, impl_err)) {
            return true;
        }

        // Without a window token the view is not attached and no dialog can be shown, but the
        // error still counts as handled.
        if (videoView.getWindowToken() != null) {
            Resources r = videoView.context.getResources();
            int messageId;
            // This error gets its own message resource. Names are resolved at runtime through
            // getIdentifier, which yields 0 for a missing resource, and getString then throws
            // Resources.NotFoundException.
            if (framework_err == MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK) {
                messageId = r.getIdentifier(StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""));
            } else {
                messageId = r.getIdentifier(StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""));
            }
            int titleId = r.getIdentifier(StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""));
            int buttonTextId = r.getIdentifier(StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""));
            new AlertDialog.Builder(videoView.context)
                    .setTitle(r.getString(titleId))
                    .setMessage(messageId)
                    .setPositiveButton(r.getString(buttonTextId), new RetryClickListener(this))
                    .setCancelable(false)
                    .show();
        }
        // Returning true keeps MediaPlayer from going on to call its completion listener for this
        // error.
        return true;
    }
}

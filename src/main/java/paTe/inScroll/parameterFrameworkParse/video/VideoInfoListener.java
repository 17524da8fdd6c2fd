/*
 * Logs MediaPlayer info events for a VideoCachePlayer without changing playback. onInfo first
 * writes the extra value, then a message chosen by the event type: unknown, video rendering start,
 * audio not playing, buffering start, buffering end, or any other code. It returns false, so the
 * event is treated as unhandled and the player keeps its default behaviour.
 */
package paTe.inScroll.parameterFrameworkParse.video;

import android.media.MediaPlayer;
import android.util.Log;

import app.inScroll.resources.StringDecoder;

class VideoInfoListener implements MediaPlayer.OnInfoListener {
    final VideoCachePlayer owner;

    VideoInfoListener(VideoCachePlayer owner) {
        this.owner = owner;
    }

    @Override
    public boolean onInfo(MediaPlayer mediaPlayer, int i, int i1) {
        // The extra argument is logged for every event, before the type-specific message.
        Log.i(VideoCachePlayer.TAG, StringDecoder.decrypt("") + i1);
        switch (i) {
            case MediaPlayer.MEDIA_INFO_UNKNOWN:
                Log.i(VideoCachePlayer.TAG, StringDecoder.decrypt(""));
                break;
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START: //视频开始渲染
                Log.i(VideoCachePlayer.TAG, StringDecoder.decrypt(""));
                break;
            case MediaPlayer.MEDIA_INFO_AUDIO_NOT_PLAYING:
                Log.i(VideoCachePlayer.TAG, StringDecoder.decrypt(""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_START: //播放器开始 Buffer
                Log.i(VideoCachePlayer.TAG, StringDecoder.decrypt(""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END: //缓冲结束
                Log.i(VideoCachePlayer.TAG, StringDecoder.decrypt(""));
                break;
            // Codes without their own case, such as other info constants, all share this one
            // message.
            default:
                Log.i(VideoCachePlayer.TAG, StringDecoder.decrypt(""));
                break;
        }

        // False reports the info as not handled here.
        return false;
    }
}

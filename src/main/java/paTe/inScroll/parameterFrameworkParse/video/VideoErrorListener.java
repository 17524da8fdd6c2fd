/*
 * Handles playback errors for a VideoCachePlayer. For what 1, MediaPlayer.MEDIA_ERROR_UNKNOWN, it
 * deletes the current item's cache file and may clear currentItem; other codes are only logged.
 */
package paTe.inScroll.parameterFrameworkParse.video;

import android.media.MediaPlayer;
import android.util.Log;

import java.io.File;

import app.inScroll.resources.StringDecoder;

/** Handles VideoView error — deletes the current cache file and drops the current item. */
class VideoErrorListener implements MediaPlayer.OnErrorListener {
    final VideoCachePlayer owner;

    VideoErrorListener(VideoCachePlayer owner) {
        this.owner = owner;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
        Log.i(VideoCachePlayer.TAG, String.format(StringDecoder.decrypt(""),
                i,i1));
        if(i==1){//一般是文件损坏造成的，删除损坏的缓存文件
            try{
                if(owner.currentItem != null){
                    File file = new File(CachePaths.externalCacheDir, owner.currentItem.getSubtitle());
                    file.delete();

                    // pollPlayableItem returns currentItem only when no valid queued file remains,
                    // and then currentItem is cleared; otherwise the item it returns is taken off
                    // the queue and currentItem is left as is.
                    if(owner.pollPlayableItem()==owner.currentItem){
                        owner.currentItem=null;
                    }
                }
            }catch(Exception e){
                e.printStackTrace();
            }

        }
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // completion listener.
        return true;
    }
}

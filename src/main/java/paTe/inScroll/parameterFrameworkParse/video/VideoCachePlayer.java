/*
 * Plays cached videos in a VideoView laid over a host Activity. attach builds a full-screen
 * container, the video view and a clickable placeholder view, wires the media listeners and
 * registers with VideoCacheManager. Each cached ContentItem then arrives through onVideoCached and
 * becomes currentItem if none is set, or else joins a queue of at most five. show places and loads
 * the view for currentItem the first time and resumes it after that; pause and hide keep the
 * position, and release stops playback. A file counts as playable only if it exists under
 * CachePaths.externalCacheDir with nonzero length.
 */
package paTe.inScroll.parameterFrameworkParse.video;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import inScroll.filesig.Logger;
import app.inScroll.parameterFrameworkParse.ContentItem;
import paTe.inScroll.parameterFrameworkParse.cache.CacheFileManager;
import app.inScroll.resources.StringDecoder;
import app.solmeDex.randomSus.AnalyticsBridge;
import app.ui.core.orientation.OrientationConfiguration;

/**
 * Native video playback via Android VideoView. Manages attach/show/hide lifecycle,
 * queues cached videos, handles errors by deleting corrupt cache files.
 */
public class VideoCachePlayer implements VideoCacheListener{
    static final String TAG = "";

    private View placeholderView;
    private Activity activity;
    private RelativeLayout container;

    /**
     * Package-private so the media listener classes can reach the view and the current item.
     */
    VideoView videoView;
    private Queue<ContentItem> pendingQueue;

    //当前缓存中准备播放的项目（可能已经播放完了）
    ContentItem currentItem;

    /**
     * Holds the last result of isCached; it stays false until isCached runs with a currentItem,
     * and keeps its old value while currentItem is null.
     */
    private volatile boolean fileExists=false;

    /**
     * Playback position in milliseconds saved by pause and used by resumePlayback to seek back.
     */
    int savedPosition = 0;
    long lastPosition=0;
    private long startTime = 0;

    /**
     * Each listener is created once per player and holds a reference back to it.
     */
    MediaPlayer.OnPreparedListener onPreparedListener=new VideoPreparedListener(this);

    //视频播放结束监听器
    private MediaPlayer.OnCompletionListener onCompletionListener=new PlaybackCompletionListener(this);

    //视频播放信息监听器
    private MediaPlayer.OnInfoListener onInfoListener=new VideoInfoListener(this);

    private MediaPlayer.OnErrorListener onMediaErrorListener=new VideoErrorListener(this);

    //视频点击监听器
    private View.OnClickListener onClickListener=new VideoItemClickListener(this);


    /**
     * Takes items from the head of the queue, dropping each whose file is missing or empty, until
     * one is playable. When the queue is empty it returns currentItem instead, e.g. a queue of [A
     * missing, B valid] drops A and returns B. It does not set currentItem itself; callers decide
     * what to do with the result.
     */
    final ContentItem pollPlayableItem() {

        if (pendingQueue != null && pendingQueue.size() != 0) {
            //从队列头部取出一个视频准备播放，如果队列是空的话，返回null
            ContentItem poll = pendingQueue.poll();
            if (poll != null) {
                //校验文件的完整性，如果文件存在但是大小为0，认为是无效的文件，继续向下取
                File file = new File(CachePaths.externalCacheDir, poll.getSubtitle());

                Logger.info(TAG,
                        StringDecoder.decrypt("")
                                +file.exists()+StringDecoder.decrypt("")+file.length()+StringDecoder.decrypt("")+file.getAbsolutePath());
                if(file.exists()){
                    if(file.length()>0){
                        return poll;
                    }
                }
            }

            // The invalid item has already been removed, so each call shortens the queue and the
            // recursion ends after at most five steps.
            return pollPlayableItem();
        } else {
            return currentItem;
        }



    }

    /**
     * 计算缩放比例
     * @return 缩放比例
     */
    private double getScaleFactor() {
        // Uses the screen height when orientation is locked and the width otherwise; show's
        // coordinates are in units of 640, so a 1280 pixel side gives 2.0.
        int screenHeight= OrientationConfiguration.isOrientationLocked()?OrientationConfiguration.getScreenHeight():OrientationConfiguration.getScreenWidth();
        return screenHeight/640.0;
    }

    /**
     * Returns an absolute path only for an existing, nonempty file of currentItem, and an empty
     * string in every other case.
     */
    final String getCurrentFilePath() {
        if(currentItem!=null){
            File file = new File(CachePaths.externalCacheDir, currentItem.getSubtitle());
            Logger.info(TAG,
                    StringDecoder.decrypt("")
                            +file.exists()+StringDecoder.decrypt("")+file.length()+StringDecoder.decrypt("")+file.getAbsolutePath());
            if(file.exists()){
                if(file.length()>0){
                    return file.getAbsolutePath();
                }
            }
        }
        return "";
    }



    // --------------------------------------------------
    // Lifecycle: attach → show → pause → release
    // --------------------------------------------------

    /**
     * 注册本播放器到缓存管理器中
     */
    private void registerCacheListener() {
        // With capacity five, offer returns false once the queue is full, so later items are
        // dropped. The queue exists before registering, so items delivered right after
        // registration can be stored.
        pendingQueue=new LinkedBlockingQueue<ContentItem>(5);
        VideoCacheManager.getInstance().addListener(this);
        try {
            // Failures here are only printed, so attach still completes even if existing records
            // cannot be loaded.
            CacheFileManager.pickExistingRecord(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Gives up audio focus through the system AudioManager; it does nothing before attach has set
     * the activity.
     */
    final void abandonAudioFocus2() {
        if (activity != null) {
            ((AudioManager) activity.getSystemService(StringDecoder.decrypt("")))
                    .abandonAudioFocus(null);
        }
    }

    /**
     * 把视频播放组件暂时隐藏起来，待需要时再显示
     */
    public void hide(){
        // Only a visible view is paused and hidden, and pause runs first so the current position
        // is saved before the view goes away.
        if(videoView!=null&&videoView.getVisibility()==View.VISIBLE){
            pause();
            videoView.setVisibility(View.GONE);
            if(placeholderView!=null){
                placeholderView.setVisibility(View.GONE);
            }
        }
        // Logs the time since show last built the view, e.g. shown at 10000 and hidden at 25000
        // gives 15000.
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""),
              StringDecoder.decrypt("") + (System.currentTimeMillis() - startTime) + StringDecoder.decrypt(""));
    }

    /*****
     * 释放组件
     */
    public void release(){
        // After this, show does nothing because videoView is null; a new attach is needed to play
        // again.
        if(videoView !=null){
            videoView.stopPlayback();
            videoView.destroyDrawingCache();
            videoView =null;
        }
        if(container !=null){
            container.removeAllViews();
            videoView =null;
        }
    }

    /**
     * 显示视频在某个位置
     * @param fromLocX 横坐标
     * @param fromLocY 纵坐标
     * @param width 宽度
     * @param height 高度
     */
    public void show(int fromLocX, int fromLocY, int width, int height){
        Logger.info(TAG,
                String.format(StringDecoder.decrypt(""),
                        container,videoView,currentItem));
        // Without the container, the view and a current item, show does nothing at all, not even
        // the analytics event.
        if(container !=null&& videoView !=null&& currentItem !=null){

            // An empty container means this is the first show since attach, so the view is sized,
            // placed and loaded. Otherwise it is only made visible again and resumed.
            if(container.getChildCount()==0){
                int screenWidth= OrientationConfiguration.getScreenWidth();
                int screenHeight= OrientationConfiguration.getScreenHeight();

                double scaleFactor = getScaleFactor();

                int top=(int)(fromLocY*scaleFactor);
                int left=(int)(fromLocX*scaleFactor);
                int viewHeight=(int)(height*scaleFactor);
                int viewWidth=(int)(width*scaleFactor);

                //01.检测显示在屏幕外的情况
                if(top+viewHeight>screenHeight){
                    // The view overflowing the bottom is pinned to the top and a negative y pins
                    // it to the bottom; otherwise y is measured up from the bottom edge. For
                    // example, screen height 1920, top 200 and height 300 give a top margin of
                    // 1420.
                    top=0;
                }else if(top<0){
                    top=screenHeight-viewHeight;
                }else{
                    top=screenHeight-top-viewHeight;
                }

                // Horizontally the view is pulled back inside the right edge or clamped to zero;
                // in-range values are kept.
                if(left+viewWidth>screenWidth){
                    left=screenWidth-viewWidth;
                }else if(left<0){
                    left=0;
                }

                RelativeLayout.LayoutParams layoutParams =
                        new RelativeLayout.LayoutParams(viewWidth, viewHeight);
                // Margins are taken as absolute values, so a negative computed offset becomes a
                // positive one of the same size.
                layoutParams.setMargins(Math.abs(left), Math.abs(top), 0, 0);



                videoView.setVisibility(View.VISIBLE);

                // The placeholder gets the same layout params, so it covers exactly the video's
                // area and carries the click listener.
                container.addView(videoView, layoutParams);
                if(placeholderView!=null){
                    placeholderView.setVisibility(View.VISIBLE);
                    container.addView(placeholderView,layoutParams);
                }

                // This may be an empty path if the cached file vanished or is empty.
                String currentFilePath = getCurrentFilePath();
                videoView.setVideoPath(currentFilePath);
                videoView.setZOrderOnTop(true);
                videoView.setOnPreparedListener(onPreparedListener);
                // startTime is reset only on this first-time setup, so hide measures from here,
                // not from later resumes.
                startTime = System.currentTimeMillis();
                abandonAudioFocus2();


            }else{

                videoView.setVisibility(View.VISIBLE);
                if(placeholderView!=null){
                    placeholderView.setVisibility(View.VISIBLE);
                }

                resumePlayback();

            }


            AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);

        }
    }

    /**
     * 把视频播放组件添加到activity中，并注册到缓存管理器
     * @param activity 宿主activity
     */
    public void attach(Activity activity){
        // attach must run before show, because show needs the container and video view created
        // here.
        this.activity=activity;

        placeholderView=new View(activity);
        videoView=new VideoView(activity);
        container=new RelativeLayout(activity);
        // The container fills the whole content area and is added on top of the activity's
        // existing views.
        activity.addContentView(container,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        placeholderView.setOnClickListener(onClickListener);
        // On API 26 and later the VideoView is told not to request audio focus; abandonAudioFocus2
        // covers the later show and resume calls.
        if(Build.VERSION.SDK_INT>=26){
            videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }

        videoView.setOnCompletionListener(onCompletionListener);

        videoView.setOnInfoListener(onInfoListener);

        videoView.setOnErrorListener(onMediaErrorListener);

        registerCacheListener();
    }

    /**
     * 整体上就相当于activity中的一个View序列，当stop或pause的时候，需要暂停掉视频播放
     */
    public void pause(){
        // The position is saved only when the video is actually playing, so a second pause keeps
        // the first saved position.
        if(videoView !=null&& videoView.canPause()){
            if( videoView.isPlaying()){
                videoView.pause();
                savedPosition= videoView.getCurrentPosition();
            }
        }
    }

    /**
     * False before attach and after release, when there is no video view.
     */
    public boolean isPlaying() {

        if(videoView!=null){
            return videoView.isPlaying();
        }

        return false;
    }

    /**
     * 视频是否已经缓存在本地
     * @return 如果已经存在返回true，否则返回false
     */
    public boolean isCached() {
        // The check is refreshed only while currentItem is set; a missing or zero-length file
        // gives an empty path, which does not exist.
        if(currentItem!=null){
            fileExists=new File(getCurrentFilePath()).exists();
        }
        Logger.info(TAG,
                StringDecoder.decrypt("")+pendingQueue);
        Logger.info(TAG,
                StringDecoder.decrypt("")+currentItem);
        return fileExists;
    }

    /**
     * Resumes the view and seeks back to savedPosition; an IllegalStateException from the player
     * is only printed.
     */
    public void resumePlayback() {
        try{
            if(videoView !=null){
                videoView.resume();
                videoView.seekTo(savedPosition);
                abandonAudioFocus2();
            }
        }catch(IllegalStateException e){
            e.printStackTrace();
        }
    }


    /**
     * 缓存文件准备完成后的回调动作：当前没有播放项时直接作为当前项，否则把已经缓存好的视频放入队列，待播放
     * @param minContentItem 已缓存好的播放项
     */
    @Override
    public void onVideoCached(ContentItem minContentItem) {
        try {

            // The first cached item becomes current at once; later items wait in the queue for
            // pollPlayableItem.
            if(currentItem==null){
                currentItem =minContentItem;
            }else{
                Queue<ContentItem> queue = this.pendingQueue;
                if(minContentItem!=null&&queue!=null){
                    // offer does not block; when five items are already waiting, this one is
                    // silently dropped.
                    queue.offer(minContentItem);//向队列尾部追加一个完整的缓存项
                    Logger.info(TAG,
                            StringDecoder.decrypt("")+pendingQueue);
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

/*
 * Plays one video, from an app asset or from a URI, on a SurfaceView that the engine places and
 * sizes. openVideo needs both a surface holder and a source; it returns early until both are set,
 * and each call replaces the old MediaPlayer with a new one. currentState follows the player,
 * while targetState records what start and pause last asked for, even before the player is ready.
 * stateListener gets playerId with an event code on start, pause, resume and stop. Layout comes
 * from a default box or an override size, fitted to the video's own size when that is known.
 */
package obvaTro.progressLvalue.meDedBest;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MediaController;

import java.io.IOException;
import java.util.Map;

import app.inScroll.resources.StringDecoder;

public class GameVideoView extends SurfaceView implements MediaController.MediaPlayerControl {
    /**
     * Values for currentState and targetState; isInPlaybackState treats ERROR, IDLE and PREPARING
     * as not ready.
     */
    private static final int STATE_ERROR = -1;
    private static final int STATE_IDLE = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PREPARED = 2;
    private static final int STATE_PLAYING = 3;
    private static final int STATE_PAUSED = 4;
    private static final int STATE_PLAYBACK_COMPLETED = 5;
    /**
     * Codes passed to stateListener with playerId: PLAYING from start and resume, PAUSED from
     * pause, STOPPED from stopIfPlaying.
     */
    private static final int EVENT_PLAYING = 0;
    private static final int EVENT_PAUSED = 1;
    private static final int EVENT_STOPPED = 2;
    private static final int EVENT_COMPLETED = 3;
    /**
     * Prefix cut from the front of a path in setVideoAssetPath before the source kind is chosen.
     */
    private static final String uriPrefix = StringDecoder.decrypt("");
    String logTag = GameVideoView.class.getSimpleName();
    PlaybackStateListener stateListener;
    int currentState = STATE_IDLE;
    int targetState = STATE_IDLE;
    SurfaceHolder surfaceHolder = null;
    MediaPlayer mediaPlayer = null;
    /**
     * Reset to 0 for each new player; getBufferPercentage reports it only while a player exists.
     */
    int bufferPercentage;
    /**
     * The video's own size; while either value is 0, updateLayout ignores it and onMeasure uses
     * the default box.
     */
    int videoWidth = 0;
    int videoHeight = 0;
    protected placementIncrement context = null;
    /**
     * The box last given by compilerSuppSemantics, used whenever the override size is off.
     */
    protected int defaultMarginLeft = 0;
    protected int defaultMarginTop = 0;
    protected int defaultWidth = 0;
    protected int defaultHeight = 0;
    /**
     * The position and size that updateLayout computes and applies, and that onMeasure reports
     * once the video size is known.
     */
    protected int marginLeft = 0;
    protected int marginTop = 0;
    protected int layoutWidth = 0;
    protected int layoutHeight = 0;
    /**
     * When true, updateLayout uses overrideWidth and overrideHeight at margin 0, 0 instead of the
     * default box.
     */
    protected boolean useOverrideSize = false;
    protected int overrideWidth = 0;
    protected int overrideHeight = 0;
    int playerId = 0;
    /**
     * Set when the view is hidden while playing, so showing it again calls start.
     */
    private boolean wasPlayingBeforeHide = false;
    /**
     * Duration cache; -1 means unknown, and getDuration returns it only while it is above 0.
     */
    private int cachedDuration;
    private boolean isAssetSource = false;
    private boolean keepAspectRatio = false;
    protected android.media.MediaPlayer.OnVideoSizeChangedListener videoSizeListener = new VideoSizeListener(this);
    int seekWhenPrepared;  // recording the seek position while preparing
    private String assetPath = null;
    private Uri videoUri;
    android.media.MediaPlayer.OnPreparedListener internalPreparedListener = new VideoPreparedListener(this);
    MediaPlayer.OnPreparedListener preparedListener;
    private android.media.MediaPlayer.OnCompletionListener completionListener =
            new PlaybackCompletionListener(this);
    MediaPlayer.OnErrorListener errorListener;
    private android.media.MediaPlayer.OnErrorListener internalErrorListener =
            new VideoErrorListener(this);
    private android.media.MediaPlayer.OnBufferingUpdateListener bufferingListener =
            new VideoBufferingListener(this);
    /**
     * Added to the holder in initVideoView, so the surface's lifecycle reaches this view.
     */
    SurfaceHolder.Callback surfaceCallback = new SurfaceCallback(this);

    /**
     * playerId tags each state event; initVideoView hooks the surface before any source is given.
     */
    public GameVideoView(placementIncrement context, int playerId) {
        super(context);
        this.playerId = playerId;
        this.context = context;
        initVideoView();
    }

    /**
     * Returns with nothing changed when there is no surface yet or when the chosen source (asset
     * path or URI) is missing, so it can be called again once both exist.
     */
    final void openVideo() {
        if (surfaceHolder == null) {
            return;
        }
        if (isAssetSource) {
            if (assetPath == null) {
                return;
            }
        } else {
            if (videoUri == null) {
                return;
            }
        }

        // Sends a broadcast built from decoded strings before each new player is made.
        Intent i = new Intent(StringDecoder.decrypt(""));
        i.putExtra(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        context.sendBroadcast(i);


        // release the old player but keep the target state
        releasePlayer(false);

        // The old player was released with false, so a start or pause asked for earlier is still
        // held in targetState.
        try {

            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(internalPreparedListener);
            mediaPlayer.setOnVideoSizeChangedListener(videoSizeListener);
            mediaPlayer.setOnCompletionListener(completionListener);
            mediaPlayer.setOnErrorListener(internalErrorListener);
            mediaPlayer.setOnBufferingUpdateListener(bufferingListener);
            mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setScreenOnWhilePlaying(true);
            // Makes getDuration ask the new player rather than reuse the old one's value.
            cachedDuration = -1;


            bufferPercentage = 0;
            if (isAssetSource) {
                // An asset is opened through its file descriptor with start offset and length,
                // since assets can sit inside the package file.
                AssetFileDescriptor afd = context.getAssets().openFd(assetPath);
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
                        afd.getLength());
            } else {
                mediaPlayer.setDataSource(context, videoUri);
            }
            // prepareAsync returns at once, so the state is only PREPARING here and
            // isInPlaybackState stays false until it changes.
            mediaPlayer.prepareAsync();
            currentState = STATE_PREPARING;
        } catch (IOException | IllegalArgumentException ex) {
            Log.w(logTag, StringDecoder.decrypt("") + videoUri, ex);
            currentState = STATE_ERROR;
            targetState = STATE_ERROR;
            internalErrorListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    /**
     * A new source clears the pending seek and the known video size, is opened, and then layout
     * and redraw are requested.
     */
    private void setVideoUri(Uri uri, Map<String, String> headers) {
        videoUri = uri;
        seekWhenPrepared = 0;
        videoWidth = 0;
        videoHeight = 0;
        openVideo();
        requestLayout();
        invalidate();
    }

    private void initVideoView() {
        videoWidth = 0;
        videoHeight = 0;
        getHolder().addCallback(surfaceCallback);
        // Needed on old Android versions for a video surface; newer versions set this type
        // themselves.
        getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        setFocusable(true);
        setFocusableInTouchMode(true);
        currentState = STATE_IDLE;
        targetState = STATE_IDLE;
    }

    /**
     * Resets and releases the player when one exists; false keeps targetState, true sets it to
     * IDLE. With no player, nothing changes.
     */
    final void releasePlayer(boolean clearTargetState) {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = STATE_IDLE;
            if (clearTargetState) {
                targetState = STATE_IDLE;
            }
        }
    }

    public void setErrorListener(MediaPlayer.OnErrorListener listener) {
        errorListener = listener;
    }

    public void setPreparedListener(MediaPlayer.OnPreparedListener listener) {
        preparedListener = listener;
    }

    public void setStateListener(PlaybackStateListener listener) {
        stateListener = listener;
    }

    /**
     * Acts only when the flag changes, so new sizes with an unchanged flag are ignored; sizes are
     * stored only when both are non-zero, so 0, 0 keeps the previous override.
     */
    public void assemblyPreprocessor(boolean enabled, int width, int height) {
        if (useOverrideSize != enabled) {
            useOverrideSize = enabled;
            if (width != 0 && height != 0) {
                overrideWidth = width;
                overrideHeight = height;
            }
            updateLayout();
        }
    }

    @Override
    public boolean canPause() {
        return true;
    }

    @Override
    public boolean canSeekBackward() {
        return true;
    }

    @Override
    public boolean canSeekForward() {
        return true;
    }

    /**
     * Stores the default box and lays out with it at once, even while the override size is on.
     */
    public void compilerSuppSemantics(int marginLeft, int marginTop, int width, int height) {
        defaultMarginLeft = marginLeft;
        defaultMarginTop = marginTop;
        defaultWidth = width;
        defaultHeight = height;
        updateLayout(marginLeft, marginTop, width, height);
    }

    public boolean isInPlaybackState() {
        return (mediaPlayer != null &&
                currentState != STATE_ERROR &&
                currentState != STATE_IDLE &&
                currentState != STATE_PREPARING);
    }

    /**
     * Stops and releases without reset and sets both states to IDLE; unlike stopIfPlaying it sends
     * no event.
     */
    public void stopPlayback() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = STATE_IDLE;
            targetState = STATE_IDLE;
        }
    }

    public void setKeepAspectRatio(boolean keepAspectRatio) {
        this.keepAspectRatio = keepAspectRatio;
        updateLayout();
    }

    @Override
    public int getAudioSessionId() {
        return mediaPlayer.getAudioSessionId();
    }

    @Override
    public int getBufferPercentage() {
        if (mediaPlayer != null) {
            return bufferPercentage;
        }
        return 0;
    }

    @Override
    public int getCurrentPosition() {
        if (isInPlaybackState()) {
            return mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    /**
     * Returns the cached value while it is positive; otherwise asks the player, or gives -1 when
     * not in a playback state, and caches that result. After openVideo the cache is -1, so the
     * first call in a playback state queries the player and later calls reuse the answer.
     */
    @Override
    public int getDuration() {
        int result;
        if (isInPlaybackState()) {
            if (cachedDuration > 0) {
                return cachedDuration;
            }
            result = mediaPlayer.getDuration();
        } else {
            result = -1;
        }
        cachedDuration = result;
        return result;
    }

    public void updateLayout() {
        if (useOverrideSize) {
            updateLayout(0, 0, overrideWidth, overrideHeight);
        } else {
            updateLayout(defaultMarginLeft, defaultMarginTop, defaultWidth, defaultHeight);
        }
    }

    /**
     * Fits the video into the given box and applies the result as the holder's fixed size and as
     * top-left FrameLayout margins. With a known video size, a zero width or height makes it use
     * the video's own size at the given margins; keepAspectRatio letterboxes and centres;
     * otherwise the box is used as given.
     */
    public void updateLayout(int marginLeft, int marginTop, int width, int height) {
        if (videoWidth != 0 && videoHeight != 0 && (width == 0 || height == 0)) {
            this.marginLeft = marginLeft;
            this.marginTop = marginTop;
            this.layoutWidth = videoWidth;
            this.layoutHeight = videoHeight;
        } else if (videoWidth != 0 && videoHeight != 0 && keepAspectRatio) {
            // Compares aspect ratios by cross-multiplying, with no division: a 1920x1080 video in
            // a 1000x1000 box gives 1920000 > 1080000, so the video is the wider one.
            if (videoWidth * height > width * videoHeight) {
                // horizontal
                this.layoutWidth = width;
                // Integer division rounds down: 1000 * 1080 / 1920 = 562.
                this.layoutHeight = width * videoHeight / videoWidth;
            } else if (videoWidth * height < width * videoHeight) {
                // vertical
                this.layoutWidth = height * videoWidth / videoHeight;
                this.layoutHeight = height;
            } else {
                // same aspect ratio
                this.layoutWidth = width;
                this.layoutHeight = height;
            }
            // Centres the fitted size in the box; in the example the top margin grows by (1000 -
            // 562) / 2 = 219 and the left margin by 0.
            this.marginLeft = marginLeft + (width - this.layoutWidth) / 2;
            this.marginTop = marginTop + (height - this.layoutHeight) / 2;
        } else {
            this.marginLeft = marginLeft;
            this.marginTop = marginTop;
            this.layoutWidth = width;
            this.layoutHeight = height;
        }

        // Sizes the surface buffer to match the laid-out size.
        getHolder().setFixedSize(this.layoutWidth, this.layoutHeight);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = this.marginLeft;
        lp.topMargin = this.marginTop;
        lp.gravity = Gravity.LEFT | Gravity.TOP;
        this.setLayoutParams(lp);
    }

    /**
     * After the prefix is cut, a string starting with a second decoded prefix is played as a URI
     * and anything else as an asset path; both go through setVideoUri, while openVideo reads
     * assetPath for assets.
     */
    public void setVideoAssetPath(String assetPathOrUri) {
        if (assetPathOrUri.startsWith(uriPrefix)) {
            assetPathOrUri = assetPathOrUri.substring(uriPrefix.length());
        }
        if (assetPathOrUri.startsWith(StringDecoder.decrypt(""))) {
            isAssetSource = false;
        } else {
            isAssetSource = true;
            assetPath = assetPathOrUri;
        }
        setVideoUri(Uri.parse(assetPathOrUri), null);
    }

    @Override
    public boolean isPlaying() {
        return isInPlaybackState() && mediaPlayer.isPlaying();
    }

    /**
     * Only a video that is playing is stopped, so a paused one stays; the listener then gets
     * STOPPED.
     */
    public void stopIfPlaying() {
        if (isInPlaybackState() && mediaPlayer.isPlaying()) {
            stopPlayback();
            if (stateListener != null) {
                stateListener.onStateChanged(playerId, EVENT_STOPPED);
            }
        }
    }

    /**
     * Seeks to 0 and plays only when in a playback state, and sends no event.
     */
    public void restart() {
        if ( isInPlaybackState() ) {
            mediaPlayer.seekTo( 0 );
            mediaPlayer.start();
            currentState = STATE_PLAYING;
            targetState = STATE_PLAYING;
        }
    }

    /**
     * AT_MOST caps the default at the given size and EXACTLY takes the size; any other mode keeps
     * the default. Default 800 with AT_MOST 600 gives 600.
     */
    public int resolveMeasureSize(int defaultSize, int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        switch (mode) {
            case MeasureSpec.AT_MOST:
                defaultSize = Math.min(defaultSize, size);
                break;
            case MeasureSpec.EXACTLY:
                defaultSize = size;
                break;
        }
        return defaultSize;
    }

    /**
     * Ignores the measure specs: reports the laid-out size once the video size is known, else the
     * default box.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width;
        int height;

        if (videoWidth != 0 && videoHeight != 0) {
            width = layoutWidth;
            height = layoutHeight;
        } else {
            width = defaultWidth;
            height = defaultHeight;
        }

        setMeasuredDimension(width, height);
    }

    /**
     * When the last finger lifts, a playing video pauses and a paused one resumes; each touch is
     * consumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getAction() & MotionEvent.ACTION_MASK;
        if (action == MotionEvent.ACTION_UP) {
            if (isPlaying()) {
                pause();
            } else if (currentState == STATE_PAUSED) {
                resume();
            }
        }
        return true;
    }

    /**
     * targetState becomes PAUSED even when nothing was playing, so a pause asked for while
     * preparing is recorded.
     */
    @Override
    public void pause() {
        if (isInPlaybackState() && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            currentState = STATE_PAUSED;
            if (stateListener != null) {
                stateListener.onStateChanged(playerId, EVENT_PAUSED);
            }
        }
        targetState = STATE_PAUSED;
    }

    /**
     * When ready, seeks at once and sets the pending seek to 0; otherwise keeps the position in
     * seekWhenPrepared.
     */
    @Override
    public void seekTo(int position) {
        if (isInPlaybackState()) {
            mediaPlayer.seekTo(position);
            position = 0;
        }
        seekWhenPrepared = position;
    }

    /**
     * Hiding a playing video saves its position and sets the mark without pausing the player; any
     * later value other than INVISIBLE, GONE included, calls start and clears the mark.
     */
    @Override
    public void setVisibility(int visibility) {
        if (visibility == View.INVISIBLE) {
            if ((wasPlayingBeforeHide = isPlaying())) {
                seekWhenPrepared = getCurrentPosition();
            }
        } else {
            if (wasPlayingBeforeHide) {
                start();
                wasPlayingBeforeHide = false;
            }
        }
        super.setVisibility(visibility);
    }

    @Override
    public void start() {
        if (isInPlaybackState()) {
            mediaPlayer.start();
            currentState = STATE_PLAYING;
            if (stateListener != null) {
                stateListener.onStateChanged(playerId, EVENT_PLAYING);
            }
        }
        targetState = STATE_PLAYING;
    }

    /**
     * Always a URI source; the path is parsed as given.
     */
    public void setVideoPath(String filePath) {
        isAssetSource = false;
        setVideoUri(Uri.parse(filePath), null);
    }

    /**
     * Keeps targetState, unlike stopPlayback.
     */
    public void release() {
        releasePlayer(false);
    }

    /**
     * Acts only on a PAUSED player, and unlike start leaves targetState as it is.
     */
    public void resume() {
        if (isInPlaybackState()) {
            if (currentState == STATE_PAUSED) {
                mediaPlayer.start();
                currentState = STATE_PLAYING;
                if (stateListener != null) {
                    stateListener.onStateChanged(playerId, EVENT_PLAYING);
                }
            }
        }
    }
}

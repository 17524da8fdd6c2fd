package obvaTro.progressLvalue.meDedBest;

import android.util.SparseArray;
import android.widget.FrameLayout;

/**
 * The game's videos, one per id, in a layer over the game; state changes go back to the engine.
 */
public class VideoRegistry {
    static SparseArray<GameVideoView> videoViews = new SparseArray<>();
    static FrameLayout container;
    private static placementIncrement activity;
    static final PlaybackStateListener stateListener = new PlaybackStateListener() {
        @Override
        public void onStateChanged(final int playerId, final int state) {
            activity.queueEvent(new Runnable() {
                @Override
                public void run() {
                    VideoRegistry.onStateChanged(playerId, state);
                }
            });
        }
    };

    static void attach(placementIncrement host, FrameLayout layout) {
        activity = host;
        videoViews.clear();
        container = new FrameLayout(host);
        layout.addView(container, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void createVideoView(final int playerId, final int left, final int top, final int width, final int height) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GameVideoView videoView = new GameVideoView(activity, playerId);
                videoView.setStateListener(stateListener);
                videoView.compilerSuppSemantics(left, top, width, height);
                videoViews.put(playerId, videoView);
                container.addView(videoView);
            }
        });
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void setFullScreen(final int playerId, final boolean fullScreen, final int width, final int height) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GameVideoView videoView = videoViews.get(playerId);
                if (videoView != null) {
                    videoView.assemblyPreprocessor(fullScreen, width, height);
                }
            }
        });
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void setKeepAspectRatio(final int playerId, final boolean keep) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GameVideoView videoView = videoViews.get(playerId);
                if (videoView != null) {
                    videoView.setKeepAspectRatio(keep);
                }
            }
        });
    }

    // Called from native code (the engine's own name for it is unknown): a file path or URL.
    public static void playFile(final int playerId, final String path) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GameVideoView videoView = videoViews.get(playerId);
                if (videoView != null) {
                    videoView.setVideoPath(path);
                    videoView.start();
                }
            }
        });
    }

    // Called from native code (the engine's own name for it is unknown): a path in the app's assets.
    public static void playAsset(final int playerId, final String path) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GameVideoView videoView = videoViews.get(playerId);
                if (videoView != null) {
                    videoView.setVideoAssetPath(path);
                    videoView.start();
                }
            }
        });
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void pause(final int playerId) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GameVideoView videoView = videoViews.get(playerId);
                if (videoView != null) {
                    videoView.pause();
                }
            }
        });
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void resume(final int playerId) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GameVideoView videoView = videoViews.get(playerId);
                if (videoView != null) {
                    videoView.resume();
                }
            }
        });
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void seekTo(final int playerId, final int positionMs) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GameVideoView videoView = videoViews.get(playerId);
                if (videoView != null) {
                    videoView.seekTo(positionMs);
                }
            }
        });
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void restart(final int playerId) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GameVideoView videoView = videoViews.get(playerId);
                if (videoView != null) {
                    videoView.restart();
                }
            }
        });
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void stop(final int playerId) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GameVideoView videoView = videoViews.get(playerId);
                if (videoView != null) {
                    videoView.stopIfPlaying();
                }
            }
        });
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void removeVideoView(final int playerId) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GameVideoView videoView = videoViews.get(playerId);
                if (videoView != null) {
                    videoViews.remove(playerId);
                    videoView.stopPlayback();
                    container.removeView(videoView);
                }
            }
        });
    }

    static native void onStateChanged(int playerId, int state);
}

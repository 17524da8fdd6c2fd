package obvaTro.progressLvalue.meDedBest;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.util.Timer;
import java.util.TimerTask;

import app.inScroll.parameterFrameworkParse.firmwarePrintOperating;
import app.ui.brivaNia.signalIn;
import app.ui.core.monitor.LogManager;
import host.core.runtime.HostActivity;
import inScroll.filesig.Logger;

/**
 * The host Activity that holds the game: the game's GL view with its input overlay, the edit boxes,
 * web views and videos over it, the keyboard bar and the message dialog handler.
 */
public class placementIncrement extends HostActivity implements ResumeOwner {
    public static placementIncrement instance;
    public static ActivityController activity;
    public static String logTag = placementIncrement.class.getSimpleName();
    static Timer pollTimer;
    static TimerTask pollTask;
    static long pollPeriod = 1000L;
    MessageDialogHandler messageHandler;
    private final Handler uiHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        instance = this;
        activity = this;
        signalIn.init(this);
        super.onCreate(savedInstanceState);
        LogManager.onCreate(this, savedInstanceState);
        gameView = new GameSurfaceView(this);
        playerLayout.addView(gameView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        overlayView = new laserDireDere(this);
        playerLayout.addView(overlayView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        consoleImp.attach(this, playerLayout);
        WebViewRegistry.attach(this, playerLayout);
        VideoRegistry.attach(this, playerLayout);
        RelativeLayout barLayout = new RelativeLayout(this);
        playerLayout.addView(barLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        try {
            new featureDebuBitmap(this, barLayout);
        } catch (LinkageError | NullPointerException e) {
            // the bar cannot be made: the game goes on without it
            Logger.error(logTag, String.valueOf(e));
        }
        messageHandler = new MessageDialogHandler(this);
        pageView = new PageView(this);
        playerLayout.addView(pageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        addOverlays();
        firmwarePrintOperating.getInstance().init(this);
        uiHandler.post(new UnityStartTask());
    }

    @Override
    protected void onResume() {
        super.onResume();
        uiHandler.postDelayed(new DelayedHideTask(this), 1000L);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        functionRadio.onActivityResult(requestCode, resultCode, data);
    }

    public GameSurfaceView getGameView() {
        return (GameSurfaceView) gameView;
    }

    public GameSurfaceView getSurfaceView() {
        return (GameSurfaceView) gameView;
    }

    /** Runs the task on the engine's thread. */
    public void queueEvent(Runnable runnable) {
        functionRadio.postToRenderer(runnable);
    }

    public void runOnRenderThread(Runnable runnable) {
        queueEvent(runnable);
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void setFrameRate(float fps) {
        instance.runOnUiThread(new FrameDelayUpdater(fps));
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void showMessage(String title, String text) {
        instance.messageHandler.obtainMessage(MessageDialogHandler.SHOW_DIALOG, new KeyValuePair(title, text)).sendToTarget();
    }

    /** Runs the task on the engine's thread (the billing facade's callbacks). */
    public void execute(Runnable runnable) {
        functionRadio.postToRenderer(runnable);
    }

    /** Runs a task on the UI thread (the share result goes to the engine through it). */
    public void postTask(Runnable task) {
        runOnUiThread(task);
    }
}

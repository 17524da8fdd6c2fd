/*
 * Calls the helper layer the way a game does — web view, edit box, video view, frame rate, message
 * dialog and a touch — and prints what each call left behind. The main looper is idled after the
 * calls that post UI work, and before any results are read. The touch's engine calls arrive from
 * another thread, so the run sleeps before printing the calls EngineShadows has recorded.
 */
package obvaTro.progressLvalue.meDedBest;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.time.Duration;

import org.robolectric.shadows.ShadowAlertDialog;

/**
 * StartRun's calls into the helper layer: the engine's calls a game makes into the host's web
 * views, edit boxes, videos, input overlay, frame rate and message dialog, printing what comes back.
 * Calls into the engine are recorded when StartRun runs with EngineShadows' shadows.
 */
public final class EngineHelpersRun {
    private EngineHelpersRun() {
    }

    public static void play(placementIncrement host) {
        // Gives the host's posted startup 20 ms of looper time so the player view is attached
        // before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        System.out.println("player started: " + (host.unityPlayer.getParent() == host.playerLayout));

        WebViewRegistry.createWebView(1, 0, 0, 400, 300);
        WebViewRegistry.loadUrl(1, "http://127.0.0.1/start");
        consoleImp.createEditBox(2, 32f, 20, 320, 300, 60);
        consoleImp.setText(2, "player one");
        consoleImp.setVisible(2, true);
        VideoRegistry.createVideoView(3, 0, 0, 320, 240);
        placementIncrement.setFrameRate(30f);
        placementIncrement.showMessage("Game", "Welcome");
        // The creations and settings above are posted to the main looper, so nothing below exists
        // until it idles.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("web view 1 loaded " + shadowOf(WebViewRegistry.webViews.get(1)).getLastLoadedUrl());
        System.out.println("edit box 2 shows \"" + consoleImp.editTexts.get(2).getText() + "\"");
        System.out.println("video view 3 in the layout: " + (VideoRegistry.videoViews.get(3).getParent() != null));
        // setFrameRate(30f) is reflected here as MainActivity's frame interval.
        System.out.println("frame interval " + MainActivity.frameIntervalMs + " ms");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        System.out.println("message dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
        dialog.dismiss();

        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN at (100, 200) on the game view, which reaches the engine off the
        // main thread.
        host.getGameView().onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100f, 200f, 0));
        try {
            // Gives the engine-side calls from the touch time to be recorded before they are
            // printed.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the catch cleared.
            Thread.currentThread().interrupt();
        }
        System.out.println("calls into the engine: " + EngineShadows.calls());
    }
}

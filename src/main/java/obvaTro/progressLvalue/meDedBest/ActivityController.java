package obvaTro.progressLvalue.meDedBest;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

import host.unity.activity.GameActivity;

/**
 * Holds the engine's player view in its layout, with the two start overlays over it.
 */
public class ActivityController extends GameActivity implements IUnityPlayerLifecycleEvents {
    public UnityPlayer unityPlayer;
    public FrameLayout playerLayout;
    public View primaryOverlay;
    public View secondaryOverlay;
    /** Run on the UI thread every pollPeriod once the player starts (SignalPollTask); none by default. */
    public Runnable pollTarget;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerLayout = new FrameLayout(this);
        setContentView(playerLayout);
        primaryOverlay = new View(this);
        primaryOverlay.setBackgroundColor(Color.BLACK);
        secondaryOverlay = new android.widget.ProgressBar(this);
    }

    /** Puts the start overlays over everything the layout holds. */
    protected void addOverlays() {
        playerLayout.addView(primaryOverlay, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        playerLayout.addView(secondaryOverlay, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}

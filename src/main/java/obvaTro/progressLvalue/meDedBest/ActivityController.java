package obvaTro.progressLvalue.meDedBest;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

import host.unity.activity.GameActivity;

/**
 * Holds the engine's player view in its layout.
 */
public class ActivityController extends GameActivity implements IUnityPlayerLifecycleEvents {
    public UnityPlayer unityPlayer;
    public FrameLayout playerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerLayout = new FrameLayout(this);
        unityPlayer = new UnityPlayer(this, this);
        playerLayout.addView(unityPlayer);
        setContentView(playerLayout);
        unityPlayer.requestFocus();
    }

    @Override
    public void onUnityPlayerUnloaded() {
        moveTaskToBack(true);
    }

    @Override
    public void onUnityPlayerQuitted() {
        finish();
    }
}

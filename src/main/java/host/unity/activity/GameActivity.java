package host.unity.activity;

import android.app.Activity;

/**
 * The base of the host Activity chain: every Activity that holds the game is a GameActivity.
 */
public class GameActivity extends Activity {
}

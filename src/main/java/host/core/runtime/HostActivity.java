package host.core.runtime;

import android.content.Context;
import android.os.Bundle;

import obvaTro.progressLvalue.meDedBest.MainActivity;
import obvaTro.progressLvalue.meDedBest.hardResOperation;

public class HostActivity extends MainActivity {
    private static HostActivity current;

    public static Context getContext() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        current = this;
        super.onCreate(savedInstanceState);
    }

    /** The game's text field is gone: back to full screen. */
    public void onInputDismissed() {
        hideSystemUi();
    }

    public void hideSystemUi() {
        hardResOperation.efficientSyntax(3);
    }
}

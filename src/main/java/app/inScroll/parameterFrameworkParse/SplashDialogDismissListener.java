package app.inScroll.parameterFrameworkParse;

import android.content.DialogInterface;

// When the splash dialog goes, its listener is told the game starts again.
class SplashDialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder owner;

    SplashDialogDismissListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (owner.listener != null) {
            owner.listener.onStarted();
        }
    }
}

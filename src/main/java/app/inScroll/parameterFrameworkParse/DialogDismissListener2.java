package app.inScroll.parameterFrameworkParse;

import android.content.DialogInterface;

// When the splash dialog goes, its listener is told the game starts again.
class DialogDismissListener2 implements DialogInterface.OnDismissListener {
    final DialogBuilder owner;

    DialogDismissListener2(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (owner.listener != null) {
            owner.listener.onStarted();
        }
    }
}

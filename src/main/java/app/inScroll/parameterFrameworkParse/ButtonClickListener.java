/*
 * Click listener that dismisses the SplashDialog it was built with, whichever view was clicked.
 */
package app.inScroll.parameterFrameworkParse;

import android.view.View;

// The splash dialog's close button.
class ButtonClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final SplashDialog dialog;

    ButtonClickListener(DialogBuilder builder, SplashDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Dismissing also fires the dialog's dismiss listener, if one is set.
        dialog.dismiss();
    }
}

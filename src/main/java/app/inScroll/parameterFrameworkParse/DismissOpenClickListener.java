package app.inScroll.parameterFrameworkParse;

import android.view.View;

import paTe.inScroll.core.app.AppManager;

// The exit dialog's positive button: closes the dialog and leaves the app.
class DismissOpenClickListener implements View.OnClickListener {
    final ImageDialogBuilder builder;
    final ImageDialog dialog;

    DismissOpenClickListener(ImageDialogBuilder builder, ImageDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        AppManager.getInstance().exitApp(builder.context);
    }
}

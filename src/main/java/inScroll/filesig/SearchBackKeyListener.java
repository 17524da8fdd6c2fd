/*
 * Dialog key listener that consumes the Search and Back keys so they neither dismiss the dialog
 * nor start a search.
 */
package inScroll.filesig;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class SearchBackKeyListener implements DialogInterface.OnKeyListener {

    @Override
    public boolean onKey(
            DialogInterface dialogInterface,
            int keyCode,
            KeyEvent keyEvent) {
        // The key action is not checked, so both down and up events match; other keys return false
        // for default handling.
        return keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK;
    }
}

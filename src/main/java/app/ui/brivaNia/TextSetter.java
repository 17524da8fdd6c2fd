/*
 * Runnable that writes its text into programmerRecordset.inputView. It skips ensureBuilder, so
 * inputView must already be set and must be an EditText.
 */
package app.ui.brivaNia;

import android.widget.EditText;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class TextSetter implements Runnable {
    final String text;

    TextSetter(String str) {
        this.text = str;
    }

    @Override
    public void run() {
        Logger.debug(programmerRecordset.class.getName(), StringDecoder.decrypt("") + this.text);
        ((EditText) programmerRecordset.inputView).setText(this.text);
    }
}

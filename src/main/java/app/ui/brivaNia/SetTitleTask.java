/*
 * Sets the given title on the shared dialog builder after ensureBuilder, logging the title first;
 * the dialog itself is not shown here.
 */
package app.ui.brivaNia;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class SetTitleTask implements Runnable {
    final String title;

    SetTitleTask(final String p_title) {
        title = p_title;
    }

    @Override
    public void run() {
        programmerRecordset.ensureBuilder();
        Logger.debug(programmerRecordset.class.getName(), StringDecoder.decrypt("") + title);
        programmerRecordset.builder.setTitle(title);
    }
}

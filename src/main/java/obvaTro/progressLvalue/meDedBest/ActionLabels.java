/*
 * Holds the string resource ids for the keyboard bar's action-button labels, taken from the
 * generated R table.
 */
package obvaTro.progressLvalue.meDedBest;

import paTe.inScroll.microCuEx.resources.R;

/** The keyboard bar's button labels. */
final class ActionLabels {
    static final int labelDone = R.string.label_done;
    static final int labelNext = R.string.label_next;
    static final int labelSearch = R.string.label_search;
    static final int labelGo = R.string.label_go;
    static final int labelSend = R.string.label_send;
}

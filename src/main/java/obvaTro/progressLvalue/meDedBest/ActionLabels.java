package obvaTro.progressLvalue.meDedBest;

import paTe.inScroll.microCuEx.resources.R;

/** The keyboard bar's button labels. */
final class ActionLabels {
    static final int labelDone = R.string.a_label_done;
    static final int labelNext = R.string.a_label_next;
    static final int labelSearch = R.string.a_label_search;
    static final int labelGo = R.string.a_label_go;
    static final int labelSend = R.string.a_label_send;
}

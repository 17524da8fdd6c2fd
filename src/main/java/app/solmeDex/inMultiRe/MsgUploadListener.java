package app.solmeDex.inMultiRe;

import app.ui.brivaNia.debHand;

/** A config value changed: take the share title from the config again. */
final class MsgUploadListener implements debHand.ValueListener {
    @Override
    public void onValueChanged(String key, String value) {
        resExitMulti.stacServerIn(debHand.getAppName());
    }
}

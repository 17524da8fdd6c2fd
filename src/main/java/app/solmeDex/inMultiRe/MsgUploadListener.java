package app.solmeDex.inMultiRe;

import app.inScroll.resources.StringDecoder;
import app.ui.brivaNia.debHand;

/** A config value changed: read the share settings from the config again; the title and link the engine set stay. */
final class MsgUploadListener implements debHand.ValueListener {
    @Override
    public void onValueChanged(String key, String value) {
        resExitMulti.appLabel = debHand.resolveValue(StringDecoder.decrypt(""));
        resExitMulti.appVersionLabel = debHand.resolveValue(StringDecoder.decrypt(""));
        resExitMulti.appNameLabel = debHand.resolveValue(StringDecoder.decrypt(""));
        resExitMulti.setShareEnabled(debHand.resolveValue(StringDecoder.decrypt("")));
        resExitMulti.setAppIdValid(debHand.resolveValue(StringDecoder.decrypt("")),
                debHand.resolveValue(StringDecoder.decrypt("")));
        resExitMulti.setHashValid(debHand.resolveValue(StringDecoder.decrypt("")));
    }
}

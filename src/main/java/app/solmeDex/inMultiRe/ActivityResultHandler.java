/*
 * Listens for activity results, logs the request code, result code and intent, and forwards them
 * to the static callback manager on resExitMulti. It forwards only when a value resolved through
 * debHand is non-empty and that manager is set.
 */
package app.solmeDex.inMultiRe;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.ui.brivaNia.debHand;
import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

/**
 * ActivityResultHandler - Forwards activity results to the share callback manager.
 */
final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.warn(StringDecoder.decrypt(""), StringDecoder.decrypt(
                        "") + requestCode +
                StringDecoder.decrypt(
                        "") + resultCode +
                StringDecoder.decrypt(
                        "") + data +
                StringDecoder.decrypt(
                        ""));

        // Any exception from resolving the value or from the callback manager is caught and
        // logged, and the method returns false instead of letting the exception propagate.
        try {
            // Only handle if the configured value is present
            if (!TextUtils.isEmpty(debHand.resolveValue(StringDecoder.decrypt(
                    "")))) {
                Logger.error(resExitMulti.TAG, StringDecoder.decrypt(
                        ""));

                // Delegate to the callback manager if available
                if (resExitMulti.callbackManager != null) {
                    Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(
                            ""));

                    // The arguments are passed through unchanged, so the manager sees the same
                    // request code, result code and intent that this listener received.
                    resExitMulti.callbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decrypt(""), e.getMessage());
            return false;
        }

        // True is returned even when nothing was forwarded, for example when the resolved value is
        // empty or no callback manager exists.
        return true;
    }
}

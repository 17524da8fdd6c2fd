package app.solmeDex.inMultiRe;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;
import app.solmeDex.randomSus.AnalyticsBridge;

/**
 * ShareCallback - Handles Facebook share callback results
 * 
 * KEY LOGIC:
 * - permissionState: 2=success, 4=failure/cancel
 * - 200=success, 400=cancel, 500=error
 */
final class ShareCallback implements FacebookCallback<Sharer.Result> {

    /**
     * Called when user cancels the share dialog
     * 
     * Cancel sets the same permissionState as an error; only the code (400 vs 500) differs.
     */
    @Override
    public void onCancel() {
        Logger.debug(resExitMulti.TAG, StringDecoder.decrypt(
                ""));
        
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
        
        Logger.debug(resExitMulti.TAG, StringDecoder.decrypt(
                ""));
        
        resExitMulti.permissionState = 4;
        resExitMulti.pendingName = StringDecoder.decrypt("");
        resExitMulti.pendingCode = 400;    // cancel code
        resExitMulti.pendingPayload = StringDecoder.decrypt("");
        
        resExitMulti.scheduleEmpty();
    }

    /**
     * Called when share fails with error
     */
    @Override
    public void onError(FacebookException error) {
        Logger.debug(resExitMulti.TAG, StringDecoder.decrypt(
                "") + error.toString());
        
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
        
        Logger.debug(resExitMulti.TAG, StringDecoder.decrypt(
                ""));
        
        // permissionState 4 = failure
        resExitMulti.permissionState = 4;
        resExitMulti.pendingName = StringDecoder.decrypt("");
        resExitMulti.pendingCode = 500;       // error code
        resExitMulti.pendingPayload = StringDecoder.decrypt("");
        
        resExitMulti.scheduleEmpty();
    }

    /**
     * Called when share is successful
     */
    @Override
    public void onSuccess(Sharer.Result result) {
        Logger.debug(resExitMulti.TAG, StringDecoder.decrypt(
                "") + result.toString());
        Logger.debug(resExitMulti.TAG, StringDecoder.decrypt(
                "") + result.getPostId());
        
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
        
        // permissionState 2 = success
        resExitMulti.permissionState = 2;
        resExitMulti.pendingName = StringDecoder.decrypt("");
        resExitMulti.pendingCode = 200;        // success code
        resExitMulti.pendingPayload = StringDecoder.decrypt("");
        
        resExitMulti.scheduleEmpty();
    }
}

/*
 * Handles the server reply to the request sent in GameTokenListener.onToken. On success, it logs
 * two analytics events, parses both the reply and the owner's token field as JSON objects, merges
 * them with LocalStore.mergeJson and posts the merged text with the purchase to
 * libraryRef.postAdResult. A parse failure of either string, or a server error, is reported
 * through libraryRef.reportError after the same analytics events.
 */
package paTe.inScroll.microCuEx;

import org.json.JSONException;
import org.json.JSONObject;

import app.inScroll.resources.StringDecoder;
import paTe.inScroll.http.ResponseListener;
import inScroll.filesig.Logger;
import app.solmeDex.randomSus.AnalyticsBridge;
import paTe.parallelSli.billing.LocalStore;

class JsonResultCallback implements ResponseListener {

    final GameTokenListener owner;

    JsonResultCallback(GameTokenListener owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String response) {
        try {
            AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), owner.gameId);
            AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), owner.purchase.aGyY());
            Logger.error(libraryRef.logTag, StringDecoder.decrypt("") + response);

            JSONObject jsonObject = new JSONObject(response);
            // owner.token is the value given to GameTokenListener's constructor, not the session
            // token received in onToken. It must hold a JSON object, or this throws and the error
            // is reported with code -1.
            JSONObject op1 = new JSONObject(owner.token);
            JSONObject op2 = LocalStore.mergeJson(op1, jsonObject);
            libraryRef.postAdResult(owner.purchase, op2.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            Logger.error(libraryRef.logTag, StringDecoder.decrypt("") + e.getMessage());
            libraryRef.reportError(-1, e.getMessage());
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), owner.gameId);
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), owner.purchase.aGyY());
        Logger.error(libraryRef.logTag, StringDecoder.decrypt("")
                + errorCode + StringDecoder.decrypt("") + errorMsg);
        // The server's code is passed on, but with a fixed message; errorMsg only reaches the log.
        libraryRef.reportError(errorCode, StringDecoder.decrypt(""));
    }
}

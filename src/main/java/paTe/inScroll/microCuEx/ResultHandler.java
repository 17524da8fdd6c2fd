/*
 * Handler that reacts only to messages whose arg1 is 1000, ignoring null messages and messages
 * with no data. It reads a string from the message bundle, logs it and sends it as a labeled
 * analytics event. When functionRadio has a current instance, it then sets a boolean preference to
 * false and commits it.
 */
package paTe.inScroll.microCuEx;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import obvaTro.progressLvalue.meDedBest.functionRadio;

import app.launch.brivaNia.gate.PrefStore;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import app.solmeDex.randomSus.AnalyticsBridge;

class ResultHandler extends Handler {
    final MessengerService service;

    ResultHandler(MessengerService messengerService) {
        this.service = messengerService;
    }

    @Override
    public void handleMessage(Message message) {
        if (message != null) {
            if (message.arg1 == 1000) {
                if (message.getData() == null) {
                    return;
                }
                // The cast throws if the bundle value is not a String; a missing key yields null,
                // which is logged and passed on as is.
                String string = (String) message.getData().get(StringDecoder.decrypt(""));
                Logger.debug(this.service.tag, StringDecoder.decrypt("") + string);
                AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), string);
                if (functionRadio.getCurrent() != null) {
                    // PrefStore.getInstance is called with the application context before the
                    // static getPrefs call, and its return value is discarded.
                    PrefStore.getInstance(this.service.getApplicationContext());
                    Logger.debug(this.service.tag, StringDecoder.decrypt(""));
                    SharedPreferences.Editor edit = PrefStore.getPrefs().edit();
                    edit.putBoolean(StringDecoder.decrypt(""), false);
                    // commit writes synchronously and returns whether the write succeeded, but
                    // that result is ignored here.
                    edit.commit();
                    Logger.debug(this.service.tag, StringDecoder.decrypt(""));
                }
            }
        }
    }
}

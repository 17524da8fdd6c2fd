/*
 * Handles broadcasts for a ConnectivityMonitor. It stores each intent's action, returns early for
 * two decoded action names and calls the monitor listener's onActionReceived when the action
 * matches a third.
 */
package app.inScroll.parameterFrameworkParse;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.inScroll.resources.StringDecoder;

class ActionReceiver extends BroadcastReceiver {
    final ConnectivityMonitor owner;
    private String action = null;

    ActionReceiver(ConnectivityMonitor owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.action = intent.getAction();
        if (StringDecoder.decrypt("").equals(this.action) || StringDecoder.decrypt("").equals(this.action)) {
            return;
        }

        // Only this action reaches the listener. Any action not matched above is dropped without
        // effect.
        if (StringDecoder.decrypt("").equals(this.action)) {
            this.owner.listener.onActionReceived();
        }
    }
}

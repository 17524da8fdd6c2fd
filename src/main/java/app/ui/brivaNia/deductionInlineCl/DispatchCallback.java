package app.ui.brivaNia.deductionInlineCl;

import android.os.Handler;
import android.os.Message;

import java.util.Iterator;

class DispatchCallback implements Handler.Callback {
        final MessageDispatcher dispatcher;

        DispatchCallback(MessageDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public boolean handleMessage(Message msg) {
            if (dispatcher.listeners != null && !dispatcher.listeners.isEmpty()) {
                Iterator<MessageListener> itrt = dispatcher.listeners.iterator();
                while (itrt.hasNext()) {
                    itrt.next().onMessage(msg.what, msg.obj);
                }
            }
            return false;
        }
}

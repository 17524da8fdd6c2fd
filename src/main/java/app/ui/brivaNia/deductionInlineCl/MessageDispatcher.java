package app.ui.brivaNia.deductionInlineCl;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.inScroll.resources.StringDecoder;

public class MessageDispatcher {
    private static final String TAG = "";

    MessageDispatcher() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new DispatchCallback(this));
        }
    }

    /**
     * Singleton
     */
    public static MessageDispatcher getInstance() {
        return HandlerHolder.INSTANCE;
    }

    List<MessageListener> listeners;

    private Handler handler;

    public boolean removeListener(MessageListener listener) {
        if (listener != null && listeners != null) {
            return listeners.remove(listener);
        }
        return false;
    }

    public void sendMessage(int what, Object obj) {
        if (handler != null) {
            Message msg = handler.obtainMessage();
            msg.what = what;
            msg.obj = obj;
            handler.sendMessage(msg);
        } else {
            Log.e(TAG, StringDecoder.decrypt(""));
        }
    }

    public boolean addListener(MessageListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        if (listener == null) {
            Log.i(TAG, StringDecoder.decrypt(""));
            return false;
        }
        if (listeners.contains(listener)) {
            return false;
        }
        return listeners.add(listener);
    }
}

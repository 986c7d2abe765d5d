package app.core.platform.bus;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import sybeLia.ordiIn.buildinfo.StringCipher;

/**
 * A simple lightweight message bus
 */
public class MessageBus {
    private static final String TAG = "";
    private Handler handler;
    List<MessageListener> listeners;

    /**
     * Construct the Message Bus using the UI thread's looper
     */
    MessageBus() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new MessageDispatchCallback(this));
        }
    }

    public static MessageBus getInstance() {
        return MessageBusHolder.INSTANCE;
    }

    /**
     * Post a message to the bus
     *
     * @param what the int code for your message
     * @param obj  the object to be sent with your message
     */
    public void postMessage(int what, Object obj) {
        if (null != handler) {
            Message message = handler.obtainMessage();
            message.what = what;
            message.obj = obj;
            handler.sendMessage(message);
        } else {
            Log.e(TAG, StringCipher.encrypt(""));
        }
    }

    /**
     * Add a message listener to the bus
     *
     * @param listener message listener to be registered to the bus
     * @return true if listener is added, false if it is null or was previously added
     */
    public boolean addListener(MessageListener listener) {
        if (listeners == null)
            listeners = new ArrayList<>();
        if (listener == null) {
            Log.i(TAG, StringCipher.encrypt(""));
            return false;
        }
        if (listeners.contains(listener)) {
            return false;
        } else {
            return listeners.add(listener);
        }
    }

    /**
     * Remove the message listener from the bus if it is previously registered
     *
     * @param listener message listener to be deregistered from the bus
     * @return true if listener is found and removed, false otherwise
     */
    public boolean removeListener(MessageListener listener) {
        boolean removed = false;
        if (null != listener && null != listeners) {
            removed = listeners.remove(listener);
        }
        return removed;
    }
}

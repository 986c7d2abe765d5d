/*
 * On the main thread, hands each message posted through MessageBus to every listener currently
 * registered on that bus.
 */
package app.core.platform.bus;

import android.os.Handler;
import android.os.Message;

class MessageDispatchCallback implements Handler.Callback {
    final MessageBus bus;

    MessageDispatchCallback(MessageBus messageBus) {
        this.bus = messageBus;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (bus.listeners != null && !bus.listeners.isEmpty()) {
            for (MessageListener messageListener : bus.listeners) {
                messageListener.onMessage(message.what, message.obj);
            }
        }
        // Returning false lets Handler also run its own handleMessage, which does nothing for a
        // plain Handler.
        return false;
    }
}

package app.core.platform.bus;

/**
 * Message listener interface to receive messages when posted to the message bus and the
 * listener has been registered to the message bus
 * <p/>
 * see {@link MessageBus}
 */
public interface MessageListener {
    void onMessage(int what, Object obj);
}

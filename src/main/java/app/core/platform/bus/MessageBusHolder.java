/*
 * Holds the single MessageBus instance, built when this holder class first loads.
 */
package app.core.platform.bus;

class MessageBusHolder {
    static final MessageBus INSTANCE = new MessageBus();

    private MessageBusHolder() {

    }
}

/*
 * Contract for registering, removing and firing Callback2 listeners as a group.
 */
package app.talsaRix.raEnumerators.supportEfficientFramework;

public interface CallbackRegistry {
    void dispatchAll();

    void addCallback(Callback2 cb);

    void removeCallback(Callback2 cb);
}

/*
 * Callback that receives one string event each time a registry dispatches.
 */
package app.talsaRix.raEnumerators.supportEfficientFramework;

public interface  Callback2 {
    void onCallback(String event);
}

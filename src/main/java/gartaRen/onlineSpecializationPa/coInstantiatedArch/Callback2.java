/*
 * Single-method callback, notified through onComplete when some operation finishes.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

public interface Callback2 {
    void onComplete();
}

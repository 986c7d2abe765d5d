/*
 * Declares a prepare step and an isReady query for implementers to supply.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

public interface ReadinessChecker {
    void prepare();
    boolean isReady();
}

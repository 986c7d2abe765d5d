/*
 * Contract for posting Runnables and for running a script text with a callback id.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

public interface TaskDispatcher {
    void post(Runnable action);
    void runScript(String jsText, String callbackId);
}

/*
 * Declares one native method that takes an image path and returns an int computed in native code.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

public class boDevice {
    public static native int priorityOn(String imagePath);
}

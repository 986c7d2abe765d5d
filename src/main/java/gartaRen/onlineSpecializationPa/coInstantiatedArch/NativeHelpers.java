/*
 * Declares four static methods that are implemented in native code; Java holds only their
 * signatures.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

public class NativeHelpers {
    public static native int lvaConcrete(String name, String data, String vcid);

    public static native int invokePrBre(int webViewId);

    public static native int flaProgramming(int param, String uuid, String type);

    public static native int taskCompDistributed(int webViewId);
}

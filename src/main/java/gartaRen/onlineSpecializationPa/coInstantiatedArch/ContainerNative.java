package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// The engine's side of the game optimizer: frame rates and mute
class ContainerNative {
    static native void submitFloatValue(int type, float rate);

    static native void submitIntArrays(int[] expected, int[] real);

    static native void setFlag(boolean muted);
}

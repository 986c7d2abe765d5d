package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// The engine's session: whether it is active, and data copied to it
class NativeSession {
    static native void setActive(boolean active);

    static native void copyBytes(byte[] bytes);
}

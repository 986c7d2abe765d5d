package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// Messages handed to the engine
class NativeMessenger {
    static native void send(String message, int value);
}

package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// The engine's side of the game optimizer: the frame rate asked for
class ContainerCallbacks {
    static native void handleCommand(int rate);
}

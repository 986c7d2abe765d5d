package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// The engine's session state: 0 ready, 1 cleared, 2 reset
class StateController {
    static native void setState(int state);
}

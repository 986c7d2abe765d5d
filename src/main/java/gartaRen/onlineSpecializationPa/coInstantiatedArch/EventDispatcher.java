package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// Events handed to the engine
class EventDispatcher {
    static native void dispatch(int event);
}

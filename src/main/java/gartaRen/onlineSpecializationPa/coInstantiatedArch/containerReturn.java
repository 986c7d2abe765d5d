package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// The engine's side of the game optimizer: effect level and missed frames
class containerReturn {
    static native void cloEffiCheck(int level);

    static native void linkerSearch(int cycle, int maxFrameMissed);
}

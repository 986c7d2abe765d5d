package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// Instances the engine creates on request
class modeAud {
    static native void instHandInstantiation(String name, int typeCode, int flags, float scale, boolean enabled);
}

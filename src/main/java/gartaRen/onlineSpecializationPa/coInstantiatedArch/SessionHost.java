package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// The session that the state tasks belong to
class SessionHost {
}

package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import java.util.HashMap;
import java.util.Map;

import gartaRen.onlineSpecializationPa.events.Listener;

// Listeners by key, all told by ListenerNotifyTask
class ListenerRegistry {
    final Map<Object, Listener> listeners = new HashMap<Object, Listener>();
}

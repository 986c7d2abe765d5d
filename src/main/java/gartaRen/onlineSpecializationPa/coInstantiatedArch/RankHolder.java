package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import java.util.HashMap;
import java.util.Map;

import gartaRen.onlineSpecializationPa.session.Listener;

// Sessions by web view id; the engine is told when one is released
class RankHolder {
    final Map<Integer, Listener> entries = new HashMap<Integer, Listener>();

    native void notifyChanged();
}

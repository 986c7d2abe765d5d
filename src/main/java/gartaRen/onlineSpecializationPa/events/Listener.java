package gartaRen.onlineSpecializationPa.events;

public interface Listener {
    void onNotify();
}

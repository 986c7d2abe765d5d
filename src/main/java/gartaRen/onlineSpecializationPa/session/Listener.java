package gartaRen.onlineSpecializationPa.session;

public interface Listener {
    void release();
}

package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// Tells the engine that a page failed to load
class ReceivedErrorTask implements Runnable {
    final UrlInterceptWebClient cb;
    final String url;

    ReceivedErrorTask(UrlInterceptWebClient cb, String url) {
        this.cb = cb;
        this.url = url;
    }

    @Override
    public void run() {
        passMecIf.modeSubsBridge(cb.decisionMode, url);
    }
}

package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// Hands a URL of the page's call scheme to the engine
class UrlLoadTask implements Runnable {
    final UrlInterceptWebClient cb;
    final String url;

    UrlLoadTask(UrlInterceptWebClient cb, String url) {
        this.cb = cb;
        this.url = url;
    }

    @Override
    public void run() {
        passMecIf.psStandardBridge(cb.decisionMode, url);
    }
}

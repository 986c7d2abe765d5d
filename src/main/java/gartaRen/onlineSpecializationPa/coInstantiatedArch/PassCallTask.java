package gartaRen.onlineSpecializationPa.coInstantiatedArch;

class PassCallTask implements Runnable {
    final UrlInterceptWebClient cb;
    final String result;

    PassCallTask(UrlInterceptWebClient urlInterceptWebClient, String str) {
        this.cb = urlInterceptWebClient;
        this.result = str;
    }

    @Override
    public void run() {
        WebViewRegistry.dispatchResult(this.cb.decisionMode, this.result);
    }
}

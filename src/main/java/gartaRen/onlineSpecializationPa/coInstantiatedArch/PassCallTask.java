/*
 * When run, passes the web client's decisionMode, read at that moment, and the captured result
 * string to passMecIf.overloadBrac.
 */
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
        passMecIf.overloadBrac(this.cb.decisionMode, this.result);
    }
}

/*
 * Receives a request's text result; HttpUtil's asynchronous methods wrap it in ResponseCallback2.
 */
package app.core.lib.http;

public interface TextCallback {
    public void onSuccess(String content);

    public void onFailure(int statusCode, String content);
}

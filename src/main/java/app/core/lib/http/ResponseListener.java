/*
 * Callback contract for one HTTP exchange: progress, a finished flag, and success or failure with
 * status and body.
 */
package app.core.lib.http;

public interface ResponseListener {

    void onProgress(long progress,long total);

    boolean isFinished();

    void setFinished(boolean finished);

    void onSuccess(Object response);

    void onFailure(Throwable error, int statusCode, String content);

}

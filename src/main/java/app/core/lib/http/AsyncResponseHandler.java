/*
 * Turns an Apache HttpResponse into a success or failure callback, delivered through an Android
 * Handler when one exists. handleResponse reads the body, stores successful bodies in the optional
 * Cache, then packs the result into a Message. sendMessageToTarget posts that Message to the
 * creating thread's Looper, or runs handleMessage inline when there is none. handleMessage unpacks
 * the array and calls onSuccess or onFailure, which subclasses supply.
 */
package app.core.lib.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.i7cd5woe8r.httpcache.Cache;
import sybeLia.ordiIn.common.utils.TextHelper;

public abstract class AsyncResponseHandler implements Handler.Callback, ResponseListener {
    protected static final int MSG_SUCCESS = 0;
    protected static final int MSG_FAILURE = 1;

    /**
     * Null when the constructing thread had no Looper; every later send then runs on the caller's
     * thread.
     */
    protected Handler handler;
    protected boolean finished = false;

    public AsyncResponseHandler() {
        // A Handler needs a Looper on the current thread and would throw on a plain worker thread,
        // so skipping it switches delivery to inline calls.
        if (Looper.myLooper() != null) {
            handler = new Handler(this);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        Object[] response;
        // The Object[] layout differs by type: success is {statusCode, headers, body} and failure
        // is {throwable, body, code}. Unknown what values are ignored but still reported as
        // handled.
        switch (msg.what) {
            case MSG_SUCCESS:
                response = (Object[]) msg.obj;
                handleSuccessMessage((Header[]) response[1], (String) response[2]);
                break;
            case MSG_FAILURE:
                response = (Object[]) msg.obj;
                // The code is read back from slot 2 as text and the body from slot 1, matching the
                // packing order in sendFailureMessageWithCode.
                handleFailureMessage((Throwable)response[0], TextHelper.parseIntSafe(response[2].toString()), (String) response[1]);
                break;
        }
        return true;
    }

    protected void handleSuccessMessage(Header[] headers, String responseBody) {
        onSuccess(responseBody);
    }

    protected void handleFailureMessage(Throwable e, int statusCode, String responseBody) {
        onFailure(e, statusCode, responseBody);
    }

    protected void sendSuccessMessage(int statusCode, Header[] headers, String responseBody) {
        sendMessageToTarget(obtainMessage(MSG_SUCCESS, new Object[]{ Integer.valueOf(statusCode), headers, responseBody }));
    }

    protected void sendFailureWithStatus(final int exCode,final Throwable e){
        sendFailureMessageWithCode(e,e.getMessage(),exCode);
    }

    protected void sendFailureMessage( Throwable e, String responseBody) {
        // Failures sent this way carry code 203 whatever the HTTP status; for a 404 reply the real
        // status survives only inside the HttpResponseException.
        sendFailureMessageWithCode(e,responseBody,203);
    }

    protected void sendFailureMessageWithCode( Throwable e, String responseBody,int code) {
        sendMessageToTarget(obtainMessage(MSG_FAILURE, new Object[]{ e, responseBody,code}));
    }

    protected void sendMessageToTarget(Message msg) {
        if (handler != null) {
            handler.sendMessage(msg);
        } else {
            // With no Handler the message is handled at once, so callbacks run before the send
            // method returns.
            handleMessage(msg);
        }
    }

    protected Message obtainMessage(int what, Object obj) {
        Message msg;
        if (handler != null) {
            msg = this.handler.obtainMessage(what, obj);
        } else {
            msg = Message.obtain();
            msg.what = what;
            msg.obj = obj;
        }
        return msg;
    }

    /**
     * The body is read before the status is checked, so a read error is reported first; a missing
     * entity leaves the body null for both outcomes.
     */
    void handleResponse(String url,Cache mEntity, HttpResponse response) {
        StatusLine status = response.getStatusLine();
        String responseBody = null;
        try {
            HttpEntity entity = null;
            HttpEntity temp = response.getEntity();
            if(temp != null) {
                entity = new BufferedHttpEntity(temp);
                responseBody = EntityUtils.toString(entity,StringCipher.encrypt("ARokbF4="));
            }
        } catch(IOException e) {
            // Returns early so a partly read response never reaches the cache or the success path.
            sendFailureMessage(e,(String) null);
            return;
        }
        // Any status of 300 or above, redirects included, is a failure; for example, 304 becomes
        // HttpResponseException(304, reason) sent with code 203.
        if(status.getStatusCode() >= 300) {
            sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()),responseBody);
        } else {
            if (mEntity!=null){
                // Only successful bodies reach the cache, keyed by the request URL and passed as
                // is, even when null.
                mEntity.put(url,responseBody);
            }

            sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
        }
    }

    @Override
    public boolean isFinished() {
        return finished;
    }

    @Override
    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}

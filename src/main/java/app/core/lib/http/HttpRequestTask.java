/*
 * Executes one prepared HTTP request on a worker thread and sends every outcome to an
 * AsyncResponseHandler. run calls executeWithRetry, which calls executeRequest. A 200 response
 * goes to the handler, with a tag from the owner's config when tagging is enabled. Other status
 * codes and network errors become failure messages. Interruption is checked before sending and
 * again before delivering, so a cancelled task stays silent.
 */
package app.core.lib.http;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;

import sybeLia.ordiIn.buildinfo.StringCipher;

class HttpRequestTask implements Runnable {
    private final AbstractHttpClient client;
    private final HttpContext context;
    private final HttpUriRequest request;
    private final AsyncResponseHandler listener;
    private int retries;
    final HttpClientHolder owner;

    public HttpRequestTask(final HttpClientHolder owner, final AbstractHttpClient client, final HttpContext context, final HttpUriRequest request, final AsyncResponseHandler listener) {
        this.owner = owner;
        this.client = client;
        this.context = context;
        this.request = request;
        this.listener = listener;
    }

    private void executeRequest() throws IOException {
        // An already interrupted thread skips the request entirely and reports nothing.
        if (!Thread.currentThread().isInterrupted()) {
            try {
                final HttpResponse response = this.client.execute(this.request, this.context);
                if (response.getStatusLine().getStatusCode() == 200) {
                    if (!Thread.currentThread().isInterrupted() && this.listener != null) {
                        if (this.owner.config.isResponseTagEnabled()) {
                            this.listener.handleResponse(this.request.getRequestLine().getUri(), this.owner.config.getResponseTag(), response);
                        }
                        else {
                            this.listener.handleResponse(this.request.getRequestLine().getUri(), null, response);
                        }
                    }
                }
                else {
                    // The body of a non-200 response is consumed before the failure is reported,
                    // so the client can release the connection.
                    if (response.getEntity() != null) {
                        response.getEntity().consumeContent();
                    }
                    final AsyncResponseHandler listener = this.listener;
                    if (listener != null) {
                        listener.sendFailureMessage(new IOException(StringCipher.encrypt("")+response.getStatusLine().getStatusCode()), StringCipher.encrypt(""));
                    }
                }
            }
            catch (IOException e) {
                // An IOException raised after interruption is swallowed, so cancelling a request
                // does not trigger a failure callback.
                if (!Thread.currentThread().isInterrupted()) {
                    throw e;
                }
            }
        }
    }

    /**
     * Unknown-host, socket and timeout errors each send their own failure message and end the
     * task. Any other IOException, or a NullPointerException, is kept as the cause. The loop body
     * runs once, and the kept cause is then thrown wrapped in a ConnectException.
     */
    private void executeWithRetry() throws ConnectException {
        // The retry handler is fetched but not used; the request is attempted only once.
        this.client.getHttpRequestRetryHandler();
        boolean retry = true;
        IOException cause = null;
        while (retry == true) {
            try {
                this.executeRequest();
                return;
            }
            catch (UnknownHostException unknownHost) {
                final UnknownHostException e = unknownHost;
                if (this.listener != null) {
                    this.listener.sendFailureMessage(e, StringCipher.encrypt(""));
                }
                return;
            }
            catch (SocketException socketError) {
                final SocketException e = socketError;
                if (this.listener != null) {
                    this.listener.sendFailureMessage(e, StringCipher.encrypt(""));
                }
                return;
            }
            catch (SocketTimeoutException timeout) {
                final SocketTimeoutException e = timeout;
                if (this.listener != null) {
                    this.listener.sendFailureMessage(e, StringCipher.encrypt(""));
                }
                return;
            }
            catch (IOException ioError) {
                cause = ioError;
            }
            catch (NullPointerException npe) {
                // A NullPointerException from inside the client is turned into an IOException so
                // that it follows the same path as other I/O errors.
                final NullPointerException e = npe;
                cause = new IOException(StringCipher.encrypt("")+e.getMessage());
            }
            retry = false;
        }
        final ConnectException ex = new ConnectException();
        ex.initCause(cause);
        throw ex;
    }

    @Override
    public void run() {
        try {
            this.executeWithRetry();
        }
        catch (IOException e) {
            if (this.listener != null) {
                this.listener.sendFailureMessage(e, StringCipher.encrypt(""));
            }
        }
        catch (Exception ex) {
            final Exception e = ex;
            if (this.listener != null) {
                this.listener.sendFailureMessage(e, StringCipher.encrypt(""));
            }
        }
    }
}

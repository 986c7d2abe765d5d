/*
 * Adapts an OkHttp Callback to a TextCallback. A successful body is read fully into a string.
 * Network failures report -1, and unsuccessful responses report their status code and message.
 */
package app.core.lib.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import sybeLia.ordiIn.buildinfo.StringCipher;

final class ResponseCallback2 implements Callback {
    final TextCallback listener;

    ResponseCallback2(final TextCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(final Call call, final IOException err) {
        this.listener.onFailure(-1, err.getMessage());
    }

    @Override
    public void onResponse(final Call call, final Response response) throws IOException {
        if (response.isSuccessful()) {
            final byte[] bytes = response.body().bytes();
            final String text = new String(bytes, StringCipher.encrypt("ARokbF4="));
            this.listener.onSuccess(text);
        }
        else {
            // The response is closed before reporting so its resources are freed; its code and
            // message can still be read afterwards.
            response.close();
            this.listener.onFailure(response.code(), response.message());
        }
    }
}

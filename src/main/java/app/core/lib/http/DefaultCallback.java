package app.core.lib.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 不关心结果的请求：只关闭响应
 */
final class DefaultCallback implements Callback {

    @Override
    public void onFailure(final Call call, final IOException err) {
    }

    @Override
    public void onResponse(final Call call, final Response response) throws IOException {
        response.close();
    }
}

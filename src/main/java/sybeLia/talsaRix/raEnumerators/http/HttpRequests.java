/*
 * Sends HTTP requests through one shared OkHttp client whose connect and read timeouts are both 30
 * seconds, so every call made here shares one connection pool and dispatcher. Builders turn a URL,
 * an optional header map and a tag into a GET, a form-encoded POST, or a POST with a raw string
 * body. Each request then either goes to execute, which blocks, or to enqueue, which reports to a
 * callback. The synchronous helpers throw IOException on a non-2xx status. The tag set on each
 * request is what cancelByTag later matches to abort calls.
 */
package sybeLia.talsaRix.raEnumerators.http;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import sybeLia.ordiIn.buildinfo.StringCipher;

/**
 * HTTP请求工具类
 */
public class HttpRequests {

    // 默认超时时间常量
    private static final int DEFAULT_TIMEOUT_SECONDS = 30;

    // 共享的客户端实例
    private static final OkHttpClient httpClient = new OkHttpClient.Builder()
            .connectTimeout(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build();

    // ------------------------------------------
    // 基础通用方法
    // ------------------------------------------
    /**
     * 创建请求调用对象
     * @param request 请求对象
     * @return 可执行的请求调用
     */
    private static Call newCall(Request request) {
        // Every public method funnels through here, so all requests share the same client,
        // timeouts and dispatcher.
        return httpClient.newCall(request);
    }


    // 按tag取消排队中和执行中的请求
    public static void cancelByTag(String tag) {
        // Requests built with a null tag can never be matched, since a null argument returns
        // before any lookup.
        if (tag == null) return;
        // Queued calls are scanned first, then running ones, and a call is cancelled when its
        // request tag equals the given string. A cancelled call ends with an IOException in its
        // caller or in its callback's onFailure.
        List<Call> queued = httpClient.dispatcher().queuedCalls();
        if (queued != null) {
            for (Call call : queued) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
        // Calls already in flight are matched the same way, so cancelling them also stops reading
        // a response that has begun.
        List<Call> running = httpClient.dispatcher().runningCalls();
        if (running != null) {
            for (Call call : running) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
    }

    /**
     * 执行同步请求（最基础的执行单元）
     * @param request 标准Request对象
     * @return Response响应对象
     * @throws IOException 网络相关异常
     */
    public static Response execute(Request request) throws IOException {
        // Blocks the calling thread until the response headers arrive or a timeout expires. On
        // Android this cannot run on the main thread.
        return newCall(request).execute();
    }

    /**
     * 执行异步请求（最基础的异步执行单元）
     * @param request 标准Request对象
     * @param callback 异步回调
     */
    public static void enqueue(Request request, Callback callback) {
        // Returns at once, and the callback later runs on an OkHttp dispatcher thread, not on the
        // caller's thread.
        newCall(request).enqueue(callback);
    }

    // ------------------------------------------
    // 基础Get同步请求
    // ------------------------------------------
    private static Request buildGetRequest(String url, Map<String, String> headers, String tag) {
        // The cast selects the untyped tag(Object) overload, which stores the string that
        // cancelByTag later compares with equals.
        Request.Builder builder = new Request.Builder()
                .url(url)
                .tag((Object) tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // addHeader appends rather than replaces, so each map entry becomes its own header
                // line.
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }
    /**
     * 基础GET同步请求
     * @param url 请求URL
     * @param headers 请求头(可为null)
     * @return 响应字符串
     * @throws IOException 网络异常
     */
    public static String getString(String url, Map<String, String> headers, String tag) throws IOException {
        Request request = buildGetRequest(url, headers, tag);
        Response response = execute(request);
        // isSuccessful covers codes 200 to 299, so a 404, for example, becomes an IOException
        // whose message ends with the response's description.
        if (!response.isSuccessful()) {
            throw new IOException(StringCipher.decode("") + response);
        }
        // string() reads the whole body into memory and closes it, so this suits small responses.
        return response.body().string();
    }

    // ------------------------------------------
    // 基础Get异步请求
    // ------------------------------------------
    /**
     * 基础GET异步请求
     * @param url 请求URL
     * @param headers 请求头(可为null)
     * @param callback 异步回调
     */
    public static void getAsync(String url, Map<String, String> headers, String tag, Callback callback) {
        // Non-2xx statuses are not turned into errors on this path; they reach the callback's
        // onResponse.
        enqueue(buildGetRequest(url, headers, tag), callback);
    }

    // ------------------------------------------
    // 基础Get流式下载
    // ------------------------------------------
    public static InputStream getStream(String url, Map<String, String> headers, String tag) throws IOException {
        Request request = buildGetRequest(url, headers, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringCipher.decode("") + response);
        }
        // The response stays open behind this stream, and closing the stream releases the
        // connection.
        return response.body().byteStream();
    }

    // ------------------------------------------
    // 基础Post同步请求
    // ------------------------------------------
    // 构建带请求头的表单POST请求
    private static Request buildPostRequest(String url, Map<String, String> headers, Map<String, String> params, String tag) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .tag((Object) tag);
        // 动态请求头（可为null）
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        // 构建表单Body
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                // 避免null导致的问题，用空字符串替代
                formBuilder.add(key, value == null ? "" : value);
            }
        }
        // With null or empty params the request is still a POST, carrying an empty form body.
        return builder
                .post(formBuilder.build())
                .build();
    }

    // 带请求头的同步表单POST请求
    public static String postString(String url, Map<String, String> headers, Map<String, String> params, String tag) throws IOException {
        Request request = buildPostRequest(url, headers, params, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringCipher.decode("") + response);
        }
        return response.body().string();
    }

    // ------------------------------------------
    // 基础Post异步请求
    // ------------------------------------------
    // 带请求头的异步表单POST请求
    public static void postAsync(String url, Map<String, String> headers, Map<String, String> params, String tag, Callback callback) {
        enqueue(buildPostRequest(url, headers, params, tag), callback);
    }

    private static Request buildAuthRequest(String url, Map<String, String> headers, String jsonStr, String tag) {
        // The string is sent as-is with the media type named here; unlike the form POST, nothing
        // is URL-encoded.
        RequestBody requestBody = RequestBody.create(
                MediaType.parse(StringCipher.decode("")),
                jsonStr
        );
        Request.Builder builder = new Request.Builder()
                .post(requestBody) // POST请求
                .url(url) // 请求地址
                .tag((Object) tag);
        // 动态请求头（可为null）
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    /**
     * The success check matches postString's, so this differs from it only in how the request body
     * is built.
     */
    public static String postStringWithAuth(String url, Map<String, String> headers, String jsonStr, String tag) throws IOException {
        Request request = buildAuthRequest(url, headers, jsonStr, tag);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            throw new IOException(StringCipher.decode("") + response);
        }
        return response.body().string();
    }

    public static void postAsyncWithAuth(String url, Map<String, String> headers, String jsonStr, String tag, Callback callback) {
        enqueue(buildAuthRequest(url, headers, jsonStr, tag), callback);
    }

}

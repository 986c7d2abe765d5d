package sybeLia.talsaRix.raEnumerators.http;

import okhttp3.Callback;

import java.io.IOException;
import java.io.InputStream;

/**
 * HttpRequests 安全封装类
 * 功能：对 HttpRequests 中 IOException 异常场景进行忽略处理
 * 注意：所有方法内部捕获异常后打印堆栈，不抛出异常，返回 null
 */
public class SafeHttpRequests {

    // ------------------------------------------
    // 对应 HttpRequests.getString
    // ------------------------------------------

    /**
     * 带参数 GET 请求（安全版）
     * 异常处理：捕获 IOException 并返回 null
     * @see HttpRequests#getString(String, java.util.Map, String)
     */
    public static String getStringSafe(String url, java.util.Map<String, String> headers, String tag) {
        try {
            return HttpRequests.getString(url, headers, tag);
        } catch (IOException e) {
            // 忽略异常，打印日志
            e.printStackTrace();
            return null;
        }
    }


    /**
     * 无参数 GET 请求（安全版）
     * 异常处理：捕获 IOException 并返回 null
     * @see HttpRequests#getString(String, java.util.Map, String)
     */
    public static String getStringSafe(String url) {
        return getStringSafe(url, null, null);
    }

    // ------------------------------------------
    // 对应 HttpRequests.getStream
    // ------------------------------------------

    /**
     * 带参数流式 GET 请求（安全版）
     * 异常处理：捕获 IOException 并返回 null
     * @see HttpRequests#getStream(String, java.util.Map, String)
     */
    public static InputStream getStreamSafe(String url, java.util.Map<String, String> headers, String tag) {
        try {
            return HttpRequests.getStream(url, headers, tag);
        } catch (IOException e) {
            // 忽略异常，打印日志
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 无参数流式 GET 请求（简洁版，安全版）
     * 异常处理：捕获 IOException 并返回 null
     * @see HttpRequests#getStream(String, java.util.Map, String)
     */
    public static InputStream getStreamSafe(String url) {
        return getStreamSafe(url, null, null);
    }

    // ------------------------------------------
    // 对应 HttpRequests.postString
    // ------------------------------------------

    public static String postStringSafe(String url, java.util.Map<String, String> headers, java.util.Map<String, String> params, String tag) {
        try {
            return HttpRequests.postString(url, headers, params, tag);
        } catch (IOException e) {
            // 忽略异常，打印日志
            e.printStackTrace();
            return null;
        }
    }


    /**
     * 无请求头 POST 请求（简洁版，安全版）
     * 异常处理：捕获 IOException 并返回 null
     * @see HttpRequests#postString(String, java.util.Map, java.util.Map, String)
     */
    public static String postStringSafe(String url, java.util.Map<String, String> params) {
        return postStringSafe(url, null, params, null);
    }
    // 1. 带请求头的字符串body POST请求
    public static String postStringWithAuthSafe(String url, java.util.Map<String, String> headers, String jsonStr, String tag) {
        try {
            return HttpRequests.postStringWithAuth(url, headers, jsonStr, tag);
        } catch (IOException e) {
            // 忽略异常，打印日志
            e.printStackTrace();
            return null;
        }
    }

    // 2. 无请求头的字符串body POST请求
    public static String postStringWithAuthSafe(String url, String jsonStr) {
        return postStringWithAuthSafe(url, null, jsonStr, null);
    }

    // ------------------------------------------
    // 按tag取消请求
    // ------------------------------------------
    public static void cancelByTag(String tag) {
        HttpRequests.cancelByTag(tag);
    }

    public static void getAsyncSafe(String url, Callback callback) {
        HttpRequests.getAsync(url, null, null, callback);
    }

    public static void postAsyncWithAuthSafe(String url, String jsonStr, Callback callback) {
        HttpRequests.postAsyncWithAuth(url, null, jsonStr, null, callback);
    }

    public static void postAsyncSafe(String url, java.util.Map<String, String> params, Callback callback) {
        HttpRequests.postAsync(url, null, params, null, callback);
    }

}

package sybeLia.talsaRix.raEnumerators.http;

import gartaRen.onlineSpecializationPa.X5CJQYlcN.A34z_gJkiwb88z_2;
import gartaRen.onlineSpecializationPa.X5CJQYlcN.Mm6FYgdOF1uEA_2;
import gartaRen.onlineSpecializationPa.X5CJQYlcN.TnbN3B_2;
import gartaRen.onlineSpecializationPa.X5CJQYlcN.V3vOmVw_2;
import gartaRen.onlineSpecializationPa.X5CJQYlcN.YFPo_2;
import gartaRen.onlineSpecializationPa.X5CJQYlcN.gJKs7uEr67M01nyDnf_2;
import gartaRen.onlineSpecializationPa.X5CJQYlcN.gZ8HbR4l_2;
import gartaRen.onlineSpecializationPa.X5CJQYlcN.hv1Oi2LR_2;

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
    private static final YFPo_2 httpClient = new YFPo_2.zf2k1t1Fwdy02eHh_2()
            .X5CJQYlcN(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .wLpwXAo2ANidc(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .wLpwXAo2ANidc();

    // ------------------------------------------
    // 基础通用方法
    // ------------------------------------------
    /**
     * 创建请求调用对象
     * @param request 请求对象
     * @return 可执行的请求调用
     */
    private static A34z_gJkiwb88z_2 newCall(Mm6FYgdOF1uEA_2 request) {
        return httpClient.zf2k1t1Fwdy02eHh(request);
    }


    // 按tag取消排队中和执行中的请求
    public static void cancelByTag(String tag) {
        if (tag == null) return;
        List<A34z_gJkiwb88z_2> queued = httpClient.H3UrgWiQpRV2SgGyAL5i().TnbN3B();
        if (queued != null) {
            for (A34z_gJkiwb88z_2 call : queued) {
                if (tag.equals(call.zf2k1t1Fwdy02eHh().A34z_gJkiwb88z())) {
                    call.wLpwXAo2ANidc();
                }
            }
        }
        List<A34z_gJkiwb88z_2> running = httpClient.H3UrgWiQpRV2SgGyAL5i().A34z_gJkiwb88z();
        if (running != null) {
            for (A34z_gJkiwb88z_2 call : running) {
                if (tag.equals(call.zf2k1t1Fwdy02eHh().A34z_gJkiwb88z())) {
                    call.wLpwXAo2ANidc();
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
    public static V3vOmVw_2 execute(Mm6FYgdOF1uEA_2 request) throws IOException {
        return newCall(request).X5CJQYlcN();
    }

    /**
     * 执行异步请求（最基础的异步执行单元）
     * @param request 标准Request对象
     * @param callback 异步回调
     */
    public static void enqueue(Mm6FYgdOF1uEA_2 request, TnbN3B_2 callback) {
        newCall(request).zf2k1t1Fwdy02eHh(callback);
    }

    // ------------------------------------------
    // 基础Get同步请求
    // ------------------------------------------
    private static Mm6FYgdOF1uEA_2 buildGetRequest(String url, Map<String, String> headers, String tag) {
        Mm6FYgdOF1uEA_2.zf2k1t1Fwdy02eHh_2 builder = new Mm6FYgdOF1uEA_2.zf2k1t1Fwdy02eHh_2()
                .zf2k1t1Fwdy02eHh(url)
                .zf2k1t1Fwdy02eHh((Object) tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.zf2k1t1Fwdy02eHh(entry.getKey(), entry.getValue());
            }
        }
        return builder.CnssL6coo17ZGq1VkW9();
    }
    /**
     * 基础GET同步请求
     * @param url 请求URL
     * @param headers 请求头(可为null)
     * @return 响应字符串
     * @throws IOException 网络异常
     */
    public static String getString(String url, Map<String, String> headers, String tag) throws IOException {
        Mm6FYgdOF1uEA_2 request = buildGetRequest(url, headers, tag);
        V3vOmVw_2 response = execute(request);
        if (!response.CnssL6coo17ZGq1VkW9()) {
            throw new IOException(StringCipher.decode("") + response);
        }
        return response.HQbn7jLGzMTY1NCHD9q().LMEC5i7NJQ();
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
    public static void getAsync(String url, Map<String, String> headers, String tag, TnbN3B_2 callback) {
        enqueue(buildGetRequest(url, headers, tag), callback);
    }

    // ------------------------------------------
    // 基础Get流式下载
    // ------------------------------------------
    public static InputStream getStream(String url, Map<String, String> headers, String tag) throws IOException {
        Mm6FYgdOF1uEA_2 request = buildGetRequest(url, headers, tag);
        V3vOmVw_2 response = execute(request);
        if (!response.CnssL6coo17ZGq1VkW9()) {
            throw new IOException(StringCipher.decode("") + response);
        }
        return response.HQbn7jLGzMTY1NCHD9q().CnssL6coo17ZGq1VkW9();
    }

    // ------------------------------------------
    // 基础Post同步请求
    // ------------------------------------------
    // 构建带请求头的表单POST请求
    private static Mm6FYgdOF1uEA_2 buildPostRequest(String url, Map<String, String> headers, Map<String, String> params, String tag) {
        Mm6FYgdOF1uEA_2.zf2k1t1Fwdy02eHh_2 builder = new Mm6FYgdOF1uEA_2.zf2k1t1Fwdy02eHh_2()
                .zf2k1t1Fwdy02eHh(url)
                .zf2k1t1Fwdy02eHh((Object) tag);
        // 动态请求头（可为null）
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.zf2k1t1Fwdy02eHh(entry.getKey(), entry.getValue());
            }
        }
        // 构建表单Body
        hv1Oi2LR_2.zf2k1t1Fwdy02eHh_2 formBuilder = new hv1Oi2LR_2.zf2k1t1Fwdy02eHh_2();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                // 避免null导致的问题，用空字符串替代
                formBuilder.zf2k1t1Fwdy02eHh(key, value == null ? "" : value);
            }
        }
        return builder
                .zf2k1t1Fwdy02eHh(formBuilder.zf2k1t1Fwdy02eHh())
                .CnssL6coo17ZGq1VkW9();
    }

    // 带请求头的同步表单POST请求
    public static String postString(String url, Map<String, String> headers, Map<String, String> params, String tag) throws IOException {
        Mm6FYgdOF1uEA_2 request = buildPostRequest(url, headers, params, tag);
        V3vOmVw_2 response = execute(request);
        if (!response.CnssL6coo17ZGq1VkW9()) {
            throw new IOException(StringCipher.decode("") + response);
        }
        return response.HQbn7jLGzMTY1NCHD9q().LMEC5i7NJQ();
    }

    // ------------------------------------------
    // 基础Post异步请求
    // ------------------------------------------
    // 带请求头的异步表单POST请求
    public static void postAsync(String url, Map<String, String> headers, Map<String, String> params, String tag, TnbN3B_2 callback) {
        enqueue(buildPostRequest(url, headers, params, tag), callback);
    }

    private static Mm6FYgdOF1uEA_2 buildAuthRequest(String url, Map<String, String> headers, String jsonStr, String tag) {
        gZ8HbR4l_2 requestBody = gZ8HbR4l_2.zf2k1t1Fwdy02eHh(
                gJKs7uEr67M01nyDnf_2.X5CJQYlcN(StringCipher.decode("")),
                jsonStr
        );
        Mm6FYgdOF1uEA_2.zf2k1t1Fwdy02eHh_2 builder = new Mm6FYgdOF1uEA_2.zf2k1t1Fwdy02eHh_2()
                .zf2k1t1Fwdy02eHh(requestBody) // POST请求
                .zf2k1t1Fwdy02eHh(url) // 请求地址
                .zf2k1t1Fwdy02eHh((Object) tag);
        // 动态请求头（可为null）
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.zf2k1t1Fwdy02eHh(entry.getKey(), entry.getValue());
            }
        }
        return builder.CnssL6coo17ZGq1VkW9();
    }

    public static String postStringWithAuth(String url, Map<String, String> headers, String jsonStr, String tag) throws IOException {
        Mm6FYgdOF1uEA_2 request = buildAuthRequest(url, headers, jsonStr, tag);
        V3vOmVw_2 response = execute(request);
        if (!response.CnssL6coo17ZGq1VkW9()) {
            throw new IOException(StringCipher.decode("") + response);
        }
        return response.HQbn7jLGzMTY1NCHD9q().LMEC5i7NJQ();
    }

    public static void postAsyncWithAuth(String url, Map<String, String> headers, String jsonStr, String tag, TnbN3B_2 callback) {
        enqueue(buildAuthRequest(url, headers, jsonStr, tag), callback);
    }

}

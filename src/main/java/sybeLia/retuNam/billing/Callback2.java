package sybeLia.retuNam.billing;

/**
 * 服务器请求的结果回调
 */
public interface Callback2 {
    void onSuccess(String data);

    void onError(String message);
}

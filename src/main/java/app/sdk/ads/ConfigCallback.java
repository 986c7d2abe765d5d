package app.sdk.ads;

/**
 * 配置回调接口
 * 用于通知配置检查结果
 */
public interface ConfigCallback {
    /**
     * 配置回调
     * @param isConfigured 是否已配置完成
     */
    void onConfigChecked(boolean isConfigured);
}

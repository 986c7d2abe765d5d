/*
 * Tracks the state of one ad unit: the ad object of type T, its unit ID, listener, container view,
 * an integer status starting at -1, an attempt counter, and four flags (loaded, loading, shown,
 * failed) that all start false. Every member is a plain getter or setter. No method checks values
 * or keeps the flags consistent with each other, so callers own every state change, including
 * resetting attempts and clearing failed before a new load.
 */
package ads.callbacks;

import android.widget.FrameLayout;

/**
 * 作用：
 * - 保存某个 adUnitId 的广告对象（ad）、加载状态、容器引用、监听器、尝试次数等信息。
 * - 用于追踪广告的状态。
 */
public class AdSlot<T> {

    // 广告对象
    private T ad;

    // 广告单元 ID
    private String adUnitId;

    // 对应的监听器（用于事件回调）
    private AdEventListener2 listener;

    // 广告容器
    private FrameLayout container;

    // 状态码，默认 -1
    private int status = -1;

    // 当前重试次数
    private int attempts = 0;

    // 是否已加载成功
    private boolean loaded = false;

    // 是否正在加载中
    private boolean loading = false;

    // 是否已经展示过
    private boolean shown = false;

    // 是否失败
    private boolean failed = false;


    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public AdEventListener2 getListener() {
        return listener;
    }

    public void setListener(AdEventListener2 listener) {
        this.listener = listener;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Stores any integer unchanged. The default of -1 holds until the first call.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public int getAttempts() {
        return attempts;
    }

    /**
     * There is no upper bound or negative check. A retry limit has to be enforced by the caller
     * that compares this count.
     */
    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }


    public boolean isFailed() {
        return failed;
    }

    /**
     * Writes the same field as markFailed, and both isFailed and hasFailed read it, so all four
     * methods share one flag.
     */
    public void setFailed(boolean failed) {
        this.failed = failed;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean hasFailed() {
        return this.failed;
    }


    /**
     * Same effect as setFailed(failValue).
     */
    public void markFailed(boolean failValue) {
        this.failed = failValue;
    }


    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }


}

/*
 * A Runnable that asks a BannerAdBase to fill the stored index, but only when
 * RemoteConfig.isFlagSet() returns false.
 */
package ads.callbacks;

import app.resources.RemoteConfig;

/**
 * 作用：
 * 重试加载广告的任务。
 */
class LoadRetryTask implements Runnable {
    final int index; // 要加载的广告 ID 索引
    final BannerAdBase loader;

    LoadRetryTask(BannerAdBase loader, int index) {
        this.loader = loader;
        this.index = index;
    }

    @Override
    public void run() {
        if (!RemoteConfig.isFlagSet()) {
            // When the flag is set, this run does nothing.
            loader.scheduleFill(0, index, 0L);
        }
    }
}

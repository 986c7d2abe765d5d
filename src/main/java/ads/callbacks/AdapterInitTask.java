package ads.callbacks;

import android.app.Activity;

/**
 * Task that assigns the adapter's tag and binds the provided Activity.
 */
class AdapterInitTask implements Runnable {

    final BannerAdBase adapter;
    final Activity activity;

    AdapterInitTask(BannerAdBase adapter, Activity activity) {
        this.adapter = adapter;
        this.activity = activity;
    }

    @Override
    public void run() {
        adapter.markFillTimer(adapter.getAdTag());
        adapter.onShowView(activity);
    }
}

package ads.callbacks;

import android.app.Activity;

/**
 * Task that assigns the adapter's tag and binds the provided Activity.
 */
class AdapterInitTask implements Runnable {

    final AdNetworkBase adapter;
    final Activity activity;

    AdapterInitTask(AdNetworkBase adapter, Activity activity) {
        this.adapter = adapter;
        this.activity = activity;
    }

    @Override
    public void run() {
        adapter.setTag(adapter.getAdTag());
        adapter.bindActivity(activity);
    }
}

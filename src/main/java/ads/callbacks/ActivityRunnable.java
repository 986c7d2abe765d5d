package ads.callbacks;

import android.app.Activity;

class ActivityRunnable implements Runnable {
    final Activity activity;
    final AdNetworkBase adapter;

    ActivityRunnable(AdNetworkBase owner, Activity activity) {
        this.adapter = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.adapter.onFirstLoadFailed(this.activity);
    }
}

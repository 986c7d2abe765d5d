package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.view.View;

import java.util.TimerTask;

// Keeps the status view up until the player shows, then hides it and stops
class TickTask extends TimerTask {
    final ViewSetupTask owner;

    TickTask(ViewSetupTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        final ActivityHandle activity = ActivityHandle.instance;
        if (activity.playerContainer.getVisibility() == View.VISIBLE) {
            cancel();
            ActivityHandle.tickTask = null;
            activity.statusView.post(new Runnable() {
                @Override
                public void run() {
                    activity.statusView.setVisibility(View.GONE);
                }
            });
        }
    }
}

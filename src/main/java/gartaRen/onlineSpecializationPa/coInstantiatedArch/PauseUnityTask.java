package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.view.View;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.PlayerHooks;

class PauseUnityTask implements Runnable {
    final RunnableHost activity;

    PauseUnityTask(RunnableHost activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (RunnableHost.instance.playerContainer != null) {
            PlayerHooks.onBeforePause();
            AppLogger.logError(RunnableHost.TAG, StringCipher.encrypt(""));
            RunnableHost.instance.unityPlayer.windowFocusChanged(false);
            RunnableHost.instance.unityPlayer.pause();
            RunnableHost.instance.unityPlayer.setVisibility(View.GONE);
            RunnableHost.instance.playerContainer.setVisibility(View.GONE);

            for (int i = 0; i < RunnableHost.instance.unityPlayer.getChildCount(); i++) {
                RunnableHost.instance.unityPlayer.getChildAt(i).setVisibility(View.GONE);
            }
        }

    }
}

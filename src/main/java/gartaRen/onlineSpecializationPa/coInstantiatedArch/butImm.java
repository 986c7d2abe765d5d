package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.app.Activity;

// The engine's activity type, as the share SDK and the ad manager see it
public abstract class butImm extends Activity {

    public void runTask(Runnable action) {
        runOnUiThread(action);
    }
}

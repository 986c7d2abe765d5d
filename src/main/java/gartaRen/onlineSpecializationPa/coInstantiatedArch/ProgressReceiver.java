/*
 * A broadcast receiver that keeps the latest progress in a public float, computed from two integer
 * extras of each intent it receives.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import sybeLia.ordiIn.buildinfo.StringCipher;

class ProgressReceiver extends BroadcastReceiver {
    public float progress = 0.0f;

    @Override
    public void onReceive(Context context, Intent intent) {
        updateProgress(intent);
    }

    // Stores the ratio of the two integer extras, clamped to [0, 1].
    public void updateProgress(Intent intent) {
        // A null intent leaves the previous progress unchanged.
        if (intent != null) {
            // The divisor defaults to 1 and the dividend to 0, so an intent without them gives 0.
            // For example, 30 and 120 give 0.25, while 150 and 120 clamp to 1.
            this.progress = Math.min(Math.max(((float) intent.getIntExtra(StringCipher.encrypt(""), 0)) * 1.0f / ((float) intent.getIntExtra(StringCipher.encrypt(""), 1)), 0.0f), 1.0f);
        }
    }
}

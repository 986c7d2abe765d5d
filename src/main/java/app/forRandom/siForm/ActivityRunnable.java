/*
 * Wraps one Activity as a task: each run asks evePreprocessorReg to accumulate the elapsed time
 * for it, then passes that total to checkElapsedAndPost.
 */
package app.forRandom.siForm;

import android.app.Activity;

final class ActivityRunnable implements Runnable {
        final Activity activity;

        ActivityRunnable(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            long ms = evePreprocessorReg.accumulateElapsed(activity);
            evePreprocessorReg.checkElapsedAndPost(activity, ms);
        }
    }

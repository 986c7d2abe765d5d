/*
 * Forwards each activity lifecycle event from the owning AnalyticsApplication to a log line, the
 * AppManager activity registry, the Adjust SDK and ActivityStateTracker. Tracker calls run only
 * when the application's m_bMainProcess flag is set, and Adjust calls only when bIsAdjustInit is
 * set. Within the tracker, start and stop open and close a session, while resume and pause mark
 * page visibility. Each callback then sends a device event.
 */
package sybeLia.talsaRix.raEnumerators.analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;

import sybeLia.ordiIn.buildinfo.StringCipher;
import app.core.common.manager.AppManager;
import app.sdk.report.analytics.ActivityStateTracker;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Every callback reads its log tag, flags and context from this field, so flag changes on the
     * application take effect at the next lifecycle event.
     */
    final AnalyticsApplication app;

    ActivityCallbacks(AnalyticsApplication app) {
        this.app = app;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i(this.app.logTag, activity.getLocalClassName() + StringCipher.encrypt("") + activity);
        // Registration here runs in every process and is paired with removeActivity in
        // onActivityDestroyed.
        AppManager.getInstance().addActivity(activity);
        // Runs in every process, before the main-process check below.
        sequentialGene.applyReportState(activity);
        if (this.app.m_bMainProcess) {
            ActivityStateTracker.getInstance().sendDeviceEvent(this.app.getApplicationContext(), activity.getLocalClassName(), StringCipher.encrypt(""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(this.app.logTag, activity.getLocalClassName() + StringCipher.encrypt("") + activity);
        if (this.app.m_bMainProcess) {
            ActivityStateTracker.getInstance().beginSession(activity.getLocalClassName());
            ActivityStateTracker.getInstance().sendDeviceEvent(this.app.getApplicationContext(), activity.getLocalClassName(), StringCipher.encrypt(""));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.i(this.app.logTag, activity.getLocalClassName() + StringCipher.encrypt("") + activity);
        // Throwable is caught so that a failure inside Adjust is only printed, and does not skip
        // the tracker calls below or abort the resume.
        try {
            if (this.app.bIsAdjustInit) {
                Adjust.onResume();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (this.app.m_bMainProcess) {
            ActivityStateTracker.getInstance().onPageResume(activity.getLocalClassName());
            ActivityStateTracker.getInstance().sendDeviceEvent(this.app.getApplicationContext(), activity.getLocalClassName(), StringCipher.encrypt(""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(this.app.logTag, activity.getLocalClassName() + StringCipher.encrypt("") + activity);
        // Same guard as in onActivityResumed, so an Adjust failure cannot stop onPageEnd from
        // running.
        try {
            if (this.app.bIsAdjustInit) {
                Adjust.onPause();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (this.app.m_bMainProcess) {
            // Closes the page opened by onPageResume in onActivityResumed for the same class name.
            ActivityStateTracker.getInstance().onPageEnd(activity.getLocalClassName());
            ActivityStateTracker.getInstance().sendDeviceEvent(this.app.getApplicationContext(), activity.getLocalClassName(), StringCipher.encrypt(""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(this.app.logTag, activity.getLocalClassName() + StringCipher.encrypt("") + activity);
        if (this.app.m_bMainProcess) {
            // Ends the session begun in onActivityStarted, keyed by the same local class name.
            ActivityStateTracker.getInstance().endSession(activity.getLocalClassName());
            ActivityStateTracker.getInstance().sendDeviceEvent(this.app.getApplicationContext(), activity.getLocalClassName(), StringCipher.encrypt(""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // Saving state changes no session or page state; it only logs and reports a device event.
        Log.i(this.app.logTag, activity.getLocalClassName() + StringCipher.encrypt("") + activity);
        if (this.app.m_bMainProcess) {
            ActivityStateTracker.getInstance().sendDeviceEvent(this.app.getApplicationContext(), activity.getLocalClassName(), StringCipher.encrypt(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(this.app.logTag, activity.getLocalClassName() + StringCipher.encrypt("") + activity);
        // Unlike the tracker calls, removal is not limited to the main process, which matches the
        // unconditional add in onActivityCreated.
        AppManager.getInstance().removeActivity(activity);
        // 128 is FLAG_KEEP_SCREEN_ON
        activity.getWindow().clearFlags(128);
        if (this.app.m_bMainProcess) {
            ActivityStateTracker.getInstance().sendDeviceEvent(this.app.getApplicationContext(), activity.getLocalClassName(), StringCipher.encrypt(""));
        }
    }
}

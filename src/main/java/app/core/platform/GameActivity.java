/*
 * Main game activity. Before the superclass onCreate runs, it stores a launch flag: true on a
 * first launch or inside the trial window, otherwise false. It then sets up the SDK, the ad
 * controller, the Play services check and the shared Play services client. Lifecycle callbacks
 * pass on to the ad manager magQualifiedCo, AdController, BillingBridge and the games client. The
 * back key goes to tracking and an ad instead of default handling. onDestroy releases these
 * services and then kills the app's processes, so the activity does not live on after a destroy.
 */
package app.core.platform;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.android.garbage.Garbage;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.ActivityHandle;
import gartaRen.onlineSpecializationPa.coInstantiatedArch.GameLifecycle;
import gartaRen.onlineSpecializationPa.coInstantiatedArch.passMecIf;

import java.io.File;
import java.util.Arrays;

import app.forRandom.siForm.evePreprocessorReg;
import app.forRandom.store.preOperation;
import app.talsaRix.raEnumerators.genericFull.PhotoPicker;
import sybeLia.ordiIn.buildinfo.StringCipher;
import app.sdk.admanager.magQualifiedCo;
import app.core.ui.ReceiverManager;
import app.core.ui.AdController;
import sybeLia.ordiIn.common.utils.AppLogger;
import app.sdk.report.analytics.ActivityStateTracker;
import app.resources.RemoteConfig;

public class GameActivity extends ActivityHandle {
    /**
     * Log tag reused by the launch logs in onCreate and passed to the back-key tracking call.
     */
    private static final String backKeyTag = StringCipher.encrypt("");
    /**
     * Set in onCreate; onStart, onStop and onActivityResult use it without a null check, so they
     * rely on onCreate having run first.
     */
    PlayServicesClient gamesClient;
    /**
     * Read only in onRestart; nothing in this class sets it to true.
     */
    boolean initialized = false;
    /**
     * True from onStop until the next onRestart.
     */
    boolean stopped = false;

    @Override
    protected void onCreate(Bundle savedState) {
        // No storage directory yet: treated as the first launch
        if (!new File(AppLogger.getStorageDir(this)).exists()) {
            // First launch: the flag is stored as true and the launch is recorded.
            evePreprocessorReg.storeBooleanFlag(this, true);
            evePreprocessorReg.recordFirstLaunch(this);
        } else {
            AppLogger.logInfo(backKeyTag, StringCipher.encrypt(""));
            // Later launches recompute the flag on every create: true while isWithinTrialWindow
            // holds, false after it.
            if (evePreprocessorReg.isWithinTrialWindow()) {
                evePreprocessorReg.storeBooleanFlag(this, true);
                AppLogger.logInfo(backKeyTag, StringCipher.encrypt(""));
            } else {
                evePreprocessorReg.storeBooleanFlag(this, false);
                AppLogger.logInfo(backKeyTag, StringCipher.encrypt(""));
            }
        }
        // The flag is written before any superclass setup runs.
        super.onCreate(savedState);
        // setUpServices posts StartSessionTask to the decor view, so that task runs only after
        // onCreate returns.
        setUpServices();
        magQualifiedCo.attach(this);
        magQualifiedCo.resume();
        // getInstance returns the one shared client and rebinds its static activity to this one;
        // buildClient then makes a new GoogleApiClient for it.
        this.gamesClient = PlayServicesClient.getInstance(this);
        this.gamesClient.buildClient();
        AppLogger.logInfo(backKeyTag, StringCipher.encrypt(""));
        // Both Exceptions and Errors from runGarbage are printed and swallowed, so onCreate still
        // reaches checkRegistration.
        try {
            Garbage.runGarbage();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e2) {
            e2.printStackTrace();
        }
        magQualifiedCo.checkRegistration(this);
    }

    /**
     * init with this activity comes before initialize, which gets null.
     */
    protected void initSdk() {
        preOperation.init(this);
        preOperation.initialize(null);
    }

    /**
     * Order: SDK, ad controller and its pause callback, the deferred session start, then the Play
     * services check.
     */
    protected void setUpServices() {
        initSdk();
        AdController.getInstance().init(this);
        AdController.getInstance().setCallback(new GamePauseCallback(this));
        getWindow().getDecorView().post(new StartSessionTask(this));
        BillingBridge.checkPlayServices(this);
    }

    /**
     * Pauses the engine lifecycle, then the game view, then the session.
     */
    public void pauseGame() {
        GameLifecycle.onPause();
        getGameView().onPause();
        pauseSession();
    }

    /**
     * Resumes all three, then pauses again at once if an ad dialog is showing, so the game does
     * not run under the dialog.
     */
    public void resumeGame() {
        GameLifecycle.onResume();
        getGameView().onResume();
        resumeSession();
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (AdController.getInstance().isAnyDialogShowing()) {
            pauseGame();
        }
    }

    protected void resumeSession() {
        AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt(""));
        GameLifecycle.onSessionResumed();
    }

    protected void pauseSession() {
        AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt(""));
        GameLifecycle.onSessionPaused();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        this.stopped = false;
        if (!this.initialized) {
            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), null);
            getWindow().getDecorView().post(new ClearSessionTask(this));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        magQualifiedCo.onStart();
        this.gamesClient.onStarted();
        BillingBridge.doNothingAlt();
    }

    @Override
    protected void onStop() {
        // stopped is set before ConsentCheckTask is posted; the Handler created here is bound to
        // the main looper, so the task runs there about 200 ms after the stop.
        super.onStop();
        magQualifiedCo.onResume();
        this.stopped = true;
        new Handler().postDelayed(new ConsentCheckTask(this), 200L);
        BillingBridge.doNothing();
        magQualifiedCo.refreshForeground(this);
        this.gamesClient.onStopped();
    }

    @Override
    protected void onDestroy() {
        ReceiverManager.unregister(this);
        super.onDestroy();
        magQualifiedCo.release();
        AdController.getInstance().release();
        BillingBridge.release();
        killAppProcesses();
    }

    // Kills every other running process of the app, then this one
    private void killAppProcesses() {
        try {
            // Any failure in the lookup or the loop, including a null process list, is swallowed,
            // so the app's own process is still killed below.
            ActivityManager manager = (ActivityManager) getSystemService(StringCipher.encrypt(""));
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        } catch (Exception e) {
        }
        // The own pid is killed last so the loop over the other processes finishes first.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        magQualifiedCo.onPause();
        magQualifiedCo.refreshForeground(this);
        AdController.getInstance().onPause();
    }

    @Override
    protected void onPause() {
        super.onPause();
        magQualifiedCo.onStop();
        AdController.getInstance().onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        this.gamesClient.onActivityResult(requestCode, resultCode, intent);
        PhotoPicker.onActivityResult(requestCode, resultCode, intent);
        if (!BillingBridge.handleActivityResult(requestCode, resultCode, intent)) {
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Makes later getIntent calls return the newest intent instead of the launching one.
        setIntent(intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back key down: tracked and shown as an ad; key events are never passed on
        if (event.getAction() == 0) {
            // Action 0 is KeyEvent.ACTION_DOWN and key code 4 is KEYCODE_BACK.
            if (event.getKeyCode() == 4) {
                // When pauseVisibleView returns true, the method returns before tracking and the
                // ad.
                if (passMecIf.pauseVisibleView()) {
                    return false;
                }
                ActivityStateTracker.getInstance().sendTrackedEvent(getApplicationContext(), backKeyTag, StringCipher.encrypt(""));
                AppLogger.logDebug(StringCipher.encrypt(""), StringCipher.encrypt(""));
                AdController.getInstance().showAd();
            }
            return false;
        }
        return false;
    }

    /**
     * Splits a remote config string on a delimiter, which split treats as a regex, and checks for
     * an exact element equal to str; a null or empty value gives false.
     */
    private boolean isListed(String str) {
        String value = RemoteConfig.getString2(StringCipher.encrypt(""));
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        if (Arrays.asList(value.split(StringCipher.encrypt(""))).contains(str)) {
            return true;
        }
        return false;
    }

    /**
     * Same lookup as isListed, with the key and delimiter taken from its own encrypt calls.
     */
    private boolean isInList(String str) {
        String value = RemoteConfig.getString2(StringCipher.encrypt(""));
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        if (Arrays.asList(value.split(StringCipher.encrypt(""))).contains(str)) {
            return true;
        }
        return false;
    }
}

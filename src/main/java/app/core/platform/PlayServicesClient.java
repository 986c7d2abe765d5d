/*
 * Wraps one GoogleApiClient for Games and Plus sign-in. The client and the current activity are
 * kept in static fields so the static helpers can reach them. GameActivity gets the shared
 * instance, which rebinds the activity, and then calls buildClient. The connection result goes to
 * native code through kipamgdt. A failure that has a resolution starts a resolution activity, and
 * onActivityResult reconnects when that succeeds. The static UI helpers post task objects to the
 * activity's UI thread, so an activity must have been set before they are called.
 */
package app.core.platform;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.ActivityHandle;

import java.util.List;

import sybeLia.games.google.helper.util.ResolutionHandler;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.radianImplOpaque.resources.ResourceIds2;

public class PlayServicesClient implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Not assigned anywhere else in this class, so isEnabled returns true.
     */
    private static boolean enabled = true;
    private static final int REQUEST_CONNECT = 1000;
    private static final int REQUEST_SIGN_IN = 1001;
    /**
     * Static, so every caller shares the activity last passed to getInstance or setActivity.
     */
    static ActivityHandle activity;
    static GoogleApiClient apiClient = null;
    static int maxRetries = 100;
    public static final String TAG = PlayServicesClient.class.getSimpleName();
    /**
     * Created eagerly with the no-argument constructor; getInstance only ever returns this object.
     */
    private static PlayServicesClient instance = new PlayServicesClient();
    /**
     * Request code passed to startResolutionForResult and matched in onActivityResult.
     */
    private static int REQUEST_RESOLUTION = 9001;
    private boolean autoConnect = true;
    /**
     * Both flags are cleared when a resolution result arrives.
     */
    private boolean signingIn = false;
    private boolean resolvingFailure = false;

    public static void onSignInDone() {
    }

    public static void onSignOutDone() {
    }

    private static native void onAuthenticationError(int i);

    protected void onStarted() {
    }

    protected void onStopped() {
    }

    private PlayServicesClient() {
    }

    private PlayServicesClient(ActivityHandle activity2) {
        activity = activity2;
    }

    /**
     * instance is never null, so each call logs, rebinds the static activity and returns the same
     * object.
     */
    public static PlayServicesClient getInstance(ActivityHandle activity2) {
        if (instance != null) {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            instance.setActivity(activity2);
        }
        return instance;
    }

    public void setActivity(ActivityHandle activity2) {
        activity = activity2;
    }

    /**
     * Replaces any earlier apiClient without connecting it; connect comes later from ConnectTask,
     * a suspension, a failed resolution send or a successful resolution.
     */
    public void buildClient() {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        apiClient = new GoogleApiClient.Builder(activity).addConnectionCallbacks(this).addOnConnectionFailedListener(this).addApi(Games.API).addScope(Games.SCOPE_GAMES).addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN).build();
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt("") + apiClient);
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        kipamgdt(true);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        apiClient.connect();
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        kipamgdt(false);
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + result.getErrorCode());
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + result.getErrorMessage());
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + result.hasResolution());
        if (result.hasResolution()) {
            try {
                AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + result.hasResolution());
                result.startResolutionForResult(activity, REQUEST_RESOLUTION);
            } catch (IntentSender.SendIntentException e) {
                apiClient.connect();
            }
        }
    }

    /**
     * Only REQUEST_RESOLUTION results are acted on, and both flags are reset. For example,
     * resultCode 0, RESULT_CANCELED, shows an error through ResolutionHandler with a fixed string
     * resource.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        AppLogger.logInfo(StringCipher.encrypt(""), new StringBuilder().append(StringCipher.encrypt("")).append(requestCode).append(StringCipher.encrypt("")).append(resultCode).toString());
        if (requestCode == REQUEST_RESOLUTION) {
            this.signingIn = false;
            this.resolvingFailure = false;
            // -1 is a successful resolution
            if (resultCode == -1) {
                apiClient.connect();
            } else {
                ResolutionHandler.showResultError(activity, requestCode, resultCode, ResourceIds2.resId2131559256);
            }
        }
    }

    public static boolean isEnabled() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        return enabled;
    }

    /**
     * Posts ConnectTask so that connect runs on the UI thread.
     */
    public static void connectOnUiThread() {
        activity.runOnUiThread(new ConnectTask());
    }

    /**
     * True only when a client exists and reports itself connected, so it is false before
     * buildClient.
     */
    public static boolean isSignedIn() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(PlayServicesClient.apiClient != null ? "" : ""));
        String tag = StringCipher.encrypt("");
        StringBuilder builder = new StringBuilder().append(StringCipher.encrypt(""));
        GoogleApiClient client = PlayServicesClient.apiClient;
        AppLogger.logInfo(tag, builder.append(client != null && client.isConnected()).toString());
        GoogleApiClient current = PlayServicesClient.apiClient;
        return current != null && current.isConnected();
    }

    /**
     * This helper and the ones below it each post one task object to the activity's UI thread,
     * passing on the request id and values that the task takes.
     */
    public static void showMessage(String message) {
        activity.runOnUiThread(new ShowLeaderboardsTask());
    }

    public static void reportErrorCode(int errorCode, String requestId) {
        activity.runOnUiThread(new SubmitScoreTask(requestId, errorCode));
    }

    public static void showAchievement(String requestId, int progressMode, int additionalInfo) {
        activity.runOnUiThread(new LeaderboardLoadTask(requestId));
    }

    public static void submitProgress(String requestId, float additionalInfo) {
        activity.runOnUiThread(new AchievementIncrementTask(requestId, additionalInfo));
    }

    public static void handleRequest(String requestId) {
    }

    public static void disconnectOnUiThread() {
        activity.runOnUiThread(new AchievementsShowRunnable());
    }

    /**
     * Looks for this package's process by name. Importance 100 is IMPORTANCE_FOREGROUND, so it
     * returns true only in that case. The first match ends the loop either way, and no match gives
     * false.
     */
    public static boolean isAppInForeground(Context context) {
        List<ActivityManager.RunningAppProcessInfo> processes = ((ActivityManager) context.getSystemService(StringCipher.encrypt(""))).getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.processName.equals(context.getPackageName())) {
                if (info.importance == 100) {
                    AppLogger.logInfo(StringCipher.encrypt(""), info.processName);
                    return true;
                }
                AppLogger.logInfo(StringCipher.encrypt(""), info.processName);
                break;
            }
        }
        return false;
    }

    /**
     * Native hook; onConnected passes it true and onConnectionFailed passes it false.
     */
    private static native void kipamgdt(boolean z);
}

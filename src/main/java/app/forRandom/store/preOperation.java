/*
 * Holds the shared, all-static state behind a share and permission flow that is driven from one
 * activity. init must run first: it stores the context, which must be a butImm, reads text and
 * flags through sequentialGene, and installs the result and message listeners. Setters that take
 * text do not apply it at once; they post a Runnable to the main looper with a 50 ms delay.
 * showShareDialog builds a link share from the stored fields and tries the share dialog before the
 * direct share API. updatePendingFlag and flushPending work as a pair around requestState, passing
 * the stored pending call to the native basSerial.
 */
package app.forRandom.store;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.butImm;
import gartaRen.onlineSpecializationPa.coInstantiatedArch.patStandard;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

public class preOperation {
    /**
     * Values compared against requestState in updatePendingFlag.
     */
    public static final int STATE_DONE = 2;
    public static final int STATE_PENDING = 1;
    static final String TAG = preOperation.class.getSimpleName();
    private static final int POST_DELAY_MS = 50;
    private static final int REQUEST_CODE_SHARE = 101;
    private static final int REQUEST_CODE_STORAGE = 102;
    /**
     * The handler is bound to the main looper, so every postWithDelay task runs on the UI thread
     * whatever thread calls the setter.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    static String shareTitle = "";
    static String shareDescription = "";
    static String shareImageUrl = "";
    static String shareHashtag = "";
    static String shareUrl = StringCipher.encrypt("");
    private static boolean dialogEnabled = true;
    private static boolean inputsValid = true;
    private static boolean tokenValid = true;
    static CallbackManager callbackManager = null;
    static int pendingCode;
    static String pendingMethodName;
    static String pendingArgs;
    static Runnable pendingTask;
    private static CallbackManager unusedCallbackManager;
    /**
     * Created once, lazily, by initShareDialog, and then kept for the life of the process.
     */
    private static ShareDialog shareDialog = null;
    static int retryCount = 0;
    static butImm activityHandle;
    private static Context context = null;
    static String sdkMessage = "";
    static String dialogMessage = "";
    static String dialogButtonText = "";
    static String sdkTitle = "";
    static String sdkSubtitle = "";
    static String sdkFooter = "";
    static int maxRetries = 0;
    private static PreferencesHolder prefsHelper;
    /**
     * One callback instance serves both the share dialog and ShareApi.share, so both share paths
     * report results through it.
     */
    private static FacebookCallback<Sharer.Result> shareCallback = new ShareCallback();
    public static byte requestState = 0;
    public static byte pendingFlag = 0;

    /**
     * Every method that touches context or activityHandle depends on this call having run first. A
     * context that is not a butImm throws IllegalArgumentException before any listener is
     * installed, but the context field and the three sdk strings have already been assigned by
     * then.
     */
    public static void init(Context context2)
    {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        context = context2;
        sdkTitle = sequentialGene.natDeClone(StringCipher.encrypt(""));
        sdkSubtitle = sequentialGene.natDeClone(StringCipher.encrypt(""));
        sdkFooter = sequentialGene.natDeClone(StringCipher.encrypt(""));


        if (context2 instanceof butImm) {
            activityHandle = (butImm) context2;
            AppLogger.logDebug(TAG, StringCipher.encrypt("") + activityHandle);

            if (FacebookSdk.isInitialized()) {
                AppLogger.logDebug(TAG, StringCipher.encrypt("") + FacebookSdk.isInitialized());
                AppEventsLogger.activateApp(activityHandle.getApplication());
            } else {
                AppLogger.logDebug(TAG, StringCipher.encrypt("") + FacebookSdk.isInitialized());
            }


            // Each flag setter below tests only whether its argument is empty. An empty value
            // turns the matching flag off, and any non-empty value turns it on.
            enumHand(sequentialGene.rvalueImInst());
            scheRobustnessDa(sequentialGene.searchLi());
            setDialogEnabled(sequentialGene.natDeClone(StringCipher.encrypt("")));
            setInputsValid(sequentialGene.natDeClone(StringCipher.encrypt("")), sequentialGene.natDeClone(StringCipher.encrypt("")));
            setTokenValid(sequentialGene.natDeClone(StringCipher.encrypt("")));
            // The listener is installed while holding the class lock, so it is serialized with any
            // other code that locks on preOperation.class.
            synchronized (preOperation.class) {
                patStandard.setActivityResultListener( new ActivityResultForwarder());
            }
            sequentialGene.setMessageListener(new MessageUploader());
        } else {
            throw new IllegalArgumentException( StringCipher.encrypt(""));
        }
    }

    private static boolean hasReadPermission() {
        return ContextCompat.checkSelfPermission(context, StringCipher.encrypt("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasWritePermission() {
        return ContextCompat.checkSelfPermission(context, StringCipher.encrypt("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String msg) {
        showMessageOK(msg, new EmptyDialogClickListener());
    }

    private static void requestPermission(int code) {
        // The cast holds only because init accepts nothing but a butImm context.
        ActivityCompat.requestPermissions((butImm) context, new String[]{StringCipher.encrypt("")}, code);
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }

    /**
     * The dialog is neither cancelable nor closed by an outside touch, so it can only be left
     * through its positive button. That button's label is dialogButtonText, which starts out
     * empty.
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        AppLogger.logError(TAG, StringCipher.encrypt(""));
        AlertDialog ad = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(dialogButtonText, okListener)
                .create();
        ad.setCancelable(false);
        ad.setCanceledOnTouchOutside(false);
        ad.show();
    }

    public static void initialize(String[] info) {
        // No operation
    }

    public static void noop() {
        // No operation
    }

    /**
     * The resource is looked up by name and the result is used as a format string with the app
     * label as its one argument. For example, a string "Welcome to %s" in an app labelled "Store"
     * gives "Welcome to Store". An unknown name gives identifier 0, and the method then returns
     * the empty string.
     */
    public static String natDeClone(String property) {
        int labelId = context.getResources().getIdentifier( property, StringCipher.encrypt(""), context.getPackageName() );
        return labelId > 0 ? String.format(context.getString(labelId), getAppLabel()) : "";
    }

    /**
     * Returns the empty string when the package lookup fails.
     */
    public static String getAppLabel() {
        String appLabel = "";
        try {
            appLabel = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.loadLabel( context.getPackageManager() ).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appLabel;
    }


    public static void buildSupportSlot() {

        AppLogger.logError( StringCipher.encrypt(""), StringCipher.encrypt(""));
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(StringCipher.encrypt(""));

        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // if no network is available networkInfo will be null, otherwise check if we are connected
        return networkInfo != null && networkInfo.getState() == NetworkInfo.State.CONNECTED;

    }

    /**
     * Only the absent and unknown SIM states count as no SIM. Every other state, including locked
     * or not-ready states, returns true.
     */
    public static boolean hasSimCard(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringCipher.encrypt(""));
        int simState = tm.getSimState();
        boolean isValid = true;
        switch (simState) {
            case TelephonyManager.SIM_STATE_ABSENT:
                isValid = false;
                break;
            case TelephonyManager.SIM_STATE_UNKNOWN:
                isValid = false;
                break;
        }
        return isValid;
    }

    /**
     * This takes effect only if it is called before the first initShareDialog. After that, the
     * dialog stays registered with whichever manager it was given.
     */
    public static void setCallbackManager(CallbackManager manager) {
        callbackManager = manager;
    }

    private static void initShareDialog() {
        // When dialogEnabled is false, shareDialog stays null. In that case showShareDialog still
        // posts the event in its canShow branch but shows nothing.
        if (dialogEnabled && shareDialog == null) {
            AppLogger.logDebug(TAG, StringCipher.encrypt(""));
            if ( callbackManager == null ) callbackManager = CallbackManager.Factory.create();

            shareDialog = new ShareDialog(activityHandle);
            shareDialog.registerCallback( callbackManager, shareCallback);
        }
    }

    private static void showShareDialog() {
        AppLogger.logDebug(TAG, StringCipher.encrypt(""));
        initShareDialog();

        // The title falls back through getShareTitle when shareTitle is empty, while the
        // description and URL are used exactly as stored.
        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentTitle( getShareTitle())
                .setContentDescription(shareDescription)
                .setContentUrl(Uri.parse(shareUrl))
                .build();

        if ( ShareDialog.canShow(ShareLinkContent.class) ) {
            AppLogger.logDebug(TAG, StringCipher.encrypt(""));
            evePreprocessorReg.postAdEvent( StringCipher.encrypt(""), null );
            if ( shareDialog != null) {
                AppLogger.logDebug(TAG, StringCipher.encrypt(""));
                try {

                    // AUTOMATIC lets the SDK choose the dialog mode. Any exception from show is
                    // printed and ignored, so the caller gets no signal that the share failed.
                    shareDialog.show( content, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if ( hasPublishPermission() ) {
            ShareApi.share( content, shareCallback );
        } else {
            AppLogger.logDebug(TAG, StringCipher.encrypt(""));
        }
    }

    private static boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains( StringCipher.encrypt(""));
    }

    /**
     * These setters return at once. The work runs 50 ms later on the main thread, so a value set
     * here is not yet visible to code that runs right after the call.
     */
    public static void argumentDestroy(String title) {
        postWithDelay(new SetAppTitleTask(title));
    }

    public static void subtypeRvalue(String description) {
        postWithDelay(new ImageNameSetter(description));
    }

    public static void encapsulationPrio(String url) {
        postWithDelay(new ImageNameUpdater(url));
    }

    public static void enumHand(String imageUrl) {
        postWithDelay(new SetTargetUrlTask(imageUrl));
    }

    /**
     * Does nothing before init has set activityHandle.
     */
    private static void runOnActivity(Runnable action) {
        if (activityHandle != null) {
            activityHandle.runTask(action);
        }
    }

    private static void postWithDelay(Runnable action) {
        mainHandler.postDelayed(action, POST_DELAY_MS);
    }

    public static void setDialogEnabled(final String enabled) {
        AppLogger.logInfo( StringCipher.encrypt(""), StringCipher.encrypt(""));

        if ((TextUtils.isEmpty(enabled))) {
            dialogEnabled = false;
            AppLogger.logDebug(TAG, StringCipher.encrypt("") + dialogEnabled);

        } else {
            dialogEnabled = true;
            AppLogger.logDebug(TAG, StringCipher.encrypt("") + dialogEnabled);

        }
    }


    /**
     * Both arguments must be non-empty for inputsValid to be true. If either one is empty or null,
     * the flag becomes false.
     */
    public static void setInputsValid(final String enabled, final String shareUrl2) {
        AppLogger.logInfo( StringCipher.encrypt(""), StringCipher.encrypt(""));

        if ((TextUtils.isEmpty(enabled)) || (TextUtils.isEmpty(shareUrl2))) {
            inputsValid = false;
            AppLogger.logDebug(TAG, StringCipher.encrypt("") + inputsValid);
        } else {
            inputsValid = true;
            AppLogger.logDebug(TAG, StringCipher.encrypt("") + inputsValid);
        }
    }

    public static void setTokenValid(final String enabled) {
        if ((TextUtils.isEmpty(enabled))) {
            tokenValid = false;
            AppLogger.logDebug(TAG, StringCipher.encrypt("") + tokenValid);
            AppLogger.logInfo( StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else {
            tokenValid = true;
            AppLogger.logDebug(TAG, StringCipher.encrypt("") + tokenValid);
        }
    }

    public static void scheRobustnessDa(String mets) {
        postWithDelay(new ShareTextSetter(mets));
    }

    public static void cleanup() {
        postWithDelay(new ClearPendingTask());
    }

    /**
     * getInstance is called before getPreferences, and its return value is not used. commit writes
     * synchronously on the calling thread, and its success result is ignored.
     */
    public static void setFirstRunDone() {
        PreferencesHolder.getInstance( activityHandle);
        final SharedPreferences.Editor edit = PreferencesHolder.getPreferences().edit();
        edit.putBoolean(StringCipher.encrypt(""), true);
        edit.commit();
    }

    public static void loaderModifierProcedure(int pid) {

        postWithDelay(new SetModeTypeTask(pid));
    }

    public static String getShareTitle() {
        String s;
        // equals is called on shareTitle itself, which starts as "" rather than null, so the empty
        // check is safe as long as shareTitle is never set to null.
        if ( shareTitle.equals("") ) {
            AppLogger.logInfo( preOperation.TAG, StringCipher.encrypt(""));
            s =  sequentialGene.searchLi();
        } else
            s = shareTitle;
        return s;
    }

    static native void basSerial(String methodName, int code, String args);

    private static native void clipboardRestriction();

    /**
     * The task runs through the activity's runTask, so it is dropped if init has not run.
     */
    static void runOnMain() {

        runOnActivity(new ReportSerialTask());

    }

    // Any request state from 1 to 4 marks a pending call for flushPending()
    public static void updatePendingFlag() {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (requestState == STATE_PENDING) {
            pendingFlag = 1;
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else if (requestState == STATE_DONE ) {
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
            pendingFlag = 1;
        } else if (requestState == 3) {
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
            pendingFlag = 1;
        }else if (requestState == 4) {
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
            pendingFlag = 1;
        } else {
            pendingFlag = 0;
        }
    }

    /**
     * The state and flag are cleared before the native call. As a result, one updatePendingFlag
     * leads to at most one basSerial, and any code reached from basSerial sees requestState 0. The
     * pending name, code and args are passed as they stand, which means null and 0 if they were
     * never set.
     */
    public static void flushPending() {
        if (pendingFlag == 1) {
            AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt(""));
            requestState = 0;
            pendingFlag = 0;
            basSerial(pendingMethodName, pendingCode, pendingArgs);
        }
    }

}

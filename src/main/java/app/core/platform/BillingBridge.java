package app.core.platform;

import android.app.Activity;
import android.content.Intent;

import com.android.billingclient.api.HQbn7jLGzMTY1NCHD9q_2;
import com.android.billingclient.api.IXCc2Rxkk_2;
import com.android.billingclient.api.bKg8ETsZwspN0d_2;
import com.android.billingclient.api.y14qerOW3DkF_2;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.ActivityHandle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.retuNam.billing.JsonMerger;

/**
 * In-app purchases for the engine: the billing wrapper, the product lists kept on the device, the
 * queries and the purchase flow, with their results handed back to the engine.
 */
public class BillingBridge {
    public static final String TAG = BillingBridge.class.getSimpleName();

    static ActivityHandle hostActivity;
    static JsonMerger billingManager;
    static String merchantKey;
    static String sessionKey;
    static List<String> pendingTokens = new ArrayList<>();
    static List<String> processedIds = new ArrayList<>();
    static List<String> subsSkus = new ArrayList<>();
    static List<String> inAppSkus = new ArrayList<>();
    static List<String> knownSkus = new ArrayList<>();
    static List<String> knownTokens = new ArrayList<>();
    static List<String> pendingSubs = new ArrayList<>();
    static List<String> acknowledgedTokens = new ArrayList<>();
    static CountDownLatch readyLatch;
    static HQbn7jLGzMTY1NCHD9q_2 billingResultHolder;
    static boolean ready;
    static boolean initializing;
    static boolean setupInProgress;
    static boolean subsQueryPending;
    static boolean queryInProgress;
    static boolean offlineMode;
    static boolean setupDone;

    // ---- GameActivity ----

    public static void checkPlayServices(Activity activity) {
        if (activity instanceof ActivityHandle) {
            hostActivity = (ActivityHandle) activity;
            hostActivity.postTask(new InitializeTask());
        }
    }

    public static void doNothing() {
    }

    public static void doNothingAlt() {
    }

    public static void release() {
        if (billingManager != null) {
            billingManager.endConnection();
        }
        billingManager = null;
        ready = false;
        initializing = false;
        setupDone = false;
        offlineMode = false;
        hostActivity = null;
    }

    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    // ---- called by the engine ----

    /** Buys a product: a subscription directly, an in-app product after the server's session key. */
    public static void purchase(String productId) {
        post(new ProductPurchaseRunnable(productId));
    }

    /** Restores the purchases: the subscription history, then the owned products checked by the server. */
    public static void restore() {
        post(new ResetStateTask());
    }

    /** Adds a subscription product. */
    public static void addSubscription(String sku) {
        post(new SkuAddTask(sku));
    }

    /** Adds a product by its tag. */
    public static void addProduct(String tag) {
        post(new SyncTagTask(tag));
    }

    /** Starts billing again, once it has been released or failed. */
    public static void start() {
        post(new FlowStartTask());
    }

    // ---- set-up ----

    static void initializeOnlFacility() {
        if (billingManager == null) {
            new InitTask().run();
        }
    }

    static void startFlow() {
        if (ready) {
            initialize();
        } else {
            initializeOnlFacility();
        }
    }

    /** Once connected: queries the in-app and subscription products side by side. */
    static void initialize() {
        if (initializing) {
            return;
        }
        initializing = true;
        setupInProgress = true;
        post(new ParallelStartTask());
    }

    static String buildActivityKey(ActivityHandle activity) {
        return activity.getPackageName();
    }

    // ---- queries ----

    static void querySubs(ActivityHandle activity) {
        billingManager.querySkuDetails("subs", new PurchaseQueryHandler());
    }

    static void queryInApps(ActivityHandle activity) {
        billingManager.querySkuDetails("inapp", new PurchaseHistoryCallback());
    }

    static void queryInApp(ActivityHandle activity) {
        billingManager.queryPurchaseHistory("subs", new PurchaseQueryListener());
    }

    /** Sends each owned product to the server to be checked. */
    static void processPurchases(ActivityHandle activity) {
        List<IXCc2Rxkk_2> purchases = billingManager.getPurchases(activity);
        if (purchases == null || purchases.isEmpty()) {
            offlineMode = true;
            reportEmptyState();
            return;
        }
        for (IXCc2Rxkk_2 purchase : purchases) {
            try {
                billingManager.fetchSessionKey(merchantKey, new RequestCallback(activity, purchase.wLpwXAo2ANidc(), purchase, purchase.GOxRiQ4()));
            } catch (Exception e) {
                postFailure(-1, e.getMessage());
            }
        }
    }

    /** Whether the server's answer, merged over the purchase, holds a bought purchase. */
    static boolean isTokenValid(JSONObject json) {
        return json.optInt("state") == 1 && json.optString("token").length() > 0;
    }

    /** Both parts of a restore are done. */
    static void reportEmptyState() {
        if (setupDone && offlineMode) {
            postFailure(0, "");
        }
    }

    // ---- purchases ----

    static void handlePurchase(IXCc2Rxkk_2 purchase) {
        post(new PurchaseLaunchTask(purchase));
    }

    static void handlePurchase(y14qerOW3DkF_2 record) {
        post(new PurchaseTask(record));
    }

    static void handlePurchase(bKg8ETsZwspN0d_2 details) {
        post(new PurchaseRunnable(details));
    }

    /** A bought in-app product: kept, then checked against the store and consumed. */
    static void storePurchase(IXCc2Rxkk_2 purchase) {
        if (!inAppSkus.contains(purchase.wLpwXAo2ANidc())) {
            inAppSkus.add(purchase.wLpwXAo2ANidc());
        }
        try {
            post(new PurchaseVerifyTask(purchase, new JSONObject(purchase.GOxRiQ4())));
        } catch (JSONException e) {
            postIntegrationError(-1, e.getMessage());
        }
    }

    static void postRestored(IXCc2Rxkk_2 purchase, String json) {
        post(new PurchaseDetailsRunnable(purchase, json));
    }

    static void postPurchase(String sku, String orderId, String payload) {
        post(new PurchaseFlowRunnable(sku, orderId, payload));
    }

    // ---- results by code and message ----

    static void postError(int code, String message) {
        post(new ErrorReportTask(message, code));
    }

    static void postIntegrationError(int code, String message) {
        post(new EncapsulationTask(message, code));
    }

    static void postFailure(int code, String message) {
        post(new NetworkRequestTask(message, code));
    }

    static void postQueryError(int code, String message) {
        post(new StatusNotifier(message, code));
    }

    static void postPurchaseResult(int code, String message) {
        post(new PollTask(message, code));
    }

    static void deliverResult(int code, String message) {
        post(new TemplateInvokeTask(message, code));
    }

    private static void post(Runnable task) {
        if (hostActivity != null) {
            hostActivity.postTask(task);
        } else {
            logInfo("no activity for " + task.getClass().getSimpleName());
        }
    }

    // ---- handed to the engine; its native side is not part of this app, so they are logged ----

    static void reportError(int code, String message) {
        toEngine("setup failed", code + " " + message);
    }

    static void notifyState(int code, String message) {
        toEngine("purchase failed", code + " " + message);
    }

    static void reportFailure(int code, String message) {
        toEngine("restore result", code + " " + message);
    }

    static void textDefe(int code, String message) {
        toEngine("product not added", code + " " + message);
    }

    static void pollBandRecordset(int code, String message) {
        toEngine("consume failed", code + " " + message);
    }

    static void notifyResult(int code, String message) {
        toEngine("products failed", code + " " + message);
    }

    static void postConnect() {
        toEngine("purchase verified", "");
    }

    static void postDisconnect() {
        toEngine("products loaded", "");
    }

    static void launchPurchase(String json, String signature, String sku, String orderId, String payload) {
        toEngine("owned", sku + " " + orderId + " " + json);
    }

    static void bracketFull(String token, long time, String sku, String payload, String signature) {
        toEngine("subscribed", sku + " " + time);
    }

    static void processPurchase(String sku, String price, String title, String description) {
        toEngine("product", sku + " " + price);
    }

    static void processPurchaseDetails(String json, String signature, String sku, String orderId, String payload) {
        toEngine("restored", sku + " " + orderId + " " + json);
    }

    static void startPurchaseFlow(String sku, String orderId, String payload) {
        toEngine("purchased", sku + " " + orderId);
    }

    private static void toEngine(String what, String values) {
        AppLogger.logInfo(TAG + "> " + what + ": " + values);
    }

    // ---- log ----

    static void logInfo(String message) {
        AppLogger.logInfo(TAG, message);
    }

    static void logDebug(String message) {
        AppLogger.logDebug(TAG, message);
    }
}

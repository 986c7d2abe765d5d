package sybeLia.retuNam.billing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.HQbn7jLGzMTY1NCHD9q_2;
import com.android.billingclient.api.IXCc2Rxkk_2;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.Y57rgy_2;
import com.android.billingclient.api.hv1Oi2LR_2;
import com.android.billingclient.api.wLpwXAo2ANidc_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.core.lib.http.HttpUtil;
import app.core.lib.http.TextCallback;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

/**
 * Google内购工具：连接服务、查询商品与购买记录、发起购买、消耗与确认，并把结果告知各监听；
 * 另在本地保存商品列表和购买记录，并与应用服务器通信
 */
public class JsonMerger implements PurchasesUpdatedListener, BillingClientStateListener {
    private static final String TAG = JsonMerger.class.getSimpleName();
    private static final String INAPP = "inapp";
    private static final String SUBS = "subs";
    private static final String PREFS = "billing";
    private static final String PURCHASES = "purchases";

    static final List<PurchaseQueryListener> listeners = new CopyOnWriteArrayList<>();
    static boolean debugMode = false;
    private static boolean loggingEnabled = false;
    static BillingClient billingClient;
    static Collection<String> inAppSkus = new ArrayList<>();
    static Collection<String> subsSkus = new ArrayList<>();
    private static final JsonMerger instance = new JsonMerger();
    private String tag = "";

    public static JsonMerger getInstance() {
        return instance;
    }

    public static void setDebugEnabled(boolean enabled) {
        debugMode = enabled;
    }

    public static void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    static void logMessage(String msg) {
        if (loggingEnabled) {
            AppLogger.logDebug(TAG, msg);
        }
    }

    public static void registerPending(List<String> skus) {
        inAppSkus = skus;
    }

    public static void registerProcessed(List<String> skus) {
        subsSkus = skus;
    }

    /** 注册监听，sku记为发起页面的标识 */
    public JsonMerger setListener(Activity activity, PurchaseQueryListener listener) {
        listener.sku = activity.getClass().getName();
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        return this;
    }

    /** 连接内购服务 */
    public JsonMerger build(Activity activity) {
        tag = activity.getClass().getName();
        if (billingClient == null) {
            billingClient = new BillingClient(activity, this);
        }
        if (!billingClient.isReady()) {
            billingClient.startConnection(this);
        }
        return this;
    }

    /** 断开服务，不再通知监听 */
    public void endConnection() {
        if (billingClient != null) {
            billingClient.endConnection();
            billingClient = null;
        }
        listeners.clear();
    }

    @Override
    public void onBillingSetupFinished(HQbn7jLGzMTY1NCHD9q_2 result) {
        if (result.zf2k1t1Fwdy02eHh() == 0) {
            for (PurchaseQueryListener listener : listeners) {
                listener.onSetupFinished(isSelf(listener));
            }
            recheck(INAPP);
            recheck(SUBS);
        } else {
            for (PurchaseQueryListener listener : listeners) {
                listener.onRequestResult(BillingRequestType.SETUP, result, isSelf(listener), result.X5CJQYlcN());
            }
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        for (PurchaseQueryListener listener : listeners) {
            listener.onStatusUpdate();
        }
    }

    @Override
    public void onPurchasesUpdated(HQbn7jLGzMTY1NCHD9q_2 result, List<IXCc2Rxkk_2> purchases) {
        if (result.zf2k1t1Fwdy02eHh() == 0 && purchases != null) {
            for (IXCc2Rxkk_2 purchase : purchases) {
                for (PurchaseQueryListener listener : listeners) {
                    listener.onPurchaseUpdated(purchase, isSelf(listener));
                }
            }
        } else {
            for (PurchaseQueryListener listener : listeners) {
                listener.onRequestResult(BillingRequestType.PURCHASE, result, isSelf(listener), result.X5CJQYlcN());
            }
        }
    }

    // 已拥有的商品：告知监听，监听要求时消耗
    private void recheck(String skuType) {
        for (IXCc2Rxkk_2 purchase : billingClient.queryPurchases(skuType)) {
            boolean consume = false;
            for (PurchaseQueryListener listener : listeners) {
                listener.onPurchaseFound(purchase);
                consume |= listener.onPurchaseReceived(skuType, purchase, isSelf(listener)) && isSelf(listener);
            }
            if (consume && INAPP.equals(skuType)) {
                consume(purchase);
            }
        }
    }

    private boolean isSelf(PurchaseQueryListener listener) {
        return listener.sku.equals(tag);
    }

    public String getSkuType(String sku) {
        if (inAppSkus.contains(sku)) {
            return INAPP;
        }
        if (subsSkus.contains(sku)) {
            return SUBS;
        }
        return null;
    }

    /** 查询一类商品的详情，结果交给传入的监听 */
    public void querySkuDetails(String skuType, PurchaseQueryListener listener) {
        new Thread(new QueryPurchasesTask(this, listener, skuType)).start();
    }

    public void queryProductDetails(Activity activity, String skuType, String sku, hv1Oi2LR_2 listener) {
        if (billingClient == null) {
            return;
        }
        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setSkusList(Collections.singletonList(sku))
                .setType(skuType)
                .build();
        billingClient.zf2k1t1Fwdy02eHh(params, listener);
    }

    /** 查询购买记录 */
    public void queryPurchaseHistory(String skuType, Y57rgy_2 listener) {
        billingClient.queryPurchaseHistoryAsync(skuType, listener);
    }

    /** 已拥有未消耗的内购商品 */
    public List<IXCc2Rxkk_2> getPurchases(Activity activity) {
        if (billingClient == null) {
            return null;
        }
        return billingClient.queryPurchases(INAPP);
    }

    /** 发起购买：先查商品详情，再调起购买界面 */
    public void launchBillingFlow(Activity activity, String sku) {
        String skuType = getSkuType(sku);
        if (skuType == null) {
            for (PurchaseQueryListener listener : listeners) {
                listener.onRequestError(BillingRequestType.PURCHASE, isSelf(listener));
            }
            return;
        }
        tag = activity.getClass().getName();
        queryProductDetails(activity, skuType, sku, new LaunchFlowCallback(this, activity));
    }

    /** 购买前发现仍有未消耗的商品：先消耗它，再购买 */
    public void handleExistingPurchase(Activity activity, IXCc2Rxkk_2 purchase, String sku) {
        consume(purchase);
        launchBillingFlow(activity, sku);
    }

    /** 内购商品消耗，订阅确认 */
    public void acknowledge(Activity activity, IXCc2Rxkk_2 purchase) {
        if (INAPP.equals(getSkuType(purchase.wLpwXAo2ANidc()))) {
            consume(purchase);
        } else {
            retryPurchase(activity, purchase);
        }
    }

    /** 确认购买 */
    public void retryPurchase(Activity activity, final IXCc2Rxkk_2 purchase) {
        billingClient.acknowledgePurchase(purchase.A34z_gJkiwb88z(), new AcknowledgeListener(purchase));
    }

    private void consume(IXCc2Rxkk_2 purchase) {
        billingClient.consumeAsync(purchase.A34z_gJkiwb88z(), new ConsumeResultListener(this, tag, purchase));
    }

    private final class AcknowledgeListener implements wLpwXAo2ANidc_2 {
        private final IXCc2Rxkk_2 purchase;

        AcknowledgeListener(IXCc2Rxkk_2 purchase) {
            this.purchase = purchase;
        }

        @Override
        public void zf2k1t1Fwdy02eHh(HQbn7jLGzMTY1NCHD9q_2 result) {
            for (PurchaseQueryListener listener : listeners) {
                if (result.zf2k1t1Fwdy02eHh() == 0) {
                    listener.onPurchaseCompleted(purchase, isSelf(listener));
                } else {
                    listener.onRequestResult(BillingRequestType.PURCHASE, result, isSelf(listener), result.X5CJQYlcN());
                }
            }
        }
    }

    // ---- 应用服务器 ----

    /** 向应用服务器取会话密钥 */
    public void fetchSessionKey(String key, Callback2 callback) throws IOException {
        request("session?key=" + URLEncoder.encode(key, "UTF-8"), new SessionKeyCallback(callback));
    }

    /** 把购买交给应用服务器校验，返回校验结果的JSON */
    public static void sendRequest(Activity activity, String id, String token, String sessionKey, TextCallback callback) throws IOException {
        request("verify?id=" + URLEncoder.encode(id, "UTF-8")
                + "&token=" + URLEncoder.encode(token, "UTF-8")
                + "&session=" + URLEncoder.encode(sessionKey, "UTF-8"), callback);
    }

    // 在后台线程请求应用服务器，回答交给回调
    private static void request(final String path, final TextCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String answer;
                try {
                    answer = HttpUtil.getSyncWithCharset(sequentialGene.natDeClone("billing_server_url"), path, null);
                } catch (Exception e) {
                    callback.onFailure(-1, e.getMessage());
                    return;
                }
                callback.onSuccess(answer);
            }
        }).start();
    }

    private static final class SessionKeyCallback implements TextCallback {
        private final Callback2 callback;

        SessionKeyCallback(Callback2 callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess(String content) {
            callback.onSuccess(content);
        }

        @Override
        public void onFailure(int statusCode, String content) {
            callback.onError(statusCode + " " + content);
        }
    }

    /** 把第二个对象的字段合入第一个 */
    public static JSONObject merge(JSONObject target, JSONObject source) throws JSONException {
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            target.put(key, source.get(key));
        }
        return target;
    }

    // ---- 本地保存 ----

    private static SharedPreferences prefs() {
        return AppLogger.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static List<String> load(String key) {
        List<String> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs().getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            logMessage(e.getMessage());
        }
        return list;
    }

    public static void saveList(String key, List<String> list) {
        prefs().edit().putString(key, new JSONArray(list).toString()).commit();
    }

    /** 本地保存的购买：商品id到购买JSON */
    public static Map<String, String> load() {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject json = new JSONObject(prefs().getString(PURCHASES, "{}"));
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, json.getString(key));
            }
        } catch (JSONException e) {
            logMessage(e.getMessage());
        }
        return map;
    }

    public static void save(Map<String, String> map) {
        prefs().edit().putString(PURCHASES, new JSONObject(map).toString()).commit();
    }

    public static void remove(String sku) {
        Map<String, String> map = load();
        map.remove(sku);
        save(map);
    }

    public static void reset(String key) {
        prefs().edit().remove(key).commit();
    }
}

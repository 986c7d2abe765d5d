/*
 * Stand-in for Google Play Billing's client (Play Billing cannot be had here): a local store with
 * called members only. It answers unpaid: nothing is owned, and a purchase flow ends unpaid. Only a
 * test sets it to paid (the package-private flag below, from src/test); then a flow buys the
 * product, and the store keeps the purchase until it is consumed. Its codes and purchase fields are
 * its own: 0 done, 101 not connected, 102 unpaid, 103 no such purchase.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import sybeLia.retuNam.billing.ConsumeResponseListener;

public class BillingClient {
    static boolean paid;
    static int orders;
    static final List<IXCc2Rxkk_2> owned = new ArrayList<>();
    static final List<y14qerOW3DkF_2> history = new ArrayList<>();

    /** Connection state: 0 disconnected, 2 connected. */
    int zf2k1t1Fwdy02eHh;
    /** The connected store, null when disconnected. */
    Object LMEC5i7NJQ;
    private PwVSYgkcVlx1SBBi_2 connection;
    private final Context context;
    private final PurchasesUpdatedListener purchasesListener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context.getApplicationContext();
        this.purchasesListener = listener;
    }

    public void startConnection(BillingClientStateListener listener) {
        connection = new PwVSYgkcVlx1SBBi_2(this, listener);
        zf2k1t1Fwdy02eHh = 2;
        LMEC5i7NJQ = context.getPackageName();
        handler.post(new Answer(connection, HQbn7jLGzMTY1NCHD9q_2.of(0, "")));
    }

    public void endConnection() {
        if (connection != null) {
            handler.post(new FpqkrnYfWKHYVQ_2(connection));
        }
    }

    public boolean isReady() {
        return zf2k1t1Fwdy02eHh == 2;
    }

    /** Launches a purchase flow. */
    public HQbn7jLGzMTY1NCHD9q_2 zf2k1t1Fwdy02eHh(Activity activity, BillingFlowParams params) {
        final HQbn7jLGzMTY1NCHD9q_2 result;
        final List<IXCc2Rxkk_2> bought = new ArrayList<>();
        if (!isReady()) {
            result = Cx_2.mQZSs32O0O;
        } else if (!paid) {
            result = HQbn7jLGzMTY1NCHD9q_2.of(102, "unpaid: " + params.details.sku);
        } else {
            try {
                String order = params.details.sku + "-" + (++orders);
                long time = System.currentTimeMillis();
                JSONObject json = new JSONObject();
                json.put("order", order);
                json.put("product", params.details.sku);
                json.put("time", time);
                json.put("state", 1);
                json.put("token", "token-" + order);
                IXCc2Rxkk_2 purchase = new IXCc2Rxkk_2(json, "", params.details.type);
                synchronized (owned) {
                    owned.add(purchase);
                    history.add(new y14qerOW3DkF_2(purchase, time));
                }
                bought.add(purchase);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            result = HQbn7jLGzMTY1NCHD9q_2.of(0, "");
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                purchasesListener.onPurchasesUpdated(result, bought.isEmpty() ? null : bought);
            }
        });
        return result;
    }

    /** Queries the details of products; the store has no prices of its own. */
    public void zf2k1t1Fwdy02eHh(SkuDetailsParams params, final hv1Oi2LR_2 listener) {
        final List<bKg8ETsZwspN0d_2> details = new ArrayList<>();
        String currency = Currency.getInstance(Locale.getDefault()).getCurrencyCode();
        for (String sku : params.skus) {
            details.add(new bKg8ETsZwspN0d_2(sku, params.type, 0, currency));
        }
        final HQbn7jLGzMTY1NCHD9q_2 result = isReady() ? HQbn7jLGzMTY1NCHD9q_2.of(0, "") : Cx_2.mQZSs32O0O;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.a_(result, result.zf2k1t1Fwdy02eHh() == 0 ? details : null);
            }
        });
    }

    /** The purchases of a type that the user owns. */
    public List<IXCc2Rxkk_2> queryPurchases(String type) {
        List<IXCc2Rxkk_2> list = new ArrayList<>();
        synchronized (owned) {
            for (IXCc2Rxkk_2 purchase : owned) {
                if (purchase.type.equals(type)) {
                    list.add(purchase);
                }
            }
        }
        return list;
    }

    public void queryPurchaseHistoryAsync(String type, final Y57rgy_2 listener) {
        final List<y14qerOW3DkF_2> list = new ArrayList<>();
        synchronized (owned) {
            for (y14qerOW3DkF_2 record : history) {
                if (record.type().equals(type)) {
                    list.add(record);
                }
            }
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.zf2k1t1Fwdy02eHh(HQbn7jLGzMTY1NCHD9q_2.of(0, ""), list);
            }
        });
    }

    public void consumeAsync(final String purchaseToken, final ConsumeResponseListener listener) {
        boolean removed = false;
        synchronized (owned) {
            for (IXCc2Rxkk_2 purchase : owned) {
                if (purchase.A34z_gJkiwb88z().equals(purchaseToken)) {
                    removed = owned.remove(purchase);
                    break;
                }
            }
        }
        final HQbn7jLGzMTY1NCHD9q_2 result = removed ? HQbn7jLGzMTY1NCHD9q_2.of(0, "") : HQbn7jLGzMTY1NCHD9q_2.of(103, "no purchase " + purchaseToken);
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onConsumeResponse(result, purchaseToken);
            }
        });
    }

    public void acknowledgePurchase(String purchaseToken, wLpwXAo2ANidc_2 listener) {
        int code = 103;
        synchronized (owned) {
            for (IXCc2Rxkk_2 purchase : owned) {
                if (purchase.A34z_gJkiwb88z().equals(purchaseToken)) {
                    code = 0;
                }
            }
        }
        handler.post(new FtwsnBN3JfC9_2(new J7PgHwLa_2(listener), code, code == 0 ? "" : "no purchase " + purchaseToken));
    }

    private static final class Answer implements Runnable {
        private final PwVSYgkcVlx1SBBi_2 connection;
        private final HQbn7jLGzMTY1NCHD9q_2 result;

        Answer(PwVSYgkcVlx1SBBi_2 connection, HQbn7jLGzMTY1NCHD9q_2 result) {
            this.connection = connection;
            this.result = result;
        }

        @Override
        public void run() {
            connection.zf2k1t1Fwdy02eHh(result);
        }
    }
}

/* Stand-in for the Tenjin attribution SDK (it cannot be had here): called members only. It keeps
   the events and purchases that the app reports instead of sending them to Tenjin's servers. */
package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TenjinSDK {

    public enum AppStoreType { googleplay }

    private static TenjinSDK instance;

    /** Everything reported, in order: event names, and "transaction:sku" for purchases. */
    public final List<String> events = new ArrayList<>();
    public String apiKey;
    public int appSubversion;
    public AppStoreType appStore;
    public String[] optOutParams;
    public boolean connected;

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) instance = new TenjinSDK();
        instance.apiKey = apiKey;
        return instance;
    }

    public void connect() {
        connected = true;
    }

    public void eventWithName(String name) {
        events.add(name);
    }

    public void appendAppSubversion(int subversion) {
        appSubversion = subversion;
    }

    public void setAppStore(AppStoreType store) {
        appStore = store;
    }

    public void optOutParams(String[] params) {
        optOutParams = params;
    }

    /** No deep link reaches this stand-in: it answers at once that none was clicked. */
    public void getDeeplink(Callback callback) {
        callback.onSuccess(false, !connected, new HashMap<String, String>());
    }

    public void transaction(String sku, String currency, int quantity, double price, String purchaseData, String signature) {
        events.add("transaction:" + sku);
    }
}

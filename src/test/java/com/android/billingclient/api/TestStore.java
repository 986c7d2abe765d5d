package com.android.billingclient.api;

/** Test-only control of the billing stand-in: starts empty and unpaid; a test may set it paid. */
public final class TestStore {
    public static void reset(boolean paid) {
        BillingClient.paid = paid;
        BillingClient.orders = 0;
        synchronized (BillingClient.owned) {
            BillingClient.owned.clear();
            BillingClient.history.clear();
        }
    }
}

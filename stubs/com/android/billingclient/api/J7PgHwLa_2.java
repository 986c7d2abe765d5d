/* Stand-in for Google Play Billing (it cannot be had here): called members only; see BillingClient. */
package com.android.billingclient.api;

/** Holds the listener of a pending acknowledgement. */
final class J7PgHwLa_2 {
    final wLpwXAo2ANidc_2 X5CJQYlcN;

    J7PgHwLa_2(wLpwXAo2ANidc_2 listener) {
        this.X5CJQYlcN = listener;
    }
}

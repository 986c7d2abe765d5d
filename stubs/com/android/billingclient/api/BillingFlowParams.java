/* Stand-in for Google Play Billing (it cannot be had here): called members only; see BillingClient. */
package com.android.billingclient.api;

/** What a purchase flow buys. */
public final class BillingFlowParams {
    final bKg8ETsZwspN0d_2 details;

    private BillingFlowParams(bKg8ETsZwspN0d_2 details) {
        this.details = details;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private bKg8ETsZwspN0d_2 details;

        public Builder setSkuDetails(bKg8ETsZwspN0d_2 details) {
            this.details = details;
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams(details);
        }
    }
}

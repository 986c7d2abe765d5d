/* Stand-in for Google Play Billing (it cannot be had here): called members only; see BillingClient. */
package com.android.billingclient.api;

/** A product's details: id, price text, price in millionths, currency, title, description. */
public final class bKg8ETsZwspN0d_2 {
    final String sku;
    final String type;
    private final long priceMicros;
    private final String currency;

    bKg8ETsZwspN0d_2(String sku, String type, long priceMicros, String currency) {
        this.sku = sku;
        this.type = type;
        this.priceMicros = priceMicros;
        this.currency = currency;
    }

    public String X5CJQYlcN() {
        return sku;
    }

    public String CnssL6coo17ZGq1VkW9() {
        return String.format(java.util.Locale.US, "%.2f %s", priceMicros / 1000000.0, currency);
    }

    public long A34z_gJkiwb88z() {
        return priceMicros;
    }

    public String TnbN3B() {
        return currency;
    }

    public String rmJPOQ8Lyl9RCVnN1v8z() {
        return sku;
    }

    public String GOxRiQ4() {
        return "";
    }

    @Override
    public String toString() {
        return sku + " " + CnssL6coo17ZGq1VkW9();
    }
}

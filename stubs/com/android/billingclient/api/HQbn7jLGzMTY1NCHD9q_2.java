/* Stand-in for Google Play Billing (it cannot be had here): called members only; see BillingClient. */
package com.android.billingclient.api;

/** A billing result: response code and debug message. */
public final class HQbn7jLGzMTY1NCHD9q_2 {
    private final int code;
    private final String message;

    private HQbn7jLGzMTY1NCHD9q_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int zf2k1t1Fwdy02eHh() {
        return code;
    }

    public String X5CJQYlcN() {
        return message;
    }

    public static zf2k1t1Fwdy02eHh_2 wLpwXAo2ANidc() {
        return new zf2k1t1Fwdy02eHh_2();
    }

    static HQbn7jLGzMTY1NCHD9q_2 of(int code, String message) {
        return new HQbn7jLGzMTY1NCHD9q_2(code, message);
    }

    /** Builder of a result. */
    public static final class zf2k1t1Fwdy02eHh_2 {
        private int code;
        private String message = "";

        public zf2k1t1Fwdy02eHh_2 zf2k1t1Fwdy02eHh(int code) {
            this.code = code;
            return this;
        }

        public zf2k1t1Fwdy02eHh_2 zf2k1t1Fwdy02eHh(String message) {
            this.message = message;
            return this;
        }

        public HQbn7jLGzMTY1NCHD9q_2 zf2k1t1Fwdy02eHh() {
            return new HQbn7jLGzMTY1NCHD9q_2(code, message);
        }
    }
}

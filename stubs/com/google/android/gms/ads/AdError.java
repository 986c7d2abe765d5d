/* Stand-in for the Google Mobile Ads SDK (it cannot be had here): serves a plain blank test ad through the callbacks the app gives it. Called members only. */
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

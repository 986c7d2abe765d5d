/* Stand-in for the Google Mobile Ads SDK (it cannot be had here): serves a plain blank test ad through the callbacks the app gives it. Called members only. */
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();
}

/* Stand-in for the Mintegral SDK (it cannot be had here): serves a plain blank test ad through the listeners the app gives it. Called members only. */
package com.mbridge.msdk.out;

public class BannerSize {
    public BannerSize(int type, int width, int height) {}
}

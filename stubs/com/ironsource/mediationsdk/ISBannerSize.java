/* Stand-in for the ironSource mediation SDK (it cannot be had here): serves a plain blank test ad through the listeners the app gives it. Called members only. */
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize();
}

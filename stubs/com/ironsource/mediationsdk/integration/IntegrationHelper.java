/* Stand-in for the ironSource mediation SDK (it cannot be had here): serves a plain blank test ad through the listeners the app gives it. Called members only. */
package com.ironsource.mediationsdk.integration;

import android.app.Activity;

public class IntegrationHelper {
    public static void validateIntegration(Activity activity) {}
}

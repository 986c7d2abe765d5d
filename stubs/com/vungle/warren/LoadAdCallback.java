/* Stand-in for the Vungle SDK (it cannot be had here): serves a plain blank test ad through the callbacks the app gives it. Called members only. */
package com.vungle.warren;

import com.vungle.warren.error.VungleException;

public interface LoadAdCallback {
    void onAdLoad(String placementId);

    void onError(String placementId, VungleException exception);
}

/* Stand-in for the Vungle SDK (it cannot be had here): serves a plain blank test ad through the callbacks the app gives it. Called members only. */
package com.vungle.warren;

import android.content.Context;
import android.widget.FrameLayout;

/** A blank banner view. */
public class VungleBanner extends FrameLayout {
    VungleBanner(Context context) {
        super(context);
    }
}

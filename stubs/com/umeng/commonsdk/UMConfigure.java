/* Stand-in for the UMeng common SDK (not on Maven Central): called members only; UMeng is never started here, so there is no UMID. */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static String getUMIDString(Context context) {
        return null;
    }
}

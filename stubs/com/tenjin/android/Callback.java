/* Stand-in for the Tenjin attribution SDK (it cannot be had here): the deep link callback. */
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data);
}

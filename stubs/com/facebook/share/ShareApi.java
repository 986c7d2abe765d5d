/* Stand-in for the Facebook SDK's sharing (it cannot be had here): posting through the Graph API
   needs a logged-in Facebook user, and there is none here, so the share fails. */
package com.facebook.share;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareContent;

public final class ShareApi {
    private ShareApi() {}

    public static void share(ShareContent content, FacebookCallback<Sharer.Result> callback) {
        callback.onError(new FacebookException("not logged in"));
    }
}

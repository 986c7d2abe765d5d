package sybeLia.talsaRix.raEnumerators;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

public class UrlOpener {

    public static void openUrl(String url) {
        AppLogger.logInfo(StringCipher.encrypt(""),
                StringCipher.encrypt("") + url);
        if (true == TextUtils.isEmpty(url)) {
            return;
        } else if ((true != url.startsWith(StringCipher.encrypt("")))
                &&  (true != url.startsWith(StringCipher.encrypt("")))) {
            url = StringCipher.encrypt("") + url;
        }
        Context context = constructorLoad.getCurrentActivity();
        try {
            AppLogger.logDebug(UrlOpener.class.getName(),
                    StringCipher.encrypt("") + url);
            Intent gotoWeb = new Intent(StringCipher.encrypt(""));
            gotoWeb.setData(Uri.parse(url));
            context.startActivity(gotoWeb);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encrypt(""), e.getMessage());
        }
    }
}

package sybeLia.talsaRix.raEnumerators;

import sybeLia.ordiIn.buildinfo.BuildConfig;

// The application id, which starts the authority of the app's file provider.
public class AppInfo {

    public static String getAuthorityPrefix() {
        return BuildConfig.APPLICATION_ID;
    }
}

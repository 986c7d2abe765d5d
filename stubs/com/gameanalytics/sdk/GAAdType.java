/* Stand-in for the GameAnalytics SDK (it cannot be had here): ad types. */
package com.gameanalytics.sdk;

public enum GAAdType { Undefined, Banner, Interstitial, RewardedVideo }

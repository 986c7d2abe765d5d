/* Stand-in for the GameAnalytics SDK (it cannot be had here): ad actions. */
package com.gameanalytics.sdk;

public enum GAAdAction { Undefined, Clicked, Show, FailedShow, RewardReceived, Loaded }

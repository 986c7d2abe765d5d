/* Stand-in for the Unity Ads SDK (it cannot be had here): serves a plain blank test ad through the listeners the app gives it. Called members only. */
package com.unity3d.ads;

public class UnityAdsShowOptions {
}

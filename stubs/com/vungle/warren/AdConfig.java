/* Stand-in for the Vungle SDK (it cannot be had here): serves a plain blank test ad through the callbacks the app gives it. Called members only. */
package com.vungle.warren;

public class AdConfig {
    public enum AdSize { BANNER }
}

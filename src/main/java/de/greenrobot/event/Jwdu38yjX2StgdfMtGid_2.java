/*
 * Four constants; their ordinals follow declaration order, PostThread first.
 */
package de.greenrobot.event;

public enum Jwdu38yjX2StgdfMtGid_2 {
    PostThread,
    MainThread,
    BackgroundThread,
    Async
}

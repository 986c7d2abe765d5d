/* Stand-in for Google Play Games services (they cannot be had here): one plain local player, signed in once connected, with scores and achievements kept in memory; called members only. */
package com.google.android.gms.common.api;

/** A permission scope that a client asks for. */
public final class Scope {
}

/* Stand-in for Google Play Games services (they cannot be had here): one plain local player, signed in once connected, with scores and achievements kept in memory; called members only. */
package com.google.android.gms.common.api;

/** The status of a result: 0 is success. */
public final class Status {
    private final int code;

    public Status(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "Status{code=" + code + "}";
    }
}

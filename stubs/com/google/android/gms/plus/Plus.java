/* Stand-in for Google Play Games services (they cannot be had here): one plain local player, signed in once connected, with scores and achievements kept in memory; called members only. */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

public final class Plus {
    public static final Api API = new Api();
    public static final Scope SCOPE_PLUS_LOGIN = new Scope();
    public static final AccountApi AccountApi = new AccountApi();

    private Plus() {
    }

    /** The signed-in account: the local player's once the client is connected, none before. */
    public static final class AccountApi {
        public String getAccountName(GoogleApiClient client) {
            return client.isConnected() ? "local player" : null;
        }
    }
}

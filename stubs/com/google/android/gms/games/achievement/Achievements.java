/* Stand-in for Google Play Games services (they cannot be had here): one plain local player, signed in once connected, with scores and achievements kept in memory; called members only. */
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

/** The player's achievements: steps reached per achievement id, in memory. */
public final class Achievements {
    private final Map<String, Integer> steps = new HashMap<>();

    public synchronized void increment(GoogleApiClient client, String id, int numSteps) {
        Integer now = steps.get(id);
        steps.put(id, (now == null ? 0 : now) + numSteps);
    }

    public Intent getAchievementsIntent(GoogleApiClient client) {
        return new Intent(Achievements.class.getPackage().getName() + ".SHOW");
    }
}

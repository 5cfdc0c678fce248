// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which Maven Central doesn't serve.
// It has only the members the app calls. No server values ever arrive, so every key reads as the client's
// static default (0 for a long), and the callers fall back to their own defaults.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    /** Activated values by key; empty, as no fetch can reach the service. */
    public final Map<String, Long> values = new ConcurrentHashMap<>();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** Fetches and activates the server's values: none can arrive, so nothing is activated (false). */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    public long getLong(String key) {
        Long value = values.get(key);
        return value != null ? value : 0L;
    }
}

// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics). The artifact is on Maven Central,
// but getInstance() needs a FirebaseApp set up from the google-services configuration, which this project
// doesn't have, so the real client can't run here. This stand-in has only the members the app calls and
// records locally: in memory and in logcat.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    /** Custom keys set so far. */
    public final Map<String, String> customKeys = new ConcurrentHashMap<>();
    /** Exceptions recorded so far. */
    public final List<Throwable> recordedExceptions = Collections.synchronizedList(new ArrayList<>());
    /** The collection flag; null until set, as in the real client (then the manifest or app default holds). */
    public volatile Boolean collectionEnabled;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public void recordException(Throwable throwable) {
        // Keeps a null throwable, which the real client ignores with a warning.
        recordedExceptions.add(throwable);
        Log.i(TAG, "recorded " + throwable + " " + customKeys);
    }

    public void setCrashlyticsCollectionEnabled(Boolean enabled) {
        collectionEnabled = enabled;
    }
}

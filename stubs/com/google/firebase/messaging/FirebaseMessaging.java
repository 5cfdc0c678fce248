// Stand-in for firebase-messaging's FirebaseMessaging (topic subscriptions). firebase-messaging 26.0.1 is served,
// but FirebaseMessaging.getInstance() needs a FirebaseApp built from google-services configuration, which the
// project doesn't have, and the push service is not rebuilt. It has only the members the app calls; it keeps the
// subscribed topics in memory, and each call's Task is complete at once.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /** The subscribed topics, as given ("/topics/<name>"). */
    public final Set<String> topics = ConcurrentHashMap.newKeySet();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<Void> subscribeToTopic(String topic) {
        // Kept as given; the real client strips "/topics/" and checks the name.
        topics.add(topic);
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return Tasks.forResult(null);
    }
}

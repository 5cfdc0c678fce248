// Stand-in for firebase-messaging's FirebaseMessagingService (see FirebaseMessaging.java for why the real one is
// not used). The platform delivers a push message by starting the service with an intent of action
// com.google.firebase.MESSAGING_EVENT (the service's intent filter) or com.google.android.c2dm.intent.RECEIVE whose
// extras are the message ("from" is "/topics/<topic>" for a topic message); the service hands them to
// onMessageReceived as a BundleHolder, the stand-in for RemoteMessage, and stops itself.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import app.bundles.BundleHolder;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && (ACTION_RECEIVE.equals(intent.getAction()) || ACTION_MESSAGING_EVENT.equals(intent.getAction()))) {
            Bundle extras = intent.getExtras();
            // Runs on the main thread; the real service calls onMessageReceived on a worker
            // thread.
            onMessageReceived(new BundleHolder(extras != null ? extras : new Bundle()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void onMessageReceived(BundleHolder message) {
    }
}

// Stand-in for Firebase Auth (com.google.firebase:firebase-auth), which Maven Central doesn't serve and whose
// server can't be had. StorageFileRepository signs in anonymously before each download; here the sign-in
// happens locally and at once: the first call makes an anonymous user with a random uid, which stays signed in
// for the life of the process. Only the members the app calls.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.UUID;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The signed-in user, or null before the first sign-in. */
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized Task<AuthResult> signInAnonymously() {
        if (currentUser == null) {
            currentUser = new FirebaseUser(UUID.randomUUID().toString());
        }
        // The task is already complete on return; the real sign-in completes later.
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        source.setResult(new AuthResult());
        return source.getTask();
    }
}

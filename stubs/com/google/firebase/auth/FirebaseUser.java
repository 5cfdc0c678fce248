// Stand-in for com.google.firebase.auth.FirebaseUser (firebase-auth, not served here): the anonymous user that
// the FirebaseAuth stand-in signs in. Only the member the app calls.
package com.google.firebase.auth;

public final class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}

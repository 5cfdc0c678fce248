// Stand-in for com.google.firebase.auth.AuthResult (firebase-auth, not served here): the result type of the
// FirebaseAuth stand-in's signInAnonymously. The app reads nothing from it.
package com.google.firebase.auth;

public final class AuthResult {
    AuthResult() {
    }
}

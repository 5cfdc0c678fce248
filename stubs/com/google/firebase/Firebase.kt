// Stand-in for com.google.firebase.Firebase (firebase-common), the receiver of the Kotlin extension getters
// such as Firebase.analytics. Firebase Analytics can't be had from Maven Central (see
// com/google/firebase/analytics/FirebaseAnalytics.kt); only what that stand-in needs is here.
package com.google.firebase

object Firebase

// Stand-in for Firebase Analytics (FirebaseAnalytics and the Firebase.analytics getter). The class lives in
// com.google.android.gms:play-services-measurement-api, which Maven Central doesn't serve, so the real client
// can't be had. This stand-in has only the members the app calls and records each event locally: in memory
// and in logcat.
@file:JvmName("AnalyticsKt")

package com.google.firebase.analytics

import android.os.Bundle
import android.util.Log
import com.google.firebase.Firebase
import java.util.Collections

class FirebaseAnalytics private constructor() {

    /** Events logged so far, in order: the event name and its parameters. */
    val loggedEvents: MutableList<Pair<String, Bundle>> = Collections.synchronizedList(ArrayList())

    /**
     * Takes any event name; the real client drops names it rejects.
     */
    fun logEvent(name: String, params: Bundle?) {
        val bundle = params ?: Bundle()
        loggedEvents.add(name to bundle)
        Log.i("FirebaseAnalytics", "event $name $bundle")
    }

    internal companion object {
        val instance = FirebaseAnalytics()
    }
}

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.instance

/*
 * Receives Firebase Cloud Messaging messages and routes each one by the topic it came from. For
 * every message it reads the app's manifest meta-data to find a handler class name, creates that
 * class through its no-argument constructor, and continues only when the result is an
 * FCMMessagingService. It then matches the sender against the SubscriptionMode topics and passes
 * the matching message type to FCMMessagingService.handleMessage, with this service as context.
 */
package com.prinono.firebase.messaging

import app.bundles.BundleHolder

import android.annotation.SuppressLint
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log


import com.google.firebase.messaging.FirebaseMessagingService
import com.prinono.brlotery.components.services.FCMMessagingService

import messaging.RetryMessage
import messaging.ImmediateSyncMessage
import messaging.PendingSyncMessage
import subscription.SubscriptionMode
import messaging.SyncMessage

@SuppressLint("MissingFirebaseInstanceTokenRefresh")
internal class FCMService : FirebaseMessagingService() {
    override fun onMessageReceived(message: BundleHolder) {
        Log.i("br:service", "FCM Message Received: ${message.bundle.getString("from")}")
        // Android 13 (API 33) added the ApplicationInfoFlags overload; older releases take the int
        // flag form.
        val info: ApplicationInfo = if (Build.VERSION.SDK_INT >= 33) {
            packageManager.getApplicationInfo(packageName, PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA.toLong()))
        } else {
            packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        }
        val fcmMessaging = info.metaData.getString("com.prinono.brlotery.fcm.messaging")
            ?.let { name ->
                try {
                    // Only ClassNotFoundException is caught below; any other reflection failure
                    // propagates out of onMessageReceived.
                    val instance = Class.forName(name).getDeclaredConstructor().newInstance()
                    if (instance is FCMMessagingService) {
                        instance
                    } else {
                        Log.e("br:service", "Class '$name' does not implement 'FCMMessaging'")
                        null
                    }
                } catch (e: ClassNotFoundException) {
                    Log.w("br:service", "Failed to instantiate: $name", e)
                    null
                }
            }
        if (fcmMessaging == null) {
            Log.w("br:service", "No handler defined on Android Manifest")
            return
        }
        val from = message.bundle.getString("from")
        // A sender matches only when it is exactly "/topics/" plus a mode's topic; any other
        // sender leaves this null.
        val subscriptionMode = SubscriptionMode.entries.firstOrNull { "/topics/${it.topic}" == from }
        // Dispatch by the mode's position; a topic that matches no mode counts as Unknown
        when ((subscriptionMode ?: SubscriptionMode.Unknown).ordinal) {
            // Reordering the SubscriptionMode entries changes which message type each topic
            // triggers, and Unknown reaches the error log only if its ordinal is above 3.
            0 -> FCMMessagingService.handleMessage(this, ImmediateSyncMessage.MESSAGE_TYPE)
            1 -> FCMMessagingService.handleMessage(this, RetryMessage.MESSAGE_TYPE)
            2 -> FCMMessagingService.handleMessage(this, SyncMessage.MESSAGE_TYPE)
            3 -> FCMMessagingService.handleMessage(this, PendingSyncMessage.MESSAGE_TYPE)
            else -> Log.e("br:service", "Unexpected message: $message")
        }
    }
}

/*
 * Routes an incoming push message by its type. The immediate-sync, retry and sync types each
 * schedule an immediate job through the sync entry point's httpClientProvider. The pending-sync
 * type schedules one only when the stored debug status is true. Anything else, including null, is
 * logged as an error.
 */
package com.prinono.brlotery.components.services

import android.content.Context
import android.util.Log
import app.support.ComponentLookup
import data.BaseDao
import debug.DebugEntryPoint
import kotlinx.coroutines.runBlocking
import messaging.ImmediateSyncMessage
import messaging.PendingSyncMessage
import messaging.RetryMessage
import messaging.SyncMessage
import sync.SyncEntryPoint

/**
 * Handles inbound messages from Firebase Cloud Messaging.
 */
class FCMMessagingService {
    companion object {
        /**
         * Handle an inbound FCM message according to its type.
         */
        @JvmStatic
        public fun handleMessage(context: Context, type: BaseDao?) {
            Log.i("br:receiver", "Message to handle: $type")
            // Both providers are fetched before the type is checked, so the lookups run even for
            // unexpected types.
            val httpClientProvider = ComponentLookup.getApplicationInstance(context, SyncEntryPoint::class.java)
                .httpClientProvider
            val preferenceStore = ComponentLookup.getApplicationInstance(context, DebugEntryPoint::class.java)
                .preferenceStoreProvider
            when (type) {
                ImmediateSyncMessage.MESSAGE_TYPE -> {
                    httpClientProvider.scheduleImmediateJob()
                }
                RetryMessage.MESSAGE_TYPE -> {
                    httpClientProvider.scheduleImmediateJob()
                }

                SyncMessage.MESSAGE_TYPE -> {
                    httpClientProvider.scheduleImmediateJob()
                }
                PendingSyncMessage.MESSAGE_TYPE -> {
                    // Blocks the calling thread until the debug status has been read and any
                    // scheduling is done.
                    runBlocking {
                        if (preferenceStore.getDebugStatus()) {
                            httpClientProvider.scheduleImmediateJob()
                        }
                    }
                }
                else -> {
                    // An unexpected type. Log it and then bail out.
                    Log.e("br:service", "Unexpected message")
                }
            }
        }
    }

}

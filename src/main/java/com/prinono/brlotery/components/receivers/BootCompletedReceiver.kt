/*
 * Reacts to the device finishing boot by asking the sync entry point's httpClientProvider to
 * schedule an immediate job. Any other action delivered to this receiver is only logged.
 */
package com.prinono.brlotery.components.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import app.support.ComponentLookup
import sync.SyncEntryPoint

/**
 * Receive the BOOT_COMPLETED intent. This is fired whenever the phone is rebooted.
 */
class BootCompletedReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            Intent.ACTION_BOOT_COMPLETED -> {
                Log.i("br:receiver", "BootCompletedReceiver.onReceive()")
                // The provider is looked up from the application instance at the moment the
                // broadcast arrives.
                ComponentLookup.getApplicationInstance(context, SyncEntryPoint::class.java)
                    .httpClientProvider
                    .scheduleImmediateJob()
            }
            else -> {
                Log.i("br:receiver", "BootCompletedReceiver.onReceive() invalid action: ${intent.action}")
            }
        }
    }

}

/*
 * Handles the archive action sent from a status-bar notification. It records the tap with the
 * monitor, reads the bet ids carried in the intent extras, archives them through the injected use
 * case, and then dismisses the notification by its id. Every other action is ignored.
 */
package com.prinono.brlotery.components.receivers

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import app.bet2.BetUseCase
import app.bet2.archiveBets
import app.monitoring.AppMonitor
import com.prinono.common.bet.Id
import injection.InjectingBroadcastReceiver
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import mirazo.ActionParam
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam

/**
 * Handle the notification broadcasts.
 */
class NotificationBroadcastReceiver : InjectingBroadcastReceiver() {
    @Inject lateinit var archiver: BetUseCase
    @Inject lateinit var monitor: AppMonitor

    override fun onReceive(context: Context, intent: Intent) {
        // Called before archiver or monitor are used, because both are lateinit and throw if they
        // are read while unset.
        super.onReceive(context, intent)

        when (intent.action) {
            "com.prinono.brlotery.ARCHIVE_BETS" -> {
                Log.i("br:receiver", "NotificationReceiver archive action")
                monitor.trackUserInteraction(NOTIFICATION_SOURCE, STATUS_BAR_SOURCE, TAG, ARCHIVE_SOURCE, null)
                val extras = intent.extras
                val betIds: Array<Id>? = if (extras != null) {
                    // API 33 added the typed getParcelableArray overload. Older releases use the
                    // untyped call, and each item is cast to Id, which throws if an item is some
                    // other type.
                    if (Build.VERSION.SDK_INT >= 33) {
                        extras.getParcelableArray("bet_ids", Id::class.java)
                    } else {
                        extras.getParcelableArray("bet_ids")?.let { parcelables ->
                            Array(parcelables.size) { parcelables[it] as Id }
                        }
                    }
                } else {
                    null
                }

                // A null or empty array skips archiving, but the notification is still cancelled
                // below.
                if (betIds?.isNotEmpty() == true) {
                    // Blocks the receiver's thread until archiveBets returns, so archiving
                    // finishes before onReceive does.
                    runBlocking {
                        archiver.archiveBets(betIds)
                    }
                }

                val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // If the extras or the key are missing, the id is 0, and id 0 is cancelled.
                val notificationId = intent.extras?.getInt("notification_id", 0) ?: 0
                manager.cancel(notificationId)
            }
            else -> {
            }
        }
    }

    companion object {
        private val ARCHIVE_SOURCE = ActionParam("archive")
        private val NOTIFICATION_SOURCE = FlowParam("notification")
        private val STATUS_BAR_SOURCE = ScreenNameParam("status bar")
        private val TAG = ScreenClassParam("NotificationBroadcastReceiver")
    }
}

/*
 * Builds and posts the app's local notifications: accumulated lottery values, expired bets,
 * checked bet results, and debug or sync messages. Each notify method fills a NotificationModel
 * and passes it to buildNotification, which registers the channel and returns a configured
 * builder; the method then builds the notification and posts it under its own id. The ids are
 * fixed: 0 for results, 1 for accumulated, 2 for expired and 100 for the debug summary, so a new
 * notification of the same kind replaces the previous one. Sync notifications are the exception
 * and get a time-derived id. The accumulated, expired and results paths return early when the user
 * preferences disable them.
 */
package app.belrevex

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.navigation.ActionOnlyNavDirections
import com.prinono.brlotery.R
import com.prinono.brlotery.components.receivers.NotificationBroadcastReceiver
import com.prinono.common.base.LotteryType
import app.settings.AppSettings
import app.bet.action.MineTiaAction
import app.money.Money
import lottery.display.LotteryTypeInfos
import format.DateFormatter
import java.util.Calendar

/**
 * The strings constructor parameter is stored but never read here. Lottery labels come from the
 * LotteryTypeInfos companion call instead.
 */
class NotificationHelper(context: Context, val strings: LotteryTypeInfos, val preference: AppSettings) : NotificationGateway {
    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    override fun buildNotification(
        context: Context,
        model: NotificationModel,
        channel: NotificationChannels,
    ): NotificationCompat.Builder {
        val channelName = context.getString(channel.nameResId)
        val channelId = channel.name
        val androidChannel = NotificationChannel(
            channelId,
            channelName,
            NotificationManager.IMPORTANCE_DEFAULT
        )
        // The channel is created on every build. Creating a channel whose id already exists does
        // not add a second one, so this repeat is harmless; the channel id is the enum constant's
        // name.
        notificationManager.createNotificationChannel(androidChannel)

        val builder = NotificationCompat.Builder(context, channelId)
            .apply {
                setSmallIcon(R.drawable.ic_notification_small_icon)
                setContentTitle(model.title)
                setContentText(model.message)
                setAutoCancel(true)

                model.body?.let {
                    setStyle(NotificationCompat.BigTextStyle()
                        .setBigContentTitle(model.message)
                        .bigText(it)
                    )
                }

                // The model's actionLabel is used as the notification group key, and autoCancel as
                // the group-summary flag. Auto-cancel itself is always turned on above.
                model.actionLabel?.let {
                    setGroup(it)
                }
                model.autoCancel?.let {
                    setGroupSummary(it)
                }

                model.action?.let {
                    // The explicit component targets LaunchingActivity. The extras carry the
                    // navigation destination id, its arguments, the action class's simple name and
                    // a marker saying the launch came from a notification.
                    val intent = Intent("com.prinono.brlotery.LAUNCH")
                    val bundle = Bundle()
                    bundle.putInt("nav_id", it.actionId)
                    bundle.putAll(it.arguments)
                    intent.putExtras(bundle)
                    intent.component = ComponentName(context, "com.prinono.brlotery.LaunchingActivity")
                    intent.putExtra("nav_action", it.javaClass.simpleName)
                    intent.putExtra("from_notification", true)
                    // The request code is the destination id, so notifications with different
                    // targets keep separate pending intents. With FLAG_UPDATE_CURRENT, a new
                    // notification overwrites the extras of an earlier one with the same target.
                    val pendingIntent = PendingIntent.getActivity(
                        context,
                        it.actionId,
                        intent,
                        pendingIntentFlags
                    )
                    setContentIntent(pendingIntent)
                }

                setColor(ContextCompat.getColor(context, R.color.color_control_activated))
            }
        return builder
    }

    /**
     * The value in each pair is inserted into the string resource as-is, through its own string
     * conversion.
     */
    override suspend fun notifyAccumulatedLotteries2(context: Context, selvaDor: List<Pair<LotteryType, Any>>) {
        if (!preference.readNotificationEnabled()) {
            Log.i("br:notification", "notifyAccumulatedLotteries(): notification is disabled")
            return
        }
        val longMessage = buildString {
            // map is used only for its side effect: each pair appends one formatted line. An empty
            // list gives an empty body, and the notification is still posted.
            selvaDor.map { (lotteryType, value) ->
                append(context.getString(
                    R.string.monitored_accumulated_long_message,
                    LotteryTypeInfos.lotteryLabel(lotteryType).resolve(context),
                    value,
                ))
            }
        }

        val title = context.getString(R.string.monitored_accumulated_title)
        val message = context.getString(R.string.monitored_accumulated_message)
        val notificationModel = NotificationModel(title).apply {
            this.message = message
            this.body = longMessage
            this.action = ActionOnlyNavDirections(R.id.next_games_action)
        }
        val notification = buildNotification(
            context,
            notificationModel,
            NotificationChannels.ACCUMULATED
        ).build()
        notificationManager.notify(1, notification)
    }

    override fun notifyDebug(context: Context) {
        // Posts the group summary for the debug_messages group, since autoCancel sets
        // setGroupSummary(true).
        val notificationModel = NotificationModel("Debug").apply {
            this.message = "Debug Messages"
            this.actionLabel = "debug_messages"
            this.autoCancel = true
        }
        val notification = buildNotification(
            context,
            notificationModel,
            NotificationChannels.DEBUG_MSG
        ).build()
        notificationManager.notify(100, notification)
    }

    override suspend fun notifyExpiredBet(context: Context) {
        if (!preference.readNotificationEnabled()) {
            Log.i("br:notification", "displayNotificationNewResults(): notification is disabled")
            return
        }
        // Both the global switch and the expired-bet switch must be on for this notification to
        // appear.
        if (!preference.readNotifyExpired()) {
            Log.i("br:notification", "displayNotificationNewResults(): expired bet should not be notified")
            return
        }

        val title = context.getString(R.string.expired_teimosinha_title)
        val message = context.getString(R.string.expired_teimosinha_message)
        val notificationModel = NotificationModel(title).apply {
            this.message = message
            this.body = context.getString(R.string.expired_teimosinha_long_message)
            this.action = ActionOnlyNavDirections(R.id.open_bets_action)
        }
        val notification = buildNotification(
            context,
            notificationModel,
            NotificationChannels.EXPIRED_BETS
        ).build()
        notificationManager.notify(2, notification)
    }

    override fun notifySyncStarted(context: Context, message: String) {
        // The calendar's time is used both for the message text and for the notification id below.
        val calendar = Calendar.getInstance(DateFormatter.timeZone)
        val notificationModel = NotificationModel("Sync Started").apply {
            this.message = buildString {
                append("Sync started: ${DateFormatter.Short(calendar)}. ")
                append(message)
            }
            actionLabel = "debug_messages"
            action = ActionOnlyNavDirections(R.id.home_action)
        }
        val notification = buildNotification(
            context,
            notificationModel,
            NotificationChannels.DEBUG_MSG
        ).build()
        // The id keeps only the low 32 bits of the epoch milliseconds. For example, 0x1_00000005
        // becomes 5 and 0xFFFFFFFF becomes -1. Two syncs in the same millisecond share an id, so
        // the second replaces the first.
        notificationManager.notify((calendar.timeInMillis and 0xFFFFFFFFL).toInt(), notification)

        // The summary is posted after the child, so the group exists for this sync notification.
        // No preference check applies to this path.
        notifyDebug(context)
    }

    override suspend fun notifyNewResults(context: Context, checkResult: CheckBetResult) {
        if (!preference.readNotificationEnabled()) {
            Log.i("br:notification", "displayNotificationNewResults(): notification is disabled")
            return
        }
        Log.i("br:notification", "displayNotificationNewResults(): $checkResult")

        val hasPrize = checkResult.totalPrize > Money.ZERO
        val hasPendingPrize = checkResult.hasPendingPrize
        // There are three cases. A positive total gives the prize title, with a message depending
        // on whether a prize is still pending. No prize and nothing pending gives the no-prize
        // text. No prize but something pending gives the prize title with the pending message.
        val (title, message) = if (hasPrize) {
            val title = context.getString(R.string.check_bet_with_prize_notification_title)
            val message = if (!hasPendingPrize) {
                context.getString(R.string.prize_notification_message, checkResult.totalPrize.valueString)
            } else {
                context.getString(R.string.prize_ongoing_notification_message, checkResult.totalPrize.valueString)
            }
            title to message
        } else if (!hasPendingPrize) {
            val title = context.getString(R.string.check_bet_notification_title)
            val message = context.getString(R.string.no_prize_notification_message)
            title to message
        } else {
            val title = context.getString(R.string.prize_notification_title)
            val message = context.getString(R.string.new_prize_ongoing_notification_message)
            title to message
        }
        val longMessage = buildString {
            // Each per-lottery entry is destructured into lottery type, amount bet and prize, and
            // each entry appends one formatted line to the expanded text.
            checkResult.resultsPerLottery.map { (lotteryType, bettingGame, prize) ->
                append(context.getString(
                    R.string.notification_bet_checked_long,
                    LotteryTypeInfos.lotteryLabel(lotteryType).resolve(context),
                    bettingGame.valueString,
                    prize.valueString,
                ))
            }
        }
        val notificationModel = NotificationModel(title).apply {
            this.message = message
            this.body = longMessage
            this.action = MineTiaAction(0, checkResult.checkedBets)
        }
        val builder = buildNotification(
            context,
            notificationModel,
            NotificationChannels.CHECKED_BETS
        )
        // Builds a second pending intent, a broadcast to NotificationBroadcastReceiver, which
        // backs the Archive button.
        val intent = Intent(context, NotificationBroadcastReceiver::class.java)
        intent.action = "com.prinono.brlotery.ARCHIVE_BETS"
        val bundle = Bundle()
        bundle.putParcelableArray("bet_ids", checkResult.checkedBets)
        // This id matches the 0 used in notify below, which tells the receiver which notification
        // the archive request came from.
        bundle.putInt("notification_id", 0)
        intent.putExtras(bundle)
        // The request code is always 0, and FLAG_UPDATE_CURRENT is set. A newer results
        // notification therefore rewrites the bet ids held by the pending intent of the earlier
        // one.
        val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, pendingIntentFlags)

        val archiveAction = NotificationCompat.Action(
            R.drawable.ic_archive,
            context.getString(R.string.notification_archive),
            pendingIntent
        )
        // The same archive action is attached twice: once through the wearable extender for
        // wearables, and once directly for the phone's notification.
        builder.extend(NotificationCompat.WearableExtender().addAction(archiveAction))
        builder.addAction(
            R.drawable.ic_archive,
            context.getString(R.string.notification_archive),
            pendingIntent
        )

        val notification = builder.build()
        notificationManager.notify(0, notification)
    }

    /**
     * Android 12 and later require every PendingIntent to state its mutability, so FLAG_IMMUTABLE
     * is included. The lazy value is computed once and shared by all instances.
     */
    companion object {
        // Flags shared by the pending intents attached to the notifications
        val pendingIntentFlags by lazy { PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT }
    }
}

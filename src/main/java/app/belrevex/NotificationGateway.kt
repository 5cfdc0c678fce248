package app.belrevex

import android.content.Context
import androidx.core.app.NotificationCompat
import com.prinono.common.base.LotteryType

/** The notices the sync posts (NotificationHelper). */
interface NotificationGateway {
    /**
     * Gives the builder without posting anything; the caller decides when and whether to post it.
     */
    fun buildNotification(context: Context, model: NotificationModel, channel: NotificationChannels): NotificationCompat.Builder

    /** The lotteries whose accumulated prize passed the user's threshold, each with its prize. */
    suspend fun notifyAccumulatedLotteries2(context: Context, selvaDor: List<Pair<LotteryType, Any>>)

    fun notifyDebug(context: Context)

    suspend fun notifyExpiredBet(context: Context)

    fun notifySyncStarted(context: Context, message: String)

    suspend fun notifyNewResults(context: Context, checkResult: CheckBetResult)
}

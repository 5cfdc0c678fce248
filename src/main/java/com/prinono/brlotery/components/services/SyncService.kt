/*
 * Runs a background lottery sync: performSync makes sure a daily JobScheduler job exists,
 * refreshes lottery results, rechecks open bets against them and posts notifications. Lotteries
 * flow from refreshLotteries into checkLotteries, whose CheckBetResult drives the new-results
 * notification. Only when every lottery is current does the run go on to expired bets, accumulated
 * results, repository refreshes, the stale-sync check and remote config. The debug status gates
 * the debug notifications and the Debug topic. The last-successful-sync timestamp in dataStore is
 * written by checkStaleSync and read again at the end of performSync.
 */
package com.prinono.brlotery.components.services

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.util.Log
import app.bet.BetItem
import app.bet.CheckStatus
import com.prinono.common.base.LotteryType
import com.prinono.common.bet.Id
import com.prinono.common.lottery.Lottery
import fcm.debug.DebugStatusSource
import fcm.debug.PreferenceDebugStatusSource
import app.debugflow.DebugFlowSource
import format.DateFormatter
import format.LotteryFormat
import java.util.Calendar
import app.lottery.LotteryDataSource
import app.lottery.LotteryRepositoryHolder
import app.lottery.LotteryRepositoryProvider
import app.lottery.LotteryResultLoader
import app.money.Money
import app.money.Quantity
import app.money.WorkResult
import app.monitoring.AppMonitor
import app.belrevex.CheckBetResult
import app.belrevex.DebugChannel
import app.belrevex.NotificationGateway
import app.belrevex.NotificationHelper
import app.belrevex.NotificationModel
import mirazo.ActionParam
import mirazo.ErrorCategory
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import app.settings.AppSettings
import subscription.SubscriptionMode
import app.topic.TopicSubscriber
import app.bet2.BetContext
import app.bet2.BetIdsUseCase
import app.bet2.BetQueryService
import app.bet2.Changed
import app.bet2.TicketPrizeCalculator
import app.bet2.checkPrize
import app.bet2.updateDrawCount
import app.lottery.initializeRepository
import app.lottery.refreshRepository

/**
 * Holds collaborators only and no mutable state of its own; scheduler.context supplies the Context
 * used to reach the system JobScheduler.
 */
class SyncService(
    val firebase: TopicSubscriber,
    val lotteryUseCase: LotteryDataSource,
    val saveBetUseCase: BetQueryService,
    val betUseCase: BetIdsUseCase,
    val checkBetUseCase: TicketPrizeCalculator,
    val accumulatedGames: LotteryResultLoader,
    val expiredBets: BetContext,
    val fillGapsUseCase: LotteryRepositoryHolder,
    val updateTicketTableUseCase: LotteryRepositoryProvider,
    val notifications: NotificationGateway,
    val settings: AppSettings,
    val dataStore: DebugFlowSource,
    val config: DebugStatusSource,
    val scheduler: SyncComponent,
    val monitor: AppMonitor,
) : ServiceComponent {

    /**
     * Only non-null lotteries that are not closed under the current clock are checked, and only
     * bets whose check returns Changed are counted, saved and summed. A lottery whose load fails
     * is treated like one with no open bets, because getOrNull yields null.
     */
    suspend fun checkLotteries(lotteries: List<Lottery?>): CheckBetResult {
        var prize = Money.ZERO
        var betsChecked = 0
        var hasPendingResult = false
        val checkedBets = ArrayList<Id>()
        val lotteryResults = ArrayList<Triple<LotteryType, Quantity, Money>>()

        for (lottery in lotteries) {
            if (lottery != null && !lottery.isClosed(config.currentClock())) {
                val openBets = betUseCase.loadOpenDraw(lottery.lotteryType).getOrNull()
                if (!openBets.isNullOrEmpty()) {

                    // Prize won in this lottery
                    var p1 = Money.ZERO
                    var count = 0

                    for (bet in openBets) {
                        val p0 = bet.prizeTotal // previous prize
                        val result = checkBetUseCase.checkPrize(bet)

                        if (result is Changed) {
                            val updatedBet = result.newBet

                            // Remember whether any item still awaits its draw
                            val awaitingResultCount = updatedBet.betItems
                                .count { bet -> (bet as BetItem).checkedState == CheckStatus.PRIZE_PENDING }
                            // The flag stays true once any changed bet in any lottery still has an
                            // item in PRIZE_PENDING; unchanged bets never set it.
                            if (awaitingResultCount > 0) hasPendingResult = true

                            checkedBets += updatedBet.id
                            betsChecked++
                            count++

                            // Update prize
                            val p2 = updatedBet.prizeTotal
                            // Only a rise in a bet's prize is added, so a lower or equal new total
                            // adds nothing. For example, a previous prize of 10 and a new one of
                            // 25 add 15, while a new prize of 5 adds 0.
                            if (p2 > p0) p1 = p1.plus(Money(p2.valueNumeric - p0.valueNumeric))

                            saveBetUseCase.loadBets(updatedBet)
                        }
                    }
                    // A lottery gets a row only when at least one of its bets changed, and that
                    // row's prize may still be zero. The Quantity holds the count both formatted
                    // and as a number.
                    if (count > 0) {
                        prize = prize.plus(p1)
                        lotteryResults += Triple(
                            lottery.lotteryType,
                            Quantity(LotteryFormat.INTEGER_FORMAT.format(count), count),
                            p1
                        )
                    }
                }
            }
        }

        // betsChecked and the size of checkedBets always match, since both grow together for each
        // Changed result.
        return CheckBetResult(
            betsChecked,
            checkedBets.toTypedArray(),
            prize,
            lotteryResults,
            hasPendingResult
        )
    }

    /**
     * Does nothing when the notify-expired setting is off; the notification is posted only when
     * updateDrawCount reports true.
     */
    suspend fun updateExpiredBets(context: Context, lotteries: List<Lottery>) {
        if (settings.readNotifyExpired()) {
            if (expiredBets.updateDrawCount(lotteries)) {
                notifications.notifyExpiredBet(context)
            }
        }
    }


    /**
     * No notification is posted when the loader returns an empty list.
     */
    suspend fun notifyResults(context: Context, lotteries: List<Lottery>) {
        val results = accumulatedGames.loadResults(lotteries)
        if (results.isNotEmpty()) {
            notifications.notifyAccumulatedLotteries2(context, results)
        }
    }

    /**
     * Whole days are found by integer division, so 1 day 23 hours gives 1 and no warning, while 3
     * days 5 hours gives 3 and a warning tagged "3". The new time is stored before the test, so
     * each call restarts the count. A stored value of 0 skips the warning.
     */
    suspend fun checkStaleSync() {
        val currentTimeMillis = config.currentClock().millis()
        val lastSync = dataStore.readLong(PREF_LAST_SUCCESSFUL_SYNC)
        val outdated = (currentTimeMillis - lastSync) / MILLIS_PER_DAY

        dataStore.writeLong(PREF_LAST_SUCCESSFUL_SYNC, currentTimeMillis)
        if (lastSync > 0L && outdated >= 2L) {
            monitor.trackWarning(
                dailySyncLabel,
                syncTaskLabel,
                workerTag,
                ActionParam.DELAYED,
                ErrorCategory(outdated.toString())
            )
        }
    }

    /**
     * Returns early unless debug is on; it then reports whether the job with DAILY_JOB_ID is
     * pending, which is the same id that performSync schedules.
     */
    suspend fun checkDailyJob(job: DailySyncJob) {
        Log.i(LOG_TAG_SERVICE, "DailySyncWorker Started")

        if (!config.getDebugStatus()) {
            return
        }

        val jobScheduler = scheduler.context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        val pendingJob = jobScheduler.getPendingJob(DAILY_JOB_ID)

        if (pendingJob == null) notifications.notifySyncStarted(job, "Daily not set")
        else notifications.notifySyncStarted(job, "Daily set")
    }

    /**
     * The Debug topic follows the debug status, and ForceSync is subscribed on every call.
     */
    suspend fun ensureSubscribed() {
        if (config.getDebugStatus()) {
            firebase.subscribe(SubscriptionMode.Debug)
        } else {
            firebase.unsubscribe(SubscriptionMode.Debug)
        }
        firebase.subscribe(SubscriptionMode.ForceSync)

        // The last-opened time is read through the preferences of PreferenceDebugStatusSource, so
        // config must be that type here.
        val statusSource = config as PreferenceDebugStatusSource
        val lastOpened = statusSource.preferences.readLong(PREF_LAST_TIME_OPENED)
        // After this branch, exactly one of NewResult and NewResultDelayed is subscribed. The
        // delayed topic is chosen once more than five days have passed since the last recorded
        // opening.
        if (config.currentClock().millis() - lastOpened > OUTDATED_MILLIS) {
            Log.i(LOG_TAG_SERVICE, "DailySyncWorker ensure is subscribed to delayed results")
            firebase.unsubscribe(SubscriptionMode.NewResult)
            firebase.subscribe(SubscriptionMode.NewResultDelayed)
        } else {
            Log.i(LOG_TAG_SERVICE, "DailySyncWorker ensure is subscribed to regular results")
            firebase.subscribe(SubscriptionMode.NewResult)
            firebase.unsubscribe(SubscriptionMode.NewResultDelayed)
        }
    }

    companion object {
        @JvmField
        val dailySyncLabel = FlowParam("daily sync")

        @JvmField
        val syncTaskLabel = ScreenNameParam("sync task")

        @JvmField
        val workerTag = ScreenClassParam("DailySyncWorker")

        private const val LOG_TAG_SERVICE = "br:service"
        /**
         * The same id is used for the pending-job lookups and for scheduling, so a scheduled job
         * stops later runs from scheduling another.
         */
        private const val DAILY_JOB_ID = 1048
        private const val DAILY_JOB_HOUR = 7
        /**
         * Ten minutes, given in milliseconds, as the initial backoff for the daily job.
         */
        private const val JOB_BACKOFF = 600000L
        private const val PREF_LAST_SUCCESSFUL_SYNC = "pref_last_successful_sync"
        private const val PREF_LAST_TIME_OPENED = "pref_last_time_opened"
        /**
         * 24 × 60 × 60 × 1000.
         */
        private const val MILLIS_PER_DAY = 86400000L

        // Five days without opening the app
        private const val OUTDATED_MILLIS = 432000000L
    }

    /**
     * The job itself serves as the Context for every notification in this run. Debug reporting and
     * topic subscriptions happen before any result is fetched.
     */
    override suspend fun performSync(job: DailySyncJob): WorkResult {
        val context = job
        checkDailyJob(job)
        ensureSubscribed()

        // 确保每日任务存在
        val schedulerContext = scheduler.context
        val jobScheduler = schedulerContext.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        val pendingJob = jobScheduler.getPendingJob(DAILY_JOB_ID)
        if (pendingJob != null) {
            Log.i(LOG_TAG_SERVICE, "DailyJob already scheduled")
        } else {
            Log.i(LOG_TAG_SERVICE, "DailyJob not set")

            // Schedule the daily job
            val targetTime = Calendar.getInstance(DateFormatter.timeZone)
            val currentTime = targetTime.timeInMillis

            targetTime.apply {
                set(Calendar.HOUR_OF_DAY, DAILY_JOB_HOUR)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                // If target time has passed today, schedule for tomorrow
                if (timeInMillis <= currentTime) {
                    add(Calendar.DAY_OF_MONTH, 1)
                }
            }

            Log.i(
                LOG_TAG_SERVICE,
                "DailySyncJob.setupDailyJob() future run: ${DateFormatter.format(targetTime)}"
            )
            val builder = JobInfo.Builder(
                DAILY_JOB_ID,
                ComponentName(schedulerContext, DailySyncJob::class.java)
            )

            builder.setRequiresDeviceIdle(false)
            builder.setRequiresCharging(false)
            builder.setMinimumLatency(targetTime.timeInMillis - currentTime)
            builder.setRequiredNetworkType(1) // NETWORK_ANY
            // A policy value of 0 is JobInfo.BACKOFF_POLICY_LINEAR.
            builder.setBackoffCriteria(JOB_BACKOFF, 0)
            jobScheduler.schedule(builder.build())
        }

        // On failure the run ends as FAILURE before any bet is checked and without a monitor
        // event.
        val lotteries = lotteryUseCase.refreshLotteries().getOrNull()
        if (lotteries == null) {
            Log.i(LOG_TAG_SERVICE, "DailySyncWorker failed to retrieve results")
            notifyCompleted(context, WorkResult.FAILURE)
            return WorkResult.FAILURE
        }

        Log.i(LOG_TAG_SERVICE, "DailySyncWorker lotteries retrieved: $lotteries")
        var outdated = false

        for (lottery in lotteries) {
            // One lottery that is temporary or closed is enough to end the run as PENDING. The
            // bets are still checked and notified below before that early return.
            if (lottery.isTemporary || lottery.isClosed(config.currentClock())) {
                Log.i(LOG_TAG_SERVICE, "DailySyncWorker outdated result: $lottery")
                outdated = true
                break
            }
        }

        // Bets are checked and notified even when a result is outdated.
        val result2 = checkLotteries(lotteries)
        Log.i(LOG_TAG_SERVICE, "DailySyncWorker bet result checked: $result2")

        if (result2.totalBetsChecked > 0) {
            notifications.notifyNewResults(context, result2)
        }

        val result: WorkResult
        // The PENDING path returns before expired bets, accumulated results, repository work, the
        // stale-sync check, remote config and the completion event.
        if (outdated) {
            Log.i(LOG_TAG_SERVICE, "DailySyncWorker some results are outdated")
            result = WorkResult.PENDING
            notifyCompleted(context, result)
            return result
        } else {
            Log.i(LOG_TAG_SERVICE, "DailySyncWorker all results are up to date")

            updateExpiredBets(context, lotteries)
            notifyResults(context, lotteries)
            fillGapsUseCase.initializeRepository()
            updateTicketTableUseCase.refreshRepository()

            // This stores the current time under PREF_LAST_SUCCESSFUL_SYNC, so the read below sees
            // this run's timestamp.
            checkStaleSync()
            firebase.fetchRemoteConfig()

            result = WorkResult.COMPLETED
        }

        notifyCompleted(context, result)

        val currentTimeMillis = config.currentClock().millis()
        val lastSync = dataStore.readLong(PREF_LAST_SUCCESSFUL_SYNC)
        // Because the timestamp was just written, this usually comes out as 0 days.
        val outdated2 = (currentTimeMillis - lastSync) / MILLIS_PER_DAY
        monitor.trackSystemEvent(
            dailySyncLabel,
            syncTaskLabel,
            workerTag,
            ActionParam.COMPLETED,
            ErrorCategory(outdated2.toString())
        )
        return result
    }

    /**
     * Besides the log line, this acts only in debug mode, where notifications must be a
     * NotificationHelper. The notification id is the low 32 bits of the current time, so
     * consecutive debug notifications get different ids rather than replacing one another, and an
     * id may be negative after toInt.
     */
    suspend fun notifyCompleted(context: Context, result: WorkResult) {
        Log.i(LOG_TAG_SERVICE, "DailySyncWorker Completed: $result")
        if (config.getDebugStatus()) {
            val helper = notifications as NotificationHelper
            val model = NotificationModel("Sync Ended")
            val now = Calendar.getInstance(DateFormatter.timeZone)
            val formattedDate = DateFormatter.format(now)
            model.message = "Sync result: $result: $formattedDate"
            model.actionLabel = "debug_messages"
            val notification = helper.buildNotification(context, model, DebugChannel.CHANNEL).build()
            val time = now.timeInMillis and 0xffffffffL
            helper.notificationManager.notify(time.toInt(), notification)
            helper.notifyDebug(context)
        }
    }
}

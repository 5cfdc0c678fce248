/*
 * End-to-end Robolectric test of background sync. A loopback results server feeds draws, the
 * generated singleton graph supplies databases and repositories, and DailySyncJob is driven
 * through create and onStartJob until its worker ends. The test then checks stored draws, prize
 * totals of two open bets, the prize notification with its tap and archive actions, the daily job
 * and topic subscription, and the immediate job scheduled by a boot broadcast and by a ForceSync
 * push. All checks share one application, graph and databases, so the steps depend on their order.
 */
package com.prinono.brlotery.components.services

import com.prinono.brlotery.start.day
import com.prinono.brlotery.start.drawJson
import com.prinono.brlotery.start.serveDraw
import com.prinono.brlotery.start.serveLatest
import com.prinono.brlotery.start.serveResults
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.app.job.JobScheduler
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.room.Room
import analytics.AnalyticsWrapper
import app.analytics3.NewRelicWrapper
import app.belrevex.NotificationHelper
import app.bet.BetType
import app.bet2.BetContext
import app.bet2.BetQueryService
import app.bet2.BetServiceImpl
import app.bet2.BetUseCase
import app.bet2.TicketPrizeCalculator
import app.betdata.AppDatabase
import app.debugflow.DebugFlowHolder
import app.lottery.LotteryRepositoryHolder
import app.lottery.LotteryRepositoryProvider
import app.lottery.LotteryResultLoader
import app.lottery.LotteryService
import app.lottery.logging.FirebaseCrashlyticsWrapper
import app.lottery2.LotteryRepository2
import app.lottery2.TicketRepository
import app.money.Money
import app.monitoring.AppMonitor
import app.settings.NotificationPrefs
import app.topic.TopicSubscriber
import com.google.firebase.messaging.FirebaseMessaging
import com.prinono.brlotery.R
import com.prinono.brlotery.bet.room.BetDatabase
import com.prinono.brlotery.components.receivers.BootCompletedReceiver
import com.prinono.brlotery.components.receivers.NotificationBroadcastReceiver
import com.prinono.brlotery.components.services.DailySyncJob
import com.prinono.brlotery.components.services.ImmediateSyncScheduler
import com.prinono.brlotery.components.services.RetryComponent
import com.prinono.brlotery.components.services.SyncComponent
import com.prinono.brlotery.components.services.SyncService
import com.prinono.brlotery.lottery.database.LotteryDatabase
import com.prinono.common.base.LotteryType
import com.prinono.common.bet.Id
import com.prinono.firebase.messaging.FCMService
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import app.di.SingletonCImpl
import debug.DebugEntryPoint
import fcm.debug.DebugStatusSource
import fcm.debug.PreferenceDebugStatusSource
import injection.NotificationReceiverInjector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import lottery.display.LotteryTypeInfos
import network.RetrofitProvider
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sync.SyncEntryPoint

@RunWith(RobolectricTestRunner::class)
class SyncJobTest {
    /**
     * Runs the tasks queued on Robolectric's paused main looper; posted work such as notifications
     * and broadcasts only happens when this is called.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test fun dailySyncBootPushAndArchive() {
        val dir = kotlin.io.path.createTempDirectory().toFile()
        // Latest draw per lottery: Megasena 2701, every other lottery 1000 plus its ordinal, drawn
        // yesterday with the next draw in two days.
        serveLatest(dir) { drawJson(if (it == LotteryType.Megasena) 2701 else 1000 + it.ordinal, day(-1), day(2)) }
        // Megasena draw 2700, the first draw of the bets below, is also served on its own.
        serveDraw(dir, LotteryType.Megasena, 2700, drawJson(2700, day(-4), day(-1)))
        // Stopped in finally so a failed assertion does not leave the server bound.
        val server = serveResults(dir)
        try {
            // The graph of the application (app/di) builds every piece, as the job and the receivers reach it.
            val app = RuntimeEnvironment.getApplication()
            // The generated singleton component gives the same providers the job and receivers
            // use, so data written here is what the sync sees.
            val graph = (app as GeneratedComponentManager<*>).generatedComponent() as SingletonCImpl
            val gamesDb = graph.lotteryDatabaseProvider.get() as LotteryDatabase
            val lotteries = graph.lotteryRoomRepositoryProvider.get() as LotteryRepository2
            val betDb = graph.betDatabaseProvider.get() as BetDatabase
            val bets = graph.betDaoProvider.get() as AppDatabase
            // Robolectric's native SQLite is loaded on the test thread first.
            gamesDb.openHelper.writableDatabase; betDb.openHelper.writableDatabase

            // Two open Megasena bets on draws 2700 to 2702: the first hits four numbers in 2700 and 2701.
            val query = BetQueryService(bets)
            // Returns the new bet's Id; the arguments give its name, first draw 2700, six numbers,
            // 3 draws and 500 cents.
            val winning = runBlocking { query.findOpenBets(LotteryType.Megasena, "Mega", 2700, arrayListOf(1, 4, 15, 23, 37, 60), null, 3, Money(500), null, null) }.getOrThrow() as Id
            // Same draws and amount with other numbers; it is expected to win nothing.
            val losing = runBlocking { query.findOpenBets(LotteryType.Megasena, "Outra", 2700, arrayListOf(1, 2, 3, 5, 6, 7), null, 3, Money(500), null, null) }.getOrThrow() as Id

            // The job scheduler starts DailySyncJob: create, then onStartJob.
            val job = Robolectric.buildService(DailySyncJob::class.java).create().get()
            // True means the job keeps running after onStartJob returns, on the worker job polled
            // below.
            assertTrue(job.onStartJob(null))
            val started = System.currentTimeMillis()
            // Polls for up to 60 seconds, idling the main looper between checks in case the worker
            // posts to it.
            while (job.workerJob!!.isActive && System.currentTimeMillis() - started < 60_000) { idle(); Thread.sleep(20) }
            // Fails if the time limit ran out before the worker ended.
            assertFalse(job.workerJob!!.isActive)
            val jobs = app.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler

            // The draws are stored, the winning bet carries its prize.
            assertNotNull(gamesDb.openHelper.readableDatabase)
            // 2701 shows the latest served Megasena draw was stored.
            assertEquals(2701, runBlocking { LotteryService(lotteries).getLatestLottery(LotteryType.Megasena) }.getOrThrow().drawNumber)
            val service = BetServiceImpl(bets)
            assertEquals(Money(180000), runBlocking { service.loadBet(winning) }.getOrThrow().prizeTotal)
            // Compared by number only, so the display string of the zero prize does not matter.
            assertEquals(Money.ZERO.valueNumeric, runBlocking { service.loadBet(losing) }.getOrThrow().prizeTotal.valueNumeric)
            // The prize notification (id 0) is posted; the daily job (1048) is scheduled.
            val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val prize = shadowOf(nm).getNotification(0)
            assertNotNull(prize)
            assertEquals("Você ganhou!", prize.extras.getString(Notification.EXTRA_TITLE))
            // Tapping it opens the checked bets, also after the accumulated-prizes notice (next games) is posted.
            runBlocking { (graph.lotteryUnitProvider.get() as NotificationHelper).notifyAccumulatedLotteries2(app, listOf(LotteryType.Megasena to "3.000.000,00")) }
            // The content intent still targets bet details after the accumulated-prizes notice is
            // posted.
            assertEquals(R.id.bet_details_action, shadowOf(prize.contentIntent).savedIntent.getIntExtra("nav_id", 0))
            assertNotNull(jobs.getPendingJob(1048))
            assertTrue(FirebaseMessaging.getInstance().topics.contains("/topics/ForceSync"))

            // The archive action archives the checked bets and cancels the notification.
            prize.actions[0].actionIntent.send()
            // The archive broadcast is handled on the main looper, so idle before reading the bet.
            idle()
            assertEquals(BetType.ARCHIVED, runBlocking { service.loadBet(winning) }.getOrThrow().type)
            // Null once the archive action has cancelled the notification.
            assertNull(shadowOf(nm).getNotification(0))

            // A boot broadcast schedules the immediate job (1049).
            assertNull(jobs.getPendingJob(1049))
            app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, BootCompletedReceiver::class.java))
            idle()
            assertNotNull(jobs.getPendingJob(1049))
            // Cancelled so each later trigger starts with no pending immediate job.
            jobs.cancel(1049)

            // A push message on the ForceSync topic, delivered to the messaging service, schedules it too.
            Robolectric.buildService(FCMService::class.java,
                Intent("com.google.firebase.MESSAGING_EVENT").putExtra("from", "/topics/ForceSync")).create().startCommand(0, 1)
            assertNotNull(jobs.getPendingJob(1049))
            jobs.cancel(1049)
            // A message on the debug topic schedules nothing while debug mode is off.
            Robolectric.buildService(FCMService::class.java,
                Intent("com.google.firebase.MESSAGING_EVENT").putExtra("from", "/topics/Debug")).create().startCommand(0, 1)
            // Still null: 1049 was cancelled above and the debug message schedules nothing while
            // debug mode is off.
            assertNull(jobs.getPendingJob(1049))
        } finally { server.stop(0) }
    }
}

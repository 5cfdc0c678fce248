package com.prinono.brlotery.settings

import analytics.AnalyticsWrapper
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.SavedStateHandle
import app.analytics3.NewRelicWrapper
import app.bet2.BetRepositoryRef
import app.betdata.AppDatabase
import app.debugflow.DebugFlowSource
import app.lottery.GamesRepositoryHolder
import app.lottery.logging.FirebaseCrashlyticsWrapper
import app.lottery2.LotteryRepository2
import app.monitoring.AppMonitor
import app.settings.NotificationPrefs
import app.settings.work.ApplyIntSettingTask
import com.prinono.brlotery.debug.DebugViewModel
import com.prinono.common.base.LotteryType
import fcm.debug.DebugStatusSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Clock

@RunWith(RobolectricTestRunner::class)
class SettingsDebugScreensTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private fun prefs() = NotificationPrefs(ctx, AppMonitor(NewRelicWrapper(), FirebaseCrashlyticsWrapper.INSTANCE, AnalyticsWrapper()))

    private fun idleUntil(check: () -> Boolean) {
        repeat(200) { shadowOf(Looper.getMainLooper()).idle(); if (check()) return; Thread.sleep(10) }
    }

    @Test
    fun nightModeThroughSettingsViewModelPersists() {
        val vm = SettingsViewModel(SavedStateHandle(), prefs())
        runBlocking { ApplyIntSettingTask(vm, AppCompatDelegate.MODE_NIGHT_YES).execute() }
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, runBlocking { prefs().readNightMode() })
        // the load shows the stored choice
        vm.onReset()
        idleUntil { vm.nightMode.value != null && vm.accumulateCategoryState.value != null }
        assertEquals(3, vm.nightMode.value!!.options.size)
        assertTrue(vm.checkBetAuto.value!!.selected)
    }

    @Test
    fun accumulatedSliderSavesPerLottery() {
        val vm = AccumulatedSubSettingsViewModel(SavedStateHandle(), prefs())
        vm.onReset()
        idleUntil { vm.flowView[LotteryType.Megasena.ordinal].value != null }
        val row = vm.stateFlows[LotteryType.Megasena.ordinal]
        assertEquals(10f, row.value!!.value); assertEquals(100f, row.value!!.increment)
        row.value = row.value!!.copy(isAccumulated = true, maxInc = 40f)
        idleUntil { runBlocking { prefs().readNotificationTimestamps(LotteryType.Megasena).value > 0 } }
        val state = runBlocking { prefs().readNotificationTimestamps(LotteryType.Megasena) }
        assertTrue(state.isEnabled)
        assertEquals(40L * 86_400_000L, state.value)
        assertFalse(runBlocking { prefs().readNotificationTimestamps(LotteryType.Quina).isEnabled })
    }

    @Test
    fun debugButtonDeletesBetDatabase() {
        ctx.getDatabasePath("bet.db").apply { parentFile!!.mkdirs(); writeText("bets") }
        assertTrue(ctx.getDatabasePath("bet.db").exists())
        val store = object : DebugFlowSource {
            override suspend fun getInt(key: String) = 0
            override suspend fun putInt(key: String, value: Int) {}
            override suspend fun readLong(key: String) = 0L
            override suspend fun writeLong(key: String, value: Long) {}
            override suspend fun readPreference(key: String) = false
            override suspend fun writePreference(key: String, value: Boolean) {}
            override suspend fun hasTopic(topic: String) = false
            override suspend fun setTopicSubscription(topic: String, subscribed: Boolean) {}
            override suspend fun clear() {}
        }
        val status = object : DebugStatusSource() {
            override fun currentClock(): Clock = Clock.systemUTC()
            override suspend fun getDebugStatus() = false
            override suspend fun enableDebugFCM() {}
            override suspend fun disableDebugFCM() {}
        }
        val vm = DebugViewModel(BetRepositoryRef(AppDatabase(ctx)), GamesRepositoryHolder(LotteryRepository2(ctx, status)),
            prefs(), store, SavedStateHandle(), status)
        vm.onReset()
        assertEquals(8, vm.items.value.size)
        vm.items.value[1].onClick.invoke()
        idleUntil { !ctx.getDatabasePath("bet.db").exists() }
        assertFalse(ctx.getDatabasePath("bet.db").exists())
    }
}

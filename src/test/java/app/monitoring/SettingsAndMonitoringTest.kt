/*
 * Checks preference storage and monitoring on the Robolectric application. settings() writes
 * through one NotificationPrefs and reads through a second instance, so values must come from
 * storage rather than from the first object; it then inspects the default preferences file.
 * debugFlag() toggles the debug status through PreferenceDebugStatusSource and uses
 * DebugFlowHolder's typed accessors directly. monitoring() sends an interaction, an error and a
 * crash-reporting setup through AppMonitor, then reads what reached the analytics and crash
 * recorders.
 */
package app.monitoring

import analytics.AnalyticsWrapper
import app.analytics3.NewRelicWrapper
import app.debugflow.DebugFlowHolder
import app.lottery.logging.FirebaseCrashlyticsWrapper
import app.monitoring.AppMonitor
import app.monitoring.CrashReportingInit
import app.settings.NotificationPrefs
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.prinono.common.base.LotteryType
import fcm.debug.PreferenceDebugStatusSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import mirazo.ActionParam
import mirazo.ErrorCategory
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsAndMonitoringTest {
    private fun monitor() = AppMonitor(NewRelicWrapper(), FirebaseCrashlyticsWrapper.INSTANCE, AnalyticsWrapper())

    /**
     * Joining every child Job of the monitor's scope lets work the monitor launched finish before
     * the assertions; if the scope holds no Job, the !! throws.
     */
    private fun AppMonitor.drain() { val s: kotlinx.coroutines.CoroutineScope = scope; runBlocking { s.coroutineContext[Job]!!.children.forEach { it.join() } } }

    @Test
    fun settings() {
        val ctx = RuntimeEnvironment.getApplication()
        val prefs = NotificationPrefs(ctx, monitor())
        runBlocking {
            assertTrue(prefs.readAutoSync())
            assertFalse(prefs.readNotifyOnlyIfHavePrize())
            prefs.writeAutoSync(false)
            prefs.writeNightMode(2)
            // 3 * 86_400_000 ms is 259,200,000 ms, three days, stored with the enabled flag for
            // Quina and read back later as state.value.
            prefs.writeInterval(LotteryType.Quina, true, 3 * 86_400_000L)
            prefs.writeValue(LotteryType.Quina, 42L)
        }
        val again = NotificationPrefs(ctx, monitor())
        runBlocking {
            assertFalse(again.readAutoSync())
            assertEquals(2, again.readNightMode())
            val state = again.readNotificationTimestamps(LotteryType.Quina)
            assertTrue(state.isEnabled); assertEquals(3 * 86_400_000L, state.value); assertEquals(42L, state.lastValue)
        }
        // Waiting on QueuedWork flushes pending asynchronous preference writes, so the file read
        // below holds the values written above.
        android.app.QueuedWork.waitToFinish()
        // The file name is the one the platform uses for an app's default shared preferences.
        val file = java.io.File(ctx.dataDir, "shared_prefs/" + ctx.packageName + "_preferences.xml")
        println("PREFS FILE " + file + "\n" + file.readText())
        assertTrue(file.readText().contains("pref_app_compat_night_mode"))
        // After clear(), auto sync falls back to its default of true.
        again.clear()
        runBlocking { assertTrue(again.readAutoSync()) }
    }

    @Test
    fun debugFlag() {
        val ctx = RuntimeEnvironment.getApplication()
        val source = PreferenceDebugStatusSource(DebugFlowHolder(ctx), Dispatchers.IO, Dispatchers.Default)
        runBlocking {
            assertFalse(source.getDebugStatus())
            source.enableDebugFCM()
            assertTrue(source.getDebugStatus())
            // A fresh DebugFlowHolder sees the flag, so the source stores it under the
            // pref_fcm_debug_status key rather than only in memory.
            assertTrue(DebugFlowHolder(ctx).readPreference("pref_fcm_debug_status"))
            source.disableDebugFCM()
            assertFalse(source.getDebugStatus())
            val store = DebugFlowHolder(ctx)
            store.putInt("pref_bet_db_version", 5); assertEquals(5, store.getInt("pref_bet_db_version"))
            store.writeLong("pref_last_successful_sync", 7L); assertEquals(7L, store.readLong("pref_last_successful_sync"))
            store.setTopicSubscription("Debug", true); assertTrue(store.hasTopic("Debug"))
            // After clear(), an unset int key reads as 0.
            store.clear(); assertEquals(0, store.getInt("pref_bet_db_version"))
        }
    }

    @Test
    fun monitoring() {
        val monitor = monitor()
        monitor.trackUserInteraction(FlowParam("settings"), ScreenNameParam("settings list"), ScreenClassParam("SettingsFragment"), ActionParam("night mode"), ErrorCategory.SELECTED)
        monitor.drain()
        val (name, bundle) = Firebase.analytics.loggedEvents.last()
        assertEquals("user_interaction", name)
        // The screen name joins the flow and screen parameters with " - ", and
        // ErrorCategory.SELECTED arrives as the label "selected".
        assertEquals("settings - settings list", bundle.getString("screen_name"))
        assertEquals("night mode", bundle.getString("action"))
        assertEquals("selected", bundle.getString("label"))
        assertEquals("SettingsFragment", bundle.getString("screen_class"))
        monitor.logError("tag", "msg", IllegalStateException("boom"))
        monitor.drain()
        assertEquals("boom", FirebaseCrashlytics.getInstance().recordedExceptions.last().message)
        // CrashReportingInit is launched in the monitor's own scope, so drain() waits for it too;
        // passing true is expected to turn collection on.
        AppMonitor.launch(monitor.scope, CrashReportingInit(monitor, true, RuntimeEnvironment.getApplication(), null))
        monitor.drain()
        assertEquals(true, FirebaseCrashlytics.getInstance().collectionEnabled)
    }
}

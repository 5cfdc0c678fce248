/*
 * Drives the settings, accumulated-notification and debug screens of a Robolectric
 * MainScreenActivity through their Compose semantics nodes, finding nodes by text prefix and
 * calling their click, toggle and progress actions directly instead of dispatching touches. Each
 * test first navigates with open, which waits until a given text is on screen. It then checks what
 * was persisted by reading through restarted, so the assertions see storage and not the screen's
 * in-memory state. idleUntil turns the main looper and polls, so saves that finish later are still
 * seen.
 */
package com.prinono.brlotery.settings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.bet2.BetQueryService
import app.di.SingletonCImpl
import app.money.Money
import app.monitoring.AppMonitor
import app.settings.AppSettings
import app.settings.NotificationPrefs
import com.prinono.brlotery.MainScreenActivity
import com.prinono.brlotery.R
import com.prinono.brlotery.bet.room.BetDatabase
import com.prinono.common.base.LotteryType
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import time.TimePeriod

/** The settings, accumulated sub-settings and debug screens, opened from the main screen and used through their Compose nodes. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    /**
     * Used for string resources, the database path and building NotificationPrefs.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Re-evaluated on each access: the application is cast to GeneratedComponentManager, and its
     * component to SingletonCImpl, to reach the providers.
     */
    private val graph get() = (app as GeneratedComponentManager<*>).generatedComponent() as SingletonCImpl
    /**
     * Lazy, so the activity is built and taken through setup only when a test first touches main;
     * the debug test writes its bet and setting before that.
     */
    private val main by lazy { Robolectric.buildActivity(MainScreenActivity::class.java).setup().get() }
    /** A fresh AppSettings reads what was saved, as after a restart. */
    private fun restarted(): AppSettings = NotificationPrefs(app, graph.notificationServiceProvider.get() as AppMonitor)

    /**
     * Returns false rather than throwing, so every caller wraps it in assertTrue.
     */
    private fun idleUntil(check: () -> Boolean): Boolean {
        // Up to 500 rounds: each advances the main looper's clock by 20 ms so delayed posts run,
        // checks, then sleeps 10 ms of real time for work on other threads; that is about 10 s of
        // looper time at most.
        repeat(500) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); if (check()) return true; Thread.sleep(10) }
        return false
    }

    /** The merged semantics nodes on screen, in tree order. */
    private fun nodes(view: View = main.window.decorView): List<SemanticsNode> = when (view) {
        is RootForTest -> flat(view.semanticsOwner.rootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }
    /**
     * Pre-order walk, so a parent comes before its children, which is the order that node and
     * switchAfter search in.
     */
    private fun flat(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { flat(it) }
    /**
     * Several text entries are joined with joinToString's default ", "; a node without Text gives
     * an empty string.
     */
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }.orEmpty()
    /**
     * Prefix match, so a row whose text continues after the title still matches; null when nothing
     * matches.
     */
    private fun node(text: String) = nodes().firstOrNull { it.text().startsWith(text) }
    /**
     * Only a node that has OnClick qualifies; first throws NoSuchElementException when none does,
     * and the action is invoked directly.
     */
    private fun click(text: String) = nodes().first { it.text().startsWith(text) && SemanticsActions.OnClick in it.config }
        .config[SemanticsActions.OnClick].action!!.invoke()
    /** The first switch after the row titled [title]. */
    private fun switchAfter(title: String): SemanticsNode {
        // Taken once, so the index and the search below use the same snapshot.
        val all = nodes()
        // indexOfFirst gives -1 when the title is missing, and drop(-1) throws
        // IllegalArgumentException; the search starts at the title node itself, so a merged row
        // that carries both the text and the toggle state is returned as is.
        return all.drop(all.indexOfFirst { it.text().startsWith(title) })
            .first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
    }

    /**
     * destination is a navigation destination id; shown is a text prefix that proves the screen
     * has drawn.
     */
    private fun open(destination: Int, shown: String) {
        main.navController.navigate(destination)
        // Fails the test if the text does not appear within idleUntil's rounds.
        assertTrue(idleUntil { node(shown) != null })
    }

    /**
     * Night mode is applied last, after the notification switch, for the reason in the comment
     * below.
     */
    @Test
    fun settingsNightModeAndNotificationSwitchAreSaved() {
        // Opened on the night-mode option, which shows before the notification row.
        open(R.id.settings_fragment, app.getString(R.string.settings_night_mode_on))
        // Each row shows once its setting is read, so the notification row may come after the night mode one.
        assertTrue(idleUntil { node(app.getString(R.string.notification_new_results_title)) != null })
        // Before the toggle, the stored notification setting reads as enabled.
        assertTrue(runBlocking { restarted().readNotificationEnabled() })
        // Invokes the switch's OnClick, which flips the stored value from enabled to disabled.
        switchAfter(app.getString(R.string.notification_new_results_title)).config[SemanticsActions.OnClick].action!!.invoke()
        // Polled, because the write finishes after the click returns.
        assertTrue(idleUntil { !runBlocking { restarted().readNotificationEnabled() } })
        // night mode last: applying it recreates the activity
        click(app.getString(R.string.settings_night_mode_on))
        // The default night mode is already changed when the click returns; only saving it is
        // waited for below.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // The saved value is read back through a fresh AppSettings.
        assertTrue(idleUntil { runBlocking { restarted().readNightMode() } == AppCompatDelegate.MODE_NIGHT_YES })

    }

    /**
     * Path: settings screen, then the category row, then the accumulated screen, then Megasena's
     * switch, which brings up the slider.
     */
    @Test
    fun accumulatedMegasenaSliderIsSaved() {
        // Opened on the category row, which is also the node clicked next.
        open(R.id.settings_fragment, app.getString(R.string.notification_for_when_accumulate_preference_category))
        click(app.getString(R.string.notification_for_when_accumulate_preference_category))
        // The click navigates away from settings_fragment.
        assertTrue(idleUntil { main.navController.currentDestination!!.id == R.id.accumulated_settings_fragment })
        // The row title is the lottery's label for the current locale, not a fixed string.
        val megasena = LotteryType.Megasena.getLabelString(app)
        assertTrue(idleUntil { node(megasena) != null })
        // Turning Megasena on is what makes a slider appear.
        switchAfter(megasena).config[SemanticsActions.OnClick].action!!.invoke()
        // Waits for a node that takes SetProgress, that is, the slider.
        assertTrue(idleUntil { nodes().any { it.config.getOrNull(SemanticsActions.SetProgress) != null } })
        // The first node with a range is taken as the slider, so this relies on it being the only
        // one on screen.
        val slider = nodes().first { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null }
        val range = slider.config[SemanticsProperties.ProgressBarRangeInfo].range
        // The slider runs from 10 to 100.
        assertEquals(10f, range.start); assertEquals(100f, range.endInclusive)
        // 40 on the slider is stored as 40 × TimePeriod.DAY.millis, as the next line checks.
        slider.config[SemanticsActions.SetProgress].action!!.invoke(40f)
        assertTrue(idleUntil { runBlocking { restarted().readNotificationTimestamps(LotteryType.Megasena) }.value == 40L * TimePeriod.DAY.millis })
        // Moving the slider keeps the lottery enabled.
        assertTrue(runBlocking { restarted().readNotificationTimestamps(LotteryType.Megasena) }.isEnabled)
        // Quina was never touched, so it stays disabled; enabling one lottery does not affect the
        // others.
        assertFalse(runBlocking { restarted().readNotificationTimestamps(LotteryType.Quina) }.isEnabled)
    }

    /**
     * Data is written through the graph before the activity exists, so the debug buttons have
     * something to remove and reset.
     */
    @Test
    fun debugDeletesBetDatabaseAndClearsSettings() {
        (graph.betDatabaseProvider.get() as BetDatabase).openHelper.writableDatabase
        // Puts one Megasena bet on draw 2701 through the graph's query service; getOrThrow fails
        // the test on a failed Result.
        runBlocking { (graph.resultWriterProvider.get() as BetQueryService).findOpenBets(LotteryType.Megasena, "Mega", 2701, arrayListOf(1, 4, 15, 23, 37, 60), null, 1, Money(500), null, null) }.getOrThrow()
        // Notifications off, so clearing the settings has a changed value to put back.
        runBlocking { (graph.betRepositoryProvider.get() as AppSettings).writeNotificationEnabled(false) }
        // The line above the bet call opens the writable database, which creates bet.db.
        assertTrue(app.getDatabasePath("bet.db").exists())

        // The debug screen's button texts are literal English, not string resources.
        open(R.id.debug_fragment, "Delete Bet Database")
        click("Delete Bet Database")
        // Deletion is checked by the file being gone from the database path.
        assertTrue(idleUntil { !app.getDatabasePath("bet.db").exists() })
        click("Clear Settings")
        // After clearing, a fresh read gives enabled again, the value seen before any write.
        assertTrue(idleUntil { runBlocking { restarted().readNotificationEnabled() } })
    }
}

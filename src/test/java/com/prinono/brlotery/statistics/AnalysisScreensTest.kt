/*
 * Runs the app end to end against local data. Draw files for every lottery, plus three Megasena
 * draws, are written to a temp directory and served over HTTP; LotteryService pulls them into the
 * database; one bet is stored and checked for a prize. The test then opens Statistics, Summary and
 * Winning chances in a Robolectric MainScreenActivity and compares each view model's values with
 * counts worked out by hand from the megasena map. Those counts depend on every number in the map,
 * so changing a draw means redoing them. idleUntil drives the looper while state loads, and texts
 * confirms that the values reached the screen.
 */
package com.prinono.brlotery.statistics

import com.prinono.brlotery.start.day
import com.prinono.brlotery.start.drawJson
import com.prinono.brlotery.start.serveDraw
import com.prinono.brlotery.start.serveLatest
import com.prinono.brlotery.start.serveResults
import com.prinono.brlotery.start.PRIZES
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.bet2.BetIdsUseCase
import app.bet2.BetQueryService
import app.bet2.TicketPrizeCalculator
import app.bet2.checkPrize
import app.bet2.Changed
import app.di.SingletonCImpl
import app.lottery.LotteryService
import app.money.Money
import app.statistics.LabelCount
import app.statistics.SampleRange
import chances.ChancesUiState
import com.prinono.brlotery.MainScreenActivity
import com.prinono.brlotery.R
import com.prinono.brlotery.bet.room.BetDatabase
import com.prinono.brlotery.lottery.database.LotteryDatabase
import com.prinono.brlotery.summary.SummaryFragment
import com.prinono.brlotery.winningchances.WinningChancesFragment
import com.prinono.common.base.LotteryType
import com.prinono.common.bet.Id
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnalysisScreensTest {
    /** Megasena's draws 2698 to 2700; 4 is drawn three times, 23 and 42 twice, the others once. */
    private val megasena = mapOf(
        2698 to "\"04\",\"15\",\"23\",\"37\",\"42\",\"58\"",
        2699 to "\"04\",\"10\",\"23\",\"30\",\"42\",\"50\"",
        2700 to "\"04\",\"11\",\"22\",\"33\",\"44\",\"55\"")

    /**
     * Up to 600 rounds of idle, check, then a 20 ms sleep; returns false when the check never
     * holds.
     */
    private fun idleUntil(check: () -> Boolean): Boolean {
        repeat(600) { shadowOf(Looper.getMainLooper()).idle(); if (check()) return true; Thread.sleep(20) }
        return false
    }

    /**
     * Keeps blank TextView texts, unlike the launcher start test; the callers only use
     * containsAll.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is RootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Collects a node's own texts, then its children's, depth first.
     */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }

    @Test
    fun statisticsSummaryAndWinningChancesFromTheApp() {
        // A new directory each run, so no earlier files are served.
        val dir = kotlin.io.path.createTempDirectory().toFile()
        // Megasena's latest draw is 2700; every other lottery gets a draw numbered 1000 + its
        // ordinal, with 2698's numbers.
        serveLatest(dir) {
            if (it == LotteryType.Megasena) drawJson(2700, day(-1), day(2), megasena[2700]!!)
            else drawJson(1000 + it.ordinal, day(-8), day(3), megasena[2698]!!)
        }
        // 2699 had two top winners; 2698 and 2700 (the latest) accumulated.
        val twoWinners = PRIZES.replaceFirst("\"valueString\":\"0\",\"valueNumeric\":0", "\"valueString\":\"2\",\"valueNumeric\":2")
        // Dates per draw n: drawn day(2697 − n), next day(2700 − n), so 2698 gets −1 and +2, 2699
        // gets −2 and +1, and 2700 gets −3 and 0; only 2699 is marked not accumulated.
        megasena.forEach { (n, numbers) ->
            serveDraw(dir, LotteryType.Megasena, n, drawJson(n, day(2697L - n), day(2700L - n), numbers, if (n == 2699) twoWinners else PRIZES, n != 2699))
        }
        // Started after every file is written; stopped in the finally block even if an assertion
        // fails.
        val server = serveResults(dir)
        try {
            // Opening the writable databases below creates them before the services use them.
            val graph = (RuntimeEnvironment.getApplication() as GeneratedComponentManager<*>).generatedComponent() as SingletonCImpl
            (graph.lotteryDatabaseProvider.get() as LotteryDatabase).openHelper.writableDatabase
            (graph.betDatabaseProvider.get() as BetDatabase).openHelper.writableDatabase
            // The served draws are fetched and stored in games.db by the graph's results service.
            val results = graph.resultMapperProvider.get() as LotteryService
            // refreshLotteries fetches the served files, and its Result must be a success.
            assertTrue(runBlocking { results.refreshLotteries() }.isSuccess)
            // Each of the three draws can then be loaded back by number.
            megasena.keys.forEach { assertEquals(it, runBlocking { results.getLottery(LotteryType.Megasena, it) }.getOrThrow().drawNumber) }

            // One open bet on 2700 (R$ 5,00) hits four numbers: the quadra's prize, R$ 900,00, once checked and saved.
            val query = graph.resultWriterProvider.get() as BetQueryService
            // The bet numbers 1, 2, 4, 11, 22 and 33 against 2700's 4, 11, 22, 33, 44 and 55 give
            // four matches (4, 11, 22 and 33), which is the quadra row of PRIZES.
            val id = runBlocking { query.findOpenBets(LotteryType.Megasena, "Mega", 2700, arrayListOf(1, 2, 4, 11, 22, 33), null, 1, Money(500), null, null) }.getOrThrow() as Id
            val bets = graph.resultServiceProvider.get() as BetIdsUseCase
            // Run on Dispatchers.IO; the cast to Changed throws if the check did not change the
            // bet.
            val checked = runBlocking(Dispatchers.IO) { (graph.resultRepositoryProvider.get() as TicketPrizeCalculator).checkPrize(bets.loadBet(id).getOrThrow()) }
            // The changed bet is passed on to loadBets, which must succeed for the prize to show
            // in the summary.
            assertTrue(runBlocking { query.loadBets((checked as Changed).newBet) }.isSuccess)

            // Built without an intent, so it opens on its start destination.
            val main = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
            val nav = main.navController
            // The nav host's child manager is where each destination's fragment becomes the
            // primary one.
            val host = (main.supportFragmentManager.findFragmentById(R.id.main_screen_nav_host) as NavHostFragment).childFragmentManager

            // Statistics: the chooser lists the lotteries; tapping Megasena opens its charts.
            nav.navigate(R.id.statistics_chooser_fragment)
            // Waits until the recycler has laid out its first row, not only until the fragment
            // exists.
            assertTrue(idleUntil { (host.primaryNavigationFragment as? StatisticsChooserFragment)?.binding?.recyclerView?.getChildAt(0) != null })
            val list = (host.primaryNavigationFragment as StatisticsChooserFragment).binding!!.recyclerView
            // Nine rows, one per lottery.
            assertEquals(9, list.adapter!!.itemCount)
            // The first row is Megasena, as the next check on lotteryType confirms.
            list.getChildAt(0).performClick()
            assertTrue(idleUntil { nav.currentDestination!!.id == R.id.statistics_fragment })
            val stats = (host.primaryNavigationFragment as StatisticsFragment).viewModel
            assertEquals(LotteryType.Megasena, stats.lotteryType)
            // Waits until both flows have left their empty starting values.
            assertTrue(idleUntil { stats.allNumbers.value.second.isNotEmpty() && stats.winnersHistory.value != Triple(0, 0, 0) })
            // Winners card: one draw with winners, two accumulated, two winners in all.
            assertEquals(Triple(1, 2, 2), stats.winnersHistory.value)
            // Counted by hand from the three draws: 14 numbers, 4 three times, 23 twice, 10 once.
            val all = stats.allNumbers.value
            // Distinct numbers: 6 from 2698, then 10, 30 and 50 from 2699, then 11, 22, 33, 44 and
            // 55 from 2700, which makes 14.
            assertEquals(14, all.second.size)
            assertEquals(3, all.second.first { it.label == "4" }.count)
            assertEquals(2, all.second.first { it.label == "23" }.count)
            assertEquals(1, all.second.first { it.label == "10" }.count)
            // Only min and max are compared: the counts run from 1 to 3.
            assertEquals(SampleRange(1, 3).min to SampleRange(1, 3).max, all.first.min to all.first.max)
            // 4 comes first among the most drawn numbers, with 3 draws.
            assertEquals(LabelCount("4", 3).label, stats.mostNumbers.value.second.first().label)
            // Even numbers per draw: 3, 5 and 3; 11 even and 7 odd numbers in all.
            assertEquals(listOf("3" to 2, "5" to 1), stats.evenOddNumbers.value.second.map { it.label to it.count })
            // rowNumber holds the totals: even 3 + 5 + 3 = 11; odd 3 + 1 + 3 = 7.
            assertEquals(11 to 7, stats.rowNumber.value)
            // The label of columnsNumber's second value is expected to be "4".
            assertEquals("4", stats.columnsNumber.value.second.label)
            // The action bar shows the chosen lottery's name.
            assertEquals("Mega-Sena", main.supportActionBar!!.title.toString())
            // Confirms that the totals and the count 3 are drawn on screen, not just held in the
            // view model.
            assertTrue(idleUntil { texts(main.window.decorView).containsAll(listOf("11", "7", "3")) })

            // Summary: one bet, its cost and its prize.
            nav.navigate(R.id.summary_fragment)
            // Polled until the checked prize of R$ 900,00 reaches the summary.
            assertTrue(idleUntil { (host.primaryNavigationFragment as? SummaryFragment)?.viewModel?.prize?.value?.value?.text == "R$ 900,00" })
            val summary = (host.primaryNavigationFragment as SummaryFragment).viewModel
            // One bet, costing the Money(500) it was stored with.
            assertEquals("1", summary.bet.value.value.text)
            assertEquals("R$ 5,00", summary.cost.value.value.text)
            // The summary's prize and cost are shown on screen as well.
            assertTrue(idleUntil { texts(main.window.decorView).containsAll(listOf("R$ 900,00", "R$ 5,00")) })

            // Winning chances: the sort menu re-sorts the cards.
            nav.navigate(R.id.winning_chances_fragment)
            // Waits for the first non-empty list of chances.
            assertTrue(idleUntil { (host.primaryNavigationFragment as? WinningChancesFragment)?.viewModel?.chancesFlow?.value?.chances?.isNotEmpty() == true })
            val chances = (host.primaryNavigationFragment as WinningChancesFragment).viewModel
            // The order by type, captured before any re-sort.
            val byType = chances.chancesFlow.value.chances.map { it.progress }
            assertTrue(shadowOf(main).clickMenuItem(R.id.sort_by_easier))
            assertTrue(idleUntil { chances.chancesFlow.value.sort == ChancesUiState.SORT_BY_EASIER })
            val easier = chances.chancesFlow.value.chances.map { it.progress }
            // Easier means ascending progress.
            assertEquals(byType.sorted(), easier)
            // Ensures the type order was not already ascending, so the menu click really changed
            // the order.
            assertNotEquals(byType, easier)
            assertTrue(shadowOf(main).clickMenuItem(R.id.sort_by_harder))
            assertTrue(idleUntil { chances.chancesFlow.value.sort == ChancesUiState.SORT_BY_HARDER })
            // Harder means descending progress.
            assertEquals(byType.sortedDescending(), chances.chancesFlow.value.chances.map { it.progress })
        } finally { server.stop(0) }
    }
}

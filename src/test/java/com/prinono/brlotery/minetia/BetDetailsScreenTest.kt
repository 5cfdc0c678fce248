package com.prinono.brlotery.minetia

import com.prinono.brlotery.start.day
import com.prinono.brlotery.start.drawJson
import com.prinono.brlotery.start.serveDraw
import com.prinono.brlotery.start.serveLatest
import com.prinono.brlotery.start.serveResults
import androidx.appcompat.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import app.bet.BetType
import app.bet.CheckStatus
import app.bet2.BetQueryService
import app.bet2.BetServiceImpl
import app.compose.ValueDialogFragment
import app.di.SingletonCImpl
import app.minetia.ListPairRow
import app.minetia.MatchRow
import app.money.Money
import com.prinono.brlotery.MainScreenActivity
import com.prinono.brlotery.R
import com.prinono.brlotery.bet.room.BetDatabase
import com.prinono.brlotery.components.services.DailySyncJob
import com.prinono.brlotery.lottery.database.LotteryDatabase
import com.prinono.common.base.LotteryType
import com.prinono.common.bet.Id
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BetDetailsScreenTest {
    /**
     * Runs every task already queued on Robolectric's paused main looper. Posted work does not run
     * until this is called.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the condition holds (the screens load on the IO dispatcher). */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // Polls every 20 ms, for up to 30 seconds of wall time, because the screens load off the
        // main thread.
        val started = System.currentTimeMillis()
        while (!condition()) {
            if (System.currentTimeMillis() - started > 30_000) throw AssertionError("timed out waiting for $what")
            idle(); Thread.sleep(20)
        }
        // One more pass after the condition holds, so work posted by that same step runs before
        // the test asserts.
        idle()
    }

    @Test fun betDetailsShowHitsAndPrizeAndActOnTheBet() {
        val dir = kotlin.io.path.createTempDirectory().toFile()
        // Megasena 2701 is the latest draw (no hit for the bet); 2700 hits four of its numbers.
        serveLatest(dir) {
            // Lotogol draws goals (five matches), SuperSete one digit per column.
            val numbers = when (it) {
                // Ten goal values, home then away for each of the five matches: 2-1, 0-0, 5-3,
                // 1-1, 0-2.
                LotteryType.Lotogol -> "\"2\",\"1\",\"0\",\"0\",\"5\",\"3\",\"1\",\"1\",\"0\",\"2\""
                LotteryType.SuperSete -> "\"3\",\"0\",\"9\",\"1\",\"4\",\"1\",\"7\""
                else -> "\"02\",\"09\",\"11\",\"30\",\"44\",\"50\""
            }
            // The other lotteries get 1000 + ordinal as their latest draw, which gives Lotogol
            // 1006 and SuperSete 1010. Each is drawn yesterday, with the next draw in two days.
            drawJson(if (it == LotteryType.Megasena) 2701 else 1000 + it.ordinal, day(-1), day(2), numbers)
        }
        // No numbers are passed, so draw 2700 keeps drawJson's default numbers. The hits asserted
        // below expect these to be 04 15 23 37 42 58.
        serveDraw(dir, LotteryType.Megasena, 2700, drawJson(2700, day(-4), day(-1)))
        // None of 02 09 11 30 44 50 is in the bet's 1 4 15 23 37 60, so draw 2701 has no hits.
        serveDraw(dir, LotteryType.Megasena, 2701, drawJson(2701, day(-1), day(2), "\"02\",\"09\",\"11\",\"30\",\"44\",\"50\""))
        val server = serveResults(dir)
        try {
            val app = RuntimeEnvironment.getApplication()
            // The Hilt component is cast so the test can reach the providers directly. Both
            // databases are opened before any bet is written.
            val graph = (app as GeneratedComponentManager<*>).generatedComponent() as SingletonCImpl
            (graph.lotteryDatabaseProvider.get() as LotteryDatabase).openHelper.writableDatabase
            (graph.betDatabaseProvider.get() as BetDatabase).openHelper.writableDatabase
            val bets = graph.resultServiceProvider.get() as BetServiceImpl

            // A Megasena bet on draws 2700 to 2702, saved as create bet saves it.
            val query = graph.resultWriterProvider.get() as BetQueryService
            val betId = runBlocking {
                // The 3 is the number of draws (2700 to 2702, shown as "3" in the header).
                // Money(500) is the price checked in the footer.
                query.findOpenBets(LotteryType.Megasena, "Mega", 2700, arrayListOf(1, 4, 15, 23, 37, 60), null, 3, Money(500), null, null)
            }.getOrThrow() as Id
            // A Lotogol bet (per match: 10*m+1+home goals, 10*m+6+away goals, goals capped at 4) and a
            // SuperSete bet (per column c: digit*7+c+1) on the latest draws 1006 and 1010.
            val lotogolId = runBlocking {
                // Worked example for match 1: 3 = 10*0+1+2 means home 2, and 7 = 10*0+6+1 means
                // away 1. For match 3: 25 = 21+4 means home 4 (capped, shown "+").
                query.findOpenBets(LotteryType.Lotogol, "Gols", 1006, arrayListOf(3, 7, 11, 17, 25, 28, 31, 37, 41, 48), null, 1, Money(100), null, null)
            }.getOrThrow() as Id
            val superSeteId = runBlocking {
                // Worked example for column 0: 22 = 3*7+0+1 means digit 3. For column 6: 56 =
                // 7*7+6+1 means digit 7.
                query.findOpenBets(LotteryType.SuperSete, "Sete", 1010, arrayListOf(22, 9, 66, 11, 5, 13, 56), null, 1, Money(250), null, null)
            }.getOrThrow() as Id

            // The daily sync stores the draws and checks the bet.
            val job = Robolectric.buildService(DailySyncJob::class.java).create().get()
            // Returning true tells the platform that work continues after onStartJob returns. That
            // work is what workerJob runs.
            assertTrue(job.onStartJob(null))
            // The bet can only be checked after the sync has stored the draws, so the check is
            // read only after workerJob ends.
            waitFor("the sync") { !job.workerJob!!.isActive }
            val checked = runBlocking { bets.loadBet(betId) }.getOrThrow()
            assertEquals(CheckStatus.CHECKED, (checked.betItems[0] as app.bet.BetItem).checkedState)

            // The app's main screen, then the bet details of the list [betId] at 0.
            val main = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
            idle()
            // The details screen takes an array of bet ids and the index of the page to show
            // first.
            main.navController.navigate(R.id.bet_details_action,
                bundleOf("bet_list" to arrayOf(betId), "initial_position" to 0))
            idle()
            assertEquals(R.id.bet_details_fragment, main.navController.currentDestination!!.id)
            val host = main.supportFragmentManager.findFragmentById(R.id.main_screen_nav_host) as NavHostFragment
            val list = host.childFragmentManager.primaryNavigationFragment as MineTiaListFragment
            // The pager creates its pages later. A page counts only once its view exists.
            waitFor("the page") { list.childFragmentManager.fragments.any { it is MineTiaItemFragment && it.view != null } }
            val page = list.childFragmentManager.fragments.first { it is MineTiaItemFragment } as MineTiaItemFragment
            val model = page.viewModel

            // Rows: per draw its header and its numbers; draws 2700 and 2701 have their result rows.
            waitFor("the draw rows") { model.items.size == 6 && model.items[1] is ListPairRow && model.items[3] is ListPairRow }
            // Six rows come from header + numbers for each of 2700, 2701 and 2702. Only the two
            // drawn ones get a ListPairRow at 1 and 3.
            val hits = (model.items[1] as ListPairRow).topRow
            assertEquals(listOf("04", "15", "23", "37", "42", "58"), hits.map { it.value })
            assertEquals(listOf(true, true, true, true, false, false), hits.map { it.isCorrect })
            assertTrue((model.items[3] as ListPairRow).topRow.none { it.isCorrect })

            // The prize the code computes for four hits (quadra) is in the first header and the footer.
            val bet = runBlocking { bets.loadBet(betId) }.getOrThrow()
            // Only draw 2700 wins, so the bet item's prize, the first header and the total all
            // show the same 90000.
            assertEquals(Money(90000), (bet.betItems[0] as app.bet.BetItem).prize)
            assertEquals(4, (bet.betItems[0] as app.bet.BetItem).correctNumbersMain)
            val prizeText = app.getString(R.string.bet_details_header_prize, Money(90000).valueString)
            assertEquals(prizeText, (model.items[0] as MatchRow).value.resolve(app))
            assertEquals(app.getString(R.string.bet_details_header_description, 2700), (model.items[0] as MatchRow).label.resolve(app))
            val binding = page.binding!!
            waitFor("the footer") { binding.totalPrizeValue.text.isNotEmpty() }
            assertEquals(app.getString(R.string.bet_details_total_prize, Money(90000).valueString), binding.totalPrizeValue.text.toString())
            assertEquals(app.getString(R.string.bet_price, Money(500).valueString), binding.mineTiaCostValue.text.toString())
            // The header: the bet's name, its three draws, and its numbers marked on the grid.
            assertEquals("Mega", binding.title.text.toString())
            assertEquals(app.getString(R.string.recurring_bet_title, 3), binding.teimosinha.text.toString())
            val grid = binding.lotteryGrid.layoutManager!!.adapter.labels
            assertEquals(listOf("[01]", "[04]", "[15]", "[23]", "[37]", "[60]"), grid.filter { it.checked }.map { it.text.toString() })
            // The header row of draw 2700 shows that prize on screen.
            val recycler = binding.betListRecyclerView
            // Under Robolectric the list has no children until it is measured and laid out. A
            // height of 4000 leaves room for all six rows.
            recycler.measure(0, 0); recycler.layout(0, 0, 1080, 4000); idle()
            val shown = (0 until recycler.childCount).flatMap { i ->
                val v = recycler.getChildAt(i)
                // Only the direct TextView children of each row are read. Deeper text is not
                // collected.
                if (v is android.view.ViewGroup) (0 until v.childCount).mapNotNull { (v.getChildAt(it) as? TextView)?.text?.toString() } else emptyList()
            }
            assertTrue(shown.toString(), shown.contains(prizeText))
            // Tapping draw 2701's header expands it (its result row shows), tapping again collapses it.
            recycler.findViewHolderForAdapterPosition(2)!!.itemView.performClick(); idle()
            assertTrue((model.items[2] as MatchRow).expanded && !model.items[3].enabled)
            recycler.findViewHolderForAdapterPosition(2)!!.itemView.performClick(); idle()
            assertTrue(!(model.items[2] as MatchRow).expanded && model.items[3].enabled)

            // Favourite: the name sheet, answered, saves a favourite copy.
            val favoritesBefore = runBlocking { bets.placeBet(BetType.FAVORITE, LotteryType.Megasena) }.getOrThrow().size
            list.binding!!.favoriteButton.performClick()
            waitFor("the favourite sheet") { list.childFragmentManager.findFragmentByTag("bottom_sheet_dialog") != null }
            val sheet = list.childFragmentManager.findFragmentByTag("bottom_sheet_dialog")!!
            // The sheet's answer is delivered straight through onSelect, with the id the sheet was
            // opened with.
            list.onSelect("Minha favorita", sheet.requireArguments().getLong("id"))
            waitFor("the favourite") { runBlocking { bets.placeBet(BetType.FAVORITE, LotteryType.Megasena) }.getOrThrow().size == favoritesBefore + 1 }

            // Repeat: a new open bet for the draws after the bet's last, appended as a page.
            list.binding!!.repeatButton.performClick()
            // The repeated bet is appended as a second page without leaving the screen.
            waitFor("the repeated bet") { list.viewModel.betList.size == 2 }
            val repeated = runBlocking { bets.loadBet(list.viewModel.betList[1]) }.getOrThrow()
            // The bet covers 2700 to 2702, so the repeat starts at 2702 + 1 = 2703.
            assertEquals(2703, repeated.startDrawNumber)
            assertEquals(bet.numbers, repeated.numbers)
            assertEquals(BetType.OPEN, repeated.type)

            // Archive (after confirming) moves the bet on the page to the archived ones.
            list.binding!!.archiveButton.performClick()
            idle()
            // Archiving only happens after the confirmation dialog's positive button is pressed.
            confirm(list)
            waitFor("the archive") { runBlocking { bets.loadBet(betId) }.getOrThrow().type == BetType.ARCHIVED }
            // The archived bet drops out of the page list, leaving only the repeated bet.
            waitFor("the page removal") { list.viewModel.betList.size == 1 }

            // Delete (after confirming) removes the repeated bet, now on the page.
            val second = list.viewModel.betList[0]
            // After the archive, index 0 holds the repeated bet, not betId.
            list.binding!!.deleteButton.performClick()
            idle()
            confirm(list)
            // Once the bet is deleted, loadBet returns a failure instead of a bet.
            waitFor("the delete") { runBlocking { bets.loadBet(second) }.isFailure }

            // The Lotogol and SuperSete bets show their hits: goals per match, digits per column.
            main.navController.navigate(R.id.bet_details_action,
                bundleOf("bet_list" to arrayOf(lotogolId, superSeteId), "initial_position" to 0))
            idle()
            // Navigating again creates a new list fragment, so its child manager is looked up
            // afresh.
            val pages = (host.childFragmentManager.primaryNavigationFragment as MineTiaListFragment).childFragmentManager
            fun rowsOf(id: Id): List<app.minetia.FlagState> {
                // Both pages can exist at once, so a page is matched by its bet id rather than its
                // position.
                waitFor("the page of $id") { pages.fragments.any { it is MineTiaItemFragment && it.view != null && it.viewModel.betId == id } }
                val m = (pages.fragments.first { it is MineTiaItemFragment && it.viewModel.betId == id } as MineTiaItemFragment).viewModel
                // These bets cover one draw each, so they have one header and one result row.
                waitFor("the result row of $id") { m.items.size == 2 && m.items[1] is app.minetia.ListRow }
                return m.items
            }
            val goals = ((rowsOf(lotogolId)[1] as app.minetia.OptionsRow).items as List<app.minetia.MatchGoalsResult>)
            assertEquals(listOf("2" to "1", "0" to "0", "5" to "3", "1" to "1", "0" to "2"), goals.map { it.homeScore to it.visitorScore })
            assertEquals(listOf(true to true, true to false, true to false, false to true, true to true),
                goals.map { it.homeScoreCorrect to it.visitorScoreCorrect })
            // Its grid marks the bet's goal cells (home 2, away 1; 0, 1; +, 2; 0, 1; 0, 2), not the team labels.
            assertEquals(listOf("2", "1", "0", "1", "+", "2", "0", "1", "0", "2"), (pages.fragments.first { it is MineTiaItemFragment && it.viewModel.betId == lotogolId } as MineTiaItemFragment)
                .binding!!.lotteryGrid.layoutManager!!.adapter.labels.filter { it.checked }.map { it.text.toString() })
            (host.childFragmentManager.primaryNavigationFragment as MineTiaListFragment).binding!!.pager.setCurrentItem(1, false)
            // Moving the pager to index 1 makes sure the SuperSete page is created before its rows
            // are read.
            val columns = (rowsOf(superSeteId)[1] as ListPairRow).topRow
            assertEquals(listOf("3", "0", "9", "1", "4", "1", "7"), columns.map { it.value })
            // From the bet's digits 3 1 9 1 0 1 7 against the draw 3 0 9 1 4 1 7, columns 1 and 4
            // miss.
            assertEquals(listOf(true, false, true, true, false, true, true), columns.map { it.isCorrect })
        } finally { server.stop(0) }
    }

    /**
     * Presses OK on the confirmation that archive and delete both show under the tag
     * "message_dialog".
     */
    private fun confirm(list: MineTiaListFragment) {
        val dialog = list.childFragmentManager.findFragmentByTag("message_dialog") as ValueDialogFragment
        (dialog.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }
}

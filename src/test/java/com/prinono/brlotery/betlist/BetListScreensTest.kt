/*
 * Drives MainScreenActivity in Robolectric through the app's own dependency graph: bets are seeded
 * with BetQueryService from SingletonCImpl before the activity starts, then the nav controller
 * moves between the open, favourite and archived lists. Lists load asynchronously, so every check
 * first pumps the paused main looper through idle or waitUntil, and rows are read back from the
 * RecyclerView's holders. Selection mode, the confirmation dialog found by the "message_dialog"
 * tag, and the new-bet sheet are exercised by clicks, and each outcome is checked again through
 * BetServiceImpl against bet.db. Tests that check prizes serve draw results from a temporary
 * directory and stop that server in finally.
 */
package com.prinono.brlotery.betlist

import com.prinono.brlotery.start.day
import com.prinono.brlotery.start.drawJson
import com.prinono.brlotery.start.serveDraw
import com.prinono.brlotery.start.serveLatest
import com.prinono.brlotery.start.serveResults
import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.bet.BetItem
import app.bet.BetType
import app.bet.CheckStatus
import app.bet2.BetQueryService
import app.bet2.BetServiceImpl
import app.betlist.actions.BetViewHolder
import app.betlist.actions.EmptyBetListViewHolder
import app.compose.ValueDialogFragment
import app.di.SingletonCImpl
import app.lottery.LotteryService
import app.money.Money
import com.prinono.brlotery.MainScreenActivity
import com.prinono.brlotery.R
import com.prinono.brlotery.app.BRLotteryApplication
import com.prinono.brlotery.bet.room.BetDatabase
import com.prinono.brlotery.createbet.CreateBetFragment
import com.prinono.brlotery.minetia.MineTiaListFragment
import com.prinono.brlotery.lottery.database.LotteryDatabase
import com.prinono.common.base.LotteryType
import com.prinono.common.bet.Id
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/** The three bet lists, their selection actions and the new-bet sheet, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class BetListScreensTest {
    /**
     * Each getter reads the graph again on every access rather than caching it. The casts pin the
     * providers to the concrete classes the tests call.
     */
    private val app get() = RuntimeEnvironment.getApplication() as BRLotteryApplication
    private val graph get() = app.generatedComponent() as SingletonCImpl
    private val query get() = graph.resultWriterProvider.get() as BetQueryService
    private val service get() = graph.resultServiceProvider.get() as BetServiceImpl

    /**
     * Runs every task already queued on the paused main looper, including posted UI updates and
     * fragment transactions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Polls the condition, idling the looper and sleeping 10 ms between checks. It fails with the
     * given label after 20 seconds and idles once more at the end so the UI settles on the latest
     * state.
     */
    private fun waitUntil(what: String, cond: () -> Boolean) {
        val start = System.currentTimeMillis()
        while (!cond()) {
            if (System.currentTimeMillis() - start > 20_000) throw AssertionError("timed out: $what")
            idle(); Thread.sleep(10)
        }
        idle()
    }

    /**
     * Saves an open bet at Money(500) through findOpenBets and returns the Id it yields. With the
     * default repeat of 1 the bet covers one draw.
     */
    private fun openBet(type: LotteryType, name: String, draw: Int, numbers: List<Int>, repeat: Int = 1): Id = runBlocking {
        query.findOpenBets(type, name, draw, ArrayList(numbers), null, repeat, Money(500), null, null)
    }.getOrThrow() as Id

    private lateinit var controller: ActivityController<MainScreenActivity>
    private fun start(): MainScreenActivity {
        (graph.betDatabaseProvider.get() as BetDatabase).openHelper.writableDatabase
        controller = Robolectric.buildActivity(MainScreenActivity::class.java).setup()
        // setup takes the activity through create, start and resume. The idle that follows runs
        // the navigation work it posted.
        return controller.get().also { idle() }
    }

    private fun host(main: MainScreenActivity) =
        main.supportFragmentManager.findFragmentById(R.id.main_screen_nav_host) as NavHostFragment

    private fun <T : BaseBetListFragment> list(main: MainScreenActivity, destination: Int): T {
        // The idle lets the navigation transaction commit, so primaryNavigationFragment is the new
        // destination. The cast is unchecked, so a wrong type parameter only fails where the
        // result is used.
        main.navController.navigate(destination); idle()
        @Suppress("UNCHECKED_CAST")
        return host(main).childFragmentManager.primaryNavigationFragment as T
    }

    /** The rows the list shows, once loaded: "name | lottery | kind | draws | state", or the empty message. */
    private fun rows(f: BaseBetListFragment, expected: Int = -1): List<String> {
        // An empty list still holds its single empty-message item, so a non-empty adapter means
        // the load has finished. With the default expected of -1 the item count is not checked.
        waitUntil("list loaded") { f.betAdapter!!.items.isNotEmpty() && (expected < 0 || f.betAdapter!!.items.size == expected) }
        idle()
        val rv: RecyclerView = f.recyclerView!!
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, which
        // falls to the error branch, so every row must be on screen.
        return (0 until rv.adapter!!.itemCount).map {
            when (val h = rv.findViewHolderForAdapterPosition(it)) {
                is BetViewHolder -> with(h.binding) {
                    // The five text views are read in this order to form "name | lottery | kind |
                    // draws | state". A blank column still keeps its separators.
                    listOf(thirdText, headerText, fourthText, secondText, firstText).joinToString(" | ") { t -> t.text }
                }
                is EmptyBetListViewHolder -> h.itemView.findViewById<TextView>(R.id.empty_bet_list_text)!!.text.toString()
                else -> error("no holder at $it")
            }
        }
    }

    private fun holder(f: BaseBetListFragment, name: String): BetViewHolder {
        val rv = f.recyclerView!!
        // Casts every position to BetViewHolder, so it fails on the empty-message row. first
        // throws if no row carries the name.
        return (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it) as BetViewHolder }
            .first { it.binding.thirdText.text.toString() == name }
    }

    /** Long-presses the first bet, taps the second, presses the button and confirms the dialog. */
    private fun selectAndConfirm(f: BaseBetListFragment, first: String, second: String, button: android.view.View) {
        // The long press enters selection mode with the first bet selected, and the plain click
        // that follows adds the second.
        assertTrue(holder(f, first).binding.container.performLongClick())
        holder(f, second).binding.container.performClick(); idle()
        assertTrue(f.actionModeActive.get())
        assertEquals("2 apostas selecionadas", f.actionModeBinding!!.title.text.toString())
        assertTrue(button.isEnabled)
        button.performClick(); idle()
        // The confirmation is a ValueDialogFragment under the tag "message_dialog". Its positive
        // button is what starts the action.
        val dialog = (f.childFragmentManager.findFragmentByTag("message_dialog") as ValueDialogFragment).dialog as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); idle()
    }

    @Test
    fun eachListShowsItsBetsAndAnEmptyListItsMessage() {
        openBet(LotteryType.Megasena, "Mega da virada", 2700, listOf(1, 4, 15, 23, 37, 60))
        openBet(LotteryType.Quina, "Quina do mês", 6500, listOf(3, 9, 27, 44, 71), repeat = 4)
        runBlocking { query.findFavorites(LotteryType.Megasena, "Minha favorita", listOf(5, 10, 20, 30, 40, 50), null) }.getOrThrow()
        val old = openBet(LotteryType.Quina, "Quina antiga", 6400, listOf(1, 2, 3, 4, 5))
        // updateBet is what archives the older Quina bet, so it shows only in the archived list.
        assertEquals(BetType.ARCHIVED, runBlocking { service.updateBet(old) }.getOrThrow().type)
        val main = start()

        val open = list<OpenBetListFragment>(main, R.id.open_bets_fragment)
        // Rows are sorted because the list order is not part of the check. The Quina bet with
        // repeat 4 covers draws 6500 to 6503 and shows none of its 4 draws checked.
        assertEquals(listOf("Mega da virada | Mega-Sena | Simples | 2700 | ", "Quina do mês | Quina | Teimosinha (4) | 6500 - 6503 | Conferida 0 de 4 • "),
            rows(open, 2).sorted())

        val favorites = list<FavoriteBetListFragment>(main, R.id.favorite_bets_fragment)
        // A favourite has no draws and no check state, so those two columns are empty.
        assertEquals(listOf("Minha favorita | Mega-Sena | Favorita |  | "), rows(favorites))

        // The archived list opens on the Mega-Sena tab, which is empty; the Quina tab holds the archived bet.
        val archived = list<ArchivedBetListFragment>(main, R.id.archived_bets_fragment)
        assertEquals(listOf("Nenhuma aposta arquivada"), rows(archived))
        val tabs = archived.binding!!.lotteryTabs
        // The tab at index 3 is the one the view model maps to Quina, as the next assertion
        // confirms.
        tabs.selectTab(tabs.getTabAt(3)); idle()
        assertEquals(LotteryType.Quina, archived.viewModel.lotteryType)
        // The old empty-message item stays until the Quina load lands, so the wait is for a
        // BetSummaryItem at the top.
        waitUntil("quina tab") { archived.betAdapter!!.items.first() is app.betlist.actions.BetSummaryItem }
        assertEquals(listOf("Quina antiga | Quina | Simples | 6400 | "), rows(archived))

        // Brought back after the app's process was gone, the list shows the saved tab's lottery.
        val state = android.os.Bundle()
        // The saved Bundle is all the new activity gets. Restoring from it has to bring back both
        // the archived destination and its selected tab.
        controller.pause().saveInstanceState(state).stop().destroy()
        val restored = Robolectric.buildActivity(MainScreenActivity::class.java).setup(state).get().also { idle() }
        // The restored fragment is a new instance, so it is looked up again and waited on.
        val again = host(restored).childFragmentManager.primaryNavigationFragment as ArchivedBetListFragment
        waitUntil("restored quina tab") { again.betAdapter!!.items.first() is app.betlist.actions.BetSummaryItem }
        assertEquals(listOf("Quina antiga | Quina | Simples | 6400 | "), rows(again))
    }

    @Test
    fun emptyOpenAndFavoriteListsShowTheirMessages() {
        val main = start()
        // No bets are seeded, so each list shows only its own empty message.
        assertEquals(listOf("Nenhuma aposta aberta"), rows(list<OpenBetListFragment>(main, R.id.open_bets_fragment)))
        assertEquals(listOf("Nenhuma aposta favorita"), rows(list<FavoriteBetListFragment>(main, R.id.favorite_bets_fragment)))
    }

    @Test
    fun twoSelectedOpenBetsAreArchivedThenDeletedFromBetDb() {
        val a = openBet(LotteryType.Megasena, "Primeira", 2700, listOf(1, 2, 3, 4, 5, 6))
        val b = openBet(LotteryType.Megasena, "Segunda", 2700, listOf(7, 8, 9, 10, 11, 12))
        openBet(LotteryType.Quina, "Fica", 6500, listOf(3, 9, 27, 44, 71))
        val main = start()

        val open = list<OpenBetListFragment>(main, R.id.open_bets_fragment)
        // Waiting for all 3 rows ensures both Megasena holders exist before selectAndConfirm looks
        // them up by name.
        rows(open, 3)
        selectAndConfirm(open, "Primeira", "Segunda", open.binding!!.archiveButton)
        // Archiving removes the two selected bets from the open list, leaving only the Quina bet.
        waitUntil("archived") { open.betAdapter!!.items.size == 1 }
        assertEquals(listOf("Fica | Quina | Simples | 6500 | "), rows(open))
        assertEquals(BetType.ARCHIVED, runBlocking { service.loadBet(a) }.getOrThrow().type)
        assertEquals(BetType.ARCHIVED, runBlocking { service.loadBet(b) }.getOrThrow().type)

        // They show on the archived Mega-Sena tab; deleting them there removes them from bet.db.
        val archived = list<ArchivedBetListFragment>(main, R.id.archived_bets_fragment)
        // The archived list opens on the Mega-Sena tab, which is why both archived Megasena bets
        // show without changing tabs.
        assertEquals(listOf("Primeira | Mega-Sena | Simples | 2700 | ", "Segunda | Mega-Sena | Simples | 2700 | "), rows(archived, 2).sorted())
        selectAndConfirm(archived, "Segunda", "Primeira", archived.binding!!.bottomMenuDelete)
        // After the delete the list falls back to its empty-message item.
        waitUntil("deleted") { archived.betAdapter!!.items.first() is app.betlist.actions.EmptyAdapterItem }
        assertEquals(listOf("Nenhuma aposta arquivada"), rows(archived))
        assertTrue(runBlocking { service.loadBet(a) }.isFailure)
        assertTrue(runBlocking { service.loadBet(b) }.isFailure)
        // submitBet for OPEN still counts the Quina bet "Fica", so only the selected bets were
        // touched.
        assertEquals(1, runBlocking { service.submitBet(BetType.OPEN) }.getOrThrow().size)
    }

    @Test
    fun deleteFromTheOpenListRemovesTheSelectedBets() {
        val a = openBet(LotteryType.Megasena, "Primeira", 2700, listOf(1, 2, 3, 4, 5, 6))
        val b = openBet(LotteryType.Quina, "Segunda", 6500, listOf(3, 9, 27, 44, 71))
        val main = start()
        val open = list<OpenBetListFragment>(main, R.id.open_bets_fragment)
        rows(open, 2)
        // Back leaves selection mode and clears the selection, staying on the list.
        assertTrue(holder(open, "Primeira").binding.container.performLongClick()); idle()
        assertTrue(holder(open, "Primeira").binding.container.isActivated)
        // Back is consumed by selection mode: it ends the action mode and clears every selection,
        // and the destination stays the open list.
        main.onBackPressedDispatcher.onBackPressed(); idle()
        assertFalse(open.actionModeActive.get())
        assertTrue(open.betAdapter!!.items.none { it.selected })
        assertEquals(R.id.open_bets_fragment, main.navController.currentDestination!!.id)
        selectAndConfirm(open, "Primeira", "Segunda", open.binding!!.deleteButton)
        waitUntil("deleted") { open.betAdapter!!.items.first() is app.betlist.actions.EmptyAdapterItem }
        assertEquals(listOf("Nenhuma aposta aberta"), rows(open))
        assertTrue(runBlocking { service.loadBet(a) }.isFailure)
        assertTrue(runBlocking { service.loadBet(b) }.isFailure)
    }

    // Megasena draws 2700 and 2701 drew 04 15 23 37 42 58; four hits pay the quadra (R$ 900,00).
    @Test
    fun checkMarksTheSelectedBetsWithThePrizeCheckState() {
        val dir = kotlin.io.path.createTempDirectory().toFile()
        serveLatest(dir) { drawJson(if (it == LotteryType.Megasena) 2701 else 1000 + it.ordinal, day(-1), day(2)) }
        serveDraw(dir, LotteryType.Megasena, 2700, drawJson(2700, day(-4), day(-1)))
        val server = serveResults(dir)
        try {
            (graph.lotteryDatabaseProvider.get() as LotteryDatabase).openHelper.writableDatabase
            // The refresh stores the served draws in the lottery database, which is opened the
            // same way as bet.db, so the later check has draws to compare against.
            assertTrue(runBlocking { (graph.betsFlowProvider.get() as LotteryService).refreshLotteries() }.isSuccess)
            // Four hits in 2700 (quadra); none in 2701, 2702 not drawn yet (recurring over three draws).
            val winning = openBet(LotteryType.Megasena, "Quadra", 2700, listOf(1, 4, 15, 23, 37, 60))
            // None of 1, 2, 3, 5, 6, 7 is among the drawn numbers, so each checked draw pays 0.
            val losing = openBet(LotteryType.Megasena, "Nada", 2700, listOf(1, 2, 3, 5, 6, 7), repeat = 3)
            val main = start()
            val open = list<OpenBetListFragment>(main, R.id.open_bets_fragment)
            assertEquals(listOf("Nada | Mega-Sena | Teimosinha (3) | 2700 - 2702 | Conferida 0 de 3 • ", "Quadra | Mega-Sena | Simples | 2700 | "),
                rows(open, 2).sorted())
            selectAndConfirm(open, "Quadra", "Nada", open.binding!!.checkBetsButton)
            // Polls the rendered rows until a check result appears, because the check and the list
            // refresh finish asynchronously.
            waitUntil("checked") { rows(open).any { "acertos" in it } }

            val won = runBlocking { service.loadBet(winning) }.getOrThrow()
            // Money(90000) is what the row shows as 900,00.
            assertEquals(Money(90000), won.prizeTotal)
            assertEquals(CheckStatus.CHECKED, (won.betItems[0] as BetItem).checkedState)
            val lost = runBlocking { service.loadBet(losing) }.getOrThrow()
            // Draws 2700 and 2701 are stored and get checked, but 2702 is not, so only 2 of the 3
            // items change state.
            assertEquals(listOf(CheckStatus.CHECKED, CheckStatus.CHECKED, CheckStatus.NOT_CHECKED), lost.betItems.map { (it as BetItem).checkedState })
            assertEquals(listOf("Nada | Mega-Sena | Teimosinha (3) | 2700 - 2702 | Conferida 2 de 3 • Prêmio: 0,00",
                "Quadra | Mega-Sena | Simples | 2700 | 4 acertos • Prêmio: 900,00"), rows(open).sorted())
        } finally { server.stop(0) }
    }

    @Test
    fun checkingMoreThanTenBetsShowsTheProgressSheetUntilTheLastOne() {
        (1..11).forEach { openBet(LotteryType.Quina, "Aposta $it", 6500, listOf(3, 9, 27, 44, 71)) }
        val main = start()
        val open = list<OpenBetListFragment>(main, R.id.open_bets_fragment)
        waitUntil("list loaded") { open.betAdapter!!.items.size == 11 }; idle()
        assertTrue((open.recyclerView!!.findViewHolderForAdapterPosition(0) as BetViewHolder).binding.container.performLongClick())
        // The action mode's checkbox selects every bet in the list, not only the long-pressed one.
        open.actionModeBinding!!.checkBox.performClick(); idle()
        assertEquals("11 apostas selecionadas", open.actionModeBinding!!.title.text.toString())
        open.binding!!.checkBetsButton.performClick(); idle()
        val dialog = (open.childFragmentManager.findFragmentByTag("message_dialog") as ValueDialogFragment).dialog as AlertDialog
        // No idle follows this click; the waitUntil below pumps the looper while the sheet
        // appears.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("progress sheet") { open.progressSheet != null }
        val sheet = open.progressSheet!!
        // The sheet's max_value argument carries the number of bets being checked.
        assertEquals(11, sheet.requireArguments().getInt("max_value"))
        // The eleventh bet's progress dismisses the sheet.
        waitUntil("sheet dismissed") { !sheet.isAdded }
    }

    @Test
    fun newBetSheetLeadsToCreateBetForThePickedLottery() {
        val main = start()
        // A plain fragment stands at create bet's destination: the test checks where the tap leads.
        host(main).childFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className.endsWith(".CreateBetFragment")) Fragment() else super.instantiate(classLoader, className)
        }
        val open = list<OpenBetListFragment>(main, R.id.open_bets_fragment)
        rows(open)
        open.binding!!.createBetFab.performClick(); idle()
        assertEquals(R.id.new_bet_dialog, main.navController.currentDestination!!.id)
        val sheet = host(main).childFragmentManager.fragments.filterIsInstance<NewBetBottomSheetFragment>().single()
        assertEquals("Nova aposta", sheet.binding!!.title.text.toString())
        val grid = sheet.binding!!.recyclerView
        // The sheet's grid is measured and laid out by hand so its holders exist for
        // findViewHolderForAdapterPosition.
        grid.measure(0, 0); grid.layout(0, 0, 1080, 1920); idle()
        // Ten lotteries are offered for a new open bet, and position 3 leads to Quina.
        assertEquals(10, grid.adapter!!.itemCount)
        grid.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        waitUntil("create bet") { main.navController.currentDestination!!.id == R.id.create_bet_fragment }
        val args = main.navController.currentBackStackEntry!!.arguments!!
        @Suppress("DEPRECATION")
        assertEquals(LotteryType.Quina, args.get("lottery_type"))
        assertEquals(false, args.getBoolean("is_favorite"))
        // The open list stays below create bet on the back stack.
        assertEquals(R.id.open_bets_fragment, main.navController.previousBackStackEntry!!.destination.id)
    }

    @Test
    fun favoriteListOpensANewFavoriteAndATapClonesTheFavorite() {
        // The returned Id is later expected as the clone's template_bet argument.
        val fav = runBlocking { query.findFavorites(LotteryType.Quina, "Minha favorita", listOf(3, 9, 27, 44, 71), null) }.getOrThrow() as Id
        val main = start()
        host(main).childFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className.endsWith(".CreateBetFragment")) Fragment() else super.instantiate(classLoader, className)
        }
        val favorites = list<FavoriteBetListFragment>(main, R.id.favorite_bets_fragment)
        rows(favorites, 1)
        // The button opens the sheet for a new favourite: nine lotteries (no Loteca); Mega-Sena leads to create bet.
        favorites.binding!!.createBetFab.performClick(); idle()
        val sheet = host(main).childFragmentManager.fragments.filterIsInstance<NewBetBottomSheetFragment>().single()
        assertEquals("Nova aposta favorita", sheet.binding!!.title.text.toString())
        val grid = sheet.binding!!.recyclerView
        grid.measure(0, 0); grid.layout(0, 0, 1080, 1920); idle()
        // The favourite sheet offers 9 lotteries, one fewer than the open list's 10, and position
        // 0 is Megasena.
        assertEquals(9, grid.adapter!!.itemCount)
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil("create favourite") { main.navController.currentDestination!!.id == R.id.create_bet_fragment }
        var args = main.navController.currentBackStackEntry!!.arguments!!
        @Suppress("DEPRECATION")
        assertEquals(LotteryType.Megasena, args.get("lottery_type"))
        assertTrue(args.getBoolean("is_favorite"))

        // Back on the list, a tap on the favourite opens create bet with it as the template.
        main.navController.popBackStack(); idle()
        // Popping back rebuilds the list fragment, so the new instance is looked up and its row
        // waited for again.
        val again = host(main).childFragmentManager.primaryNavigationFragment as FavoriteBetListFragment
        rows(again, 1)
        holder(again, "Minha favorita").binding.container.performClick(); idle()
        waitUntil("clone") { main.navController.currentDestination!!.id == R.id.create_bet_fragment }
        args = main.navController.currentBackStackEntry!!.arguments!!
        @Suppress("DEPRECATION")
        assertEquals(LotteryType.Quina, args.get("lottery_type"))
        @Suppress("DEPRECATION")
        assertEquals(fav, args.get("template_bet"))
    }

    /** A pick after a result the list has handled (a saved bet) still opens create bet. */
    @Test
    fun everyPickFromTheNewBetSheetOpensCreateBet() {
        val dir = kotlin.io.path.createTempDirectory().toFile()
        // Each lottery's latest draw is 2800 plus its ordinal, so every lottery has a next draw to
        // bet on.
        serveLatest(dir) { drawJson(2800 + it.ordinal, day(-1), day(2)) }
        val server = serveResults(dir)
        try {
            val main = start()
            fun pick(position: Int, type: LotteryType): CreateBetFragment {
                // The list is looked up on every call because returning from create bet gives a
                // new instance.
                val open = host(main).childFragmentManager.primaryNavigationFragment as OpenBetListFragment
                rows(open)
                open.binding!!.createBetFab.performClick(); idle()
                val grid = host(main).childFragmentManager.fragments.filterIsInstance<NewBetBottomSheetFragment>().single().binding!!.recyclerView
                grid.measure(0, 0); grid.layout(0, 0, 1080, 1920); idle()
                grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
                // Waiting on the view model's lotteryType confirms the screen opened for the
                // picked lottery, not only that navigation happened.
                waitUntil("create bet for $type") { (host(main).childFragmentManager.primaryNavigationFragment as? CreateBetFragment)?.viewModel?.lotteryType == type }
                return host(main).childFragmentManager.primaryNavigationFragment as CreateBetFragment
            }
            list<OpenBetListFragment>(main, R.id.open_bets_fragment)
            val create = pick(0, LotteryType.Megasena)
            waitUntil("a bet to save, once the ticket is loaded") {
                with(create.viewModel) {
                    // The ticket loads asynchronously, so the numbers, name and recalculation are
                    // applied again on every poll until the save button's state turns true.
                    formState.numbers.select(listOf(0, 9, 19, 29, 39, 59)); setInputValue("Primeira"); recalculateBet()
                    (formState.menuButtons.flow.value as app.createbet.MenuButtonsState).save
                }
            }
            create.binding!!.bottomMenuSave.performClick()
            // After the save, the app navigates back to the open list by itself.
            waitUntil("saved, back on the list") { main.navController.currentDestination!!.id == R.id.open_bets_fragment }
            val open = host(main).childFragmentManager.primaryNavigationFragment as OpenBetListFragment
            waitUntil("the saved bet") { rows(open).any { it.startsWith("Primeira") } }
            // A second pick, made after the list has handled a saved bet, still has to reach
            // create bet for Quina.
            pick(3, LotteryType.Quina)
        } finally { server.stop(0) }
    }

    /** Back from bet details, and through the drawer, the lists show what bet.db holds. */
    @Test
    fun listsShowWhatBetDbHoldsWhenTheUserComesBack() {
        val a = openBet(LotteryType.Megasena, "Primeira", 2700, listOf(1, 2, 3, 4, 5, 6))
        openBet(LotteryType.Quina, "Segunda", 6500, listOf(3, 9, 27, 44, 71))
        val main = start()
        val open = list<OpenBetListFragment>(main, R.id.open_bets_fragment)
        rows(open, 2)
        holder(open, "Primeira").binding.container.performClick()
        waitUntil("bet details") { main.navController.currentDestination!!.id == R.id.bet_details_fragment }
        val details = host(main).childFragmentManager.primaryNavigationFragment as MineTiaListFragment
        // The details pager must open on the tapped bet's page, with both open bets loaded as
        // pages.
        waitUntil("its pages") { details.binding!!.pager.currentItem == details.viewModel.betList.indexOf(a) && details.viewModel.betList.size == 2 }
        details.binding!!.archiveButton.performClick(); idle()
        ((details.childFragmentManager.findFragmentByTag("message_dialog") as ValueDialogFragment).dialog as AlertDialog)
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Archiving in the details screen drops the bet from its page list.
        waitUntil("archived") { details.viewModel.betList.size == 1 }
        main.onBackPressedDispatcher.onBackPressed(); idle()
        val back = host(main).childFragmentManager.primaryNavigationFragment as OpenBetListFragment
        // Back on the open list, only the bet that is still open shows.
        assertEquals(listOf("Segunda | Quina | Simples | 6500 | "), rows(back, 1))

        // The drawer brings back the saved list: a bet deleted meanwhile is gone.
        main.binding.navigationView.menu.performIdentifierAction(R.id.archived_bets_fragment, 0); idle()
        val archived = host(main).childFragmentManager.primaryNavigationFragment as ArchivedBetListFragment
        assertEquals(listOf("Primeira | Mega-Sena | Simples | 2700 | "), rows(archived, 1))
        // The removal goes straight through the service, so the list only learns of it when it
        // reloads.
        assertTrue(runBlocking { service.removeBet(a) }.isSuccess)
        main.binding.navigationView.menu.performIdentifierAction(R.id.home_fragment, 0); idle()
        // Moving home and back to the archived list reloads it from bet.db, and the removed bet is
        // gone.
        main.binding.navigationView.menu.performIdentifierAction(R.id.archived_bets_fragment, 0); idle()
        val again = host(main).childFragmentManager.primaryNavigationFragment as ArchivedBetListFragment
        waitUntil("reloaded") { again.betAdapter!!.items.first() is app.betlist.actions.EmptyAdapterItem }
        assertEquals(listOf("Nenhuma aposta arquivada"), rows(again))
    }
}

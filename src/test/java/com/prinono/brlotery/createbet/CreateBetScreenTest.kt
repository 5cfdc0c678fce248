package com.prinono.brlotery.createbet

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.snackbar.SnackbarSupport
import com.prinono.brlotery.core.view.gridview.LotteryGridView
import grid.GridLayoutManager.Cell as GridCell
import com.prinono.brlotery.zalvolia.ZalvoLiaBottomSheetFragment
import com.prinono.brlotery.dravenor.DraveNorBottomSheetFragment
import com.prinono.brlotery.betlist.FavoriteBetListFragment
import com.prinono.brlotery.betlist.OpenBetListFragment
import app.betlist.actions.BetViewHolder
import app.lottery.ui.BetStateSink
import states.BetListItem
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.room.RoomDatabase
import app.di.SingletonCImpl
import com.prinono.brlotery.MainScreenActivity
import com.prinono.brlotery.R
import com.prinono.brlotery.app.BRLotteryApplication
import com.prinono.common.base.LotteryType
import com.prinono.brlotery.start.serveResults
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import android.content.DialogInterface
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import app.compose.ValueDialogFragment
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Creates a Megasena bet through the create-bet screen opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
class CreateBetScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as BRLotteryApplication
    private val graph get() = app.generatedComponent() as SingletonCImpl

    private lateinit var server: HttpServer

    /** A loopback results server with a latest draw of every lottery: the screen loads the ticket of the next draw. */
    @Before fun serve() {
        val fmt = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        val date = LocalDate.now().minusDays(1)
        val dir = kotlin.io.path.createTempDirectory().toFile()
        val latest = LotteryType.entries.joinToString(",") {
            "\"${it.remoteName}_v1\":" + """{"drawNumber":${2800 + it.ordinal},"drawLocation":"Espaço da Sorte, São Paulo/SP",
              "numbers":["04","15","23","37","42","58"],"prize":[],
              "estimated":{"valueString":"3.000.000,00","valueNumeric":300000000},
              "accumulated":{"type":0,"prize":{"valueString":"0,00","valueNumeric":0}},
              "isTemporary":false,"isAccumulated":false,"nextPrizeType":0,"drawDate":"${date.format(fmt)}","nextDrawDate":"${date.plusDays(3).format(fmt)}"}"""
        }
        File(dir, "resultados").mkdirs()
        File(dir, "resultados/latest_results.json").writeText("{\"latest_results\":true,$latest}")
        server = serveResults(dir)
    }

    @After fun stop() = server.stop(0)

    private fun idle(times: Int = 50) = repeat(times) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    private fun openCreateBet(
        type: LotteryType = LotteryType.Megasena,
        main: MainScreenActivity = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get(),
        favorite: Boolean = false
    ): Pair<MainScreenActivity, CreateBetFragment> {
        idle()
        main.navController.navigate(R.id.create_bet_action, bundleOf("lottery_type" to type, "is_favorite" to favorite))
        idle(200)
        val host = main.supportFragmentManager.findFragmentById(R.id.main_screen_nav_host) as NavHostFragment
        val fragment = host.childFragmentManager.primaryNavigationFragment as CreateBetFragment
        return main to fragment
    }

    private fun betCount(): Int =
        (graph.betDatabaseProvider.get() as RoomDatabase).openHelper.readableDatabase
            .query("SELECT COUNT(*) FROM bet").use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun sixNumbersNamedAreSaved() {
        val (main, fragment) = openCreateBet()
        assertEquals(R.id.create_bet_fragment, main.navController.currentDestination!!.id)
        val vm = fragment.viewModel
        vm.formState.numbers.select(listOf(0, 9, 19, 29, 39, 59))
        vm.setInputValue("Minha aposta")
        vm.recalculateBet()
        idle()
        val before = betCount()
        fragment.binding!!.bottomMenuSave.performClick()
        idle(300)
        assertEquals(before + 1, betCount())
        // The screen closes after the save.
        assertTrue(main.navController.currentDestination!!.id != R.id.create_bet_fragment)
    }

    @Test
    fun tooManyNumbersAreNotSavable() {
        val (_, fragment) = openCreateBet()
        val vm = fragment.viewModel
        vm.formState.numbers.select((0 until 21).toList())
        vm.setInputValue("Demais")
        vm.recalculateBet()
        idle()
        val buttons = vm.formState.menuButtons.flow.value as app.createbet.MenuButtonsState
        assertTrue(!buttons.save)
    }

    @Test
    fun chancesSheetOpens() {
        val (main, fragment) = openCreateBet()
        fragment.viewModel.formState.numbers.select(listOf(0, 1, 2, 3, 4, 5))
        fragment.binding!!.bottomMenuChances.performClick()
        idle(100)
        assertEquals(R.id.bet_chances_dialog, main.navController.currentDestination!!.id)
    }

    /** Taps the middle of a grid cell, as a finger would. */
    private fun tap(grid: LotteryGridView, cell: GridCell) {
        val x = cell.bounds.centerX()
        val y = cell.bounds.centerY()
        grid.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        grid.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0))
        idle(5)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is RootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }

    private fun lastBetPrice(): Long =
        (graph.betDatabaseProvider.get() as RoomDatabase).openHelper.readableDatabase
            .query("SELECT priceNumeric FROM bet ORDER BY betId DESC LIMIT 1").use { it.moveToFirst(); it.getLong(0) }

    /**
     * SuperSete picked column by column on the grid: a fourth number in a column and a 21st Megasena number are refused
     * with the code's messages; the chances sheet shows the odds for the pick size; a blank name shows the code's error
     * and saves nothing; named, the bet is saved at the games.db price for its size (9 numbers: 1000 cents).
     */
    @Test
    fun superSeteByColumnLimitsChancesNameAndPrice() {
        val (main, fragment) = openCreateBet(LotteryType.SuperSete)
        val grid = fragment.binding!!.gridView
        val cells = grid.layoutManager!!.cells.filter { it.clickable }
        assertTrue("grid laid out", cells.isNotEmpty() && cells.all { !it.bounds.isEmpty })
        // Visual columns, left to right; each from top to bottom.
        val columns = cells.groupBy { it.bounds.left }.toSortedMap().values.map { col -> col.sortedBy { it.bounds.top } }
        assertEquals(7, columns.size)
        val numbers = fragment.viewModel.formState.numbers
        columns.forEach { tap(grid, it[0]) }
        tap(grid, columns[0][1])
        tap(grid, columns[0][2])
        assertEquals(9, numbers.selected.size)
        // A fourth number in the first column is refused with the per-column message. (A snackbar shown earlier in
        // this JVM never times out on the paused looper, and the code shows one at a time: let it go first.)
        SnackbarSupport.snackbarAttached = false
        tap(grid, columns[0][3])
        idle(20)
        assertEquals(9, numbers.selected.size)
        assertTrue((1..300).any { idle(1); texts(main.window.decorView).contains(main.getString(R.string.bet_max_numbers_selected_by_column)) })

        // The chances sheet shows SuperSete's odds for nine numbers.
        fragment.binding!!.bottomMenuChances.performClick()
        idle(100)
        assertEquals(R.id.bet_chances_dialog, main.navController.currentDestination!!.id)
        val host = main.supportFragmentManager.findFragmentById(R.id.main_screen_nav_host) as NavHostFragment
        val sheet = host.childFragmentManager.fragments.filterIsInstance<ZalvoLiaBottomSheetFragment>().single()
        val odds = sheet.viewModel.chances.value.map { it.resolve(main) }
        assertEquals("07 acertos: 1 em 2.500.000", odds.first())
        main.navController.popBackStack()
        idle(50)
        assertEquals(R.id.create_bet_fragment, main.navController.currentDestination!!.id)

        // A blank name shows the code's error; the save button is disabled and a tap on it saves nothing.
        val before = betCount()
        val title = fragment.binding!!.createNewBetTitle
        title.setText("   ")
        idle()
        assertEquals(main.getString(R.string.create_bet_no_empty_name), title.error?.toString())
        val save = fragment.binding!!.bottomMenuSave
        assertFalse(save.isEnabled)
        save.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        save.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle(100)
        assertEquals(before, betCount())
        assertEquals(R.id.create_bet_fragment, main.navController.currentDestination!!.id)

        // Named, it is saved with the price of a nine-number SuperSete bet.
        title.setText("Super sete")
        idle()
        assertEquals(null, title.error)
        fragment.binding!!.bottomMenuSave.performClick()
        idle(300)
        assertEquals(before + 1, betCount())
        assertEquals(1000L, lastBetPrice())
        assertTrue(main.navController.currentDestination!!.id != R.id.create_bet_fragment)

        // Megasena takes at most 20 numbers: the 21st is refused with the overall message.
        val (_, mega) = openCreateBet(LotteryType.Megasena, main)
        val megaGrid = mega.binding!!.gridView
        val megaCells = megaGrid.layoutManager!!.cells.filter { it.clickable }.sortedBy { it.index }
        SnackbarSupport.snackbarAttached = false
        megaCells.take(21).forEach { tap(megaGrid, it) }
        idle(20)
        assertEquals(20, mega.viewModel.formState.numbers.selected.size)
        assertTrue((1..300).any { idle(1); texts(main.window.decorView).contains(main.getString(R.string.bet_max_numbers_selected)) })
        assertFalse(main.isFinishing)
    }

    /** The last saved bet as "type repeat price" (type 0 open, 1 favourite). */
    private fun lastBet(): String =
        (graph.betDatabaseProvider.get() as RoomDatabase).openHelper.readableDatabase
            .query("SELECT betType || ' ' || repeat || ' ' || priceNumeric FROM bet ORDER BY betId DESC LIMIT 1").use { it.moveToFirst(); it.getString(0) }

    /**
     * A favourite saved on the favourite create-bet screen has no draws and no price (the code's) and shows in the
     * favourites list; tapped there it opens as a disabled template, "Converter" enables the form, and repeat over four
     * draws saves an open bet at four times the six-number price (games.db: 500 cents), shown in the open list.
     */
    @Test
    fun favoriteWithRepeatOverFourDraws() {
        val (main, fav) = openCreateBet(favorite = true)
        fav.viewModel.formState.numbers.select(listOf(0, 9, 19, 29, 39, 59))
        fav.binding!!.createNewBetTitle.setText("Favorita")
        idle()
        fav.binding!!.bottomMenuSave.performClick()
        idle(300)
        assertEquals("1 0 0", lastBet())
        val host = main.supportFragmentManager.findFragmentById(R.id.main_screen_nav_host) as NavHostFragment
        main.navController.navigate(R.id.favorite_bets_fragment)
        idle(100)
        val favorites = host.childFragmentManager.primaryNavigationFragment as FavoriteBetListFragment
        val row = favorites.recyclerView!!.findViewHolderForAdapterPosition(0) as BetViewHolder
        assertEquals("Favorita", row.binding.thirdText.text.toString())
        row.binding.container.performClick()
        idle(300)
        val clone = host.childFragmentManager.primaryNavigationFragment as CreateBetFragment
        val repeat = clone.binding!!.betOptionsContainer.findViewById<BetStateSink>(R.id.create_bet_teimosinha_option)!!
        assertFalse(repeat.isEnabled)
        clone.binding!!.bottomMenuConvertButton.performClick()
        idle()
        @Suppress("UNCHECKED_CAST")
        val four = (repeat.optionCells.value as List<BetListItem>).single { it.text == "[4]" }.bounds
        repeat.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, four.centerX(), four.centerY(), 0))
        repeat.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, four.centerX(), four.centerY(), 0))
        idle()
        clone.binding!!.bottomMenuSave.performClick()
        idle(300)
        assertEquals("0 4 2000", lastBet())
        main.navController.navigate(R.id.open_bets_fragment)
        idle(100)
        val open = host.childFragmentManager.primaryNavigationFragment as OpenBetListFragment
        val openRow = (open.recyclerView!!.findViewHolderForAdapterPosition(0) as BetViewHolder).binding
        assertEquals("Favorita Teimosinha (4)", "${openRow.thirdText.text} ${openRow.fourthText.text}")
    }

    /** The history sheet counts the served draw (04 15 23 37 42 58) against six picks, four of them drawn. */
    @Test
    fun historySheetListsServedDrawsThatMatch() {
        val (main, fragment) = openCreateBet()
        fragment.viewModel.formState.numbers.select(listOf(3, 14, 22, 36, 0, 1))
        fragment.viewModel.recalculateBet()
        idle()
        fragment.binding!!.bottomMenuEvaluate.performClick()
        idle(200)
        assertEquals(R.id.bet_history_dialog, main.navController.currentDestination!!.id)
        val host = main.supportFragmentManager.findFragmentById(R.id.main_screen_nav_host) as NavHostFragment
        val sheet = host.childFragmentManager.fragments.filterIsInstance<DraveNorBottomSheetFragment>().single()
        val shown = texts(sheet.dialog!!.window!!.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("4 acertos: 1 vezes", "6 acertos: 0 vezes", "3 acertos: 0 vezes",
            "Comparado com os últimos 1 sorteios")))
    }

    /**
     * Every lottery but Federal (the code turns it away) opens create bet from the main screen with its grid; tapping
     * the fewest numbers its rules take (one per goal group for Lotogol, one per match for Loteca, one per column for
     * SuperSete), plus two clovers for Milionaria, marks those cells and saves the bet at the games.db price for that pick.
     */
    @Test
    fun everyLotteryOpensAndSavesTheSmallestPick() {
        val main = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
        for (type in LotteryType.entries - LotteryType.Federal) {
            main.navController.navigate(R.id.create_bet_action, bundleOf("lottery_type" to type))
            idle(200)
            val host = main.supportFragmentManager.findFragmentById(R.id.main_screen_nav_host) as NavHostFragment
            val fragment = host.childFragmentManager.primaryNavigationFragment as CreateBetFragment
            val ticket = fragment.viewModel.lotteryTicket
            val grid = fragment.binding!!.gridView
            val step = when (type) { LotteryType.Lotogol -> 5; LotteryType.Loteca -> 3; else -> 1 }
            val picked = (0 until ticket.minNumbers).map { n -> grid.layoutManager!!.cells.single { it.clickable && it.index == n * step } }
            picked.forEach { tap(grid, it) }
            val labels = grid.layoutManager!!.adapter.labels
            assertEquals(type.name, picked.map { grid.layoutManager!!.cells.indexOf(it) }, labels.indices.filter { labels[it].checked })
            fragment.binding!!.betOptionsContainer.findViewById<BetStateSink>(R.id.create_bet_clover_option)?.let { clovers ->
                @Suppress("UNCHECKED_CAST")
                (clovers.optionCells.value as List<BetListItem>).take(2).forEach { val b = it.bounds
                    clovers.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, b.centerX(), b.centerY(), 0))
                    clovers.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, b.centerX(), b.centerY(), 0)) }
            }
            fragment.binding!!.createNewBetTitle.setText("Aposta ${type.name}")
            idle()
            val before = betCount()
            fragment.binding!!.bottomMenuSave.performClick()
            idle(300)
            assertEquals(type.name, before + 1, betCount())
            assertEquals(type.name, ticket.prices!!.first().price.valueNumeric, lastBetPrice())
        }
    }

    private fun tapOption(sink: BetStateSink, text: String) {
        @Suppress("UNCHECKED_CAST")
        val b = (sink.optionCells.value as List<BetListItem>).single { it.text == text }.bounds
        sink.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, b.centerX(), b.centerY(), 0))
        sink.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, b.centerX(), b.centerY(), 0))
        idle()
    }

    private fun answer(f: CreateBetFragment, button: Int): List<String> {
        val dialog = (f.childFragmentManager.findFragmentByTag("message_dialog") as ValueDialogFragment).dialog as AlertDialog
        return texts(dialog.window!!.decorView).also { dialog.getButton(button).performClick(); idle(100) }
    }

    private fun saved(n: Int): List<String> = (graph.betDatabaseProvider.get() as RoomDatabase).openHelper.readableDatabase
        .query("SELECT startDrawNumber || ' ' || totalCotas || ' ' || priceNumeric, numbers FROM bet ORDER BY betId DESC LIMIT $n")
        .use { c -> List(n) { c.moveToNext(); c.getString(0) + " " + c.getString(1).split(';').filter { it.isNotEmpty() }.size } }

    /**
     * Lotomania (latest served draw 2801): surpresinha fills and marks 50 cells at the games.db price (R$ 3,00),
     * espelho doubles the live price, a later game number is taken; the save stores the bet and its mirror (the
     * other 50 numbers), each at the single price from that draw.
     */
    @Test
    fun randomFillMirrorAndGameNumberSetTheBetAndLivePrice() {
        val (main, f) = openCreateBet(LotteryType.Lotomania)
        val b = f.binding!!
        tapOption(b.betOptionsContainer.findViewById(R.id.create_bet_surpresinha_option)!!, "[50]")
        assertEquals(50, b.gridView.layoutManager!!.adapter.labels.count { it.checked })
        assertEquals(main.getString(R.string.bet_price, "3,00"), b.createNewBetCost.text.toString())
        tapOption(b.betOptionsContainer.findViewById(R.id.create_bet_mirror_option)!!, "[Sim]")
        assertEquals(main.getString(R.string.bet_price, "6,00"), b.createNewBetCost.text.toString())
        val game = b.betOptionsContainer.findViewById<View>(R.id.create_bet_draw_number_option)!!.findViewById<Spinner>(R.id.spinner_value)!!
        assertEquals("2802", game.selectedItem)
        game.setSelection(22); idle(100)
        b.createNewBetTitle.setText("Espelho"); idle()
        b.bottomMenuSave.performClick(); idle(300)
        assertEquals(listOf("2804 1 300 50", "2804 1 300 50"), saved(2))
        val numbers = (graph.betDatabaseProvider.get() as RoomDatabase).openHelper.readableDatabase
            .query("SELECT numbers FROM bet ORDER BY betId DESC LIMIT 2").use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
        assertEquals((1..100).toSet(), numbers.flatMap { it.split(';').filter(String::isNotEmpty).map(String::toInt) }.toSet())
    }

    /** Megasena: a game number under a later ticket (games.db, from draw 2802) shows that ticket's repeat options. */
    @Test
    fun aLaterTicketsOptionsReplaceTheShownOnes() {
        (graph.lotteryDatabaseProvider.get() as RoomDatabase).openHelper.writableDatabase.execSQL("INSERT INTO tickets SELECT " +
            "lotteryType, 100, numbersToSelect, minToSelect, maxToSelect, 2802, prices, prizes, gridRow, gridColumn, surpresinha, " +
            "espelho, '1;2;3;6', additionalNumber, cota, clover FROM tickets WHERE _id = 1")
        val (_, f) = openCreateBet()
        val options = f.binding!!.betOptionsContainer
        options.findViewById<View>(R.id.create_bet_draw_number_option)!!.findViewById<Spinner>(R.id.spinner_value)!!.setSelection(21)
        idle(100)
        @Suppress("UNCHECKED_CAST")
        val repeat = options.findViewById<BetStateSink>(R.id.create_bet_teimosinha_option)!!.optionCells.value as List<BetListItem>
        assertEquals(listOf("[1]", "[2]", "[3]", "[6]"), repeat.map { it.text })
    }

    /**
     * Megasena: back with numbers picked asks to discard (cancel stays); clear asks first, then empties the grid and the
     * price; after it a bet is still saved for the next draw (2801), here as a shared bet (cota) whose price is the share
     * price typed (R$ 4,50 for 10 cotas). Back with numbers picked, confirmed, leaves the screen without saving.
     */
    @Test
    fun clearAndBackAskFirst() {
        val (main, f) = openCreateBet()
        val b = f.binding!!
        f.viewModel.formState.numbers.select(listOf(0, 9, 19, 29, 39, 59)); f.viewModel.recalculateBet(); idle()
        main.onBackPressedDispatcher.onBackPressed(); idle()
        assertTrue(answer(f, DialogInterface.BUTTON_NEGATIVE).contains(main.getString(R.string.new_bet_discard_current_bet)))
        assertEquals(R.id.create_bet_fragment, main.navController.currentDestination!!.id)
        b.bottomMenuClear.performClick(); idle()
        assertTrue(answer(f, DialogInterface.BUTTON_POSITIVE).contains(main.getString(R.string.new_bet_discard_select_numbers)))
        assertEquals(0, b.gridView.layoutManager!!.adapter.labels.count { it.checked })
        assertEquals(main.getString(R.string.bet_price, "0,00"), b.createNewBetCost.text.toString())
        f.viewModel.formState.numbers.select(listOf(0, 9, 19, 29, 39, 59)); f.viewModel.recalculateBet(); idle()
        b.root.findViewById<SwitchCompat>(R.id.shared_bet_switch)!!.isChecked = true; idle()
        b.root.findViewById<EditText>(R.id.shared_bet_share_price)!!.setText("R$ 4,50"); idle()
        assertEquals(main.getString(R.string.bet_price, "4,50"), b.createNewBetCost.text.toString())
        b.createNewBetTitle.setText("Bolao"); idle()
        b.bottomMenuSave.performClick(); idle(300)
        assertEquals(listOf("2801 10 450 6"), saved(1))
        val (_, again) = openCreateBet(LotteryType.Megasena, main)
        again.viewModel.formState.numbers.select(listOf(1, 2, 3, 4, 5, 6))
        val before = betCount()
        main.onBackPressedDispatcher.onBackPressed(); idle()
        answer(again, DialogInterface.BUTTON_POSITIVE)
        assertTrue(main.navController.currentDestination!!.id != R.id.create_bet_fragment)
        assertEquals(before, betCount())
    }
}

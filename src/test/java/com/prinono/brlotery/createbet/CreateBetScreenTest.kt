package com.prinono.brlotery.createbet

import android.os.Looper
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
import org.junit.Assert.assertTrue
import org.junit.Test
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

    private fun openCreateBet(): Pair<MainScreenActivity, CreateBetFragment> {
        val main = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
        idle()
        main.navController.navigate(R.id.create_bet_action, bundleOf("lottery_type" to LotteryType.Megasena))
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
}

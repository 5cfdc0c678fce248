/*
 * Drives the home screen under Robolectric against a local results server that reads draw files
 * from a temp directory. Before the activity starts, the test writes the draw files, starts the
 * server, forces both databases open through the Hilt singleton graph and saves one Megasena bet,
 * so home has known data to load. It then waits for the cards to fill and checks one row in each.
 * Next it rewrites Quina's draw and fires a refresh. Last, it taps every card's header and first
 * row, checks the destination reached, and returns home before the next tap.
 */
package com.prinono.brlotery.home

import com.prinono.brlotery.start.day
import com.prinono.brlotery.start.drawJson
import com.prinono.brlotery.start.serveLatest
import com.prinono.brlotery.start.serveResults
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.bet2.BetQueryService
import app.di.SingletonCImpl
import app.lottery2.LotteryRepository2
import app.money.Money
import com.prinono.brlotery.MainScreenActivity
import com.prinono.brlotery.R
import com.prinono.brlotery.bet.room.BetDatabase
import com.prinono.brlotery.lottery.database.LotteryDatabase
import com.prinono.common.base.LotteryType
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /** Megasena drew 2700 yesterday and draws 2701 today; Quina drew [quina] today (next one special); the others a week ago. */
    private fun serve(dir: File, quina: Int) = serveLatest(dir) {
        // Only Megasena and Quina get chosen draws, so the today and last-results cards have known
        // content; every other lottery gets 1000 plus its ordinal, which keeps their numbers
        // distinct from each other and from 2700, 2701 and 6500.
        when (it) {
            LotteryType.Megasena -> drawJson(2700, day(-1), day(0), accumulated = false)
            LotteryType.Quina -> drawJson(quina, day(0), day(1), accumulated = false, accType = 1)
            else -> drawJson(1000 + it.ordinal, day(-8), day(3), accumulated = false)
        }
    }

    /**
     * Drains the main looper, checks, then sleeps 20 ms, so work finishing off the main thread can
     * post its results; after 600 tries (about 12 s of sleep plus idling) it returns false and the
     * caller's assertTrue fails.
     */
    private fun idleUntil(check: () -> Boolean): Boolean {
        repeat(600) { shadowOf(Looper.getMainLooper()).idle(); if (check()) return true; Thread.sleep(20) }
        return false
    }

    /**
     * Maps each child id of the card to its TextView's text; the !! makes a missing row fail at
     * once.
     */
    private fun rows(card: HomeFragmentCardView) = card.childIds.map { card.findViewById<TextView>(it)!!.text.toString() }

    @Test
    fun homeShowsFourCardsRefreshesAndNavigates() {
        val dir = kotlin.io.path.createTempDirectory().toFile()
        // The draw files must exist before the server starts and before the app first loads; later
        // calls to serve rewrite the same directory the running server reads.
        serve(dir, 6500)
        val server = serveResults(dir)
        try {
            // The Hilt singleton component is read straight from the test application, so the
            // databases and services the test touches come from the app's own graph.
            val graph = (RuntimeEnvironment.getApplication() as GeneratedComponentManager<*>).generatedComponent() as SingletonCImpl
            (graph.lotteryDatabaseProvider.get() as LotteryDatabase).openHelper.writableDatabase
            (graph.betDatabaseProvider.get() as BetDatabase).openHelper.writableDatabase
            // Saves a bet named "Mega" starting at draw 2701 with a count of 1 and Money(500);
            // 2701 is Megasena's next draw in serve, so the today card should list this one bet.
            val query = graph.resultWriterProvider.get() as BetQueryService
            runBlocking { query.findOpenBets(LotteryType.Megasena, "Mega", 2701, arrayListOf(1, 4, 15, 23, 37, 60), null, 1, Money(500), null, null) }.getOrThrow()

            val main = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
            val nav = main.navController
            val host = (main.supportFragmentManager.findFragmentById(R.id.main_screen_nav_host) as NavHostFragment).childFragmentManager
            // Re-read on every call, because after navigating away and back the current home
            // fragment and its binding can be new objects.
            fun home() = (host.primaryNavigationFragment as HomeFragment).binding!!
            assertEquals(R.id.home_fragment, nav.currentDestination!!.id)
            var b = home()
            assertTrue(idleUntil { b.cardBetsForToday.childIds.isNotEmpty() && b.cardNortaVio.childIds.isNotEmpty() && b.cardBetsSuggestion.childIds.isNotEmpty() })
            // Megasena's next draw 2701 plus the single saved bet give a row naming the draw and
            // "1 aposta".
            rows(b.cardBetsForToday).single().let { assertTrue(it, it.contains("2701") && it.contains("1 aposta")) }
            assertTrue(rows(b.cardSelvaDor).single().contains("2701"))
            assertTrue(rows(b.cardNortaVio).single().contains("6500"))
            assertTrue(rows(b.cardBetsSuggestion).single().contains("3.000.000,00"))

            // pull to refresh brings Quina's new draw 6501 (after the repository's one-minute throttle)
            serve(dir, 6501)
            (graph.lotteryRoomRepositoryProvider.get() as LotteryRepository2).nextRefreshTime = 0
            (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
                .get(b.refreshLayout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
            // The listener is read by reflection from SwipeRefreshLayout's private field and
            // called directly, so no swipe gesture is needed; nextRefreshTime = 0 lets the
            // repository refresh again at once.
            assertTrue(idleUntil { rows(b.cardNortaVio).any { it.contains("6501") } })

            // each header and each first row lands where the code names, then back to home
            val dests = listOf(R.id.open_bets_fragment, R.id.next_games_fragment, R.id.last_results_fragment, R.id.open_bets_fragment,
                R.id.bet_details_fragment, R.id.create_bet_fragment, R.id.result_details_fragment, R.id.create_bet_fragment)
            // For i < 4 the tap hits the header of card i % 4; for i >= 4 it hits that card's
            // first row. For example, i = 5 taps cardSelvaDor's first row and expects
            // create_bet_fragment.
            dests.forEachIndexed { i, dest ->
                b = home()
                val card = listOf(b.cardBetsForToday, b.cardSelvaDor, b.cardNortaVio, b.cardBetsSuggestion)[i % 4]
                (if (i < 4) card.findViewById<View>(R.id.home_card_header_background) else card.findViewById(card.childIds[0]))!!.performClick()
                assertTrue("tap $i", idleUntil { nav.currentDestination!!.id == dest })
                // Pops back to home without removing home itself (inclusive = false).
                nav.popBackStack(R.id.home_fragment, false)
                // Waits until home is current and its today card is filled again, so the next
                // iteration's home() and childIds read populated views.
                assertTrue(idleUntil { nav.currentDestination!!.id == R.id.home_fragment && home().cardBetsForToday.childIds.isNotEmpty() })
            }
        } finally { server.stop(0) }
    }

}

/*
 * Exercises the result screens under Robolectric with native graphics, against a local results
 * server. Before each test, serve writes three consecutive draws each for Megasena (101 to 103)
 * and Quina (6001 to 6003), plus a latest-draw file for every lottery, then starts the server;
 * stop shuts it down after the test. Each test builds MainScreenActivity, navigates by destination
 * id, and polls with waitFor until the screen's views show the expected text. resultScreens walks
 * last results, next games, special games and result details, including paging, search and share.
 * The other two tests cover the details app bar and the unsupported Federal path.
 */
package com.prinono.brlotery.resultdetails

import com.prinono.brlotery.start.day
import com.prinono.brlotery.start.drawJson
import com.prinono.brlotery.start.serveDraw
import com.prinono.brlotery.start.serveLatest
import java.io.File
import com.prinono.brlotery.start.serveResults
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.prinono.brlotery.MainScreenActivity
import com.prinono.brlotery.R
import com.prinono.brlotery.nortavio.NortaVioFragment
import com.prinono.brlotery.ralreren.RalreRenFragment
import com.prinono.brlotery.selvador.SelvaDorFragment
import com.prinono.common.base.LotteryType
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.GraphicsMode

/** The result screens from the app's start, on a loopback results server with three draws each of Megasena and Quina. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResultScreensTest {
    private lateinit var server: HttpServer

    /**
     * The draw is dated days ago, and its next draw falls three days after that: with days = 4 it
     * is drawn at day(-4) and next at day(-1). special is passed through as nextPrizeType.
     */
    private fun draw(n: Int, days: Long, special: Int) = drawJson(n, day(-days), day(3 - days), accumulated = false, nextPrizeType = special)

    @Before fun serve() {
        val dir = kotlin.io.path.createTempDirectory().toFile()
        // First draw number per lottery; each lottery gets that draw and the two after it.
        val firsts = mapOf(LotteryType.Megasena to 101, LotteryType.Quina to 6001)
        for ((type, first) in firsts) for (n in first..first + 2)
            // days = (last - n) * 3 + 1, so Megasena 101, 102 and 103 are drawn at day(-7),
            // day(-4) and day(-1). Each draw's next date, day(3 - days), then equals the following
            // draw's date: 101's next is day(-4).
            serveDraw(dir, type, n, draw(n, (first + 2 - n) * 3L + 1, if (type == LotteryType.Quina) 4 else 0))
        // Megasena and Quina report their third draw (103, 6003) drawn one day ago, matching the
        // served file; every other lottery reports 1000 plus its ordinal.
        serveLatest(dir) { type -> firsts[type]?.let { draw(it + 2, 1, if (type == LotteryType.Quina) 4 else 0) } ?: draw(1000 + type.ordinal, 1, 0) }
        server = serveResults(dir)
    }

    @After fun stop() = server.stop(0)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls for up to 30 s. shown is evaluated only on timeout, to add the current state to the
     * failure message; by default it adds null.
     */
    private fun waitFor(what: String, shown: () -> Any? = { null }, condition: () -> Boolean) {
        val start = System.currentTimeMillis()
        while (System.currentTimeMillis() - start < 30_000) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what: ${shown()}")
    }

    /**
     * Collects the text of a view tree depth-first in child order; views that are neither text nor
     * group add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Idles first, so the fragment transaction queued by navigate is applied before the current
     * screen is read.
     */
    private fun MainScreenActivity.screen() = idle().let { _ ->
        (supportFragmentManager.findFragmentById(R.id.main_screen_nav_host) as NavHostFragment).childFragmentManager.primaryNavigationFragment
    }

    /** The text of the page whose centre is in the list's centre. */
    private fun page(list: RecyclerView): List<String> =
        list.findChildViewUnder(list.width / 2f, list.height / 2f)?.let { texts(it) } ?: emptyList()

    @Test fun resultScreens() {
        val main = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
        idle()

        // Last results: the latest draw of both lotteries; a tap opens its details.
        main.navController.navigate(R.id.last_results_fragment)
        val last = main.screen() as NortaVioFragment
        val lastList = last.binding!!.list
        // Last results must list the latest draw of each served lottery: 103 and 6003.
        waitFor("last results", { texts(lastList) }) { texts(lastList).any { it.startsWith("Concurso 103") } && texts(lastList).any { it.startsWith("Concurso 6003") } }
        // The row is chosen by its text rather than by position, so the order of the list does not
        // matter.
        val megasenaRow = (0 until lastList.childCount).map { lastList.getChildAt(it) }.first { row -> texts(row).any { it.startsWith("Concurso 103") } }
        megasenaRow.performClick()
        waitFor("result details") { main.navController.currentDestination!!.id == R.id.result_details_fragment }
        main.navController.popBackStack()
        idle()

        // Next games: the next draws; a tap opens create bet.
        main.navController.navigate(R.id.next_games_fragment)
        val next = main.screen() as SelvaDorFragment
        val nextList = next.binding!!.list
        // Next games lists each lottery's next draw, one after the latest: 104 and 6004.
        waitFor("next games") { texts(nextList).any { it.startsWith("Concurso 104") } && texts(nextList).any { it.startsWith("Concurso 6004") } }
        // A plain fragment stands at create bet's destination: the test checks where the tap leads.
        val navHost = main.supportFragmentManager.findFragmentById(R.id.main_screen_nav_host) as NavHostFragment
        val factory = navHost.childFragmentManager.fragmentFactory
        // Any fragment that throws InstantiationException is replaced by a plain Fragment, so
        // navigation to create bet still completes and only the destination id is checked.
        navHost.childFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                try { factory.instantiate(classLoader, className) } catch (e: Fragment.InstantiationException) { Fragment() }
        }
        nextList.getChildAt(0).performClick()
        waitFor("create bet") { main.navController.currentDestination!!.id == R.id.create_bet_fragment }
        main.navController.popBackStack()
        idle()

        // Special games: the Quina draw whose next contest is São João.
        main.navController.navigate(R.id.special_games_fragment)
        val special = main.screen() as RalreRenFragment
        val specialList = special.binding!!.recyclerView
        // The special list is matched through the string resource, so the check follows the app's
        // own text for that Quina draw.
        waitFor("special games") { texts(specialList).any { it.contains(main.getString(R.string.accumulated_quina_sao_joao)) } }

        // Result details of Megasena: opens on the latest draw and pages through the three draws.
        main.navController.navigate(R.id.result_details_action, android.os.Bundle().apply {
            putSerializable("lottery_type", LotteryType.Megasena)
        })
        val details = main.screen() as ResultDetailsFragment
        val list = details.binding!!.recyclerView
        waitFor("draw 103", { "${list.adapter?.itemCount} ${list.width}x${list.height} ${list.childCount} ${texts(list)}" }) { page(list).contains("Concurso 103") }
        // Scrolling assumes adapter position equals draw number minus one: draw 102 is at 101,
        // draw 101 at 100, and position 102 brings back draw 103.
        for (n in listOf(102, 101)) {
            list.scrollToPosition(n - 1)
            waitFor("draw $n") { page(list).contains("Concurso $n") }
        }
        list.scrollToPosition(102)
        waitFor("draw 103 again") { page(list).contains("Concurso 103") }

        // Search from the menu: the first draw's number goes to it.
        val menu = main.binding.mainScreenToolbar.menu
        val searchItem = menu.findItem(R.id.search_view)
        // The search item is expanded before setQuery, and submit = true sends the query as if the
        // user pressed search.
        searchItem.expandActionView()
        (searchItem.actionView as SearchView).setQuery("101", true)
        waitFor("search 101") { page(list).contains("Concurso 101") }
        // A number with no draw leaves the page for that number's page, with the code's message.
        searchItem.expandActionView()
        (searchItem.actionView as SearchView).setQuery("50", true)
        // 50 is below the served draws, so its page shows result_not_available instead of a draw.
        waitFor("search 50") { page(list).contains(main.getString(R.string.result_not_available)) }

        // Share: the page is written as a JPEG and sent with a content URI.
        searchItem.expandActionView()
        (searchItem.actionView as SearchView).setQuery("103", true)
        waitFor("draw 103 to share") { page(list).contains("Concurso 103") }
        // performIdentifierAction returns true only when something handles the share item.
        assertTrue(menu.performIdentifierAction(R.id.menu_share, 0))
        var shared: Intent? = null
        waitFor("share intent") {
            // generateSequence stops at the first null from nextStartedActivity, so this drains
            // the started activities until a SEND intent appears.
            generateSequence { shadowOf(main).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_SEND }?.let { shared = it }
            shared != null
        }
        assertEquals(Intent.ACTION_SEND, shared!!.action)
        assertEquals("image/jpeg", shared!!.type)
        @Suppress("DEPRECATION") val uri = shared!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        assertEquals("com.prinono.brlotery.fileprovider", uri.authority)
        // The image is expected in the cache's shared folder, named from the lottery and the draw
        // number.
        val file = File(File(main.cacheDir, "shared"), "megasena_103.jpg")
        assertTrue(file.isFile)
        val bytes = file.readBytes()
        // Every JPEG begins with the bytes FF D8, so this checks that the file really is a JPEG
        // and not just some file.
        assertTrue(bytes.size > 2 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte())
    }

    /** Result details' app bar: the lottery as title, the draw a search goes to as subtitle, cleared on leaving. */
    @Test fun resultDetailsAppBar() {
        val main = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
        // No idle is needed before the cast, because screen() idles first.
        main.navController.navigate(R.id.result_details_action, android.os.Bundle().apply { putSerializable("lottery_type", LotteryType.Megasena) })
        val list = (main.screen() as ResultDetailsFragment).binding!!.recyclerView
        waitFor("draw 103") { page(list).contains("Concurso 103") }
        val bar = main.supportActionBar!!
        assertEquals(main.getString(R.string.megasena), bar.title.toString())
        val search = main.binding.mainScreenToolbar.menu.findItem(R.id.search_view)
        search.expandActionView()
        (search.actionView as SearchView).setQuery("101", true)
        waitFor("search 101") { page(list).contains("Concurso 101") }
        // After a search, the subtitle shows the searched number as typed.
        assertEquals("101", bar.subtitle.toString())
        main.navController.popBackStack()
        idle()
        // Leaving result details must clear the subtitle; null and empty both count as cleared.
        assertTrue(bar.subtitle.isNullOrEmpty())
    }

    /** Federal from next games: create bet closes, and next games says such bets aren't supported. */
    @Test fun federalFromNextGamesIsNotSupported() {
        val main = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
        main.navController.navigate(R.id.next_games_fragment)
        val list = (main.screen() as SelvaDorFragment).binding!!.list
        fun federal() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { row -> texts(row).contains(main.getString(R.string.federal)) }
        // Each poll measures and lays out the list at 1080x8000, so rows further down than the
        // default size would show get bound and the Federal row can be found.
        waitFor("the Federal row", { texts(list) }) { list.measure(0, 0); list.layout(0, 0, 1080, 8000); federal() != null }
        federal()!!.performClick()
        // The toast text is compared with the string resource, and the latest toast is also
        // printed on timeout.
        waitFor("the message", { ShadowToast.getTextOfLatestToast() }) { ShadowToast.getTextOfLatestToast() == main.getString(R.string.create_bet_not_supported) }
        // The tap must leave navigation on next games.
        assertEquals(R.id.next_games_fragment, main.navController.currentDestination!!.id)
    }
}

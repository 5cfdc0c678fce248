/*
 * Checks how MainScreenActivity is entered. The first test goes through the launcher intent, which
 * launch feeds to LaunchingActivity until that activity starts another, then builds the main
 * screen from the intent it started and checks the drawer, the start destination and the injected
 * instances. The second starts MainScreenActivity directly with the LAUNCH action and a nav_id
 * extra and checks that the extra picks the destination.
 */
package com.prinono.brlotery.start

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import app.di.SingletonCImpl
import com.prinono.brlotery.LaunchingActivity
import com.prinono.brlotery.MainScreenActivity
import com.prinono.brlotery.R
import com.prinono.brlotery.app.BRLotteryApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * A getter, so each use reads the current Robolectric application; the cast gives access to
     * monitor, config and generatedComponent.
     */
    private val app get() = RuntimeEnvironment.getApplication() as BRLotteryApplication

    /** Starts LaunchingActivity as the launcher does and returns the intent it starts, running the main looper meanwhile. */
    private fun launch(): Intent {
        // The !! fails if the package has no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launching = Robolectric.buildActivity(LaunchingActivity::class.java, intent).setup().get()
        // At most 1500 rounds, about 15 s of sleeping, before giving up.
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            // The return leaves launch itself, because repeat is inline.
            shadowOf(launching).nextStartedActivity?.let { return it }
            Thread.sleep(10)
        }
        // Reached only when all rounds pass without any started activity.
        throw AssertionError("the launch screen opened nothing")
    }

    @Test
    fun launcherReachesMainScreenWithDrawerAndGraphSingletons() {
        val next = launch()
        // LaunchingActivity's only job in this path is to start MainScreenActivity.
        assertEquals(MainScreenActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainScreenActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val menu = main.binding.navigationView.menu
        val titles = (0 until menu.size()).map { menu.getItem(it).title.toString() }
        // The drawer menu has 13 items, and home comes first.
        assertEquals(13, titles.size)
        assertEquals(app.getString(R.string.menu_home), titles[0])
        // Without a nav_id extra, the start destination is home.
        assertEquals(R.id.home_fragment, main.navController.currentDestination!!.id)
        // The injected fields are the graph's singletons, shared with the application.
        val graph = app.generatedComponent() as SingletonCImpl
        // assertSame checks that these are the same instances, not equal copies.
        assertSame(app.monitor, main.monitor)
        assertSame(graph.notificationServiceProvider.get(), main.monitor)
        assertSame(app.config, main.config)
    }

    @Test
    fun launchIntentWithNavIdOpensThatDestination() {
        // The nav_id extra holds the next_games_action id; the destination reached is
        // next_games_fragment.
        val intent = Intent(app, MainScreenActivity::class.java).setAction("com.prinono.brlotery.LAUNCH")
            .putExtras(bundleOf("nav_id" to R.id.next_games_action))
        val main = Robolectric.buildActivity(MainScreenActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.next_games_fragment, main.navController.currentDestination!!.id)
        // A primary navigation fragment shows that the destination's fragment was actually
        // attached, not only that the controller moved.
        assertNotNull((main.supportFragmentManager.findFragmentById(R.id.main_screen_nav_host) as NavHostFragment).childFragmentManager.primaryNavigationFragment)
    }
}

/*
 * Tests the main screen's ads under Robolectric. It sets the last interstitial time in the debug
 * data store to more than the interval ago, builds MainScreenActivity, and checks that the banner
 * layout holds its label. It then navigates back and forth and uses ShadowDialog to see when the
 * interstitial dialog appears, checking that the stored time is updated after it shows.
 */
package interstitial

import android.os.Looper
import android.widget.TextView
import app.debugflow.DebugFlowSource
import app.di.SingletonCImpl
import com.ironsource.mediationsdk.IronSourceBannerLayout
import com.prinono.brlotery.MainScreenActivity
import com.prinono.brlotery.R
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /**
     * Twenty rounds of idling plus a 10 ms sleep, about 200 ms of real time.
     */
    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    /**
     * Navigations alternate between two destinations so that each one is a real change of screen.
     */
    @Test
    fun bannerLoadsAndInterstitialWaitsForItsInterval() {
        val graph = (RuntimeEnvironment.getApplication() as GeneratedComponentManager<*>).generatedComponent() as SingletonCImpl
        // The store the interstitial's last-shown time is read from and written to.
        val store = graph.dataStoreProvider.get() as DebugFlowSource
        // The last interstitial was shown more than the default interval (one hour) ago.
        runBlocking { store.writeLong("pref_last_interstitial_ad", System.currentTimeMillis() - 3_700_000L) }
        // The stored time is 3,700,000 ms (61 min 40 s) back, beyond the one-hour default.
        val main = Robolectric.buildActivity(MainScreenActivity::class.java).setup().get()
        idle()
        // The banner layout is the first child of the ad container.
        val banner = main.binding.linearLayoutForAd.getChildAt(0) as IronSourceBannerLayout
        assertEquals("Anúncio", (banner.getChildAt(0) as TextView).text.toString())
        // The interstitial shows on the ninth navigation after it loaded, and not again within the interval.
        repeat(8) { main.navController.navigate(if (it % 2 == 0) R.id.winning_chances_fragment else R.id.home_fragment); idle() }
        // Eight navigations in, no dialog has been shown yet.
        assertNull(ShadowDialog.getLatestDialog())
        main.navController.navigate(R.id.winning_chances_fragment); idle()
        // The ninth navigation shows it.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // reset clears ShadowDialog's latest dialog, so the null check below sees only dialogs
        // shown after this point.
        ShadowDialog.getLatestDialog().dismiss(); ShadowDialog.reset()
        repeat(12) { main.navController.navigate(if (it % 2 == 0) R.id.home_fragment else R.id.winning_chances_fragment); idle() }
        // Twelve more navigations within the interval show no dialog.
        assertNull(ShadowDialog.getLatestDialog())
        // Showing the interstitial rewrote its timestamp, now within the last minute.
        assertTrue(runBlocking { store.readLong("pref_last_interstitial_ad") } > System.currentTimeMillis() - 60_000L)
    }
}

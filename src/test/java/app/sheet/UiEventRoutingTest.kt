/*
 * Checks that events dispatched by a LotteryViewModel reach a BaseSettingsFragment hosted in a
 * TracedActivity. The test types supply what each base class needs: a lazily built NavController,
 * a view model that counts onReset calls and installs an AppMonitor, and a fragment that records
 * setLoading calls and builds its binding on demand. The test attaches the fragment and runs the
 * main looper, then dispatches a toast and a message event.
 */
package app.sheet

import android.os.Bundle
import android.os.Looper
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.viewbinding.ViewBinding
import activity.TracedActivity
import analytics.AnalyticsWrapper
import app.analytics3.NewRelicWrapper
import app.events.LoadingEvent
import app.events.MessageEvent
import app.events.ToastEvent
import app.lottery.logging.FirebaseCrashlyticsWrapper
import app.monitoring.AppMonitor
import com.google.android.material.snackbar.Snackbar
import com.prinono.brlotery.R
import coroutines.LotteryViewModel
import lottery.display.MineTiaText
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class RouterTestActivity : TracedActivity() {
    override val navController: NavController by lazy { NavController(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is applied before super.onCreate so the activity and its views are created
        // with it.
        setTheme(R.style.LotteryTheme)
        super.onCreate(savedInstanceState)
    }
}

class RouterTestViewModel : LotteryViewModel() {
    var loads = 0

    init {
        appMonitor = AppMonitor(NewRelicWrapper(), FirebaseCrashlyticsWrapper.INSTANCE, AnalyticsWrapper())
    }

    override fun getFlow() = FlowParam("test")
    override fun getScreen() = ScreenNameParam("router")
    override fun getScreenClass() = ScreenClassParam("RouterTestFragment")
    override fun onReset() {
        loads++
    }
}

class RouterTestFragment : BaseSettingsFragment() {
    override val viewModel: RouterTestViewModel by viewModels()
    private var view: ViewBinding? = null
    override val binding: ViewBinding?
        get() = view ?: FrameLayout(requireContext()).let { root -> object : ViewBinding { override fun getRoot() = root } }.also { view = it }
    val loading = ArrayList<Boolean>()

    override fun setLoading(isLoading: Boolean) {
        loading.add(isLoading)
    }
}

@RunWith(RobolectricTestRunner::class)
class UiEventRoutingTest {
    @Test
    fun viewModelEventsReachTheFragment() {
        val activity = Robolectric.buildActivity(RouterTestActivity::class.java).setup().get()
        val fragment = RouterTestFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Robolectric queues main-looper work, so idling runs it before the load count is checked;
        // one onReset call is expected from attaching.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, fragment.viewModel.loads)

        fragment.viewModel.setActive(true)
        fragment.viewModel.dispatch(ToastEvent(MineTiaText("Aposta salva")))
        fragment.viewModel.dispatch(MessageEvent(MineTiaText("Resultados atualizados")))
        // Idling again lets main-looper work posted by the dispatches run before the toast,
        // snackbar and loading results are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(true), fragment.loading)
        assertEquals("Aposta salva", ShadowToast.getTextOfLatestToast())
        assertTrue(app.snackbar.SnackbarSupport.snackbarAttached)
    }
}

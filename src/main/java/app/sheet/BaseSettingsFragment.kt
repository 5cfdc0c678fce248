package app.sheet

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.viewbinding.ViewBinding
import app.compose.IdCallback
import app.compose.ProgressSheet
import app.compose.ValueDialogFragment
import app.events.DialogResultEvent
import app.events.Event
import app.events.ListEvent
import app.parcel.SealedParcelable
import base.BaseActivity
import coroutines.LotteryViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Base of the screens: it routes the view model's events to the UI (UiEventHandler), hands the
 * results other screens send back to the view model (ProgressEventHandler), starts the view
 * model's load once, and answers the message and text input dialogs it opens (IdCallback).
 */
abstract class BaseSettingsFragment : Fragment(), UiEventListener, IdCallback {
    abstract val viewModel: LotteryViewModel
    abstract val binding: ViewBinding?

    /** The view of the current view, where snackbars are attached; null while there is none. */
    @JvmField
    var rootView: View? = null

    /** The saved state of this screen's back stack entry, where the screens above leave results. */
    private var resultState: SavedStateHandle? = null

    /** The open progress sheet, kept so later progress events update it. */
    @JvmField
    var progressSheet: ProgressSheet? = null

    /** The view is the binding's root; the binding inflates it on first read. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        binding?.root

    /**
     * This runs for every new view. The collectors below are bound to the view's lifecycle, so
     * they end with the view and start again with the next one.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rootView = view
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // Collection happens only while the view is started, so no event is handled while the
            // screen is stopped.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.eventFlow.collect(FlowCollectorAdapter(0, UiEventHandler(this@BaseSettingsFragment, null)))
            }
        }
        // The entry is read on each new view. With no nav controller or no current entry, there is
        // no result flow and no collector.
        resultState = navController()?.currentBackStackEntry?.savedStateHandle
        // The value stays null until a screen above leaves a result, and handleResult sets it back
        // to null.
        val results = resultState?.getStateFlow<SealedParcelable?>(RESULT_KEY, null)
        if (results != null) {
            owner.lifecycleScope.launch {
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    results.collect(FlowCollectorAdapter(1, ProgressEventHandler(this@BaseSettingsFragment, null)))
                }
            }
        }
        // The callback is bound to the view's lifecycle, so it is removed together with the view.
        requireActivity().onBackPressedDispatcher.addCallback(owner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!handleBackPress()) {
                    // The callback is disabled around the dispatch so the press goes to the next
                    // callback or the activity instead of back here. It is then enabled again for
                    // the next press.
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
        })
        // The view model outlives the view, so the load runs once, not on every new view, unless
        // the screen shows what may have changed while it was away.
        val model = viewModel
        if (!model.started || reloadsOnReturn) {
            model.started = true
            model.onReset()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only the first.
        viewModel.launchMonitor()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Snackbars must not attach to a view that is gone.
        rootView = null
    }

    /** Collects the flow while the view is started; each value goes to collector. */
    fun <T> launchCollect(flow: Flow<T>, collector: suspend (T) -> Unit): Job {
        // Call this only while a view exists: between onCreateView and onDestroyView,
        // viewLifecycleOwner throws otherwise.
        val owner = viewLifecycleOwner
        return owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collect { collector(it) }
            }
        }
    }

    /** True for screens that load again each time their view comes back (the bet lists, summary). */
    open val reloadsOnReturn: Boolean get() = false

    /** Back press: returns true when the screen consumed it. */
    open fun handleBackPress(): Boolean = false

    /**
     * The default does nothing; screens that show a loading state override it.
     */
    open fun setLoading(isLoading: Boolean) {
    }

    open fun handleListEvent(event: ListEvent?) {
    }

    /** Events without a branch of their own in UiEventHandler. */
    override fun onEvent(event: Event) {
    }

    fun dialogManager(): FragmentManager = childFragmentManager

    fun hostActivity(): Activity? = activity

    /**
     * The values go in as arguments, so a recreated dialog still has them.
     */
    fun showMessageDialog(id: Long, message: String, positiveButton: String, negativeButton: String?) {
        val dialog = ValueDialogFragment()
        dialog.arguments = Bundle().apply {
            putLong("id", id)
            putString("message", message)
            putString("positive_button", positiveButton)
            putString("negative_button", negativeButton)
        }
        // The dialog is shown in the child manager, so it belongs to this screen rather than the
        // activity.
        dialog.show(dialogManager(), "message_dialog")
    }

    /**
     * A dialog opened for the event with this id was answered: a text input sheet hands its text to
     * the view model's pending result callback, a message dialog runs the timed callback.
     */
    override fun onSelect(item: Any?, id: Long) {
        // The callback is removed as it runs, so each one fires at most once. An unknown or
        // already answered id does nothing.
        if (item != null) {
            @Suppress("UNCHECKED_CAST")
            (viewModel.pendingResults.remove(id) as Function1<Any?, Any?>?)?.invoke(item)
        } else {
            (viewModel.timedCallbacks.remove(id) as Function0<*>?)?.invoke()
        }
    }

    /**
     * This is null when the host is not a BaseActivity or the fragment is not attached.
     */
    private fun navController(): NavController? = (activity as? BaseActivity)?.navController

    companion object {
        const val DEFAULT_CODE = 0

        /** Key of the result a screen leaves in the back stack entry of the screen below it. */
        const val RESULT_KEY = "result"

        /** A result sent back to this screen: the view model handles it, and it is consumed. */
        @JvmStatic
        fun handleResult(fragment: BaseSettingsFragment, result: SealedParcelable) {
            // Cleared, not removed: removing the key also drops the flow the screen collects, and
            // the next result would go unseen.
            fragment.resultState?.set<SealedParcelable?>(RESULT_KEY, null)
            // The result is handled after the clear, so a collector that restarts with a new view
            // sees null instead of this result a second time.
            fragment.viewModel.onResult(result)
        }

        /** Leaves the result for the screen below, which gets it once this one is popped. */
        @JvmStatic
        fun sendResult(fragment: BaseSettingsFragment, result: SealedParcelable) {
            // When there is no screen below, as on the first screen, the result is dropped.
            fragment.navController()?.previousBackStackEntry?.savedStateHandle?.set(RESULT_KEY, result)
        }

        /** Navigates to the event's destination. */
        @JvmStatic
        fun handleDialogResult(fragment: BaseSettingsFragment, event: DialogResultEvent) {
            // Without a nav controller, the navigation is skipped.
            fragment.navController()?.navigate(event.payload)
        }
    }
}

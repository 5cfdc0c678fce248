/*
 * Specialises the bet list for open bets. It binds the layout with the floating create button and
 * maps the delete, archive and check-bets views onto the base's three action buttons. The floating
 * button is hidden while action mode is shown. The create button asks the view model to open the
 * new-bet sheet, and a menu provider is added to the host activity for the view's lifetime.
 */
package com.prinono.brlotery.betlist

import android.os.Bundle
import android.view.View
import androidx.activity.ComponentActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.MenuHost
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.betlist.actions.BaseOpenBetListFragment as BetListScreenFragment
import app.betlist.actions.BetListMenuProvider as SaveBetsAction
import app.monitoring.AppMonitor
import javax.inject.Inject
import com.prinono.brlotery.R
import app.ui.bets.BetListWithFabBinding as BetlistWithFabButtonLayoutBinding
import delegate.viewBinding
import coroutines.LotteryViewModel

class OpenBetListFragment : BetListScreenFragment() {
    /**
     * Overrides the base property so the screen gets an OpenBetListFragmentViewModel, which
     * createBet relies on when it casts.
     */
    override val viewModel: BetListBase by viewModels<OpenBetListFragmentViewModel>()
    override val binding: BetlistWithFabButtonLayoutBinding? by viewBinding(BetlistWithFabButtonLayoutBinding::inflate)
    override val emptyIconRes = R.drawable.ic_open_bet_big
    override val emptyMessageRes = R.string.open_bet_list_empty_message
    override val recyclerView: RecyclerView? get() = binding?.recyclerView
    override val rootLayout: ConstraintLayout? get() = binding?.actionModeOptions
    override val primaryButton: AppCompatTextView? get() = binding?.deleteButton
    override val secondaryButton: View? get() = binding?.archiveButton
    override val tertiaryButton: View? get() = binding?.checkBetsButton
    override fun showActionBar() {
        binding?.createBetFab?.let { fab ->
            fab.animate().translationY(0f).setDuration(300)
        }
    }
    /**
     * Called by showActionMode, this slides the floating button down by its own height.
     * showActionBar slides it back when hideActionMode runs.
     */
    override fun hideActionBar() {
        binding?.createBetFab?.let { fab ->
            fab.animate().translationY(fab.measuredHeight.toFloat()).setDuration(300)
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.createBetFab?.setOnClickListener {
            createBet()
        }
        // The menu entries stay registered only while the view lifecycle is alive.
        val hostActivity: ComponentActivity? = activity
        if (hostActivity is MenuHost) {
            hostActivity.addMenuProvider(menuProvider, viewLifecycleOwner)
        }
    }
    /**
     * Created once per fragment and reused if the view is recreated.
     */
    private val menuProvider by lazy {
        SaveBetsAction(this)
    }

    @Inject
    lateinit var appMonitor: AppMonitor

    private fun createBet() = (viewModel as OpenBetListFragmentViewModel).createNewBet()
}

/*
 * Shows the favourite-bets list by supplying the base list fragment with views from a view binding
 * and with a view model scoped to this fragment. Each view getter reads `binding` on every access,
 * so it returns null whenever the binding is null. When the base class shows or hides its action
 * bar, the floating create button slides back into place or slides down by its own height. A tap
 * on that button goes to the view model's `createNewBet`, and the archive and check buttons are
 * hidden once the view exists.
 */
package com.prinono.brlotery.betlist

import app.betlist.actions.FavoriteBetListFragmentHilt
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.prinono.brlotery.R
import coroutines.LotteryViewModel
import app.ui.bets.BetListWithFabBinding as BetlistWithFabButtonLayoutBinding
import delegate.viewBinding
import app.monitoring.AppMonitor
import javax.inject.Inject

class FavoriteBetListFragment : FavoriteBetListFragmentHilt() {
    /**
     * Kept with its concrete type so `createNewBet` can be called on it, while `viewModel` hands
     * the same instance to the base class as a `BetListBase`.
     */
    private val viewModelDelegate by viewModels<FavoriteBetListFragmentViewModel>()

    override val binding: BetlistWithFabButtonLayoutBinding?
        by viewBinding(BetlistWithFabButtonLayoutBinding::inflate)

    override val recyclerView: RecyclerView? get() =
        binding?.recyclerView

    override val viewModel: BetListBase get() =
        viewModelDelegate

    override val rootLayout: ConstraintLayout? get() =
        binding?.actionModeOptions

    override val secondaryButton: View? get() =
        binding?.archiveButton

    override val tertiaryButton: View? get() =
        binding?.checkBetsButton

    override val primaryButton: AppCompatTextView? get() =
        binding?.deleteButton

    override val emptyIconRes: Int = R.drawable.ic_favorite_big

    override val emptyMessageRes: Int = R.string.favorite_bet_list_empty_message

    override fun showActionBar() {
        // A translation of 0 returns the button to its laid-out position, using the same 300 ms as
        // `hideActionBar`.
        binding?.createBetFab?.animate()?.translationY(0f)?.setDuration(300)
    }

    override fun hideActionBar() {
        binding?.createBetFab?.also {
            // Moves the button down by its measured height. Before the first layout pass that
            // height is 0, so the button does not move.
            it.animate().translationY(it.measuredHeight.toFloat()).setDuration(300)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.createBetFab?.setOnClickListener {
            viewModelDelegate.createNewBet()
        }
        // Runs after `super.onViewCreated`, so these two visibility settings take effect after the
        // base class's setup. Of the three action-mode buttons, only the delete button stays
        // visible.
        secondaryButton?.isVisible = false
        tertiaryButton?.isVisible = false
    }

    @Inject
    lateinit var appMonitor: AppMonitor
}

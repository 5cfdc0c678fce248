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
import databinding.BetlistWithFabButtonLayoutBinding

/**
 * Favorite bets list. Only the delete button stays visible in action mode; archive and check are
 * hidden once the view is created.
 */
class FavoriteBetListFragment : FavoriteBetListFragmentHilt() {
    private val viewModelDelegate by viewModels<FavoriteBetListFragmentViewModel>()

    override val binding: BetlistWithFabButtonLayoutBinding?
        by viewBinding<BetlistWithFabButtonLayoutBinding>()

    override fun getRecyclerView(): RecyclerView? =
        binding?.recyclerView

    override fun getViewModel(): BetListBase =
        viewModelDelegate

    override fun getViewModelBase(): LotteryViewModel =
        viewModelDelegate

    override fun getRootLayout(): ConstraintLayout? =
        binding?.actionModeOptions

    override fun getSecondaryButton(): View? =
        binding?.archiveButton

    override fun getTertiaryButton(): View? =
        binding?.checkBetsButton

    override fun getPrimaryButton(): AppCompatTextView? =
        binding?.deleteButton

    override val emptyIconRes: Int = R.drawable.ic_favorite_big

    override val emptyMessageRes: Int = R.string.favorite_bet_list_empty_message

    override fun showActionBar() {
        // Slides the FAB back to its resting position over 300 ms, matching the hide animation.
        binding?.createBetFab?.animate()?.translationY(0f)?.setDuration(300)
    }

    override fun hideActionBar() {
        // Moves the FAB down by its own measured height so it slides fully out of view. If it has
        // not been measured yet, the height is 0 and it does not move.
        binding?.createBetFab?.also {
            it.animate().translationY(it.measuredHeight.toFloat()).setDuration(300)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.createBetFab?.setOnClickListener {
            viewModelDelegate.createNewBet()
        }
        // Favorites offer only deletion, so the shared archive and check-bets actions are hidden
        // here.
        getSecondaryButton()?.isVisible = false
        getTertiaryButton()?.isVisible = false
    }
}

/*
 * Shows a bottom sheet with a grid of lotteries to bet on. In `onViewCreated`, the view model's
 * fixed `config` provides the title, which is resolved against the view's context, and the list of
 * options for the adapter. A tap on an option goes to `onItemClick` in the view model. Each
 * lottery that the view model then emits on `flow` is handed to the base sheet's `onClick`.
 */
package com.prinono.brlotery.betlist

import app.betlist.actions.BaseBottomSheetFragment as EstimatedPrize
import app.betlist.actions.collectIn
import delegate.viewBinding
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.prinono.brlotery.R
import coroutines.LotteryViewModel
import app.ui.bets.NewBetDialogBinding
import app.layout.GridSpacingItemDecoration
import app.selection.OptionAdapter

class NewBetBottomSheetFragment : EstimatedPrize() {
    private val viewModelDelegate by viewModels<NewBetBottomSheetViewModel>()

    override val binding: NewBetDialogBinding?
        by viewBinding(NewBetDialogBinding::inflate)
    override fun getTheme(): Int
        = R.style.BottomSheetDialogTheme
    override val viewModel: LotteryViewModel
        get() = viewModelDelegate

    /**
     * Holds the resolved title text, copied into the title view further down in `onViewCreated`.
     */
    private var subtitle = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val optionAdapter = OptionAdapter()
        viewModelDelegate.config.also {
            // The title is stored as a text reference and needs a Context to become a string.
            subtitle = it.title.resolve(view.context)
            optionAdapter.items = it.options
        }
        optionAdapter.listener = {
            viewModelDelegate.onItemClick(it.option)
        }
        collectIn(viewModelDelegate.flow) {
            onClick(it)
        }
        binding?.title?.text = subtitle
        // The item-width dimension, converted to whole pixels, sets the spacing used by the grid
        // decoration.
        val dip = view.context.resources.getDimensionPixelSize(R.dimen.new_bet_dialog_item_width)
        binding?.recyclerView?.addItemDecoration(GridSpacingItemDecoration(dip))
        binding?.recyclerView?.adapter = optionAdapter
    }
}

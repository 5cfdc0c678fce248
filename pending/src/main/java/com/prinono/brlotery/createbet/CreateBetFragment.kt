package com.prinono.brlotery.createbet

import amount.AmountView
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.prinono.brlotery.R
import app.ui.createbet.CreateBetFragmentBinding
import app.createbet.CreateBetClickListener
import app.createbet.HiltFragment
import createbet.updateViews
import dagger.hilt.android.AndroidEntryPoint
import grid.DraftBet
import text.textDetail
import viewbinding.viewBinding

@AndroidEntryPoint
class CreateBetFragment : HiltFragment() {
    private val viewModelDelegate = viewModels<CreateBetViewModel>()
    override val binding: CreateBetFragmentBinding? by viewBinding<CreateBetFragmentBinding>()
    override val viewModel: CreateBetViewModel by viewModelDelegate
    var betSettings: AmountView? = null
    /**
     * Holds the bet being built; it is reset when the view is destroyed so a recreated view starts
     * empty.
     */
    private var draftBet = DraftBet(0, 0)

    override fun onDestroyView() {
        draftBet = DraftBet()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {
            // Each button shares one listener class, distinguished by the integer action code
            // passed here.
            chancesButton.setOnClickListener(CreateBetClickListener(this@CreateBetFragment, 0))
            clearButton.setOnClickListener(CreateBetClickListener(this@CreateBetFragment, 1))
            evaluateButton.setOnClickListener(CreateBetClickListener(this@CreateBetFragment, 2))
            convertButton.setOnClickListener(CreateBetClickListener(this@CreateBetFragment, 3))
            saveButton.setOnClickListener(CreateBetClickListener(this@CreateBetFragment, 4))
        }
        // Every emitted UI state is pushed to the views through updateViews.
        collectFlow(viewModel.uiState) { state ->
            updateViews(state)
        }
    }

    /**
     * Returning true consumes the back press: with bets entered and an amount set, a confirmation
     * dialog is shown and all bets are removed only if it is accepted.
     */
    override fun onBackPressed(): Boolean {
        val vm = viewModel
        if (vm.formState.bets.multipleBets.isNotEmpty()) {
            if (vm.formState.amount.isValueSet.value) {
                vm.setConfirm(
                    R.string.new_bet_discard_current_bet.textDetail(),
                    R.string.dialog_ok_button.textDetail(),
                    R.string.dialog_cancel_button.textDetail(),
                    { vm.removeAllBets() }
                )
                return true
            }
        }
        // Otherwise back navigation proceeds normally.
        return false
    }
}

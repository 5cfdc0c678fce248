/*
 * Hosts the create-bet screen: it wires the bottom menu buttons to CreateBetClickListener
 * instances, each tagged with its own code, and feeds every non-null state from CreateBetViewModel
 * into CreateBetViewSetup. A back press is intercepted to ask for confirmation when the form has
 * selected numbers, and the draft bet is replaced when the view goes away.
 */
package com.prinono.brlotery.createbet

import binding.BetPriceView as AmountView
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.prinono.brlotery.R
import app.ui.createbet.CreateBetFragmentBinding
import app.createbet.CreateBetClickListener
import app.createbet.HiltFragment
import app.createbet.CreateBetActions
import app.createbet.CreateBetViewSetup
import kotlinx.coroutines.flow.filterNotNull
import dagger.hilt.android.AndroidEntryPoint
import grid.DraftBet
import text.textDetail
import delegate.viewBinding

@AndroidEntryPoint
class CreateBetFragment : HiltFragment() {
    /**
     * The delegate is kept as a field and viewModel reads through it, so both refer to the same
     * lazily created view model.
     */
    private val viewModelDelegate = viewModels<CreateBetViewModel>()
    override val binding: CreateBetFragmentBinding? by viewBinding(CreateBetFragmentBinding::inflate)
    override val viewModel: CreateBetViewModel by viewModelDelegate
    @JvmField
    var betSettings: AmountView? = null
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var appMonitor: app.monitoring.AppMonitor
    @JvmField
    var draftBet = DraftBet(0, 0)

    /** The collectors are suspend lambdas written as classes; Java callers reach the base's launchCollect. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("launchCollector")
    fun <T> launchCollect(flow: kotlinx.coroutines.flow.Flow<T>, collector: Function2<*, *, *>) =
        launchCollect(flow, collector as suspend (T) -> Unit)

    override fun onDestroyView() {
        // A new DraftBet replaces the old one before the view is torn down, so a recreated view
        // starts from a fresh draft rather than the previous one's values.
        draftBet = DraftBet()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.apply {
            bottomMenuChances.setOnClickListener(CreateBetClickListener(this@CreateBetFragment, 3))
            bottomMenuClear.setOnClickListener(CreateBetClickListener(this@CreateBetFragment, 1))
            bottomMenuEvaluate.setOnClickListener(CreateBetClickListener(this@CreateBetFragment, 2))
            bottomMenuConvertButton.setOnClickListener(CreateBetClickListener(this@CreateBetFragment, 4))
            bottomMenuSave.setOnClickListener(CreateBetClickListener(this@CreateBetFragment, 0))
        }
        // Null states are dropped by filterNotNull, so CreateBetViewSetup only ever receives a
        // real state.
        launchCollect(viewModel.state.filterNotNull(), CreateBetViewSetup(this, null))
    }

    override fun handleBackPress(): Boolean {
        val vm = viewModel
        // The confirmation is shown only when some numbers are selected and notFavorite is exactly
        // true; a false or null value lets the back press go through.
        if (vm.formState.numbers.selected.isNotEmpty()) {
            if (vm.formState.notFavorite.flow.value == true) {
                vm.trackAction(
                    R.string.new_bet_discard_current_bet.textDetail(),
                    R.string.dialog_ok_button.textDetail(),
                    R.string.dialog_cancel_button.textDetail(),
                    CreateBetActions(vm, 1)
                )
                // Returning true consumes the back press while the dialog is open; returning false
                // leaves the back press to the default handling.
                return true
            }
        }
        return false
    }

    companion object {
        /** The fragment's delegated properties, as the click listener reads them. */
        @JvmField
        val bindingProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(CreateBetFragment::binding)
    }
}

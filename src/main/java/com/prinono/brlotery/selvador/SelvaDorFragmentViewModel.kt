/*
 * Holds the next games list for SelvaDorFragment and reacts to its taps and to results coming
 * back. onReset loads the games with loadNextGames once idle and replaces the whole state. A
 * tapped position opens create bet for that item's lottery. onResult turns a saved bet into a
 * message whose action opens that bet, and turns FlagParcelableFour into a toast.
 */
package com.prinono.brlotery.selvador

import androidx.lifecycle.SavedStateHandle
import app.bet.action.MineTiaAction
import com.prinono.brlotery.R
import coroutines.LotteryViewModel
import app.createbet.BetCreatedResult
import dagger.hilt.android.lifecycle.HiltViewModel
import lottery.display.MineTiaText
import app.events.ActionEvent
import app.events.DialogResultEvent
import app.events.ToastEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.lottery.LotteryDataSource as BetsFlow
import app.selvador.NextResultState
import app.parcel.FlagParcelableFour
import app.parcel.SealedParcelable
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.selvador.loadNextGames
import app.selvador.NextGameResultItem
import app.bet.action.CreateBetAction

@HiltViewModel
class SelvaDorFragmentViewModel @Inject constructor(
    private val getLotteryResultUseCase: BetsFlow,
    savedStateHandle: SavedStateHandle,
) : LotteryViewModel() {
    override fun getFlow(): FlowParam = FlowParam("next games")
    override fun getScreen(): ScreenNameParam = ScreenNameParam("lottery list")
    override fun getScreenClass(): ScreenClassParam = ScreenClassParam("SelvaDorFragment")

    /**
     * Starts with an empty list, so the adapter shows nothing until the first load finishes.
     */
    private val _state = MutableStateFlow(NextResultState(emptyList<Any>()))
    val state: StateFlow<NextResultState> = _state


    override fun onReset() {
        runWhenIdle {
            viewModelScope.launch { _state.value = NextResultState(loadNextGames()) }
        }
    }

    // The name loadNextGames reads the results by.
    internal val lotteryService get() = getLotteryResultUseCase

    /** A tapped next game opens create bet for its lottery. */
    fun newResultSelected(position: Int) {
        // The item must be a NextGameResultItem: any other type fails the cast with an exception.
        // A position past the end of lotteryList also throws.
        val item = state.value.lotteryList[position] as NextGameResultItem
        dispatch(DialogResultEvent(CreateBetAction(item.lotteryType)))
    }

    override fun onResult(result: SealedParcelable) {
        when (result) {
            is BetCreatedResult -> {
                val succsso = MineTiaText(R.string.bet_save_success_snackbar)
                val verAposta = MineTiaText(R.string.bet_save_success_snackbar_action)
                // Only the new bet's id is carried into the details action, so tapping the
                // message's action opens the bet just saved.
                val details = MineTiaAction(0, arrayOf(result.betId))
                dispatch(ActionEvent(succsso, verAposta, DialogResultEvent(details)))
            }
            is FlagParcelableFour -> {
                dispatch(ToastEvent(MineTiaText(R.string.create_bet_not_supported)))
            }
            else -> {}
        }
    }
}

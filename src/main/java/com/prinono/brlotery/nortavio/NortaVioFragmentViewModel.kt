/*
 * Holds the result cards for the NortaVio list. onReset runs LoadNortaVio in the view model scope
 * once idle, and LoadNortaVio reads and writes the results, the card list and the state flow
 * through the internal accessors. The fragment collects resultsState. A tapped position is looked
 * up in results to report the choice and open that draw's details dialog.
 */
package com.prinono.brlotery.nortavio

import androidx.lifecycle.SavedStateHandle
import coroutines.LotteryViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.nortavio.LotteryCardItem as GameResultState
import app.nortavio.NortaVioState
import app.lottery.LotteryDataSource as BetsFlow
import mirazo.ActionParam
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import mirazo.ErrorCategory
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.nortavio.LoadNortaVio
import app.bet.action.ResultDetailsAction
import app.events.DialogResultEvent

@HiltViewModel
class NortaVioFragmentViewModel @Inject constructor(
        private val getLotteryResultUseCase: BetsFlow,
        savedStateHandle: SavedStateHandle,
) : LotteryViewModel() {
    override fun getFlow(): FlowParam = FlowParam("last games")
    override fun getScreen(): ScreenNameParam = ScreenNameParam("lottery list")
    override fun getScreenClass(): ScreenClassParam = ScreenClassParam("NortaVioFragment")

    /**
     * Starts empty, so the first state shows no cards until a load completes.
     */
    var results: List<GameResultState> = emptyList()
    private val _resultsState = MutableStateFlow(NortaVioState(results))


    val resultsState: StateFlow<NortaVioState> = _resultsState


    override fun onReset() {
        runWhenIdle {
            viewModelScope.launch { LoadNortaVio() }
        }
    }

    // The names LoadNortaVio reads the results, the list and the state by.
    internal val lotteryService get() = getLotteryResultUseCase
    /**
     * Delegating to ::results makes cardItems another name for results, so a write through either
     * one is seen by both.
     */
    internal var cardItems by ::results
    internal val updateState get() = _resultsState
    internal fun reportMissingData(action: ActionParam, category: ErrorCategory) = reportFailure(action, category)
    internal fun reportError(action: ActionParam, category: ErrorCategory, error: Throwable) = reportFailure(action, category, error)

    /** A tapped card opens the details of its draw. */
    fun showResult(position: Int) {
        // Indexes results, not the state flow, so results must keep the order of the list the
        // adapter shows. A position past its end throws.
        val item = results[position]
        reportCompletion(RESULT_SELECTED_EVENT, ErrorCategory(item.lotteryType))
        dispatch(DialogResultEvent(ResultDetailsAction(item.lotteryType, item.gameNumber)))
    }

    companion object {
        val RESULT_SELECTED_EVENT = ActionParam("result selected")
    }
}

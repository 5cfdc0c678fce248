package com.prinono.brlotery.nortavio

import androidx.lifecycle.SavedStateHandle
import coroutines.LotteryViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import nortavio.GameResultState
import app.nortavio.NortaVioState
import app.lottery.BetsFlow
import mirazo.ActionParam
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam

@HiltViewModel
class NortaVioFragmentViewModel @Inject constructor(
        private val getLotteryResultUseCase: BetsFlow,
        savedStateHandle: SavedStateHandle,
) : LotteryViewModel() {
    override fun getFlow(): FlowParam = FlowParam("last games")
    override fun getScreen(): ScreenNameParam = ScreenNameParam("lottery list")
    override fun getScreenClass(): ScreenClassParam = ScreenClassParam("NortaVioFragment")

    /**
     * Starts empty, so the first state shows no items until onReset loads results.
     */
    var results: List<GameResultState> = emptyList()
    private val _resultsState = MutableStateFlow(NortaVioState(results))


    val resultsState: StateFlow<NortaVioState> = _resultsState


    override fun onReset() {
        runWhenIdle {
            // results is assigned before the state is emitted, so it never lags behind what
            // collectors receive.
            results = getLotteryResultUseCase()
            _resultsState.value = NortaVioState(results)
        }
    }

    companion object {
        val RESULT_SELECTED_EVENT = ActionParam(action = "result selected")
    }
}

package com.prinono.brlotery.ralreren

import androidx.lifecycle.SavedStateHandle
import coroutines.LotteryViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.lottery.BetsFlow
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import results.LoadResultsCoroutine
import results.ResultsState

/**
 * Views model for [RalreRenFragment].
 */
class RalreRenFragmentViewModel(
    private val getLotteryResultUseCase: BetsFlow,
    savedStateHandle: SavedStateHandle,
) : LotteryViewModel() {

    override val flowTag: FlowParam = FlowParam("special games")

    override val listTagValue: ScreenNameParam = ScreenNameParam("lottery list")

    override val logTagValue: ScreenClassParam = ScreenClassParam("RalreRenFragment")

    /**
     * Starts with an empty list so observers always have a value before loading finishes.
     */
    private val resultsState = MutableStateFlow(ResultsState(emptyList()))
    val results: StateFlow<ResultsState> = resultsState

    /**
     * Loading is handed to a coroutine that receives this model and updates the results state.
     */
    override fun doLoad() {
        launch(LoadResultsCoroutine(this))
    }
}

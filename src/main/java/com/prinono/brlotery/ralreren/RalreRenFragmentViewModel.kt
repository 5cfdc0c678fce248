/*
 * Holds the result list for RalreRenFragment as a StateFlow. onReset launches
 * LoadResultsCoroutine, which receives this model and reaches the bets source and the writable
 * state through the two internal accessors. The fragment reads the read-only results flow.
 */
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
import app.selvador.NextResultState as ResultsState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Views model for [RalreRenFragment].
 */
class RalreRenFragmentViewModel(
    private val getLotteryResultUseCase: BetsFlow,
    savedStateHandle: SavedStateHandle,
) : LotteryViewModel() {

    /**
     * These three values name the flow, screen and screen class that the LotteryViewModel base
     * asks for.
     */
    override fun getFlow(): FlowParam = FlowParam("special games")

    override fun getScreen(): ScreenNameParam = ScreenNameParam("lottery list")

    override fun getScreenClass(): ScreenClassParam = ScreenClassParam("RalreRenFragment")

    /**
     * Starts with an empty list, so anyone collecting results gets an empty state before a load
     * has finished.
     */
    private val resultsState = MutableStateFlow(ResultsState(emptyList<Any>()))
    val results: StateFlow<ResultsState> = resultsState

    /**
     * Each call launches a separate load in viewModelScope, and nothing here cancels a load that
     * is still running.
     */
    override fun onReset() {
        viewModelScope.launch(block = LoadResultsCoroutine(this))
    }

    // The names LoadResultsCoroutine reads the results and the state by.
    internal val betsFlow get() = getLotteryResultUseCase
    /**
     * Gives the writable flow behind results, which stays read-only for everyone else.
     */
    internal val updateState get() = resultsState
}

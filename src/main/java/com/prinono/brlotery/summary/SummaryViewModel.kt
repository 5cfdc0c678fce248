/*
 * Holds the state of the three summary cards, each kept in a MutableStateFlow and also exposed as
 * a read-only StateFlow for the fragment to collect. The cards start at zero-valued placeholders.
 * onReset fills them by launching three loaders at once in viewModelScope, and each loader
 * receives this view model.
 */
package com.prinono.brlotery.summary

import androidx.lifecycle.SavedStateHandle
import coroutines.LotteryViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import lottery.display.MineTiaText
import app.money.Money
import app.summary.AmountSummaryLoader
import app.summary.CountSummaryLoader
import app.summary.PrizeSummaryLoader
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import app.summary.CardState
import app.bet2.BetIdsUseCase

class SummaryViewModel(
    val betUseCase: BetIdsUseCase,
    savedStateHandle: SavedStateHandle
) : LotteryViewModel() {

    /**
     * Fixed identifiers for this screen's flow, name and class, reported to the base class.
     */
    override fun getFlow(): FlowParam = FlowParam("summary")
    override fun getScreen(): ScreenNameParam = ScreenNameParam("summary list")
    override fun getScreenClass(): ScreenClassParam = ScreenClassParam("SummaryFragment")

    /**
     * Placeholder count of "0" with an empty list, shown until a loader publishes a value.
     */
    val betState: MutableStateFlow<CardState> =
        MutableStateFlow(
            CardState(
                MineTiaText("0"),
                emptyList<Any>())
        )


    val bet: StateFlow<CardState> = betState

    /**
     * Money cards start at "R$ " plus Money.ZERO's string, so they read as currency before
     * loading.
     */
    val prizeState: MutableStateFlow<CardState> =
        MutableStateFlow(
            CardState(
                MineTiaText("R$ " + Money.ZERO.valueString),
                emptyList<Any>())
        )
    val prize: StateFlow<CardState> = prizeState

    val costState: MutableStateFlow<CardState> =
        MutableStateFlow(
            CardState(
                MineTiaText("R$ " + Money.ZERO.valueString),
                emptyList<Any>()
            )
        )
    val cost: StateFlow<CardState> = costState

    /**
     * The three launches run independently, so their finishing order is not fixed and cards may
     * update one at a time. viewModelScope cancels any that are still running when the view model
     * is cleared.
     */
    override fun onReset() {
        viewModelScope.launch { CountSummaryLoader(this@SummaryViewModel)() }
        viewModelScope.launch { AmountSummaryLoader(this@SummaryViewModel)() }
        viewModelScope.launch { PrizeSummaryLoader(this@SummaryViewModel)() }
    }
}

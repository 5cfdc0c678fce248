package com.prinono.brlotery.summary

import androidx.lifecycle.SavedStateHandle
import coroutines.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import lottery.BetDetailsText
import money.Money
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import app.summary.CardState
import app.bet2.BetIdsUseCase

/**
 * Holds the three card states for the summary screen and fills them from the bet use case when
 * started.
 */
class SummaryViewModel(
    private val getBetUseCase: BetIdsUseCase,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    override val screenName: FlowParam = FlowParam("summary")
    override val listName: ScreenNameParam = ScreenNameParam("summary list")
    override val logTag: ScreenClassParam = ScreenClassParam("SummaryFragment")

    /**
     * Until the first load finishes, the bet card shows a count of "0".
     */
    private val betState: MutableStateFlow<CardState> =
        MutableStateFlow(
            CardState(
                details = BetDetailsText(text = "0"),
                extra = emptyList())
        )


    val bet: StateFlow<CardState> = betState

    /**
     * Prize and cost start as the currency prefix "R$ " followed by the default money amount, so
     * the screen has text before loading completes.
     */
    private val prizeState: MutableStateFlow<CardState> =
        MutableStateFlow(
            CardState(
                details = BetDetailsText(text = "R$ " + Money.DEFAULT.amount),
                extra = emptyList())
        )
    val prize: StateFlow<CardState> = prizeState

    private val costState: MutableStateFlow<CardState> =
        MutableStateFlow(
            CardState(
                details = BetDetailsText(text = "R$ " + Money.DEFAULT.amount),
                extra = emptyList()
            )
        )
    val cost: StateFlow<CardState> = costState

    /**
     * The three loads run as independent coroutines, so each card updates as soon as its own
     * result arrives, in any order.
     */
    override fun start() {
        launch { betState.value = getBetUseCase.loadBetCard() }
        launch { prizeState.value = getBetUseCase.loadPrizeCard() }
        launch { costState.value = getBetUseCase.loadCostCard() }
    }
}

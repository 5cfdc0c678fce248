package com.prinono.brlotery.betlist

import app.bet.action.CreateFavoriteBetAction
import actions.BetItem
import app.betlist.actions.LotteryTypeHolder
import mirazo.ActionParam
import mirazo.ErrorCategory
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import androidx.lifecycle.SavedStateHandle
import app.bet.BetType
import app.parcel.SealedParcelable

class FavoriteBetListFragmentViewModel(
    savedStateHandle: SavedStateHandle
) : BetListBase() {
    companion object {
        val newFavoriteBetAction =
            ActionParam("new favorite bet")
        val newFavoriteBetSelectedAction =
            ActionParam("new favorite bet selected")
    }

    override val screenKey = FlowParam("bet list")
    override val screenNameKey = ScreenNameParam("favorite")
    override val logTag: ScreenClassParam =
        ScreenClassParam("FavoriteBetListFragment")

    override val filterType: BetType
        get() = BetType.FAVORITE

    /**
     * When a lottery type is picked, the choice is logged with the type as its category and a
     * create-favorite effect is sent. Every other event goes to the base handler.
     */
    override fun handleEvent(event: SealedParcelable?) {
        when (event) {
            is LotteryTypeHolder -> {
                val lotteryType = event.lotteryType
                val errorCategory = ErrorCategory(lotteryType)
                sendAction(newFavoriteBetSelectedAction, errorCategory)
                sendEffect(CreateFavoriteBetAction(lotteryType))
            }

            else -> super.handleEvent(event)
        }
    }

    /**
     * Retrying reruns the whole load instead of only clearing the error.
     */
    override fun onRetry() {
        refresh()
    }

    /**
     * A failed load is reported and returns an empty array. The screen then shows the same empty
     * list as when there are no favorites.
     */
    override suspend fun loadBets(): Array<BetItem> {
        val result = getBetUseCase.submitBet(BetType.FAVORITE)
        if (result.isSuccess) {
            val bets = result.getOrThrow()
            // The error state is cleared only on success, before the items are built, so a stale
            // error does not stay over fresh data.
            clearState()
            return bets
                .map { createBetItem(it) }
                .toTypedArray()
        }
        result.exceptionOrNull()?.let {
            reportError(ActionParam.loadBetsFailed, ErrorCategory.LOAD, it)
        }
        return emptyArray()
    }
}

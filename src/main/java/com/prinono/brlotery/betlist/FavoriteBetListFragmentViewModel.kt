/*
 * Drives the favourite-bets list by loading bets of type FAVORITE, turning them into list items
 * and tagging analytics with this screen's flow, screen and class names. Creating a favourite
 * takes two steps. `createNewBet` reports the tap and dispatches a dialog event that opens the
 * new-bet sheet. When the sheet's result comes back as a `LotteryTypeHolder`, `onResult` reports
 * the chosen lottery and dispatches `CreateFavoriteBetAction` for it. Any other result falls
 * through to the base class, and `onReset` reloads the list.
 */
package com.prinono.brlotery.betlist

import app.bet.action.CreateFavoriteBetAction
import app.betlist.actions.BetItem
import app.betlist.actions.LotteryTypeHolder
import mirazo.ActionParam
import mirazo.ErrorCategory
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import androidx.lifecycle.SavedStateHandle
import app.bet.BetType
import app.parcel.SealedParcelable
import app.bet.action.NewBetDialogAction
import app.events.DialogResultEvent

class FavoriteBetListFragmentViewModel(
    savedStateHandle: SavedStateHandle
) : BetListBase() {
    companion object {
        /**
         * Action labels passed to `reportCompletion` for the two steps of creating a favourite.
         */
        val newFavoriteBetAction =
            ActionParam("new favorite bet")
        val newFavoriteBetSelectedAction =
            ActionParam("new favorite bet selected")
    }

    override fun getFlow() = FlowParam("bet list")
    override fun getScreen() = ScreenNameParam("favorite")
    override fun getScreenClass(): ScreenClassParam =
        ScreenClassParam("FavoriteBetListFragment")

    override fun getFilterType(): BetType =
        BetType.FAVORITE

    /**
     * Only a `LotteryTypeHolder` result, the lottery picked in the sheet, is handled here. A null
     * event and every other type go to the base implementation.
     */
    override fun onResult(event: SealedParcelable?) {
        when (event) {
            is LotteryTypeHolder -> {
                val lotteryType = event.lotteryType
                // The lottery type serves as the error category, so analytics can tell which
                // lottery was picked.
                val errorCategory = ErrorCategory(lotteryType)
                reportCompletion(newFavoriteBetSelectedAction, errorCategory)
                dispatch(DialogResultEvent(CreateFavoriteBetAction(lotteryType)))
            }

            else -> super.onResult(event)
        }
    }

    /** The button opens the new-bet sheet for a new favourite. */
    fun createNewBet() {
        // The error category is null because no lottery has been chosen yet at this step.
        reportCompletion(newFavoriteBetAction, null)
        dispatch(DialogResultEvent(NewBetDialogAction(true)))
    }

    override fun onReset() {
        refresh()
    }

    /**
     * On success, each returned bet is mapped through `createBetItem` in order. On failure, the
     * error is reported and an empty array is returned, so a failed load shows the same empty
     * state as having no favourites.
     */
    override suspend fun loadBets(): Array<BetItem> {
        val result = betIdsUseCase.submitBet(BetType.FAVORITE)
        if (result.isSuccess) {
            val bets = result.getOrThrow()
            return bets
                .map { createBetItem(it) }
                .toTypedArray()
        }
        // `exceptionOrNull` is non-null only for a failed result, so a report is made only when
        // there is an actual cause.
        result.exceptionOrNull()?.let {
            reportFailure(ActionParam.LOADING_BET_LIST, ErrorCategory.FAIL, it)
        }
        return emptyArray()
    }
}

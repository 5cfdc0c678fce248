/*
 * Supplies the open-bet list, where loadBets fetches bets of the OPEN type. The new-bet flow
 * starts in createNewBet with a dialog, and its lottery-type answer arrives in onResult, where it
 * is reported and turned into a create-bet action.
 */
package com.prinono.brlotery.betlist

import mirazo.ActionParam
import mirazo.ErrorCategory
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import androidx.lifecycle.SavedStateHandle
import app.bet.BetType
import app.bet.action.CreateBetAction
import app.betlist.actions.BetItem
import app.betlist.actions.LotteryTypeHolder
import app.parcel.SealedParcelable
import app.bet.action.NewBetDialogAction
import app.events.DialogResultEvent

class OpenBetListFragmentViewModel(savedStateHandle: SavedStateHandle) : BetListBase() {
    override fun getFlow(): FlowParam = FlowParam("bet list")
    override fun getScreenClass(): ScreenClassParam = ScreenClassParam("OpenBetListFragment")
    override fun getScreen(): ScreenNameParam = ScreenNameParam("open")
    override fun onResult(e: SealedParcelable) {
        if (e is LotteryTypeHolder) {
            val lotteryType = e.lotteryType
            // Completion is reported, tagged with the chosen lottery type, before the create
            // action is dispatched.
            reportCompletion(NEW_BET_KEY, ErrorCategory(lotteryType))
            dispatch(DialogResultEvent(CreateBetAction(lotteryType)))
        } else {
            super.onResult(e)
        }
    }
    override fun getFilterType(): BetType = BetType.OPEN
    override fun onReset() {
        refresh()
    }
    override suspend fun loadBets(): Array<BetItem> {
        val result = betIdsUseCase.submitBet(filterType)
        if (result.isSuccess) {
            val betList = result.getOrThrow()
            // One item is made per bet, in the use case's order; an empty success yields an empty
            // array without any report.
            return Array(betList.size) {
                createBetItem(betList[it])
            }
        }
        // On failure the error is reported and the screen gets an empty list instead of an
        // exception.
        result.exceptionOrNull()?.let {
            reportFailure(ActionParam.LOADING_BET_LIST, ErrorCategory.FAIL, it)
        }
        return emptyArray()
    }
    /** The button opens the new-bet sheet for an open bet. */
    fun createNewBet() {
        dispatch(DialogResultEvent(NewBetDialogAction(false)))
    }
    companion object {
        val NEW_BET_KEY = ActionParam("new bet")
    }
}

package com.prinono.brlotery.betlist

import mirazo.ActionParam
import mirazo.ErrorCategory
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam
import androidx.lifecycle.SavedStateHandle
import app.bet.BetType
import app.bet.action.CreateBetAction
import betlistui.EstimatedPrize
import app.betlist.actions.LotteryTypeHolder
import app.parcel.SealedParcelable

class OpenBetListFragmentViewModel(savedStateHandle: SavedStateHandle) : BetListBase() {
    override val betListName: FlowParam = FlowParam("bet list")
    override val fragmentName: ScreenClassParam = ScreenClassParam("OpenBetListFragment")
    override val openName: ScreenNameParam = ScreenNameParam("open")
    override fun handleEvent(e: SealedParcelable<*>) {
        // A lottery-type event starts bet creation: the chosen type is stored under NEW_BET_KEY
        // before CreateBetAction is posted; every other event goes to the base handler.
        if (e is LotteryTypeHolder) {
            val lotteryType = e.lotteryType
            putValue(NEW_BET_KEY, ErrorCategory(lotteryType))
            post(CreateBetAction(lotteryType))
        } else {
            super.handleEvent(e)
        }
    }
    override val filterType: BetType get() = BetType.OPEN
    override fun reload() {
        refresh()
    }
    /**
     * On success the old items are cleared and one item is built per loaded bet, in load order; on
     * failure the error is reported and an empty array is returned, so the list shows its empty
     * state.
     */
    override suspend fun loadBets(): Array<EstimatedPrize> {
        val result = getBetUseCase.loadOpenDraw(filterType)
        if (result.isSuccess) {
            val betList = result.getOrThrow()
            clearItems()
            return Array(betList.size) {
                createBetItem(betList[it])
            }
        }
        // Reached only on failure, where exceptionOrNull holds the cause.
        result.exceptionOrNull()?.let {
            reportError(ActionParam.LOAD_ERROR, ErrorCategory.LOAD, it)
        }
        return emptyArray()
    }
    companion object {
        val NEW_BET_KEY = ActionParam("new bet")
    }
}

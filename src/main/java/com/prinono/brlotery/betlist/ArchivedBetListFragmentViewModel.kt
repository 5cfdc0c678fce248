/*
 * Loads the archived bets of one lottery type for the shared bet-list base. It returns an empty
 * array when no type is set or the lookup fails, and reports the failure in that case.
 */
package com.prinono.brlotery.betlist

import androidx.lifecycle.SavedStateHandle
import app.bet.BetType
import app.betlist.actions.BetItem
import com.prinono.common.base.LotteryType
import mirazo.ActionParam
import mirazo.ErrorCategory
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam

class ArchivedBetListFragmentViewModel(
  savedStateHandle: SavedStateHandle
) :
  BetListBase() {

  private val betListLogger = FlowParam("bet list")
  override fun getFlow() = betListLogger

  private val analyticsLogger = ScreenNameParam("archived")
  override fun getScreen() = analyticsLogger

  private val tag = ScreenClassParam("ArchivedBetListFragment")
  override fun getScreenClass() = tag

  /**
   * Starts at Megasena; when null, loadBets returns an empty array without any lookup.
   */
  var lotteryType: LotteryType? = LotteryType.Megasena

  override fun onReset() {
    // A reset simply reloads the list through refresh.
    refresh()
  }

  override suspend fun loadBets(): Array<BetItem> {
    val type = lotteryType ?: return emptyArray()
    val result = betIdsUseCase.placeBet(BetType.ARCHIVED, type)
    // The `return` inside this lambda leaves loadBets itself, which only compiles for an inline
    // lambda. So the failure report and the final empty return run only when the result did not
    // succeed.
    result.onSuccess { bets ->
      return Array(bets.size) { createBetItem(bets[it]) }
    }
    result.onFailure { reportFailure(ActionParam.LOADING_BET_LIST, ErrorCategory.FAIL, it) }
    return emptyArray()
  }

  override fun getFilterType() = BetType.ARCHIVED
}

/*
 * Fetches the draw result for one draw of the bet and updates two adjacent entries in model.items:
 * the item row at 2*index and the info row right after it. It first replaces the info row with a
 * new DualFlagState and refreshes it, then asks the lottery service for draw startDrawNumber +
 * index. On success it swaps in rows built from the result, checks the bet for winnings and saves
 * it if changed, then rebuilds the item row and, if needed, the selection. On failure it reports a
 * network error and restores a flag state whose first argument is false.
 */
package app.minetia

import app.bet2.Changed
import mirazo.ErrorCategory
import app.dispatch.LotteryFlowAlias
import app.events.MessageEvent
import app.events.RefreshEvent
import app.events.SoftRefreshEvent
import app.format.MineTiaText
import com.prinono.brlotery.R
import com.prinono.brlotery.minetia.MineTiaItemViewModel
import com.prinono.brlotery.minetia.check

suspend fun fetchBetResult(model: MineTiaItemViewModel, index: Int) {
    // Matches the layout built in loadMineTia, where draw i's item row is at 2i and its info row
    // at 2i+1; index 3 gives 6 and 7.
    val itemIndex = 2*index
    val infoIndex = itemIndex+1
    // The current enabled flag is read before the row is replaced and is handed on as the new
    // state's second argument.
    val isLoading = model.items[infoIndex].enabled
    model.items[infoIndex] = DualFlagState(true, isLoading)
    model.postEvent(RefreshEvent(infoIndex))

    val bet = model.bet
    model.lotteryService.getLottery(bet.lotteryType, bet.startDrawNumber + index)
        .onSuccess { item ->
            val infoPanel = model.buildRows(item)
            // The enabled flag is read again here, after the fetch, and is carried over to the
            // built rows.
            infoPanel.enabled = model.items[infoIndex].enabled
            model.items[infoIndex] = infoPanel
            model.postEvent(SoftRefreshEvent(infoIndex))

            val result = model.checkWinningBetAction.check(model.bet, item, model.ticket)
            // Only a Changed result updates the bet. The new name is published before saving; a
            // failed save logs a network error under CHECK_FLOW and shows a snackbar message, and
            // a successful one posts BetUpdatedEvent.
            if (result is Changed) {
                model.bet = result.newBet
                model.description.setValue(model.bet.name)
                model.saveBetUseCase.loadBets(model.bet)
                    .onFailure {
                        model.updateStatus(MineTiaItemViewModel.CHECK_FLOW, ErrorCategory.Network, it)
                        model.postEvent(
                            MessageEvent(
                                MineTiaText(
                                    messageResId = R.string.bet_save_failure_snackbar
                                )
                            )
                        )
                    }
                    .onSuccess {
                        model.postEvent(BetUpdatedEvent)
                    }
            }

            val itemState = model.buildItemState(index)
            val selected = model.selectedItem
            // selectedItem pairs a state with its draw index, and it is replaced only when it
            // points at this draw, so it never holds the old state of this draw.
            if (selected != null && selected.second == index) {
                model.selectedItem = Pair(itemState, index)
            }
            model.items[itemIndex] = itemState
            model.postEvent(SoftRefreshEvent(itemIndex))
            model.logStatus(MineTiaItemViewModel.CHECK_FLOW, ErrorCategory.Info)
        }
        .onFailure {
            model.updateStatus(LotteryFlowAlias.None, ErrorCategory.Network, it)
            // The enabled flag is read again after the failed call and is kept in the restored
            // state.
            val isItemLoading = model.items[infoIndex].enabled
            model.items[infoIndex] = DualFlagState(false, isItemLoading)
            model.postEvent(SoftRefreshEvent(infoIndex))
        }
}

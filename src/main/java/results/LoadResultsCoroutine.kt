package results

import app.selvador.NextResultState as ResultsState
import com.prinono.brlotery.R
import com.prinono.brlotery.ralreren.RalreRenFragmentViewModel
import jackpot.AccumulatedType
import kotlinx.coroutines.CoroutineScope
import lottery.display.LotteryResources
import lottery.display.LotteryTypeInfos
import lottery.display.MineTiaText
import ralreren.RalreRenItem

/**
 * Loads the latest draw of each lottery and keeps the special ones, those whose next draw is not a
 * plain jackpot (an accumulated or special contest), as special game cards: the contest's name and
 * its estimated prize on the lottery's background. The list stays as it was when the results
 * can't be had.
 */
fun LoadResultsCoroutine(viewModel: RalreRenFragmentViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.betsFlow.refreshLotteries().onSuccess { lotteries ->
        val items = lotteries.filter { it.jackpotStatus != AccumulatedType.JACKPOT }.map { lottery ->
            RalreRenItem(
                MineTiaText(R.string.next_games_prize, lottery.prizeTable.valueString),
                LotteryResources.backgroundFor(lottery.lotteryType),
                LotteryTypeInfos.accumulatedLabelFor(lottery.jackpotStatus, lottery.lotteryType),
            )
        }
        // Replaces the whole list, keeping the order refreshLotteries returned. No special games
        // still publishes an empty list; a failure publishes nothing.
        viewModel.updateState.value = ResultsState(items)
    }
}

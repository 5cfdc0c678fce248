/*
 * Refreshes the lottery list through lotteryService and turns each lottery into a LotteryCardItem
 * for the results screen. On success the items are stored in cardItems and published as a new
 * NortaVioState. A null list is reported as missing data and publishes an empty state. A failure
 * is only reported, so the previous state stays in place.
 */
package app.nortavio

import mirazo.ActionParam
import mirazo.ErrorCategory
import app.format.drawnNumbersText
import app.money.Quantity
import lottery.display.MineTiaText as TextResource
import com.prinono.brlotery.R
import com.prinono.brlotery.nortavio.NortaVioFragmentViewModel
import com.prinono.common.base.LotteryType
import lottery.display.LotteryResources
import lottery.display.LotteryTypeInfos

suspend fun NortaVioFragmentViewModel.LoadNortaVio() {
    val result = lotteryService.refreshLotteries()

    result.onSuccess { lotteries ->
        val items: List<LotteryCardItem> = if (lotteries == null) {
            reportMissingData(ActionParam.LOADING_LOTTERY_LIST, ErrorCategory.FAIL)
            emptyList()
        } else {
            // Null entries are dropped. Types in LotteryType.usingTeams show the click_details
            // text instead of drawn numbers. Temporary lotteries show is_temporary instead of the
            // first prize tier's winners, and an empty tier list falls back to Quantity("0", 0).
            lotteries.filterNotNull().map { lottery ->
                LotteryCardItem(
                    lottery.lotteryType,
                    LotteryTypeInfos.lotteryLabel(lottery.lotteryType),
                    lottery.lotteryNumber,
                    if (lottery.lotteryType in LotteryType.usingTeams) TextResource(null, null, R.string.click_details, arrayOf())
                    else TextResource(drawnNumbersText(lottery)),
                    LotteryResources.backgroundFor(lottery.lotteryType),
                    if (!lottery.isTemporary) LotteryTypeInfos.winnersLabel(lottery.prizeTiers.firstOrNull()?.winners ?: Quantity("0", 0))
                    else TextResource(null, null, R.string.is_temporary, arrayOf()),
                    TextResource(
                        null,
                        null,
                        R.string.last_games_draw_number,
                        arrayOf(lottery.lotteryNumber, lottery.drawDateTime.relative)
                    )
                )
            }
        }

        // cardItems and the published state hold the same list.
        cardItems = items
        updateState.value = NortaVioState(items)
    }

    // This check is separate from onSuccess, so a failed refresh only reports the error and leaves
    // cardItems untouched.
    result.exceptionOrNull()?.let { error ->
        reportError(ActionParam.LOADING_LOTTERY_LIST, ErrorCategory.FAIL, error)
    }
}

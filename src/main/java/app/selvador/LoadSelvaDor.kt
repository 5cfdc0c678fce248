package app.selvador

import format.DateFormatter
import com.prinono.brlotery.R
import com.prinono.brlotery.selvador.SelvaDorFragmentViewModel
import lottery.display.IndexValue
import lottery.display.LotteryResources
import lottery.display.LotteryTypeInfos
import lottery.display.MineTiaText

/**
 * The next draw of each lottery: its colour, name, estimated prize and the number and day of the
 * draw. An empty list when the results can't be had.
 */
internal suspend fun SelvaDorFragmentViewModel.loadNextGames(): List<NextGameResultItem> =
    lotteryService.refreshLotteries().getOrDefault(emptyList()).map { lottery ->
        val type = lottery.lotteryType
        // Colours are picked by the type's ordinal, so their array must follow LotteryType's
        // declaration order. The draw shown is drawNumber + 1, so after draw 2699 the card reads
        // 2700.
        NextGameResultItem(
            type,
            (LotteryResources.colorIdsByLottery.value as Array<*>)[type.ordinal] as IndexValue,
            LotteryTypeInfos.lotteryLabel(type),
            MineTiaText(R.string.next_games_prize, lottery.prizeTable.valueString),
            MineTiaText(R.string.next_games_draw, lottery.drawNumber + 1, DateFormatter.Short(lottery.nextDraw.calendar)),
        )
    }

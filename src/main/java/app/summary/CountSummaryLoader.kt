/*
 * Fetches per-lottery counts through loadHistory and, only when that succeeds, publishes to
 * betState a card with their sum and one labeled row per pair; a failure leaves betState
 * unchanged.
 */
package app.summary

import com.prinono.brlotery.summary.SummaryViewModel
import lottery.display.MineTiaText
import lottery.display.LotteryTypeInfos

/**
 * Soma as quantidades por loteria e publica o resumo, mantendo só as linhas com valor positivo.
 * */
class CountSummaryLoader(private val viewModel: SummaryViewModel) {
    suspend operator fun invoke() {

        val result = viewModel.betUseCase.loadHistory()
        result.onSuccess { value ->
            var count = 0
            val rows = value.mapNotNull { result ->
                val c = result.second
                // Each count goes through toInt and is summed even when it is not positive, so
                // counts 4, 0 and -1 show 3 with one row.
                count += (c.toInt())
                result.takeIf { c > 0 }
            }

            viewModel.betState.value = CardState(
                MineTiaText("${count}"),
                rows.map { result ->
                    CardDetailItem(
                        LotteryTypeInfos.lotteryLabel(result.first),
                        MineTiaText("${result.second}"),
                    )
                },
            )
        }
    }
}

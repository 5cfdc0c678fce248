/*
 * Fetches per-lottery Money amounts through syncBets and, only when that succeeds, publishes to
 * prizeState a card with their total and one labeled row per pair; a failure leaves prizeState as
 * it was.
 */
package app.summary

import com.prinono.brlotery.summary.SummaryViewModel
import app.money.Money
import lottery.display.MineTiaText
import lottery.display.LotteryTypeInfos

/**
 * Soma os valores por loteria e publica o resumo, mantendo só as linhas com valor positivo.
 * */
class AmountSummaryLoader(private val viewModel: SummaryViewModel) {
    suspend operator fun invoke() {

        val result = viewModel.betUseCase.syncBets()
        result.onSuccess { value ->
            var total = Money.ZERO
            val rows = value.mapNotNull { result ->
                val c = result.second
                // The total adds every pair, zero or negative ones too: amounts 5, 0 and -2 give a
                // header of 3 but only one row.
                total += c
                result.takeIf { c > Money.ZERO }
            }

            viewModel.prizeState.value = CardState(
                MineTiaText("R$ ${total.valueString}"),
                rows.map { result ->
                    CardDetailItem(
                        LotteryTypeInfos.lotteryLabel(result.first),
                        MineTiaText("R$ ${result.second.valueString}"),
                    )
                },
            )
        }
    }
}

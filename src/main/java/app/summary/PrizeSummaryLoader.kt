/*
 * Fetches per-lottery Money amounts through loadConfig and, only when that succeeds, publishes to
 * costState a card with their total and one labeled row per pair; a failure leaves costState as it
 * was.
 */
package app.summary

import com.prinono.brlotery.summary.SummaryViewModel
import app.money.Money
import lottery.display.MineTiaText
import lottery.display.LotteryTypeInfos

/**
 * Soma os valores por loteria e publica o resumo, mantendo só as linhas com valor positivo.
 * */
class PrizeSummaryLoader(private val viewModel: SummaryViewModel) {
    suspend operator fun invoke() {

        val result = viewModel.betUseCase.loadConfig()
        result.onSuccess { value ->
            var total = Money.ZERO
            val rows = value.mapNotNull { result ->
                val c = result.second
                total += c
                // Rows keep their input order and drop any pair whose amount is zero or negative,
                // though the total above still includes that amount.
                result.takeIf { c > Money.ZERO }
            }

            viewModel.costState.value = CardState(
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

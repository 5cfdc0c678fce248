package app.summary

import com.prinono.brlotery.summary.SummaryViewModel
import nc.Money
import pb.MineTiaText
import pb.LotteryTypeInfos

/**
 * Soma os valores por loteria e publica o resumo, mantendo só as linhas com valor positivo.
 * */
class PrizeSummaryLoader(private val viewModel: SummaryViewModel) {
    suspend operator fun invoke() {

        // On failure the cost card keeps its last value, because only success writes to it.
        val result = viewModel.betUseCase.loadConfig()
        result.onSuccess { value ->
            var total = Money.ZERO
            // All amounts add to the total, while rows skip those not above zero. Amounts 4, 0 and
            // 6 give a total of 10 and two rows.
            val rows = value.mapNotNull { result ->
                val c = result.second
                total += c
                result.takeIf { c > Money.ZERO }
            }

            // Rows follow the order of the loaded list.
            viewModel.costState.value = CardState(
                main = MineTiaText(text = "R$ ${total.value}"),
                rows = rows.map { result ->
                    viewModel.respect
                    CardDetailItem(
                        title = LotteryTypeInfos[result.first],
                        value = MineTiaText(text = "R$ ${result.second.value}"),
                    )
                },
            )
        }
    }
}

package app.createbet

import app.events.MessageEvent
import app.text.MineTiaText
import mirazo.ErrorCategory
import com.prinono.brlotery.R
import com.prinono.brlotery.createbet.CreateBetViewModel
import com.prinono.common.base.LotteryType

/**
 * Use case for saving a bet.
 */
class SaveBetAction(private val model: CreateBetViewModel) {
    suspend operator fun invoke() {
        val lotteryType = model.lotteryType
        val formState = model.getFormState()

        // Milionaria builds its category from the selected values. Other types index into the
        // ticket's categories, and getOrNull returns null when the index is out of range.
        val betCategory = when (lotteryType) {
            LotteryType.Milionaria -> formState.milionariaSelector?.let { milionariaState ->
                model.lotteryTicket.toBetCategory(milionariaState.selectedValues())
            }
            else -> formState.categorySelector?.let { categoryState ->
                model.lotteryTicket.categories?.getOrNull(categoryState.selectedIndex)
            }
        }

        model.setLoading(true)

        val selectedNumbers = formState.numbers.selectedValues().toMutableList()
        model.setActionState(CreateBetViewModel.saveBetAction, null)
        // Favorite mode calls fetchBetEvaluation instead of submitBet.
        val saveResult = if (model.favorite) {
            CreateBetViewModel.fetchBetEvaluation(model, selectedNumbers, betCategory)
        } else {
            CreateBetViewModel.submitBet(model, selectedNumbers, betCategory)
        }

        saveResult.onSuccess { betId ->
            val extraNumbersState = formState.starSelector

            // With no star selected, the numbers left out of the pool are saved as a second bet
            if (extraNumbersState != null && extraNumbersState.selectedIndex == 0) {
                // The complement of the selection within 1..maxNumber. For example, with maxNumber
                // 6 and selection [1,3], [2,4,5,6] is saved.
                val fullPool = (1..model.lotteryTicket.maxNumber).toList()
                val remainingNumbers = fullPool.filter { it !in selectedNumbers }.toMutableList()

                // A failed second bet only shows a message. The first bet still counts as saved,
                // and success is still reported.
                CreateBetViewModel.submitBet(model, remainingNumbers, betCategory).onFailure {
                    model.sendEvent(MessageEvent(
                        MineTiaText(
                            null,
                            null,
                            R.string.bet_save_failure_snackbar,
                            emptyArray()
                        )
                    ))
                }
            }

            model.setActionState(CreateBetViewModel.saveBetAction, ErrorCategory.Success)
            model.sendEffect(BetCreatedResult(betId))
        }

        // Loading is turned off only on failure. On success it stays on while the created-bet
        // effect is handled.
        saveResult.onFailure {
            model.endActionState(CreateBetViewModel.saveBetAction, ErrorCategory.Failure)
            model.setLoading(false)
            model.sendEvent(
                MessageEvent(
                    MineTiaText(
                        null,
                        null,
                        R.string.bet_save_failure_snackbar,
                        emptyArray(),
                    ),
                ),
            )
        }
    }
}

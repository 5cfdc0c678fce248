/*
 * Saves the bet built from the form. It derives a category from the clovers for Milionaria, or
 * from the selected additional number for other types. It then either evaluates the bet as a
 * favorite or submits it. When the mirror picker sits at index 0, the unpicked numbers are also
 * submitted as a second bet. Success sends BetCreatedResult with the first bet's id; failure ends
 * the report, clears the active flag and shows a snackbar.
 */
package app.createbet

import app.events.MessageEvent
import lottery.display.MineTiaText
import com.prinono.common.bet.Id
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
        val formState = model.formState

        // getOrNull yields a null category when the selected index falls outside
        // additionalNumbers; a missing picker also gives null.
        val betCategory = when (lotteryType) {
            LotteryType.Milionaria -> formState.cloversOption?.let { milionariaState ->
                model.lotteryTicket.toClover(milionariaState.displayNumbers)
            }
            else -> formState.additionalNumberOption?.let { categoryState ->
                model.lotteryTicket.additionalNumbers?.getOrNull(categoryState.selectedIndex)
            }
        }

        model.setActive(true)

        // The numbers are copied so that the filter below and the submitted list come from one
        // fixed snapshot.
        val selectedNumbers = ArrayList(formState.numbers.numbersOneBased)
        model.reportStart(CreateBetViewModel.saveBetAction, null)
        // Favorites go through fetchBetEvaluation instead of submitBet, but both return a result
        // that is handled the same way.
        val saveResult = if (model.favorite) {
            model.fetchBetEvaluation(selectedNumbers, betCategory)
        } else {
            model.submitBet(selectedNumbers, betCategory)
        }

        saveResult.onSuccess { betId ->
            val extraNumbersState = formState.mirrorOption

            // With no star selected, the numbers left out of the pool are saved as a second bet
            if (extraNumbersState != null && extraNumbersState.selectedIndex == 0) {
                // With numberCount 6 and selected [1, 3], the second bet is [2, 4, 5, 6].
                val fullPool = (1..model.lotteryTicket.numberCount).toList()
                val remainingNumbers = ArrayList(fullPool.filter { it !in selectedNumbers })

                // A failed second bet only shows the snackbar; the save is still reported as a
                // success with the first bet's id.
                model.submitBet(remainingNumbers, betCategory).onFailure {
                    model.dispatch(MessageEvent(
                        MineTiaText(
                            null,
                            null,
                            R.string.bet_save_failure_snackbar,
                            emptyArray()
                        )
                    ))
                }
            }

            model.reportCompletion(CreateBetViewModel.saveBetAction, ErrorCategory.SUCCESS)
            model.sendResult(BetCreatedResult(betId as Id))
        }

        // Only this path resets the active flag set earlier.
        saveResult.onFailure {
            model.reportEnd(CreateBetViewModel.saveBetAction, ErrorCategory.FAIL)
            model.setActive(false)
            model.dispatch(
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

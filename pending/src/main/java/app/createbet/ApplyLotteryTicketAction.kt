package app.createbet

import mirazo.ActionParam
import mirazo.ErrorCategory
import com.prinono.brlotery.createbet.CreateBetViewModel

/**
 * Use case for applying a lottery ticket to the current form.
 */
class ApplyLotteryTicketAction(
    private val model: CreateBetViewModel,
    private val index: Int,
) {
    suspend operator fun invoke() {
        // Here the index is passed as a draw number.
        val result = model.ticketUseCase.getTicketByDraw(model.lotteryType, index)

        result.onSuccess { ticket ->
            if (ticket.version != model.lotteryTicket.version) {
                model.lotteryTicket = ticket
                val formState = model.getFormState()

                ticket.mainChoices?.takeIf { it.isNotEmpty() }?.let { mainNumbers ->
                    val currentSelection = formState.mainSelector
                    // The index is reset to 0 when there is no selection or it is out of range for
                    // the new list. For example, index 5 with 4 choices resets.
                    if (currentSelection?.selectedIndex == null || currentSelection.selectedIndex >= mainNumbers.size) {
                        formState.mainSelector?.select(
                            index = 0,
                            list = mainNumbers.map { it.value }.toMutableList(),
                        )
                    } else {
                        // An in-range index is kept, and only the list is replaced.
                        formState.mainSelector?.select(list = mainNumbers.map { it.value }.toMutableList())
                    }
                }

                ticket.additionalChoices?.takeIf { it.isNotEmpty() }?.let { additionalNumbers ->
                    val currentSelection = formState.additionalSelector
                    // Unlike the main selector, an invalid selection resets to -1, which selects
                    // nothing.
                    if (currentSelection?.selectedIndex == null || currentSelection.selectedIndex >= additionalNumbers.size) {
                        formState.additionalSelector?.select(
                            index = -1,
                            list = additionalNumbers.map { it.value }.toMutableList(),
                        )
                    } else {
                        formState.additionalSelector?.select(list = additionalNumbers.map { it.value }.toMutableList())
                    }
                }

                // Star and special selectors always keep their current index and get only the new
                // list.
                ticket.starChoices?.takeIf { it.isNotEmpty() }?.let { starNumbers ->
                    formState.starSelector?.select(list = starNumbers.map { it.value }.toMutableList())
                }

                ticket.specialChoices?.takeIf { it.isNotEmpty() }?.let { specialNumbers ->
                    formState.specialSelector?.select(list = specialNumbers.map { it.value }.toMutableList())
                }

                // Milionaria choices go through update instead of select.
                ticket.milionariaChoices?.takeIf { it.isNotEmpty() }?.let { milionariaNumbers ->
                    formState.milionariaSelector?.update(milionariaNumbers.map { it.value }.toMutableList())
                }

                // Recalculates once after all selectors change, so the bet reflects the whole new
                // ticket.
                model.recalculateBet()
            }
        }

        // A failure is only reported. No effect is sent and the form keeps its old ticket.
        result.onFailure { error ->
            model.reportError(ActionParam.LoadTicket, ErrorCategory.Failure, error)
        }
    }
}

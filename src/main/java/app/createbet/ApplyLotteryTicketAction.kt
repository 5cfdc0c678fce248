/*
 * Fetches the ticket for the draw at the given index and acts only when its version differs from
 * the ticket the view model holds. In that case it stores the new ticket, refreshes each option
 * picker on the form with the ticket's labels, and then recalculates the bet. The repeat and
 * random pickers keep their selection if it still fits the new list; otherwise they are reset to
 * index 0 and -1. The mirror, cota and clover pickers only receive new labels. The two launch
 * extensions run these actions through the view model's runAction.
 */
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
        val result = model.ticketUseCase.getTicketByDraw(model.lotteryType, index)

        // A ticket with the same version as the current one is ignored entirely, so the form and
        // the bet stay untouched.
        result.onSuccess { ticket ->
            if (ticket.version != model.lotteryTicket.version) {
                model.lotteryTicket = ticket
                val formState = model.formState

                ticket.repeatOptions?.takeIf { it.isNotEmpty() }?.let { mainNumbers ->
                    val currentSelection = formState.repeatOption
                    // A missing selection, or one past the end of the new list, is reset to the
                    // first label: with 3 labels, selectedIndex 4 gives 4 >= 3 and selects 0. With
                    // selectedIndex 1, null is passed as the index along with the new labels.
                    if (currentSelection?.selectedIndex == null || currentSelection.selectedIndex >= mainNumbers.size) {
                        formState.repeatOption?.select(
                            0,
                            mainNumbers.map { it.label }.toMutableList(),
                        )
                    } else {
                        formState.repeatOption?.select(null, mainNumbers.map { it.label }.toMutableList())
                    }
                }

                ticket.randomOptions?.takeIf { it.isNotEmpty() }?.let { additionalNumbers ->
                    val currentSelection = formState.randomOption
                    // This follows the same rule as the repeat picker, except that an out-of-range
                    // or missing selection is reset to -1 instead of 0.
                    if (currentSelection?.selectedIndex == null || currentSelection.selectedIndex >= additionalNumbers.size) {
                        formState.randomOption?.select(
                            -1,
                            additionalNumbers.map { it.label }.toMutableList(),
                        )
                    } else {
                        formState.randomOption?.select(null, additionalNumbers.map { it.label }.toMutableList())
                    }
                }

                ticket.mirrorOptions?.takeIf { it.isNotEmpty() }?.let { starNumbers ->
                    formState.mirrorOption?.select(null, starNumbers.map { it.label }.toMutableList())
                }

                ticket.cotaOptions?.takeIf { it.isNotEmpty() }?.let { specialNumbers ->
                    formState.cotaOption?.select(null, specialNumbers.map { it.label }.toMutableList())
                }

                // Clover labels are copied into a new ArrayList and passed to update with no
                // second argument, unlike the other pickers, which use select.
                ticket.cloverOptions?.takeIf { it.isNotEmpty() }?.let { milionariaNumbers ->
                    formState.cloversOption?.let { SelectedNumbers.`update$default`(it, ArrayList(milionariaNumbers.map { it.label }), null, 2) }
                }

                // This runs only after every picker has its new labels, so the bet is computed
                // from the refreshed form.
                model.recalculateBet()
            }
        }

        // A failed fetch only reports a LOADING_TICKET failure; the current ticket and form are
        // kept.
        result.onFailure { error ->
            model.reportFailure(ActionParam.LOADING_TICKET, ErrorCategory.FAIL, error)
        }
    }
}

/** The option handlers start their actions through these, in the view model's scope. */
fun CreateBetViewModel.launch(action: ApplyLotteryTicketAction) = runAction { action() }

fun CreateBetViewModel.launch(action: LoadLotteryOptionsAction) = runAction { action() }

/*
 * Loads the latest ticket for the lottery type and resets the form around it. A failure reports a
 * LOADING_TICKET error and sends FlagParcelableFour; a success clears errors, stores the ticket,
 * marks the form as not favorite, fills the extra options and publishes the model.
 */
package app.createbet

import app.parcel.FlagParcelableFour
import mirazo.ActionParam
import mirazo.ErrorCategory
import com.prinono.brlotery.createbet.CreateBetViewModel

/**
 * Use case for loading the latest lottery ticket into the form.
 */
class SubmitTicketAction(private val model: CreateBetViewModel) {
    suspend operator fun invoke() {
        val result = model.ticketUseCase.getLatestTicket(model.lotteryType)

        // There is no early return, but onSuccess does not run for a failed result.
        result.onFailure { error ->
            model.reportFailure(ActionParam.LOADING_TICKET, ErrorCategory.FAIL, error)
            model.sendResult(FlagParcelableFour.INSTANCE)
        }

        result.onSuccess { ticket ->
            model.clearErrors()
            model.lotteryTicket = ticket
            model.formState.notFavorite.setValue(true)
            // Extra options are filled from the new ticket with a null first argument, before the
            // model is published.
            model.populateExtraOptions(null, ticket)
            model.publishModel(null)
        }
    }
}

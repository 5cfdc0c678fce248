/*
 * Loads the latest drawn lottery, fetches the ticket for the draw after it, and fills the form
 * with no template. A failure at either step reports an error and sends FlagParcelableTwo as the
 * screen result.
 */
package app.createbet

import app.parcel.FlagParcelableTwo
import mirazo.ActionParam
import mirazo.ErrorCategory
import com.prinono.brlotery.createbet.CreateBetViewModel

/**
 * Use case for loading the next lottery ticket.
 */
class LoadNextTicketAction(private val model: CreateBetViewModel) {
    suspend operator fun invoke() {
        val lotteryResult = model.lotteryResultUseCase.getLatestLottery(model.lotteryType)

        lotteryResult.onFailure { error ->
            model.reportFailure(ActionParam.LOADING_LOTTERY, ErrorCategory.FAIL, error)
            model.sendResult(FlagParcelableTwo.INSTANCE)
            // The return leaves invoke, so no ticket request follows a failed lottery load.
            return
        }

        val lottery = lotteryResult.getOrThrow()
        model.clearErrors()

        // For a latest draw of 2500, the ticket for draw 2501 is fetched.
        val nextDrawNumber = lottery.drawNumber + 1
        val ticketResult = model.ticketUseCase.getTicketByDraw(model.lotteryType, nextDrawNumber)

        ticketResult.onFailure { error ->
            model.reportFailure(ActionParam.LOADING_TICKET, ErrorCategory.FAIL, error)
            model.sendResult(FlagParcelableTwo.INSTANCE)
        }

        ticketResult.onSuccess { ticket ->
            model.lotteryTicket = ticket
            // Passing null instead of a template leaves options to populateOptions' handling
            // without a bet template.
            model.populateOptions(lottery.drawNumber, null)
        }
    }
}

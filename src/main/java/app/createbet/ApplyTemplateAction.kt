/*
 * Loads the latest drawn lottery, fetches the ticket for the draw after it, and fills the form
 * from the given bet template. A failure at either step reports an error and sends
 * FlagParcelableTwo as the screen result.
 */
package app.createbet

import app.bet.LotteryBet as Bet
import app.parcel.FlagParcelableTwo
import mirazo.ActionParam
import mirazo.ErrorCategory
import com.prinono.brlotery.createbet.CreateBetViewModel

/**
 * Use case for loading the ticket of the next draw and applying a bet template to it.
 */
class ApplyTemplateAction(
    private val model: CreateBetViewModel,
    private val template: Bet,
) {
    suspend operator fun invoke() {
        val lotteryResult = model.lotteryResultUseCase.getLatestLottery(model.lotteryType)

        lotteryResult.onFailure { error ->
            model.reportFailure(ActionParam.LOADING_LOTTERY, ErrorCategory.FAIL, error)
            model.sendResult(FlagParcelableTwo.INSTANCE)
            // The return leaves invoke, so no ticket is requested when the latest lottery cannot
            // be loaded.
            return
        }

        // This cannot throw, because the failure case has already returned.
        val lottery = lotteryResult.getOrThrow()
        model.clearErrors()

        // If the latest draw is 2500, the ticket for draw 2501 is requested.
        val nextDrawNumber = lottery.drawNumber + 1
        val ticketResult = model.ticketUseCase.getTicketByDraw(model.lotteryType, nextDrawNumber)

        ticketResult.onFailure { error ->
            model.reportFailure(ActionParam.LOADING_TICKET, ErrorCategory.FAIL, error)
            model.sendResult(FlagParcelableTwo.INSTANCE)
        }

        ticketResult.onSuccess { ticket ->
            model.lotteryTicket = ticket
            // populateOptions receives the latest drawn number, not the next one, together with
            // the template.
            model.populateOptions(lottery.drawNumber, template)
        }
    }
}

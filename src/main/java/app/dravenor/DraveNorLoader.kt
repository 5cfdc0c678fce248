package app.dravenor

import mirazo.ActionParam
import mirazo.ErrorCategory
import app.lottery.collectFirstValues
import app.lottery.collectSecondValues
import com.prinono.brlotery.dravenor.DraveNorBottomSheetViewModel
import com.prinono.common.ticket.LotteryTicket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun DraveNorBottomSheetViewModel.loadDraveNor() {
    setActive(false)
    // A failed lookup is reported through reportFailure and ends the load without touching historyFlow.
    val latestTicketResult = ticketService.getLatestTicket(lotteryType)
    val error = latestTicketResult.exceptionOrNull()
    if (error != null) {
        reportFailure(ActionParam.LOADING_TICKET, ErrorCategory.LOAD, error)
        return
    }
    val ticket = latestTicketResult.getOrThrow()
    // A ticket with nothing selected uses the first set of values
    if (ticket.additionalNumbers.isNullOrEmpty() && ticket.cloverOptions.isNullOrEmpty()) {
        // Both null and empty selections take this path; the first values are read off the main
        // thread.
        val firstValues = withContext(Dispatchers.IO) {
            lotteryComponent.collectFirstValues(lotteryType)
        }
        publishFirst(firstValues, ticket)
        return
    }
    val secondValues = withContext(Dispatchers.IO) {
        lotteryComponent.collectSecondValues(lotteryType)
    }
    publishSecond(secondValues, ticket)
}

private suspend fun DraveNorBottomSheetViewModel.publishFirst(
    list: List<Array<Int>>,
    ticket: LotteryTicket
) {
    // The state's count is the size of the value list, so an empty list publishes zero.
    historyFlow.value = DraveNorState(
        list.size,
        buildRows(ticket, list)
    )
}

private suspend fun DraveNorBottomSheetViewModel.publishSecond(
    list: List<Pair<Array<Int>, Int>>,
    ticket: LotteryTicket
) {
    // The bonus is the screen's additional_number argument (team, month or clovers).
    historyFlow.value = DraveNorState(
        list.size,
        buildRowsWithBonus(ticket, list, additionalNumber)
    )
}

/**
 * The load the history sheet's view model runs when idle: a suspend () -> Unit in its compiled
 * form, which runs loadDraveNor in the calling coroutine.
 */
class DraveNorLoader(
    private val viewModel: DraveNorBottomSheetViewModel,
    completion: Continuation<Unit>?
) : (Continuation<Unit>) -> Any? {
    override fun invoke(continuation: Continuation<Unit>): Any? =
        suspend { viewModel.loadDraveNor() }.startCoroutineUninterceptedOrReturn(continuation)
}

package app.dravenor

import app.errors.ErrorSource
import app.errors.ErrorType
import com.prinono.brlotery.dravenor.DraveNorBottomSheetViewModel
import com.prinono.common.ticket.LotteryTicket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DraveNorBottomSheetViewModel.loadDraveNor() {
    hideLoading()
    // A failed lookup is reported through failLoad and ends the load without touching historyFlow.
    val latestTicketResult = ticketService.getLatestTicket(lotteryType)
    val error = latestTicketResult.exceptionOrNull()
    if (error != null) {
        failLoad(ErrorSource.BET_HISTORY, ErrorType.LOAD, error)
        return
    }
    val ticket = latestTicketResult.getOrThrow()
    // A ticket with nothing selected uses the first set of values
    if (ticket.selectedNumbers.isNullOrEmpty() && ticket.selectedExtras.isNullOrEmpty()) {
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
    list: List<Float>,
    ticket: LotteryTicket
) {
    // The state's count is the size of the value list, so an empty list publishes zero.
    historyFlow.value = DraveNorState(
        list.size,
        buildFirstHistory(ticket, list)
    )
}

private suspend fun DraveNorBottomSheetViewModel.publishSecond(
    list: List<Float>,
    ticket: LotteryTicket
) {
    // The clock is read at publish time, after the values have been collected.
    historyFlow.value = DraveNorState(
        list.size,
        buildSecondHistory(ticket, list, clock.now())
    )
}

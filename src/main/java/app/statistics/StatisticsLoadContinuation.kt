package app.statistics

import mirazo.ActionParam
import mirazo.ErrorCategory
import app.parcel.FlagParcelableTwo
import app.lottery.collectFirstValues
import app.lottery.collectSecondValues
import app.lottery.queryPrizes
import com.prinono.brlotery.statistics.StatisticsViewModel

/**
 * Loading is cleared only on success; a failed ticket lookup logs, emits FlagParcelableTwo and
 * leaves the loading flag set.
 */
suspend fun StatisticsViewModel.loadStatisticsModel() {
    loadingState.value = true
    val lotteryType = this.lotteryType
    getTicketUseCase.getLatestTicket(lotteryType)
        .onSuccess { loadedTicket ->
            ticket = loadedTicket
            val repository = getHistoryUseCase
            // Tickets with stored numbers use the paired history; otherwise the plain history is used as is.
            if (!loadedTicket.additionalNumbers.isNullOrEmpty() || !loadedTicket.cloverOptions.isNullOrEmpty()) {
                val historyRows = repository.collectSecondValues(lotteryType)
                // Only the first element of each paired history row feeds the statistics.
                loadStatistics(historyRows.map { it.first })
            } else {
                loadStatistics(repository.collectFirstValues(lotteryType))
            }
            val prizeRows = repository.queryPrizes(lotteryType)
            var dayCount = 0
            var hitCount = 0
            var totalPrize = 0
            // Special rows count as days and add no prize; every other row is a hit whose winners
            // are summed, e.g. 10 and 5 winners plus one special row give (2, 1, 15).
            prizeRows.forEach { prizeRow ->
                if (prizeRow.isSpecial) {
                    dayCount++
                } else {
                    hitCount++
                    totalPrize += prizeRow.result.winners.valueNumeric
                }
            }
            // Order is hits, days, total winners.
            winnersState.value = Triple(hitCount, dayCount, totalPrize)
            loadingState.value = false
        }
        .onFailure { error ->
            reportFailure(ActionParam.STATISTICS, ErrorCategory.LOAD, error)
            sendResult(FlagParcelableTwo.INSTANCE)
        }
}

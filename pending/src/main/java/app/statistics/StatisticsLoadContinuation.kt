package app.statistics

import mirazo.ActionParam
import mirazo.ErrorCategory
import app.parcel.FlagParcelableTwo
import com.prinono.brlotery.statistics.StatisticsViewModel

/**
 * Loading is cleared only on success; a failed ticket lookup logs, emits FlagParcelableTwo and
 * leaves the loading flag set.
 */
suspend fun StatisticsViewModel.loadStatisticsModel() {
    loadingState.k(true)
    val lotteryType = getLotteryType()
    getTicketUseCase.execute(lotteryType)
        .onSuccess { loadedTicket ->
            ticket = loadedTicket
            val repository = getHistoryUseCase
            // Tickets with stored numbers use the paired history; otherwise the plain history is used as is.
            if (!loadedTicket.numbers.isNullOrEmpty() || !loadedTicket.extraNumbers.isNullOrEmpty()) {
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
            // Special rows count as days and add no prize; every other row is a hit whose amount
            // is summed, e.g. amounts 10 and 5 plus one special row give (2, 1, 15).
            prizeRows.forEach { prizeRow ->
                if (prizeRow.isSpecial) {
                    dayCount++
                } else {
                    hitCount++
                    totalPrize += prizeRow.result.prize.amount
                }
            }
            // Order is hits, days, total prize.
            winnersState.k(Triple(hitCount, dayCount, totalPrize))
            loadingState.k(false)
        }
        .onFailure { error ->
            logError(ActionParam.STATISTICS, ErrorCategory.LOAD, error)
            sendEvent(FlagParcelableTwo)
        }
}

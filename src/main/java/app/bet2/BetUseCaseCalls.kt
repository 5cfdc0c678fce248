package app.bet2

import app.bet.BetType
import com.prinono.common.bet.Id
import com.prinono.common.lottery.Lottery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mappers.toBetKey

/*
 * The calls the notification receiver and the daily sync make on BetUseCase and BetContext.
 */

/** Archives the bets (their type becomes ARCHIVED) in one transaction on bet.db. */
suspend fun BetUseCase.archiveBets(ids: Array<Id>) = withContext(Dispatchers.IO) {
    // One transaction, so the bets are archived together or, if one call throws, none is.
    betRepository.runInTransaction {
        // An id with no row changes nothing and does not fail.
        ids.forEach { betRepository.db.betDao().setBetType(it.toBetKey(), BetType.ARCHIVED) }
    }
}

/**
 * Stores each lottery's latest draw number; true when a repeat bet (teimosinha) ended in the draws since the
 * last run (DrawCountUpdater).
 */
suspend fun BetContext.updateDrawCount(lotteries: List<Lottery>): Boolean = DrawCountUpdater(this, lotteries).update()

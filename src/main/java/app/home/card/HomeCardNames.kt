package app.home.card

import app.lottery.LotteryDataSource
import app.money.Money
import async.chain.FlowResult
import async.chain.ResultStatus
import com.prinono.common.lottery.Lottery
import jackpot.Accumulated
import jackpot.IndexBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The names the home cards read the results and their values by.

/** The latest lotteries, with true once their sync has finished (false while it runs). */
@Suppress("UNCHECKED_CAST")
internal suspend fun LotteryDataSource.getLotteryResults(): Flow<Pair<Boolean, List<Lottery>>> =
    observeLotteries().map { result: FlowResult ->
        Pair(result.status == ResultStatus.FINISHED, (result.value as List<Lottery?>?).orEmpty().filterNotNull())
    }

/**
 * Plain aliases with no conversion or copy of their own; each reads the underlying property on
 * every access.
 */
internal val IndexBuilder.date get() = calendar
internal val Accumulated.quantity get() = prize
internal val Money.value get() = valueString

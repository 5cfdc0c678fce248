package app.lottery

import com.prinono.common.base.LotteryType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prize.DrawPrize

/*
 * The calls the statistics and DraveNor loaders make on LotteryComponent (the code's GetHistoryUseCase), whose one
 * implementation is LotteryRepositoryWrapper. Each runs its task on games.db off the main thread, as Room requires.
 */

/** The drawn numbers of every stored draw of the lottery, in database order. */
suspend fun LotteryComponent.collectFirstValues(lotteryType: LotteryType): List<Array<Int>> =
    withContext(Dispatchers.IO) { CollectFirstValuesTask(this@collectFirstValues as LotteryRepositoryWrapper, lotteryType)() }

/** The drawn numbers of every stored draw with the draw's extra number (0 where the lottery has none). */
suspend fun LotteryComponent.collectSecondValues(lotteryType: LotteryType): List<Pair<Array<Int>, Int>> =
    withContext(Dispatchers.IO) { CollectSecondValuesTask(this@collectSecondValues as LotteryRepositoryWrapper, lotteryType)() }

/** The first prize tier of every stored draw and whether its top prize accumulated. */
suspend fun LotteryComponent.queryPrizes(lotteryType: LotteryType): Array<DrawPrize> =
    withContext(Dispatchers.IO) { PrizeQueryLoader(this@queryPrizes as LotteryRepositoryWrapper, lotteryType)() }

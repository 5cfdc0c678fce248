/*
 * Chain step for the latest draw of every lottery type. It reads each type's newest row from that
 * type's DAO and judges whether the list is stale. It downloads the whole set from the results
 * service and stores each returned lottery.
 */
package app.lottery2

import fcm.debug.DebugStatusSource
import app.mapping.toLottery
import app.mapping.toPersistLottery
import lottery.serial.ResultsDownloader as RemoteLotteryService
import async.chain.ChainStep
import com.prinono.brlotery.lottery.database.LotteryDatabase
import com.prinono.common.lottery.Lottery

@Suppress("UNUSED_PARAMETER")
class RemoteLotteriesFetch(
    val database: LotteryDatabase,
    val config: DebugStatusSource,
) : ChainStep() {
    override fun loadLocal(): List<Lottery?> =
        LotteryTypes.all.map { database.lotteryDao(it).findLatest().toLottery() }

    override fun isStale(value: Any?): Boolean {
        val lots = value as List<Lottery?>?
        if (lots.isNullOrEmpty()) return true
        // One bad entry makes the whole list stale: a null slot, a draw number of 0 or less, a
        // draw closed by the config clock, or a temporary draw.
        return lots.any { it == null || it.drawNumber <= 0 || it.isClosed(config.currentClock()) || it.isTemporary }
    }

    override suspend fun invokeRemote(
        current: Any?,
    ): List<Lottery?>? = fetchRemote()

    suspend fun fetchRemote(): List<Lottery?>? {
        val result = RemoteLotteryService.downloadLatestResults(LotteryRepository2.remoteClasses)
        // A failed download yields null here rather than throwing.
        val lotteries = result.getOrNull()
        val array = lotteries?.map { it.toLottery() }
        return array
    }

    override fun persist(value: Any?) {
        (value as List<Lottery?>?)?.forEach {
            if (it != null) {
                val persisted = it.toPersistLottery()
                if (persisted != null) {
                    database.lotteryDao(it.lotteryType).insert(persisted)
                }
            }
        }
    }
}

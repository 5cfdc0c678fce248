/*
 * Chain step for a single draw number of one lottery type, built on that type's DAO and the
 * results service. The local row is looked up by drawNumber in the DAO's table. The remote call
 * passes the class stored at the type's index in remoteClasses, and persist writes any result that
 * maps to a row.
 */
package app.lottery2

import android.util.Log
import androidx.sqlite.db.SimpleSQLiteQuery
import app.mapping.toLottery
import app.mapping.toPersistLottery
import lottery.serial.ResultsDownloader as RemoteLotteryService
import async.chain.ChainStep
import com.prinono.brlotery.lottery.database.LotteryDatabase
import com.prinono.common.base.LotteryType
import com.prinono.common.lottery.Lottery

// Loads one draw of a lottery from the local database, falls back to the remote source
// and stores what the remote source returns.
@Suppress("UNUSED_PARAMETER")
class RemoteLotteryFetch(
    val database: LotteryDatabase,
    val lotteryType: LotteryType,
    val drawNumber: Int,
) : ChainStep() {
    private companion object {
        private const val TAG = "br:repository"
    }

    override fun loadLocal(): Lottery? {
        val dao = database.lotteryDao(lotteryType)
        return dao.queryLottery(
            SimpleSQLiteQuery("SELECT * FROM ${dao.tableName} WHERE drawNumber = $drawNumber"),
        ).toLottery()
    }

    /**
     * A temporary row for the requested draw still counts as stale, so it is replaced from the
     * remote source.
     */
    override fun isStale(value: Any?): Boolean {
        val lot = value as Lottery?
        return lot == null || lot.drawNumber != this.drawNumber || lot.isTemporary
    }

    override suspend fun invokeRemote(
        current: Any?,
    ): Lottery? = fetchRemote()

    suspend fun fetchRemote(): Lottery? {
        val remoteLot = RemoteLotteryService.downloadResults(
            lotteryType,
            drawNumber,
            LotteryRepository2.remoteClasses[lotteryType.index],
        )
        remoteLot.getOrNull()?.toLottery()?.let { return it }
        // Reached when the download failed or its value maps to no lottery; the logged exception
        // is null unless the download itself failed.
        Log.w(TAG, "Firebase result is null", remoteLot.exceptionOrNull())
        return null
    }

    override fun persist(value: Any?) {
        (value as Lottery?)?.let { lottery ->
            lottery.toPersistLottery()?.let {
                database.lotteryDao(lottery.lotteryType).insert(it)
            }
        }
    }
}

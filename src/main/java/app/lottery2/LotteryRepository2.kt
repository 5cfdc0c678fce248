package app.lottery2

import android.content.Context
import android.util.Log
import app.debugflow.DebugFlowSource
import app.monitoring.AppMonitor
import app.topic.TopicSubscriber
import async.chain.FinishedCheck
import async.chain.FlowResult
import com.prinono.brlotery.lottery.database.LotteryDatabase
import com.prinono.common.base.LotteryType
import com.prinono.common.lottery.Lottery
import com.prinono.common.lottery.remote.v1.RemoteDiaSorteV1
import com.prinono.common.lottery.remote.v1.RemoteDuplasenaV1
import com.prinono.common.lottery.remote.v1.RemoteFederalV1
import com.prinono.common.lottery.remote.v1.RemoteLotecaV1
import com.prinono.common.lottery.remote.v1.RemoteLotogolV1
import com.prinono.common.lottery.remote.v1.RemoteLotomaniaV1
import com.prinono.common.lottery.remote.v1.RemoteMegasenaV1
import com.prinono.common.lottery.remote.v1.RemoteMilionariaV1
import com.prinono.common.lottery.remote.v1.RemoteQuinaV1
import com.prinono.common.lottery.remote.v1.RemoteSuperSeteV1
import com.prinono.common.lottery.remote.v1.RemoteTimemaniaV1
import com.prinono.common.lottery.remote.v1.RemoteVelranorV1
import fcm.debug.DebugStatusSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.withContext
import lottery.serial.DatabaseDownloader

/**
 * The lottery results of games.db and the results server. The latest lottery of each type is
 * loaded from games.db once and kept in [lotteryCache]; refreshes replace its entries and publish
 * them on [statusFlow]. The database is set after construction.
 */
@Suppress("UNCHECKED_CAST")
class LotteryRepository2(
    @JvmField val context: Context,
    @JvmField val config: DebugStatusSource,
) : LotteryRepository {
    /**
     * Must be set before any call that reaches getDatabase.
     */
    @JvmField
    var database: LotteryDatabase? = null

    /** Set with the database by the DI graph (singleton case 14). */
    @JvmField
    var appMonitor: AppMonitor? = null

    @JvmField
    var debugFlowSource: DebugFlowSource? = null

    @JvmField
    var topicSubscriber: TopicSubscriber? = null

    /** No refresh of the status flow starts before this time (ms). */
    @JvmField
    var lastUpdateTime: Long = 0L

    /** Explicit refreshes before this time (ms) publish the cache instead of fetching. */
    @JvmField
    var nextRefreshTime: Long = 0L

    /** The latest stored lottery of each type, in type order. */
    @JvmField
    val lazyGames: Lazy<List<Lottery?>> = lazy(LotteryListFunction(this, 1) as () -> List<Lottery?>)

    /** The latest lottery of each type, in type order: the stored ones, replaced as refreshes bring newer ones. */
    @JvmField
    val lotteryCache: Lazy<MutableList<Lottery?>> = lazy(LotteryListFunction(this, 2) as () -> MutableList<Lottery?>)

    /**
     * Created on first read.
     */
    override val statusFlow: MutableStateFlow<FlowResult> by lazy(LotteryListFunction(this, 0) as () -> MutableStateFlow<FlowResult>)

    /**
     * Because of the SupervisorJob, a failed refresh does not cancel this scope, so later
     * refreshes can still run in it. The scope runs on the IO dispatcher.
     */
    override val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Throws NullPointerException until database is set.
     */
    override fun getDatabase(): LotteryDatabase = database!!

    /**
     * A snapshot copy, so callers never see later replacements in the cache.
     */
    override fun getLotteries(): List<Lottery?> = lotteryCache.value.toList()

    /**
     * Null entries have no type, so they never match.
     */
    override fun findLottery(lotteryType: LotteryType): Lottery? =
        lotteryCache.value.firstOrNull { it?.lotteryType == lotteryType }

    /**
     * A cold flow: each collection starts its own load. Only statuses that FinishedCheck accepts
     * pass through, and each is emitted as its value.
     */
    override fun getLotteryByDraw(lotteryType: LotteryType, drawNumber: Int): Flow<Lottery?> {
        val lotteryOf: suspend (Any?) -> Any? = { (it as FlowResult).value }
        return channelFlow(SyncLotteriesContinuation(lotteryType, drawNumber, this))
            .filter(FinishedCheck(2, null) as suspend (FlowResult) -> Boolean)
            .transform(RefreshLotteriesContinuation(lotteryOf, 2) as suspend FlowCollector<Lottery?>.(FlowResult) -> Unit)
    }

    /**
     * Runs on the IO dispatcher and returns the status flow.
     */
    override suspend fun observeLotteries(): Flow<FlowResult> =
        withContext(Dispatchers.IO, RefreshSuspendLambda(this, null) as suspend CoroutineScope.() -> MutableStateFlow<FlowResult>)

    override suspend fun refresh() {
        // The refresh gets the repository's own scope, not the caller's.
        ThrottledRefreshContinuation(this).invoke(coroutineScope)
    }

    /**
     * Replaces the tickets table with the one of the updated database on the results server.
     * False when the file can't be had.
     */
    suspend fun updateTicketsTable(): Boolean = copyFromUpdatedDatabase(CopyTablesMigration.copyTicketsInstance)

    /**
     * Copies every table of the updated database on the results server into games.db. False
     * when the file can't be had.
     */
    suspend fun updateDatabase(): Boolean = copyFromUpdatedDatabase(CopyTablesMigration.copyTablesInstance)

    /**
     * Downloads the updated database next to games.db as updated.db, attaches it and copies its
     * rows over with [migration].
     */
    private suspend fun copyFromUpdatedDatabase(migration: CopyTablesMigration): Boolean {
        // getDatabasePath points into the app's database folder, next to games.db.
        val file = context.getDatabasePath(UPDATED_DB_NAME)
        // A failed download returns false before games.db is touched.
        val downloaded = DatabaseDownloader.downloadDatabase(file).getOrNull() ?: return false
        return withContext(Dispatchers.IO) {
            // ATTACH applies only to this connection, so the copy must use the same handle.
            val db = getDatabase().openHelper.writableDatabase
            // The file path is bound as an argument. An alias can't be bound in SQL, so it is a
            // fixed constant.
            db.execSQL("ATTACH DATABASE ? AS $UPDATED_DB_ALIAS", arrayOf<Any?>(downloaded.absolutePath))
            try {
                // If the copy throws, the exception propagates after the detach instead of
                // returning false.
                migration.invoke(db, UPDATED_DB_ALIAS)
            } finally {
                // Detaches even when the copy throws, so the alias is free for the next ATTACH.
                db.execSQL("DETACH DATABASE $UPDATED_DB_ALIAS")
            }
            // Reached only after a successful copy.
            Log.i(TAG, "games.db updated from $downloaded")
            true
        }
    }

    companion object {
        private const val TAG = "br:repository"
        private const val UPDATED_DB_NAME = "updated.db"
        private const val UPDATED_DB_ALIAS = "updated"

        /** The remote model of each lottery type, by the type's index. */
        @JvmField
        val remoteClasses: Array<Class<*>> = arrayOf(
            RemoteMegasenaV1::class.java,
            RemoteLotomaniaV1::class.java,
            RemoteVelranorV1::class.java,
            RemoteQuinaV1::class.java,
            RemoteDuplasenaV1::class.java,
            RemoteTimemaniaV1::class.java,
            RemoteLotogolV1::class.java,
            RemoteLotecaV1::class.java,
            RemoteFederalV1::class.java,
            RemoteDiaSorteV1::class.java,
            RemoteSuperSeteV1::class.java,
            RemoteMilionariaV1::class.java,
        )

        /** True when some lottery is missing, unnumbered, past its next draw or temporary. */
        @JvmStatic
        fun hasInvalidLottery(repository: LotteryRepository2): Boolean =
            RemoteLotteriesFetch(repository.getDatabase(), repository.config).isStale(repository.getLotteries())
    }
}

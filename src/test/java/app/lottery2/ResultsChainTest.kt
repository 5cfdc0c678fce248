/*
 * Runs LotteryService end to end against results served from a temporary directory, with a Room
 * games database. latest() writes the latest-draw files, giving LotteryType.Megasena the chosen
 * draw and every other type 1000 plus its ordinal. That keeps 2750 unique, so it can only be
 * Megasena's draw at index 0 of the refresh result. Config0 pins the clock to a fixed instant and
 * turns the debug switches into no-ops. The test refreshes twice, then asks for single Quina draws
 * that are served, absent or malformed.
 */
package app.lottery2

import com.prinono.brlotery.start.drawJson
import com.prinono.brlotery.start.serveDraw
import com.prinono.brlotery.start.serveLatest
import com.prinono.brlotery.start.serveResults
import androidx.room.Room
import androidx.sqlite.db.SimpleSQLiteQuery
import app.lottery.LotteryService
import async.chain.ResultStatus
import com.prinono.brlotery.lottery.database.LotteryDatabase
import com.prinono.common.base.LotteryType
import com.prinono.common.lottery.Lottery
import fcm.debug.DebugStatusSource
import java.io.File
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], manifest = Config.NONE)
class ResultsChainTest {
    private fun latest(dir: File, megasenaDraw: Int) =
        serveLatest(dir) { drawJson(if (it == LotteryType.Megasena) megasenaDraw else 1000 + it.ordinal, "01/02/2025", "04/02/2025") }

    /**
     * A fixed UTC clock keeps any time-based decision in the repository the same on every run.
     */
    private class Config0(val now: Instant) : DebugStatusSource() {
        override fun currentClock(): Clock = Clock.fixed(now, ZoneOffset.UTC)
        override suspend fun getDebugStatus() = false
        override suspend fun enableDebugFCM() {}
        override suspend fun disableDebugFCM() {}
    }

    @Test fun refreshStoresAndPublishes() {
        val dir = kotlin.io.path.createTempDirectory().toFile()
        latest(dir, 2750)
        serveDraw(dir, LotteryType.Quina, 6500, drawJson(6500, "03/02/2025", "04/02/2025"))
        // Draw 6501 is written by hand as truncated JSON, so the later fetch finds a file that
        // cannot be parsed.
        File(dir, "resultados/quina/6501.json").writeText("{quina_v1: [")
        val server = serveResults(dir)
        try {
            val context = RuntimeEnvironment.getApplication()
            val db = Room.databaseBuilder(context, LotteryDatabase::class.java, "games.db").allowMainThreadQueries().build()
            val repo = LotteryRepository2(context, Config0(Instant.parse("2025-02-05T12:00:00Z")))
            // The database is assigned after construction, so the repository and the assertions
            // below share the same Room instance.
            repo.database = db
            val service = LotteryService(repo)

            val first = runBlocking { service.refreshLotteries() }
            println("first refresh: $first")
            assertTrue(first.isSuccess)
            assertEquals(2750, first.getOrThrow()[0].drawNumber)
            assertEquals(2750, db.lotteryDao(LotteryType.Megasena).findLatest()!!.drawNumber)
            val flowValue = runBlocking { service.observeLotteries().first { it.status == ResultStatus.FINISHED } }
            assertEquals(2750, ((flowValue.value as List<Lottery?>)[0])!!.drawNumber)

            latest(dir, 2751)
            // The clock never moves, so the second refresh cannot rely on time passing;
            // nextRefreshTime is cleared by hand first.
            repo.nextRefreshTime = 0
            val second = runBlocking { service.refreshLotteries() }
            println("second refresh: $second")
            assertEquals(2751, repo.findLottery(LotteryType.Megasena)!!.drawNumber)
            // Two rows are expected because the refresh to 2751 adds a row and keeps draw 2750.
            assertEquals(2, db.lotteryDao(LotteryType.Megasena).count(SimpleSQLiteQuery("SELECT COUNT(*) FROM megasena")))

            val quina = runBlocking { service.getLottery(LotteryType.Quina, 6500) }
            println("quina 6500: $quina")
            assertEquals(6500, quina.getOrThrow().drawNumber)
            assertNotNull(db.lotteryDao(LotteryType.Quina).queryLottery(SimpleSQLiteQuery("SELECT * FROM quina WHERE drawNumber = 6500")))
            // Draw 6400 was never served, so this lookup must fail.
            val missing = runBlocking { service.getLottery(LotteryType.Quina, 6400) }
            println("quina 6400: $missing"); assertTrue(missing.isFailure)
            val malformed = runBlocking { service.getLottery(LotteryType.Quina, 6501) }
            println("quina 6501: $malformed"); assertTrue(malformed.isFailure)
        } finally { server.stop(0) }
    }
}

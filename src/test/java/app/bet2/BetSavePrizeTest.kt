/*
 * Runs one end-to-end test of storing, checking and deleting a bet against real Room databases. A
 * temporary directory, served by serveResults, provides the draw JSON that LotteryService writes
 * into games.db. That same database backs both LotteryRepository2 and TicketRepository, so the
 * refresh must succeed before any ticket is read or prize is checked. Bets live in bet.db behind
 * AppDatabase: BetQueryService writes them, BetServiceImpl reads, archives and removes them, and
 * TicketPrizeCalculator prices them from the stored draws and tickets. The server is stopped in
 * the finally block whether or not an assertion fails.
 */
package app.bet2

import com.prinono.brlotery.start.drawJson
import com.prinono.brlotery.start.serveDraw
import com.prinono.brlotery.start.serveLatest
import com.prinono.brlotery.start.serveResults
import androidx.room.Room
import app.bet.BetType
import app.bet.CheckStatus
import app.betdata.AppDatabase
import app.lottery.LotteryService
import app.lottery.TicketService
import app.lottery2.LotteryRepository2
import app.lottery2.TicketRepository
import app.money.Money
import com.prinono.brlotery.bet.room.BetDatabase
import com.prinono.brlotery.lottery.database.LotteryDatabase
import com.prinono.common.base.LotteryType
import com.prinono.common.bet.Id
import condition.WinCondition
import condition.WinConditionType
import fcm.debug.DebugStatusSource
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)

class BetSavePrizeTest {
    // Megasena draws 2700 and 2701 drew 04 15 23 37 42 58; four hits pay the quadra.
    private class Config0(val now: Instant) : DebugStatusSource() {
        /**
         * The clock is fixed at the given instant in UTC, so every time-dependent decision the
         * repository makes comes from the test and not from the machine's clock.
         */
        override fun currentClock(): Clock = Clock.fixed(now, ZoneOffset.UTC)
        /**
         * The debug status is always false, and enabling or disabling it does nothing, so no
         * messaging setup runs during the test.
         */
        override suspend fun getDebugStatus() = false
        override suspend fun enableDebugFCM() {}
        override suspend fun disableDebugFCM() {}
    }

    @Test fun savesLoadsAndChecksABet() {
        val dir = kotlin.io.path.createTempDirectory().toFile()
        // Megasena's latest draw is 2701. Every other type gets 1000 plus its ordinal, so each
        // lottery has its own latest draw number.
        serveLatest(dir) { drawJson(if (it == LotteryType.Megasena) 2701 else 1000 + it.ordinal, "04/02/2025", "06/02/2025") }
        // Draw 2700 is served separately, so both 2700 and 2701 are stored and the bet that starts
        // at 2700 can be checked on two draws.
        serveDraw(dir, LotteryType.Megasena, 2700, drawJson(2700, "01/02/2025", "04/02/2025"))
        val server = serveResults(dir)
        try {
            val context = RuntimeEnvironment.getApplication()
            // allowMainThreadQueries is needed because every call below runs through runBlocking
            // on the test thread.
            val gamesDb = Room.databaseBuilder(context, LotteryDatabase::class.java, "games.db").allowMainThreadQueries().build()
            val lotteries = LotteryRepository2(context, Config0(Instant.parse("2025-02-05T12:00:00Z")))
            // The repository's database is set before the refresh runs, so the refresh writes into
            // gamesDb. TicketRepository is later pointed at the same instance and reads what the
            // refresh stored.
            lotteries.database = gamesDb
            assertTrue(runBlocking { LotteryService(lotteries).refreshLotteries() }.isSuccess)

            val betDb = Room.databaseBuilder(context, BetDatabase::class.java, "bet.db").allowMainThreadQueries().build()
            val bets = AppDatabase(context)
            bets.betDatabase = betDb
            val tickets = TicketRepository()
            tickets.database = gamesDb

            // Every lottery's rules come from games.db's tickets (Federal has no ticket).
            val ticketService = TicketService(tickets)
            for (type in LotteryType.entries) {
                val ticket = runBlocking { ticketService.getLatestTicket(type) }
                // For each type, success must match whether the type is not Federal: Federal's
                // lookup must fail and every other type's must succeed.
                assertEquals(type != LotteryType.Federal, ticket.isSuccess)
            }
            val mega = runBlocking { ticketService.getTicketByDraw(LotteryType.Megasena, 2701) }.getOrThrow()
            // These rules come from the Megasena ticket in force at draw 2701: choose 6 to 20
            // numbers from 60, a base price of Money(500), and four hits win but three do not.
            assertEquals(6, mega.minNumbers); assertEquals(20, mega.maxNumbers); assertEquals(60, mega.numberCount)
            assertEquals(Money(500), mega.prices!![0].price)
            assertTrue(mega.hasWinCondition(WinCondition(WinConditionType.NUMERIC, 4)))
            assertFalse(mega.hasWinCondition(WinCondition(WinConditionType.NUMERIC, 3)))
            assertEquals(listOf(1, 2, 4, 8), mega.repeatOptions!!.map { it.value })
            assertEquals(80, runBlocking { ticketService.getLatestTicket(LotteryType.Timemania) }.getOrThrow().additionalNumbers!!.size)
            assertEquals(6, runBlocking { ticketService.getLatestTicket(LotteryType.Milionaria) }.getOrThrow().cloverOptions!!.size)

            // Save an open Megasena bet on draws 2700 to 2702 through BetQueryService.
            val saved = runBlocking {
                // findOpenBets saves the bet here and returns its Id. It starts at draw 2700 with
                // repeat 3 and price Money(500), and the remaining options are null.
                BetQueryService(bets).findOpenBets(LotteryType.Megasena, "Mega", 2700, arrayListOf(1, 4, 15, 23, 37, 60), null, 3, Money(500), null, null)
            }
            val id = saved.getOrThrow() as Id

            // Load it back by type through BetServiceImpl.
            val service = BetServiceImpl(bets)
            val open = runBlocking { service.loadOpenDraw(LotteryType.Megasena) }.getOrThrow()
            assertEquals(1, open.size)
            val bet = open[0]
            assertEquals(id, bet.id); assertEquals(listOf(1, 4, 15, 23, 37, 60), bet.numbers)
            // The end draw is 2700 + 3 - 1 = 2702, and there is one bet item per draw, so 3 items.
            assertEquals(2702, bet.endDrawNumber); assertEquals(3, bet.betItems.size)
            assertEquals(1, runBlocking { service.placeBet(BetType.OPEN, LotteryType.Megasena) }.getOrThrow().size)
            assertEquals(0, runBlocking { service.submitBet(BetType.FAVORITE) }.getOrThrow().size)
            // loadDraws for Megasena at draw 2701 lists the bet's id because 2701 lies within 2700
            // to 2702.
            assertEquals(listOf(id), runBlocking { service.loadDraws(LotteryType.Megasena, 2701) }.getOrThrow())
            assertEquals(1, runBlocking { service.loadHistory() }.getOrThrow()[0].second)
            assertEquals(Money(500), runBlocking { service.loadConfig() }.getOrThrow()[0].second)

            // Check it against the stored draws: 2700 and 2701 hit four numbers, 2702 is not drawn yet.
            val calculator = TicketPrizeCalculator(bets, lotteries, tickets)
            // Changed is returned because checking updates the bet's items.
            val result = runBlocking { calculator.checkPrize(bet) }
            assertTrue(result is Changed)
            val checked = (result as Changed).newBet
            val items = checked.betItems.map { it as app.bet.BetItem }
            // The numbers 1, 4, 15, 23, 37, 60 against the draw 04 15 23 37 42 58 share 4, 15, 23
            // and 37, which is 4 hits.
            assertEquals(4, items[0].correctNumbersMain); assertEquals(CheckStatus.CHECKED, items[0].checkedState)
            assertEquals(Money(90000), items[1].prize)
            assertEquals(CheckStatus.NOT_CHECKED, items[2].checkedState)
            // The total is the sum over the checked items: 90000 for 2700 plus 90000 for 2701
            // gives 180000, and item 2702 adds nothing.
            assertEquals(Money(180000), checked.prizeTotal)
            // A later ticket, in force from draw 2701, pays only five and six hits: draw 2701 is priced by it.
            gamesDb.openHelper.writableDatabase.execSQL("INSERT INTO tickets SELECT lotteryType, 100, numbersToSelect, minToSelect, " +
                "maxToSelect, 2701, prices, 'NUMERIC:6;NUMERIC:5', gridRow, gridColumn, surpresinha, espelho, teimosinha, additionalNumber, " +
                "cota, clover FROM tickets WHERE _id = 1")
            // The stored bet is still unchecked at this point, so checking it again returns
            // Changed. Only 2700 pays, giving 90000.
            val later = (runBlocking { calculator.checkPrize(service.loadBet(id).getOrThrow()) } as Changed).newBet
            assertEquals(Money(90000), later.prizeTotal)

            // The checked bet is saved over the stored one and reads back with its prizes.
            assertTrue(runBlocking { BetQueryService(bets).loadBets(checked) }.isSuccess)
            val reloaded = runBlocking { service.loadBet(id) }.getOrThrow()
            assertEquals(Money(180000), reloaded.prizeTotal)
            // The reloaded bet must equal the checked one, so every field that equals compares has
            // to survive the round trip through bet.db.
            assertEquals(checked, reloaded)
            // The second value of syncBets' first pair carries the saved prize total.
            assertEquals(Money(180000), runBlocking { service.syncBets() }.getOrThrow()[0].second)

            // Archive, then delete.
            assertEquals(BetType.ARCHIVED, runBlocking { service.updateBet(id) }.getOrThrow().type)
            assertEquals(1, runBlocking { service.placeBet(BetType.ARCHIVED, LotteryType.Megasena) }.getOrThrow().size)
            assertTrue(runBlocking { service.removeBet(id) }.isSuccess)
            // After removeBet, loading by the same id has to fail rather than return a stale row.
            assertTrue(runBlocking { service.loadBet(id) }.isFailure)
        } finally { server.stop(0) }
    }
}

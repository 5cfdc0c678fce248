/*
 * Each operation BetIdsUseCase declares becomes an extension on BetRepository. Single-bet reads
 * and writes call BetDao directly. List and total queries run a loader over
 * BetRepositoryHolder(this) and unwrap its Result with getOrThrow, so a failed load reaches the
 * caller as a thrown exception. Bet writes go through saveBet inside runInTransaction, so a bet
 * row and its item rows commit or roll back together.
 */
package app.bet2

import app.bet.BetType
import app.bet.LotteryBet
import app.bet.MeaningfulLotteryBet
import app.betdata.BetRepository
import app.money.Money
import com.prinono.common.base.LotteryType
import com.prinono.common.bet.Id
import lottery.bets.BetId
import lottery.bets.PersistedBetItem
import mappers.toBet
import mappers.toBetKey
import mappers.toPersisted

/*
 * The bet repository's calls behind BetServiceImpl and BetQueryService, each on bet.db through
 * BetDao or one of the loaders.
 */

fun BetRepository.loadBet(id: Id): LotteryBet =
    db.betDao().getBet(id.toBetKey())?.toBet() ?: throw NoSuchElementException("Could not found bet with id: $id")

/**
 * limit is passed to betIdsFor as a draw number. With limit 102, an open bet over draws 100 to 104
 * is returned and one ending at 101 is not, ordered by startDrawNumber.
 */
fun BetRepository.loadDraws(type: LotteryType, limit: Int): List<Id> =
    db.betDao().betIdsFor(type, limit, arrayOf(BetType.OPEN)).map { Id(it.value) }

fun BetRepository.removeBet(id: Id) {
    // The deleted-row count is dropped, so an id with no stored bet raises no error.
    db.betDao().deleteBet(id.toBetKey())
}

/**
 * One transaction surrounds all the bets: if the third of five fails, the first two roll back as
 * well.
 */
fun BetRepository.saveBets(bets: List<LotteryBet>): List<Id> = runInTransaction { bets.map { saveBet(it) } }

fun BetRepository.updateBet(id: Id): LotteryBet {
    db.betDao().setBetType(id.toBetKey(), BetType.ARCHIVED)
    // When no bet has this id, setBetType changes nothing and loadBet throws
    // NoSuchElementException.
    return loadBet(id)
}

suspend fun BetRepository.placeBet(bet: BetType, type: LotteryType): List<MeaningfulLotteryBet> =
    BetListLoader(bet, type, BetRepositoryHolder(this)).load().getOrThrow()

@Suppress("UNCHECKED_CAST")
suspend fun BetRepository.submitBet(bet: BetType): List<MeaningfulLotteryBet> =
    BetsByTypeLoader(bet, BetRepositoryHolder(this))().getOrThrow() as List<MeaningfulLotteryBet>

suspend fun BetRepository.loadOpenDraw(type: LotteryType): List<LotteryBet> =
    BetStateQuery(BetRepositoryHolder(this), type).load().getOrThrow()

suspend fun BetRepository.loadConfig(): List<Pair<LotteryType, Money>> =
    TotalSalesQuery(BetRepositoryHolder(this)).load().getOrThrow()

suspend fun BetRepository.syncBets(): List<Pair<LotteryType, Money>> =
    PrizeTotalsLoader(BetRepositoryHolder(this)).load().getOrThrow()

suspend fun BetRepository.loadHistory(): List<Pair<LotteryType, Int>> =
    BetCountLoader(BetRepositoryHolder(this)).load().getOrThrow()

/** Saves the bet with its items (a new one gets an id); gives the bet's id. */
fun BetRepository.loadBetsFor(bet: LotteryBet): Result<Any> = runCatching { runInTransaction { saveBet(bet) } }

private fun BetRepository.saveBet(bet: LotteryBet): Id {
    val dao = db.betDao()
    val persisted = bet.toPersisted()
    val row = persisted.bet
    // A stored bet is rewritten in place; a new one, or one whose row is gone, is inserted.
    if (bet.id == Id.ZERO || dao.updateBet(row) == 0) {
        // Because BetDao binds the id through nullif(?, 0), a zero id lets SQLite pick a new one,
        // while a nonzero id whose row is gone is inserted under that same id.
        row.betId = BetId(dao.insertBet(row))
    }
    val items = ArrayList<PersistedBetItem>(persisted.drawResults.size)
    for (result in persisted.drawResults) {
        val item = result as PersistedBetItem
        // Items take the bet's final id, which for a new bet exists only after the insert above.
        item.bet = row.betId
        items.add(item)
    }
    dao.insertBetItems(items)
    return Id(row.betId.value)
}

/*
 * Adapts a BetRepository to the BetIdsUseCase interface by running every repository call on the IO
 * dispatcher and turning any thrown exception into a failed Result. Callers suspend until the call
 * finishes, and the repository reference is the only state held here.
 */
package app.bet2

import app.bet.BetType
import app.bet.LotteryBet
import app.bet.MeaningfulLotteryBet
import app.money.Money
import com.prinono.common.base.LotteryType
import com.prinono.common.bet.Id
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.betdata.BetRepository

/**
 * Every override except the list form of loadOpenDraw passes its arguments straight to the
 * repository and wraps the returned value in Result.
 */
class BetServiceImpl(private val betRepository: BetRepository) : BetIdsUseCase {

    /**
     * withContext moves the repository work off the caller's dispatcher, and runCatching inside it
     * turns an exception into Result.failure rather than letting it propagate to the caller.
     */
    override suspend fun loadBet(id: Id): Result<LotteryBet> = withContext(Dispatchers.IO) {
        runCatching { betRepository.loadBet(id) }
    }

    override suspend fun loadDraws(
        type: LotteryType,
        limit: Int
    ): Result<List<Id>> = withContext(Dispatchers.IO) {
        runCatching { betRepository.loadDraws(type, limit) }
    }

    override suspend fun removeBet(id: Id): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching { betRepository.removeBet(id) }
    }

    /**
     * The list is passed on as given, so an empty list still reaches the repository.
     */
    override suspend fun saveBets(bets: ArrayList<LotteryBet>): Result<List<Id>> = withContext(Dispatchers.IO) {
        runCatching { betRepository.saveBets(bets) }
    }

    override suspend fun updateBet(id: Id): Result<LotteryBet> = withContext(Dispatchers.IO) {
        runCatching { betRepository.updateBet(id) }
    }

    override suspend fun placeBet(bet: BetType, type: LotteryType): Result<List<MeaningfulLotteryBet>> = withContext(Dispatchers.IO) {
        runCatching { betRepository.placeBet(bet, type) }
    }

    override suspend fun submitBet(bet: BetType): Result<List<MeaningfulLotteryBet>> = withContext(Dispatchers.IO) {
        runCatching { betRepository.submitBet(bet) }
    }

    override suspend fun loadOpenDraw(type: LotteryType): Result<List<LotteryBet>> = withContext(Dispatchers.IO) {
        runCatching { betRepository.loadOpenDraw(type) }
    }

    override suspend fun loadOpenDraw(
        games: List<Pair<LotteryType, Int>>
    ): Result<List<Pair<LotteryType, Int>>> = withContext(Dispatchers.IO) {
        // getOrThrow unwraps the helper's own Result, so a failure there is rethrown inside
        // runCatching and comes back as this method's failed Result, not as a nested Result.
        runCatching { CountBetsPerType(games, BetRepositoryHolder(betRepository))().getOrThrow() }
    }

    override suspend fun loadConfig(): Result<List<Pair<LotteryType, Money>>> = withContext(Dispatchers.IO) {
        runCatching { betRepository.loadConfig() }
    }


    override suspend fun syncBets(): Result<List<Pair<LotteryType, Money>>> = withContext(Dispatchers.IO) {
        runCatching { betRepository.syncBets() }
    }

    override suspend fun loadHistory(): Result<List<Pair<LotteryType, Int>>> = withContext(Dispatchers.IO) {
        runCatching { betRepository.loadHistory() }
    }
}

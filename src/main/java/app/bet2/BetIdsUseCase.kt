package app.bet2

import app.bet.BetType
import app.bet.LotteryBet
import app.bet.MeaningfulLotteryBet
import app.money.Money
import com.prinono.common.base.LotteryType
import com.prinono.common.bet.Id

/**
 * The bets in bet.db for the screens and the sync; BetServiceImpl runs each call on the IO
 * dispatcher and hands failures back as failed Results.
 */
interface BetIdsUseCase {
    /** One bet with its items. */
    suspend fun loadBet(id: Id): Result<LotteryBet>

    /** The ids of the open bets of the lottery whose draws include that draw number. */
    suspend fun loadDraws(type: LotteryType, limit: Int): Result<List<Id>>

    /** Deletes the bet with its items. */
    suspend fun removeBet(id: Id): Result<Unit>

    /** Saves each bet with its items, in one transaction; gives their ids. */
    suspend fun saveBets(bets: ArrayList<LotteryBet>): Result<List<Id>>

    /** Archives the bet; gives it as stored afterwards. */
    suspend fun updateBet(id: Id): Result<LotteryBet>

    /** The bets of one type and lottery, as the bet lists show them. */
    suspend fun placeBet(bet: BetType, type: LotteryType): Result<List<MeaningfulLotteryBet>>

    /** The bets of one type, as the bet lists show them. */
    suspend fun submitBet(bet: BetType): Result<List<MeaningfulLotteryBet>>

    /** The open bets of the lottery still to be checked, created or ongoing. */
    suspend fun loadOpenDraw(type: LotteryType): Result<List<LotteryBet>>

    /** How many open bets include each (lottery, draw number) pair, one pair per input in input order. */
    suspend fun loadOpenDraw(games: List<Pair<LotteryType, Int>>): Result<List<Pair<LotteryType, Int>>>

    /** What the player paid for the bets of each lottery. */
    suspend fun loadConfig(): Result<List<Pair<LotteryType, Money>>>

    /** The prizes the bets of each lottery won. */
    suspend fun syncBets(): Result<List<Pair<LotteryType, Money>>>

    /** How many bets the player played on each lottery. */
    suspend fun loadHistory(): Result<List<Pair<LotteryType, Int>>>
}

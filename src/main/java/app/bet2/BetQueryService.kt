/*
 * Turns search criteria into a LotteryBet template and passes it to BetRepository.loadBetsFor on
 * the IO dispatcher, returning the repository's Result unchanged. The two finder methods differ
 * only in the fixed type, state and defaults they put in the template. loadBets skips template
 * building and forwards a bet the caller has already made.
 */
package app.bet2

import app.bet.BetState
import app.bet.BetType
import app.bet.LotteryBet
import jackpot.BetCategory
import app.money.Money
import app.betdata.BetRepository
import com.prinono.common.base.LotteryType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BetQueryService(private val betRepository: BetRepository) {

    suspend fun findFavorites(
        type: LotteryType,
        name: String,
        numbers: List<Int>,
        category: BetCategory?,
    ): Result<Any> {
        // The favorite template copies the numbers, fills the remaining integer fields and both
        // money fields with zero, and uses BetCategory.DEFAULT when the category is null.
        val lotteryBet = LotteryBet(
            BetType.FAVORITE,
            BetState.FAVORITE,
            type,
            name,
            0,
            numbers.toList(),
            0,
            0,
            0,
            category ?: BetCategory.DEFAULT,
            Money.ZERO,
            Money.ZERO,
        )
        // withContext runs the repository call on the IO dispatcher whatever dispatcher the caller
        // uses.
        return withContext(Dispatchers.IO) { betRepository.loadBetsFor(lotteryBet) }
    }

    suspend fun findOpenBets(
        type: LotteryType,
        name: String,
        startDraw: Int,
        selectedNumbers: ArrayList<Int>,
        category: BetCategory?,
        value: Int?,
        minPrize: Money?,
        drawMultiplier: Int?,
        playMultiplier: Int?,
    ): Result<Any> {
        // The open template uses the created state; a null value or multiplier becomes 1, a null
        // category becomes DEFAULT, and minPrize is passed on even when null.
        val lotteryBet = LotteryBet(
            BetType.OPEN,
            BetState.CREATED,
            type,
            name,
            startDraw,
            selectedNumbers.toList(),
            value ?: 1,
            drawMultiplier ?: 1,
            playMultiplier ?: 1,
            category ?: BetCategory.DEFAULT,
            minPrize,
            Money.ZERO,
        )
        return withContext(Dispatchers.IO) { betRepository.loadBetsFor(lotteryBet) }
    }

    suspend fun loadBets(bet: LotteryBet): Result<Any> {
        return withContext(Dispatchers.IO) { betRepository.loadBetsFor(bet) }
    }
}

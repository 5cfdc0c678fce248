/*
 * Mutable in-app model of one draw of a given lottery type. It holds the current and next draw
 * indices, the drawn and expected numbers, prize and winner data and the jackpot state. Only
 * lotteryType is fixed at construction; callers set every other field afterwards. parseNumbers
 * turns the string numbers into ints, with a Lotomania special case, and isClosed compares a clock
 * against the next draw's time.
 */
package com.prinono.common.lottery

import com.prinono.common.base.BaseLottery
import com.prinono.common.base.LotteryType
import jackpot.Accumulated
import jackpot.AccumulatedType
import jackpot.BetCategory
import jackpot.IndexBuilder
import jackpot.PrizeTier as PrizeDetails
import app.money.Money
import java.time.Clock

class Lottery(
    val lotteryType: LotteryType
) : BaseLottery {

    // Loteria
    var isAccumulated = false
    var isTemporary = false
    var currentDraw = IndexBuilder()
    var nextDraw = IndexBuilder()
    var drawNumber: Int = 0

    // Sorteio
    var name: String = ""
    var numbers: List<String> = listOf()
    var expectedNumbers: List<String> = listOf()
    var prizeTable: Money = Money()
    var jackpotStatus: AccumulatedType = AccumulatedType.JACKPOT
    /**
     * This is built from jackpotStatus's value at construction, so reassigning jackpotStatus later
     * does not change jackpot.
     */
    var jackpot: Accumulated = Accumulated(jackpotStatus, Money())
    var winners: List<Int> = listOf()
    var prizes: List<Money?> = listOf()
    var status: BetCategory = BetCategory.NONE
    var prizeDetails: List<PrizeDetails> = listOf()

    // Extra Numbers
    var extraNumbers: List<*> = listOf<Any>()

    fun parseNumbers(): ArrayList<Int> {
        return if (lotteryType != LotteryType.Lotomania) {
            // Blank strings map to 0; any other non-numeric entry makes toInt throw
            // NumberFormatException.
            numbers.mapTo(ArrayList(numbers.size)) { if (it.isBlank()) 0 else it.toInt() }
        } else {
            // Lotomania draws "00", which stands for 100
            ArrayList<Int>(numbers.size).apply {
                var x: Int
                // Example: ["00", "37"] yields [100, 37].
                for (i in numbers.indices) {
                    x = numbers[i].toInt()
                    if (x == 0) x = 100
                    add(x)
                }
            }
        }
    }

    /**
     * Returns true once the clock reaches the next draw's instant, including exactly at it; the
     * Clock parameter lets callers choose the time source.
     */
    fun isClosed(c: Clock): Boolean = c.millis() >= nextDraw.calendar.timeInMillis

    override fun toString(): String {
        return "Lottery(lotteryType=$lotteryType, drawNumber=$drawNumber)"
    }

}

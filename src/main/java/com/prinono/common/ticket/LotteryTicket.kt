/*
 * Bundles one lottery type's ticket settings: number counts, grid layout, prices, label lists and
 * the win conditions it accepts. Instances come from the nested Builder, whose mutable settings
 * build() copies unchanged into the ticket's val properties. During that copy, game becomes
 * version, columns becomes columnCount and numberLabels becomes cloverOptions, and a price model
 * is added that is picked by the lottery type's enum position. Once built, toClover turns 1-based
 * picks into a clover bitmask through cloverOptions, and hasWinCondition checks membership in
 * options.
 */
package com.prinono.common.ticket

import com.google.gson.internal.f_2
import com.prinono.common.base.BaseLottery
import com.prinono.common.base.LotteryType

import condition.WinCondition

import jackpot.BetCategory

import kotlin.NoWhenBranchMatchedException

import game.LotteryGame
import game.NumberLabel
import game.SpecialGame

/**
 * Both this constructor and the Builder's are internal, so only code in this module can create
 * tickets.
 */
class LotteryTicket internal constructor(
    val lotteryType: LotteryType,
    val priceModel: LotteryGame,
    val version: Int,
    val minNumbers: Int,
    val maxNumbers: Int,
    val pickSize: Int,
    val drawSize: Int,
    val columnCount: Int,
    val ballsPerLine: List<IntRange>?,
    val lines: List<IntArray>?,
    val lineSizes: List<Int>?,
    val cloverOptions: List<NumberLabel>?,
    val prizes: List<Int>?,
    val extras: List<Int?>?,
    val options: List<WinCondition>?,
    val bonuses: List<LotteryType>?,
    val numberCount: Int,
    val rowCount: Int,
    val firstDrawNumber: Int,
    val prices: List<TicketPrice>?,
    val repeatOptions: List<NumberLabel>?,
    val randomOptions: List<NumberLabel>?,
    val mirrorOptions: List<NumberLabel>?,
    val cotaOptions: List<NumberLabel>?,
    val additionalNumbers: List<BetCategory>?,
) : BaseLottery {
    /**
     * Each entry of list is a 1-based index into cloverOptions, truncated by toInt(). An index of
     * 0 or one above the label count throws IndexOutOfBoundsException, and a null cloverOptions
     * gives an empty mask.
     */
    fun toClover(list: ArrayList<Number>): BetCategory {
        val values = cloverOptions?.let { labels ->
            ArrayList<Int>(list.size).apply {
                list.forEach { number ->
                    add(labels[number.toInt() - 1].value)
                }
            }
        } ?: emptyList()
        // Sets bit (value - 1) for each value in 1..6; any value outside that range yields an empty mask
        val symptoms = BetCategory.NONE.run {
            // Example: values [1, 3, 6] give 1 or 4 or 32 = 37. A repeated value sets the same bit
            // only once, and more than six values skip the loop entirely, leaving 0.
            var flag = 0
            if (values.size in 0..6) {
                values.forEach {
                    if (it !in 1..6) {
                        // return@run leaves only the run block, so symptoms becomes this empty
                        // mask and toClover still returns normally.
                        return@run BetCategory(0, "clover")
                    } else {
                        flag = flag or (1 shl (it - 1))
                    }
                }
            }
            BetCategory(flag, "clover")
        }

        return symptoms
    }

    /**
     * A null options list counts as supporting no condition, so the result is false.
     */
    fun hasWinCondition(winCondition: WinCondition): Boolean {
        return options?.contains(winCondition) == true
    }

    class Builder internal constructor(
        val lotteryType: LotteryType,
    ) : BaseLottery {
        /**
         * Becomes the ticket's version. It starts at 1, while the other numbers start at 0 and the
         * lists at null, and build() copies them all without checks.
         */
        var game: Int = 1
        var minNumbers: Int = 0
        var maxNumbers: Int = 0
        var pickSize: Int = 0
        var drawSize: Int = 0
        var columns: Int = 0
        var ballsPerLine: List<IntRange>? = null
        var lines: List<IntArray>? = null
        var lineSizes: List<Int>? = null
        var numberLabels: List<NumberLabel>? = null
        var prizes: List<Int>? = null
        var extras: List<Int?>? = null
        var options: List<WinCondition>? = null
        var bonuses: List<LotteryType>? = null
        var numberCount: Int = 0
        var rowCount: Int = 0
        var firstDrawNumber: Int = 0
        var prices: List<TicketPrice>? = null
        var repeatOptions: List<NumberLabel>? = null
        var randomOptions: List<NumberLabel>? = null
        var mirrorOptions: List<NumberLabel>? = null
        var cotaOptions: List<NumberLabel>? = null
        var additionalNumbers: List<BetCategory>? = null

        fun build(): LotteryTicket {
            // The game kind depends on the position of the lottery type in its enum
            val lotteryGame: LotteryGame = when (lotteryType.ordinal) {
                // Example: ordinal 7 gets f_2(0) and ordinal 5 gets SpecialGame(1). Ordinals past
                // 11 throw NoWhenBranchMatchedException, so reordering or adding LotteryType
                // entries changes or breaks this mapping.
                0, 1, 2, 3, 4, 6, 8 -> f_2(2)
                5 -> SpecialGame(1)
                7 -> f_2(0)
                9 -> SpecialGame(0)
                10 -> f_2(3)
                11 -> f_2(1)
                else -> throw NoWhenBranchMatchedException()
            }
            return LotteryTicket(
                lotteryType = lotteryType,
                priceModel = lotteryGame,
                version = game,
                minNumbers = minNumbers,
                maxNumbers = maxNumbers,
                pickSize = pickSize,
                drawSize = drawSize,
                columnCount = columns,
                ballsPerLine = ballsPerLine,
                lines = lines,
                lineSizes = lineSizes,
                cloverOptions = numberLabels,
                prizes = prizes,
                extras = extras,
                options = options,
                bonuses = bonuses,
                numberCount = numberCount,
                rowCount = rowCount,
                firstDrawNumber = firstDrawNumber,
                prices = prices,
                repeatOptions = repeatOptions,
                randomOptions = randomOptions,
                mirrorOptions = mirrorOptions,
                cotaOptions = cotaOptions,
                additionalNumbers = additionalNumbers
            )
        }
    }
}

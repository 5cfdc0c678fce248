/*
 * Abstract base for persisted draw records. It is a flat set of mutable fields with defaults, so a
 * record can be created empty and filled in field by field. Prize tiers sit in ten separate
 * nullable slots rather than a list, and a tier that was never assigned stays null. Dates appear
 * both as PersistAccumulated objects and as plain strings. Only toString is overridden, and it
 * reports just drawNumber.
 */
package com.prinono.common.lottery.persist

import jackpot.BetCategory
import com.prinono.common.base.BaseLottery
import app.velranor.DrawNumbers
import app.velranor.EstimatedPrize
import app.velranor.PersistAccumulated
import app.velranor.PersistPrize

abstract class PersistLottery : BaseLottery {
    /**
     * General or required fields
     */
    var drawNumber: Int = 0
    var title: String? = null
    var location: String = ""
    var description: String = ""
    var minNumbers: Int = 0

    /**
     * Numbers for current or past games
     */
    var numberSet = DrawNumbers("", listOf())

    /**
     * Prize information
     */
    var firstPrize: PersistPrize? = null

    var secondPrize: PersistPrize? = null

    var thirdPrize: PersistPrize? = null

    var fourthPrize: PersistPrize? = null

    var fifthPrize: PersistPrize? = null

    var sixthPrize: PersistPrize? = null

    var seventhPrize: PersistPrize? = null

    var eighthPrize: PersistPrize? = null

    var ninthPrize: PersistPrize? = null

    var tenthPrize: PersistPrize? = null

    /**
     * This is a nullable BetCategory that stays null until a caller assigns one.
     */
    var fallbackCache: BetCategory? = null

    /**
     * Information for upcoming games
     */
    var schedule: EstimatedPrize? = null

    /**
     * Accumulation (jackpot) information
     */
    var dateRange: PersistAccumulated? = null
    var city: String? = null
    var startDate: PersistAccumulated? = null
    var endDate: PersistAccumulated? = null
    var resultDate: PersistAccumulated? = null
    var cutoffDate: PersistAccumulated? = null
    var closingDate: PersistAccumulated? = null

    /**
     * Whether the draw's prize accumulated (games.db isAccumulated).
     */
    var isAccumulated: Boolean = false
    /**
     * Whether the draw's results are still being counted (games.db isTemporary).
     */
    var isTemporary: Boolean = false
    /**
     * Both dates are raw strings, so no date format is checked when they are assigned.
     */
    var nextDrawDate: String? = null
    var lastDrawDate: String? = null

    /**
     * Defaults to 0, and no range is enforced here.
     */
    var level: Int = 0

    override fun toString(): String {
        return "PersistLottery(drawNumber=$drawNumber)"
    }
}

package com.prinono.common.ticket.persist

import com.prinono.common.base.LotteryType

/**
 * One row of the tickets table of games.db: a lottery's rules from the draw startingGame on.
 * The text columns hold lists, entries split by ';' and an entry's fields by ':'.
 */
class PersistLotteryTicket(@JvmField val lotteryType: LotteryType) {
    /**
     * All ints stay 0 and the list columns null until filled from a row.
     */
    @JvmField
    var id: Int = 0
    @JvmField
    var numbersToSelect: Int = 0
    @JvmField
    var minToSelect: Int = 0
    @JvmField
    var maxToSelect: Int = 0
    /**
     * The rules hold for draws numbered startingGame and later.
     */
    @JvmField
    var startingGame: Int = 0
    @JvmField
    var prices: String? = null
    @JvmField
    var prizes: String? = null
    @JvmField
    var gridRow: Int = 0
    @JvmField
    var gridColumn: Int = 0
    @JvmField
    var surpresinha: String? = null
    @JvmField
    var espelho: String? = null
    @JvmField
    var teimosinha: String? = null
    @JvmField
    var additionalNumber: String? = null
    @JvmField
    var cota: String? = null
    @JvmField
    var clover: String? = null
}

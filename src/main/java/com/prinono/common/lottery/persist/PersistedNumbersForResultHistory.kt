package com.prinono.common.lottery.persist

/**
 * One draw's numbers as a number-history query reads them: the drawn numbers, and the numbers
 * together with the draw's extra number (0 where the lottery has none).
 */
abstract class PersistedNumbersForResultHistory {
    /**
     * Only the drawn numbers; the extra number is left out.
     */
    abstract fun toNumbers(): Array<Int>

    abstract fun toNumbersWithBonus(): Pair<Array<Int>, Int>
}

/*
 * Concrete PersistLottery subclass for LotteryType.Milionaria that adds no fields.
 */
package com.prinono.common.lottery.persist

import com.prinono.common.base.LotteryType

class PersistMilionaria : PersistLottery() {
    init {
        val type = LotteryType.Milionaria
    }
}

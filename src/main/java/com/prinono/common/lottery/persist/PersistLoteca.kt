/*
 * Concrete PersistLottery subclass for LotteryType.Loteca that adds no fields.
 */
package com.prinono.common.lottery.persist

import com.prinono.common.base.LotteryType

class PersistLoteca : PersistLottery() {
    init {
        val type = LotteryType.Loteca
    }
}

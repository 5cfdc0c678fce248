/*
 * Concrete PersistLottery subclass for LotteryType.Timemania that adds no fields.
 */
package com.prinono.common.lottery.persist

import com.prinono.common.base.LotteryType

class PersistTimemania : PersistLottery() {
    init {
        val type = LotteryType.Timemania
    }
}

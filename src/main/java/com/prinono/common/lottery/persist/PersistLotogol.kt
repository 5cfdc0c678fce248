/*
 * Concrete PersistLottery subclass for LotteryType.Lotogol that adds no fields.
 */
package com.prinono.common.lottery.persist

import com.prinono.common.base.LotteryType

class PersistLotogol : PersistLottery() {
    init {
        val type = LotteryType.Lotogol
    }
}

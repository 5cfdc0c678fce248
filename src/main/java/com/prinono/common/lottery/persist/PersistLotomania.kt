/*
 * Concrete PersistLottery subclass for LotteryType.Lotomania that adds no fields.
 */
package com.prinono.common.lottery.persist

import com.prinono.common.base.LotteryType

class PersistLotomania : PersistLottery() {
    init {
        val type = LotteryType.Lotomania
    }
}

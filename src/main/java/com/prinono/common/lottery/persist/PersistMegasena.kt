/*
 * Concrete PersistLottery subclass for LotteryType.Megasena that adds no fields.
 */
package com.prinono.common.lottery.persist

import com.prinono.common.base.LotteryType

class PersistMegasena : PersistLottery() {
    init {
        val type = LotteryType.Megasena
    }
}

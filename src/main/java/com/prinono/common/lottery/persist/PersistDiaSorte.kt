/*
 * Concrete PersistLottery subclass for LotteryType.DiaSorte that adds no fields.
 */
package com.prinono.common.lottery.persist

import com.prinono.common.base.LotteryType

class PersistDiaSorte : PersistLottery() {
    init {
        val type = LotteryType.DiaSorte
    }
}

/*
 * Concrete PersistLottery subclass for LotteryType.Quina that adds no fields.
 */
package com.prinono.common.lottery.persist

import com.prinono.common.base.LotteryType

class PersistQuina : PersistLottery() {
    init {
        val type = LotteryType.Quina
    }
}

/*
 * Concrete PersistLottery subclass for LotteryType.SuperSete that adds no fields.
 */
package com.prinono.common.lottery.persist

import com.prinono.common.base.LotteryType

class PersistSuperSete : PersistLottery() {
    init {
        val type = LotteryType.SuperSete
    }
}

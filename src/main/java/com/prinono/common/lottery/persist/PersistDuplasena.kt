/*
 * Concrete PersistLottery subclass for LotteryType.Duplasena that adds no fields.
 */
package com.prinono.common.lottery.persist

import com.prinono.common.base.LotteryType

class PersistDuplasena : PersistLottery() {
    init {
        val type = LotteryType.Duplasena
    }
}

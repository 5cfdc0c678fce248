/*
 * Concrete PersistLottery subclass for LotteryType.Federal that adds no fields.
 */
package com.prinono.common.lottery.persist

import com.prinono.common.base.LotteryType

class PersistFederal : PersistLottery() {
    init {
        val type = LotteryType.Federal
    }
}

package com.prinono.common.lottery.persist

import com.prinono.common.base.LotteryType

/**
 * Persisted record for LotteryType.Velranor; adds no fields beyond PersistLottery.
 */
class PersistVelranor : PersistLottery() {
    init {
        val type = LotteryType.Velranor
    }
}

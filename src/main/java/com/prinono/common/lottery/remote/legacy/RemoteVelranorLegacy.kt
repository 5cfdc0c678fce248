package com.prinono.common.lottery.remote.legacy

import com.prinono.common.base.LotteryType

/**
 * Legacy remote model for LotteryType.Velranor; adds no fields beyond RemoteLotteryLegacy.
 */
class RemoteVelranorLegacy : RemoteLotteryLegacy() {
    init {
        val type = LotteryType.Velranor
    }
}

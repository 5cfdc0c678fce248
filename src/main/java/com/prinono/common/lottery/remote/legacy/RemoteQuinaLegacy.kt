/*
 * Concrete RemoteLotteryLegacy subclass for LotteryType.Quina; it inherits all mapped fields.
 */
package com.prinono.common.lottery.remote.legacy

import com.prinono.common.base.LotteryType

class RemoteQuinaLegacy : RemoteLotteryLegacy() {
    init {
        val type = LotteryType.Quina
    }
}

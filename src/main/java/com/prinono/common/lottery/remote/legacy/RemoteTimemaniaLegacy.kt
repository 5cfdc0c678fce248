/*
 * Concrete RemoteLotteryLegacy subclass for LotteryType.Timemania; it inherits all mapped fields.
 */
package com.prinono.common.lottery.remote.legacy

import com.prinono.common.base.LotteryType

class RemoteTimemaniaLegacy : RemoteLotteryLegacy() {
    init {
        val type = LotteryType.Timemania
    }
}

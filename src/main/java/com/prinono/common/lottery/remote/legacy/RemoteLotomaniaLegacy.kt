/*
 * Concrete RemoteLotteryLegacy subclass for LotteryType.Lotomania; it inherits all mapped fields.
 */
package com.prinono.common.lottery.remote.legacy

import com.prinono.common.base.LotteryType

class RemoteLotomaniaLegacy : RemoteLotteryLegacy() {
    init {
        val type = LotteryType.Lotomania
    }
}

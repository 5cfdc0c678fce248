/*
 * Concrete RemoteLotteryLegacy subclass for LotteryType.Lotogol; it inherits all mapped fields.
 */
package com.prinono.common.lottery.remote.legacy

import com.prinono.common.base.LotteryType

class RemoteLotogolLegacy : RemoteLotteryLegacy() {
    init {
        val type = LotteryType.Lotogol
    }
}

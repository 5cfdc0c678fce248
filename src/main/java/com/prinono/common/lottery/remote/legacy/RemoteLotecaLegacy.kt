/*
 * Concrete RemoteLotteryLegacy subclass for LotteryType.Loteca; it inherits all mapped fields.
 */
package com.prinono.common.lottery.remote.legacy

import com.prinono.common.base.LotteryType

class RemoteLotecaLegacy : RemoteLotteryLegacy() {
    init {
        val type = LotteryType.Loteca
    }
}

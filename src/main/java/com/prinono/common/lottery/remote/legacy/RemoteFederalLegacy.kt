/*
 * Concrete RemoteLotteryLegacy subclass for LotteryType.Federal; it inherits all mapped fields.
 */
package com.prinono.common.lottery.remote.legacy

import com.prinono.common.base.LotteryType

class RemoteFederalLegacy : RemoteLotteryLegacy() {
    init {
        val type = LotteryType.Federal
    }
}

/*
 * Concrete RemoteLotteryLegacy subclass for LotteryType.SuperSete; it inherits all mapped fields.
 */
package com.prinono.common.lottery.remote.legacy

import com.prinono.common.base.LotteryType

class RemoteSuperSeteLegacy : RemoteLotteryLegacy() {
    init {
        val type = LotteryType.SuperSete
    }
}

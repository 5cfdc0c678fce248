/*
 * Concrete RemoteLotteryLegacy subclass for LotteryType.DiaSorte; it inherits all mapped fields.
 */
package com.prinono.common.lottery.remote.legacy

import com.prinono.common.base.LotteryType

class RemoteDiaSorteLegacy : RemoteLotteryLegacy() {
    init {
        val type = LotteryType.DiaSorte
    }
}

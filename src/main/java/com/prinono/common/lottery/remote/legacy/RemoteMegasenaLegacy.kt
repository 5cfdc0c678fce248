/*
 * Concrete RemoteLotteryLegacy subclass for LotteryType.Megasena; it inherits all mapped fields.
 */
package com.prinono.common.lottery.remote.legacy

import com.prinono.common.base.LotteryType

class RemoteMegasenaLegacy : RemoteLotteryLegacy() {
    init {
        val type = LotteryType.Megasena
    }
}

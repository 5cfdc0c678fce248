/*
 * Concrete RemoteLotteryLegacy subclass for LotteryType.Duplasena; it inherits all mapped fields.
 */
package com.prinono.common.lottery.remote.legacy

import com.prinono.common.base.LotteryType

class RemoteDuplasenaLegacy : RemoteLotteryLegacy() {
    init {
        val type = LotteryType.Duplasena
    }
}

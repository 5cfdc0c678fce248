/*
 * Concrete RemoteLotteryLegacy subclass for LotteryType.Milionaria; it inherits all mapped fields.
 */
package com.prinono.common.lottery.remote.legacy

import com.prinono.common.base.LotteryType

class RemoteMilionariaLegacy : RemoteLotteryLegacy() {
    init {
        val type = LotteryType.Milionaria
    }
}

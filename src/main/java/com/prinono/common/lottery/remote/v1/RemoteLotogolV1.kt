/*
 * Remote Lotogol result; only adds a private LotteryType.Lotogol tag to RemoteLotteryV1.
 */
package com.prinono.common.lottery.remote.v1

import com.prinono.common.base.LotteryType

class RemoteLotogolV1 : RemoteLotteryV1() {
    private val type: LotteryType = LotteryType.Lotogol
}

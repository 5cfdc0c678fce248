/*
 * Defines the shape of one draw result read from the remote source, shared by each per-lottery
 * subclass in this package. Every property carries Gson's Expose and SerializedName, imported here
 * as RemoteField and RemoteKey, and each JSON key equals its property name. Setters are private,
 * so outside code can only read the values, which deserialization fills in through reflection.
 */
package com.prinono.common.lottery.remote.v1

import com.prinono.common.lottery.remote.RemoteLottery

import com.google.gson.annotations.Expose as RemoteField
import com.google.gson.annotations.SerializedName as RemoteKey

import remote.model.RemoteAccumulatedV1
import remote.model.RemoteAdditionalNumberV1
import remote.model.RemoteCurrencyV1
import remote.model.RemotePrizeV1
import remote.model.RemoteWinnerLocationV1

/**
 * Sealed, so every subclass must be declared in this package and module, and a when over
 * RemoteLotteryV1 can be exhaustive.
 */
sealed class RemoteLotteryV1 : RemoteLottery() {
    /**
     * The primitive fields start at 0 or false, so after parsing a missing key looks the same as
     * an explicit 0 or false.
     */
    @RemoteField
    @RemoteKey("drawNumber")
    var drawNumber: Int = 0
        private set

    @RemoteField
    @RemoteKey("drawLocation")
    var drawLocation: String? = null
        private set

    @RemoteField
    @RemoteKey("numbers")
    var numbers: List<String>? = null
        private set

    @RemoteField
    @RemoteKey("prize")
    var prize: List<RemotePrizeV1>? = null
        private set

    @RemoteField
    @RemoteKey("additionalNumber")
    var additionalNumber: RemoteAdditionalNumberV1? = null
        private set

    @RemoteField
    @RemoteKey("estimated")
    var estimated: RemoteCurrencyV1? = null
        private set

    @RemoteField
    @RemoteKey("accumulated")
    var accumulated: RemoteAccumulatedV1? = null
        private set

    @RemoteField
    @RemoteKey("winnerDetails")
    var winnerDetails: List<RemoteWinnerLocationV1>? = null
        private set

    @RemoteField
    @RemoteKey("specialPrize")
    var specialPrize: List<RemoteAccumulatedV1>? = null
        private set

    @RemoteField
    @RemoteKey("teamNames")
    var teamNames: String? = null
        private set

    @RemoteField
    @RemoteKey("nextTeamNames")
    var nextTeamNames: String? = null
        private set

    @RemoteField
    @RemoteKey("isTemporary")
    var isTemporary: Boolean = false
        private set

    @RemoteField
    @RemoteKey("isAccumulated")
    var isAccumulated: Boolean = false
        private set

    @RemoteField
    @RemoteKey("nextPrizeType")
    var nextPrizeType: Int? = null
        private set

    @RemoteField
    @RemoteKey("drawDate")
    var drawDate: String? = ""
        private set

    @RemoteField
    @RemoteKey("nextDrawDate")
    var nextDrawDate: String? = ""
        private set

    /**
     * The output includes only drawNumber; none of the list, prize or date fields appear in it.
     */
    override fun toString(): String = "RemotedLotteryV1(drawNumber=$drawNumber)"
}

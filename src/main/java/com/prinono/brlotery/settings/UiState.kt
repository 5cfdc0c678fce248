package com.prinono.brlotery.settings

import com.prinono.common.base.LotteryType

/**
 * One row of the accumulated-prize sub-settings: the slider spans value..increment (millions),
 * maxInc is the chosen amount and isAccumulated the switch.
 */
data class UiState(
    val lotteryType: LotteryType,
    val value: Float,
    val increment: Float,
    val maxInc: Float,
    val isAccumulated: Boolean,
)

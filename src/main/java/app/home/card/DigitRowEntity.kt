package app.home.card

import com.prinono.common.base.LotteryType

/** A today's-bets row as OpenBetIdsCoroutine reads it: the lottery and the draw number of today. */
class DigitRowEntity(val type: LotteryType, val todHour: Int)

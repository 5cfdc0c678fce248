package com.prinono.brlotery.home

import com.prinono.common.lottery.Lottery

// The names the home view model reads a Lottery's draw days and draw number by.
internal val Lottery.nextDrawDate get() = nextDraw
/**
 * drawDate reads currentDraw, the latest draw, never nextDraw.
 */
internal val Lottery.drawDate get() = currentDraw
internal val Lottery.gameNumber get() = drawNumber

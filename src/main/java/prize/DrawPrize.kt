package prize

import jackpot.PrizeTier

/**
 * One draw of a prize-history query: its number, its first prize tier (a placeholder tier where
 * the row holds none) and whether the top prize accumulated, that is, had no winner.
 */
class DrawPrize(val drawNumber: Int, val result: PrizeTier, val isSpecial: Boolean)

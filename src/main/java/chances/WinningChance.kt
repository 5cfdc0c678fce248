package chances

import lottery.display.BackgroundState
import lottery.display.MineTiaText

/**
 * One winning-chances card: the lottery's label, its card background, the odds as a number (1 in
 * progress) and the same odds as text.
 */
data class WinningChance(
    val lotteryType: MineTiaText,
    val background: BackgroundState,
    val progress: Int,
    val text: MineTiaText
)

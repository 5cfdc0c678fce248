package app.util

import app.format.drawnNumbersText
import com.prinono.common.lottery.Lottery

/** The drawn numbers of the draw as one line, as the result page shows them. */
fun Lottery.drawnNumbers(): String = drawnNumbersText(this)

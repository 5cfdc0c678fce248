package app.format

import com.prinono.common.lottery.Lottery

/** The drawn numbers of a draw in draw order, two digits each, as one line. */
fun drawnNumbersText(lottery: Lottery): String =
    lottery.numbers.joinToString(" ") { it.padStart(2, '0') }

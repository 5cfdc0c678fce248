package text

import lottery.display.MineTiaText

/** The string resource as a text without format arguments. */
fun Int.textDetail(): MineTiaText = MineTiaText(null, null, this, emptyArray())

package listener

/**
 * Tap handler of a LotteryGridView: the grid hands the tapped cell's index to callback; kind tells
 * the handlers apart.
 */
class GridClickListener(val kind: Int, val callback: (Int) -> Unit)

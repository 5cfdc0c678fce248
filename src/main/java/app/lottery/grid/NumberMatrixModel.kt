package app.lottery.grid

import model.BaseNumberModel

/**
 * The numbers 1 to count in rows of columns, shown with two digits; the hundredth shows as 00.
 * maxNumbers is the grid state's third value, kept as given.
 */
class NumberMatrixModel(columns: Int, count: Int, @JvmField val maxNumbers: Int) : BaseNumberModel(columns, count) {
    @JvmField
    val items = ArrayList<LabelItem>((1..count).map { LabelItem(String.format("%02d", it % 100), 0) })

    override fun getCells(): List<*> = items

    override fun getLabels(): List<*> = items
}

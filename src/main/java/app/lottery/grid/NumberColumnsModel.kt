package app.lottery.grid

import model.BaseNumberModel

/** Columns of digits: each row shows its row number, 0 to 9, in every column (SuperSete). */
class NumberColumnsModel(columns: Int, count: Int) : BaseNumberModel(columns, count) {
    /**
     * Integer division gives the row. For example, with 7 columns, cell 15 shows 2.
     */
    @JvmField
    val items = ArrayList<LabelItem>((0 until count).map { LabelItem((it / maxOf(columns, 1)).toString(), 0) })

    override fun getCells(): List<*> = items

    override fun getLabels(): List<*> = items
}

package app.lottery.grid

import grid.GridLayoutManager

/** Text of one grid cell; selected cells are drawn checked. */
class LabelItem(text: CharSequence, @JvmField var kind: Int) : GridLayoutManager.Label(text) {
    @JvmField
    var selected = false

    /**
     * checked just reads and writes selected, so CLEAR_LAYOUT shows a cell as unchecked.
     */
    override var checked: Boolean
        get() = selected
        set(value) {
            selected = value
        }
}

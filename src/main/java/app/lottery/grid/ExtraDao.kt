package app.lottery.grid

/** Sources of fresh cells for the sports grids' models. */
object ExtraDao {
    /**
     * Each call gives a new, empty, unselected cell of kind 0.
     */
    @JvmField
    val SEVEN_NUMBERS: () -> LabelItem = { LabelItem("", 0) }

    @JvmField
    val THIRTEEN_NUMBERS: () -> LabelItem = { LabelItem("", 0) }
}

package app.lottery.grid

/**
 * What the sports grids' models do to each group of cells: RESET writes the fixed texts of the
 * choice cells and gives those cells back in the order the layout numbers them, CLEAR empties the
 * team labels, CLEAR_LAYOUT unselects the group.
 */
object CellActions {
    /**
     * Every item of a group must be a LabelItem, or the cast throws.
     */
    private fun List<*>.label(index: Int) = this[index] as LabelItem

    /** Loteca row: choices 1, X and 2 around the two team labels. */
    @JvmField
    val RESET_SEVEN: (List<*>) -> List<*> = { group ->
        group.label(0).text = "1"
        group.label(2).text = "X"
        group.label(4).text = "2"
        listOf(group[0], group[2], group[4])
    }

    /**
     * Indexes 1 and 3 are the team labels between the choices.
     */
    @JvmField
    val CLEAR_SEVEN: (List<*>) -> Unit = { group ->
        group.label(1).text = ""
        group.label(3).text = ""
    }

    /** Lotogol block: goals 0, 1, 2, 3 and + for each team. */
    @JvmField
    val RESET_THIRTEEN: (List<*>) -> List<*> = { group ->
        val goals = listOf("0", "1", "2", "3", "+")
        for (i in goals.indices) {
            // The first team's goals sit at 2–6 and the second team's at 8–12, so both sublists
            // below hold five cells.
            group.label(2 + i).text = goals[i]
            group.label(8 + i).text = goals[i]
        }
        group.subList(2, 7) + group.subList(8, 13)
    }

    /**
     * Indexes 1 and 7 are the two team labels.
     */
    @JvmField
    val CLEAR_THIRTEEN: (List<*>) -> Unit = { group ->
        group.label(1).text = ""
        group.label(7).text = ""
    }

    /**
     * Only the selection changes; the texts stay.
     */
    @JvmField
    val CLEAR_LAYOUT: (List<*>) -> Unit = { group ->
        for (item in group) {
            (item as LabelItem).selected = false
        }
    }
}

package chances

/**
 * The cards in the order shown and the sort chosen in the menu: SORT_BY_TYPE (the lotteries'
 * order), SORT_BY_HARDER (longest odds first) or SORT_BY_EASIER (shortest odds first).
 */
data class ChancesUiState(val chances: List<WinningChance>, val sort: Int) {
    companion object {
        /**
         * These are codes of their own; ChancesListener maps the menu item ids to them.
         */
        const val SORT_BY_TYPE = 0
        const val SORT_BY_HARDER = 1
        const val SORT_BY_EASIER = 2
    }
}

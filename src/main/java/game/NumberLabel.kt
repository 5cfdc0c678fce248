package game

/**
 * One choice of a ticket option: its value (the draws of a repeat, the numbers of a random fill, a
 * clover) and the label the option lists show.
 */
data class NumberLabel(
    val value: Int,
    val label: String,
)

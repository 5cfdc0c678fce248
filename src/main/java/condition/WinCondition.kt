package condition

/**
 * The condition of a prize tier: its kind and the number of hits it needs, e.g. NUMERIC with 6
 * hits for the Megasena jackpot. Compared by value.
 */
data class WinCondition(
    @JvmField val type: WinConditionType,
    @JvmField val hits: Int,
) {
    /** A NUMERIC condition: the hits alone, as Lotogol and Loteca count them. */
    constructor(hits: Int) : this(WinConditionType.NUMERIC, hits)

    /**
     * EXTRA_PICK and BONUS_PICK equal each other and any NUMERIC one-hit condition, because
     * comparison is by value.
     */
    companion object {
        /** The tier of the team of the heart (Timemania): the bet's team is the drawn one. */
        @JvmField
        val EXTRA_PICK = WinCondition(WinConditionType.NUMERIC, 1)

        /** The tier of the lucky month (DiaSorte): the bet's month is the drawn one. */
        @JvmField
        val BONUS_PICK = WinCondition(WinConditionType.NUMERIC, 1)
    }
}

package condition

/**
 * The condition of a prize tier: its kind and the number of hits it needs, e.g. NUMERIC with 6
 * hits for the Megasena jackpot. Compared by value.
 */
data class WinCondition(
    @JvmField val type: WinConditionType,
    @JvmField val hits: Int,
)

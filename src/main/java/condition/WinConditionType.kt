package condition

/**
 * What a prize tier counts: the drawn numbers matched, the matches in the first or second draw
 * (Duplasena) or the clovers matched (Milionaria). The code (the ordinal) is what the remote
 * results and the prize columns of games.db store.
 */
enum class WinConditionType {
    /**
     * Append only: the ordinal is the stored code, so reordering changes what existing rows mean.
     */
    NUMERIC,
    FIRST_DRAW,
    SECOND_DRAW,
    ONE_CLOVER,
    TWO_CLOVERS,
    ONE_OR_NONE_CLOVERS;

    val code: Int = ordinal

    companion object {
        /** The constant stored under [code]; an unknown code throws NoSuchElementException. */
        fun toWinConditionType(code: Int): WinConditionType = entries.first { it.code == code }
    }
}

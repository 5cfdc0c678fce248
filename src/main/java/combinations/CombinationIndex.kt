package combinations

/**
 * The shape of a Loteca pick for the chances table: the picked cells (one-based, three per match:
 * home, draw, away) grouped by match, as the pair (matches with two picks, matches with three).
 */
object CombinationIndex {
    fun find(numbers: IntArray): Pair<Int, Int> {
        // Cells 1 to 3 are match 0, 4 to 6 match 1: [1, 2, 4, 5, 6] gives (1, 1).
        val perMatch = numbers.groupBy { (it - 1) / 3 }.values.map { it.size }
        return perMatch.count { it == 2 } to perMatch.count { it == 3 }
    }
}

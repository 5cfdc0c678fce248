/*
 * Reads every row that getAll returns from the lottery type's DAO and maps each with
 * toNumbersWithBonus to a pair of numbers and an Int.
 */
package app.lottery

import com.prinono.common.base.LotteryType

internal class CollectSecondValuesTask(
    val lotteryService: LotteryRepositoryWrapper,
    val lotteryType: LotteryType
) {
    /**
     * The result has one pair per row, in the order getAll returns them.
     */
    suspend operator fun invoke() : List<Pair<Array<Int>, Int>> {
        val results = lotteryService.lotteryRepository.getDatabase().lotteryDao(lotteryType).getAll()
        return results.map {
            it.toNumbersWithBonus()
        }
    }
}

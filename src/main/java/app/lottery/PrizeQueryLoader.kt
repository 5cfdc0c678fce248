/*
 * Runs a raw SQL query for one lottery type, reading only the prize0 tier columns. It maps each
 * row to a DrawPrize, giving rows without a prize a placeholder tier.
 */
package app.lottery

import app.money.Quantity as Decimal
import app.money.Money
import com.prinono.common.base.LotteryType
import condition.WinCondition
import condition.WinConditionType
import prize.DrawPrize
import jackpot.PrizeTier
import results.PrizeResult as SqlPrize
import androidx.sqlite.db.SimpleSQLiteQuery as SqlQuery

internal class PrizeQueryLoader(
    val lotteryService: LotteryRepositoryWrapper,
    val lotteryType: LotteryType
) {
    suspend operator fun invoke() : Array<DrawPrize> {
        val results = lotteryService.lotteryRepository.getDatabase().lotteryDao(lotteryType).run {
            // The text after FROM is whatever the DAO's whereClause() returns, so it decides both
            // the table and any filtering.
            queryPrizes(SqlQuery("SELECT drawNumber, prize0matchType, prize0matchQuantity, prize0prizeText, prize0prizeNumeric, prize0winnersText, prize0winnersNumeric, isAccumulated FROM ${whereClause()}"))
        }
        // When a row has no prize, the placeholder tier uses condition NUMERIC -1, a Decimal of
        // "0" and default Money. The row's drawNumber and accumulated flag are still kept.
        return results.map { sqlPrize: SqlPrize ->
            DrawPrize(sqlPrize.drawNumber, sqlPrize.prize?.toRecord() ?: PrizeTier(
                WinCondition(WinConditionType.NUMERIC, -1), Decimal("0",0), Money()
            ), sqlPrize.accumulated )
        }.toTypedArray()
    }
}

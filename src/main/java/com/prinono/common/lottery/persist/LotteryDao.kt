package com.prinono.common.lottery.persist

import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import results.PrizeResult

/**
 * The twelve lottery DAOs share this base: each reads and writes one games.db table, all of one
 * layout. T is the table's entity, N the row type of its number history. Callers build the SQL of
 * the raw queries from tableName and numberColumns.
 */
abstract class LotteryDao<T : PersistLottery, N : PersistedNumbersForResultHistory> {
    /**
     * Interpolated unquoted into raw SQL strings, so it must be a plain table identifier.
     */
    abstract val tableName: String

    /**
     * The columns a number-history row is read from: the drawn numbers, then the extra number
     * where the lottery has one.
     */
    abstract val numberColumns: String

    abstract fun insert(lottery: T)

    /**
     * Rows come back in the order the query gives; getAll sets none.
     */
    abstract fun queryDigitRows(query: SupportSQLiteQuery): List<N>

    abstract fun queryPrizes(query: SupportSQLiteQuery): Array<PrizeResult>

    abstract fun count(query: SupportSQLiteQuery): Int

    abstract fun queryInteger(query: SupportSQLiteQuery): Int?

    abstract fun queryLottery(query: SupportSQLiteQuery): T?

    /**
     * The draw with the highest number, or null while the table is empty.
     */
    fun findLatest(): T? = queryLottery(SimpleSQLiteQuery("SELECT * FROM $tableName ORDER BY drawNumber DESC LIMIT 1"))

    /**
     * The number rows of every stored draw, in database order.
     */
    fun getAll(): List<N> = queryDigitRows(SimpleSQLiteQuery("SELECT $numberColumns FROM $tableName"))

    /**
     * What prize-history queries select from: every stored draw of the table.
     */
    fun whereClause(): String = tableName
}

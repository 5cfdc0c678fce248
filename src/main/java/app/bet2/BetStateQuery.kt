/*
 * Runs a hand-built SQL query for bets of one lottery type whose state is in
 * AppDatabase.BET_STATES, and maps each row into a LotteryBet. The cursor is read twice. The first
 * pass collects distinct bet ids into a LongSparseArray, and the dao fills that map with each
 * bet's items. The second pass builds PersistedBet rows and pairs each with its item list. All
 * reads happen inside one blocking transaction that is marked successful only after every row is
 * built, and the cursor and statement are released in finally blocks.
 */
package app.bet2

import androidx.collection.LongSparseArray
import androidx.room.RoomSQLiteQuery
import roomutil.CursorUtil
import roomutil.DBUtil
import roomutil.StringUtil
import app.bet.LotteryBet
import com.prinono.common.base.LotteryType
import converters.BetConverters
import app.betdata.AppDatabase
import lottery.bets.BetId
import lottery.bets.BetPoolId
import lottery.bets.PersistedBet
import lottery.bets.PersistedBetAndItems
import lottery.bets.PersistedBetItem
import mappers.toBet

class BetStateQuery(
    private val database: BetRepositoryHolder,
    private val lotteryType: LotteryType,
) {
    suspend fun load(): Result<List<LotteryBet>> {
        val dao = (database.betRepository as AppDatabase).db().betDao()
        val states = AppDatabase.BET_STATES
        val sqlBuilder = StringBuilder()
        // The IN list length follows BET_STATES, so its placeholders are appended at run time
        // instead of being written into a fixed string.
        sqlBuilder.append("SELECT * FROM bet WHERE betType == ? AND betPoolId == ? AND lotteryType == ? AND betState IN (")
        val sizeStates = states.size
        StringUtil.appendPlaceholders(sqlBuilder, sizeStates)
        sqlBuilder.append(") ORDER BY lotteryType, startDrawNumber ASC")
        // The argument count is three fixed placeholders plus one per state. For example, with
        // four states the statement takes seven arguments, bound at indexes 1 to 7.
        val acquire = RoomSQLiteQuery.acquire(sqlBuilder.toString(), 3 + sizeStates)
        // Bet type code and bet pool id are both bound as 0.
        acquire.bindLong(1, 0L)
        acquire.bindLong(2, 0L)
        // Binding indexes start at 1. Index 3 holds the lottery type, and the states follow from
        // index 4 in BET_STATES order.
        var i = 3
        acquire.bindLong(i++, lotteryType.code.toLong())
        for (state in states) {
            acquire.bindLong(i++, state.code.toLong())
        }
        val roomDatabase = dao.database
        // Room's guard that no suspending transaction is active on this thread; it must run before
        // this blocking beginTransaction.
        roomDatabase.assertNotSuspendingTransaction()
        // One transaction covers both the bet query and fetchBetItems, so the rows and their items
        // are read as one consistent view.
        roomDatabase.beginTransaction()
        val bets = try {
            val cursor = DBUtil.query(roomDatabase, acquire, true)
            try {
                // Each column index is resolved by name once; a missing column throws here, before
                // any row is read.
                val betIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "betId")
                val betPoolIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "betPoolId")
                val betTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "betType")
                val betStateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "betState")
                val lotteryTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lotteryType")
                val nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name")
                val startDrawNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startDrawNumber")
                val repeatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeat")
                val endDrawNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endDrawNumber")
                val numbersIndex = CursorUtil.getColumnIndexOrThrow(cursor, "numbers")
                val additionalNumberNumericIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additionalNumberNumeric")
                val additionalNumberDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "additionalNumberDescription")
                val cotaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cota")
                val totalCotasIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalCotas")
                val priceNumericIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priceNumeric")
                val priceStringIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priceString")
                val prizeTotalNumericIndex = CursorUtil.getColumnIndexOrThrow(cursor, "prizeTotalNumeric")
                val prizeTotalStringIndex = CursorUtil.getColumnIndexOrThrow(cursor, "prizeTotalString")
                // Keyed by bet id. Each list starts empty and is filled by the dao's
                // fetchBetItems.
                val itemsByBetId = LongSparseArray<ArrayList<PersistedBetItem>>()
                while (cursor.moveToNext()) {
                    val key = cursor.getLong(betIdIndex)
                    // The null check keeps a single list per id if the same bet id comes back on
                    // more than one row.
                    if (itemsByBetId.get(key) == null) {
                        itemsByBetId.put(key, ArrayList())
                    }
                }
                // Rewinds to before the first row so the second loop starts again at row zero.
                cursor.moveToPosition(-1)
                // Must run before the second pass, which reads the filled lists back out of this
                // map.
                dao.fetchBetItems(itemsByBetId)
                // Sized to the cursor's row count, since each row yields one PersistedBetAndItems.
                val rows = ArrayList<PersistedBetAndItems>(cursor.count)
                while (cursor.moveToNext()) {
                    val betId = BetId(cursor.getLong(betIdIndex))
                    val betPoolId = BetPoolId(cursor.getLong(betPoolIdIndex))
                    val betType = BetConverters.toBetType(cursor.getInt(betTypeIndex))
                    val betState = BetConverters.toBetState(cursor.getInt(betStateIndex))
                    val type = BetConverters.toLotteryType(cursor.getInt(lotteryTypeIndex))
                    // Text columns may be NULL and are read as null; the numeric columns are read
                    // directly.
                    val name = if (cursor.isNull(nameIndex)) null else cursor.getString(nameIndex)
                    val startDrawNumber = cursor.getInt(startDrawNumberIndex)
                    val repeat = cursor.getInt(repeatIndex)
                    val endDrawNumber = cursor.getInt(endDrawNumberIndex)
                    val numbers = if (cursor.isNull(numbersIndex)) null else cursor.getString(numbersIndex)
                    val additionalNumberNumeric = cursor.getInt(additionalNumberNumericIndex)
                    val additionalNumberDescription = if (cursor.isNull(additionalNumberDescriptionIndex)) {
                        null
                    } else {
                        cursor.getString(additionalNumberDescriptionIndex)
                    }
                    val cota = cursor.getInt(cotaIndex)
                    val totalCotas = cursor.getInt(totalCotasIndex)
                    val priceNumeric = cursor.getLong(priceNumericIndex)
                    val priceString = if (cursor.isNull(priceStringIndex)) null else cursor.getString(priceStringIndex)
                    val prizeTotalNumeric = cursor.getLong(prizeTotalNumericIndex)
                    val prizeTotalString = if (cursor.isNull(prizeTotalStringIndex)) {
                        null
                    } else {
                        cursor.getString(prizeTotalStringIndex)
                    }
                    val bet = PersistedBet(
                        betId,
                        betPoolId,
                        betType,
                        betState,
                        type,
                        name,
                        startDrawNumber,
                        repeat,
                        endDrawNumber,
                        numbers,
                        additionalNumberNumeric,
                        additionalNumberDescription,
                        cota,
                        totalCotas,
                        priceNumeric,
                        priceString,
                        prizeTotalNumeric,
                        prizeTotalString,
                    )
                    // Every id was given a list in the first pass, so a bet without items keeps
                    // its empty list; the fallback covers a key that is missing.
                    val items = itemsByBetId.get(cursor.getLong(betIdIndex)) ?: ArrayList()
                    rows.add(PersistedBetAndItems(bet, items))
                }
                // Reached only if every row converts. An exception in the loop skips this, so
                // endTransaction ends the transaction without marking it successful.
                roomDatabase.setTransactionSuccessful()
                rows
            } finally {
                cursor.close()
                // The pooled statement is released after the cursor closes, whether or not reading
                // succeeded.
                acquire.release()
            }
        } finally {
            // Runs on every path and pairs with the beginTransaction above.
            roomDatabase.endTransaction()
        }
        // Each bet with its items maps to a LotteryBet. This Result is always a success, and
        // failures surface as thrown exceptions.
        return Result.success(bets.map { it.toBet() })
    }
}

/*
 * Room access to the bet and bet_item tables. Writes use insertion and update adapters or shared
 * statements built in the constructor, and each runs in its own transaction after asserting it is
 * not inside Room's suspending withTransaction. Reads acquire a RoomSQLiteQuery, bind the
 * arguments, walk the cursor and release both in finally. Reading bets with their items first
 * collects the bet ids into a LongSparseArray keyed by betId, then fetchBetItems fills each list
 * with one IN query, all in one transaction. Enum columns hold the enum's code and are read back
 * through BetConverters.
 */
package app.db.migration;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.bet.BetType;

import com.prinono.common.base.LotteryType;
import com.prinono.common.bet.Id;

import converters.BetConverters;

import kotlin.Unit;

import lottery.bets.BetId;
import lottery.bets.BetItemId;
import lottery.bets.BetPoolId;
import lottery.bets.PersistedBet;
import lottery.bets.PersistedBetAndItems;
import lottery.bets.PersistedBetItem;

import java.util.ArrayList;
import java.util.List;

// Reads and writes the bet, bet_item tables of bet.db; BetDatabase_Impl.betDao() creates the one instance.
public final class BetDao {

    /**
     * The database every statement here runs on and whose transactions they join.
     */
    public final RoomDatabase database;

    // A new bet: betId 0 is bound as NULL, so SQLite assigns the next id.
    private final EntityInsertionAdapter<PersistedBet> __insertionAdapterOfPersistedBet;

    // A bet's items; an item with betItemId 0 gets a new id, one with its id replaces the stored row.
    private final EntityInsertionAdapter<PersistedBetItem> __insertionAdapterOfPersistedBetItem;

    /**
     * Writes every column of the row whose betId matches the entity's. handle reports the rows
     * changed, which saveBet reads as 0 when the bet is not stored.
     */
    private final EntityDeletionOrUpdateAdapter<PersistedBet> __updateAdapterOfPersistedBet;

    /**
     * Shared statements are compiled once and reused; each use acquires one and releases it in
     * finally.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteBet;

    private final SharedSQLiteStatement __preparedStmtOfSetBetType;

    /**
     * Only builds the adapters and statements; nothing is prepared against the database until a
     * statement is first acquired.
     */
    public BetDao(final RoomDatabase database) {
        this.database = database;
        this.__insertionAdapterOfPersistedBet = new EntityInsertionAdapter<PersistedBet>(database) {
            @Override
            protected String createQuery() {
                // OR ABORT means that inserting a nonzero betId that is already stored fails with
                // a constraint error and changes nothing, rather than overwriting the row.
                return "INSERT OR ABORT INTO `bet` (`betId`,`betPoolId`,`betType`,`betState`,`lotteryType`,`name`,`startDrawNumber`,`repeat`,`endDrawNumber`,`numbers`,`additionalNumberNumeric`,`additionalNumberDescription`,`cota`,`totalCotas`,`priceNumeric`,`priceString`,`prizeTotalNumeric`,`prizeTotalString`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement statement, final PersistedBet entity) {
                // Index 1 is the only bind that differs from the update's SET, so both share
                // bindBet for the rest.
                statement.bindLong(1, entity.betId.value);
                bindBet(statement, entity);
            }
        };
        this.__insertionAdapterOfPersistedBetItem = new EntityInsertionAdapter<PersistedBetItem>(database) {
            @Override
            protected String createQuery() {
                // The column list and the eight binds below must stay in the same order; otherwise
                // values land in the wrong columns.
                return "INSERT OR REPLACE INTO `bet_item` (`betItemId`,`betId`,`drawNumber`,`correctNumbersMain`,`correctNumbersSecondary`,`prizeNumeric`,`prizeString`,`checkedState`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement statement, final PersistedBetItem entity) {
                statement.bindLong(1, entity.betItemId.value);
                // The owning bet's id; saveBet sets it before inserting, so new items point at a
                // bet row that exists.
                statement.bindLong(2, entity.bet.value);
                statement.bindLong(3, entity.drawNumber);
                statement.bindLong(4, entity.correctNumbersMain);
                statement.bindLong(5, entity.correctNumbersSecondary);
                statement.bindLong(6, entity.prizeNumeric);
                // bindString does not accept null, hence the substitution here and for every text
                // column in bindBet.
                statement.bindString(7, entity.prizeString == null ? "" : entity.prizeString);
                // checkedState is stored as its code, for example PRIZE_PENDING as 2, and
                // fetchBetItems turns it back with BetConverters.toCheckStatus.
                statement.bindLong(8, entity.checkedState.code);
            }
        };
        this.__updateAdapterOfPersistedBet = new EntityDeletionOrUpdateAdapter<PersistedBet>(database) {
            @Override
            protected String createQuery() {
                // The row's key is written back unchanged, because bind 1 and bind 19 both take
                // entity.betId.
                return "UPDATE OR ABORT `bet` SET `betId` = ?,`betPoolId` = ?,`betType` = ?,`betState` = ?,`lotteryType` = ?,`name` = ?,`startDrawNumber` = ?,`repeat` = ?,`endDrawNumber` = ?,`numbers` = ?,`additionalNumberNumeric` = ?,`additionalNumberDescription` = ?,`cota` = ?,`totalCotas` = ?,`priceNumeric` = ?,`priceString` = ?,`prizeTotalNumeric` = ?,`prizeTotalString` = ? WHERE `betId` = ?";
            }

            @Override
            protected void bind(final SupportSQLiteStatement statement, final PersistedBet entity) {
                statement.bindLong(1, entity.betId.value);
                bindBet(statement, entity);
                // Index 19 is the WHERE key. With betId 42 and no row 42, nothing matches and
                // handle gives 0.
                statement.bindLong(19, entity.betId.value);
            }
        };
        this.__preparedStmtOfDeleteBet = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM bet WHERE betId == ?";
            }
        };
        this.__preparedStmtOfSetBetType = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE bet SET betType = ? WHERE betId == ?";
            }
        };
    }

    // Columns 2 to 18 of a bet row, in the order of the insert and the update.
    private static void bindBet(final SupportSQLiteStatement statement, final PersistedBet entity) {
        statement.bindLong(2, entity.betPoolId.value);
        // Enums are stored as their code, for example ARCHIVED as 2; readBet maps them back
        // through BetConverters.
        statement.bindLong(3, entity.betType.code);
        statement.bindLong(4, entity.betState.code);
        statement.bindLong(5, entity.lotteryType.code);
        statement.bindString(6, entity.name == null ? "" : entity.name);
        statement.bindLong(7, entity.startDrawNumber);
        // repeat is the number of draws the bet runs over; betsRepeatForScan selects rows with
        // repeat above 1.
        statement.bindLong(8, entity.repeat);
        statement.bindLong(9, entity.endDrawNumber);
        statement.bindString(10, entity.numbers == null ? "" : entity.numbers);
        statement.bindLong(11, entity.additionalNumberNumeric);
        statement.bindString(12, entity.additionalNumberDescription == null ? "" : entity.additionalNumberDescription);
        statement.bindLong(13, entity.cota);
        statement.bindLong(14, entity.totalCotas);
        // Prices and prize totals are kept as whole numbers next to their text; totalSales and
        // prizes sum the numeric columns.
        statement.bindLong(15, entity.priceNumeric);
        statement.bindString(16, entity.priceString == null ? "" : entity.priceString);
        statement.bindLong(17, entity.prizeTotalNumeric);
        statement.bindString(18, entity.prizeTotalString == null ? "" : entity.prizeTotalString);
    }

    // Inserts a new bet and returns the id SQLite gave it.
    public final long insertBet(final PersistedBet bet) {
        // Blocking DAO calls must not run inside Room's suspending withTransaction; this check
        // throws if they do.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Returns the new row id, for example the next free id when betId was 0.
            final long _result = __insertionAdapterOfPersistedBet.insertAndReturnId(bet);
            database.setTransactionSuccessful();
            return _result;
        } finally {
            // Without setTransactionSuccessful the insert rolls back. Inside an outer transaction
            // such as saveBets, a failure here makes that whole transaction roll back too.
            database.endTransaction();
        }
    }

    // Rewrites a stored bet's row; returns the number of rows changed (0 when no bet has its id).
    public final int updateBet(final PersistedBet bet) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // handle binds the entity and returns how many rows the UPDATE changed.
            final int _total = __updateAdapterOfPersistedBet.handle(bet);
            database.setTransactionSuccessful();
            return _total;
        } finally {
            database.endTransaction();
        }
    }

    public final void insertBetItems(final List<PersistedBetItem> items) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Inserts the items one at a time within this one transaction; an empty list runs no
            // insert.
            __insertionAdapterOfPersistedBetItem.insert(items);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    // Deletes a bet; its items go with it (ON DELETE CASCADE). Returns the number of bets deleted.
    public final int deleteBet(final BetId betId) {
        database.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction starts and released in the outer
        // finally, so it goes back to the shared slot even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBet.acquire();
        _stmt.bindLong(1, betId.value);
        try {
            database.beginTransaction();
            try {
                // executeUpdateDelete counts the rows deleted from bet itself; the item rows
                // removed by the cascade are not counted.
                final int _result = _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
                return _result;
            } finally {
                database.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteBet.release(_stmt);
        }
    }

    // Moves a bet to another list (archiving sets ARCHIVED). Returns the number of bets changed.
    public final int setBetType(final BetId betId, final BetType betType) {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetBetType.acquire();
        // Bound in query order: the new type's code goes into the SET, the bet id into the WHERE.
        _stmt.bindLong(1, betType.code);
        _stmt.bindLong(2, betId.value);
        try {
            database.beginTransaction();
            try {
                // Gives 0 when no bet has this id; archiveBets and updateBet both ignore the
                // count.
                final int _result = _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
                return _result;
            } finally {
                database.endTransaction();
            }
        } finally {
            __preparedStmtOfSetBetType.release(_stmt);
        }
    }

    // One bet with its items; null when no bet has this id.
    public final PersistedBetAndItems getBet(final BetId betId) {
        // The id is bound as a parameter, and the query is released in the inner finally.
        final String _sql = "SELECT * FROM bet WHERE betId == ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, betId.value);
        final RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        // The bet row and its item rows are read within one transaction, so both queries see the
        // same data.
        database.beginTransaction();
        try {
            final Cursor cursor = DBUtil.query(database, _statement, true);
            try {
                // Column positions are looked up by name once; betColumns throws if any of the 18
                // is missing.
                final int[] columns = betColumns(cursor);
                PersistedBetAndItems result = null;
                if (cursor.moveToFirst()) {
                    final LongSparseArray<ArrayList<PersistedBetItem>> itemsByBetId = new LongSparseArray<>();
                    // Putting the key first gives a bet with no items an empty list rather than
                    // null.
                    itemsByBetId.put(cursor.getLong(columns[0]), new ArrayList<>());
                    // fetchBetItems fills that list in place with one query on bet_item.
                    fetchBetItems(itemsByBetId);
                    // The cursor still sits on the bet row, so the same betId reads back the list
                    // that was just filled.
                    result = new PersistedBetAndItems(readBet(cursor, columns), itemsByBetId.get(cursor.getLong(columns[0])));
                }
                database.setTransactionSuccessful();
                return result;
            } finally {
                cursor.close();
                _statement.release();
            }
        } finally {
            database.endTransaction();
        }
    }

    // Ids of the bets of the given types whose draws from startDrawNumber to endDrawNumber include drawNumber.
    public final List<BetId> betIdsFor(final LotteryType lotteryType, final int drawNumber, final BetType[] betTypes) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT betId FROM bet WHERE lotteryType == ? AND startDrawNumber <= ? AND endDrawNumber >= ? AND betType IN (");
        // One placeholder per type: [OPEN, ARCHIVED] gives IN (?,?), bound from index 4 onward. An
        // empty array gives IN (), which SQLite accepts and which matches no bet.
        StringUtil.appendPlaceholders(_stringBuilder, betTypes.length);
        _stringBuilder.append(") ORDER BY startDrawNumber ASC");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 3 + betTypes.length);
        _statement.bindLong(1, lotteryType.code);
        // drawNumber is bound twice, once for each bound. With draw 102, a bet over draws 100 to
        // 104 matches and one over 103 to 106 does not.
        _statement.bindLong(2, drawNumber);
        _statement.bindLong(3, drawNumber);
        int _argIndex = 4;
        for (BetType betType : betTypes) {
            _statement.bindLong(_argIndex++, betType.code);
        }
        database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(database, _statement, false);
        try {
            // This is a single query, so no transaction is opened; betId is the only column, read
            // at index 0.
            final List<BetId> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new BetId(cursor.getLong(0)));
            }
            return result;
        } finally {
            cursor.close();
            _statement.release();
        }
    }

    // Bets of one type in one pool, each with its items, read in one transaction.
    public final List<PersistedBetAndItems> getBetsByType(final BetType betType, final Id betPoolId) {
        // The same transaction and item-fetch scheme as getBet, applied to many bets at once.
        final String _sql = "SELECT * FROM bet WHERE betType == ? AND betPoolId == ? ORDER BY lotteryType, startDrawNumber ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        _statement.bindLong(1, betType.code);
        _statement.bindLong(2, betPoolId.value);
        final RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            final Cursor cursor = DBUtil.query(database, _statement, true);
            try {
                final int[] columns = betColumns(cursor);
                final LongSparseArray<ArrayList<PersistedBetItem>> itemsByBetId = new LongSparseArray<>();
                // The first pass puts one empty list per distinct bet id, so fetchBetItems can
                // query them all together.
                while (cursor.moveToNext()) {
                    final long key = cursor.getLong(columns[0]);
                    if (itemsByBetId.get(key) == null) {
                        itemsByBetId.put(key, new ArrayList<>());
                    }
                }
                // Rewinds to before the first row so the second pass visits every bet again.
                cursor.moveToPosition(-1);
                fetchBetItems(itemsByBetId);
                final List<PersistedBetAndItems> result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // Bets come out in the query's order, by lotteryType and then startDrawNumber,
                    // each paired with its filled list.
                    ArrayList<PersistedBetItem> items = itemsByBetId.get(cursor.getLong(columns[0]));
                    if (items == null) {
                        items = new ArrayList<>();
                    }
                    result.add(new PersistedBetAndItems(readBet(cursor, columns), items));
                }
                database.setTransactionSuccessful();
                return result;
            } finally {
                cursor.close();
                _statement.release();
            }
        } finally {
            database.endTransaction();
        }
    }

    // Null when no bet has this id.
    public final LotteryType getLotteryTypeFor(final Id betId) {
        final String _sql = "SELECT lotteryType FROM bet WHERE betId == ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, betId.value);
        database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(database, _statement, false);
        try {
            // Reads the stored code and maps it through BetConverters; an unknown id gives an
            // empty cursor and so null.
            return cursor.moveToFirst() ? BetConverters.toLotteryType(cursor.getInt(0)) : null;
        } finally {
            cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts the rows with this betId, so 0 means the bet is not stored.
     */
    public final int countById(final BetId betId) {
        final String _sql = "SELECT COUNT(*) FROM bet WHERE betId == ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, betId.value);
        return queryInt(_statement);
    }

    // Bets of the lottery whose draws from startDrawNumber to endDrawNumber include drawNumber.
    public final int countBets(final LotteryType lotteryType, final int drawNumber, final BetType[] betTypes) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The same draw-range test as betIdsFor, but counting instead of listing and with no
        // ordering.
        _stringBuilder.append("SELECT COUNT(*) FROM bet WHERE lotteryType == ? AND startDrawNumber <= ? AND endDrawNumber >= ? AND betType IN (");
        StringUtil.appendPlaceholders(_stringBuilder, betTypes.length);
        _stringBuilder.append(")");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 3 + betTypes.length);
        _statement.bindLong(1, lotteryType.code);
        _statement.bindLong(2, drawNumber);
        _statement.bindLong(3, drawNumber);
        int _argIndex = 4;
        for (BetType betType : betTypes) {
            _statement.bindLong(_argIndex++, betType.code);
        }
        return queryInt(_statement);
    }

    /**
     * Counts all bets of the lottery in the given types, whatever their draws.
     */
    public final int countOf(final LotteryType lotteryType, final BetType[] betTypes) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT COUNT(*) FROM bet WHERE lotteryType == ? AND betType IN (");
        StringUtil.appendPlaceholders(_stringBuilder, betTypes.length);
        _stringBuilder.append(")");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 1 + betTypes.length);
        _statement.bindLong(1, lotteryType.code);
        int _argIndex = 2;
        for (BetType betType : betTypes) {
            _statement.bindLong(_argIndex++, betType.code);
        }
        return queryInt(_statement);
    }

    // Sum of the bets' prize totals; 0 when the lottery has no bets.
    public final long prizes(final LotteryType lotteryType) {
        // There is no betType filter, so favourites and archived bets count as well as open ones.
        final String _sql = "SELECT SUM(prizeTotalNumeric) FROM bet WHERE lotteryType == ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, lotteryType.code);
        database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(database, _statement, false);
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        } finally {
            cursor.close();
            _statement.release();
        }
    }

    // Sum of the bets' prices for the given bet types; 0 when there are none.
    public final long totalSales(final LotteryType lotteryType, final BetType[] betTypes) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Unlike prizes, the types are a parameter here; loadTotalSales passes OPEN and ARCHIVED,
        // which leaves favourites out.
        _stringBuilder.append("SELECT SUM(priceNumeric) FROM bet WHERE lotteryType == ? AND betType IN (");
        StringUtil.appendPlaceholders(_stringBuilder, betTypes.length);
        _stringBuilder.append(")");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 1 + betTypes.length);
        _statement.bindLong(1, lotteryType.code);
        int _argIndex = 2;
        for (BetType betType : betTypes) {
            _statement.bindLong(_argIndex++, betType.code);
        }
        database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(database, _statement, false);
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        } finally {
            cursor.close();
            _statement.release();
        }
    }

    // Open bets that run over more than one draw (teimosinha).
    public final List<PersistedBet> betsRepeatForScan() {
        // Only OPEN bets are scanned, bound at index 1; a bet with repeat 1 runs for one draw and
        // is left out.
        final String _sql = "SELECT * FROM bet WHERE betType == ? AND repeat > 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, BetType.OPEN.code);
        database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(database, _statement, false);
        try {
            final int[] columns = betColumns(cursor);
            final List<PersistedBet> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(readBet(cursor, columns));
            }
            return result;
        } finally {
            cursor.close();
            _statement.release();
        }
    }

    // Fills each list of the map in place with the bet_item rows of the bet id it is keyed by.
    public final void fetchBetItems(final LongSparseArray<ArrayList<PersistedBetItem>> _map) {
        // With no bet ids, no query is run and the caller's empty map stays empty.
        if (_map.isEmpty()) {
            return;
        }
        // When there are more ids than Room allows as bind parameters, RelationUtil splits them
        // into batches and calls back here for each. For example, 2500 ids run as queries of 999,
        // 999 and 502, and the results are merged back into _map.
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            RelationUtil.recursiveFetchLongSparseArray(_map, true, map -> {
                fetchBetItems(map);
                return Unit.INSTANCE;
            });
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT `betItemId`,`betId`,`drawNumber`,`correctNumbersMain`,`correctNumbersSecondary`,`prizeNumeric`,`prizeString`,`checkedState` FROM `bet_item` WHERE `betId` IN (");
        final int _inputSize = _map.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
        for (int i = 0; i < _inputSize; i++) {
            // keyAt walks the map's keys in ascending order; SQL bind indexes start at 1.
            _stmt.bindLong(i + 1, _map.keyAt(i));
        }
        final Cursor cursor = DBUtil.query(database, _stmt, false);
        try {
            while (cursor.moveToNext()) {
                // Column 1 is betId; each row is appended to the list of its bet.
                final ArrayList<PersistedBetItem> _tmpRelation = _map.get(cursor.getLong(1));
                if (_tmpRelation != null) {
                    _tmpRelation.add(new PersistedBetItem(
                            new BetItemId(cursor.getLong(0)),
                            new BetId(cursor.getLong(1)),
                            cursor.getInt(2),
                            cursor.getInt(3),
                            cursor.getInt(4),
                            cursor.getLong(5),
                            cursor.isNull(6) ? null : cursor.getString(6),
                            BetConverters.toCheckStatus(cursor.getInt(7))));
                }
            }
        } finally {
            cursor.close();
            _stmt.release();
        }
    }

    /**
     * Returns the first column of the first row as an int, or 0 when there are no rows. The query
     * is released afterwards, so each RoomSQLiteQuery is used only once.
     */
    private int queryInt(final RoomSQLiteQuery statement) {
        database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(database, statement, false);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * The names follow readBet's order: columns[0] is betId and columns[17] is prizeTotalString.
     * getColumnIndexOrThrow throws when a name is not in the result.
     */
    private static int[] betColumns(final Cursor cursor) {
        final String[] names = {"betId", "betPoolId", "betType", "betState", "lotteryType", "name",
                "startDrawNumber", "repeat", "endDrawNumber", "numbers", "additionalNumberNumeric",
                "additionalNumberDescription", "cota", "totalCotas", "priceNumeric", "priceString",
                "prizeTotalNumeric", "prizeTotalString"};
        final int[] columns = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            columns[i] = CursorUtil.getColumnIndexOrThrow(cursor, names[i]);
        }
        return columns;
    }

    /**
     * Text columns stay null when the row holds NULL; the three enum columns are converted from
     * their stored codes through BetConverters.
     */
    private static PersistedBet readBet(final Cursor cursor, final int[] c) {
        return new PersistedBet(
                new BetId(cursor.getLong(c[0])),
                new BetPoolId(cursor.getLong(c[1])),
                BetConverters.toBetType(cursor.getInt(c[2])),
                BetConverters.toBetState(cursor.getInt(c[3])),
                BetConverters.toLotteryType(cursor.getInt(c[4])),
                cursor.isNull(c[5]) ? null : cursor.getString(c[5]),
                cursor.getInt(c[6]),
                cursor.getInt(c[7]),
                cursor.getInt(c[8]),
                cursor.isNull(c[9]) ? null : cursor.getString(c[9]),
                cursor.getInt(c[10]),
                cursor.isNull(c[11]) ? null : cursor.getString(c[11]),
                cursor.getInt(c[12]),
                cursor.getInt(c[13]),
                cursor.getLong(c[14]),
                cursor.isNull(c[15]) ? null : cursor.getString(c[15]),
                cursor.getLong(c[16]),
                cursor.isNull(c[17]) ? null : cursor.getString(c[17]));
    }
}

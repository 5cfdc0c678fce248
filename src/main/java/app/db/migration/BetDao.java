package app.db.migration;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;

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

// Reads the bet, bet_item tables of bet.db; BetDatabase_Impl.betDao() creates the one instance.
public final class BetDao {

    public final RoomDatabase database;

    public BetDao(final RoomDatabase database) {
        this.database = database;
    }

    // Bets of one type in one pool, each with its items, read in one transaction.
    public final List<PersistedBetAndItems> getBetsByType(final BetType betType, final Id betPoolId) {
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
                while (cursor.moveToNext()) {
                    final long key = cursor.getLong(columns[0]);
                    if (itemsByBetId.get(key) == null) {
                        itemsByBetId.put(key, new ArrayList<>());
                    }
                }
                cursor.moveToPosition(-1);
                fetchBetItems(itemsByBetId);
                final List<PersistedBetAndItems> result = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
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
            return cursor.moveToFirst() ? BetConverters.toLotteryType(cursor.getInt(0)) : null;
        } finally {
            cursor.close();
            _statement.release();
        }
    }

    public final int countById(final BetId betId) {
        final String _sql = "SELECT COUNT(*) FROM bet WHERE betId == ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, betId.value);
        return queryInt(_statement);
    }

    // Bets of the lottery whose draws from startDrawNumber to endDrawNumber include drawNumber.
    public final int countBets(final LotteryType lotteryType, final int drawNumber, final BetType[] betTypes) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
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
        if (_map.isEmpty()) {
            return;
        }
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
            _stmt.bindLong(i + 1, _map.keyAt(i));
        }
        final Cursor cursor = DBUtil.query(database, _stmt, false);
        try {
            while (cursor.moveToNext()) {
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

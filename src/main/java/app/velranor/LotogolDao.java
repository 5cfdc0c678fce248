/*
 * Moves lottery draw records of one table between SQLite and PersistLotogol objects through Room,
 * filling in the hooks that LotteryDao declares. Writes hand the entity to insertAdapter inside a
 * transaction that is committed only if the insert returns normally. Each query method runs a
 * caller-built SupportSQLiteQuery through DBUtil.query, reads the cursor, and closes it in a
 * finally block, so no cursor outlives the call. queryLottery turns the first row into a full
 * entity by passing the positioned cursor to the static readLotogol, while queryDigitRows, count,
 * queryInteger and queryPrizes return narrower projections. Columns are found by name on every
 * call, and a name the query did not select gives index -1, which makes the code skip that field
 * or use a default instead of throwing.
 */
package app.velranor;

import android.database.Cursor;

import com.prinono.common.lottery.persist.PersistLotogol;
import com.prinono.common.lottery.persist.PersistLottery;

import com.prinono.common.lottery.persist.LotteryDao;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import results.PrizeResult;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import jackpot.BetCategory;

/**
 * Holds no state besides the two final fields set in the constructor, so every method works only
 * from its arguments and the shared database; the row-to-object mapping lives in readLotogol and
 * in the per-method cursor loops.
 */
public final class LotogolDao extends LotteryDao {
    /**
     * Database that every query runs against and whose transaction insert opens and closes; the
     * same instance is also handed to insertAdapter, so both work on one database.
     */
    public final RoomDatabase database;
    /**
     * Does the actual row write for insert; it is built once and reused for every call, so insert
     * itself only adds the transaction around it.
     */
    public final DiaSorteInserter insertAdapter;

    /**
     * A null database is not rejected here but would make the first later call throw
     * NullPointerException; nothing is opened or queried in the constructor.
     */
    public LotogolDao(RoomDatabase database) {
        this.database = database;
        // The database is assigned first, so the DAO handed to the inserter already has its
        // database field set when the inserter's constructor runs.
        this.insertAdapter = new DiaSorteInserter(this, database, 5);
    }

    /**
     * Stores one draw: the entity must be a PersistLotogol, and the write either completes inside
     * its own transaction or is rolled back.
     */
    @Override
    public void insert(PersistLottery lotogol) {
        // Any other PersistLottery subtype makes this cast throw ClassCastException before the
        // transaction begins, so nothing is written and no transaction is left open.
        PersistLotogol lotogol2 = (PersistLotogol) lotogol;
        RoomDatabase __db = this.database;
        // Fails fast with IllegalStateException when this blocking call comes from a context
        // inherited from a suspending Room transaction, before any transaction is begun or cursor
        // opened; the same guard precedes every query method below.
        __db.assertNotSuspendingTransaction();
        // Begun before the insert so that everything the inserter writes commits or rolls back
        // together; if the caller already holds a transaction, this one nests inside it and only
        // takes effect when the outer one commits.
        __db.beginTransaction();
        try {
            insertAdapter.insert(lotogol2);
            // Reached only when insertAdapter.insert returns without throwing; if it throws, this
            // mark is skipped and the finally block rolls the transaction back.
            __db.setTransactionSuccessful();
        } finally {
            // In finally so the transaction is always closed, whether insert returned or threw;
            // without the success mark it ends in rollback, and any exception still propagates to
            // the caller.
            __db.endTransaction();
        }
    }

    @Override
    public String getTableName() {
        return "lotogol";
    }

    /**
     * Returns the six names d00 through d05 joined by a comma and a space, a form that reads
     * directly as a SQL column list; the string is fixed and does not depend on any row.
     */
    @Override
    public String getNumberColumns() {
        return "d00, d01, d02, d03, d04, d05";
    }

    /**
     * Returns the entity built from the first row of the result, or null when the query yields no
     * rows; later rows are never read and are released when the cursor closes.
     */
    @Override
    public PersistLottery queryLottery(SupportSQLiteQuery sQLiteQuery) {
        RoomDatabase __db = this.database;
        __db.assertNotSuspendingTransaction();
        // Starts as null and stays null on an empty result, which is how callers learn that
        // nothing matched.
        PersistLotogol  readLotogol = null;
        // The false argument tells DBUtil not to copy the result into memory first, so values are
        // read from the live cursor while it is open.
        Cursor _cursor = DBUtil.query(__db, sQLiteQuery, false);
        try {
            // moveToFirst returns false for an empty result, skipping readLotogol, which would
            // otherwise read from a cursor that is not on any row.
            if (_cursor.moveToFirst()) {
                // readLotogol reads the current row without moving or closing the cursor, so the
                // cursor must already be on the first row here and is closed only by the finally
                // block below.
                readLotogol = readLotogol(_cursor);
            }
        } finally {
            // Runs on both normal return and exception; the returned entity holds values already
            // copied out, so closing here does not affect it.
            _cursor.close();
        }
        return readLotogol;
    }

    /**
     * Returns a raw ArrayList with one digit-count object per row, filling fields d00 to d04 from
     * the columns of the same names when the query selected them; an empty result gives an empty
     * list.
     */
    @Override
    public ArrayList queryDigitRows(SupportSQLiteQuery sQLiteQuery) {
        RoomDatabase __db = this.database;
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, sQLiteQuery, false);
        try {
            // Index lookups happen once before the loop because column positions are the same for
            // every row; a name the query did not select yields -1 and that field is then never
            // written.
            int _cursorIndexOfD00 = CursorUtil.getColumnIndex(_cursor, "d00");
            int _cursorIndexOfD01 = CursorUtil.getColumnIndex(_cursor, "d01");
            int _cursorIndexOfD02 = CursorUtil.getColumnIndex(_cursor, "d02");
            int _cursorIndexOfD03 = CursorUtil.getColumnIndex(_cursor, "d03");
            int _cursorIndexOfD04 = CursorUtil.getColumnIndex(_cursor, "d04");
            // Initial capacity equals the row count, e.g. 120 rows gives capacity 120, so
            // appending every row needs no regrowth; with no rows the capacity is 0 and the list
            // is returned empty.
            ArrayList _result = new ArrayList(_cursor.getCount());
            // A freshly returned cursor sits before the first row, so the first moveToNext lands
            // on row 0 and the loop stops after the last row without a separate moveToFirst.
            while (_cursor.moveToNext()) {
                // A new object per row, created as NumberSource with argument 0 and held as
                // DigitCounts, so rows never share an instance; any of the five fields whose
                // column is absent keeps the value that constructor gave it.
                DigitCounts _item = new NumberSource(0);
                if (_cursorIndexOfD00 != -1) {
                    // No isNull check precedes the read, so a NULL cell gives whatever getInt
                    // returns for NULL instead of leaving the field alone; only an absent column
                    // leaves the field untouched.
                    _item.d00 = _cursor.getInt(_cursorIndexOfD00);
                }
                if (_cursorIndexOfD01 != -1) {
                    _item.d01 = _cursor.getInt(_cursorIndexOfD01);
                }
                if (_cursorIndexOfD02 != -1) {
                    _item.d02 = _cursor.getInt(_cursorIndexOfD02);
                }
                if (_cursorIndexOfD03 != -1) {
                    _item.d03 = _cursor.getInt(_cursorIndexOfD03);
                }
                if (_cursorIndexOfD04 != -1) {
                    _item.d04 = _cursor.getInt(_cursorIndexOfD04);
                }
                // Rows are appended in cursor order, so the list order is exactly the order the
                // query produced.
                _result.add(_item);
            }
            // The return sits inside try, so the list is complete before the finally block closes
            // the cursor.
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Reads a single number from the first column of the first row as an int, which suits scalar
     * queries; e.g. a query whose one row holds 42 returns 42, whatever that column is named.
     */
    @Override
    public int count(SupportSQLiteQuery sQLiteQuery) {
        RoomDatabase __db = this.database;
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, sQLiteQuery, false);
        try {
            if (_cursor.moveToFirst()) {
                // Column 0 is read without an isNull check, so a NULL there goes through getInt;
                // any further columns or rows are ignored.
                return _cursor.getInt(0);
            }
            // An empty result also returns 0, the same value as a count of zero, so callers cannot
            // tell the two cases apart from the result alone.
            return 0;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Returns the first column of the first row boxed as Integer, keeping absence visible: null
     * for an empty result and for a NULL cell. For example, a MAX over an empty table yields one
     * row holding NULL and so returns null, while a table whose largest value is 2500 returns
     * 2500.
     */
    @Override
    public Integer queryInteger(SupportSQLiteQuery sQLiteQuery) {
        // Stays null unless a row exists and its first cell is non-NULL; both other cases fall
        // through to return it unchanged.
        Integer _result = null;
        RoomDatabase __db = this.database;
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, sQLiteQuery, false);
        try {
            if (_cursor.moveToFirst()) {
                // Checked before getInt so a NULL cell maps to null rather than to a number, which
                // is what separates this method from count.
                if (!_cursor.isNull(0)) {
                    _result = Integer.valueOf(_cursor.getInt(0));
                }
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Returns one PrizeResult per row carrying the draw number, the accumulated flag and a single
     * prize built only from the prize0 columns; prize1 to prize9 columns are not looked up here,
     * so selecting them has no effect on the result.
     */
    @Override
    public PrizeResult[] queryPrizes(SupportSQLiteQuery sQLiteQuery) {
        RoomDatabase __db = this.database;
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, sQLiteQuery, false);
        try {
            // Eight names are looked up once before the loop, each giving -1 when not selected,
            // and the same indices serve every row.
            int _cursorIndexOfDrawNumber = CursorUtil.getColumnIndex(_cursor, "drawNumber");
            int _cursorIndexOfIsAccumulated = CursorUtil.getColumnIndex(_cursor, "isAccumulated");
            int _cursorIndexOfPrize0matchType = CursorUtil.getColumnIndex(_cursor, "prize0matchType");
            int _cursorIndexOfPrize0matchQuantity = CursorUtil.getColumnIndex(_cursor, "prize0matchQuantity");
            int _cursorIndexOfPrize0prizeText = CursorUtil.getColumnIndex(_cursor, "prize0prizeText");
            int _cursorIndexOfPrize0prizeNumeric = CursorUtil.getColumnIndex(_cursor, "prize0prizeNumeric");
            int _cursorIndexOfPrize0winnersText = CursorUtil.getColumnIndex(_cursor, "prize0winnersText");
            int _cursorIndexOfPrize0winnersNumeric = CursorUtil.getColumnIndex(_cursor, "prize0winnersNumeric");
            // Sized exactly to getCount so each row traversed fills the next slot through _index;
            // an empty result returns a zero-length array, never null.
            PrizeResult[] _result = new PrizeResult[_cursor.getCount()];
            int _index = 0;
            while (_cursor.moveToNext()) {
                PersistPrize  _tmpPrize;
                // The prize stays null when none of its columns holds a value.
                if ((_cursorIndexOfPrize0matchType == -1 || _cursor.isNull(_cursorIndexOfPrize0matchType)) && ((_cursorIndexOfPrize0matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize0matchQuantity)) && ((_cursorIndexOfPrize0prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize0prizeText)) && ((_cursorIndexOfPrize0prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize0prizeNumeric)) && ((_cursorIndexOfPrize0winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize0winnersText)) && (_cursorIndexOfPrize0winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize0winnersNumeric))))))) {
                    _tmpPrize = null;
                } else {
                    // Reached only when at least one prize0 column has a value; an absent column
                    // then defaults to 0 for numbers and to null for text.
                    int _tmpMatchType;
                    if (_cursorIndexOfPrize0matchType == -1) {
                        _tmpMatchType = 0;
                    } else {
                        // Present but NULL is not checked for matchType, matchQuantity,
                        // prizeNumeric or winnersNumeric, so in a row where only prize0prizeText
                        // holds a value, these four come from getInt or getLong on NULL cells.
                        _tmpMatchType = _cursor.getInt(_cursorIndexOfPrize0matchType);
                    }
                    int _tmpMatchQuantity;
                    if (_cursorIndexOfPrize0matchQuantity == -1) {
                        _tmpMatchQuantity = 0;
                    } else {
                        _tmpMatchQuantity = _cursor.getInt(_cursorIndexOfPrize0matchQuantity);
                    }
                    String _tmpPrizeText;
                    // The two text fields are the only ones in the group that check isNull, so a
                    // NULL text cell becomes null rather than a string.
                    if (_cursorIndexOfPrize0prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize0prizeText)) {
                        _tmpPrizeText = null;
                    } else {
                        _tmpPrizeText = _cursor.getString(_cursorIndexOfPrize0prizeText);
                    }
                    // Read with getLong, unlike the int fields, so a prize amount such as
                    // 3000000000 keeps its full value, which an int read could not hold.
                    long _tmpPrizeNumeric;
                    if (_cursorIndexOfPrize0prizeNumeric == -1) {
                        _tmpPrizeNumeric = 0;
                    } else {
                        _tmpPrizeNumeric = _cursor.getLong(_cursorIndexOfPrize0prizeNumeric);
                    }
                    String _tmpWinnersText;
                    if (_cursorIndexOfPrize0winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize0winnersText)) {
                        _tmpWinnersText = null;
                    } else {
                        _tmpWinnersText = _cursor.getString(_cursorIndexOfPrize0winnersText);
                    }
                    int _tmpWinnersNumeric;
                    if (_cursorIndexOfPrize0winnersNumeric == -1) {
                        _tmpWinnersNumeric = 0;
                    } else {
                        _tmpWinnersNumeric = _cursor.getInt(_cursorIndexOfPrize0winnersNumeric);
                    }
                    // Argument order is matchType, matchQuantity, prizeText, prizeNumeric,
                    // winnersText, winnersNumeric, the order the values were read in; swapping the
                    // two leading int arguments would still compile and mislabel both.
                    _tmpPrize = new PersistPrize(_tmpMatchType, _tmpMatchQuantity, _tmpPrizeText, _tmpPrizeNumeric, _tmpWinnersText, _tmpWinnersNumeric);
                }
                // Fresh object per row; drawNumber and accumulated keep the defaults of
                // PrizeResult's no-arg constructor when their columns were not selected.
                PrizeResult _item = new PrizeResult();
                if (_cursorIndexOfDrawNumber != -1) {
                    _item.drawNumber = _cursor.getInt(_cursorIndexOfDrawNumber);
                }
                if (_cursorIndexOfIsAccumulated != -1) {
                    boolean z;
                    // Any nonzero integer counts as true, e.g. 1 or 2, and only 0 as false; the
                    // cell is read without an isNull check.
                    if (_cursor.getInt(_cursorIndexOfIsAccumulated) != 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    _item.accumulated = z;
                }
                // Assigned unconditionally, so the prize field is null for rows whose prize0 group
                // is empty.
                _item.prize = _tmpPrize;
                // _index advances after each store, so slot i holds the row at cursor position i.
                _result[_index] = _item;
                _index++;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Maps the cursor's current row into a new PersistLotogol without moving or closing the
     * cursor; the caller must position it on a row first and stays responsible for closing it.
     * Each column is found by name, so a query selecting only some columns still works: scalar
     * fields whose column is absent are not set, and a group whose columns are all absent comes
     * back null.
     */
    public static PersistLotogol readLotogol(Cursor _cursor) {
        // 124 names are looked up on every call, one per column this method maps; nothing is
        // cached between calls, so each call repeats the lookups.
        int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "_id");
        int _cursorIndexOfDrawNumber = CursorUtil.getColumnIndex(_cursor, "drawNumber");
        int _cursorIndexOfDrawDate = CursorUtil.getColumnIndex(_cursor, "drawDate");
        int _cursorIndexOfNextDrawDate = CursorUtil.getColumnIndex(_cursor, "nextDrawDate");
        int _cursorIndexOfDrawLocation = CursorUtil.getColumnIndex(_cursor, "drawLocation");
        int _cursorIndexOfWinnerDetails = CursorUtil.getColumnIndex(_cursor, "winnerDetails");
        int _cursorIndexOfNextPrizeType = CursorUtil.getColumnIndex(_cursor, "nextPrizeType");
        int _cursorIndexOfTeamNames = CursorUtil.getColumnIndex(_cursor, "teamNames");
        int _cursorIndexOfNextTeamNames = CursorUtil.getColumnIndex(_cursor, "nextTeamNames");
        int _cursorIndexOfIsTemporary = CursorUtil.getColumnIndex(_cursor, "isTemporary");
        int _cursorIndexOfIsAccumulated = CursorUtil.getColumnIndex(_cursor, "isAccumulated");
        // Read as one string and passed to the DrawNumbers constructor, while the thirty d columns
        // below are applied afterwards through setters.
        int _cursorIndexOfNumbers = CursorUtil.getColumnIndex(_cursor, "numbers");
        // Thirty slots, d00 to d29, each handed to the DrawNumbers setter with the same suffix.
        int _cursorIndexOfD00 = CursorUtil.getColumnIndex(_cursor, "d00");
        int _cursorIndexOfD01 = CursorUtil.getColumnIndex(_cursor, "d01");
        int _cursorIndexOfD02 = CursorUtil.getColumnIndex(_cursor, "d02");
        int _cursorIndexOfD03 = CursorUtil.getColumnIndex(_cursor, "d03");
        int _cursorIndexOfD04 = CursorUtil.getColumnIndex(_cursor, "d04");
        int _cursorIndexOfD05 = CursorUtil.getColumnIndex(_cursor, "d05");
        int _cursorIndexOfD06 = CursorUtil.getColumnIndex(_cursor, "d06");
        int _cursorIndexOfD07 = CursorUtil.getColumnIndex(_cursor, "d07");
        int _cursorIndexOfD08 = CursorUtil.getColumnIndex(_cursor, "d08");
        int _cursorIndexOfD09 = CursorUtil.getColumnIndex(_cursor, "d09");
        int _cursorIndexOfD10 = CursorUtil.getColumnIndex(_cursor, "d10");
        int _cursorIndexOfD11 = CursorUtil.getColumnIndex(_cursor, "d11");
        int _cursorIndexOfD12 = CursorUtil.getColumnIndex(_cursor, "d12");
        int _cursorIndexOfD13 = CursorUtil.getColumnIndex(_cursor, "d13");
        int _cursorIndexOfD14 = CursorUtil.getColumnIndex(_cursor, "d14");
        int _cursorIndexOfD15 = CursorUtil.getColumnIndex(_cursor, "d15");
        int _cursorIndexOfD16 = CursorUtil.getColumnIndex(_cursor, "d16");
        int _cursorIndexOfD17 = CursorUtil.getColumnIndex(_cursor, "d17");
        int _cursorIndexOfD18 = CursorUtil.getColumnIndex(_cursor, "d18");
        int _cursorIndexOfD19 = CursorUtil.getColumnIndex(_cursor, "d19");
        int _cursorIndexOfD20 = CursorUtil.getColumnIndex(_cursor, "d20");
        int _cursorIndexOfD21 = CursorUtil.getColumnIndex(_cursor, "d21");
        int _cursorIndexOfD22 = CursorUtil.getColumnIndex(_cursor, "d22");
        int _cursorIndexOfD23 = CursorUtil.getColumnIndex(_cursor, "d23");
        int _cursorIndexOfD24 = CursorUtil.getColumnIndex(_cursor, "d24");
        int _cursorIndexOfD25 = CursorUtil.getColumnIndex(_cursor, "d25");
        int _cursorIndexOfD26 = CursorUtil.getColumnIndex(_cursor, "d26");
        int _cursorIndexOfD27 = CursorUtil.getColumnIndex(_cursor, "d27");
        int _cursorIndexOfD28 = CursorUtil.getColumnIndex(_cursor, "d28");
        int _cursorIndexOfD29 = CursorUtil.getColumnIndex(_cursor, "d29");
        // Ten prize groups, prize0 to prize9, each spread over the same six column suffixes; group
        // k ends up in the prize setter for ordinal k+1, e.g. prize0 in setFirstPrize and prize9
        // in setTenthPrize.
        int _cursorIndexOfPrize0matchType = CursorUtil.getColumnIndex(_cursor, "prize0matchType");
        int _cursorIndexOfPrize0matchQuantity = CursorUtil.getColumnIndex(_cursor, "prize0matchQuantity");
        int _cursorIndexOfPrize0prizeText = CursorUtil.getColumnIndex(_cursor, "prize0prizeText");
        int _cursorIndexOfPrize0prizeNumeric = CursorUtil.getColumnIndex(_cursor, "prize0prizeNumeric");
        int _cursorIndexOfPrize0winnersText = CursorUtil.getColumnIndex(_cursor, "prize0winnersText");
        int _cursorIndexOfPrize0winnersNumeric = CursorUtil.getColumnIndex(_cursor, "prize0winnersNumeric");
        int _cursorIndexOfPrize1matchType = CursorUtil.getColumnIndex(_cursor, "prize1matchType");
        int _cursorIndexOfPrize1matchQuantity = CursorUtil.getColumnIndex(_cursor, "prize1matchQuantity");
        int _cursorIndexOfPrize1prizeText = CursorUtil.getColumnIndex(_cursor, "prize1prizeText");
        int _cursorIndexOfPrize1prizeNumeric = CursorUtil.getColumnIndex(_cursor, "prize1prizeNumeric");
        int _cursorIndexOfPrize1winnersText = CursorUtil.getColumnIndex(_cursor, "prize1winnersText");
        int _cursorIndexOfPrize1winnersNumeric = CursorUtil.getColumnIndex(_cursor, "prize1winnersNumeric");
        int _cursorIndexOfPrize2matchType = CursorUtil.getColumnIndex(_cursor, "prize2matchType");
        int _cursorIndexOfPrize2matchQuantity = CursorUtil.getColumnIndex(_cursor, "prize2matchQuantity");
        int _cursorIndexOfPrize2prizeText = CursorUtil.getColumnIndex(_cursor, "prize2prizeText");
        int _cursorIndexOfPrize2prizeNumeric = CursorUtil.getColumnIndex(_cursor, "prize2prizeNumeric");
        int _cursorIndexOfPrize2winnersText = CursorUtil.getColumnIndex(_cursor, "prize2winnersText");
        int _cursorIndexOfPrize2winnersNumeric = CursorUtil.getColumnIndex(_cursor, "prize2winnersNumeric");
        int _cursorIndexOfPrize3matchType = CursorUtil.getColumnIndex(_cursor, "prize3matchType");
        int _cursorIndexOfPrize3matchQuantity = CursorUtil.getColumnIndex(_cursor, "prize3matchQuantity");
        int _cursorIndexOfPrize3prizeText = CursorUtil.getColumnIndex(_cursor, "prize3prizeText");
        int _cursorIndexOfPrize3prizeNumeric = CursorUtil.getColumnIndex(_cursor, "prize3prizeNumeric");
        int _cursorIndexOfPrize3winnersText = CursorUtil.getColumnIndex(_cursor, "prize3winnersText");
        int _cursorIndexOfPrize3winnersNumeric = CursorUtil.getColumnIndex(_cursor, "prize3winnersNumeric");
        int _cursorIndexOfPrize4matchType = CursorUtil.getColumnIndex(_cursor, "prize4matchType");
        int _cursorIndexOfPrize4matchQuantity = CursorUtil.getColumnIndex(_cursor, "prize4matchQuantity");
        int _cursorIndexOfPrize4prizeText = CursorUtil.getColumnIndex(_cursor, "prize4prizeText");
        int _cursorIndexOfPrize4prizeNumeric = CursorUtil.getColumnIndex(_cursor, "prize4prizeNumeric");
        int _cursorIndexOfPrize4winnersText = CursorUtil.getColumnIndex(_cursor, "prize4winnersText");
        int _cursorIndexOfPrize4winnersNumeric = CursorUtil.getColumnIndex(_cursor, "prize4winnersNumeric");
        int _cursorIndexOfPrize5matchType = CursorUtil.getColumnIndex(_cursor, "prize5matchType");
        int _cursorIndexOfPrize5matchQuantity = CursorUtil.getColumnIndex(_cursor, "prize5matchQuantity");
        int _cursorIndexOfPrize5prizeText = CursorUtil.getColumnIndex(_cursor, "prize5prizeText");
        int _cursorIndexOfPrize5prizeNumeric = CursorUtil.getColumnIndex(_cursor, "prize5prizeNumeric");
        int _cursorIndexOfPrize5winnersText = CursorUtil.getColumnIndex(_cursor, "prize5winnersText");
        int _cursorIndexOfPrize5winnersNumeric = CursorUtil.getColumnIndex(_cursor, "prize5winnersNumeric");
        int _cursorIndexOfPrize6matchType = CursorUtil.getColumnIndex(_cursor, "prize6matchType");
        int _cursorIndexOfPrize6matchQuantity = CursorUtil.getColumnIndex(_cursor, "prize6matchQuantity");
        int _cursorIndexOfPrize6prizeText = CursorUtil.getColumnIndex(_cursor, "prize6prizeText");
        int _cursorIndexOfPrize6prizeNumeric = CursorUtil.getColumnIndex(_cursor, "prize6prizeNumeric");
        int _cursorIndexOfPrize6winnersText = CursorUtil.getColumnIndex(_cursor, "prize6winnersText");
        int _cursorIndexOfPrize6winnersNumeric = CursorUtil.getColumnIndex(_cursor, "prize6winnersNumeric");
        int _cursorIndexOfPrize7matchType = CursorUtil.getColumnIndex(_cursor, "prize7matchType");
        int _cursorIndexOfPrize7matchQuantity = CursorUtil.getColumnIndex(_cursor, "prize7matchQuantity");
        int _cursorIndexOfPrize7prizeText = CursorUtil.getColumnIndex(_cursor, "prize7prizeText");
        int _cursorIndexOfPrize7prizeNumeric = CursorUtil.getColumnIndex(_cursor, "prize7prizeNumeric");
        int _cursorIndexOfPrize7winnersText = CursorUtil.getColumnIndex(_cursor, "prize7winnersText");
        int _cursorIndexOfPrize7winnersNumeric = CursorUtil.getColumnIndex(_cursor, "prize7winnersNumeric");
        int _cursorIndexOfPrize8matchType = CursorUtil.getColumnIndex(_cursor, "prize8matchType");
        int _cursorIndexOfPrize8matchQuantity = CursorUtil.getColumnIndex(_cursor, "prize8matchQuantity");
        int _cursorIndexOfPrize8prizeText = CursorUtil.getColumnIndex(_cursor, "prize8prizeText");
        int _cursorIndexOfPrize8prizeNumeric = CursorUtil.getColumnIndex(_cursor, "prize8prizeNumeric");
        int _cursorIndexOfPrize8winnersText = CursorUtil.getColumnIndex(_cursor, "prize8winnersText");
        int _cursorIndexOfPrize8winnersNumeric = CursorUtil.getColumnIndex(_cursor, "prize8winnersNumeric");
        int _cursorIndexOfPrize9matchType = CursorUtil.getColumnIndex(_cursor, "prize9matchType");
        int _cursorIndexOfPrize9matchQuantity = CursorUtil.getColumnIndex(_cursor, "prize9matchQuantity");
        int _cursorIndexOfPrize9prizeText = CursorUtil.getColumnIndex(_cursor, "prize9prizeText");
        int _cursorIndexOfPrize9prizeNumeric = CursorUtil.getColumnIndex(_cursor, "prize9prizeNumeric");
        int _cursorIndexOfPrize9winnersText = CursorUtil.getColumnIndex(_cursor, "prize9winnersText");
        int _cursorIndexOfPrize9winnersNumeric = CursorUtil.getColumnIndex(_cursor, "prize9winnersNumeric");
        // The additional and estimated groups have two columns each; the accumulated group and the
        // five special groups below use three columns each, type, text and numeric.
        int _cursorIndexOfAdditionalvalue = CursorUtil.getColumnIndex(_cursor, "additionalvalue");
        int _cursorIndexOfAdditionaldescription = CursorUtil.getColumnIndex(_cursor, "additionaldescription");
        int _cursorIndexOfEstimatedtext = CursorUtil.getColumnIndex(_cursor, "estimatedtext");
        int _cursorIndexOfEstimatednumeric = CursorUtil.getColumnIndex(_cursor, "estimatednumeric");
        int _cursorIndexOfAccumulatedtype = CursorUtil.getColumnIndex(_cursor, "accumulatedtype");
        int _cursorIndexOfAccumulatedtext = CursorUtil.getColumnIndex(_cursor, "accumulatedtext");
        int _cursorIndexOfAccumulatednumeric = CursorUtil.getColumnIndex(_cursor, "accumulatednumeric");
        // Five special groups, special0 to special4, share the accumulated group's three-column
        // layout and are built into the same PersistAccumulated type.
        int _cursorIndexOfSpecial0type = CursorUtil.getColumnIndex(_cursor, "special0type");
        int _cursorIndexOfSpecial0text = CursorUtil.getColumnIndex(_cursor, "special0text");
        int _cursorIndexOfSpecial0numeric = CursorUtil.getColumnIndex(_cursor, "special0numeric");
        int _cursorIndexOfSpecial1type = CursorUtil.getColumnIndex(_cursor, "special1type");
        int _cursorIndexOfSpecial1text = CursorUtil.getColumnIndex(_cursor, "special1text");
        int _cursorIndexOfSpecial1numeric = CursorUtil.getColumnIndex(_cursor, "special1numeric");
        int _cursorIndexOfSpecial2type = CursorUtil.getColumnIndex(_cursor, "special2type");
        int _cursorIndexOfSpecial2text = CursorUtil.getColumnIndex(_cursor, "special2text");
        int _cursorIndexOfSpecial2numeric = CursorUtil.getColumnIndex(_cursor, "special2numeric");
        int _cursorIndexOfSpecial3type = CursorUtil.getColumnIndex(_cursor, "special3type");
        int _cursorIndexOfSpecial3text = CursorUtil.getColumnIndex(_cursor, "special3text");
        int _cursorIndexOfSpecial3numeric = CursorUtil.getColumnIndex(_cursor, "special3numeric");
        int _cursorIndexOfSpecial4type = CursorUtil.getColumnIndex(_cursor, "special4type");
        int _cursorIndexOfSpecial4text = CursorUtil.getColumnIndex(_cursor, "special4text");
        int _cursorIndexOfSpecial4numeric = CursorUtil.getColumnIndex(_cursor, "special4numeric");
        String _tmpNumbers;
        // Absent and NULL are treated alike here, both giving null, and DrawNumbers is built
        // either way, so the entity always receives a non-null number set.
        if (_cursorIndexOfNumbers == -1 || _cursor.isNull(_cursorIndexOfNumbers)) {
            _tmpNumbers = null;
        } else {
            _tmpNumbers = _cursor.getString(_cursorIndexOfNumbers);
        }
        // The d setters below run after this constructor, so a d column selected by the query has
        // the final say over its slot; an unselected one leaves that slot as the constructor set
        // it.
        DrawNumbers _tmpDrawNumbers = new DrawNumbers(_tmpNumbers);
        // One variable is reused by all thirty blocks; each block assigns it on both branches
        // before passing it on, so no value carries over from one column to the next.
        Integer valueOf;
        // Unlike queryDigitRows, NULL is checked here and passed on as null, so an empty slot
        // stays distinct from one holding 0: d00 NULL gives setD00(null), while d00 holding 0
        // gives setD00(0).
        if (_cursorIndexOfD00 != -1) {
            if (_cursor.isNull(_cursorIndexOfD00)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD00));
            }
            _tmpDrawNumbers.setD00(valueOf);
        }
        if (_cursorIndexOfD01 != -1) {
            if (_cursor.isNull(_cursorIndexOfD01)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD01));
            }
            _tmpDrawNumbers.setD01(valueOf);
        }
        if (_cursorIndexOfD02 != -1) {
            if (_cursor.isNull(_cursorIndexOfD02)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD02));
            }
            _tmpDrawNumbers.setD02(valueOf);
        }
        if (_cursorIndexOfD03 != -1) {
            if (_cursor.isNull(_cursorIndexOfD03)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD03));
            }
            _tmpDrawNumbers.setD03(valueOf);
        }
        if (_cursorIndexOfD04 != -1) {
            if (_cursor.isNull(_cursorIndexOfD04)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD04));
            }
            _tmpDrawNumbers.setD04(valueOf);
        }
        if (_cursorIndexOfD05 != -1) {
            if (_cursor.isNull(_cursorIndexOfD05)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD05));
            }
            _tmpDrawNumbers.setD05(valueOf);
        }
        if (_cursorIndexOfD06 != -1) {
            if (_cursor.isNull(_cursorIndexOfD06)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD06));
            }
            _tmpDrawNumbers.setD06(valueOf);
        }
        if (_cursorIndexOfD07 != -1) {
            if (_cursor.isNull(_cursorIndexOfD07)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD07));
            }
            _tmpDrawNumbers.setD07(valueOf);
        }
        if (_cursorIndexOfD08 != -1) {
            if (_cursor.isNull(_cursorIndexOfD08)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD08));
            }
            _tmpDrawNumbers.setD08(valueOf);
        }
        if (_cursorIndexOfD09 != -1) {
            if (_cursor.isNull(_cursorIndexOfD09)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD09));
            }
            _tmpDrawNumbers.setD09(valueOf);
        }
        // The d1x columns follow the same three-way rule as the d0x ones: absent means the setter
        // is not called, NULL passes null, and any other value is boxed.
        if (_cursorIndexOfD10 != -1) {
            if (_cursor.isNull(_cursorIndexOfD10)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD10));
            }
            _tmpDrawNumbers.setD10(valueOf);
        }
        if (_cursorIndexOfD11 != -1) {
            if (_cursor.isNull(_cursorIndexOfD11)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD11));
            }
            _tmpDrawNumbers.setD11(valueOf);
        }
        if (_cursorIndexOfD12 != -1) {
            if (_cursor.isNull(_cursorIndexOfD12)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD12));
            }
            _tmpDrawNumbers.setD12(valueOf);
        }
        if (_cursorIndexOfD13 != -1) {
            if (_cursor.isNull(_cursorIndexOfD13)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD13));
            }
            _tmpDrawNumbers.setD13(valueOf);
        }
        if (_cursorIndexOfD14 != -1) {
            if (_cursor.isNull(_cursorIndexOfD14)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD14));
            }
            _tmpDrawNumbers.setD14(valueOf);
        }
        if (_cursorIndexOfD15 != -1) {
            if (_cursor.isNull(_cursorIndexOfD15)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD15));
            }
            _tmpDrawNumbers.setD15(valueOf);
        }
        if (_cursorIndexOfD16 != -1) {
            if (_cursor.isNull(_cursorIndexOfD16)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD16));
            }
            _tmpDrawNumbers.setD16(valueOf);
        }
        if (_cursorIndexOfD17 != -1) {
            if (_cursor.isNull(_cursorIndexOfD17)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD17));
            }
            _tmpDrawNumbers.setD17(valueOf);
        }
        if (_cursorIndexOfD18 != -1) {
            if (_cursor.isNull(_cursorIndexOfD18)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD18));
            }
            _tmpDrawNumbers.setD18(valueOf);
        }
        if (_cursorIndexOfD19 != -1) {
            if (_cursor.isNull(_cursorIndexOfD19)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD19));
            }
            _tmpDrawNumbers.setD19(valueOf);
        }
        // The d2x columns repeat the rule again; a change to how one slot treats NULL has to be
        // made in all thirty blocks to keep the slots consistent.
        if (_cursorIndexOfD20 != -1) {
            if (_cursor.isNull(_cursorIndexOfD20)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD20));
            }
            _tmpDrawNumbers.setD20(valueOf);
        }
        if (_cursorIndexOfD21 != -1) {
            if (_cursor.isNull(_cursorIndexOfD21)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD21));
            }
            _tmpDrawNumbers.setD21(valueOf);
        }
        if (_cursorIndexOfD22 != -1) {
            if (_cursor.isNull(_cursorIndexOfD22)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD22));
            }
            _tmpDrawNumbers.setD22(valueOf);
        }
        if (_cursorIndexOfD23 != -1) {
            if (_cursor.isNull(_cursorIndexOfD23)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD23));
            }
            _tmpDrawNumbers.setD23(valueOf);
        }
        if (_cursorIndexOfD24 != -1) {
            if (_cursor.isNull(_cursorIndexOfD24)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD24));
            }
            _tmpDrawNumbers.setD24(valueOf);
        }
        if (_cursorIndexOfD25 != -1) {
            if (_cursor.isNull(_cursorIndexOfD25)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD25));
            }
            _tmpDrawNumbers.setD25(valueOf);
        }
        if (_cursorIndexOfD26 != -1) {
            if (_cursor.isNull(_cursorIndexOfD26)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD26));
            }
            _tmpDrawNumbers.setD26(valueOf);
        }
        if (_cursorIndexOfD27 != -1) {
            if (_cursor.isNull(_cursorIndexOfD27)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD27));
            }
            _tmpDrawNumbers.setD27(valueOf);
        }
        if (_cursorIndexOfD28 != -1) {
            if (_cursor.isNull(_cursorIndexOfD28)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD28));
            }
            _tmpDrawNumbers.setD28(valueOf);
        }
        // d29 is the last slot read; a result column with a higher suffix is never looked up and
        // is ignored.
        if (_cursorIndexOfD29 != -1) {
            if (_cursor.isNull(_cursorIndexOfD29)) {
                valueOf = null;
            } else {
                valueOf = Integer.valueOf(_cursor.getInt(_cursorIndexOfD29));
            }
            _tmpDrawNumbers.setD29(valueOf);
        }
        // Each embedded group stays null when none of its columns holds a value.
        PersistPrize  _tmpPrize0;
        // The six conditions are joined with && and evaluated left to right, so the test stops at
        // the first prize0 column that is present and non-NULL; one such column, e.g. only
        // prize0winnersNumeric holding 3, is enough to build the object.
        if ((_cursorIndexOfPrize0matchType == -1 || _cursor.isNull(_cursorIndexOfPrize0matchType)) && ((_cursorIndexOfPrize0matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize0matchQuantity)) && ((_cursorIndexOfPrize0prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize0prizeText)) && ((_cursorIndexOfPrize0prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize0prizeNumeric)) && ((_cursorIndexOfPrize0winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize0winnersText)) && (_cursorIndexOfPrize0winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize0winnersNumeric))))))) {
            _tmpPrize0 = null;
        } else {
            int _tmpMatchType;
            // Inside a built group an absent column becomes 0, but a selected column holding NULL
            // is still read with getInt, as are the other numeric fields of the group.
            if (_cursorIndexOfPrize0matchType == -1) {
                _tmpMatchType = 0;
            } else {
                _tmpMatchType = _cursor.getInt(_cursorIndexOfPrize0matchType);
            }
            int _tmpMatchQuantity;
            if (_cursorIndexOfPrize0matchQuantity == -1) {
                _tmpMatchQuantity = 0;
            } else {
                _tmpMatchQuantity = _cursor.getInt(_cursorIndexOfPrize0matchQuantity);
            }
            String _tmpPrizeText;
            // Both -1 and isNull are checked for text, so an absent and a NULL column both give
            // null.
            if (_cursorIndexOfPrize0prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize0prizeText)) {
                _tmpPrizeText = null;
            } else {
                _tmpPrizeText = _cursor.getString(_cursorIndexOfPrize0prizeText);
            }
            long _tmpPrizeNumeric;
            if (_cursorIndexOfPrize0prizeNumeric == -1) {
                _tmpPrizeNumeric = 0;
            } else {
                // Read as long and passed as the fourth constructor argument, while winners are
                // read as int.
                _tmpPrizeNumeric = _cursor.getLong(_cursorIndexOfPrize0prizeNumeric);
            }
            String _tmpWinnersText;
            if (_cursorIndexOfPrize0winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize0winnersText)) {
                _tmpWinnersText = null;
            } else {
                _tmpWinnersText = _cursor.getString(_cursorIndexOfPrize0winnersText);
            }
            int _tmpWinnersNumeric;
            if (_cursorIndexOfPrize0winnersNumeric == -1) {
                _tmpWinnersNumeric = 0;
            } else {
                _tmpWinnersNumeric = _cursor.getInt(_cursorIndexOfPrize0winnersNumeric);
            }
            // Ends up in setFirstPrize near the end of the method; a null here leaves the entity's
            // first prize null, since that setter is called unconditionally.
            _tmpPrize0 = new PersistPrize(_tmpMatchType, _tmpMatchQuantity, _tmpPrizeText, _tmpPrizeNumeric, _tmpWinnersText, _tmpWinnersNumeric);
        }
        PersistPrize  _tmpPrize1Field;
        // Same rule for the prize1 columns, whose result goes to setSecondPrize; temporaries in
        // this block carry the suffix 2, one more than the group index, which is easy to mismatch
        // when editing.
        if ((_cursorIndexOfPrize1matchType == -1 || _cursor.isNull(_cursorIndexOfPrize1matchType)) && ((_cursorIndexOfPrize1matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize1matchQuantity)) && ((_cursorIndexOfPrize1prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize1prizeText)) && ((_cursorIndexOfPrize1prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize1prizeNumeric)) && ((_cursorIndexOfPrize1winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize1winnersText)) && (_cursorIndexOfPrize1winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize1winnersNumeric))))))) {
            _tmpPrize1Field = null;
        } else {
            int _tmpMatchType2;
            if (_cursorIndexOfPrize1matchType == -1) {
                _tmpMatchType2 = 0;
            } else {
                _tmpMatchType2 = _cursor.getInt(_cursorIndexOfPrize1matchType);
            }
            int _tmpMatchQuantity2;
            if (_cursorIndexOfPrize1matchQuantity == -1) {
                _tmpMatchQuantity2 = 0;
            } else {
                _tmpMatchQuantity2 = _cursor.getInt(_cursorIndexOfPrize1matchQuantity);
            }
            String _tmpPrizeText2;
            if (_cursorIndexOfPrize1prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize1prizeText)) {
                _tmpPrizeText2 = null;
            } else {
                _tmpPrizeText2 = _cursor.getString(_cursorIndexOfPrize1prizeText);
            }
            long _tmpPrizeNumeric2;
            if (_cursorIndexOfPrize1prizeNumeric == -1) {
                _tmpPrizeNumeric2 = 0;
            } else {
                _tmpPrizeNumeric2 = _cursor.getLong(_cursorIndexOfPrize1prizeNumeric);
            }
            String _tmpWinnersText2;
            if (_cursorIndexOfPrize1winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize1winnersText)) {
                _tmpWinnersText2 = null;
            } else {
                _tmpWinnersText2 = _cursor.getString(_cursorIndexOfPrize1winnersText);
            }
            int _tmpWinnersNumeric2;
            if (_cursorIndexOfPrize1winnersNumeric == -1) {
                _tmpWinnersNumeric2 = 0;
            } else {
                _tmpWinnersNumeric2 = _cursor.getInt(_cursorIndexOfPrize1winnersNumeric);
            }
            _tmpPrize1Field = new PersistPrize(_tmpMatchType2, _tmpMatchQuantity2, _tmpPrizeText2, _tmpPrizeNumeric2, _tmpWinnersText2, _tmpWinnersNumeric2);
        }
        PersistPrize  _tmpPrize2Field;
        // prize2 group, headed for setThirdPrize; when the query selects none of its six columns,
        // all six indices are -1 and the result is null without touching the cursor.
        if ((_cursorIndexOfPrize2matchType == -1 || _cursor.isNull(_cursorIndexOfPrize2matchType)) && ((_cursorIndexOfPrize2matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize2matchQuantity)) && ((_cursorIndexOfPrize2prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize2prizeText)) && ((_cursorIndexOfPrize2prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize2prizeNumeric)) && ((_cursorIndexOfPrize2winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize2winnersText)) && (_cursorIndexOfPrize2winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize2winnersNumeric))))))) {
            _tmpPrize2Field = null;
        } else {
            int _tmpMatchType3;
            if (_cursorIndexOfPrize2matchType == -1) {
                _tmpMatchType3 = 0;
            } else {
                _tmpMatchType3 = _cursor.getInt(_cursorIndexOfPrize2matchType);
            }
            int _tmpMatchQuantity3;
            if (_cursorIndexOfPrize2matchQuantity == -1) {
                _tmpMatchQuantity3 = 0;
            } else {
                _tmpMatchQuantity3 = _cursor.getInt(_cursorIndexOfPrize2matchQuantity);
            }
            String _tmpPrizeText3;
            if (_cursorIndexOfPrize2prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize2prizeText)) {
                _tmpPrizeText3 = null;
            } else {
                _tmpPrizeText3 = _cursor.getString(_cursorIndexOfPrize2prizeText);
            }
            long _tmpPrizeNumeric3;
            if (_cursorIndexOfPrize2prizeNumeric == -1) {
                _tmpPrizeNumeric3 = 0;
            } else {
                _tmpPrizeNumeric3 = _cursor.getLong(_cursorIndexOfPrize2prizeNumeric);
            }
            String _tmpWinnersText3;
            if (_cursorIndexOfPrize2winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize2winnersText)) {
                _tmpWinnersText3 = null;
            } else {
                _tmpWinnersText3 = _cursor.getString(_cursorIndexOfPrize2winnersText);
            }
            int _tmpWinnersNumeric3;
            if (_cursorIndexOfPrize2winnersNumeric == -1) {
                _tmpWinnersNumeric3 = 0;
            } else {
                _tmpWinnersNumeric3 = _cursor.getInt(_cursorIndexOfPrize2winnersNumeric);
            }
            // Constructed only when at least one prize2 column is present and non-NULL; otherwise
            // the third prize stays null.
            _tmpPrize2Field = new PersistPrize(_tmpMatchType3, _tmpMatchQuantity3, _tmpPrizeText3, _tmpPrizeNumeric3, _tmpWinnersText3, _tmpWinnersNumeric3);
        }
        PersistPrize  _tmpPrize3Field;
        // prize3 group, passed to setFourthPrize; its temporaries carry the suffix 4.
        if ((_cursorIndexOfPrize3matchType == -1 || _cursor.isNull(_cursorIndexOfPrize3matchType)) && ((_cursorIndexOfPrize3matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize3matchQuantity)) && ((_cursorIndexOfPrize3prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize3prizeText)) && ((_cursorIndexOfPrize3prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize3prizeNumeric)) && ((_cursorIndexOfPrize3winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize3winnersText)) && (_cursorIndexOfPrize3winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize3winnersNumeric))))))) {
            _tmpPrize3Field = null;
        }
        else {
            int _tmpMatchType4;
            if (_cursorIndexOfPrize3matchType == -1) {
                _tmpMatchType4 = 0;
            } else {
                _tmpMatchType4 = _cursor.getInt(_cursorIndexOfPrize3matchType);
            }

            int _tmpMatchQuantity4;
            if (_cursorIndexOfPrize3matchQuantity == -1) {
                _tmpMatchQuantity4 = 0;
            } else {
                _tmpMatchQuantity4 = _cursor.getInt(_cursorIndexOfPrize3matchQuantity);
            }
            String _tmpPrizeText4;
            if (_cursorIndexOfPrize3prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize3prizeText)) {
                _tmpPrizeText4 = null;
            } else {
                _tmpPrizeText4 = _cursor.getString(_cursorIndexOfPrize3prizeText);
            }
            long _tmpPrizeNumeric4;
            if (_cursorIndexOfPrize3prizeNumeric == -1) {
                _tmpPrizeNumeric4 = 0;
            } else {
                _tmpPrizeNumeric4 = _cursor.getLong(_cursorIndexOfPrize3prizeNumeric);
            }
            String _tmpWinnersText4;
            if (_cursorIndexOfPrize3winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize3winnersText)) {
                _tmpWinnersText4 = null;
            } else {
                _tmpWinnersText4 = _cursor.getString(_cursorIndexOfPrize3winnersText);
            }
            int _tmpWinnersNumeric4;
            if (_cursorIndexOfPrize3winnersNumeric == -1) {
                _tmpWinnersNumeric4 = 0;
            } else {
                _tmpWinnersNumeric4 = _cursor.getInt(_cursorIndexOfPrize3winnersNumeric);
            }
            // For a row whose prize3 columns hold matchType 4, matchQuantity 2, prizeNumeric
            // 150000 and winnersNumeric 12 with both texts NULL, this yields PersistPrize(4, 2,
            // null, 150000, null, 12).
            _tmpPrize3Field = new PersistPrize(_tmpMatchType4, _tmpMatchQuantity4, _tmpPrizeText4, _tmpPrizeNumeric4, _tmpWinnersText4, _tmpWinnersNumeric4);
        }
        PersistPrize  _tmpPrize4Field;
        // prize4 group, passed to setFifthPrize; like every group here it is decided per row, so
        // one draw can have a fifth prize and the next none.
        if ((_cursorIndexOfPrize4matchType == -1 || _cursor.isNull(_cursorIndexOfPrize4matchType)) && ((_cursorIndexOfPrize4matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize4matchQuantity)) && ((_cursorIndexOfPrize4prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize4prizeText)) && ((_cursorIndexOfPrize4prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize4prizeNumeric)) && ((_cursorIndexOfPrize4winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize4winnersText)) && (_cursorIndexOfPrize4winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize4winnersNumeric))))))) {
            _tmpPrize4Field = null;
        } else {
            int _tmpMatchType5;
            if (_cursorIndexOfPrize4matchType == -1) {
                _tmpMatchType5 = 0;
            } else {
                _tmpMatchType5 = _cursor.getInt(_cursorIndexOfPrize4matchType);
            }
            int _tmpMatchQuantity5;
            if (_cursorIndexOfPrize4matchQuantity == -1) {
                _tmpMatchQuantity5 = 0;
            } else {
                _tmpMatchQuantity5 = _cursor.getInt(_cursorIndexOfPrize4matchQuantity);
            }
            String _tmpPrizeText5;
            if (_cursorIndexOfPrize4prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize4prizeText)) {
                _tmpPrizeText5 = null;
            } else {
                _tmpPrizeText5 = _cursor.getString(_cursorIndexOfPrize4prizeText);
            }
            long _tmpPrizeNumeric5;
            if (_cursorIndexOfPrize4prizeNumeric == -1) {
                _tmpPrizeNumeric5 = 0;
            } else {
                _tmpPrizeNumeric5 = _cursor.getLong(_cursorIndexOfPrize4prizeNumeric);
            }
            String _tmpWinnersText5;
            if (_cursorIndexOfPrize4winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize4winnersText)) {
                _tmpWinnersText5 = null;
            } else {
                _tmpWinnersText5 = _cursor.getString(_cursorIndexOfPrize4winnersText);
            }
            int _tmpWinnersNumeric5;
            if (_cursorIndexOfPrize4winnersNumeric == -1) {
                _tmpWinnersNumeric5 = 0;
            } else {
                _tmpWinnersNumeric5 = _cursor.getInt(_cursorIndexOfPrize4winnersNumeric);
            }
            _tmpPrize4Field = new PersistPrize(_tmpMatchType5, _tmpMatchQuantity5, _tmpPrizeText5, _tmpPrizeNumeric5, _tmpWinnersText5, _tmpWinnersNumeric5);
        }
        PersistPrize  _tmpPrize5Field;
        // prize5 group, passed to setSixthPrize; only the indices differ from the blocks above, so
        // a change to the null rule or the defaults has to be made in all ten prize blocks here
        // and again in queryPrizes to stay consistent.
        if ((_cursorIndexOfPrize5matchType == -1 || _cursor.isNull(_cursorIndexOfPrize5matchType)) && ((_cursorIndexOfPrize5matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize5matchQuantity)) && ((_cursorIndexOfPrize5prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize5prizeText)) && ((_cursorIndexOfPrize5prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize5prizeNumeric)) && ((_cursorIndexOfPrize5winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize5winnersText)) && (_cursorIndexOfPrize5winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize5winnersNumeric))))))) {
            _tmpPrize5Field = null;
        } else {
            int _tmpMatchType6;
            if (_cursorIndexOfPrize5matchType == -1) {
                _tmpMatchType6 = 0;
            } else {
                _tmpMatchType6 = _cursor.getInt(_cursorIndexOfPrize5matchType);
            }
            int _tmpMatchQuantity6;
            if (_cursorIndexOfPrize5matchQuantity == -1) {
                _tmpMatchQuantity6 = 0;
            } else {
                _tmpMatchQuantity6 = _cursor.getInt(_cursorIndexOfPrize5matchQuantity);
            }
            String _tmpPrizeText6;
            if (_cursorIndexOfPrize5prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize5prizeText)) {
                _tmpPrizeText6 = null;
            } else {
                _tmpPrizeText6 = _cursor.getString(_cursorIndexOfPrize5prizeText);
            }
            long _tmpPrizeNumeric6;
            if (_cursorIndexOfPrize5prizeNumeric == -1) {
                _tmpPrizeNumeric6 = 0;
            } else {
                _tmpPrizeNumeric6 = _cursor.getLong(_cursorIndexOfPrize5prizeNumeric);
            }
            String _tmpWinnersText6;
            if (_cursorIndexOfPrize5winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize5winnersText)) {
                _tmpWinnersText6 = null;
            } else {
                _tmpWinnersText6 = _cursor.getString(_cursorIndexOfPrize5winnersText);
            }
            int _tmpWinnersNumeric6;
            if (_cursorIndexOfPrize5winnersNumeric == -1) {
                _tmpWinnersNumeric6 = 0;
            } else {
                _tmpWinnersNumeric6 = _cursor.getInt(_cursorIndexOfPrize5winnersNumeric);
            }
            _tmpPrize5Field = new PersistPrize( _tmpMatchType6, _tmpMatchQuantity6, _tmpPrizeText6, _tmpPrizeNumeric6, _tmpWinnersText6, _tmpWinnersNumeric6);
        }
        PersistPrize  _tmpPrize6Field;
        // prize6 group, passed to setSeventhPrize; the temporaries carry the suffix 7.
        if ((_cursorIndexOfPrize6matchType == -1 || _cursor.isNull(_cursorIndexOfPrize6matchType)) && ((_cursorIndexOfPrize6matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize6matchQuantity)) && ((_cursorIndexOfPrize6prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize6prizeText)) && ((_cursorIndexOfPrize6prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize6prizeNumeric)) && ((_cursorIndexOfPrize6winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize6winnersText)) && (_cursorIndexOfPrize6winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize6winnersNumeric))))))) {
            _tmpPrize6Field = null;
        } else {
            int _tmpMatchType7;
            if (_cursorIndexOfPrize6matchType == -1) {
                _tmpMatchType7 = 0;
            } else {
                _tmpMatchType7 = _cursor.getInt(_cursorIndexOfPrize6matchType);
            }
            int _tmpMatchQuantity7;
            if (_cursorIndexOfPrize6matchQuantity == -1) {
                _tmpMatchQuantity7 = 0;
            } else {
                _tmpMatchQuantity7 = _cursor.getInt(_cursorIndexOfPrize6matchQuantity);
            }
            String _tmpPrizeText7;
            if (_cursorIndexOfPrize6prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize6prizeText)) {
                _tmpPrizeText7 = null;
            } else {
                _tmpPrizeText7 = _cursor.getString(_cursorIndexOfPrize6prizeText);
            }
            long _tmpPrizeNumeric7;
            if (_cursorIndexOfPrize6prizeNumeric == -1) {
                _tmpPrizeNumeric7 = 0;
            } else {
                _tmpPrizeNumeric7 = _cursor.getLong(_cursorIndexOfPrize6prizeNumeric);
            }
            String _tmpWinnersText7;
            if (_cursorIndexOfPrize6winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize6winnersText)) {
                _tmpWinnersText7 = null;
            } else {
                _tmpWinnersText7 = _cursor.getString(_cursorIndexOfPrize6winnersText);
            }
            int _tmpWinnersNumeric7;
            if (_cursorIndexOfPrize6winnersNumeric == -1) {
                _tmpWinnersNumeric7 = 0;
            } else {
                _tmpWinnersNumeric7 = _cursor.getInt(_cursorIndexOfPrize6winnersNumeric);
            }
            _tmpPrize6Field = new PersistPrize( _tmpMatchType7, _tmpMatchQuantity7, _tmpPrizeText7, _tmpPrizeNumeric7, _tmpWinnersText7, _tmpWinnersNumeric7);
        }
        PersistPrize  _tmpPrize7Field;
        // prize7 group, passed to setEighthPrize. If the query selects prize7prizeText alone and
        // it holds a string, the group is built with that text, matchType, matchQuantity,
        // prizeNumeric and winnersNumeric at 0 because their columns are absent, and winnersText
        // null.
        if ((_cursorIndexOfPrize7matchType == -1 || _cursor.isNull(_cursorIndexOfPrize7matchType)) && ((_cursorIndexOfPrize7matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize7matchQuantity)) && ((_cursorIndexOfPrize7prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize7prizeText)) && ((_cursorIndexOfPrize7prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize7prizeNumeric)) && ((_cursorIndexOfPrize7winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize7winnersText)) && (_cursorIndexOfPrize7winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize7winnersNumeric))))))) {
            _tmpPrize7Field = null;
        } else {
            int _tmpMatchType8;
            if (_cursorIndexOfPrize7matchType == -1) {
                _tmpMatchType8 = 0;
            } else {
                _tmpMatchType8 = _cursor.getInt(_cursorIndexOfPrize7matchType);
            }
            int _tmpMatchQuantity8;
            if (_cursorIndexOfPrize7matchQuantity == -1) {
                _tmpMatchQuantity8 = 0;
            } else {
                _tmpMatchQuantity8 = _cursor.getInt(_cursorIndexOfPrize7matchQuantity);
            }
            String _tmpPrizeText8;
            if (_cursorIndexOfPrize7prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize7prizeText)) {
                _tmpPrizeText8 = null;
            } else {
                _tmpPrizeText8 = _cursor.getString(_cursorIndexOfPrize7prizeText);
            }
            long _tmpPrizeNumeric8;
            if (_cursorIndexOfPrize7prizeNumeric == -1) {
                _tmpPrizeNumeric8 = 0;
            } else {
                _tmpPrizeNumeric8 = _cursor.getLong(_cursorIndexOfPrize7prizeNumeric);
            }
            String _tmpWinnersText8;
            if (_cursorIndexOfPrize7winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize7winnersText)) {
                _tmpWinnersText8 = null;
            } else {
                _tmpWinnersText8 = _cursor.getString(_cursorIndexOfPrize7winnersText);
            }
            int _tmpWinnersNumeric8;
            if (_cursorIndexOfPrize7winnersNumeric == -1) {
                _tmpWinnersNumeric8 = 0;
            } else {
                _tmpWinnersNumeric8 = _cursor.getInt(_cursorIndexOfPrize7winnersNumeric);
            }
            _tmpPrize7Field = new PersistPrize(_tmpMatchType8, _tmpMatchQuantity8, _tmpPrizeText8, _tmpPrizeNumeric8, _tmpWinnersText8, _tmpWinnersNumeric8);
        }
        PersistPrize  _tmpPrize8Field;
        // prize8 group, passed to setNinthPrize; the temporaries carry the suffix 9.
        if ((_cursorIndexOfPrize8matchType == -1 || _cursor.isNull(_cursorIndexOfPrize8matchType)) && ((_cursorIndexOfPrize8matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize8matchQuantity)) && ((_cursorIndexOfPrize8prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize8prizeText)) && ((_cursorIndexOfPrize8prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize8prizeNumeric)) && ((_cursorIndexOfPrize8winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize8winnersText)) && (_cursorIndexOfPrize8winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize8winnersNumeric))))))) {
            _tmpPrize8Field = null;
        } else {
            int _tmpMatchType9;
            if (_cursorIndexOfPrize8matchType == -1) {
                _tmpMatchType9 = 0;
            } else {
                _tmpMatchType9 = _cursor.getInt(_cursorIndexOfPrize8matchType);
            }
            int _tmpMatchQuantity9;
            if (_cursorIndexOfPrize8matchQuantity == -1) {
                _tmpMatchQuantity9 = 0;
            } else {
                _tmpMatchQuantity9 = _cursor.getInt(_cursorIndexOfPrize8matchQuantity);
            }
            String _tmpPrizeText9;
            if (_cursorIndexOfPrize8prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize8prizeText)) {
                _tmpPrizeText9 = null;
            } else {
                _tmpPrizeText9 = _cursor.getString(_cursorIndexOfPrize8prizeText);
            }
            long _tmpPrizeNumeric9;
            if (_cursorIndexOfPrize8prizeNumeric == -1) {
                _tmpPrizeNumeric9 = 0;
            } else {
                _tmpPrizeNumeric9 = _cursor.getLong(_cursorIndexOfPrize8prizeNumeric);
            }
            String _tmpWinnersText9;
            if (_cursorIndexOfPrize8winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize8winnersText)) {
                _tmpWinnersText9 = null;
            } else {
                _tmpWinnersText9 = _cursor.getString(_cursorIndexOfPrize8winnersText);
            }
            int _tmpWinnersNumeric9;
            if (_cursorIndexOfPrize8winnersNumeric == -1) {
                _tmpWinnersNumeric9 = 0;
            } else {
                _tmpWinnersNumeric9 = _cursor.getInt(_cursorIndexOfPrize8winnersNumeric);
            }
            _tmpPrize8Field = new PersistPrize( _tmpMatchType9, _tmpMatchQuantity9, _tmpPrizeText9, _tmpPrizeNumeric9, _tmpWinnersText9, _tmpWinnersNumeric9);
        }
        PersistPrize  _tmpPrize9Field;
        // prize9, the last of the ten groups, passed to setTenthPrize; no prize10 names are looked
        // up, so further groups in a query are ignored.
        if ((_cursorIndexOfPrize9matchType == -1 || _cursor.isNull(_cursorIndexOfPrize9matchType)) && ((_cursorIndexOfPrize9matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize9matchQuantity)) && ((_cursorIndexOfPrize9prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize9prizeText)) && ((_cursorIndexOfPrize9prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize9prizeNumeric)) && ((_cursorIndexOfPrize9winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize9winnersText)) && (_cursorIndexOfPrize9winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize9winnersNumeric))))))) {
            _tmpPrize9Field = null;
        } else {
            int _tmpMatchType10;
            if (_cursorIndexOfPrize9matchType == -1) {
                _tmpMatchType10 = 0;
            } else {
                _tmpMatchType10 = _cursor.getInt(_cursorIndexOfPrize9matchType);
            }
            int _tmpMatchQuantity10;
            if (_cursorIndexOfPrize9matchQuantity == -1) {
                _tmpMatchQuantity10 = 0;
            } else {
                _tmpMatchQuantity10 = _cursor.getInt(_cursorIndexOfPrize9matchQuantity);
            }
            String _tmpPrizeText10;
            if (_cursorIndexOfPrize9prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize9prizeText)) {
                _tmpPrizeText10 = null;
            } else {
                _tmpPrizeText10 = _cursor.getString(_cursorIndexOfPrize9prizeText);
            }
            long _tmpPrizeNumeric10;
            if (_cursorIndexOfPrize9prizeNumeric == -1) {
                _tmpPrizeNumeric10 = 0;
            } else {
                _tmpPrizeNumeric10 = _cursor.getLong(_cursorIndexOfPrize9prizeNumeric);
            }
            String _tmpWinnersText10;
            if (_cursorIndexOfPrize9winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize9winnersText)) {
                _tmpWinnersText10 = null;
            } else {
                _tmpWinnersText10 = _cursor.getString(_cursorIndexOfPrize9winnersText);
            }
            int _tmpWinnersNumeric10;
            if (_cursorIndexOfPrize9winnersNumeric == -1) {
                _tmpWinnersNumeric10 = 0;
            } else {
                _tmpWinnersNumeric10 = _cursor.getInt(_cursorIndexOfPrize9winnersNumeric);
            }
            _tmpPrize9Field = new PersistPrize( _tmpMatchType10, _tmpMatchQuantity10, _tmpPrizeText10, _tmpPrizeNumeric10, _tmpWinnersText10, _tmpWinnersNumeric10);
        }
        BetCategory  _tmpAdditional;
        // Two-column group: null only when additionalvalue and additionaldescription are both
        // absent or NULL.
        if ((_cursorIndexOfAdditionalvalue == -1 || _cursor.isNull(_cursorIndexOfAdditionalvalue)) && (_cursorIndexOfAdditionaldescription == -1 || _cursor.isNull(_cursorIndexOfAdditionaldescription))) {
            _tmpAdditional = null;
        } else {
            int _tmpValue;
            // An absent value becomes 0; a selected value is read with getInt even when NULL, as
            // with the prize numbers.
            if (_cursorIndexOfAdditionalvalue == -1) {
                _tmpValue = 0;
            } else {
                _tmpValue = _cursor.getInt(_cursorIndexOfAdditionalvalue);
            }
            String _tmpDescription;
            if (_cursorIndexOfAdditionaldescription == -1 || _cursor.isNull(_cursorIndexOfAdditionaldescription)) {
                _tmpDescription = null;
            } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfAdditionaldescription);
            }
            // The middle argument is the literal 1 rather than a column value, so every category
            // built here carries that same 1 whatever the row holds; the result goes to
            // setFallbackCache.
            _tmpAdditional = new BetCategory (_tmpValue, 1, _tmpDescription);
        }
        EstimatedPrize _tmpEstimated ;
        // Estimated group of two columns, text and numeric, null when both are absent or NULL; the
        // result goes to setSchedule.
        if ((_cursorIndexOfEstimatedtext == -1 || _cursor.isNull(_cursorIndexOfEstimatedtext)) && (_cursorIndexOfEstimatednumeric == -1 || _cursor.isNull(_cursorIndexOfEstimatednumeric))) {
            _tmpEstimated = null;
        } else {
            String _tmpText;
            if (_cursorIndexOfEstimatedtext == -1 || _cursor.isNull(_cursorIndexOfEstimatedtext)) {
                _tmpText = null;
            } else {
                _tmpText = _cursor.getString(_cursorIndexOfEstimatedtext);
            }
            long _tmpNumeric;
            if (_cursorIndexOfEstimatednumeric == -1) {
                _tmpNumeric = 0;
            } else {
                _tmpNumeric = _cursor.getLong(_cursorIndexOfEstimatednumeric);
            }
            // Constructor order is text then number, the same order the columns were read in.
            _tmpEstimated = new EstimatedPrize(_tmpText, _tmpNumeric);
        }
        PersistAccumulated _tmpAccumulated ;
        // Three-column group, null only when type, text and numeric are all absent or NULL; the
        // result goes to setDateRange.
        if ((_cursorIndexOfAccumulatedtype == -1 || _cursor.isNull(_cursorIndexOfAccumulatedtype)) && ((_cursorIndexOfAccumulatedtext == -1 || _cursor.isNull(_cursorIndexOfAccumulatedtext)) && (_cursorIndexOfAccumulatednumeric == -1 || _cursor.isNull(_cursorIndexOfAccumulatednumeric)))) {
            _tmpAccumulated = null;
        } else {
            int _tmpType;
            if (_cursorIndexOfAccumulatedtype == -1) {
                _tmpType = 0;
            } else {
                _tmpType = _cursor.getInt(_cursorIndexOfAccumulatedtype);
            }
            String _tmpText2;
            if (_cursorIndexOfAccumulatedtext == -1 || _cursor.isNull(_cursorIndexOfAccumulatedtext)) {
                _tmpText2 = null;
            } else {
                _tmpText2 = _cursor.getString(_cursorIndexOfAccumulatedtext);
            }
            long _tmpNumeric2;
            if (_cursorIndexOfAccumulatednumeric == -1) {
                _tmpNumeric2 = 0;
            } else {
                _tmpNumeric2 = _cursor.getLong(_cursorIndexOfAccumulatednumeric);
            }
            // PersistAccumulated takes the number first, then the type, then the text, which
            // differs from the type, text, numeric order the columns are read in, so edits must
            // follow the constructor's order.
            _tmpAccumulated = new PersistAccumulated(_tmpNumeric2, _tmpType, _tmpText2);
        }
        PersistAccumulated  _tmpSpecial0;
        // special0 is built the same way as the accumulated group and passed to setStartDate.
        if ((_cursorIndexOfSpecial0type == -1 || _cursor.isNull(_cursorIndexOfSpecial0type)) && ((_cursorIndexOfSpecial0text == -1 || _cursor.isNull(_cursorIndexOfSpecial0text)) && (_cursorIndexOfSpecial0numeric == -1 || _cursor.isNull(_cursorIndexOfSpecial0numeric)))) {
            _tmpSpecial0 = null;
        } else {
            int _tmpType2;
            if (_cursorIndexOfSpecial0type == -1) {
                _tmpType2 = 0;
            } else {
                _tmpType2 = _cursor.getInt(_cursorIndexOfSpecial0type);
            }
            String _tmpText3;
            if (_cursorIndexOfSpecial0text == -1 || _cursor.isNull(_cursorIndexOfSpecial0text)) {
                _tmpText3 = null;
            } else {
                _tmpText3 = _cursor.getString(_cursorIndexOfSpecial0text);
            }
            long _tmpNumeric3;
            if (_cursorIndexOfSpecial0numeric == -1) {
                _tmpNumeric3 = 0;
            } else {
                _tmpNumeric3 = _cursor.getLong(_cursorIndexOfSpecial0numeric);
            }
            // E.g. special0type 2, special0text NULL and special0numeric 500 give
            // PersistAccumulated(500, 2, null).
            _tmpSpecial0 = new PersistAccumulated(_tmpNumeric3, _tmpType2, _tmpText3);
        }
        PersistAccumulated  _tmpSpecial1;
        // special1 group, passed to setEndDate.
        if ((_cursorIndexOfSpecial1type == -1 || _cursor.isNull(_cursorIndexOfSpecial1type)) && ((_cursorIndexOfSpecial1text == -1 || _cursor.isNull(_cursorIndexOfSpecial1text)) && (_cursorIndexOfSpecial1numeric == -1 || _cursor.isNull(_cursorIndexOfSpecial1numeric)))) {
            _tmpSpecial1 = null;
        } else {
            int _tmpType3;
            if (_cursorIndexOfSpecial1type == -1) {
                _tmpType3 = 0;
            } else {
                _tmpType3 = _cursor.getInt(_cursorIndexOfSpecial1type);
            }
            String _tmpText4;
            if (_cursorIndexOfSpecial1text == -1 || _cursor.isNull(_cursorIndexOfSpecial1text)) {
                _tmpText4 = null;
            } else {
                _tmpText4 = _cursor.getString(_cursorIndexOfSpecial1text);
            }
            long _tmpNumeric4;
            if (_cursorIndexOfSpecial1numeric == -1) {
                _tmpNumeric4 = 0;
            } else {
                _tmpNumeric4 = _cursor.getLong(_cursorIndexOfSpecial1numeric);
            }
            _tmpSpecial1 = new PersistAccumulated( _tmpNumeric4, _tmpType3, _tmpText4);
        }
        PersistAccumulated  _tmpSpecial2;
        // special2 group, passed to setResultDate.
        if ((_cursorIndexOfSpecial2type == -1 || _cursor.isNull(_cursorIndexOfSpecial2type)) && ((_cursorIndexOfSpecial2text == -1 || _cursor.isNull(_cursorIndexOfSpecial2text)) && (_cursorIndexOfSpecial2numeric == -1 || _cursor.isNull(_cursorIndexOfSpecial2numeric)))) {
            _tmpSpecial2 = null;
        } else {
            int _tmpType4;
            if (_cursorIndexOfSpecial2type == -1) {
                _tmpType4 = 0;
            } else {
                _tmpType4 = _cursor.getInt(_cursorIndexOfSpecial2type);
            }
            String _tmpText5;
            if (_cursorIndexOfSpecial2text == -1 || _cursor.isNull(_cursorIndexOfSpecial2text)) {
                _tmpText5 = null;
            } else {
                _tmpText5 = _cursor.getString(_cursorIndexOfSpecial2text);
            }
            long _tmpNumeric5;
            if (_cursorIndexOfSpecial2numeric == -1) {
                _tmpNumeric5 = 0;
            } else {
                _tmpNumeric5 = _cursor.getLong(_cursorIndexOfSpecial2numeric);
            }
            _tmpSpecial2 = new PersistAccumulated(_tmpNumeric5, _tmpType4, _tmpText5);
        }
        PersistAccumulated  _tmpSpecial3;
        // special3 group, passed to setCutoffDate.
        if ((_cursorIndexOfSpecial3type == -1 || _cursor.isNull(_cursorIndexOfSpecial3type)) && ((_cursorIndexOfSpecial3text == -1 || _cursor.isNull(_cursorIndexOfSpecial3text)) && (_cursorIndexOfSpecial3numeric == -1 || _cursor.isNull(_cursorIndexOfSpecial3numeric)))) {
            _tmpSpecial3 = null;
        } else {
            int _tmpType5;
            if (_cursorIndexOfSpecial3type == -1) {
                _tmpType5 = 0;
            } else {
                _tmpType5 = _cursor.getInt(_cursorIndexOfSpecial3type);
            }
            String _tmpText6;
            if (_cursorIndexOfSpecial3text == -1 || _cursor.isNull(_cursorIndexOfSpecial3text)) {
                _tmpText6 = null;
            } else {
                _tmpText6 = _cursor.getString(_cursorIndexOfSpecial3text);
            }
            long _tmpNumeric6;
            if (_cursorIndexOfSpecial3numeric == -1) {
                _tmpNumeric6 = 0;
            } else {
                _tmpNumeric6 = _cursor.getLong(_cursorIndexOfSpecial3numeric);
            }
            _tmpSpecial3 = new PersistAccumulated(_tmpNumeric6, _tmpType5, _tmpText6);
        }
        PersistAccumulated _tmpSpecial4;
        // special4, the last of the five special groups, passed to setClosingDate; no special5
        // names are looked up.
        if ((_cursorIndexOfSpecial4type == -1 || _cursor.isNull(_cursorIndexOfSpecial4type)) && ((_cursorIndexOfSpecial4text == -1 || _cursor.isNull(_cursorIndexOfSpecial4text)) && (_cursorIndexOfSpecial4numeric == -1 || _cursor.isNull(_cursorIndexOfSpecial4numeric)))) {
            _tmpSpecial4 = null;
        } else {
            int _tmpType6;
            if (_cursorIndexOfSpecial4type == -1) {
                _tmpType6 = 0;
            } else {
                _tmpType6 = _cursor.getInt(_cursorIndexOfSpecial4type);
            }
            String _tmpText7 ;
            if (_cursorIndexOfSpecial4text == -1 || _cursor.isNull(_cursorIndexOfSpecial4text)) {
                _tmpText7 = null;
            } else {
                _tmpText7 = _cursor.getString(_cursorIndexOfSpecial4text);
            }
            long _tmpNumeric7;
            if (_cursorIndexOfSpecial4numeric == -1) {
                _tmpNumeric7 = 0;
            } else {
                _tmpNumeric7 = _cursor.getLong(_cursorIndexOfSpecial4numeric);
            }
            _tmpSpecial4 = new PersistAccumulated( _tmpNumeric7, _tmpType6, _tmpText7);
        }
        // Created only after every group is built, through its no-arg constructor; scalar fields
        // whose column the query did not select keep that constructor's defaults because their
        // setters are skipped below.
        PersistLotogol _tmpLotogol = new PersistLotogol();
        Integer  _tmpId;
        if (_cursorIndexOfId != -1) {
            // The _id value is auto-boxed and passed to setMinNumbers; there is no isNull check,
            // so only an absent column skips the call.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _tmpLotogol.setMinNumbers(_tmpId);
        }
        int _tmpDrawNumber;
        if (_cursorIndexOfDrawNumber != -1) {
            _tmpDrawNumber = _cursor.getInt(_cursorIndexOfDrawNumber);
            _tmpLotogol.setDrawNumber(_tmpDrawNumber);
        }
        // Text columns below follow one rule: absent means the setter is not called, NULL passes
        // null. The setter receiving each column does not share its name: drawDate goes to
        // setLocation, nextDrawDate to setDescription, drawLocation to setTitle, winnerDetails to
        // setCity, teamNames to setNextDrawDate and nextTeamNames to setLastDrawDate.
        String  _tmpDrawDate;
        if (_cursorIndexOfDrawDate != -1) {
            if (_cursor.isNull(_cursorIndexOfDrawDate)) {
                _tmpDrawDate = null;
            } else {
                _tmpDrawDate = _cursor.getString(_cursorIndexOfDrawDate);
            }
            _tmpLotogol.setLocation(_tmpDrawDate);
        }
        String  _tmpNextDrawDate;
        if (_cursorIndexOfNextDrawDate != -1) {
            if (_cursor.isNull(_cursorIndexOfNextDrawDate)) {
                _tmpNextDrawDate = null;
            } else {
                _tmpNextDrawDate = _cursor.getString(_cursorIndexOfNextDrawDate);
            }
            _tmpLotogol.setDescription(_tmpNextDrawDate);
        }
        String _tmpDrawLocation;
        if (_cursorIndexOfDrawLocation != -1) {
            if (_cursor.isNull(_cursorIndexOfDrawLocation)) {
                _tmpDrawLocation = null;
            } else {
                _tmpDrawLocation  = _cursor.getString(_cursorIndexOfDrawLocation);
            }
              _tmpLotogol.setTitle(_tmpDrawLocation);
        }
          String _tmpWinnerDetails;
        if (_cursorIndexOfWinnerDetails != -1) {
            if (_cursor.isNull(_cursorIndexOfWinnerDetails)) {
                _tmpWinnerDetails = null;
            } else {
                _tmpWinnerDetails = _cursor.getString(_cursorIndexOfWinnerDetails);
            }
            _tmpLotogol.setCity(_tmpWinnerDetails);
        }
        int _tmpNextPrizeType;
        // nextPrizeType is read with getInt and passed to setLevel, with no NULL check, unlike the
        // text columns around it.
        if (_cursorIndexOfNextPrizeType != -1) {
            _tmpNextPrizeType = _cursor.getInt(_cursorIndexOfNextPrizeType);
            _tmpLotogol.setLevel(_tmpNextPrizeType);
        }
        String  _tmpTeamNames;
        if (_cursorIndexOfTeamNames != -1) {
            if (_cursor.isNull(_cursorIndexOfTeamNames)) {
                _tmpTeamNames = null;
            } else {
                _tmpTeamNames = _cursor.getString(_cursorIndexOfTeamNames);
            }
            _tmpLotogol.setNextDrawDate(_tmpTeamNames);
        }
        String  _tmpNextTeamNames;
        if (_cursorIndexOfNextTeamNames != -1) {
            if (_cursor.isNull(_cursorIndexOfNextTeamNames)) {
                _tmpNextTeamNames = null;
            } else {
                _tmpNextTeamNames = _cursor.getString(_cursorIndexOfNextTeamNames);
            }
            _tmpLotogol.setLastDrawDate(_tmpNextTeamNames);
        }
        boolean _tmpTemporary;
        // Nonzero means true, so a stored 1 sets temporary and 0 clears it; an absent column
        // leaves the constructor's default.
        if (_cursorIndexOfIsTemporary != -1) {
            if (_cursor.getInt(_cursorIndexOfIsTemporary) != 0) {
                _tmpTemporary = true;
            } else {
                _tmpTemporary = false;
            }
            _tmpLotogol.setTemporary(_tmpTemporary);
        }
        boolean _tmpAccumulated2;
        // Same nonzero rule for isAccumulated, read independently of the accumulated group built
        // earlier from accumulatedtype, accumulatedtext and accumulatednumeric.
        if (_cursorIndexOfIsAccumulated != -1) {
            if (_cursor.getInt(_cursorIndexOfIsAccumulated) != 0) {
                _tmpAccumulated2 = true;
            } else {
               _tmpAccumulated2 = false;
            }
            _tmpLotogol.setAccumulated(_tmpAccumulated2);
        }
        // Always non-null, because DrawNumbers is built even when numbers and every d column are
        // missing.
        _tmpLotogol.setNumberSet(_tmpDrawNumbers);
        // The ten prize setters run unconditionally, so an empty group passes null and replaces
        // whatever default the entity held for it.
        _tmpLotogol.setFirstPrize(_tmpPrize0);
        _tmpLotogol.setSecondPrize(_tmpPrize1Field);
        _tmpLotogol.setThirdPrize(_tmpPrize2Field);
        _tmpLotogol.setFourthPrize(_tmpPrize3Field);
        _tmpLotogol.setFifthPrize(_tmpPrize4Field);
        _tmpLotogol.setSixthPrize(_tmpPrize5Field);
        _tmpLotogol.setSeventhPrize(_tmpPrize6Field);
        _tmpLotogol.setEighthPrize(_tmpPrize7Field);
        _tmpLotogol.setNinthPrize(_tmpPrize8Field);
        _tmpLotogol.setTenthPrize(_tmpPrize9Field);
        // The additional category goes to setFallbackCache and the estimated prize to setSchedule,
        // both possibly null.
        _tmpLotogol.setFallbackCache(_tmpAdditional);
        _tmpLotogol.setSchedule(_tmpEstimated);
        // The accumulated group goes to setDateRange, then special0 to special4 go to
        // setStartDate, setEndDate, setResultDate, setCutoffDate and setClosingDate in that order,
        // each possibly null.
        _tmpLotogol.setDateRange(_tmpAccumulated);
        _tmpLotogol.setStartDate(_tmpSpecial0);
        _tmpLotogol.setEndDate(_tmpSpecial1);
        _tmpLotogol.setResultDate(_tmpSpecial2);
        _tmpLotogol.setCutoffDate(_tmpSpecial3);
        _tmpLotogol.setClosingDate(_tmpSpecial4);
        // The entity holds only values copied out of the cursor, so it stays usable after the
        // caller closes the cursor.
        return _tmpLotogol;
    }
}

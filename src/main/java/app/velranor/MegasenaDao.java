/*
 * Maps lottery draw rows between Room's SQLite database and the app's objects for a single table,
 * filling in the query and insert hooks that LotteryDao declares. Each write goes through the
 * shared insert adapter inside a Room transaction. Each read runs a caller-supplied
 * SupportSQLiteQuery, resolves column positions by name, and builds results from whichever columns
 * the query actually selected, so one mapper serves queries that select different column subsets.
 * cursorToMegasena is the full-row mapper: it turns the current cursor row into a PersistMegasena
 * with its numbers, ten prize tiers and extra amount groups. Every query method refuses to run on
 * the main thread and closes its cursor before returning.
 */
package app.velranor;

import android.database.Cursor;

import com.prinono.common.lottery.persist.PersistLottery;
import com.prinono.common.lottery.persist.PersistMegasena;

import androidx.room.util.CursorUtil;
import com.prinono.common.lottery.persist.LotteryDao;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import results.PrizeResult;

import java.util.ArrayList;
import jackpot.BetCategory;

/**
 * A concrete LotteryDao bound to one RoomDatabase. It holds no per-query state: every method opens
 * its own cursor or transaction and finishes with it, and the only shared state is the database
 * and insert adapter fixed at construction.
 */
public final class MegasenaDao extends LotteryDao {

    /**
     * The database every query and transaction in this class runs against. It is set once in the
     * constructor and handed to the insert adapter as well, so reads and writes share one
     * connection pool and transaction scope.
     */
    public final RoomDatabase database;
    /**
     * Writer used by insert. It is created once per DAO and reused for every insert call; it is
     * not thread-confined by anything in this class.
     */
    public final DiaSorteInserter megasenaInsertAdapter;

    /**
     * The caller supplies the Room database. No query runs here; the constructor only stores the
     * database and builds the insert adapter.
     */
    public MegasenaDao(final RoomDatabase database) {
        this.database = database;
        // The adapter gets this DAO, the same database and the literal 7. Building it here, not
        // per insert, means the adapter is made once for the DAO's whole life.
        megasenaInsertAdapter = new DiaSorteInserter(this, database, 7);
    }

    /**
     * A constant override of the LotteryDao hook. Nothing inside this class reads it, so any SQL
     * that relies on the table name is built outside this file.
     */
    @Override
    public final String getTableName() {
        return "megasena";
    }

    /**
     * Six column names in d00 to d05 order, comma separated. They are the same six that
     * queryDigitRows maps. cursorToMegasena looks up thirty, d00 to d29, so adding a column here
     * does not by itself make queryDigitRows read it.
     */
    @Override
    public final String getNumberColumns() {
        return "d00, d01, d02, d03, d04, d05";
    }

    /**
     * Stores one draw. The argument must be a PersistMegasena at runtime, and the call must not
     * run on the main thread. The write commits as a unit or not at all.
     */
    @Override
    public final void insert(PersistLottery lottery) {
        // The cast happens before any transaction is opened. Passing another PersistLottery
        // subtype throws ClassCastException and leaves the database untouched.
        final PersistMegasena megasena = (PersistMegasena) lottery;
        final RoomDatabase database = this.database;
        // Room's guard throws IllegalStateException when this runs on the main thread, unless the
        // database was built to allow main-thread queries. It comes before beginTransaction, so a
        // rejected call never opens a transaction.
        database.assertNotMainThread();
        // Wrapping the adapter call in a transaction means every statement it issues commits
        // together, or none of them do.
        database.beginTransaction();
        try {
            megasenaInsertAdapter.insert(megasena);
            // This is reached only if the adapter returns normally. If the insert throws, the
            // success mark is skipped and endTransaction rolls the work back.
            database.setTransactionSuccessful();
        } finally {
            // The finally block closes the transaction on both paths. Without it, an exception
            // would leave a transaction open on this thread.
            database.endTransaction();
        }
    }

    /**
     * Turns each result row into one SuperSeteKeys holding the d00 to d05 values. It returns a raw
     * ArrayList, so callers see untyped elements. An empty result gives an empty list, not null.
     * If the query leaves out a digit column, that field keeps whatever the SuperSeteKeys
     * constructor gave it.
     */
    @Override
    public final ArrayList queryDigitRows(SupportSQLiteQuery query) {
        final RoomDatabase database = this.database;
        database.assertNotMainThread();
        // Room runs the query and returns a cursor that this method owns. The try/finally below
        // closes it even if mapping fails.
        final Cursor cursor = DBUtil.query(database, query, false);
        final ArrayList<SuperSeteKeys> result;
        try {
            // Positions are looked up once, before the loop, not once per row. A value of -1 means
            // the query did not select that column, and each read below checks for it. For
            // example, SELECT d00, d01 gives -1 for d02 to d05, and those four fields are never
            // touched.
            final int _d05 = CursorUtil.getColumnIndex(cursor, "d05");
            final int _d00 = CursorUtil.getColumnIndex(cursor, "d00");
            final int _d01 = CursorUtil.getColumnIndex(cursor, "d01");
            final int _d02 = CursorUtil.getColumnIndex(cursor, "d02");
            final int _d03 = CursorUtil.getColumnIndex(cursor, "d03");
            final int _d04 = CursorUtil.getColumnIndex(cursor, "d04");
            // getCount is used as the list's starting capacity, so adding rows does not grow the
            // backing array. It does not limit the size of the list.
            result = new ArrayList<>(cursor.getCount());
            // A fresh cursor sits before the first row, so moveToNext visits each row exactly once
            // and stops when it returns false.
            while (cursor.moveToNext()) {
                // A new object per row, so no row shares or inherits values from the one before.
                // The constructor argument is passed as is.
                final SuperSeteKeys numberSet = new SuperSeteKeys(1);
                // d05 is read first, but the order does not matter: each column writes only its
                // own field. getInt on a NULL cell yields 0 on Android's SQLite cursor, so a NULL
                // digit becomes 0, not an error.
                if (_d05 != -1) {
                    final int value = cursor.getInt(_d05);
                    switch (1) {
                        case 0:
                            numberSet.d05 = value;
                            break;
                        default:
                            numberSet.d05 = value;
                            break;
                    }
                }
                // The same guard is repeated for d00 to d04. Only columns the query selected are
                // read.
                if (_d00 != -1) {
                    numberSet.d00 = cursor.getInt(_d00);
                }
                if (_d01 != -1) {
                    numberSet.d01 = cursor.getInt(_d01);
                }
                if (_d02 != -1) {
                    numberSet.d02 = cursor.getInt(_d02);
                }
                if (_d03 != -1) {
                    numberSet.d03 = cursor.getInt(_d03);
                }
                if (_d04 != -1) {
                    numberSet.d04 = cursor.getInt(_d04);
                }
                // Rows are appended in cursor order, so list order follows the query's ORDER BY,
                // if it has one.
                result.add(numberSet);
            }
        } finally {
            // The cursor is closed in finally, so an exception from getInt during mapping still
            // releases it.
            cursor.close();
        }
        return result;
    }

    /**
     * Builds one PrizeResult per row from drawNumber, isAccumulated and the six prize0 columns.
     * The prize1 to prize9 columns are not read here even if the query selects them. An empty
     * result gives a zero-length array.
     */
    @Override
    public final PrizeResult[] queryPrizes(SupportSQLiteQuery query) {
        final RoomDatabase database = this.database;
        database.assertNotMainThread();
        final Cursor cursor = DBUtil.query(database, query, false);
        final PrizeResult[] results;
        try {
            // As in queryDigitRows, positions are resolved once. A value of -1 marks a column the
            // query did not select.
            final int _drawNumber = CursorUtil.getColumnIndex(cursor, "drawNumber");
            final int _isAccumulated = CursorUtil.getColumnIndex(cursor, "isAccumulated");
            final int _prize0_matchType = CursorUtil.getColumnIndex(cursor, "prize0matchType");
            final int _prize0_matchQuantity = CursorUtil.getColumnIndex(cursor, "prize0matchQuantity");
            final int _prize0_prizeText = CursorUtil.getColumnIndex(cursor, "prize0prizeText");
            final int _prize0_prizeNumeric = CursorUtil.getColumnIndex(cursor, "prize0prizeNumeric");
            final int _prize0_winnersText = CursorUtil.getColumnIndex(cursor, "prize0winnersText");
            final int _prize0_winnersNumeric = CursorUtil.getColumnIndex(cursor, "prize0winnersNumeric");
            // The array is sized from getCount, and index moves forward once per visited row, so
            // each row fills the next slot in cursor order.
            results = new PrizeResult[cursor.getCount()];
            int index = 0;
            while (cursor.moveToNext()) {
                // This is reset to null for every row. A row with no prize data then gets null,
                // not the prize object from the row before it.
                PersistPrize _prize0 = null;
                // A prize is built only when at least one of its six columns is both selected and
                // non-NULL. If all six are missing or NULL, the prize stays null. For example, a
                // row where all prize0 cells are NULL produces a result whose prize is null.
                if ((_prize0_matchType != -1 && !cursor.isNull(_prize0_matchType)) ||
                        (_prize0_matchQuantity != -1 && !cursor.isNull(_prize0_matchQuantity)) ||
                        (_prize0_prizeText != -1 && !cursor.isNull(_prize0_prizeText)) ||
                        (_prize0_prizeNumeric != -1 && !cursor.isNull(_prize0_prizeNumeric)) ||
                        (_prize0_winnersText != -1 && !cursor.isNull(_prize0_winnersText)) ||
                        (_prize0_winnersNumeric != -1 && !cursor.isNull(_prize0_winnersNumeric))) {
                    // Once any one column qualifies, the numeric fields are read without a NULL
                    // check, and a NULL cell there reads as 0. The text fields fall back to null.
                    // For example, with only prize0winnersNumeric = 3 non-NULL, the prize is built
                    // as (0, 0, null, 0L, null, 3).
                    _prize0 = new PersistPrize(
                            _prize0_matchType != -1 ? cursor.getInt(_prize0_matchType) : 0,
                            _prize0_matchQuantity != -1 ? cursor.getInt(_prize0_matchQuantity) : 0,
                            _prize0_prizeText != -1 && !cursor.isNull(_prize0_prizeText) ? cursor.getString(_prize0_prizeText) : null,
                            _prize0_prizeNumeric != -1 ? cursor.getLong(_prize0_prizeNumeric) : 0L,
                            _prize0_winnersText != -1 && !cursor.isNull(_prize0_winnersText) ? cursor.getString(_prize0_winnersText) : null,
                            _prize0_winnersNumeric != -1 ? cursor.getInt(_prize0_winnersNumeric) : 0
                    );
                }
                // A new result object per row. drawNumber and accumulated are set only when
                // selected, so an unselected column leaves PrizeResult's default.
                final PrizeResult prizeResult = new PrizeResult();
                if (_drawNumber != -1) {
                    prizeResult.drawNumber = cursor.getInt(_drawNumber);
                }
                if (_isAccumulated != -1) {
                    // The flag is stored as an integer, and any nonzero value counts as true. So 1
                    // or 2 gives true, and 0 gives false.
                    prizeResult.accumulated = cursor.getInt(_isAccumulated) != 0;
                }
                // This may be null, as described above. Callers must check for null before using
                // the prize.
                prizeResult.prize = _prize0;
                // The slot is written before the index moves on, so index always equals the number
                // of rows mapped so far.
                results[index] = prizeResult;
                index++;
            }
        } finally {
            // The cursor is released whether mapping finishes or throws.
            cursor.close();
        }
        return results;
    }

    /**
     * Runs a query whose first column of the first row holds a count, such as SELECT COUNT(*). It
     * returns that value as an int.
     */
    @Override
    public final int count(SupportSQLiteQuery query) {
        final RoomDatabase database = this.database;
        database.assertNotMainThread();
        final Cursor cursor = DBUtil.query(database, query, false);
        try {
            // An empty result gives 0. Rows after the first and columns after the first are
            // ignored. A NULL in column 0 also comes back as 0 through getInt, so this method
            // cannot tell "no rows" from "zero" or "NULL".
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    /**
     * Like count, but it returns a boxed Integer so that a missing value can be seen as null.
     */
    @Override
    public final Integer queryInteger(SupportSQLiteQuery query) {
        final RoomDatabase database = this.database;
        database.assertNotMainThread();
        final Cursor cursor = DBUtil.query(database, query, false);
        try {
            // It returns null both when there is no row and when column 0 is NULL. For example,
            // SELECT MAX(drawNumber) on an empty table returns one row holding NULL, which comes
            // back here as null, not 0.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Maps the first row of the query to a full PersistMegasena through cursorToMegasena.
     */
    @Override
    public final PersistLottery queryLottery(SupportSQLiteQuery query) {
        final RoomDatabase database = this.database;
        database.assertNotMainThread();
        final Cursor cursor = DBUtil.query(database, query, false);
        try {
            // moveToFirst positions the cursor before cursorToMegasena reads the current row. With
            // no rows the result is null, and any rows past the first are ignored.
            return cursor.moveToFirst() ? cursorToMegasena(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Static mapper for the row the cursor currently points at. It never moves the cursor, so the
     * caller must position it first, as queryLottery does. Column positions are looked up again on
     * every call, so a caller mapping many rows pays for all these lookups on each row. Every
     * column is optional: -1 means skip it.
     */
    public static PersistMegasena cursorToMegasena(final Cursor cursor) {
        final PersistMegasena
                _result = new PersistMegasena();
        // The scalar columns are looked up by name. Any the query did not select come back -1, and
        // their setters are skipped further down.
        final int _id = CursorUtil.getColumnIndex(cursor, "_id");
        final int _drawNumber = CursorUtil.getColumnIndex(cursor, "drawNumber");
        final int _drawDate = CursorUtil.getColumnIndex(cursor, "drawDate");
        final int _nextDrawDate = CursorUtil.getColumnIndex(cursor, "nextDrawDate");
        final int _drawLocation = CursorUtil.getColumnIndex(cursor, "drawLocation");
        final int _winnerDetails = CursorUtil.getColumnIndex(cursor, "winnerDetails");
        final int _nextPrizeType = CursorUtil.getColumnIndex(cursor, "nextPrizeType");
        final int _teamNames = CursorUtil.getColumnIndex(cursor, "teamNames");
        final int _nextTeamNames = CursorUtil.getColumnIndex(cursor, "nextTeamNames");
        final int _isTemporary = CursorUtil.getColumnIndex(cursor, "isTemporary");
        final int _isAccumulated = CursorUtil.getColumnIndex(cursor, "isAccumulated");
        final int _numbers = CursorUtil.getColumnIndex(cursor, "numbers");
        // Thirty digit slots are looked up, d00 to d29, while getNumberColumns names only six.
        // Slots missing from the cursor come back -1 and their setters are never called.
        final int _d00 = CursorUtil.getColumnIndex(cursor, "d00");
        final int _d01 = CursorUtil.getColumnIndex(cursor, "d01");
        final int _d02 = CursorUtil.getColumnIndex(cursor, "d02");
        final int _d03 = CursorUtil.getColumnIndex(cursor, "d03");
        final int _d04 = CursorUtil.getColumnIndex(cursor, "d04");
        final int _d05 = CursorUtil.getColumnIndex(cursor, "d05");
        final int _d06 = CursorUtil.getColumnIndex(cursor, "d06");
        final int _d07 = CursorUtil.getColumnIndex(cursor, "d07");
        final int _d08 = CursorUtil.getColumnIndex(cursor, "d08");
        final int _d09 = CursorUtil.getColumnIndex(cursor, "d09");
        final int _d10 = CursorUtil.getColumnIndex(cursor, "d10");
        final int _d11 = CursorUtil.getColumnIndex(cursor, "d11");
        final int _d12 = CursorUtil.getColumnIndex(cursor, "d12");
        final int _d13 = CursorUtil.getColumnIndex(cursor, "d13");
        final int _d14 = CursorUtil.getColumnIndex(cursor, "d14");
        final int _d15 = CursorUtil.getColumnIndex(cursor, "d15");
        final int _d16 = CursorUtil.getColumnIndex(cursor, "d16");
        final int _d17 = CursorUtil.getColumnIndex(cursor, "d17");
        final int _d18 = CursorUtil.getColumnIndex(cursor, "d18");
        final int _d19 = CursorUtil.getColumnIndex(cursor, "d19");
        final int _d20 = CursorUtil.getColumnIndex(cursor, "d20");
        final int _d21 = CursorUtil.getColumnIndex(cursor, "d21");
        final int _d22 = CursorUtil.getColumnIndex(cursor, "d22");
        final int _d23 = CursorUtil.getColumnIndex(cursor, "d23");
        final int _d24 = CursorUtil.getColumnIndex(cursor, "d24");
        final int _d25 = CursorUtil.getColumnIndex(cursor, "d25");
        final int _d26 = CursorUtil.getColumnIndex(cursor, "d26");
        final int _d27 = CursorUtil.getColumnIndex(cursor, "d27");
        final int _d28 = CursorUtil.getColumnIndex(cursor, "d28");
        final int _d29 = CursorUtil.getColumnIndex(cursor, "d29");

        // Prize 0
        final int _prize0_matchType = CursorUtil.getColumnIndex(cursor, "prize0matchType");
        // Each tier uses the same six column suffixes. Their positions go straight into the
        // matching block below, so a rename must be made in both places.
        final int _prize0_matchQuantity = CursorUtil.getColumnIndex(cursor, "prize0matchQuantity");
        final int _prize0_prizeText = CursorUtil.getColumnIndex(cursor, "prize0prizeText");
        final int _prize0_prizeNumeric = CursorUtil.getColumnIndex(cursor, "prize0prizeNumeric");
        final int _prize0_winnersText = CursorUtil.getColumnIndex(cursor, "prize0winnersText");
        final int _prize0_winnersNumeric = CursorUtil.getColumnIndex(cursor, "prize0winnersNumeric");
        // Prize 1
        final int _prize1_matchType = CursorUtil.getColumnIndex(cursor, "prize1matchType");
        final int _prize1_matchQuantity = CursorUtil.getColumnIndex(cursor, "prize1matchQuantity");
        final int _prize1_prizeText = CursorUtil.getColumnIndex(cursor, "prize1prizeText");
        final int _prize1_prizeNumeric = CursorUtil.getColumnIndex(cursor, "prize1prizeNumeric");
        final int _prize1_winnersText = CursorUtil.getColumnIndex(cursor, "prize1winnersText");
        final int _prize1_winnersNumeric = CursorUtil.getColumnIndex(cursor, "prize1winnersNumeric");
        // Prize 2
        final int _prize2_matchType = CursorUtil.getColumnIndex(cursor, "prize2matchType");
        final int _prize2_matchQuantity = CursorUtil.getColumnIndex(cursor, "prize2matchQuantity");
        final int _prize2_prizeText = CursorUtil.getColumnIndex(cursor, "prize2prizeText");
        final int _prize2_prizeNumeric = CursorUtil.getColumnIndex(cursor, "prize2prizeNumeric");
        final int _prize2_winnersText = CursorUtil.getColumnIndex(cursor, "prize2winnersText");
        final int _prize2_winnersNumeric = CursorUtil.getColumnIndex(cursor, "prize2winnersNumeric");
        // Prize 3
        final int _prize3_matchType = CursorUtil.getColumnIndex(cursor, "prize3matchType");
        final int _prize3_matchQuantity = CursorUtil.getColumnIndex(cursor, "prize3matchQuantity");
        final int _prize3_prizeText = CursorUtil.getColumnIndex(cursor, "prize3prizeText");
        final int _prize3_prizeNumeric = CursorUtil.getColumnIndex(cursor, "prize3prizeNumeric");
        final int _prize3_winnersText = CursorUtil.getColumnIndex(cursor, "prize3winnersText");
        final int _prize3_winnersNumeric = CursorUtil.getColumnIndex(cursor, "prize3winnersNumeric");
        // Prize 4
        final int _prize4_matchType = CursorUtil.getColumnIndex(cursor, "prize4matchType");
        final int _prize4_matchQuantity = CursorUtil.getColumnIndex(cursor, "prize4matchQuantity");
        final int _prize4_prizeText = CursorUtil.getColumnIndex(cursor, "prize4prizeText");
        final int _prize4_prizeNumeric = CursorUtil.getColumnIndex(cursor, "prize4prizeNumeric");
        final int _prize4_winnersText = CursorUtil.getColumnIndex(cursor, "prize4winnersText");
        final int _prize4_winnersNumeric = CursorUtil.getColumnIndex(cursor, "prize4winnersNumeric");
        // Prize 5
        final int _prize5_matchType = CursorUtil.getColumnIndex(cursor, "prize5matchType");
        final int _prize5_matchQuantity = CursorUtil.getColumnIndex(cursor, "prize5matchQuantity");
        final int _prize5_prizeText = CursorUtil.getColumnIndex(cursor, "prize5prizeText");
        final int _prize5_prizeNumeric = CursorUtil.getColumnIndex(cursor, "prize5prizeNumeric");
        final int _prize5_winnersText = CursorUtil.getColumnIndex(cursor, "prize5winnersText");
        final int _prize5_winnersNumeric = CursorUtil.getColumnIndex(cursor, "prize5winnersNumeric");
        // Prize 6
        final int _prize6_matchType = CursorUtil.getColumnIndex(cursor, "prize6matchType");
        final int _prize6_matchQuantity = CursorUtil.getColumnIndex(cursor, "prize6matchQuantity");
        final int _prize6_prizeText = CursorUtil.getColumnIndex(cursor, "prize6prizeText");
        final int _prize6_prizeNumeric = CursorUtil.getColumnIndex(cursor, "prize6prizeNumeric");
        final int _prize6_winnersText = CursorUtil.getColumnIndex(cursor, "prize6winnersText");
        final int _prize6_winnersNumeric = CursorUtil.getColumnIndex(cursor, "prize6winnersNumeric");
        // Prize 7
        final int _prize7_matchType = CursorUtil.getColumnIndex(cursor, "prize7matchType");
        final int _prize7_matchQuantity = CursorUtil.getColumnIndex(cursor, "prize7matchQuantity");
        final int _prize7_prizeText = CursorUtil.getColumnIndex(cursor, "prize7prizeText");
        final int _prize7_prizeNumeric = CursorUtil.getColumnIndex(cursor, "prize7prizeNumeric");
        final int _prize7_winnersText = CursorUtil.getColumnIndex(cursor, "prize7winnersText");
        final int _prize7_winnersNumeric = CursorUtil.getColumnIndex(cursor, "prize7winnersNumeric");
        // Prize 8
        final int _prize8_matchType = CursorUtil.getColumnIndex(cursor, "prize8matchType");
        final int _prize8_matchQuantity = CursorUtil.getColumnIndex(cursor, "prize8matchQuantity");
        final int _prize8_prizeText = CursorUtil.getColumnIndex(cursor, "prize8prizeText");
        final int _prize8_prizeNumeric = CursorUtil.getColumnIndex(cursor, "prize8prizeNumeric");
        final int _prize8_winnersText = CursorUtil.getColumnIndex(cursor, "prize8winnersText");
        final int _prize8_winnersNumeric = CursorUtil.getColumnIndex(cursor, "prize8winnersNumeric");
        // Prize 9
        final int _prize9_matchType = CursorUtil.getColumnIndex(cursor, "prize9matchType");
        final int _prize9_matchQuantity = CursorUtil.getColumnIndex(cursor, "prize9matchQuantity");
        final int _prize9_prizeText = CursorUtil.getColumnIndex(cursor, "prize9prizeText");
        final int _prize9_prizeNumeric = CursorUtil.getColumnIndex(cursor, "prize9prizeNumeric");
        final int _prize9_winnersText = CursorUtil.getColumnIndex(cursor, "prize9winnersText");
        final int _prize9_winnersNumeric = CursorUtil.getColumnIndex(cursor, "prize9winnersNumeric");

        // These two columns feed a single BetCategory built further down.
        final int _additional_value = CursorUtil.getColumnIndex(cursor, "additionalvalue");
        final int _additional_description = CursorUtil.getColumnIndex(cursor, "additionaldescription");

        // These text and numeric columns together produce the EstimatedPrize further down.
        final int _estimated_text = CursorUtil.getColumnIndex(cursor, "estimatedtext");
        final int _estimated_numeric = CursorUtil.getColumnIndex(cursor, "estimatednumeric");

        // The type, text and numeric columns together build one PersistAccumulated.
        final int _accumulated_type = CursorUtil.getColumnIndex(cursor, "accumulatedtype");
        final int _accumulated_text = CursorUtil.getColumnIndex(cursor, "accumulatedtext");
        final int _accumulated_numeric = CursorUtil.getColumnIndex(cursor, "accumulatednumeric");

        // The five special groups use the same three suffixes as the accumulated group and are
        // built by the same rule, one PersistAccumulated each.
        final int _special0_type = CursorUtil.getColumnIndex(cursor, "special0type");
        final int _special0_text = CursorUtil.getColumnIndex(cursor, "special0text");
        final int _special0_numeric = CursorUtil.getColumnIndex(cursor, "special0numeric");
        final int _special1_type = CursorUtil.getColumnIndex(cursor, "special1type");
        final int _special1_text = CursorUtil.getColumnIndex(cursor, "special1text");
        final int _special1_numeric = CursorUtil.getColumnIndex(cursor, "special1numeric");
        final int _special2_type = CursorUtil.getColumnIndex(cursor, "special2type");
        final int _special2_text = CursorUtil.getColumnIndex(cursor, "special2text");
        final int _special2_numeric = CursorUtil.getColumnIndex(cursor, "special2numeric");
        final int _special3_type = CursorUtil.getColumnIndex(cursor, "special3type");
        final int _special3_text = CursorUtil.getColumnIndex(cursor, "special3text");
        final int _special3_numeric = CursorUtil.getColumnIndex(cursor, "special3numeric");
        final int _special4_type = CursorUtil.getColumnIndex(cursor, "special4type");
        final int _special4_text = CursorUtil.getColumnIndex(cursor, "special4text");
        final int _special4_numeric = CursorUtil.getColumnIndex(cursor, "special4numeric");

        // The legacy string is read only when its column is selected and not NULL. Otherwise null
        // reaches DrawNumbers.
        String _legacy_numbers = null;
        if (_numbers != -1 && !cursor.isNull(_numbers)) {
            _legacy_numbers = cursor.getString(_numbers);
        }
        // DrawNumbers is built from the legacy string first, and then the individual d columns are
        // laid over it. A slot whose column is missing keeps whatever the constructor gave it.
        final DrawNumbers drawNumbers = new DrawNumbers(_legacy_numbers);
        // Each dNN follows the same three cases. If the column is missing, the setter is not
        // called. If the cell is NULL, the setter gets null. If the cell holds a number, it is
        // boxed. For example, d00 = 7 calls setD00(7), while a NULL d00 calls setD00(null).
        if (_d00 != -1) {
            drawNumbers.setD00(cursor.isNull(_d00) ? null : Integer.valueOf(cursor.getInt(_d00)));
        }
        if (_d01 != -1) {
            drawNumbers.setD01(cursor.isNull(_d01) ? null : Integer.valueOf(cursor.getInt(_d01)));
        }
        if (_d02 != -1) {
            drawNumbers.setD02(cursor.isNull(_d02) ? null : Integer.valueOf(cursor.getInt(_d02)));
        }
        if (_d03 != -1) {
            drawNumbers.setD03(cursor.isNull(_d03) ? null : Integer.valueOf(cursor.getInt(_d03)));
        }
        if (_d04 != -1) {
            drawNumbers.setD04(cursor.isNull(_d04) ? null : Integer.valueOf(cursor.getInt(_d04)));
        }
        if (_d05 != -1) {
            drawNumbers.setD05(cursor.isNull(_d05) ? null : Integer.valueOf(cursor.getInt(_d05)));
        }
        if (_d06 != -1) {
            drawNumbers.setD06(cursor.isNull(_d06) ? null : Integer.valueOf(cursor.getInt(_d06)));
        }
        if (_d07 != -1) {
            drawNumbers.setD07(cursor.isNull(_d07) ? null : Integer.valueOf(cursor.getInt(_d07)));
        }
        if (_d08 != -1) {
            drawNumbers.setD08(cursor.isNull(_d08) ? null : Integer.valueOf(cursor.getInt(_d08)));
        }
        if (_d09 != -1) {
            drawNumbers.setD09(cursor.isNull(_d09) ? null : Integer.valueOf(cursor.getInt(_d09)));
        }
        if (_d10 != -1) {
            drawNumbers.setD10(cursor.isNull(_d10) ? null : Integer.valueOf(cursor.getInt(_d10)));
        }
        if (_d11 != -1) {
            drawNumbers.setD11(cursor.isNull(_d11) ? null : Integer.valueOf(cursor.getInt(_d11)));
        }
        if (_d12 != -1) {
            drawNumbers.setD12(cursor.isNull(_d12) ? null : Integer.valueOf(cursor.getInt(_d12)));
        }
        if (_d13 != -1) {
            drawNumbers.setD13(cursor.isNull(_d13) ? null : Integer.valueOf(cursor.getInt(_d13)));
        }
        if (_d14 != -1) {
            drawNumbers.setD14(cursor.isNull(_d14) ? null : Integer.valueOf(cursor.getInt(_d14)));
        }
        if (_d15 != -1) {
            drawNumbers.setD15(cursor.isNull(_d15) ? null : Integer.valueOf(cursor.getInt(_d15)));
        }
        if (_d16 != -1) {
            drawNumbers.setD16(cursor.isNull(_d16) ? null : Integer.valueOf(cursor.getInt(_d16)));
        }
        if (_d17 != -1) {
            drawNumbers.setD17(cursor.isNull(_d17) ? null : Integer.valueOf(cursor.getInt(_d17)));
        }
        if (_d18 != -1) {
            drawNumbers.setD18(cursor.isNull(_d18) ? null : Integer.valueOf(cursor.getInt(_d18)));
        }
        if (_d19 != -1) {
            drawNumbers.setD19(cursor.isNull(_d19) ? null : Integer.valueOf(cursor.getInt(_d19)));
        }
        if (_d20 != -1) {
            drawNumbers.setD20(cursor.isNull(_d20) ? null : Integer.valueOf(cursor.getInt(_d20)));
        }
        if (_d21 != -1) {
            drawNumbers.setD21(cursor.isNull(_d21) ? null : Integer.valueOf(cursor.getInt(_d21)));
        }
        if (_d22 != -1) {
            drawNumbers.setD22(cursor.isNull(_d22) ? null : Integer.valueOf(cursor.getInt(_d22)));
        }
        if (_d23 != -1) {
            drawNumbers.setD23(cursor.isNull(_d23) ? null : Integer.valueOf(cursor.getInt(_d23)));
        }
        if (_d24 != -1) {
            drawNumbers.setD24(cursor.isNull(_d24) ? null : Integer.valueOf(cursor.getInt(_d24)));
        }
        if (_d25 != -1) {
            drawNumbers.setD25(cursor.isNull(_d25) ? null : Integer.valueOf(cursor.getInt(_d25)));
        }
        if (_d26 != -1) {
            drawNumbers.setD26(cursor.isNull(_d26) ? null : Integer.valueOf(cursor.getInt(_d26)));
        }
        if (_d27 != -1) {
            drawNumbers.setD27(cursor.isNull(_d27) ? null : Integer.valueOf(cursor.getInt(_d27)));
        }
        if (_d28 != -1) {
            drawNumbers.setD28(cursor.isNull(_d28) ? null : Integer.valueOf(cursor.getInt(_d28)));
        }
        if (_d29 != -1) {
            drawNumbers.setD29(cursor.isNull(_d29) ? null : Integer.valueOf(cursor.getInt(_d29)));
        }

        // This is the same rule queryPrizes uses. The tier stays null unless at least one of its
        // six columns is selected and non-NULL.
        PersistPrize _prize0 = null;
        if ((_prize0_matchType != -1 && !cursor.isNull(_prize0_matchType)) ||
                (_prize0_matchQuantity != -1 && !cursor.isNull(_prize0_matchQuantity)) ||
                (_prize0_prizeText != -1 && !cursor.isNull(_prize0_prizeText)) ||
                (_prize0_prizeNumeric != -1 && !cursor.isNull(_prize0_prizeNumeric)) ||
                (_prize0_winnersText != -1 && !cursor.isNull(_prize0_winnersText)) ||
                (_prize0_winnersNumeric != -1 && !cursor.isNull(_prize0_winnersNumeric))) {
            // The argument order is matchType, matchQuantity, prizeText, prizeNumeric,
            // winnersText, winnersNumeric. The numeric fields become 0 when missing or NULL, and
            // the text fields become null. For example, only prize0matchType = 5 gives (5, 0,
            // null, 0L, null, 0).
            _prize0 = new PersistPrize(
                    _prize0_matchType != -1 ? cursor.getInt(_prize0_matchType) : 0,
                    _prize0_matchQuantity != -1 ? cursor.getInt(_prize0_matchQuantity) : 0,
                    _prize0_prizeText != -1 && !cursor.isNull(_prize0_prizeText) ? cursor.getString(_prize0_prizeText) : null,
                    _prize0_prizeNumeric != -1 ? cursor.getLong(_prize0_prizeNumeric) : 0L,
                    _prize0_winnersText != -1 && !cursor.isNull(_prize0_winnersText) ? cursor.getString(_prize0_winnersText) : null,
                    _prize0_winnersNumeric != -1 ? cursor.getInt(_prize0_winnersNumeric) : 0
            );
        }
        // The same rule as prize0 applies to the prize1 columns, and the result goes to
        // setSecondPrize.
        PersistPrize _prize1 = null;
        if ((_prize1_matchType != -1 && !cursor.isNull(_prize1_matchType)) ||
                (_prize1_matchQuantity != -1 && !cursor.isNull(_prize1_matchQuantity)) ||
                (_prize1_prizeText != -1 && !cursor.isNull(_prize1_prizeText)) ||
                (_prize1_prizeNumeric != -1 && !cursor.isNull(_prize1_prizeNumeric)) ||
                (_prize1_winnersText != -1 && !cursor.isNull(_prize1_winnersText)) ||
                (_prize1_winnersNumeric != -1 && !cursor.isNull(_prize1_winnersNumeric))) {
            _prize1 = new PersistPrize(
                    _prize1_matchType != -1 ? cursor.getInt(_prize1_matchType) : 0,
                    _prize1_matchQuantity != -1 ? cursor.getInt(_prize1_matchQuantity) : 0,
                    _prize1_prizeText != -1 && !cursor.isNull(_prize1_prizeText) ? cursor.getString(_prize1_prizeText) : null,
                    _prize1_prizeNumeric != -1 ? cursor.getLong(_prize1_prizeNumeric) : 0L,
                    _prize1_winnersText != -1 && !cursor.isNull(_prize1_winnersText) ? cursor.getString(_prize1_winnersText) : null,
                    _prize1_winnersNumeric != -1 ? cursor.getInt(_prize1_winnersNumeric) : 0
            );
        }

        // The same rule applies to the prize2 columns, and the result goes to setThirdPrize.
        PersistPrize _prize2 = null;
        if ((_prize2_matchType != -1 && !cursor.isNull(_prize2_matchType)) ||
                (_prize2_matchQuantity != -1 && !cursor.isNull(_prize2_matchQuantity)) ||
                (_prize2_prizeText != -1 && !cursor.isNull(_prize2_prizeText)) ||
                (_prize2_prizeNumeric != -1 && !cursor.isNull(_prize2_prizeNumeric)) ||
                (_prize2_winnersText != -1 && !cursor.isNull(_prize2_winnersText)) ||
                (_prize2_winnersNumeric != -1 && !cursor.isNull(_prize2_winnersNumeric))) {
            _prize2 = new PersistPrize(
                    _prize2_matchType != -1 ? cursor.getInt(_prize2_matchType) : 0,
                    _prize2_matchQuantity != -1 ? cursor.getInt(_prize2_matchQuantity) : 0,
                    _prize2_prizeText != -1 && !cursor.isNull(_prize2_prizeText) ? cursor.getString(_prize2_prizeText) : null,
                    _prize2_prizeNumeric != -1 ? cursor.getLong(_prize2_prizeNumeric) : 0L,
                    _prize2_winnersText != -1 && !cursor.isNull(_prize2_winnersText) ? cursor.getString(_prize2_winnersText) : null,
                    _prize2_winnersNumeric != -1 ? cursor.getInt(_prize2_winnersNumeric) : 0
            );
        }

        // The prize3 columns, with the same rule. The result goes to setFourthPrize.
        PersistPrize _prize3 = null;
        if ((_prize3_matchType != -1 && !cursor.isNull(_prize3_matchType)) ||
                (_prize3_matchQuantity != -1 && !cursor.isNull(_prize3_matchQuantity)) ||
                (_prize3_prizeText != -1 && !cursor.isNull(_prize3_prizeText)) ||
                (_prize3_prizeNumeric != -1 && !cursor.isNull(_prize3_prizeNumeric)) ||
                (_prize3_winnersText != -1 && !cursor.isNull(_prize3_winnersText)) ||
                (_prize3_winnersNumeric != -1 && !cursor.isNull(_prize3_winnersNumeric))) {
            _prize3 = new PersistPrize(
                    _prize3_matchType != -1 ? cursor.getInt(_prize3_matchType) : 0,
                    _prize3_matchQuantity != -1 ? cursor.getInt(_prize3_matchQuantity) : 0,
                    _prize3_prizeText != -1 && !cursor.isNull(_prize3_prizeText) ? cursor.getString(_prize3_prizeText) : null,
                    _prize3_prizeNumeric != -1 ? cursor.getLong(_prize3_prizeNumeric) : 0L,
                    _prize3_winnersText != -1 && !cursor.isNull(_prize3_winnersText) ? cursor.getString(_prize3_winnersText) : null,
                    _prize3_winnersNumeric != -1 ? cursor.getInt(_prize3_winnersNumeric) : 0
            );
        }

        // The prize4 columns, with the same rule. The result goes to setFifthPrize.
        PersistPrize _prize4 = null;
        if ((_prize4_matchType != -1 && !cursor.isNull(_prize4_matchType)) ||
                (_prize4_matchQuantity != -1 && !cursor.isNull(_prize4_matchQuantity)) ||
                (_prize4_prizeText != -1 && !cursor.isNull(_prize4_prizeText)) ||
                (_prize4_prizeNumeric != -1 && !cursor.isNull(_prize4_prizeNumeric)) ||
                (_prize4_winnersText != -1 && !cursor.isNull(_prize4_winnersText)) ||
                (_prize4_winnersNumeric != -1 && !cursor.isNull(_prize4_winnersNumeric))) {
            _prize4 = new PersistPrize(
                    _prize4_matchType != -1 ? cursor.getInt(_prize4_matchType) : 0,
                    _prize4_matchQuantity != -1 ? cursor.getInt(_prize4_matchQuantity) : 0,
                    _prize4_prizeText != -1 && !cursor.isNull(_prize4_prizeText) ? cursor.getString(_prize4_prizeText) : null,
                    _prize4_prizeNumeric != -1 ? cursor.getLong(_prize4_prizeNumeric) : 0L,
                    _prize4_winnersText != -1 && !cursor.isNull(_prize4_winnersText) ? cursor.getString(_prize4_winnersText) : null,
                    _prize4_winnersNumeric != -1 ? cursor.getInt(_prize4_winnersNumeric) : 0
            );
        }

        // The prize5 columns, with the same rule. The result goes to setSixthPrize.
        PersistPrize _prize5 = null;
        if ((_prize5_matchType != -1 && !cursor.isNull(_prize5_matchType)) ||
                (_prize5_matchQuantity != -1 && !cursor.isNull(_prize5_matchQuantity)) ||
                (_prize5_prizeText != -1 && !cursor.isNull(_prize5_prizeText)) ||
                (_prize5_prizeNumeric != -1 && !cursor.isNull(_prize5_prizeNumeric)) ||
                (_prize5_winnersText != -1 && !cursor.isNull(_prize5_winnersText)) ||
                (_prize5_winnersNumeric != -1 && !cursor.isNull(_prize5_winnersNumeric))) {
            _prize5 = new PersistPrize(
                    _prize5_matchType != -1 ? cursor.getInt(_prize5_matchType) : 0,
                    _prize5_matchQuantity != -1 ? cursor.getInt(_prize5_matchQuantity) : 0,
                    _prize5_prizeText != -1 && !cursor.isNull(_prize5_prizeText) ? cursor.getString(_prize5_prizeText) : null,
                    _prize5_prizeNumeric != -1 ? cursor.getLong(_prize5_prizeNumeric) : 0L,
                    _prize5_winnersText != -1 && !cursor.isNull(_prize5_winnersText) ? cursor.getString(_prize5_winnersText) : null,
                    _prize5_winnersNumeric != -1 ? cursor.getInt(_prize5_winnersNumeric) : 0
            );
        }

        // The prize6 columns, with the same rule. The result goes to setSeventhPrize.
        PersistPrize _prize6 = null;
        if ((_prize6_matchType != -1 && !cursor.isNull(_prize6_matchType)) ||
                (_prize6_matchQuantity != -1 && !cursor.isNull(_prize6_matchQuantity)) ||
                (_prize6_prizeText != -1 && !cursor.isNull(_prize6_prizeText)) ||
                (_prize6_prizeNumeric != -1 && !cursor.isNull(_prize6_prizeNumeric)) ||
                (_prize6_winnersText != -1 && !cursor.isNull(_prize6_winnersText)) ||
                (_prize6_winnersNumeric != -1 && !cursor.isNull(_prize6_winnersNumeric))) {
            _prize6 = new PersistPrize(
                    _prize6_matchType != -1 ? cursor.getInt(_prize6_matchType) : 0,
                    _prize6_matchQuantity != -1 ? cursor.getInt(_prize6_matchQuantity) : 0,
                    _prize6_prizeText != -1 && !cursor.isNull(_prize6_prizeText) ? cursor.getString(_prize6_prizeText) : null,
                    _prize6_prizeNumeric != -1 ? cursor.getLong(_prize6_prizeNumeric) : 0L,
                    _prize6_winnersText != -1 && !cursor.isNull(_prize6_winnersText) ? cursor.getString(_prize6_winnersText) : null,
                    _prize6_winnersNumeric != -1 ? cursor.getInt(_prize6_winnersNumeric) : 0
            );
        }

        // The prize7 columns, with the same rule. The result goes to setEighthPrize.
        PersistPrize _prize7 = null;
        if ((_prize7_matchType != -1 && !cursor.isNull(_prize7_matchType)) ||
                (_prize7_matchQuantity != -1 && !cursor.isNull(_prize7_matchQuantity)) ||
                (_prize7_prizeText != -1 && !cursor.isNull(_prize7_prizeText)) ||
                (_prize7_prizeNumeric != -1 && !cursor.isNull(_prize7_prizeNumeric)) ||
                (_prize7_winnersText != -1 && !cursor.isNull(_prize7_winnersText)) ||
                (_prize7_winnersNumeric != -1 && !cursor.isNull(_prize7_winnersNumeric))) {
            _prize7 = new PersistPrize(
                    _prize7_matchType != -1 ? cursor.getInt(_prize7_matchType) : 0,
                    _prize7_matchQuantity != -1 ? cursor.getInt(_prize7_matchQuantity) : 0,
                    _prize7_prizeText != -1 && !cursor.isNull(_prize7_prizeText) ? cursor.getString(_prize7_prizeText) : null,
                    _prize7_prizeNumeric != -1 ? cursor.getLong(_prize7_prizeNumeric) : 0L,
                    _prize7_winnersText != -1 && !cursor.isNull(_prize7_winnersText) ? cursor.getString(_prize7_winnersText) : null,
                    _prize7_winnersNumeric != -1 ? cursor.getInt(_prize7_winnersNumeric) : 0
            );
        }

        // The prize8 columns, with the same rule. The result goes to setNinthPrize.
        PersistPrize _prize8 = null;
        if ((_prize8_matchType != -1 && !cursor.isNull(_prize8_matchType)) ||
                (_prize8_matchQuantity != -1 && !cursor.isNull(_prize8_matchQuantity)) ||
                (_prize8_prizeText != -1 && !cursor.isNull(_prize8_prizeText)) ||
                (_prize8_prizeNumeric != -1 && !cursor.isNull(_prize8_prizeNumeric)) ||
                (_prize8_winnersText != -1 && !cursor.isNull(_prize8_winnersText)) ||
                (_prize8_winnersNumeric != -1 && !cursor.isNull(_prize8_winnersNumeric))) {
            _prize8 = new PersistPrize(
                    _prize8_matchType != -1 ? cursor.getInt(_prize8_matchType) : 0,
                    _prize8_matchQuantity != -1 ? cursor.getInt(_prize8_matchQuantity) : 0,
                    _prize8_prizeText != -1 && !cursor.isNull(_prize8_prizeText) ? cursor.getString(_prize8_prizeText) : null,
                    _prize8_prizeNumeric != -1 ? cursor.getLong(_prize8_prizeNumeric) : 0L,
                    _prize8_winnersText != -1 && !cursor.isNull(_prize8_winnersText) ? cursor.getString(_prize8_winnersText) : null,
                    _prize8_winnersNumeric != -1 ? cursor.getInt(_prize8_winnersNumeric) : 0
            );
        }

        // The prize9 columns, the last tier, with the same rule. The result goes to setTenthPrize.
        PersistPrize _prize9 = null;
        if ((_prize9_matchType != -1 && !cursor.isNull(_prize9_matchType)) ||
                (_prize9_matchQuantity != -1 && !cursor.isNull(_prize9_matchQuantity)) ||
                (_prize9_prizeText != -1 && !cursor.isNull(_prize9_prizeText)) ||
                (_prize9_prizeNumeric != -1 && !cursor.isNull(_prize9_prizeNumeric)) ||
                (_prize9_winnersText != -1 && !cursor.isNull(_prize9_winnersText)) ||
                (_prize9_winnersNumeric != -1 && !cursor.isNull(_prize9_winnersNumeric))) {
            _prize9 = new PersistPrize(
                    _prize9_matchType != -1 ? cursor.getInt(_prize9_matchType) : 0,
                    _prize9_matchQuantity != -1 ? cursor.getInt(_prize9_matchQuantity) : 0,
                    _prize9_prizeText != -1 && !cursor.isNull(_prize9_prizeText) ? cursor.getString(_prize9_prizeText) : null,
                    _prize9_prizeNumeric != -1 ? cursor.getLong(_prize9_prizeNumeric) : 0L,
                    _prize9_winnersText != -1 && !cursor.isNull(_prize9_winnersText) ? cursor.getString(_prize9_winnersText) : null,
                    _prize9_winnersNumeric != -1 ? cursor.getInt(_prize9_winnersNumeric) : 0
            );
        }

        // This is built only when the value or the description is selected and non-NULL. Otherwise
        // null reaches setFallbackCache.
        BetCategory _additional = null;
        if ((_additional_value != -1 && !cursor.isNull(_additional_value)) ||
                (_additional_description != -1 && !cursor.isNull(_additional_description))) {
            // The middle argument is always the literal 1, whatever the row holds. The value
            // becomes 0 when missing, and a NULL description becomes null.
            _additional = new BetCategory(
                    _additional_value != -1 ? cursor.getInt(_additional_value) : 0,
                    1,
                    _additional_description != -1 && !cursor.isNull(_additional_description) ? cursor.getString(_additional_description) : null
            );
        }

        // This is null unless the text or the numeric column holds data.
        EstimatedPrize _estimated = null;
        if ((_estimated_text != -1 && !cursor.isNull(_estimated_text)) ||
                (_estimated_numeric != -1 && !cursor.isNull(_estimated_numeric))) {
            // For example, a row with only estimatednumeric = 5000 set gives (null, 5000L).
            _estimated = new EstimatedPrize(
                    _estimated_text != -1 && !cursor.isNull(_estimated_text) ? cursor.getString(_estimated_text) : null,
                    _estimated_numeric != -1 ? cursor.getLong(_estimated_numeric) : 0L
            );
        }

        // This is null unless the type, text or numeric column holds data.
        PersistAccumulated _accumulated = null;
        if ((_accumulated_type != -1 && !cursor.isNull(_accumulated_type)) ||
                (_accumulated_text != -1 && !cursor.isNull(_accumulated_text)) ||
                (_accumulated_numeric != -1 && !cursor.isNull(_accumulated_numeric))) {
            // Type and text are read into locals first because the constructor takes the numeric
            // amount first and then type and text.
            final int type = _accumulated_type != -1 ? cursor.getInt(_accumulated_type) : 0;
            final String text = _accumulated_text != -1 && !cursor.isNull(_accumulated_text) ? cursor.getString(_accumulated_text) : null;
            // The numeric amount becomes 0L when its column is missing or NULL. For example,
            // accumulatedtype = 2 alone gives (0L, 2, null).
            _accumulated = new PersistAccumulated(
                    _accumulated_numeric != -1 ? cursor.getLong(_accumulated_numeric) : 0L,
                    type,
                    text
            );
        }

        // special0 through special4 repeat the accumulated block, each with its own three columns.
        // They go in order to setStartDate, setEndDate, setResultDate, setCutoffDate and
        // setClosingDate.
        PersistAccumulated _special0 = null;
        if ((_special0_type != -1 && !cursor.isNull(_special0_type)) ||
                (_special0_text != -1 && !cursor.isNull(_special0_text)) ||
                (_special0_numeric != -1 && !cursor.isNull(_special0_numeric))) {
            final int type = _special0_type != -1 ? cursor.getInt(_special0_type) : 0;
            final String text = _special0_text != -1 && !cursor.isNull(_special0_text) ? cursor.getString(_special0_text) : null;
            _special0 = new PersistAccumulated(
                    _special0_numeric != -1 ? cursor.getLong(_special0_numeric) : 0L,
                    type,
                    text
            );
        }
        PersistAccumulated _special1 = null;
        if ((_special1_type != -1 && !cursor.isNull(_special1_type)) ||
                (_special1_text != -1 && !cursor.isNull(_special1_text)) ||
                (_special1_numeric != -1 && !cursor.isNull(_special1_numeric))) {
            final int type = _special1_type != -1 ? cursor.getInt(_special1_type) : 0;
            final String text = _special1_text != -1 && !cursor.isNull(_special1_text) ? cursor.getString(_special1_text) : null;
            _special1 = new PersistAccumulated(
                    _special1_numeric != -1 ? cursor.getLong(_special1_numeric) : 0L,
                    type,
                    text
            );
        }
        PersistAccumulated _special2 = null;
        if ((_special2_type != -1 && !cursor.isNull(_special2_type)) ||
                (_special2_text != -1 && !cursor.isNull(_special2_text)) ||
                (_special2_numeric != -1 && !cursor.isNull(_special2_numeric))) {
            final int type = _special2_type != -1 ? cursor.getInt(_special2_type) : 0;
            final String text = _special2_text != -1 && !cursor.isNull(_special2_text) ? cursor.getString(_special2_text) : null;
            _special2 = new PersistAccumulated(
                    _special2_numeric != -1 ? cursor.getLong(_special2_numeric) : 0L,
                    type,
                    text
            );
        }
        PersistAccumulated _special3 = null;
        if ((_special3_type != -1 && !cursor.isNull(_special3_type)) ||
                (_special3_text != -1 && !cursor.isNull(_special3_text)) ||
                (_special3_numeric != -1 && !cursor.isNull(_special3_numeric))) {
            final int type = _special3_type != -1 ? cursor.getInt(_special3_type) : 0;
            final String text = _special3_text != -1 && !cursor.isNull(_special3_text) ? cursor.getString(_special3_text) : null;
            _special3 = new PersistAccumulated(
                    _special3_numeric != -1 ? cursor.getLong(_special3_numeric) : 0L,
                    type,
                    text
            );
        }
        PersistAccumulated _special4 = null;
        if ((_special4_type != -1 && !cursor.isNull(_special4_type)) ||
                (_special4_text != -1 && !cursor.isNull(_special4_text)) ||
                (_special4_numeric != -1 && !cursor.isNull(_special4_numeric))) {
            final int type = _special4_type != -1 ? cursor.getInt(_special4_type) : 0;
            final String text = _special4_text != -1 && !cursor.isNull(_special4_text) ? cursor.getString(_special4_text) : null;
            _special4 = new PersistAccumulated(
                    _special4_numeric != -1 ? cursor.getLong(_special4_numeric) : 0L,
                    type,
                    text
            );
        }


        // The scalars are set only after every group object has been built. The _id column's value
        // is what reaches setMinNumbers.
        if (_id != -1) {
            // Reading with getInt means a NULL here would become 0.
            _result.setMinNumbers(cursor.getInt(_id));
        }
        if (_drawNumber != -1) {
            _result.setDrawNumber(cursor.getInt(_drawNumber));
        }
        // These string pairings are fixed by the code: drawDate goes to setLocation, nextDrawDate
        // to setDescription, drawLocation to setTitle and winnerDetails to setCity. Any change to
        // a column or setter must keep each pair matched. A NULL cell passes null through.
        if (_drawDate != -1) {
            _result.setLocation(cursor.isNull(_drawDate) ? null : cursor.getString(_drawDate));
        }
        if (_nextDrawDate != -1) {
            _result.setDescription(cursor.isNull(_nextDrawDate) ? null : cursor.getString(_nextDrawDate));
        }
        if (_drawLocation != -1) {
            _result.setTitle(cursor.isNull(_drawLocation) ? null : cursor.getString(_drawLocation));
        }
        if (_winnerDetails != -1) {
            _result.setCity(cursor.isNull(_winnerDetails) ? null : cursor.getString(_winnerDetails));
        }
        if (_nextPrizeType != -1) {
            // Unlike the string columns, this has no NULL check, so a NULL cell becomes level 0.
            // The teamNames and nextTeamNames strings that follow go to setNextDrawDate and
            // setLastDrawDate.
            _result.setLevel(cursor.getInt(_nextPrizeType));
        }
        if (_teamNames != -1) {
            _result.setNextDrawDate(cursor.isNull(_teamNames) ? null : cursor.getString(_teamNames));
        }
        if (_nextTeamNames != -1) {
            _result.setLastDrawDate(cursor.isNull(_nextTeamNames) ? null : cursor.getString(_nextTeamNames));
        }
        // The integer flag becomes a boolean, and any nonzero value is true.
        if (_isTemporary != -1) {
            final int _tmp;
            _tmp = cursor.getInt(_isTemporary);
            _result.setTemporary(_tmp != 0);
        }
        // The same nonzero-means-true rule applies to isAccumulated. For example, 0 gives false
        // and 1 gives true.
        if (_isAccumulated != -1) {
            final int _tmp_1;
            _tmp_1 = cursor.getInt(_isAccumulated);
            _result.setAccumulated(_tmp_1 != 0);
        }
        // The number set is always assigned, even when no digit column or legacy string was
        // selected. In that case it holds only what the DrawNumbers constructor gave it.
        _result.setNumberSet(drawNumbers);
        // Tiers 0 to 9 go to first through tenth in order. A tier with no data is passed as null,
        // not skipped.
        _result.setFirstPrize(_prize0);
        _result.setSecondPrize(_prize1);
        _result.setThirdPrize(_prize2);
        _result.setFourthPrize(_prize3);
        _result.setFifthPrize(_prize4);
        _result.setSixthPrize(_prize5);
        _result.setSeventhPrize(_prize6);
        _result.setEighthPrize(_prize7);
        _result.setNinthPrize(_prize8);
        _result.setTenthPrize(_prize9);
        // The six group objects go to setters named after other things: additional goes to
        // setFallbackCache, estimated to setSchedule and accumulated to setDateRange, then the
        // five specials follow. Any of them may be null.
        _result.setFallbackCache(_additional);
        _result.setSchedule(_estimated);
        _result.setDateRange(_accumulated);
        _result.setStartDate(_special0);
        _result.setEndDate(_special1);
        _result.setResultDate(_special2);
        _result.setCutoffDate(_special3);
        _result.setClosingDate(_special4);

        // The new object belongs to the caller. The cursor is still open and still on the same
        // row, and closing it is the caller's job.
        return _result;
    }
}

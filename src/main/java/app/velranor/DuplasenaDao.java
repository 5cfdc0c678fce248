/*
 * Reads and writes draw rows of the "duplasena" table through a RoomDatabase, as a LotteryDao
 * subclass. Each query method checks that the thread is not in a suspending transaction, runs the
 * caller's SupportSQLiteQuery through DBUtil.query, maps what it needs and closes the cursor in a
 * finally block, so no cursor outlives the call that opened it. Full draws are mapped by the
 * static readDuplasena, which looks up every column by name and folds groups of related columns
 * into nested objects; queryLottery uses it for the first row only. The narrower readers return a
 * count, a nullable integer, per-row keys for six number columns, or per-row results carrying the
 * first prize tier. insert writes one draw inside its own transaction through the adapter built in
 * the constructor.
 */
package app.velranor;

import android.database.Cursor;

import com.prinono.common.lottery.persist.PersistDuplasena;
import com.prinono.common.lottery.persist.PersistLottery;

import com.prinono.common.lottery.persist.LotteryDao;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import bd.CursorHelper;
import results.PrizeResult;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import jackpot.BetCategory;

public final class DuplasenaDao extends LotteryDao {
    /**
     * Shared by every method: each read asserts against it and passes it to DBUtil.query, and
     * insert opens and closes its transaction on it, so reads and writes go through one database
     * instance.
     */
    public final RoomDatabase __db;
    /**
     * Built once per DAO and reused by every insert call; insert only reaches it after
     * beginTransaction on __db, so each write made through it belongs to that transaction.
     */
    public final DiaSorteInserter __insertAdapterOfDiaSorte;
    
    /**
     * The same database is stored for the reads and handed to the adapter for writes. The adapter
     * also receives this DAO and the constant 1, both passed through unchanged.
     */
    public DuplasenaDao(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfDiaSorte = new DiaSorteInserter(this, __db, 1);
        // The delete and update adapters are built but not kept.
    }
    
    /**
     * Returns the integer in the first column of the first row, or 0 when the query yields no
     * rows, so a query like SELECT COUNT(*) gives its count directly. Unlike queryInteger, a
     * stored 0 and an empty result both come back as 0 and can't be told apart.
     */
    @Override
    public final int count(final SupportSQLiteQuery supportSQLQuery) {
        // Runs before any cursor is opened, so a call rejected here by Room, because the thread is
        // inside a suspending transaction, never leaves a cursor to close.
        this.__db.assertNotSuspendingTransaction();
        final Cursor query = DBUtil.query(this.__db, supportSQLQuery, false);
        // The finally block closes the cursor on both return paths and also when reading throws,
        // so the early return inside the if needs no cleanup of its own.
        try {
            // moveToFirst returns false on an empty result, which sends control to the return of
            // 0; on success the cursor sits on row one and column 0 is read.
            if (query.moveToFirst()) {
                return query.getInt(0);
            }
            return 0;
        }
        finally {
            query.close();
        }
    }
    
    /**
     * Maps only the first row of the result into a PersistDuplasena and returns null when no row
     * matches. Any further rows are left unread, so which draw comes back depends on the order the
     * query itself imposes.
     */
    @Override
    public final PersistLottery queryLottery(final SupportSQLiteQuery supportSQLQuery) {
        this.__db.assertNotSuspendingTransaction();
        final Cursor query = DBUtil.query(this.__db, supportSQLQuery, false);
        try {
            // The cursor has to be positioned first because readDuplasena reads whatever row the
            // cursor is on and never moves it.
            if (query.moveToFirst()) {
                return readDuplasena(query);
            }
            return null;
        }
        finally {
            query.close();
        }
    }
    
    /**
     * Names the number columns d00 to d05 as one comma-and-space separated string. These are the
     * same six columns queryDigitRows maps per row, while readDuplasena reads the wider range d00
     * to d29.
     */
    @Override
    public final String getNumberColumns() {
        return "d00, d01, d02, d03, d04, d05";
    }
    
    /**
     * Fixed table name for this lottery type, returned as a plain string with no quoting.
     */
    @Override
    public final String getTableName() {
        return "duplasena";
    }
    
    /**
     * Maps every row of the result, in cursor order, to a SuperSeteKeys carrying columns d00 to
     * d05 and returns them as a raw ArrayList. An empty result gives an empty list rather than
     * null. A column the query did not select leaves the matching field at whatever
     * SuperSeteKeys(0) set it to.
     */
    @Override
    public final ArrayList queryDigitRows(final SupportSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, query, false);
        final ArrayList<SuperSeteKeys> list;
        try {
            // Indexes are looked up once per call, not once per row, and -1 is the marker the code
            // checks for a column the query did not select. The lookup order does not matter; d05
            // first has no effect on the mapping.
            int indexOfD05 = CursorHelper.getColumnIndex(cursor, "d05");
            int indexOfD00 = CursorHelper.getColumnIndex(cursor, "d00");
            int indexOfD01 = CursorHelper.getColumnIndex(cursor, "d01");
            int indexOfD02 = CursorHelper.getColumnIndex(cursor, "d02");
            int indexOfD03 = CursorHelper.getColumnIndex(cursor, "d03");
            int indexOfD04 = CursorHelper.getColumnIndex(cursor, "d04");
            // Pre-sized to the cursor's row count, so adding one entry per row needs no growth of
            // the list.
            list = new ArrayList<>(cursor.getCount());
            // A freshly opened cursor sits before the first row, so moveToNext lands on row one
            // first and returns false after the last row, ending the loop.
            while (cursor.moveToNext()) {
                // Each of d00..d05 goes to the field of the same name.
                SuperSeteKeys keys = new SuperSeteKeys(0);
                // Each column is read with getInt and no isNull test, so every field receives a
                // plain int; for example a row with d05 = 12 sets keys.d05 to 12.
                if (indexOfD05 != -1) {
                    int value = cursor.getInt(indexOfD05);
                    keys.d05 = value;
                }
                if (indexOfD00 != -1) {
                    int value = cursor.getInt(indexOfD00);
                    keys.d00 = value;
                }
                if (indexOfD01 != -1) {
                    int value = cursor.getInt(indexOfD01);
                    keys.d01 = value;
                }
                if (indexOfD02 != -1) {
                    int value = cursor.getInt(indexOfD02);
                    keys.d02 = value;
                }
                if (indexOfD03 != -1) {
                    int value = cursor.getInt(indexOfD03);
                    keys.d03 = value;
                }
                if (indexOfD04 != -1) {
                    int value = cursor.getInt(indexOfD04);
                    keys.d04 = value;
                }
                // Exactly one entry is added per row, even when none of the six columns was
                // selected, so the list length always equals the row count.
                list.add(keys);
            }
        } finally {
            cursor.close();
        }
        return list;
    }
    
    /**
     * Builds one PrizeResult per row carrying drawNumber, the isAccumulated flag and only the
     * first prize tier, read from the six prize0 columns; later tiers are not read here. The array
     * length equals the row count, so an empty result gives an empty array.
     */
    @Override
    public final PrizeResult[] queryPrizes(final SupportSQLiteQuery supportSQLQuery) {
        this.__db.assertNotSuspendingTransaction();
        final Cursor query = DBUtil.query(this.__db, supportSQLQuery, false);
        try {
            // All lookups happen once per call; any of these eight columns may be absent, shown as
            // -1, and each read below checks for that before touching the cursor.
            final int indexOfDrawNumber = CursorHelper.getColumnIndex(query, "drawNumber");
            final int indexOfIsAccumulated = CursorHelper.getColumnIndex(query, "isAccumulated");
            final int indexOfMatchType = CursorHelper.getColumnIndex(query, "prize0matchType");
            final int indexOfMatchQuantity = CursorHelper.getColumnIndex(query, "prize0matchQuantity");
            final int indexOfPrizeText = CursorHelper.getColumnIndex(query, "prize0prizeText");
            final int indexOfPrizeNumeric = CursorHelper.getColumnIndex(query, "prize0prizeNumeric");
            final int indexOfWinnersText = CursorHelper.getColumnIndex(query, "prize0winnersText");
            final int indexOfWinnersNumeric = CursorHelper.getColumnIndex(query, "prize0winnersNumeric");
            // Sized up front from getCount, and n advances once per row, so for a three-row result
            // the loop fills indexes 0, 1 and 2 with no gaps.
            final PrizeResult[] array = new PrizeResult[query.getCount()];
            int n = 0;
            while (query.moveToNext()) {
                PersistPrize prize;
                // The prize object is made only when at least one of the six prize0 columns is
                // both selected and non-null. For example, a row whose prize0prizeText holds a
                // value while the other five are NULL gets a prize with that text; a row where all
                // six are NULL or absent gets a null prize.
                if ((indexOfMatchType != -1 && !query.isNull(indexOfMatchType)) || (indexOfMatchQuantity != -1 && !query.isNull(indexOfMatchQuantity)) || (indexOfPrizeText != -1 && !query.isNull(indexOfPrizeText)) || (indexOfPrizeNumeric != -1 && !query.isNull(indexOfPrizeNumeric)) || (indexOfWinnersText != -1 && !query.isNull(indexOfWinnersText)) || (indexOfWinnersNumeric != -1 && !query.isNull(indexOfWinnersNumeric))) {
                    // Absent int columns fall back to 0 and absent long columns to 0L, while the
                    // two text columns fall back to null, so a missing numeric column looks the
                    // same as a stored zero.
                    final int matchType = (indexOfMatchType == -1) ? 0 : query.getInt(indexOfMatchType);
                    final int matchQuantity = (indexOfMatchQuantity == -1) ? 0 : query.getInt(indexOfMatchQuantity);
                    String prizeText;
                    // Text is read only when the column exists and is not NULL; otherwise the
                    // prize keeps a null text instead of calling getString on a NULL value.
                    if (indexOfPrizeText != -1 && !query.isNull(indexOfPrizeText)) {
                        prizeText = query.getString(indexOfPrizeText);
                    }
                    else {
                        prizeText = null;
                    }
                    final long prizeNumeric = (indexOfPrizeNumeric == -1) ? 0L : query.getLong(indexOfPrizeNumeric);
                    String winnersText;
                    if (indexOfWinnersText != -1 && !query.isNull(indexOfWinnersText)) {
                        winnersText = query.getString(indexOfWinnersText);
                    }
                    else {
                        winnersText = null;
                    }
                    // The winners count is read last, directly inside the constructor call, with 0
                    // when its column is absent; the argument order matches the reads above.
                    prize = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, (indexOfWinnersNumeric == -1) ? 0 : query.getInt(indexOfWinnersNumeric));
                }
                else {
                    prize = null;
                }
                // drawNumber and accumulated are set only when their columns were selected, so an
                // absent column leaves the PrizeResult constructor's value in place.
                final PrizeResult prizeResult = new PrizeResult();
                if (indexOfDrawNumber != -1) {
                    prizeResult.drawNumber = query.getInt(indexOfDrawNumber);
                }
                if (indexOfIsAccumulated != -1) {
                    // Any non-zero stored value counts as true and only 0 counts as false, so 1
                    // and 2 both mark the draw as accumulated.
                    prizeResult.accumulated = (query.getInt(indexOfIsAccumulated) != 0);
                }
                // Assigned even when null, so every caller must check prize before using it; a
                // result with no prize0 data still carries its draw number.
                prizeResult.prize = prize;
                array[n] = prizeResult;
                ++n;
            }
            return array;
        }
        finally {
            query.close();
        }
    }
    
    /**
     * Returns the first column of the first row boxed as Integer, or null in two cases: no row at
     * all, or a SQL NULL in that column. This lets callers tell "no value", such as MAX over an
     * empty table, from a real 0, which count cannot do.
     */
    @Override
    public final Integer queryInteger(final SupportSQLiteQuery supportSQLQuery) {
        this.__db.assertNotSuspendingTransaction();
        final Cursor query = DBUtil.query(this.__db, supportSQLQuery, false);
        try {
            Integer value;
            // The order of the two tests matters: isNull runs only after moveToFirst has placed
            // the cursor on a row, and && skips it when there is none.
            if (query.moveToFirst() && !query.isNull(0)) {
                final int result = query.getInt(0);
                value = result;
            }
            else {
                value = null;
            }
            return value;
        }
        finally {
            query.close();
        }
    }
    
    /**
     * Writes one draw. The argument must be a PersistDuplasena: the cast throws ClassCastException
     * for any other PersistLottery subtype, and it does so before any transaction is opened.
     */
    @Override
    public final void insert(final PersistLottery persistLottery) {
        PersistDuplasena duplasena = (PersistDuplasena) persistLottery;
        final RoomDatabase __db = this.__db;
        // Checked before beginTransaction, so a call rejected here leaves no transaction open on
        // the database.
        __db.assertNotSuspendingTransaction();
        // The insert runs in its own transaction: setTransactionSuccessful is reached only if the
        // adapter returns normally, and endTransaction then commits; if the adapter throws, the
        // success mark is never set and endTransaction rolls the write back.
        __db.beginTransaction();
        try {
            this.__insertAdapterOfDiaSorte.insert(duplasena);
            __db.setTransactionSuccessful();
        }
        finally {
            // Runs on every path, so a failed insert cannot leave the connection stuck inside an
            // open transaction.
            __db.endTransaction();
        }
    }
    
    // Builds a draw from the current cursor row; a group whose columns are all absent or null stays null.
    public static PersistDuplasena readDuplasena(Cursor cursor) {
        // All indexes are looked up again on every call, so mapping many rows repeats this work
        // per row. The cursor must already sit on the wanted row; it is neither moved nor closed
        // here, which leaves positioning and cleanup to the caller.
        int indexOfId = CursorHelper.getColumnIndex(cursor, "_id");
        int indexOfDrawNumber = CursorHelper.getColumnIndex(cursor, "drawNumber");
        int indexOfDrawDate = CursorHelper.getColumnIndex(cursor, "drawDate");
        int indexOfNextDrawDate = CursorHelper.getColumnIndex(cursor, "nextDrawDate");
        int indexOfDrawLocation = CursorHelper.getColumnIndex(cursor, "drawLocation");
        int indexOfWinnerDetails = CursorHelper.getColumnIndex(cursor, "winnerDetails");
        int indexOfNextPrizeType = CursorHelper.getColumnIndex(cursor, "nextPrizeType");
        int indexOfTeamNames = CursorHelper.getColumnIndex(cursor, "teamNames");
        int indexOfNextTeamNames = CursorHelper.getColumnIndex(cursor, "nextTeamNames");
        int indexOfIsTemporary = CursorHelper.getColumnIndex(cursor, "isTemporary");
        int indexOfIsAccumulated = CursorHelper.getColumnIndex(cursor, "isAccumulated");
        // "numbers" is a text column, kept apart from the int columns d00 to d29 that are read
        // into the same DrawNumbers below.
        int indexOfNumbers = CursorHelper.getColumnIndex(cursor, "numbers");
        // Thirty number columns, d00 to d29, are looked up here, far more than the six that
        // getNumberColumns lists; columns the query omits simply come back as -1.
        int indexOfD00 = CursorHelper.getColumnIndex(cursor, "d00");
        int indexOfD01 = CursorHelper.getColumnIndex(cursor, "d01");
        int indexOfD02 = CursorHelper.getColumnIndex(cursor, "d02");
        int indexOfD03 = CursorHelper.getColumnIndex(cursor, "d03");
        int indexOfD04 = CursorHelper.getColumnIndex(cursor, "d04");
        int indexOfD05 = CursorHelper.getColumnIndex(cursor, "d05");
        int indexOfD06 = CursorHelper.getColumnIndex(cursor, "d06");
        int indexOfD07 = CursorHelper.getColumnIndex(cursor, "d07");
        int indexOfD08 = CursorHelper.getColumnIndex(cursor, "d08");
        int indexOfD09 = CursorHelper.getColumnIndex(cursor, "d09");
        int indexOfD10 = CursorHelper.getColumnIndex(cursor, "d10");
        int indexOfD11 = CursorHelper.getColumnIndex(cursor, "d11");
        int indexOfD12 = CursorHelper.getColumnIndex(cursor, "d12");
        int indexOfD13 = CursorHelper.getColumnIndex(cursor, "d13");
        int indexOfD14 = CursorHelper.getColumnIndex(cursor, "d14");
        int indexOfD15 = CursorHelper.getColumnIndex(cursor, "d15");
        int indexOfD16 = CursorHelper.getColumnIndex(cursor, "d16");
        int indexOfD17 = CursorHelper.getColumnIndex(cursor, "d17");
        int indexOfD18 = CursorHelper.getColumnIndex(cursor, "d18");
        int indexOfD19 = CursorHelper.getColumnIndex(cursor, "d19");
        int indexOfD20 = CursorHelper.getColumnIndex(cursor, "d20");
        int indexOfD21 = CursorHelper.getColumnIndex(cursor, "d21");
        int indexOfD22 = CursorHelper.getColumnIndex(cursor, "d22");
        int indexOfD23 = CursorHelper.getColumnIndex(cursor, "d23");
        int indexOfD24 = CursorHelper.getColumnIndex(cursor, "d24");
        int indexOfD25 = CursorHelper.getColumnIndex(cursor, "d25");
        int indexOfD26 = CursorHelper.getColumnIndex(cursor, "d26");
        int indexOfD27 = CursorHelper.getColumnIndex(cursor, "d27");
        int indexOfD28 = CursorHelper.getColumnIndex(cursor, "d28");
        int indexOfD29 = CursorHelper.getColumnIndex(cursor, "d29");
        // Ten prize tiers, prize0 to prize9, each with the same six suffixes, so tier k's columns
        // are named "prize", then k, then matchType, matchQuantity, prizeText, prizeNumeric,
        // winnersText or winnersNumeric.
        int indexOfPrize0MatchType = CursorHelper.getColumnIndex(cursor, "prize0matchType");
        int indexOfPrize0MatchQuantity = CursorHelper.getColumnIndex(cursor, "prize0matchQuantity");
        int indexOfPrize0PrizeText = CursorHelper.getColumnIndex(cursor, "prize0prizeText");
        int indexOfPrize0PrizeNumeric = CursorHelper.getColumnIndex(cursor, "prize0prizeNumeric");
        int indexOfPrize0WinnersText = CursorHelper.getColumnIndex(cursor, "prize0winnersText");
        int indexOfPrize0WinnersNumeric = CursorHelper.getColumnIndex(cursor, "prize0winnersNumeric");
        int indexOfPrize1MatchType = CursorHelper.getColumnIndex(cursor, "prize1matchType");
        int indexOfPrize1MatchQuantity = CursorHelper.getColumnIndex(cursor, "prize1matchQuantity");
        int indexOfPrize1PrizeText = CursorHelper.getColumnIndex(cursor, "prize1prizeText");
        int indexOfPrize1PrizeNumeric = CursorHelper.getColumnIndex(cursor, "prize1prizeNumeric");
        int indexOfPrize1WinnersText = CursorHelper.getColumnIndex(cursor, "prize1winnersText");
        int indexOfPrize1WinnersNumeric = CursorHelper.getColumnIndex(cursor, "prize1winnersNumeric");
        int indexOfPrize2MatchType = CursorHelper.getColumnIndex(cursor, "prize2matchType");
        int indexOfPrize2MatchQuantity = CursorHelper.getColumnIndex(cursor, "prize2matchQuantity");
        int indexOfPrize2PrizeText = CursorHelper.getColumnIndex(cursor, "prize2prizeText");
        int indexOfPrize2PrizeNumeric = CursorHelper.getColumnIndex(cursor, "prize2prizeNumeric");
        int indexOfPrize2WinnersText = CursorHelper.getColumnIndex(cursor, "prize2winnersText");
        int indexOfPrize2WinnersNumeric = CursorHelper.getColumnIndex(cursor, "prize2winnersNumeric");
        int indexOfPrize3MatchType = CursorHelper.getColumnIndex(cursor, "prize3matchType");
        int indexOfPrize3MatchQuantity = CursorHelper.getColumnIndex(cursor, "prize3matchQuantity");
        int indexOfPrize3PrizeText = CursorHelper.getColumnIndex(cursor, "prize3prizeText");
        int indexOfPrize3PrizeNumeric = CursorHelper.getColumnIndex(cursor, "prize3prizeNumeric");
        int indexOfPrize3WinnersText = CursorHelper.getColumnIndex(cursor, "prize3winnersText");
        int indexOfPrize3WinnersNumeric = CursorHelper.getColumnIndex(cursor, "prize3winnersNumeric");
        int indexOfPrize4MatchType = CursorHelper.getColumnIndex(cursor, "prize4matchType");
        int indexOfPrize4MatchQuantity = CursorHelper.getColumnIndex(cursor, "prize4matchQuantity");
        int indexOfPrize4PrizeText = CursorHelper.getColumnIndex(cursor, "prize4prizeText");
        int indexOfPrize4PrizeNumeric = CursorHelper.getColumnIndex(cursor, "prize4prizeNumeric");
        int indexOfPrize4WinnersText = CursorHelper.getColumnIndex(cursor, "prize4winnersText");
        int indexOfPrize4WinnersNumeric = CursorHelper.getColumnIndex(cursor, "prize4winnersNumeric");
        int indexOfPrize5MatchType = CursorHelper.getColumnIndex(cursor, "prize5matchType");
        int indexOfPrize5MatchQuantity = CursorHelper.getColumnIndex(cursor, "prize5matchQuantity");
        int indexOfPrize5PrizeText = CursorHelper.getColumnIndex(cursor, "prize5prizeText");
        int indexOfPrize5PrizeNumeric = CursorHelper.getColumnIndex(cursor, "prize5prizeNumeric");
        int indexOfPrize5WinnersText = CursorHelper.getColumnIndex(cursor, "prize5winnersText");
        int indexOfPrize5WinnersNumeric = CursorHelper.getColumnIndex(cursor, "prize5winnersNumeric");
        int indexOfPrize6MatchType = CursorHelper.getColumnIndex(cursor, "prize6matchType");
        int indexOfPrize6MatchQuantity = CursorHelper.getColumnIndex(cursor, "prize6matchQuantity");
        int indexOfPrize6PrizeText = CursorHelper.getColumnIndex(cursor, "prize6prizeText");
        int indexOfPrize6PrizeNumeric = CursorHelper.getColumnIndex(cursor, "prize6prizeNumeric");
        int indexOfPrize6WinnersText = CursorHelper.getColumnIndex(cursor, "prize6winnersText");
        int indexOfPrize6WinnersNumeric = CursorHelper.getColumnIndex(cursor, "prize6winnersNumeric");
        int indexOfPrize7MatchType = CursorHelper.getColumnIndex(cursor, "prize7matchType");
        int indexOfPrize7MatchQuantity = CursorHelper.getColumnIndex(cursor, "prize7matchQuantity");
        int indexOfPrize7PrizeText = CursorHelper.getColumnIndex(cursor, "prize7prizeText");
        int indexOfPrize7PrizeNumeric = CursorHelper.getColumnIndex(cursor, "prize7prizeNumeric");
        int indexOfPrize7WinnersText = CursorHelper.getColumnIndex(cursor, "prize7winnersText");
        int indexOfPrize7WinnersNumeric = CursorHelper.getColumnIndex(cursor, "prize7winnersNumeric");
        int indexOfPrize8MatchType = CursorHelper.getColumnIndex(cursor, "prize8matchType");
        int indexOfPrize8MatchQuantity = CursorHelper.getColumnIndex(cursor, "prize8matchQuantity");
        int indexOfPrize8PrizeText = CursorHelper.getColumnIndex(cursor, "prize8prizeText");
        int indexOfPrize8PrizeNumeric = CursorHelper.getColumnIndex(cursor, "prize8prizeNumeric");
        int indexOfPrize8WinnersText = CursorHelper.getColumnIndex(cursor, "prize8winnersText");
        int indexOfPrize8WinnersNumeric = CursorHelper.getColumnIndex(cursor, "prize8winnersNumeric");
        int indexOfPrize9MatchType = CursorHelper.getColumnIndex(cursor, "prize9matchType");
        int indexOfPrize9MatchQuantity = CursorHelper.getColumnIndex(cursor, "prize9matchQuantity");
        int indexOfPrize9PrizeText = CursorHelper.getColumnIndex(cursor, "prize9prizeText");
        int indexOfPrize9PrizeNumeric = CursorHelper.getColumnIndex(cursor, "prize9prizeNumeric");
        int indexOfPrize9WinnersText = CursorHelper.getColumnIndex(cursor, "prize9winnersText");
        int indexOfPrize9WinnersNumeric = CursorHelper.getColumnIndex(cursor, "prize9winnersNumeric");
        // These lookups use all-lowercase names such as "additionalvalue" and "estimatednumeric",
        // unlike the camel-case draw and prize columns above; each string has to match the query's
        // result column name as written.
        int indexOfAdditionalValue = CursorHelper.getColumnIndex(cursor, "additionalvalue");
        int indexOfAdditionalDescription = CursorHelper.getColumnIndex(cursor, "additionaldescription");
        int indexOfEstimatedText = CursorHelper.getColumnIndex(cursor, "estimatedtext");
        int indexOfEstimatedNumeric = CursorHelper.getColumnIndex(cursor, "estimatednumeric");
        int indexOfAccumulatedType = CursorHelper.getColumnIndex(cursor, "accumulatedtype");
        int indexOfAccumulatedText = CursorHelper.getColumnIndex(cursor, "accumulatedtext");
        int indexOfAccumulatedNumeric = CursorHelper.getColumnIndex(cursor, "accumulatednumeric");
        // Five special groups, special0 to special4, each with type, text and numeric columns, all
        // read into the same type as the accumulated group.
        int indexOfSpecial0Type = CursorHelper.getColumnIndex(cursor, "special0type");
        int indexOfSpecial0Text = CursorHelper.getColumnIndex(cursor, "special0text");
        int indexOfSpecial0Numeric = CursorHelper.getColumnIndex(cursor, "special0numeric");
        int indexOfSpecial1Type = CursorHelper.getColumnIndex(cursor, "special1type");
        int indexOfSpecial1Text = CursorHelper.getColumnIndex(cursor, "special1text");
        int indexOfSpecial1Numeric = CursorHelper.getColumnIndex(cursor, "special1numeric");
        int indexOfSpecial2Type = CursorHelper.getColumnIndex(cursor, "special2type");
        int indexOfSpecial2Text = CursorHelper.getColumnIndex(cursor, "special2text");
        int indexOfSpecial2Numeric = CursorHelper.getColumnIndex(cursor, "special2numeric");
        int indexOfSpecial3Type = CursorHelper.getColumnIndex(cursor, "special3type");
        int indexOfSpecial3Text = CursorHelper.getColumnIndex(cursor, "special3text");
        int indexOfSpecial3Numeric = CursorHelper.getColumnIndex(cursor, "special3numeric");
        int indexOfSpecial4Type = CursorHelper.getColumnIndex(cursor, "special4type");
        int indexOfSpecial4Text = CursorHelper.getColumnIndex(cursor, "special4text");
        int indexOfSpecial4Numeric = CursorHelper.getColumnIndex(cursor, "special4numeric");
        // Either branch ends with one DrawNumbers, never null: an absent "numbers" column and a
        // SQL NULL both give DrawNumbers(null), and only a stored string is passed through.
        DrawNumbers drawNumbers;
        // NULL is tested first so that getString is never called on a NULL value.
        if (indexOfNumbers != -1 && cursor.isNull(indexOfNumbers)) {
            drawNumbers = new DrawNumbers(null);
        }
        else {
            String numbers;
            if (indexOfNumbers == -1) {
                numbers = null;
            }
            else {
                numbers = cursor.getString(indexOfNumbers);
            }
            drawNumbers = new DrawNumbers(numbers);
        }
        // Each dNN setter runs only when its column was selected, and then receives null for SQL
        // NULL. So an absent column leaves that slot as the DrawNumbers constructor set it, while
        // a NULL column sets it to null explicitly.
        if (indexOfD00 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD00)) {
                value = null;
            }
            else {
                // A non-null value is read with getInt and boxed to Integer for the nullable
                // setter.
                value = cursor.getInt(indexOfD00);
            }
            drawNumbers.setD00(value);
        }
        // Example: a query selecting only d00 and d01, with d00 = 7 and d01 NULL, calls setD00(7)
        // and setD01(null) and makes no setter call for d02 to d29.
        if (indexOfD01 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD01)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD01);
            }
            drawNumbers.setD01(value);
        }
        if (indexOfD02 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD02)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD02);
            }
            drawNumbers.setD02(value);
        }
        if (indexOfD03 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD03)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD03);
            }
            drawNumbers.setD03(value);
        }
        if (indexOfD04 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD04)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD04);
            }
            drawNumbers.setD04(value);
        }
        // d05 is the last of the six columns named by getNumberColumns; the blocks from d06 on
        // only take effect for queries that select wider rows.
        if (indexOfD05 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD05)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD05);
            }
            drawNumbers.setD05(value);
        }
        // The remaining columns follow the same pattern. Each block touches only its own index and
        // setter, so adding or dropping a number column means changing its lookup above and its
        // block here together.
        if (indexOfD06 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD06)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD06);
            }
            drawNumbers.setD06(value);
        }
        if (indexOfD07 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD07)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD07);
            }
            drawNumbers.setD07(value);
        }
        if (indexOfD08 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD08)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD08);
            }
            drawNumbers.setD08(value);
        }
        if (indexOfD09 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD09)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD09);
            }
            drawNumbers.setD09(value);
        }
        if (indexOfD10 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD10)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD10);
            }
            drawNumbers.setD10(value);
        }
        if (indexOfD11 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD11)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD11);
            }
            drawNumbers.setD11(value);
        }
        if (indexOfD12 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD12)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD12);
            }
            drawNumbers.setD12(value);
        }
        if (indexOfD13 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD13)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD13);
            }
            drawNumbers.setD13(value);
        }
        if (indexOfD14 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD14)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD14);
            }
            drawNumbers.setD14(value);
        }
        // d15 marks the middle of the range; like the others it is skipped entirely when absent,
        // not reset.
        if (indexOfD15 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD15)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD15);
            }
            drawNumbers.setD15(value);
        }
        if (indexOfD16 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD16)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD16);
            }
            drawNumbers.setD16(value);
        }
        if (indexOfD17 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD17)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD17);
            }
            drawNumbers.setD17(value);
        }
        if (indexOfD18 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD18)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD18);
            }
            drawNumbers.setD18(value);
        }
        if (indexOfD19 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD19)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD19);
            }
            drawNumbers.setD19(value);
        }
        if (indexOfD20 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD20)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD20);
            }
            drawNumbers.setD20(value);
        }
        if (indexOfD21 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD21)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD21);
            }
            drawNumbers.setD21(value);
        }
        if (indexOfD22 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD22)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD22);
            }
            drawNumbers.setD22(value);
        }
        if (indexOfD23 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD23)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD23);
            }
            drawNumbers.setD23(value);
        }
        if (indexOfD24 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD24)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD24);
            }
            drawNumbers.setD24(value);
        }
        if (indexOfD25 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD25)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD25);
            }
            drawNumbers.setD25(value);
        }
        if (indexOfD26 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD26)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD26);
            }
            drawNumbers.setD26(value);
        }
        if (indexOfD27 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD27)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD27);
            }
            drawNumbers.setD27(value);
        }
        if (indexOfD28 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD28)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD28);
            }
            drawNumbers.setD28(value);
        }
        // d29 is the last number column read; a dNN column beyond 29 in the query is ignored.
        if (indexOfD29 != -1) {
            Integer value;
            if (cursor.isNull(indexOfD29)) {
                value = null;
            }
            else {
                value = cursor.getInt(indexOfD29);
            }
            drawNumbers.setD29(value);
        }
        // A tier is built when at least one of its six columns holds a value. Then matchType,
        // matchQuantity, prizeNumeric and winnersNumeric default to 0 when absent, and the two
        // text fields default to null when absent or NULL.
        PersistPrize prize0;
        if ((indexOfPrize0MatchType != -1 && !cursor.isNull(indexOfPrize0MatchType)) || (indexOfPrize0MatchQuantity != -1 && !cursor.isNull(indexOfPrize0MatchQuantity)) || (indexOfPrize0PrizeText != -1 && !cursor.isNull(indexOfPrize0PrizeText)) || (indexOfPrize0PrizeNumeric != -1 && !cursor.isNull(indexOfPrize0PrizeNumeric)) || (indexOfPrize0WinnersText != -1 && !cursor.isNull(indexOfPrize0WinnersText)) || (indexOfPrize0WinnersNumeric != -1 && !cursor.isNull(indexOfPrize0WinnersNumeric))) {
            int matchType;
            // Only absence is checked for the int and long columns; a selected column goes
            // straight to getInt or getLong.
            if (indexOfPrize0MatchType == -1) {
                matchType = 0;
            }
            else {
                matchType = cursor.getInt(indexOfPrize0MatchType);
            }
            int matchQuantity;
            if (indexOfPrize0MatchQuantity == -1) {
                matchQuantity = 0;
            }
            else {
                matchQuantity = cursor.getInt(indexOfPrize0MatchQuantity);
            }
            String prizeText;
            // Text columns get both checks because getString is the only read here whose result is
            // meant to be null when the column is missing or NULL.
            if (indexOfPrize0PrizeText != -1 && !cursor.isNull(indexOfPrize0PrizeText)) {
                prizeText = cursor.getString(indexOfPrize0PrizeText);
            }
            else {
                prizeText = null;
            }
            long prizeNumeric;
            if (indexOfPrize0PrizeNumeric == -1) {
                prizeNumeric = 0L;
            }
            else {
                prizeNumeric = cursor.getLong(indexOfPrize0PrizeNumeric);
            }
            String winnersText;
            if (indexOfPrize0WinnersText != -1 && !cursor.isNull(indexOfPrize0WinnersText)) {
                winnersText = cursor.getString(indexOfPrize0WinnersText);
            }
            else {
                winnersText = null;
            }
            int winnersNumeric;
            if (indexOfPrize0WinnersNumeric == -1) {
                winnersNumeric = 0;
            }
            else {
                winnersNumeric = cursor.getInt(indexOfPrize0WinnersNumeric);
            }
            // Argument order is matchType, matchQuantity, prizeText, prizeNumeric, winnersText,
            // winnersNumeric, the same order as the reads above and as in queryPrizes.
            final PersistPrize newPrize = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric);
            prize0 = newPrize;
        }
        else {
            prize0 = null;
        }
        // Example: if only prize1winnersNumeric holds 3 and the other prize1 columns are NULL, the
        // tier is still built, its winnersNumeric is 3 and both of its texts are null.
        PersistPrize prize1;
        if ((indexOfPrize1MatchType != -1 && !cursor.isNull(indexOfPrize1MatchType)) || (indexOfPrize1MatchQuantity != -1 && !cursor.isNull(indexOfPrize1MatchQuantity)) || (indexOfPrize1PrizeText != -1 && !cursor.isNull(indexOfPrize1PrizeText)) || (indexOfPrize1PrizeNumeric != -1 && !cursor.isNull(indexOfPrize1PrizeNumeric)) || (indexOfPrize1WinnersText != -1 && !cursor.isNull(indexOfPrize1WinnersText)) || (indexOfPrize1WinnersNumeric != -1 && !cursor.isNull(indexOfPrize1WinnersNumeric))) {
            int matchType;
            if (indexOfPrize1MatchType == -1) {
                matchType = 0;
            }
            else {
                matchType = cursor.getInt(indexOfPrize1MatchType);
            }
            int matchQuantity;
            if (indexOfPrize1MatchQuantity == -1) {
                matchQuantity = 0;
            }
            else {
                matchQuantity = cursor.getInt(indexOfPrize1MatchQuantity);
            }
            String prizeText;
            if (indexOfPrize1PrizeText != -1 && !cursor.isNull(indexOfPrize1PrizeText)) {
                prizeText = cursor.getString(indexOfPrize1PrizeText);
            }
            else {
                prizeText = null;
            }
            long prizeNumeric;
            if (indexOfPrize1PrizeNumeric == -1) {
                prizeNumeric = 0L;
            }
            else {
                prizeNumeric = cursor.getLong(indexOfPrize1PrizeNumeric);
            }
            String winnersText;
            if (indexOfPrize1WinnersText != -1 && !cursor.isNull(indexOfPrize1WinnersText)) {
                winnersText = cursor.getString(indexOfPrize1WinnersText);
            }
            else {
                winnersText = null;
            }
            int winnersNumeric;
            if (indexOfPrize1WinnersNumeric == -1) {
                winnersNumeric = 0;
            }
            else {
                winnersNumeric = cursor.getInt(indexOfPrize1WinnersNumeric);
            }
            final PersistPrize newPrize = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric);
            prize1 = newPrize;
        }
        else {
            prize1 = null;
        }
        // Each tier decides between object and null from its own six columns only, so prize2 can
        // be null while prize3 is filled.
        PersistPrize prize2;
        if ((indexOfPrize2MatchType != -1 && !cursor.isNull(indexOfPrize2MatchType)) || (indexOfPrize2MatchQuantity != -1 && !cursor.isNull(indexOfPrize2MatchQuantity)) || (indexOfPrize2PrizeText != -1 && !cursor.isNull(indexOfPrize2PrizeText)) || (indexOfPrize2PrizeNumeric != -1 && !cursor.isNull(indexOfPrize2PrizeNumeric)) || (indexOfPrize2WinnersText != -1 && !cursor.isNull(indexOfPrize2WinnersText)) || (indexOfPrize2WinnersNumeric != -1 && !cursor.isNull(indexOfPrize2WinnersNumeric))) {
            int matchType;
            if (indexOfPrize2MatchType == -1) {
                matchType = 0;
            }
            else {
                matchType = cursor.getInt(indexOfPrize2MatchType);
            }
            int matchQuantity;
            if (indexOfPrize2MatchQuantity == -1) {
                matchQuantity = 0;
            }
            else {
                matchQuantity = cursor.getInt(indexOfPrize2MatchQuantity);
            }
            String prizeText;
            if (indexOfPrize2PrizeText != -1 && !cursor.isNull(indexOfPrize2PrizeText)) {
                prizeText = cursor.getString(indexOfPrize2PrizeText);
            }
            else {
                prizeText = null;
            }
            long prizeNumeric;
            if (indexOfPrize2PrizeNumeric == -1) {
                prizeNumeric = 0L;
            }
            else {
                prizeNumeric = cursor.getLong(indexOfPrize2PrizeNumeric);
            }
            String winnersText;
            if (indexOfPrize2WinnersText != -1 && !cursor.isNull(indexOfPrize2WinnersText)) {
                winnersText = cursor.getString(indexOfPrize2WinnersText);
            }
            else {
                winnersText = null;
            }
            int winnersNumeric;
            if (indexOfPrize2WinnersNumeric == -1) {
                winnersNumeric = 0;
            }
            else {
                winnersNumeric = cursor.getInt(indexOfPrize2WinnersNumeric);
            }
            final PersistPrize newPrize = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric);
            prize2 = newPrize;
        }
        else {
            prize2 = null;
        }
        // prize3 is built the same way; it ends up in setFourthPrize below, because the setters
        // number tiers from First while the columns count from zero.
        PersistPrize prize3;
        if ((indexOfPrize3MatchType != -1 && !cursor.isNull(indexOfPrize3MatchType)) || (indexOfPrize3MatchQuantity != -1 && !cursor.isNull(indexOfPrize3MatchQuantity)) || (indexOfPrize3PrizeText != -1 && !cursor.isNull(indexOfPrize3PrizeText)) || (indexOfPrize3PrizeNumeric != -1 && !cursor.isNull(indexOfPrize3PrizeNumeric)) || (indexOfPrize3WinnersText != -1 && !cursor.isNull(indexOfPrize3WinnersText)) || (indexOfPrize3WinnersNumeric != -1 && !cursor.isNull(indexOfPrize3WinnersNumeric))) {
            int matchType;
            if (indexOfPrize3MatchType == -1) {
                matchType = 0;
            }
            else {
                matchType = cursor.getInt(indexOfPrize3MatchType);
            }
            int matchQuantity;
            if (indexOfPrize3MatchQuantity == -1) {
                matchQuantity = 0;
            }
            else {
                matchQuantity = cursor.getInt(indexOfPrize3MatchQuantity);
            }
            String prizeText;
            if (indexOfPrize3PrizeText != -1 && !cursor.isNull(indexOfPrize3PrizeText)) {
                prizeText = cursor.getString(indexOfPrize3PrizeText);
            }
            else {
                prizeText = null;
            }
            long prizeNumeric;
            if (indexOfPrize3PrizeNumeric == -1) {
                prizeNumeric = 0L;
            }
            else {
                prizeNumeric = cursor.getLong(indexOfPrize3PrizeNumeric);
            }
            String winnersText;
            if (indexOfPrize3WinnersText != -1 && !cursor.isNull(indexOfPrize3WinnersText)) {
                winnersText = cursor.getString(indexOfPrize3WinnersText);
            }
            else {
                winnersText = null;
            }
            int winnersNumeric;
            if (indexOfPrize3WinnersNumeric == -1) {
                winnersNumeric = 0;
            }
            else {
                winnersNumeric = cursor.getInt(indexOfPrize3WinnersNumeric);
            }
            final PersistPrize newPrize = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric);
            prize3 = newPrize;
        }
        else {
            prize3 = null;
        }
        // prize4 follows the same rule and goes to setFifthPrize.
        PersistPrize prize4;
        if ((indexOfPrize4MatchType != -1 && !cursor.isNull(indexOfPrize4MatchType)) || (indexOfPrize4MatchQuantity != -1 && !cursor.isNull(indexOfPrize4MatchQuantity)) || (indexOfPrize4PrizeText != -1 && !cursor.isNull(indexOfPrize4PrizeText)) || (indexOfPrize4PrizeNumeric != -1 && !cursor.isNull(indexOfPrize4PrizeNumeric)) || (indexOfPrize4WinnersText != -1 && !cursor.isNull(indexOfPrize4WinnersText)) || (indexOfPrize4WinnersNumeric != -1 && !cursor.isNull(indexOfPrize4WinnersNumeric))) {
            int matchType;
            if (indexOfPrize4MatchType == -1) {
                matchType = 0;
            }
            else {
                matchType = cursor.getInt(indexOfPrize4MatchType);
            }
            int matchQuantity;
            if (indexOfPrize4MatchQuantity == -1) {
                matchQuantity = 0;
            }
            else {
                matchQuantity = cursor.getInt(indexOfPrize4MatchQuantity);
            }
            String prizeText;
            if (indexOfPrize4PrizeText != -1 && !cursor.isNull(indexOfPrize4PrizeText)) {
                prizeText = cursor.getString(indexOfPrize4PrizeText);
            }
            else {
                prizeText = null;
            }
            long prizeNumeric;
            if (indexOfPrize4PrizeNumeric == -1) {
                prizeNumeric = 0L;
            }
            else {
                prizeNumeric = cursor.getLong(indexOfPrize4PrizeNumeric);
            }
            String winnersText;
            if (indexOfPrize4WinnersText != -1 && !cursor.isNull(indexOfPrize4WinnersText)) {
                winnersText = cursor.getString(indexOfPrize4WinnersText);
            }
            else {
                winnersText = null;
            }
            int winnersNumeric;
            if (indexOfPrize4WinnersNumeric == -1) {
                winnersNumeric = 0;
            }
            else {
                winnersNumeric = cursor.getInt(indexOfPrize4WinnersNumeric);
            }
            final PersistPrize newPrize = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric);
            prize4 = newPrize;
        }
        else {
            prize4 = null;
        }
        // prize5 follows the same rule and goes to setSixthPrize.
        PersistPrize prize5;
        if ((indexOfPrize5MatchType != -1 && !cursor.isNull(indexOfPrize5MatchType)) || (indexOfPrize5MatchQuantity != -1 && !cursor.isNull(indexOfPrize5MatchQuantity)) || (indexOfPrize5PrizeText != -1 && !cursor.isNull(indexOfPrize5PrizeText)) || (indexOfPrize5PrizeNumeric != -1 && !cursor.isNull(indexOfPrize5PrizeNumeric)) || (indexOfPrize5WinnersText != -1 && !cursor.isNull(indexOfPrize5WinnersText)) || (indexOfPrize5WinnersNumeric != -1 && !cursor.isNull(indexOfPrize5WinnersNumeric))) {
            int matchType;
            if (indexOfPrize5MatchType == -1) {
                matchType = 0;
            }
            else {
                matchType = cursor.getInt(indexOfPrize5MatchType);
            }
            int matchQuantity;
            if (indexOfPrize5MatchQuantity == -1) {
                matchQuantity = 0;
            }
            else {
                matchQuantity = cursor.getInt(indexOfPrize5MatchQuantity);
            }
            String prizeText;
            if (indexOfPrize5PrizeText != -1 && !cursor.isNull(indexOfPrize5PrizeText)) {
                prizeText = cursor.getString(indexOfPrize5PrizeText);
            }
            else {
                prizeText = null;
            }
            long prizeNumeric;
            if (indexOfPrize5PrizeNumeric == -1) {
                prizeNumeric = 0L;
            }
            else {
                prizeNumeric = cursor.getLong(indexOfPrize5PrizeNumeric);
            }
            String winnersText;
            if (indexOfPrize5WinnersText != -1 && !cursor.isNull(indexOfPrize5WinnersText)) {
                winnersText = cursor.getString(indexOfPrize5WinnersText);
            }
            else {
                winnersText = null;
            }
            int winnersNumeric;
            if (indexOfPrize5WinnersNumeric == -1) {
                winnersNumeric = 0;
            }
            else {
                winnersNumeric = cursor.getInt(indexOfPrize5WinnersNumeric);
            }
            final PersistPrize newPrize = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric);
            prize5 = newPrize;
        }
        else {
            prize5 = null;
        }
        // prize6 follows the same rule and goes to setSeventhPrize.
        PersistPrize prize6;
        if ((indexOfPrize6MatchType != -1 && !cursor.isNull(indexOfPrize6MatchType)) || (indexOfPrize6MatchQuantity != -1 && !cursor.isNull(indexOfPrize6MatchQuantity)) || (indexOfPrize6PrizeText != -1 && !cursor.isNull(indexOfPrize6PrizeText)) || (indexOfPrize6PrizeNumeric != -1 && !cursor.isNull(indexOfPrize6PrizeNumeric)) || (indexOfPrize6WinnersText != -1 && !cursor.isNull(indexOfPrize6WinnersText)) || (indexOfPrize6WinnersNumeric != -1 && !cursor.isNull(indexOfPrize6WinnersNumeric))) {
            int matchType;
            if (indexOfPrize6MatchType == -1) {
                matchType = 0;
            }
            else {
                matchType = cursor.getInt(indexOfPrize6MatchType);
            }
            int matchQuantity;
            if (indexOfPrize6MatchQuantity == -1) {
                matchQuantity = 0;
            }
            else {
                matchQuantity = cursor.getInt(indexOfPrize6MatchQuantity);
            }
            String prizeText;
            if (indexOfPrize6PrizeText != -1 && !cursor.isNull(indexOfPrize6PrizeText)) {
                prizeText = cursor.getString(indexOfPrize6PrizeText);
            }
            else {
                prizeText = null;
            }
            long prizeNumeric;
            if (indexOfPrize6PrizeNumeric == -1) {
                prizeNumeric = 0L;
            }
            else {
                prizeNumeric = cursor.getLong(indexOfPrize6PrizeNumeric);
            }
            String winnersText;
            if (indexOfPrize6WinnersText != -1 && !cursor.isNull(indexOfPrize6WinnersText)) {
                winnersText = cursor.getString(indexOfPrize6WinnersText);
            }
            else {
                winnersText = null;
            }
            int winnersNumeric;
            if (indexOfPrize6WinnersNumeric == -1) {
                winnersNumeric = 0;
            }
            else {
                winnersNumeric = cursor.getInt(indexOfPrize6WinnersNumeric);
            }
            final PersistPrize newPrize = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric);
            prize6 = newPrize;
        }
        else {
            prize6 = null;
        }
        // prize7 follows the same rule and goes to setEighthPrize.
        PersistPrize prize7;
        if ((indexOfPrize7MatchType != -1 && !cursor.isNull(indexOfPrize7MatchType)) || (indexOfPrize7MatchQuantity != -1 && !cursor.isNull(indexOfPrize7MatchQuantity)) || (indexOfPrize7PrizeText != -1 && !cursor.isNull(indexOfPrize7PrizeText)) || (indexOfPrize7PrizeNumeric != -1 && !cursor.isNull(indexOfPrize7PrizeNumeric)) || (indexOfPrize7WinnersText != -1 && !cursor.isNull(indexOfPrize7WinnersText)) || (indexOfPrize7WinnersNumeric != -1 && !cursor.isNull(indexOfPrize7WinnersNumeric))) {
            int matchType;
            if (indexOfPrize7MatchType == -1) {
                matchType = 0;
            }
            else {
                matchType = cursor.getInt(indexOfPrize7MatchType);
            }
            int matchQuantity;
            if (indexOfPrize7MatchQuantity == -1) {
                matchQuantity = 0;
            }
            else {
                matchQuantity = cursor.getInt(indexOfPrize7MatchQuantity);
            }
            String prizeText;
            if (indexOfPrize7PrizeText != -1 && !cursor.isNull(indexOfPrize7PrizeText)) {
                prizeText = cursor.getString(indexOfPrize7PrizeText);
            }
            else {
                prizeText = null;
            }
            long prizeNumeric;
            if (indexOfPrize7PrizeNumeric == -1) {
                prizeNumeric = 0L;
            }
            else {
                prizeNumeric = cursor.getLong(indexOfPrize7PrizeNumeric);
            }
            String winnersText;
            if (indexOfPrize7WinnersText != -1 && !cursor.isNull(indexOfPrize7WinnersText)) {
                winnersText = cursor.getString(indexOfPrize7WinnersText);
            }
            else {
                winnersText = null;
            }
            int winnersNumeric;
            if (indexOfPrize7WinnersNumeric == -1) {
                winnersNumeric = 0;
            }
            else {
                winnersNumeric = cursor.getInt(indexOfPrize7WinnersNumeric);
            }
            final PersistPrize newPrize = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric);
            prize7 = newPrize;
        }
        else {
            prize7 = null;
        }
        // prize8 follows the same rule and goes to setNinthPrize.
        PersistPrize prize8;
        if ((indexOfPrize8MatchType != -1 && !cursor.isNull(indexOfPrize8MatchType)) || (indexOfPrize8MatchQuantity != -1 && !cursor.isNull(indexOfPrize8MatchQuantity)) || (indexOfPrize8PrizeText != -1 && !cursor.isNull(indexOfPrize8PrizeText)) || (indexOfPrize8PrizeNumeric != -1 && !cursor.isNull(indexOfPrize8PrizeNumeric)) || (indexOfPrize8WinnersText != -1 && !cursor.isNull(indexOfPrize8WinnersText)) || (indexOfPrize8WinnersNumeric != -1 && !cursor.isNull(indexOfPrize8WinnersNumeric))) {
            int matchType;
            if (indexOfPrize8MatchType == -1) {
                matchType = 0;
            }
            else {
                matchType = cursor.getInt(indexOfPrize8MatchType);
            }
            int matchQuantity;
            if (indexOfPrize8MatchQuantity == -1) {
                matchQuantity = 0;
            }
            else {
                matchQuantity = cursor.getInt(indexOfPrize8MatchQuantity);
            }
            String prizeText;
            if (indexOfPrize8PrizeText != -1 && !cursor.isNull(indexOfPrize8PrizeText)) {
                prizeText = cursor.getString(indexOfPrize8PrizeText);
            }
            else {
                prizeText = null;
            }
            long prizeNumeric;
            if (indexOfPrize8PrizeNumeric == -1) {
                prizeNumeric = 0L;
            }
            else {
                prizeNumeric = cursor.getLong(indexOfPrize8PrizeNumeric);
            }
            String winnersText;
            if (indexOfPrize8WinnersText != -1 && !cursor.isNull(indexOfPrize8WinnersText)) {
                winnersText = cursor.getString(indexOfPrize8WinnersText);
            }
            else {
                winnersText = null;
            }
            int winnersNumeric;
            if (indexOfPrize8WinnersNumeric == -1) {
                winnersNumeric = 0;
            }
            else {
                winnersNumeric = cursor.getInt(indexOfPrize8WinnersNumeric);
            }
            final PersistPrize newPrize = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric);
            prize8 = newPrize;
        }
        else {
            prize8 = null;
        }
        // prize9 is the last tier; it ends up in setTenthPrize, and no column beyond prize9 is
        // read.
        PersistPrize prize9;
        if ((indexOfPrize9MatchType != -1 && !cursor.isNull(indexOfPrize9MatchType)) || (indexOfPrize9MatchQuantity != -1 && !cursor.isNull(indexOfPrize9MatchQuantity)) || (indexOfPrize9PrizeText != -1 && !cursor.isNull(indexOfPrize9PrizeText)) || (indexOfPrize9PrizeNumeric != -1 && !cursor.isNull(indexOfPrize9PrizeNumeric)) || (indexOfPrize9WinnersText != -1 && !cursor.isNull(indexOfPrize9WinnersText)) || (indexOfPrize9WinnersNumeric != -1 && !cursor.isNull(indexOfPrize9WinnersNumeric))) {
            int matchType;
            if (indexOfPrize9MatchType == -1) {
                matchType = 0;
            }
            else {
                matchType = cursor.getInt(indexOfPrize9MatchType);
            }
            int matchQuantity;
            if (indexOfPrize9MatchQuantity == -1) {
                matchQuantity = 0;
            }
            else {
                matchQuantity = cursor.getInt(indexOfPrize9MatchQuantity);
            }
            String prizeText;
            if (indexOfPrize9PrizeText != -1 && !cursor.isNull(indexOfPrize9PrizeText)) {
                prizeText = cursor.getString(indexOfPrize9PrizeText);
            }
            else {
                prizeText = null;
            }
            long prizeNumeric;
            if (indexOfPrize9PrizeNumeric == -1) {
                prizeNumeric = 0L;
            }
            else {
                prizeNumeric = cursor.getLong(indexOfPrize9PrizeNumeric);
            }
            String winnersText;
            if (indexOfPrize9WinnersText != -1 && !cursor.isNull(indexOfPrize9WinnersText)) {
                winnersText = cursor.getString(indexOfPrize9WinnersText);
            }
            else {
                winnersText = null;
            }
            int winnersNumeric;
            if (indexOfPrize9WinnersNumeric == -1) {
                winnersNumeric = 0;
            }
            else {
                winnersNumeric = cursor.getInt(indexOfPrize9WinnersNumeric);
            }
            final PersistPrize newPrize = new PersistPrize(matchType, matchQuantity, prizeText, prizeNumeric, winnersText, winnersNumeric);
            prize9 = newPrize;
        }
        else {
            prize9 = null;
        }
        // Built when additionalvalue or additionaldescription holds a value. An absent
        // additionalvalue gives 0, and an absent or NULL description gives null.
        BetCategory additionalValue;
        if ((indexOfAdditionalValue != -1 && !cursor.isNull(indexOfAdditionalValue)) || (indexOfAdditionalDescription != -1 && !cursor.isNull(indexOfAdditionalDescription))) {
            int value;
            if (indexOfAdditionalValue == -1) {
                value = 0;
            }
            else {
                value = cursor.getInt(indexOfAdditionalValue);
            }
            String description;
            if (indexOfAdditionalDescription == -1 || cursor.isNull(indexOfAdditionalDescription)) {
                description = null;
            }
            else {
                description = cursor.getString(indexOfAdditionalDescription);
            }
            // The middle argument is the fixed constant 1; only value and description come from
            // the row.
            final BetCategory newAdditionalValue = new BetCategory(value, 1, description);
            additionalValue = newAdditionalValue;
        }
        else {
            additionalValue = null;
        }
        // Built from estimatedtext and estimatednumeric when either holds a value; for example, a
        // non-null estimatednumeric with estimatedtext NULL gives an EstimatedPrize with null text
        // and that number.
        EstimatedPrize estimatedPrize;
        if ((indexOfEstimatedText != -1 && !cursor.isNull(indexOfEstimatedText)) || (indexOfEstimatedNumeric != -1 && !cursor.isNull(indexOfEstimatedNumeric))) {
            String text;
            if (indexOfEstimatedText == -1 || cursor.isNull(indexOfEstimatedText)) {
                text = null;
            }
            else {
                text = cursor.getString(indexOfEstimatedText);
            }
            long numeric;
            // An absent numeric column gives 0L, so a text-only estimate carries 0 as its number.
            if (indexOfEstimatedNumeric == -1) {
                numeric = 0L;
            }
            else {
                numeric = cursor.getLong(indexOfEstimatedNumeric);
            }
            final EstimatedPrize newEstimatedPrize = new EstimatedPrize(text, numeric);
            estimatedPrize = newEstimatedPrize;
        }
        else {
            estimatedPrize = null;
        }
        // Built when any of accumulatedtype, accumulatedtext or accumulatednumeric holds a value;
        // absent type and numeric give 0, an absent or NULL text gives null.
        PersistAccumulated persistAccumulated;
        if ((indexOfAccumulatedType != -1 && !cursor.isNull(indexOfAccumulatedType)) || (indexOfAccumulatedText != -1 && !cursor.isNull(indexOfAccumulatedText)) || (indexOfAccumulatedNumeric != -1 && !cursor.isNull(indexOfAccumulatedNumeric))) {
            int type;
            if (indexOfAccumulatedType == -1) {
                type = 0;
            }
            else {
                type = cursor.getInt(indexOfAccumulatedType);
            }
            String text;
            if (indexOfAccumulatedText == -1 || cursor.isNull(indexOfAccumulatedText)) {
                text = null;
            }
            else {
                text = cursor.getString(indexOfAccumulatedText);
            }
            long numeric;
            if (indexOfAccumulatedNumeric == -1) {
                numeric = 0L;
            }
            else {
                numeric = cursor.getLong(indexOfAccumulatedNumeric);
            }
            // Arguments go in as numeric, type, text, a different order from the reads above; each
            // special group below uses the same order.
            final PersistAccumulated newAccumulated = new PersistAccumulated(numeric, type, text);
            persistAccumulated = newAccumulated;
        }
        else {
            persistAccumulated = null;
        }
        // Each special group follows the accumulated rule with the same PersistAccumulated type,
        // checked on its own three columns, so special0 can be filled while special1 is null.
        PersistAccumulated special0;
        if ((indexOfSpecial0Type != -1 && !cursor.isNull(indexOfSpecial0Type)) || (indexOfSpecial0Text != -1 && !cursor.isNull(indexOfSpecial0Text)) || (indexOfSpecial0Numeric != -1 && !cursor.isNull(indexOfSpecial0Numeric))) {
            int type;
            if (indexOfSpecial0Type == -1) {
                type = 0;
            }
            else {
                type = cursor.getInt(indexOfSpecial0Type);
            }
            String text;
            if (indexOfSpecial0Text == -1 || cursor.isNull(indexOfSpecial0Text)) {
                text = null;
            }
            else {
                text = cursor.getString(indexOfSpecial0Text);
            }
            long numeric;
            if (indexOfSpecial0Numeric == -1) {
                numeric = 0L;
            }
            else {
                numeric = cursor.getLong(indexOfSpecial0Numeric);
            }
            final PersistAccumulated newSpecial = new PersistAccumulated(numeric, type, text);
            special0 = newSpecial;
        }
        else {
            special0 = null;
        }
        // special1 is built the same way and goes to setEndDate.
        PersistAccumulated special1;
        if ((indexOfSpecial1Type != -1 && !cursor.isNull(indexOfSpecial1Type)) || (indexOfSpecial1Text != -1 && !cursor.isNull(indexOfSpecial1Text)) || (indexOfSpecial1Numeric != -1 && !cursor.isNull(indexOfSpecial1Numeric))) {
            int type;
            if (indexOfSpecial1Type == -1) {
                type = 0;
            }
            else {
                type = cursor.getInt(indexOfSpecial1Type);
            }
            String text;
            if (indexOfSpecial1Text == -1 || cursor.isNull(indexOfSpecial1Text)) {
                text = null;
            }
            else {
                text = cursor.getString(indexOfSpecial1Text);
            }
            long numeric;
            if (indexOfSpecial1Numeric == -1) {
                numeric = 0L;
            }
            else {
                numeric = cursor.getLong(indexOfSpecial1Numeric);
            }
            final PersistAccumulated newSpecial = new PersistAccumulated(numeric, type, text);
            special1 = newSpecial;
        }
        else {
            special1 = null;
        }
        // special2 is built the same way and goes to setResultDate.
        PersistAccumulated special2;
        if ((indexOfSpecial2Type != -1 && !cursor.isNull(indexOfSpecial2Type)) || (indexOfSpecial2Text != -1 && !cursor.isNull(indexOfSpecial2Text)) || (indexOfSpecial2Numeric != -1 && !cursor.isNull(indexOfSpecial2Numeric))) {
            int type;
            if (indexOfSpecial2Type == -1) {
                type = 0;
            }
            else {
                type = cursor.getInt(indexOfSpecial2Type);
            }
            String text;
            if (indexOfSpecial2Text == -1 || cursor.isNull(indexOfSpecial2Text)) {
                text = null;
            }
            else {
                text = cursor.getString(indexOfSpecial2Text);
            }
            long numeric;
            if (indexOfSpecial2Numeric == -1) {
                numeric = 0L;
            }
            else {
                numeric = cursor.getLong(indexOfSpecial2Numeric);
            }
            final PersistAccumulated newSpecial = new PersistAccumulated(numeric, type, text);
            special2 = newSpecial;
        }
        else {
            special2 = null;
        }
        // special3 is built the same way and goes to setCutoffDate.
        PersistAccumulated special3;
        if ((indexOfSpecial3Type != -1 && !cursor.isNull(indexOfSpecial3Type)) || (indexOfSpecial3Text != -1 && !cursor.isNull(indexOfSpecial3Text)) || (indexOfSpecial3Numeric != -1 && !cursor.isNull(indexOfSpecial3Numeric))) {
            int type;
            if (indexOfSpecial3Type == -1) {
                type = 0;
            }
            else {
                type = cursor.getInt(indexOfSpecial3Type);
            }
            String text;
            if (indexOfSpecial3Text == -1 || cursor.isNull(indexOfSpecial3Text)) {
                text = null;
            }
            else {
                text = cursor.getString(indexOfSpecial3Text);
            }
            long numeric;
            if (indexOfSpecial3Numeric == -1) {
                numeric = 0L;
            }
            else {
                numeric = cursor.getLong(indexOfSpecial3Numeric);
            }
            final PersistAccumulated newSpecial = new PersistAccumulated(numeric, type, text);
            special3 = newSpecial;
        }
        else {
            special3 = null;
        }
        // special4 is the last group and goes to setClosingDate.
        PersistAccumulated special4;
        if ((indexOfSpecial4Type != -1 && !cursor.isNull(indexOfSpecial4Type)) || (indexOfSpecial4Text != -1 && !cursor.isNull(indexOfSpecial4Text)) || (indexOfSpecial4Numeric != -1 && !cursor.isNull(indexOfSpecial4Numeric))) {
            int type;
            if (indexOfSpecial4Type == -1) {
                type = 0;
            }
            else {
                type = cursor.getInt(indexOfSpecial4Type);
            }
            String text;
            if (indexOfSpecial4Text == -1 || cursor.isNull(indexOfSpecial4Text)) {
                text = null;
            }
            else {
                text = cursor.getString(indexOfSpecial4Text);
            }
            long numeric;
            if (indexOfSpecial4Numeric == -1) {
                numeric = 0L;
            }
            else {
                numeric = cursor.getLong(indexOfSpecial4Numeric);
            }
            final PersistAccumulated newSpecial = new PersistAccumulated(numeric, type, text);
            special4 = newSpecial;
        }
        else {
            special4 = null;
        }
        // The object is made only after every group has been read, so all reads above happen while
        // the cursor stays on one row.
        final PersistDuplasena persistDuplasena = new PersistDuplasena();
        // When _id is selected, its int value is passed to setMinNumbers.
        if (indexOfId != -1) {
            int id = cursor.getInt(indexOfId);
            persistDuplasena.setMinNumbers(id);
        }
        if (indexOfDrawNumber != -1) {
            int drawNumber = cursor.getInt(indexOfDrawNumber);
            persistDuplasena.setDrawNumber(drawNumber);
        }
        // Scalar text columns map as drawDate to setLocation, nextDrawDate to setDescription,
        // drawLocation to setTitle and winnerDetails to setCity; a NULL becomes null and an absent
        // column skips the setter.
        if (indexOfDrawDate != -1) {
            String drawDate;
            if (cursor.isNull(indexOfDrawDate)) {
                drawDate = null;
            }
            else {
                drawDate = cursor.getString(indexOfDrawDate);
            }
            persistDuplasena.setLocation(drawDate);
        }
        if (indexOfNextDrawDate != -1) {
            String nextDrawDate;
            if (cursor.isNull(indexOfNextDrawDate)) {
                nextDrawDate = null;
            }
            else {
                nextDrawDate = cursor.getString(indexOfNextDrawDate);
            }
            persistDuplasena.setDescription(nextDrawDate);
        }
        if (indexOfDrawLocation != -1) {
            String drawLocation;
            if (cursor.isNull(indexOfDrawLocation)) {
                drawLocation = null;
            }
            else {
                drawLocation = cursor.getString(indexOfDrawLocation);
            }
            persistDuplasena.setTitle(drawLocation);
        }
        if (indexOfWinnerDetails != -1) {
            String winnerDetails;
            if (cursor.isNull(indexOfWinnerDetails)) {
                winnerDetails = null;
            }
            else {
                winnerDetails = cursor.getString(indexOfWinnerDetails);
            }
            persistDuplasena.setCity(winnerDetails);
        }
        // nextPrizeType is read with getInt, with no NULL test, and passed to setLevel.
        if (indexOfNextPrizeType != -1) {
            int nextPrizeType = cursor.getInt(indexOfNextPrizeType);
            persistDuplasena.setLevel(nextPrizeType);
        }
        // teamNames goes to setNextDrawDate and nextTeamNames to setLastDrawDate, with the same
        // NULL and absence handling as the text columns above.
        if (indexOfTeamNames != -1) {
            String teamNames;
            if (cursor.isNull(indexOfTeamNames)) {
                teamNames = null;
            }
            else {
                teamNames = cursor.getString(indexOfTeamNames);
            }
            persistDuplasena.setNextDrawDate(teamNames);
        }
        if (indexOfNextTeamNames != -1) {
            String nextTeamNames;
            if (cursor.isNull(indexOfNextTeamNames)) {
                nextTeamNames = null;
            }
            else {
                nextTeamNames = cursor.getString(indexOfNextTeamNames);
            }
            persistDuplasena.setLastDrawDate(nextTeamNames);
        }
        // Both flags treat any non-zero value as true and 0 as false.
        if (indexOfIsTemporary != -1) {
            persistDuplasena.setTemporary(cursor.getInt(indexOfIsTemporary) != 0);
        }
        if (indexOfIsAccumulated != -1) {
            persistDuplasena.setAccumulated(cursor.getInt(indexOfIsAccumulated) != 0);
        }
        // Unlike the scalar setters, the group setters run unconditionally, so a group found null
        // overwrites whatever the PersistDuplasena constructor set; drawNumbers is never null.
        persistDuplasena.setNumberSet(drawNumbers);
        // Tiers map in order, prize0 to setFirstPrize through prize9 to setTenthPrize.
        persistDuplasena.setFirstPrize(prize0);
        persistDuplasena.setSecondPrize(prize1);
        persistDuplasena.setThirdPrize(prize2);
        persistDuplasena.setFourthPrize(prize3);
        persistDuplasena.setFifthPrize(prize4);
        persistDuplasena.setSixthPrize(prize5);
        persistDuplasena.setSeventhPrize(prize6);
        persistDuplasena.setEighthPrize(prize7);
        persistDuplasena.setNinthPrize(prize8);
        persistDuplasena.setTenthPrize(prize9);
        // The remaining groups map as additional to setFallbackCache, estimated to setSchedule and
        // accumulated to setDateRange, then special0 to special4 to setStartDate, setEndDate,
        // setResultDate, setCutoffDate and setClosingDate.
        persistDuplasena.setFallbackCache(additionalValue);
        persistDuplasena.setSchedule(estimatedPrize);
        persistDuplasena.setDateRange(persistAccumulated);
        persistDuplasena.setStartDate(special0);
        persistDuplasena.setEndDate(special1);
        persistDuplasena.setResultDate(special2);
        persistDuplasena.setCutoffDate(special3);
        persistDuplasena.setClosingDate(special4);
        // A new object is returned on each call, and nothing is kept between rows.
        return persistDuplasena;
    }
}

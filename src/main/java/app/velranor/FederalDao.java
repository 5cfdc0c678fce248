/*
 * Maps rows of the federal table to and from lottery objects over a Room database, serving the
 * shared LotteryDao contract. The static fromCursor method turns the cursor's current row into a
 * PersistFederal by finding every column by name. Columns the query did not select are skipped,
 * and each column group (prizes, additional value, estimate, accumulated and special prizes)
 * becomes a null object when every column in the group is absent or NULL. Each query method first
 * asserts that no suspending transaction is active, then opens a cursor with DBUtil.query, reads
 * it and closes it in a finally block. Writes go through the DiaSorteInserter held in insertDao,
 * inside a transaction that commits only if that insert returns normally.
 */
package app.velranor;

import android.database.Cursor;

import androidx.annotation.NonNull;

import bd.CursorHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import jackpot.BetCategory;
import com.prinono.common.lottery.persist.PersistFederal;
import com.prinono.common.lottery.persist.PersistLottery;
import androidx.room.RoomDatabase;
import com.prinono.common.lottery.persist.LotteryDao;
import results.PrizeResult;
import androidx.room.util.DBUtil;

import java.util.ArrayList;

/**
 * 联邦 {@link LotteryDao} 实现（对应 {@code federal} 表）。
 */
public final class FederalDao extends LotteryDao {

    /**
     * The one database every method here runs against. It is final and set once in the
     * constructor, so the query methods and the insert transaction always see the same instance
     * for the life of the DAO.
     */
    public final RoomDatabase database;
    /**
     * Does the row writes for insert. It is built once per DAO, so insert only has to open and
     * close the transaction around the call.
     */
    public final DiaSorteInserter insertDao;

    /**
     * Binds the DAO to a single database and builds the inserter at once. No query runs during
     * construction, so creating the DAO has no database side effects of its own.
     */
    public FederalDao(@NonNull RoomDatabase database) {
        this.database = database;
        // Hands the inserter this DAO, the same database argument stored in the field above, and
        // the fixed value 2, passed through unchanged.
        this.insertDao = new DiaSorteInserter(this, database, 2);
    }

    /**
     * Always returns the same constant, whatever the instance and however often it is called.
     */
    @NonNull
    @Override
    public final String getTableName() {
        return "federal";
    }

    /**
     * Reads the row the cursor is currently on. It does not move, check or close the cursor, so
     * the caller must position it first; queryLottery does this with moveToFirst. A column index
     * of -1 means the projection lacks that column. Absent scalar columns leave their setter
     * uncalled, absent numbers inside a group fall back to 0, and absent or NULL text becomes
     * null. Because every lookup is by name, any projection over this table works, from SELECT *
     * down to a few columns.
     */
    @NonNull
    public static PersistFederal fromCursor(@NonNull Cursor _cursor) {
        // All indexes are resolved before any value is read, so each name is looked up once per
        // call. Later reads only compare these ints with -1. If a column is renamed in the schema
        // but not in these strings, the lookup yields -1 and that value is skipped instead of
        // read.
        final int _cursorIndexOfId = CursorHelper.getColumnIndex(_cursor, "_id");
        // drawNumber and the scalar columns after it through isAccumulated each map to one setter
        // on the PersistFederal. They are never grouped, so each one is handled on its own.
        final int _cursorIndexOfDrawNumber = CursorHelper.getColumnIndex(_cursor, "drawNumber");
        final int _cursorIndexOfDrawDate = CursorHelper.getColumnIndex(_cursor, "drawDate");
        final int _cursorIndexOfNextDrawDate = CursorHelper.getColumnIndex(_cursor, "nextDrawDate");
        final int _cursorIndexOfDrawLocation = CursorHelper.getColumnIndex(_cursor, "drawLocation");
        final int _cursorIndexOfWinnerDetails = CursorHelper.getColumnIndex(_cursor, "winnerDetails");
        final int _cursorIndexOfNextPrizeType = CursorHelper.getColumnIndex(_cursor, "nextPrizeType");
        final int _cursorIndexOfTeamNames = CursorHelper.getColumnIndex(_cursor, "teamNames");
        final int _cursorIndexOfNextTeamNames = CursorHelper.getColumnIndex(_cursor, "nextTeamNames");
        final int _cursorIndexOfTemporary = CursorHelper.getColumnIndex(_cursor, "isTemporary");
        final int _cursorIndexOfAccumulated = CursorHelper.getColumnIndex(_cursor, "isAccumulated");
        // The numbers text column is kept apart from the per-digit columns. It only seeds the
        // DrawNumbers constructor, and the d columns are then written into that object one by one.
        final int _cursorIndexOfNumbers = CursorHelper.getColumnIndex(_cursor, "numbers");
        // Thirty digit columns, d00 through d29. Each may be missing from the projection or NULL
        // in the row, and the two cases are handled differently below.
        final int _cursorIndexOfD00 = CursorHelper.getColumnIndex(_cursor, "d00");
        final int _cursorIndexOfD01 = CursorHelper.getColumnIndex(_cursor, "d01");
        final int _cursorIndexOfD02 = CursorHelper.getColumnIndex(_cursor, "d02");
        final int _cursorIndexOfD03 = CursorHelper.getColumnIndex(_cursor, "d03");
        final int _cursorIndexOfD04 = CursorHelper.getColumnIndex(_cursor, "d04");
        final int _cursorIndexOfD05 = CursorHelper.getColumnIndex(_cursor, "d05");
        final int _cursorIndexOfD06 = CursorHelper.getColumnIndex(_cursor, "d06");
        final int _cursorIndexOfD07 = CursorHelper.getColumnIndex(_cursor, "d07");
        final int _cursorIndexOfD08 = CursorHelper.getColumnIndex(_cursor, "d08");
        final int _cursorIndexOfD09 = CursorHelper.getColumnIndex(_cursor, "d09");
        final int _cursorIndexOfD10 = CursorHelper.getColumnIndex(_cursor, "d10");
        final int _cursorIndexOfD11 = CursorHelper.getColumnIndex(_cursor, "d11");
        final int _cursorIndexOfD12 = CursorHelper.getColumnIndex(_cursor, "d12");
        final int _cursorIndexOfD13 = CursorHelper.getColumnIndex(_cursor, "d13");
        final int _cursorIndexOfD14 = CursorHelper.getColumnIndex(_cursor, "d14");
        final int _cursorIndexOfD15 = CursorHelper.getColumnIndex(_cursor, "d15");
        final int _cursorIndexOfD16 = CursorHelper.getColumnIndex(_cursor, "d16");
        final int _cursorIndexOfD17 = CursorHelper.getColumnIndex(_cursor, "d17");
        final int _cursorIndexOfD18 = CursorHelper.getColumnIndex(_cursor, "d18");
        final int _cursorIndexOfD19 = CursorHelper.getColumnIndex(_cursor, "d19");
        final int _cursorIndexOfD20 = CursorHelper.getColumnIndex(_cursor, "d20");
        final int _cursorIndexOfD21 = CursorHelper.getColumnIndex(_cursor, "d21");
        final int _cursorIndexOfD22 = CursorHelper.getColumnIndex(_cursor, "d22");
        final int _cursorIndexOfD23 = CursorHelper.getColumnIndex(_cursor, "d23");
        final int _cursorIndexOfD24 = CursorHelper.getColumnIndex(_cursor, "d24");
        final int _cursorIndexOfD25 = CursorHelper.getColumnIndex(_cursor, "d25");
        final int _cursorIndexOfD26 = CursorHelper.getColumnIndex(_cursor, "d26");
        final int _cursorIndexOfD27 = CursorHelper.getColumnIndex(_cursor, "d27");
        final int _cursorIndexOfD28 = CursorHelper.getColumnIndex(_cursor, "d28");
        final int _cursorIndexOfD29 = CursorHelper.getColumnIndex(_cursor, "d29");
        // Ten prize groups, prize0 through prize9, with six columns each: sixty lookups in all.
        // Every group becomes at most one PersistPrize.
        final int _cursorIndexOfPrize0matchType = CursorHelper.getColumnIndex(_cursor, "prize0matchType");
        final int _cursorIndexOfPrize0matchQuantity = CursorHelper.getColumnIndex(_cursor, "prize0matchQuantity");
        final int _cursorIndexOfPrize0prizeText = CursorHelper.getColumnIndex(_cursor, "prize0prizeText");
        final int _cursorIndexOfPrize0prizeNumeric = CursorHelper.getColumnIndex(_cursor, "prize0prizeNumeric");
        final int _cursorIndexOfPrize0winnersText = CursorHelper.getColumnIndex(_cursor, "prize0winnersText");
        final int _cursorIndexOfPrize0winnersNumeric = CursorHelper.getColumnIndex(_cursor, "prize0winnersNumeric");
        final int _cursorIndexOfPrize1matchType = CursorHelper.getColumnIndex(_cursor, "prize1matchType");
        final int _cursorIndexOfPrize1matchQuantity = CursorHelper.getColumnIndex(_cursor, "prize1matchQuantity");
        final int _cursorIndexOfPrize1prizeText = CursorHelper.getColumnIndex(_cursor, "prize1prizeText");
        final int _cursorIndexOfPrize1prizeNumeric = CursorHelper.getColumnIndex(_cursor, "prize1prizeNumeric");
        final int _cursorIndexOfPrize1winnersText = CursorHelper.getColumnIndex(_cursor, "prize1winnersText");
        final int _cursorIndexOfPrize1winnersNumeric = CursorHelper.getColumnIndex(_cursor, "prize1winnersNumeric");
        final int _cursorIndexOfPrize2matchType = CursorHelper.getColumnIndex(_cursor, "prize2matchType");
        final int _cursorIndexOfPrize2matchQuantity = CursorHelper.getColumnIndex(_cursor, "prize2matchQuantity");
        final int _cursorIndexOfPrize2prizeText = CursorHelper.getColumnIndex(_cursor, "prize2prizeText");
        final int _cursorIndexOfPrize2prizeNumeric = CursorHelper.getColumnIndex(_cursor, "prize2prizeNumeric");
        final int _cursorIndexOfPrize2winnersText = CursorHelper.getColumnIndex(_cursor, "prize2winnersText");
        final int _cursorIndexOfPrize2winnersNumeric = CursorHelper.getColumnIndex(_cursor, "prize2winnersNumeric");
        final int _cursorIndexOfPrize3matchType = CursorHelper.getColumnIndex(_cursor, "prize3matchType");
        final int _cursorIndexOfPrize3matchQuantity = CursorHelper.getColumnIndex(_cursor, "prize3matchQuantity");
        final int _cursorIndexOfPrize3prizeText = CursorHelper.getColumnIndex(_cursor, "prize3prizeText");
        final int _cursorIndexOfPrize3prizeNumeric = CursorHelper.getColumnIndex(_cursor, "prize3prizeNumeric");
        final int _cursorIndexOfPrize3winnersText = CursorHelper.getColumnIndex(_cursor, "prize3winnersText");
        final int _cursorIndexOfPrize3winnersNumeric = CursorHelper.getColumnIndex(_cursor, "prize3winnersNumeric");
        final int _cursorIndexOfPrize4matchType = CursorHelper.getColumnIndex(_cursor, "prize4matchType");
        final int _cursorIndexOfPrize4matchQuantity = CursorHelper.getColumnIndex(_cursor, "prize4matchQuantity");
        final int _cursorIndexOfPrize4prizeText = CursorHelper.getColumnIndex(_cursor, "prize4prizeText");
        final int _cursorIndexOfPrize4prizeNumeric = CursorHelper.getColumnIndex(_cursor, "prize4prizeNumeric");
        final int _cursorIndexOfPrize4winnersText = CursorHelper.getColumnIndex(_cursor, "prize4winnersText");
        final int _cursorIndexOfPrize4winnersNumeric = CursorHelper.getColumnIndex(_cursor, "prize4winnersNumeric");
        final int _cursorIndexOfPrize5matchType = CursorHelper.getColumnIndex(_cursor, "prize5matchType");
        final int _cursorIndexOfPrize5matchQuantity = CursorHelper.getColumnIndex(_cursor, "prize5matchQuantity");
        final int _cursorIndexOfPrize5prizeText = CursorHelper.getColumnIndex(_cursor, "prize5prizeText");
        final int _cursorIndexOfPrize5prizeNumeric = CursorHelper.getColumnIndex(_cursor, "prize5prizeNumeric");
        final int _cursorIndexOfPrize5winnersText = CursorHelper.getColumnIndex(_cursor, "prize5winnersText");
        final int _cursorIndexOfPrize5winnersNumeric = CursorHelper.getColumnIndex(_cursor, "prize5winnersNumeric");
        final int _cursorIndexOfPrize6matchType = CursorHelper.getColumnIndex(_cursor, "prize6matchType");
        final int _cursorIndexOfPrize6matchQuantity = CursorHelper.getColumnIndex(_cursor, "prize6matchQuantity");
        final int _cursorIndexOfPrize6prizeText = CursorHelper.getColumnIndex(_cursor, "prize6prizeText");
        final int _cursorIndexOfPrize6prizeNumeric = CursorHelper.getColumnIndex(_cursor, "prize6prizeNumeric");
        final int _cursorIndexOfPrize6winnersText = CursorHelper.getColumnIndex(_cursor, "prize6winnersText");
        final int _cursorIndexOfPrize6winnersNumeric = CursorHelper.getColumnIndex(_cursor, "prize6winnersNumeric");
        final int _cursorIndexOfPrize7matchType = CursorHelper.getColumnIndex(_cursor, "prize7matchType");
        final int _cursorIndexOfPrize7matchQuantity = CursorHelper.getColumnIndex(_cursor, "prize7matchQuantity");
        final int _cursorIndexOfPrize7prizeText = CursorHelper.getColumnIndex(_cursor, "prize7prizeText");
        final int _cursorIndexOfPrize7prizeNumeric = CursorHelper.getColumnIndex(_cursor, "prize7prizeNumeric");
        final int _cursorIndexOfPrize7winnersText = CursorHelper.getColumnIndex(_cursor, "prize7winnersText");
        final int _cursorIndexOfPrize7winnersNumeric = CursorHelper.getColumnIndex(_cursor, "prize7winnersNumeric");
        final int _cursorIndexOfPrize8matchType = CursorHelper.getColumnIndex(_cursor, "prize8matchType");
        final int _cursorIndexOfPrize8matchQuantity = CursorHelper.getColumnIndex(_cursor, "prize8matchQuantity");
        final int _cursorIndexOfPrize8prizeText = CursorHelper.getColumnIndex(_cursor, "prize8prizeText");
        final int _cursorIndexOfPrize8prizeNumeric = CursorHelper.getColumnIndex(_cursor, "prize8prizeNumeric");
        final int _cursorIndexOfPrize8winnersText = CursorHelper.getColumnIndex(_cursor, "prize8winnersText");
        final int _cursorIndexOfPrize8winnersNumeric = CursorHelper.getColumnIndex(_cursor, "prize8winnersNumeric");
        final int _cursorIndexOfPrize9matchType = CursorHelper.getColumnIndex(_cursor, "prize9matchType");
        final int _cursorIndexOfPrize9matchQuantity = CursorHelper.getColumnIndex(_cursor, "prize9matchQuantity");
        final int _cursorIndexOfPrize9prizeText = CursorHelper.getColumnIndex(_cursor, "prize9prizeText");
        final int _cursorIndexOfPrize9prizeNumeric = CursorHelper.getColumnIndex(_cursor, "prize9prizeNumeric");
        final int _cursorIndexOfPrize9winnersText = CursorHelper.getColumnIndex(_cursor, "prize9winnersText");
        final int _cursorIndexOfPrize9winnersNumeric = CursorHelper.getColumnIndex(_cursor, "prize9winnersNumeric");
        // The additional-value group has two columns. They are combined further down into a single
        // BetCategory or null.
        final int _cursorIndexOfAdditionalvalue = CursorHelper.getColumnIndex(_cursor, "additionalvalue");
        final int _cursorIndexOfAdditionaldescription = CursorHelper.getColumnIndex(_cursor, "additionaldescription");
        // The estimated prize is stored as a text column and a numeric column, which become one
        // EstimatedPrize.
        final int _cursorIndexOfEstimatedtext = CursorHelper.getColumnIndex(_cursor, "estimatedtext");
        final int _cursorIndexOfEstimatednumeric = CursorHelper.getColumnIndex(_cursor, "estimatednumeric");
        // The accumulated group has three columns, type, text and numeric, and is built into a
        // PersistAccumulated.
        final int _cursorIndexOfAccumulatedtype = CursorHelper.getColumnIndex(_cursor, "accumulatedtype");
        final int _cursorIndexOfAccumulatedtext = CursorHelper.getColumnIndex(_cursor, "accumulatedtext");
        final int _cursorIndexOfAccumulatednumeric = CursorHelper.getColumnIndex(_cursor, "accumulatednumeric");
        // Five special groups, special0 through special4. They share the accumulated group's
        // three-column layout and object type, so all six use one construction pattern.
        final int _cursorIndexOfSpecial0type = CursorHelper.getColumnIndex(_cursor, "special0type");
        final int _cursorIndexOfSpecial0text = CursorHelper.getColumnIndex(_cursor, "special0text");
        final int _cursorIndexOfSpecial0numeric = CursorHelper.getColumnIndex(_cursor, "special0numeric");
        final int _cursorIndexOfSpecial1type = CursorHelper.getColumnIndex(_cursor, "special1type");
        final int _cursorIndexOfSpecial1text = CursorHelper.getColumnIndex(_cursor, "special1text");
        final int _cursorIndexOfSpecial1numeric = CursorHelper.getColumnIndex(_cursor, "special1numeric");
        final int _cursorIndexOfSpecial2type = CursorHelper.getColumnIndex(_cursor, "special2type");
        final int _cursorIndexOfSpecial2text = CursorHelper.getColumnIndex(_cursor, "special2text");
        final int _cursorIndexOfSpecial2numeric = CursorHelper.getColumnIndex(_cursor, "special2numeric");
        final int _cursorIndexOfSpecial3type = CursorHelper.getColumnIndex(_cursor, "special3type");
        final int _cursorIndexOfSpecial3text = CursorHelper.getColumnIndex(_cursor, "special3text");
        final int _cursorIndexOfSpecial3numeric = CursorHelper.getColumnIndex(_cursor, "special3numeric");
        final int _cursorIndexOfSpecial4type = CursorHelper.getColumnIndex(_cursor, "special4type");
        final int _cursorIndexOfSpecial4text = CursorHelper.getColumnIndex(_cursor, "special4text");
        final int _cursorIndexOfSpecial4numeric = CursorHelper.getColumnIndex(_cursor, "special4numeric");
        // Null both when the projection lacks the numbers column and when the row stores NULL. The
        // DrawNumbers below is built in either case.
        final String _tmpNumbers;
        if (_cursorIndexOfNumbers != -1 && !_cursor.isNull(_cursorIndexOfNumbers)) {
            _tmpNumbers = _cursor.getString(_cursorIndexOfNumbers);
        } else {
            _tmpNumbers = null;
        }
        // A DrawNumbers always exists, even for null text. The digit setters that follow therefore
        // always have a target, and setNumberSet never receives null.
        DrawNumbers _tmpNumbers2 = new DrawNumbers(_tmpNumbers);
        // A digit setter runs only when its column is in the projection. A present column holding
        // NULL is passed on as a null Integer, not 0, so an empty digit stays distinct from a
        // stored zero. Example: d00 = 7 sets 7, d00 NULL sets null, and no d00 column leaves
        // setD00 uncalled.
        if (_cursorIndexOfD00 != -1) {
            final Integer _tmpD00;
            // isNull is checked before getInt, so getInt is never called on a NULL digit. getInt's
            // primitive result is autoboxed into the Integer.
            if (_cursor.isNull(_cursorIndexOfD00)) {
                _tmpD00 = null;
            } else {
                _tmpD00 = _cursor.getInt(_cursorIndexOfD00);
            }
            _tmpNumbers2.setD00(_tmpD00);
        }
        // d01 follows d00's present/NULL/absent rule and uses its own setter. The digit setters
        // are called in column order.
        if (_cursorIndexOfD01 != -1) {
            final Integer _tmpD01;
            if (_cursor.isNull(_cursorIndexOfD01)) {
                _tmpD01 = null;
            } else {
                _tmpD01 = _cursor.getInt(_cursorIndexOfD01);
            }
            _tmpNumbers2.setD01(_tmpD01);
        }
        if (_cursorIndexOfD02 != -1) {
            final Integer _tmpD02;
            if (_cursor.isNull(_cursorIndexOfD02)) {
                _tmpD02 = null;
            } else {
                _tmpD02 = _cursor.getInt(_cursorIndexOfD02);
            }
            _tmpNumbers2.setD02(_tmpD02);
        }
        // d03 is read the same way. Each digit block is independent, so removing one column from a
        // query affects only that digit.
        if (_cursorIndexOfD03 != -1) {
            final Integer _tmpD03;
            if (_cursor.isNull(_cursorIndexOfD03)) {
                _tmpD03 = null;
            } else {
                _tmpD03 = _cursor.getInt(_cursorIndexOfD03);
            }
            _tmpNumbers2.setD03(_tmpD03);
        }
        if (_cursorIndexOfD04 != -1) {
            final Integer _tmpD04;
            if (_cursor.isNull(_cursorIndexOfD04)) {
                _tmpD04 = null;
            } else {
                _tmpD04 = _cursor.getInt(_cursorIndexOfD04);
            }
            _tmpNumbers2.setD04(_tmpD04);
        }
        // d05 is the last of the six columns named in getNumberColumns. The columns after it are
        // still read here whenever the projection includes them.
        if (_cursorIndexOfD05 != -1) {
            final Integer _tmpD05;
            if (_cursor.isNull(_cursorIndexOfD05)) {
                _tmpD05 = null;
            } else {
                _tmpD05 = _cursor.getInt(_cursorIndexOfD05);
            }
            _tmpNumbers2.setD05(_tmpD05);
        }
        // From d06 on, digits reach the DrawNumbers only through this mapper; queryDigitRows does
        // not read them.
        if (_cursorIndexOfD06 != -1) {
            final Integer _tmpD06;
            if (_cursor.isNull(_cursorIndexOfD06)) {
                _tmpD06 = null;
            } else {
                _tmpD06 = _cursor.getInt(_cursorIndexOfD06);
            }
            _tmpNumbers2.setD06(_tmpD06);
        }
        if (_cursorIndexOfD07 != -1) {
            final Integer _tmpD07;
            if (_cursor.isNull(_cursorIndexOfD07)) {
                _tmpD07 = null;
            } else {
                _tmpD07 = _cursor.getInt(_cursorIndexOfD07);
            }
            _tmpNumbers2.setD07(_tmpD07);
        }
        if (_cursorIndexOfD08 != -1) {
            final Integer _tmpD08;
            if (_cursor.isNull(_cursorIndexOfD08)) {
                _tmpD08 = null;
            } else {
                _tmpD08 = _cursor.getInt(_cursorIndexOfD08);
            }
            _tmpNumbers2.setD08(_tmpD08);
        }
        if (_cursorIndexOfD09 != -1) {
            final Integer _tmpD09;
            if (_cursor.isNull(_cursorIndexOfD09)) {
                _tmpD09 = null;
            } else {
                _tmpD09 = _cursor.getInt(_cursorIndexOfD09);
            }
            _tmpNumbers2.setD09(_tmpD09);
        }
        // d10 to d19 keep the same pattern. Each missing column simply leaves the matching
        // DrawNumbers field untouched.
        if (_cursorIndexOfD10 != -1) {
            final Integer _tmpD10;
            if (_cursor.isNull(_cursorIndexOfD10)) {
                _tmpD10 = null;
            } else {
                _tmpD10 = _cursor.getInt(_cursorIndexOfD10);
            }
            _tmpNumbers2.setD10(_tmpD10);
        }
        if (_cursorIndexOfD11 != -1) {
            final Integer _tmpD11;
            if (_cursor.isNull(_cursorIndexOfD11)) {
                _tmpD11 = null;
            } else {
                _tmpD11 = _cursor.getInt(_cursorIndexOfD11);
            }
            _tmpNumbers2.setD11(_tmpD11);
        }
        if (_cursorIndexOfD12 != -1) {
            final Integer _tmpD12;
            if (_cursor.isNull(_cursorIndexOfD12)) {
                _tmpD12 = null;
            } else {
                _tmpD12 = _cursor.getInt(_cursorIndexOfD12);
            }
            _tmpNumbers2.setD12(_tmpD12);
        }
        if (_cursorIndexOfD13 != -1) {
            final Integer _tmpD13;
            if (_cursor.isNull(_cursorIndexOfD13)) {
                _tmpD13 = null;
            } else {
                _tmpD13 = _cursor.getInt(_cursorIndexOfD13);
            }
            _tmpNumbers2.setD13(_tmpD13);
        }
        if (_cursorIndexOfD14 != -1) {
            final Integer _tmpD14;
            if (_cursor.isNull(_cursorIndexOfD14)) {
                _tmpD14 = null;
            } else {
                _tmpD14 = _cursor.getInt(_cursorIndexOfD14);
            }
            _tmpNumbers2.setD14(_tmpD14);
        }
        // A present d15 holding NULL still calls setD15, with null. Absence and NULL therefore
        // reach DrawNumbers differently.
        if (_cursorIndexOfD15 != -1) {
            final Integer _tmpD15;
            if (_cursor.isNull(_cursorIndexOfD15)) {
                _tmpD15 = null;
            } else {
                _tmpD15 = _cursor.getInt(_cursorIndexOfD15);
            }
            _tmpNumbers2.setD15(_tmpD15);
        }
        if (_cursorIndexOfD16 != -1) {
            final Integer _tmpD16;
            if (_cursor.isNull(_cursorIndexOfD16)) {
                _tmpD16 = null;
            } else {
                _tmpD16 = _cursor.getInt(_cursorIndexOfD16);
            }
            _tmpNumbers2.setD16(_tmpD16);
        }
        if (_cursorIndexOfD17 != -1) {
            final Integer _tmpD17;
            if (_cursor.isNull(_cursorIndexOfD17)) {
                _tmpD17 = null;
            } else {
                _tmpD17 = _cursor.getInt(_cursorIndexOfD17);
            }
            _tmpNumbers2.setD17(_tmpD17);
        }
        if (_cursorIndexOfD18 != -1) {
            final Integer _tmpD18;
            if (_cursor.isNull(_cursorIndexOfD18)) {
                _tmpD18 = null;
            } else {
                _tmpD18 = _cursor.getInt(_cursorIndexOfD18);
            }
            _tmpNumbers2.setD18(_tmpD18);
        }
        if (_cursorIndexOfD19 != -1) {
            final Integer _tmpD19;
            if (_cursor.isNull(_cursorIndexOfD19)) {
                _tmpD19 = null;
            } else {
                _tmpD19 = _cursor.getInt(_cursorIndexOfD19);
            }
            _tmpNumbers2.setD19(_tmpD19);
        }
        // d20 onward continue the same per-column guard. There is no early exit, so every present
        // column is visited.
        if (_cursorIndexOfD20 != -1) {
            final Integer _tmpD20;
            if (_cursor.isNull(_cursorIndexOfD20)) {
                _tmpD20 = null;
            } else {
                _tmpD20 = _cursor.getInt(_cursorIndexOfD20);
            }
            _tmpNumbers2.setD20(_tmpD20);
        }
        if (_cursorIndexOfD21 != -1) {
            final Integer _tmpD21;
            if (_cursor.isNull(_cursorIndexOfD21)) {
                _tmpD21 = null;
            } else {
                _tmpD21 = _cursor.getInt(_cursorIndexOfD21);
            }
            _tmpNumbers2.setD21(_tmpD21);
        }
        if (_cursorIndexOfD22 != -1) {
            final Integer _tmpD22;
            if (_cursor.isNull(_cursorIndexOfD22)) {
                _tmpD22 = null;
            } else {
                _tmpD22 = _cursor.getInt(_cursorIndexOfD22);
            }
            _tmpNumbers2.setD22(_tmpD22);
        }
        if (_cursorIndexOfD23 != -1) {
            final Integer _tmpD23;
            if (_cursor.isNull(_cursorIndexOfD23)) {
                _tmpD23 = null;
            } else {
                _tmpD23 = _cursor.getInt(_cursorIndexOfD23);
            }
            _tmpNumbers2.setD23(_tmpD23);
        }
        if (_cursorIndexOfD24 != -1) {
            final Integer _tmpD24;
            if (_cursor.isNull(_cursorIndexOfD24)) {
                _tmpD24 = null;
            } else {
                _tmpD24 = _cursor.getInt(_cursorIndexOfD24);
            }
            _tmpNumbers2.setD24(_tmpD24);
        }
        // d25 through d29 are handled the same way. A query that selects only low digits pays just
        // the -1 comparison here.
        if (_cursorIndexOfD25 != -1) {
            final Integer _tmpD25;
            if (_cursor.isNull(_cursorIndexOfD25)) {
                _tmpD25 = null;
            } else {
                _tmpD25 = _cursor.getInt(_cursorIndexOfD25);
            }
            _tmpNumbers2.setD25(_tmpD25);
        }
        if (_cursorIndexOfD26 != -1) {
            final Integer _tmpD26;
            if (_cursor.isNull(_cursorIndexOfD26)) {
                _tmpD26 = null;
            } else {
                _tmpD26 = _cursor.getInt(_cursorIndexOfD26);
            }
            _tmpNumbers2.setD26(_tmpD26);
        }
        if (_cursorIndexOfD27 != -1) {
            final Integer _tmpD27;
            if (_cursor.isNull(_cursorIndexOfD27)) {
                _tmpD27 = null;
            } else {
                _tmpD27 = _cursor.getInt(_cursorIndexOfD27);
            }
            _tmpNumbers2.setD27(_tmpD27);
        }
        if (_cursorIndexOfD28 != -1) {
            final Integer _tmpD28;
            if (_cursor.isNull(_cursorIndexOfD28)) {
                _tmpD28 = null;
            } else {
                _tmpD28 = _cursor.getInt(_cursorIndexOfD28);
            }
            _tmpNumbers2.setD28(_tmpD28);
        }
        // d29 is the last digit column. Nothing beyond it is looked up, so a d30 column in a query
        // would be ignored.
        if (_cursorIndexOfD29 != -1) {
            final Integer _tmpD29;
            if (_cursor.isNull(_cursorIndexOfD29)) {
                _tmpD29 = null;
            } else {
                _tmpD29 = _cursor.getInt(_cursorIndexOfD29);
            }
            _tmpNumbers2.setD29(_tmpD29);
        }
        // Prize 0 is built only if at least one of its six columns is both present and non-NULL.
        // Otherwise the slot stays null, and setFirstPrize later receives that null.
        final PersistPrize _tmpPrize0;
        // One long conjunction, with one term per column that is true when the column is absent
        // (-1) or NULL. Every operator is &&, so the extra parentheses do not change the result.
        if ((((_cursorIndexOfPrize0matchType == -1 || _cursor.isNull(_cursorIndexOfPrize0matchType)) && (_cursorIndexOfPrize0matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize0matchQuantity))) && (_cursorIndexOfPrize0prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize0prizeText))) && ((_cursorIndexOfPrize0prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize0prizeNumeric)) && (_cursorIndexOfPrize0winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize0winnersText))) && (_cursorIndexOfPrize0winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize0winnersNumeric))) {
            _tmpPrize0 = null;
        } else {
            // Here the group counts as present, so each field is filled on its own. The int and
            // long fields fall back to 0 only when the column is missing from the projection. A
            // present column is read with getInt directly, without the isNull test used in the
            // group check.
            final int _tmpMatchType;
            if (_cursorIndexOfPrize0matchType == -1) {
                _tmpMatchType = 0;
            } else {
                _tmpMatchType = _cursor.getInt(_cursorIndexOfPrize0matchType);
            }
            final int _tmpMatchQuantity;
            if (_cursorIndexOfPrize0matchQuantity == -1) {
                _tmpMatchQuantity = 0;
            } else {
                _tmpMatchQuantity = _cursor.getInt(_cursorIndexOfPrize0matchQuantity);
            }
            // Text fields take the stricter path: null when the column is missing or when it holds
            // NULL.
            final String _tmpPrizeText;
            if (_cursorIndexOfPrize0prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize0prizeText)) {
                _tmpPrizeText = null;
            } else {
                _tmpPrizeText = _cursor.getString(_cursorIndexOfPrize0prizeText);
            }
            // The prize amount is read as a long, unlike the int fields around it, so amounts
            // above the int range still fit.
            final long _tmpPrizeNumeric;
            if (_cursorIndexOfPrize0prizeNumeric == -1) {
                _tmpPrizeNumeric = 0L;
            } else {
                _tmpPrizeNumeric = _cursor.getLong(_cursorIndexOfPrize0prizeNumeric);
            }
            // Winner text follows the same null rule as the prize text, so a group can carry
            // numbers with no text at all.
            final String _tmpWinnersText;
            if (_cursorIndexOfPrize0winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize0winnersText)) {
                _tmpWinnersText = null;
            } else {
                _tmpWinnersText = _cursor.getString(_cursorIndexOfPrize0winnersText);
            }
            // The winner count is read as an int, defaulting to 0 when the column is absent.
            final int _tmpWinnersNumeric;
            if (_cursorIndexOfPrize0winnersNumeric == -1) {
                _tmpWinnersNumeric = 0;
            } else {
                _tmpWinnersNumeric = _cursor.getInt(_cursorIndexOfPrize0winnersNumeric);
            }
            // Arguments follow the column order. Example: matchType 2, matchQuantity 6, prizeText
            // NULL, prizeNumeric 1500, winnersText "3" and winnersNumeric 3 give new
            // PersistPrize(2, 6, null, 1500, "3", 3).
            _tmpPrize0 = new PersistPrize(_tmpMatchType, _tmpMatchQuantity, _tmpPrizeText, _tmpPrizeNumeric, _tmpWinnersText, _tmpWinnersNumeric);
        }
        // Prize 1 repeats prize 0's logic with the prize1 columns and ends up in setSecondPrize.
        // Its locals carry a _1 suffix only because all groups share one method scope.
        final PersistPrize _tmpPrize1;
        // Example: a query that selects only prize1prizeText, holding "Free ticket", makes this
        // group non-null. It becomes PersistPrize(0, 0, "Free ticket", 0, null, 0), because the
        // other five columns are absent.
        if ((((_cursorIndexOfPrize1matchType == -1 || _cursor.isNull(_cursorIndexOfPrize1matchType)) && (_cursorIndexOfPrize1matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize1matchQuantity))) && (_cursorIndexOfPrize1prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize1prizeText))) && ((_cursorIndexOfPrize1prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize1prizeNumeric)) && (_cursorIndexOfPrize1winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize1winnersText))) && (_cursorIndexOfPrize1winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize1winnersNumeric))) {
            _tmpPrize1 = null;
        } else {
            final int _tmpMatchType_1;
            if (_cursorIndexOfPrize1matchType == -1) {
                _tmpMatchType_1 = 0;
            } else {
                _tmpMatchType_1 = _cursor.getInt(_cursorIndexOfPrize1matchType);
            }
            final int _tmpMatchQuantity_1;
            if (_cursorIndexOfPrize1matchQuantity == -1) {
                _tmpMatchQuantity_1 = 0;
            } else {
                _tmpMatchQuantity_1 = _cursor.getInt(_cursorIndexOfPrize1matchQuantity);
            }
            final String _tmpPrizeText_1;
            if (_cursorIndexOfPrize1prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize1prizeText)) {
                _tmpPrizeText_1 = null;
            } else {
                _tmpPrizeText_1 = _cursor.getString(_cursorIndexOfPrize1prizeText);
            }
            final long _tmpPrizeNumeric_1;
            // An absent prize1prizeNumeric yields 0L, which the resulting object cannot tell apart
            // from a stored 0.
            if (_cursorIndexOfPrize1prizeNumeric == -1) {
                _tmpPrizeNumeric_1 = 0L;
            } else {
                _tmpPrizeNumeric_1 = _cursor.getLong(_cursorIndexOfPrize1prizeNumeric);
            }
            final String _tmpWinnersText_1;
            if (_cursorIndexOfPrize1winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize1winnersText)) {
                _tmpWinnersText_1 = null;
            } else {
                _tmpWinnersText_1 = _cursor.getString(_cursorIndexOfPrize1winnersText);
            }
            final int _tmpWinnersNumeric_1;
            if (_cursorIndexOfPrize1winnersNumeric == -1) {
                _tmpWinnersNumeric_1 = 0;
            } else {
                _tmpWinnersNumeric_1 = _cursor.getInt(_cursorIndexOfPrize1winnersNumeric);
            }
            _tmpPrize1 = new PersistPrize(_tmpMatchType_1, _tmpMatchQuantity_1, _tmpPrizeText_1, _tmpPrizeNumeric_1, _tmpWinnersText_1, _tmpWinnersNumeric_1);
        }
        // Prize 2 uses the same all-absent-or-NULL test and is later passed to setThirdPrize.
        final PersistPrize _tmpPrize2;
        if ((((_cursorIndexOfPrize2matchType == -1 || _cursor.isNull(_cursorIndexOfPrize2matchType)) && (_cursorIndexOfPrize2matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize2matchQuantity))) && (_cursorIndexOfPrize2prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize2prizeText))) && ((_cursorIndexOfPrize2prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize2prizeNumeric)) && (_cursorIndexOfPrize2winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize2winnersText))) && (_cursorIndexOfPrize2winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize2winnersNumeric))) {
            _tmpPrize2 = null;
        } else {
            final int _tmpMatchType_2;
            if (_cursorIndexOfPrize2matchType == -1) {
                _tmpMatchType_2 = 0;
            } else {
                _tmpMatchType_2 = _cursor.getInt(_cursorIndexOfPrize2matchType);
            }
            final int _tmpMatchQuantity_2;
            if (_cursorIndexOfPrize2matchQuantity == -1) {
                _tmpMatchQuantity_2 = 0;
            } else {
                _tmpMatchQuantity_2 = _cursor.getInt(_cursorIndexOfPrize2matchQuantity);
            }
            final String _tmpPrizeText_2;
            if (_cursorIndexOfPrize2prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize2prizeText)) {
                _tmpPrizeText_2 = null;
            } else {
                _tmpPrizeText_2 = _cursor.getString(_cursorIndexOfPrize2prizeText);
            }
            final long _tmpPrizeNumeric_2;
            if (_cursorIndexOfPrize2prizeNumeric == -1) {
                _tmpPrizeNumeric_2 = 0L;
            } else {
                _tmpPrizeNumeric_2 = _cursor.getLong(_cursorIndexOfPrize2prizeNumeric);
            }
            final String _tmpWinnersText_2;
            if (_cursorIndexOfPrize2winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize2winnersText)) {
                _tmpWinnersText_2 = null;
            } else {
                _tmpWinnersText_2 = _cursor.getString(_cursorIndexOfPrize2winnersText);
            }
            final int _tmpWinnersNumeric_2;
            if (_cursorIndexOfPrize2winnersNumeric == -1) {
                _tmpWinnersNumeric_2 = 0;
            } else {
                _tmpWinnersNumeric_2 = _cursor.getInt(_cursorIndexOfPrize2winnersNumeric);
            }
            // Built only on the non-null path, so no PersistPrize is created for a row whose
            // prize2 columns are all NULL.
            _tmpPrize2 = new PersistPrize(_tmpMatchType_2, _tmpMatchQuantity_2, _tmpPrizeText_2, _tmpPrizeNumeric_2, _tmpWinnersText_2, _tmpWinnersNumeric_2);
        }
        // Prize 3 follows the same pattern and feeds setFourthPrize.
        final PersistPrize _tmpPrize3;
        if ((((_cursorIndexOfPrize3matchType == -1 || _cursor.isNull(_cursorIndexOfPrize3matchType)) && (_cursorIndexOfPrize3matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize3matchQuantity))) && (_cursorIndexOfPrize3prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize3prizeText))) && ((_cursorIndexOfPrize3prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize3prizeNumeric)) && (_cursorIndexOfPrize3winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize3winnersText))) && (_cursorIndexOfPrize3winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize3winnersNumeric))) {
            _tmpPrize3 = null;
        } else {
            final int _tmpMatchType_3;
            if (_cursorIndexOfPrize3matchType == -1) {
                _tmpMatchType_3 = 0;
            } else {
                _tmpMatchType_3 = _cursor.getInt(_cursorIndexOfPrize3matchType);
            }
            final int _tmpMatchQuantity_3;
            if (_cursorIndexOfPrize3matchQuantity == -1) {
                _tmpMatchQuantity_3 = 0;
            } else {
                _tmpMatchQuantity_3 = _cursor.getInt(_cursorIndexOfPrize3matchQuantity);
            }
            final String _tmpPrizeText_3;
            if (_cursorIndexOfPrize3prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize3prizeText)) {
                _tmpPrizeText_3 = null;
            } else {
                _tmpPrizeText_3 = _cursor.getString(_cursorIndexOfPrize3prizeText);
            }
            final long _tmpPrizeNumeric_3;
            if (_cursorIndexOfPrize3prizeNumeric == -1) {
                _tmpPrizeNumeric_3 = 0L;
            } else {
                _tmpPrizeNumeric_3 = _cursor.getLong(_cursorIndexOfPrize3prizeNumeric);
            }
            final String _tmpWinnersText_3;
            if (_cursorIndexOfPrize3winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize3winnersText)) {
                _tmpWinnersText_3 = null;
            } else {
                _tmpWinnersText_3 = _cursor.getString(_cursorIndexOfPrize3winnersText);
            }
            final int _tmpWinnersNumeric_3;
            if (_cursorIndexOfPrize3winnersNumeric == -1) {
                _tmpWinnersNumeric_3 = 0;
            } else {
                _tmpWinnersNumeric_3 = _cursor.getInt(_cursorIndexOfPrize3winnersNumeric);
            }
            _tmpPrize3 = new PersistPrize(_tmpMatchType_3, _tmpMatchQuantity_3, _tmpPrizeText_3, _tmpPrizeNumeric_3, _tmpWinnersText_3, _tmpWinnersNumeric_3);
        }
        // Prize 4 follows the same pattern and feeds setFifthPrize.
        final PersistPrize _tmpPrize4;
        if ((((_cursorIndexOfPrize4matchType == -1 || _cursor.isNull(_cursorIndexOfPrize4matchType)) && (_cursorIndexOfPrize4matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize4matchQuantity))) && (_cursorIndexOfPrize4prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize4prizeText))) && ((_cursorIndexOfPrize4prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize4prizeNumeric)) && (_cursorIndexOfPrize4winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize4winnersText))) && (_cursorIndexOfPrize4winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize4winnersNumeric))) {
            _tmpPrize4 = null;
        } else {
            final int _tmpMatchType_4;
            if (_cursorIndexOfPrize4matchType == -1) {
                _tmpMatchType_4 = 0;
            } else {
                _tmpMatchType_4 = _cursor.getInt(_cursorIndexOfPrize4matchType);
            }
            final int _tmpMatchQuantity_4;
            if (_cursorIndexOfPrize4matchQuantity == -1) {
                _tmpMatchQuantity_4 = 0;
            } else {
                _tmpMatchQuantity_4 = _cursor.getInt(_cursorIndexOfPrize4matchQuantity);
            }
            final String _tmpPrizeText_4;
            if (_cursorIndexOfPrize4prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize4prizeText)) {
                _tmpPrizeText_4 = null;
            } else {
                _tmpPrizeText_4 = _cursor.getString(_cursorIndexOfPrize4prizeText);
            }
            final long _tmpPrizeNumeric_4;
            if (_cursorIndexOfPrize4prizeNumeric == -1) {
                _tmpPrizeNumeric_4 = 0L;
            } else {
                _tmpPrizeNumeric_4 = _cursor.getLong(_cursorIndexOfPrize4prizeNumeric);
            }
            final String _tmpWinnersText_4;
            if (_cursorIndexOfPrize4winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize4winnersText)) {
                _tmpWinnersText_4 = null;
            } else {
                _tmpWinnersText_4 = _cursor.getString(_cursorIndexOfPrize4winnersText);
            }
            final int _tmpWinnersNumeric_4;
            if (_cursorIndexOfPrize4winnersNumeric == -1) {
                _tmpWinnersNumeric_4 = 0;
            } else {
                _tmpWinnersNumeric_4 = _cursor.getInt(_cursorIndexOfPrize4winnersNumeric);
            }
            _tmpPrize4 = new PersistPrize(_tmpMatchType_4, _tmpMatchQuantity_4, _tmpPrizeText_4, _tmpPrizeNumeric_4, _tmpWinnersText_4, _tmpWinnersNumeric_4);
        }
        // Prize 5 follows the same pattern and feeds setSixthPrize.
        final PersistPrize _tmpPrize5;
        if ((((_cursorIndexOfPrize5matchType == -1 || _cursor.isNull(_cursorIndexOfPrize5matchType)) && (_cursorIndexOfPrize5matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize5matchQuantity))) && (_cursorIndexOfPrize5prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize5prizeText))) && ((_cursorIndexOfPrize5prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize5prizeNumeric)) && (_cursorIndexOfPrize5winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize5winnersText))) && (_cursorIndexOfPrize5winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize5winnersNumeric))) {
            _tmpPrize5 = null;
        } else {
            final int _tmpMatchType_5;
            if (_cursorIndexOfPrize5matchType == -1) {
                _tmpMatchType_5 = 0;
            } else {
                _tmpMatchType_5 = _cursor.getInt(_cursorIndexOfPrize5matchType);
            }
            final int _tmpMatchQuantity_5;
            if (_cursorIndexOfPrize5matchQuantity == -1) {
                _tmpMatchQuantity_5 = 0;
            } else {
                _tmpMatchQuantity_5 = _cursor.getInt(_cursorIndexOfPrize5matchQuantity);
            }
            final String _tmpPrizeText_5;
            if (_cursorIndexOfPrize5prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize5prizeText)) {
                _tmpPrizeText_5 = null;
            } else {
                _tmpPrizeText_5 = _cursor.getString(_cursorIndexOfPrize5prizeText);
            }
            final long _tmpPrizeNumeric_5;
            if (_cursorIndexOfPrize5prizeNumeric == -1) {
                _tmpPrizeNumeric_5 = 0L;
            } else {
                _tmpPrizeNumeric_5 = _cursor.getLong(_cursorIndexOfPrize5prizeNumeric);
            }
            final String _tmpWinnersText_5;
            if (_cursorIndexOfPrize5winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize5winnersText)) {
                _tmpWinnersText_5 = null;
            } else {
                _tmpWinnersText_5 = _cursor.getString(_cursorIndexOfPrize5winnersText);
            }
            final int _tmpWinnersNumeric_5;
            if (_cursorIndexOfPrize5winnersNumeric == -1) {
                _tmpWinnersNumeric_5 = 0;
            } else {
                _tmpWinnersNumeric_5 = _cursor.getInt(_cursorIndexOfPrize5winnersNumeric);
            }
            _tmpPrize5 = new PersistPrize(_tmpMatchType_5, _tmpMatchQuantity_5, _tmpPrizeText_5, _tmpPrizeNumeric_5, _tmpWinnersText_5, _tmpWinnersNumeric_5);
        }
        // Prize 6 follows the same pattern and feeds setSeventhPrize.
        final PersistPrize _tmpPrize6;
        if ((((_cursorIndexOfPrize6matchType == -1 || _cursor.isNull(_cursorIndexOfPrize6matchType)) && (_cursorIndexOfPrize6matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize6matchQuantity))) && (_cursorIndexOfPrize6prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize6prizeText))) && ((_cursorIndexOfPrize6prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize6prizeNumeric)) && (_cursorIndexOfPrize6winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize6winnersText))) && (_cursorIndexOfPrize6winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize6winnersNumeric))) {
            _tmpPrize6 = null;
        } else {
            final int _tmpMatchType_6;
            if (_cursorIndexOfPrize6matchType == -1) {
                _tmpMatchType_6 = 0;
            } else {
                _tmpMatchType_6 = _cursor.getInt(_cursorIndexOfPrize6matchType);
            }
            final int _tmpMatchQuantity_6;
            if (_cursorIndexOfPrize6matchQuantity == -1) {
                _tmpMatchQuantity_6 = 0;
            } else {
                _tmpMatchQuantity_6 = _cursor.getInt(_cursorIndexOfPrize6matchQuantity);
            }
            final String _tmpPrizeText_6;
            if (_cursorIndexOfPrize6prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize6prizeText)) {
                _tmpPrizeText_6 = null;
            } else {
                _tmpPrizeText_6 = _cursor.getString(_cursorIndexOfPrize6prizeText);
            }
            final long _tmpPrizeNumeric_6;
            if (_cursorIndexOfPrize6prizeNumeric == -1) {
                _tmpPrizeNumeric_6 = 0L;
            } else {
                _tmpPrizeNumeric_6 = _cursor.getLong(_cursorIndexOfPrize6prizeNumeric);
            }
            final String _tmpWinnersText_6;
            if (_cursorIndexOfPrize6winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize6winnersText)) {
                _tmpWinnersText_6 = null;
            } else {
                _tmpWinnersText_6 = _cursor.getString(_cursorIndexOfPrize6winnersText);
            }
            final int _tmpWinnersNumeric_6;
            if (_cursorIndexOfPrize6winnersNumeric == -1) {
                _tmpWinnersNumeric_6 = 0;
            } else {
                _tmpWinnersNumeric_6 = _cursor.getInt(_cursorIndexOfPrize6winnersNumeric);
            }
            _tmpPrize6 = new PersistPrize(_tmpMatchType_6, _tmpMatchQuantity_6, _tmpPrizeText_6, _tmpPrizeNumeric_6, _tmpWinnersText_6, _tmpWinnersNumeric_6);
        }
        // Prize 7 follows the same pattern and feeds setEighthPrize.
        final PersistPrize _tmpPrize7;
        if ((((_cursorIndexOfPrize7matchType == -1 || _cursor.isNull(_cursorIndexOfPrize7matchType)) && (_cursorIndexOfPrize7matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize7matchQuantity))) && (_cursorIndexOfPrize7prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize7prizeText))) && ((_cursorIndexOfPrize7prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize7prizeNumeric)) && (_cursorIndexOfPrize7winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize7winnersText))) && (_cursorIndexOfPrize7winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize7winnersNumeric))) {
            _tmpPrize7 = null;
        } else {
            final int _tmpMatchType_7;
            if (_cursorIndexOfPrize7matchType == -1) {
                _tmpMatchType_7 = 0;
            } else {
                _tmpMatchType_7 = _cursor.getInt(_cursorIndexOfPrize7matchType);
            }
            final int _tmpMatchQuantity_7;
            if (_cursorIndexOfPrize7matchQuantity == -1) {
                _tmpMatchQuantity_7 = 0;
            } else {
                _tmpMatchQuantity_7 = _cursor.getInt(_cursorIndexOfPrize7matchQuantity);
            }
            final String _tmpPrizeText_7;
            if (_cursorIndexOfPrize7prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize7prizeText)) {
                _tmpPrizeText_7 = null;
            } else {
                _tmpPrizeText_7 = _cursor.getString(_cursorIndexOfPrize7prizeText);
            }
            final long _tmpPrizeNumeric_7;
            if (_cursorIndexOfPrize7prizeNumeric == -1) {
                _tmpPrizeNumeric_7 = 0L;
            } else {
                _tmpPrizeNumeric_7 = _cursor.getLong(_cursorIndexOfPrize7prizeNumeric);
            }
            final String _tmpWinnersText_7;
            if (_cursorIndexOfPrize7winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize7winnersText)) {
                _tmpWinnersText_7 = null;
            } else {
                _tmpWinnersText_7 = _cursor.getString(_cursorIndexOfPrize7winnersText);
            }
            final int _tmpWinnersNumeric_7;
            if (_cursorIndexOfPrize7winnersNumeric == -1) {
                _tmpWinnersNumeric_7 = 0;
            } else {
                _tmpWinnersNumeric_7 = _cursor.getInt(_cursorIndexOfPrize7winnersNumeric);
            }
            _tmpPrize7 = new PersistPrize(_tmpMatchType_7, _tmpMatchQuantity_7, _tmpPrizeText_7, _tmpPrizeNumeric_7, _tmpWinnersText_7, _tmpWinnersNumeric_7);
        }
        // Prize 8 follows the same pattern and feeds setNinthPrize.
        final PersistPrize _tmpPrize8;
        if ((((_cursorIndexOfPrize8matchType == -1 || _cursor.isNull(_cursorIndexOfPrize8matchType)) && (_cursorIndexOfPrize8matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize8matchQuantity))) && (_cursorIndexOfPrize8prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize8prizeText))) && ((_cursorIndexOfPrize8prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize8prizeNumeric)) && (_cursorIndexOfPrize8winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize8winnersText))) && (_cursorIndexOfPrize8winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize8winnersNumeric))) {
            _tmpPrize8 = null;
        } else {
            final int _tmpMatchType_8;
            if (_cursorIndexOfPrize8matchType == -1) {
                _tmpMatchType_8 = 0;
            } else {
                _tmpMatchType_8 = _cursor.getInt(_cursorIndexOfPrize8matchType);
            }
            final int _tmpMatchQuantity_8;
            if (_cursorIndexOfPrize8matchQuantity == -1) {
                _tmpMatchQuantity_8 = 0;
            } else {
                _tmpMatchQuantity_8 = _cursor.getInt(_cursorIndexOfPrize8matchQuantity);
            }
            final String _tmpPrizeText_8;
            if (_cursorIndexOfPrize8prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize8prizeText)) {
                _tmpPrizeText_8 = null;
            } else {
                _tmpPrizeText_8 = _cursor.getString(_cursorIndexOfPrize8prizeText);
            }
            final long _tmpPrizeNumeric_8;
            if (_cursorIndexOfPrize8prizeNumeric == -1) {
                _tmpPrizeNumeric_8 = 0L;
            } else {
                _tmpPrizeNumeric_8 = _cursor.getLong(_cursorIndexOfPrize8prizeNumeric);
            }
            final String _tmpWinnersText_8;
            if (_cursorIndexOfPrize8winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize8winnersText)) {
                _tmpWinnersText_8 = null;
            } else {
                _tmpWinnersText_8 = _cursor.getString(_cursorIndexOfPrize8winnersText);
            }
            final int _tmpWinnersNumeric_8;
            if (_cursorIndexOfPrize8winnersNumeric == -1) {
                _tmpWinnersNumeric_8 = 0;
            } else {
                _tmpWinnersNumeric_8 = _cursor.getInt(_cursorIndexOfPrize8winnersNumeric);
            }
            _tmpPrize8 = new PersistPrize(_tmpMatchType_8, _tmpMatchQuantity_8, _tmpPrizeText_8, _tmpPrizeNumeric_8, _tmpWinnersText_8, _tmpWinnersNumeric_8);
        }
        // Prize 9 is the last of ten groups and feeds setTenthPrize. No prize columns beyond
        // prize9 are looked up.
        final PersistPrize _tmpPrize9;
        if ((((_cursorIndexOfPrize9matchType == -1 || _cursor.isNull(_cursorIndexOfPrize9matchType)) && (_cursorIndexOfPrize9matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize9matchQuantity))) && (_cursorIndexOfPrize9prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize9prizeText))) && ((_cursorIndexOfPrize9prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize9prizeNumeric)) && (_cursorIndexOfPrize9winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize9winnersText))) && (_cursorIndexOfPrize9winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize9winnersNumeric))) {
            _tmpPrize9 = null;
        } else {
            final int _tmpMatchType_9;
            if (_cursorIndexOfPrize9matchType == -1) {
                _tmpMatchType_9 = 0;
            } else {
                _tmpMatchType_9 = _cursor.getInt(_cursorIndexOfPrize9matchType);
            }
            final int _tmpMatchQuantity_9;
            if (_cursorIndexOfPrize9matchQuantity == -1) {
                _tmpMatchQuantity_9 = 0;
            } else {
                _tmpMatchQuantity_9 = _cursor.getInt(_cursorIndexOfPrize9matchQuantity);
            }
            final String _tmpPrizeText_9;
            if (_cursorIndexOfPrize9prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize9prizeText)) {
                _tmpPrizeText_9 = null;
            } else {
                _tmpPrizeText_9 = _cursor.getString(_cursorIndexOfPrize9prizeText);
            }
            final long _tmpPrizeNumeric_9;
            if (_cursorIndexOfPrize9prizeNumeric == -1) {
                _tmpPrizeNumeric_9 = 0L;
            } else {
                _tmpPrizeNumeric_9 = _cursor.getLong(_cursorIndexOfPrize9prizeNumeric);
            }
            final String _tmpWinnersText_9;
            if (_cursorIndexOfPrize9winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize9winnersText)) {
                _tmpWinnersText_9 = null;
            } else {
                _tmpWinnersText_9 = _cursor.getString(_cursorIndexOfPrize9winnersText);
            }
            final int _tmpWinnersNumeric_9;
            if (_cursorIndexOfPrize9winnersNumeric == -1) {
                _tmpWinnersNumeric_9 = 0;
            } else {
                _tmpWinnersNumeric_9 = _cursor.getInt(_cursorIndexOfPrize9winnersNumeric);
            }
            _tmpPrize9 = new PersistPrize(_tmpMatchType_9, _tmpMatchQuantity_9, _tmpPrizeText_9, _tmpPrizeNumeric_9, _tmpWinnersText_9, _tmpWinnersNumeric_9);
        }
        // The additional value becomes null only when both of its columns are absent or NULL.
        // Otherwise a BetCategory is built from the value, the fixed middle argument 1 and the
        // description.
        final BetCategory _tmpAdditionalValue;
        if ((((_cursorIndexOfAdditionalvalue == -1 || _cursor.isNull(_cursorIndexOfAdditionalvalue)) && (_cursorIndexOfAdditionaldescription == -1 || _cursor.isNull(_cursorIndexOfAdditionaldescription))))) {
            _tmpAdditionalValue = null;
        } else {
            final int _tmpValue;
            // An absent value column defaults to 0. A present one is read with getInt without a
            // NULL check.
            if (_cursorIndexOfAdditionalvalue == -1) {
                _tmpValue = 0;
            } else {
                _tmpValue = _cursor.getInt(_cursorIndexOfAdditionalvalue);
            }
            final String _tmpDescription;
            if (_cursorIndexOfAdditionaldescription == -1 || _cursor.isNull(_cursorIndexOfAdditionaldescription)) {
                _tmpDescription = null;
            } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfAdditionaldescription);
            }
            // Example: additionalvalue 5 with additionaldescription NULL gives new BetCategory(5,
            // 1, null). The result is later stored with setFallbackCache.
            _tmpAdditionalValue = new BetCategory(_tmpValue, 1, _tmpDescription);
        }
        // The estimated prize is null when both its text and numeric columns are absent or NULL.
        // Otherwise it is an EstimatedPrize holding the nullable text and the long amount, which
        // is 0 if that column is absent.
        final EstimatedPrize _tmpEstimatedPrize;
        if (((_cursorIndexOfEstimatedtext == -1 || _cursor.isNull(_cursorIndexOfEstimatedtext)) && (_cursorIndexOfEstimatednumeric == -1 || _cursor.isNull(_cursorIndexOfEstimatednumeric)))) {
            _tmpEstimatedPrize = null;
        } else {
            final String _tmpText;
            if (_cursorIndexOfEstimatedtext == -1 || _cursor.isNull(_cursorIndexOfEstimatedtext)) {
                _tmpText = null;
            } else {
                _tmpText = _cursor.getString(_cursorIndexOfEstimatedtext);
            }
            final long _tmpNumeric;
            if (_cursorIndexOfEstimatednumeric == -1) {
                _tmpNumeric = 0L;
            } else {
                _tmpNumeric = _cursor.getLong(_cursorIndexOfEstimatednumeric);
            }
            // The text comes before the number here, the reverse of the PersistAccumulated
            // constructor calls below. The object is later handed to setSchedule.
            _tmpEstimatedPrize = new EstimatedPrize(_tmpText, _tmpNumeric);
        }
        // The accumulated group uses the same all-absent-or-NULL rule over its type, text and
        // numeric columns.
        final PersistAccumulated _tmpAccumulatedPrize;
        if ((((_cursorIndexOfAccumulatedtype == -1 || _cursor.isNull(_cursorIndexOfAccumulatedtype)) && (_cursorIndexOfAccumulatedtext == -1 || _cursor.isNull(_cursorIndexOfAccumulatedtext))) && (_cursorIndexOfAccumulatednumeric == -1 || _cursor.isNull(_cursorIndexOfAccumulatednumeric)))) {
            _tmpAccumulatedPrize = null;
        } else {
            final int _tmpType;
            if (_cursorIndexOfAccumulatedtype == -1) {
                _tmpType = 0;
            } else {
                _tmpType = _cursor.getInt(_cursorIndexOfAccumulatedtype);
            }
            final String _tmpText_1;
            if (_cursorIndexOfAccumulatedtext == -1 || _cursor.isNull(_cursorIndexOfAccumulatedtext)) {
                _tmpText_1 = null;
            } else {
                _tmpText_1 = _cursor.getString(_cursorIndexOfAccumulatedtext);
            }
            final long _tmpNumeric_1;
            if (_cursorIndexOfAccumulatednumeric == -1) {
                _tmpNumeric_1 = 0L;
            } else {
                _tmpNumeric_1 = _cursor.getLong(_cursorIndexOfAccumulatednumeric);
            }
            // PersistAccumulated takes numeric, then type, then text, which differs from the
            // column order type, text, numeric. Example: type 1, text NULL and numeric 200000 give
            // new PersistAccumulated(200000, 1, null), later stored with setDateRange.
            _tmpAccumulatedPrize = new PersistAccumulated(_tmpNumeric_1, _tmpType, _tmpText_1);
        }
        // Special group 0 reuses the accumulated layout and constructor, and its result is passed
        // to setStartDate.
        final PersistAccumulated _tmpSpecialPrize0;
        if ((((_cursorIndexOfSpecial0type == -1 || _cursor.isNull(_cursorIndexOfSpecial0type)) && (_cursorIndexOfSpecial0text == -1 || _cursor.isNull(_cursorIndexOfSpecial0text))) && (_cursorIndexOfSpecial0numeric == -1 || _cursor.isNull(_cursorIndexOfSpecial0numeric)))) {
            _tmpSpecialPrize0 = null;
        } else {
            final int _tmpType_1;
            if (_cursorIndexOfSpecial0type == -1) {
                _tmpType_1 = 0;
            } else {
                _tmpType_1 = _cursor.getInt(_cursorIndexOfSpecial0type);
            }
            final String _tmpText_2;
            if (_cursorIndexOfSpecial0text == -1 || _cursor.isNull(_cursorIndexOfSpecial0text)) {
                _tmpText_2 = null;
            } else {
                _tmpText_2 = _cursor.getString(_cursorIndexOfSpecial0text);
            }
            final long _tmpNumeric_2;
            if (_cursorIndexOfSpecial0numeric == -1) {
                _tmpNumeric_2 = 0L;
            } else {
                _tmpNumeric_2 = _cursor.getLong(_cursorIndexOfSpecial0numeric);
            }
            // The constructor again takes numeric, type, text. A type-only special group, such as
            // special0type 3 with the other two columns absent, becomes PersistAccumulated(0, 3,
            // null).
            _tmpSpecialPrize0 = new PersistAccumulated(_tmpNumeric_2, _tmpType_1, _tmpText_2);
        }
        // Special group 1 is built the same way and passed to setEndDate.
        final PersistAccumulated _tmpSpecialPrize1;
        if ((((_cursorIndexOfSpecial1type == -1 || _cursor.isNull(_cursorIndexOfSpecial1type)) && (_cursorIndexOfSpecial1text == -1 || _cursor.isNull(_cursorIndexOfSpecial1text))) && (_cursorIndexOfSpecial1numeric == -1 || _cursor.isNull(_cursorIndexOfSpecial1numeric)))) {
            _tmpSpecialPrize1 = null;
        } else {
            final int _tmpType_2;
            if (_cursorIndexOfSpecial1type == -1) {
                _tmpType_2 = 0;
            } else {
                _tmpType_2 = _cursor.getInt(_cursorIndexOfSpecial1type);
            }
            final String _tmpText_3;
            if (_cursorIndexOfSpecial1text == -1 || _cursor.isNull(_cursorIndexOfSpecial1text)) {
                _tmpText_3 = null;
            } else {
                _tmpText_3 = _cursor.getString(_cursorIndexOfSpecial1text);
            }
            final long _tmpNumeric_3;
            if (_cursorIndexOfSpecial1numeric == -1) {
                _tmpNumeric_3 = 0L;
            } else {
                _tmpNumeric_3 = _cursor.getLong(_cursorIndexOfSpecial1numeric);
            }
            _tmpSpecialPrize1 = new PersistAccumulated(_tmpNumeric_3, _tmpType_2, _tmpText_3);
        }
        // Special group 2 is built the same way and passed to setResultDate.
        final PersistAccumulated _tmpSpecialPrize2;
        if ((((_cursorIndexOfSpecial2type == -1 || _cursor.isNull(_cursorIndexOfSpecial2type)) && (_cursorIndexOfSpecial2text == -1 || _cursor.isNull(_cursorIndexOfSpecial2text))) && (_cursorIndexOfSpecial2numeric == -1 || _cursor.isNull(_cursorIndexOfSpecial2numeric)))) {
            _tmpSpecialPrize2 = null;
        } else {
            final int _tmpType_3;
            if (_cursorIndexOfSpecial2type == -1) {
                _tmpType_3 = 0;
            } else {
                _tmpType_3 = _cursor.getInt(_cursorIndexOfSpecial2type);
            }
            final String _tmpText_4;
            if (_cursorIndexOfSpecial2text == -1 || _cursor.isNull(_cursorIndexOfSpecial2text)) {
                _tmpText_4 = null;
            } else {
                _tmpText_4 = _cursor.getString(_cursorIndexOfSpecial2text);
            }
            final long _tmpNumeric_4;
            if (_cursorIndexOfSpecial2numeric == -1) {
                _tmpNumeric_4 = 0L;
            } else {
                _tmpNumeric_4 = _cursor.getLong(_cursorIndexOfSpecial2numeric);
            }
            _tmpSpecialPrize2 = new PersistAccumulated(_tmpNumeric_4, _tmpType_3, _tmpText_4);
        }
        // Special group 3 is built the same way and passed to setCutoffDate.
        final PersistAccumulated _tmpSpecialPrize3;
        if ((((_cursorIndexOfSpecial3type == -1 || _cursor.isNull(_cursorIndexOfSpecial3type)) && (_cursorIndexOfSpecial3text == -1 || _cursor.isNull(_cursorIndexOfSpecial3text))) && (_cursorIndexOfSpecial3numeric == -1 || _cursor.isNull(_cursorIndexOfSpecial3numeric)))) {
            _tmpSpecialPrize3 = null;
        } else {
            final int _tmpType_4;
            if (_cursorIndexOfSpecial3type == -1) {
                _tmpType_4 = 0;
            } else {
                _tmpType_4 = _cursor.getInt(_cursorIndexOfSpecial3type);
            }
            final String _tmpText_5;
            if (_cursorIndexOfSpecial3text == -1 || _cursor.isNull(_cursorIndexOfSpecial3text)) {
                _tmpText_5 = null;
            } else {
                _tmpText_5 = _cursor.getString(_cursorIndexOfSpecial3text);
            }
            final long _tmpNumeric_5;
            if (_cursorIndexOfSpecial3numeric == -1) {
                _tmpNumeric_5 = 0L;
            } else {
                _tmpNumeric_5 = _cursor.getLong(_cursorIndexOfSpecial3numeric);
            }
            _tmpSpecialPrize3 = new PersistAccumulated(_tmpNumeric_5, _tmpType_4, _tmpText_5);
        }
        // Special group 4 is the last group and is passed to setClosingDate.
        final PersistAccumulated _tmpSpecialPrize4;
        if ((((_cursorIndexOfSpecial4type == -1 || _cursor.isNull(_cursorIndexOfSpecial4type)) && (_cursorIndexOfSpecial4text == -1 || _cursor.isNull(_cursorIndexOfSpecial4text))) && (_cursorIndexOfSpecial4numeric == -1 || _cursor.isNull(_cursorIndexOfSpecial4numeric)))) {
            _tmpSpecialPrize4 = null;
        } else {
            final int _tmpType_5;
            if (_cursorIndexOfSpecial4type == -1) {
                _tmpType_5 = 0;
            } else {
                _tmpType_5 = _cursor.getInt(_cursorIndexOfSpecial4type);
            }
            final String _tmpText_6;
            if (_cursorIndexOfSpecial4text == -1 || _cursor.isNull(_cursorIndexOfSpecial4text)) {
                _tmpText_6 = null;
            } else {
                _tmpText_6 = _cursor.getString(_cursorIndexOfSpecial4text);
            }
            final long _tmpNumeric_6;
            if (_cursorIndexOfSpecial4numeric == -1) {
                _tmpNumeric_6 = 0L;
            } else {
                _tmpNumeric_6 = _cursor.getLong(_cursorIndexOfSpecial4numeric);
            }
            _tmpSpecialPrize4 = new PersistAccumulated(_tmpNumeric_6, _tmpType_5, _tmpText_6);
        }
        // The result object is created only after every group value is ready. Scalar columns are
        // then copied through guarded setters, and the composite values are attached at the end.
        final PersistFederal _persist = new PersistFederal();
        // The _id column is written through setMinNumbers. No other setter receives it, so
        // anything needing this row's _id value gets it from that property.
        if (_cursorIndexOfId != -1) {
            final int _tmpId;
            // The value is read with getInt and no NULL check, as drawNumber, nextPrizeType and
            // the two flag columns are.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _persist.setMinNumbers(_tmpId);
        }
        // The drawNumber value goes to setDrawNumber when the column is selected. Otherwise the
        // PersistFederal keeps its initial value.
        if (_cursorIndexOfDrawNumber != -1) {
            final int _tmpDrawNumber;
            _tmpDrawNumber = _cursor.getInt(_cursorIndexOfDrawNumber);
            _persist.setDrawNumber(_tmpDrawNumber);
        }
        // The drawDate text is stored through setLocation. NULL becomes null, and an absent column
        // leaves the setter uncalled.
        if (_cursorIndexOfDrawDate != -1) {
            final String _tmpDrawDate;
            if (_cursor.isNull(_cursorIndexOfDrawDate)) {
                _tmpDrawDate = null;
            } else {
                _tmpDrawDate = _cursor.getString(_cursorIndexOfDrawDate);
            }
            _persist.setLocation(_tmpDrawDate);
        }
        // The nextDrawDate text is stored through setDescription, under the same NULL and absence
        // rules.
        if (_cursorIndexOfNextDrawDate != -1) {
            final String _tmpNextDrawDate;
            if (_cursor.isNull(_cursorIndexOfNextDrawDate)) {
                _tmpNextDrawDate = null;
            } else {
                _tmpNextDrawDate = _cursor.getString(_cursorIndexOfNextDrawDate);
            }
            _persist.setDescription(_tmpNextDrawDate);
        }
        // The drawLocation text is stored through setTitle.
        if (_cursorIndexOfDrawLocation != -1) {
            final String _tmpDrawLocation;
            if (_cursor.isNull(_cursorIndexOfDrawLocation)) {
                _tmpDrawLocation = null;
            } else {
                _tmpDrawLocation = _cursor.getString(_cursorIndexOfDrawLocation);
            }
            _persist.setTitle(_tmpDrawLocation);
        }
        // The winnerDetails text is stored through setCity.
        if (_cursorIndexOfWinnerDetails != -1) {
            final String _tmpWinnerDetails;
            if (_cursor.isNull(_cursorIndexOfWinnerDetails)) {
                _tmpWinnerDetails = null;
            } else {
                _tmpWinnerDetails = _cursor.getString(_cursorIndexOfWinnerDetails);
            }
            _persist.setCity(_tmpWinnerDetails);
        }
        // The nextPrizeType integer is stored through setLevel.
        if (_cursorIndexOfNextPrizeType != -1) {
            final int _tmpNextPrizeType;
            _tmpNextPrizeType = _cursor.getInt(_cursorIndexOfNextPrizeType);
            _persist.setLevel(_tmpNextPrizeType);
        }
        // The teamNames text is stored through setNextDrawDate.
        if (_cursorIndexOfTeamNames != -1) {
            final String _tmpTeamNames;
            if (_cursor.isNull(_cursorIndexOfTeamNames)) {
                _tmpTeamNames = null;
            } else {
                _tmpTeamNames = _cursor.getString(_cursorIndexOfTeamNames);
            }
            _persist.setNextDrawDate(_tmpTeamNames);
        }
        // The nextTeamNames text is stored through setLastDrawDate.
        if (_cursorIndexOfNextTeamNames != -1) {
            final String _tmpNextTeamNames;
            if (_cursor.isNull(_cursorIndexOfNextTeamNames)) {
                _tmpNextTeamNames = null;
            } else {
                _tmpNextTeamNames = _cursor.getString(_cursorIndexOfNextTeamNames);
            }
            _persist.setLastDrawDate(_tmpNextTeamNames);
        }
        // isTemporary is stored as an integer, and any nonzero value means true. Example: 1 gives
        // true, 0 gives false, and 2 also gives true.
        if (_cursorIndexOfTemporary != -1) {
            final boolean _tmpTemporary;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfTemporary);
            _tmpTemporary = _tmp != 0;
            _persist.setTemporary(_tmpTemporary);
        }
        // isAccumulated uses the same nonzero rule and goes to setAccumulated. This flag is
        // separate from the accumulated prize group attached through setDateRange.
        if (_cursorIndexOfAccumulated != -1) {
            final boolean _tmpAccumulated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAccumulated);
            _tmpAccumulated = _tmp_1 != 0;
            _persist.setAccumulated(_tmpAccumulated);
        }
        // The composite values are attached without conditions, so each of these setters is called
        // even when its value is null. The DrawNumbers passed here is never null.
        _persist.setNumberSet(_tmpNumbers2);
        // The prize slots map in order: prize0 to the first prize through prize9 to the tenth.
        _persist.setFirstPrize(_tmpPrize0);
        _persist.setSecondPrize(_tmpPrize1);
        _persist.setThirdPrize(_tmpPrize2);
        _persist.setFourthPrize(_tmpPrize3);
        _persist.setFifthPrize(_tmpPrize4);
        _persist.setSixthPrize(_tmpPrize5);
        _persist.setSeventhPrize(_tmpPrize6);
        _persist.setEighthPrize(_tmpPrize7);
        _persist.setNinthPrize(_tmpPrize8);
        _persist.setTenthPrize(_tmpPrize9);
        // The BetCategory from the additional-value columns is stored with setFallbackCache, and
        // the estimated prize with setSchedule.
        _persist.setFallbackCache(_tmpAdditionalValue);
        _persist.setSchedule(_tmpEstimatedPrize);
        // The accumulated group goes to setDateRange, and special0 through special4 go to
        // setStartDate, setEndDate, setResultDate, setCutoffDate and setClosingDate, in that
        // order.
        _persist.setDateRange(_tmpAccumulatedPrize);
        _persist.setStartDate(_tmpSpecialPrize0);
        _persist.setEndDate(_tmpSpecialPrize1);
        _persist.setResultDate(_tmpSpecialPrize2);
        _persist.setCutoffDate(_tmpSpecialPrize3);
        _persist.setClosingDate(_tmpSpecialPrize4);
        // Always a new, non-null object, even when every column was absent, in line with the
        // @NonNull annotation.
        return _persist;
    }

    /**
     * Returns one DigitCounts per result row, filled from the d00 to d04 columns only. The
     * signature uses a raw ArrayList, but every element is created as a NumberSource. An empty
     * result gives an empty list, never null.
     */
    @Override
    public final ArrayList queryDigitRows(final @NonNull SupportSQLiteQuery query) {
        // Room's guard against running this blocking query while a suspending transaction is
        // active. It comes before the cursor is opened, so if it throws, there is nothing to
        // close.
        this.database.assertNotSuspendingTransaction();
        // The cursor is opened outside the try block. If the query itself throws, there is no
        // cursor to close; once the cursor exists, the finally block always closes it.
        final Cursor _cursor = DBUtil.query(this.database, query, false);
        final ArrayList<DigitCounts> _result;
        try {
            // Only five digit columns are resolved here, so any other columns the query returns
            // are ignored by this method.
            final int _cursorIndexOfD00 = CursorHelper.getColumnIndex(_cursor, "d00");
            final int _cursorIndexOfD01 = CursorHelper.getColumnIndex(_cursor, "d01");
            final int _cursorIndexOfD02 = CursorHelper.getColumnIndex(_cursor, "d02");
            final int _cursorIndexOfD03 = CursorHelper.getColumnIndex(_cursor, "d03");
            final int _cursorIndexOfD04 = CursorHelper.getColumnIndex(_cursor, "d04");
            // The list is presized to the row count, so appending one item per row never has to
            // grow it.
            _result = new ArrayList<>(_cursor.getCount());
            // A fresh cursor sits before the first row, so moveToNext visits every row once, the
            // first included. With zero rows the loop body never runs.
            while (_cursor.moveToNext()) {
                // Each row gets a new object, built with the argument 0 and stored as DigitCounts;
                // NumberSource is assignable to that type.
                final DigitCounts _item = new NumberSource(0);
                // A digit field is assigned only when its column is in the projection, and it is
                // read with getInt without a NULL check. Fields whose columns are missing keep the
                // value the NumberSource starts with.
                if (_cursorIndexOfD00 != -1) {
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
                // Items are appended as the cursor advances, so the list keeps the query's row
                // order.
                _result.add(_item);
            }
        } finally {
            // Runs on every path, including an exception thrown while reading a row, so the cursor
            // is always released.
            _cursor.close();
        }
        return _result;
    }

    /**
     * Returns the integer in the first column of the first row, or 0 when the query yields no
     * rows; later rows and columns are ignored. Example: SELECT COUNT(*) on an empty table returns
     * one row holding 0, so the result is 0 either way.
     */
    @Override
    public final int count(final @NonNull SupportSQLiteQuery query) {
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, query, false);
        try {
            // moveToFirst returns false only for an empty cursor, the one case that yields 0
            // without reading anything.
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            // The return value is computed before the finally block runs, so closing the cursor
            // here does not affect it.
            _cursor.close();
        }
    }

    /**
     * Like count, but it reports a missing value. It returns null when there is no row or when the
     * first column is NULL, and the boxed int otherwise. Example: SELECT MAX(drawNumber) on an
     * empty table yields one NULL row and returns null; with draws up to 2500 it returns 2500.
     */
    @Override
    public final Integer queryInteger(final @NonNull SupportSQLiteQuery query) {
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, query, false);
        try {
            // The && operator short-circuits, so isNull is checked only after moveToFirst
            // succeeds, and getInt only on a non-NULL value.
            return _cursor.moveToFirst() && !_cursor.isNull(0) ? Integer.valueOf(_cursor.getInt(0)) : null;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Returns the first row mapped to a PersistFederal, or null when the query has no rows. Any
     * further rows are ignored, so the query's own ordering decides which draw is returned.
     */
    @Override
    public final PersistLottery queryLottery(final @NonNull SupportSQLiteQuery query) {
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, query, false);
        try {
            // fromCursor is reached only after moveToFirst has succeeded, which gives it the
            // positioned cursor it needs. The PersistFederal it builds is returned as the
            // PersistLottery that the override declares.
            return _cursor.moveToFirst() ? fromCursor(_cursor) : null;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Returns six digit column names, d00 through d05, in one comma-separated string with a space
     * after each comma. The string is a constant, identical on every call.
     */
    @Override
    @NonNull
    public final String getNumberColumns() {
        return "d00, d01, d02, d03, d04, d05";
    }

    /**
     * Writes one draw through insertDao inside a transaction that this method opens and closes
     * itself.
     */
    @Override
    public final void insert(final @NonNull PersistLottery lottery) {
        // The argument must be a PersistFederal. Any other PersistLottery throws
        // ClassCastException here, before the guard and the transaction, so no transaction is left
        // open.
        final PersistFederal federal = (PersistFederal) lottery;
        // The guard runs before beginTransaction, so a rejected call never opens a transaction.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // If the inserter throws, setTransactionSuccessful is skipped, endTransaction rolls
            // the work back, and the exception still reaches the caller.
            insertDao.insert(federal);
            this.database.setTransactionSuccessful();
        } finally {
            // Always runs, and commits only when the transaction was marked successful just above.
            this.database.endTransaction();
        }
    }

    /**
     * Returns one PrizeResult per row, holding the drawNumber, the isAccumulated flag and only the
     * first prize group, from the prize0 columns. No other prize group is read. An empty result
     * gives a zero-length array.
     */
    @Override
    public final PrizeResult[] queryPrizes(final @NonNull SupportSQLiteQuery query) {
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, query, false);
        try {
            // Only eight columns are resolved, so this method works with a narrow projection as
            // well as with SELECT *.
            final int _cursorIndexOfDrawNumber = CursorHelper.getColumnIndex(_cursor, "drawNumber");
            final int _cursorIndexOfAccumulated = CursorHelper.getColumnIndex(_cursor, "isAccumulated");
            final int _cursorIndexOfPrize0matchType = CursorHelper.getColumnIndex(_cursor, "prize0matchType");
            final int _cursorIndexOfPrize0matchQuantity = CursorHelper.getColumnIndex(_cursor, "prize0matchQuantity");
            final int _cursorIndexOfPrize0prizeText = CursorHelper.getColumnIndex(_cursor, "prize0prizeText");
            final int _cursorIndexOfPrize0prizeNumeric = CursorHelper.getColumnIndex(_cursor, "prize0prizeNumeric");
            final int _cursorIndexOfPrize0winnersText = CursorHelper.getColumnIndex(_cursor, "prize0winnersText");
            final int _cursorIndexOfPrize0winnersNumeric = CursorHelper.getColumnIndex(_cursor, "prize0winnersNumeric");
            // The array is sized from getCount before the loop and filled by position;
            // _resultIndex holds the next free slot. For three rows, slots 0, 1 and 2 are filled
            // in row order.
            final PrizeResult[] _result = new PrizeResult[_cursor.getCount()];
            int _resultIndex = 0;
            while (_cursor.moveToNext()) {
                // These locals are declared anew on each pass, which lets them stay final while
                // being assigned only inside the guarded blocks below.
                final int _tmpDrawNumber;
                final boolean _tmpAccumulated;
                final int _tmp;
                final PersistPrize _tmpPrize0;
                // Uses the same all-absent-or-NULL rule as fromCursor, so a row whose prize0
                // columns are all NULL gets a null prize.
                if ((((_cursorIndexOfPrize0matchType == -1 || _cursor.isNull(_cursorIndexOfPrize0matchType)) && (_cursorIndexOfPrize0matchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize0matchQuantity))) && (_cursorIndexOfPrize0prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize0prizeText))) && ((_cursorIndexOfPrize0prizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize0prizeNumeric)) && (_cursorIndexOfPrize0winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize0winnersText))) && (_cursorIndexOfPrize0winnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize0winnersNumeric))) {
                    _tmpPrize0 = null;
                } else {
                    final int _tmpMatchType;
                    if (_cursorIndexOfPrize0matchType == -1) {
                        _tmpMatchType = 0;
                    } else {
                        _tmpMatchType = _cursor.getInt(_cursorIndexOfPrize0matchType);
                    }
                    final int _tmpMatchQuantity;
                    if (_cursorIndexOfPrize0matchQuantity == -1) {
                        _tmpMatchQuantity = 0;
                    } else {
                        _tmpMatchQuantity = _cursor.getInt(_cursorIndexOfPrize0matchQuantity);
                    }
                    final String _tmpPrizeText;
                    if (_cursorIndexOfPrize0prizeText == -1 || _cursor.isNull(_cursorIndexOfPrize0prizeText)) {
                        _tmpPrizeText = null;
                    } else {
                        _tmpPrizeText = _cursor.getString(_cursorIndexOfPrize0prizeText);
                    }
                    final long _tmpPrizeNumeric;
                    if (_cursorIndexOfPrize0prizeNumeric == -1) {
                        _tmpPrizeNumeric = 0L;
                    } else {
                        _tmpPrizeNumeric = _cursor.getLong(_cursorIndexOfPrize0prizeNumeric);
                    }
                    final String _tmpWinnersText;
                    if (_cursorIndexOfPrize0winnersText == -1 || _cursor.isNull(_cursorIndexOfPrize0winnersText)) {
                        _tmpWinnersText = null;
                    } else {
                        _tmpWinnersText = _cursor.getString(_cursorIndexOfPrize0winnersText);
                    }
                    final int _tmpWinnersNumeric;
                    if (_cursorIndexOfPrize0winnersNumeric == -1) {
                        _tmpWinnersNumeric = 0;
                    } else {
                        _tmpWinnersNumeric = _cursor.getInt(_cursorIndexOfPrize0winnersNumeric);
                    }
                    // Example: a row with prize0 values 6, 6, NULL, 5000000, NULL and 0 gives
                    // PersistPrize(6, 6, null, 5000000, null, 0).
                    _tmpPrize0 = new PersistPrize(_tmpMatchType, _tmpMatchQuantity, _tmpPrizeText, _tmpPrizeNumeric, _tmpWinnersText, _tmpWinnersNumeric);
                }
                final PrizeResult _item;
                // A new PrizeResult for every row. Fields whose columns are absent keep whatever
                // the no-argument constructor sets.
                _item = new PrizeResult();
                if (_cursorIndexOfDrawNumber != -1) {
                    // drawNumber is read with getInt and no NULL check, then copied into the
                    // item's public field.
                    _tmpDrawNumber = _cursor.getInt(_cursorIndexOfDrawNumber);
                    _item.drawNumber = _tmpDrawNumber;
                }
                if (_cursorIndexOfAccumulated != -1) {
                    // isAccumulated follows the same rule as in fromCursor: nonzero means true.
                    _tmp = _cursor.getInt(_cursorIndexOfAccumulated);
                    _tmpAccumulated = _tmp != 0;
                    _item.accumulated = _tmpAccumulated;
                }
                // The prize field is set on every row, with null when the row has no prize0 data.
                _item.prize = _tmpPrize0;
                _result[_resultIndex] = _item;
                _resultIndex++;
            }
            // Returned from inside the try block; the finally block still closes the cursor before
            // the caller receives the array.
            return _result;
        } finally {
            _cursor.close();
        }
    }
}

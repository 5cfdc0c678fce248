/*
 * Maps rows of the table named loteca between database cursors and PersistLoteca objects, on top
 * of Room's RoomDatabase. Callers pass each query in already built as a SupportSQLiteQuery. Every
 * query method checks it is off the main thread, runs the query through DBUtil, reads what it
 * needs from the cursor and closes the cursor in a finally block. readLoteca turns the current
 * cursor row into a PersistLoteca with nested number, prize and amount objects, and queryLottery
 * uses it for the first row. insert wraps the DiaSorteInserter held in writer in a transaction,
 * and the two final fields set in the constructor are the only state.
 */
package app.velranor;

import android.database.Cursor;

import bd.CursorUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.prinono.common.lottery.persist.PersistLoteca;
import com.prinono.common.lottery.persist.PersistLottery;
import androidx.room.RoomDatabase;
import com.prinono.common.lottery.persist.LotteryDao;
import results.PrizeResult;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import jackpot.BetCategory;

/**
 * Loteca-specific implementation of the LotteryDao operations. It overrides the query, count and
 * insert hooks and adds one static row reader that other code can call with any cursor positioned
 * on a row. Instances hold no mutable state, so the same object can be reused for many calls.
 * Every call still goes through the one RoomDatabase it was built with.
 */
public final class LotecaDao extends LotteryDao {
    /**
     * Database every query and transaction in this class runs against. It is public and final, so
     * the inserter and outside callers see the same instance for the life of the DAO.
     */
    public final RoomDatabase database;

    /**
     * Inserter that does the actual row writes; insert only adds the main-thread check and the
     * transaction around it. It is built once in the constructor and reused for every insert.
     */
    public final DiaSorteInserter writer;

    /**
     * Stores the database before creating the inserter, because the inserter is handed both this
     * DAO and the same database. Passing this from a constructor exposes the object before
     * construction ends, so the inserter's constructor should not call back into this DAO's
     * methods.
     */
    public LotecaDao(RoomDatabase database) {
        this.database = database;
        // The trailing 3 is passed to the DiaSorteInserter constructor exactly as written, and
        // nothing else in this class uses or changes it.
        this.writer = new DiaSorteInserter(this, database, 3);
        // Delete and update adapters are created but not kept.
    }

    // Column indexes are -1 when the query does not select that column.
    public static PersistLoteca readLoteca(Cursor _cursor) {
        // Reads the row the cursor is already on and never moves it, so the caller must position
        // the cursor first and check that a row exists, as queryLottery does with moveToFirst. All
        // column indexes are looked up by name before any value is read. That lets the same reader
        // serve queries that select only some columns, including ones that fill just a few fields.
        // The nested objects are built first, and the PersistLoteca is built and filled last.
        final int _cursorIndexOfId = CursorUtil.columnIndex(_cursor, "_id");
        final int _cursorIndexOfDrawNumber = CursorUtil.columnIndex(_cursor, "drawNumber");
        final int _cursorIndexOfDrawDate = CursorUtil.columnIndex(_cursor, "drawDate");
        final int _cursorIndexOfNextDrawDate = CursorUtil.columnIndex(_cursor, "nextDrawDate");
        final int _cursorIndexOfDrawLocation = CursorUtil.columnIndex(_cursor, "drawLocation");
        final int _cursorIndexOfWinnerDetails = CursorUtil.columnIndex(_cursor, "winnerDetails");
        final int _cursorIndexOfNextPrizeType = CursorUtil.columnIndex(_cursor, "nextPrizeType");
        final int _cursorIndexOfTeamNames = CursorUtil.columnIndex(_cursor, "teamNames");
        final int _cursorIndexOfNextTeamNames = CursorUtil.columnIndex(_cursor, "nextTeamNames");
        final int _cursorIndexOfIsTemporary = CursorUtil.columnIndex(_cursor, "isTemporary");
        final int _cursorIndexOfIsAccumulated = CursorUtil.columnIndex(_cursor, "isAccumulated");
        final int _cursorIndexOfNumbers = CursorUtil.columnIndex(_cursor, "numbers");
        // Thirty number columns, d00 to d29, are looked up here even though getNumberColumns lists
        // only the first six. A query that selects fewer of them leaves the rest at -1, and their
        // setters are then skipped.
        final int _cursorIndexOfD00 = CursorUtil.columnIndex(_cursor, "d00");
        final int _cursorIndexOfD01 = CursorUtil.columnIndex(_cursor, "d01");
        final int _cursorIndexOfD02 = CursorUtil.columnIndex(_cursor, "d02");
        final int _cursorIndexOfD03 = CursorUtil.columnIndex(_cursor, "d03");
        final int _cursorIndexOfD04 = CursorUtil.columnIndex(_cursor, "d04");
        final int _cursorIndexOfD05 = CursorUtil.columnIndex(_cursor, "d05");
        final int _cursorIndexOfD06 = CursorUtil.columnIndex(_cursor, "d06");
        final int _cursorIndexOfD07 = CursorUtil.columnIndex(_cursor, "d07");
        final int _cursorIndexOfD08 = CursorUtil.columnIndex(_cursor, "d08");
        final int _cursorIndexOfD09 = CursorUtil.columnIndex(_cursor, "d09");
        final int _cursorIndexOfD10 = CursorUtil.columnIndex(_cursor, "d10");
        final int _cursorIndexOfD11 = CursorUtil.columnIndex(_cursor, "d11");
        final int _cursorIndexOfD12 = CursorUtil.columnIndex(_cursor, "d12");
        final int _cursorIndexOfD13 = CursorUtil.columnIndex(_cursor, "d13");
        final int _cursorIndexOfD14 = CursorUtil.columnIndex(_cursor, "d14");
        final int _cursorIndexOfD15 = CursorUtil.columnIndex(_cursor, "d15");
        final int _cursorIndexOfD16 = CursorUtil.columnIndex(_cursor, "d16");
        final int _cursorIndexOfD17 = CursorUtil.columnIndex(_cursor, "d17");
        final int _cursorIndexOfD18 = CursorUtil.columnIndex(_cursor, "d18");
        final int _cursorIndexOfD19 = CursorUtil.columnIndex(_cursor, "d19");
        final int _cursorIndexOfD20 = CursorUtil.columnIndex(_cursor, "d20");
        final int _cursorIndexOfD21 = CursorUtil.columnIndex(_cursor, "d21");
        final int _cursorIndexOfD22 = CursorUtil.columnIndex(_cursor, "d22");
        final int _cursorIndexOfD23 = CursorUtil.columnIndex(_cursor, "d23");
        final int _cursorIndexOfD24 = CursorUtil.columnIndex(_cursor, "d24");
        final int _cursorIndexOfD25 = CursorUtil.columnIndex(_cursor, "d25");
        final int _cursorIndexOfD26 = CursorUtil.columnIndex(_cursor, "d26");
        final int _cursorIndexOfD27 = CursorUtil.columnIndex(_cursor, "d27");
        final int _cursorIndexOfD28 = CursorUtil.columnIndex(_cursor, "d28");
        final int _cursorIndexOfD29 = CursorUtil.columnIndex(_cursor, "d29");
        // Ten prize groups, prize0 to prize9, each with the same six columns. A group's six
        // indexes are checked together below to decide whether that prize object exists at all.
        final int _cursorIndexOfPrize0MatchType = CursorUtil.columnIndex(_cursor, "prize0matchType");
        final int _cursorIndexOfPrize0MatchQuantity = CursorUtil.columnIndex(_cursor, "prize0matchQuantity");
        final int _cursorIndexOfPrize0PrizeText = CursorUtil.columnIndex(_cursor, "prize0prizeText");
        final int _cursorIndexOfPrize0PrizeNumeric = CursorUtil.columnIndex(_cursor, "prize0prizeNumeric");
        final int _cursorIndexOfPrize0WinnersText = CursorUtil.columnIndex(_cursor, "prize0winnersText");
        final int _cursorIndexOfPrize0WinnersNumeric = CursorUtil.columnIndex(_cursor, "prize0winnersNumeric");
        final int _cursorIndexOfPrize1MatchType = CursorUtil.columnIndex(_cursor, "prize1matchType");
        final int _cursorIndexOfPrize1MatchQuantity = CursorUtil.columnIndex(_cursor, "prize1matchQuantity");
        final int _cursorIndexOfPrize1PrizeText = CursorUtil.columnIndex(_cursor, "prize1prizeText");
        final int _cursorIndexOfPrize1PrizeNumeric = CursorUtil.columnIndex(_cursor, "prize1prizeNumeric");
        final int _cursorIndexOfPrize1WinnersText = CursorUtil.columnIndex(_cursor, "prize1winnersText");
        final int _cursorIndexOfPrize1WinnersNumeric = CursorUtil.columnIndex(_cursor, "prize1winnersNumeric");
        final int _cursorIndexOfPrize2MatchType = CursorUtil.columnIndex(_cursor, "prize2matchType");
        final int _cursorIndexOfPrize2MatchQuantity = CursorUtil.columnIndex(_cursor, "prize2matchQuantity");
        final int _cursorIndexOfPrize2PrizeText = CursorUtil.columnIndex(_cursor, "prize2prizeText");
        final int _cursorIndexOfPrize2PrizeNumeric = CursorUtil.columnIndex(_cursor, "prize2prizeNumeric");
        final int _cursorIndexOfPrize2WinnersText = CursorUtil.columnIndex(_cursor, "prize2winnersText");
        final int _cursorIndexOfPrize2WinnersNumeric = CursorUtil.columnIndex(_cursor, "prize2winnersNumeric");
        final int _cursorIndexOfPrize3MatchType = CursorUtil.columnIndex(_cursor, "prize3matchType");
        final int _cursorIndexOfPrize3MatchQuantity = CursorUtil.columnIndex(_cursor, "prize3matchQuantity");
        final int _cursorIndexOfPrize3PrizeText = CursorUtil.columnIndex(_cursor, "prize3prizeText");
        final int _cursorIndexOfPrize3PrizeNumeric = CursorUtil.columnIndex(_cursor, "prize3prizeNumeric");
        final int _cursorIndexOfPrize3WinnersText = CursorUtil.columnIndex(_cursor, "prize3winnersText");
        final int _cursorIndexOfPrize3WinnersNumeric = CursorUtil.columnIndex(_cursor, "prize3winnersNumeric");
        final int _cursorIndexOfPrize4MatchType = CursorUtil.columnIndex(_cursor, "prize4matchType");
        final int _cursorIndexOfPrize4MatchQuantity = CursorUtil.columnIndex(_cursor, "prize4matchQuantity");
        final int _cursorIndexOfPrize4PrizeText = CursorUtil.columnIndex(_cursor, "prize4prizeText");
        final int _cursorIndexOfPrize4PrizeNumeric = CursorUtil.columnIndex(_cursor, "prize4prizeNumeric");
        final int _cursorIndexOfPrize4WinnersText = CursorUtil.columnIndex(_cursor, "prize4winnersText");
        final int _cursorIndexOfPrize4WinnersNumeric = CursorUtil.columnIndex(_cursor, "prize4winnersNumeric");
        final int _cursorIndexOfPrize5MatchType = CursorUtil.columnIndex(_cursor, "prize5matchType");
        final int _cursorIndexOfPrize5MatchQuantity = CursorUtil.columnIndex(_cursor, "prize5matchQuantity");
        final int _cursorIndexOfPrize5PrizeText = CursorUtil.columnIndex(_cursor, "prize5prizeText");
        final int _cursorIndexOfPrize5PrizeNumeric = CursorUtil.columnIndex(_cursor, "prize5prizeNumeric");
        final int _cursorIndexOfPrize5WinnersText = CursorUtil.columnIndex(_cursor, "prize5winnersText");
        final int _cursorIndexOfPrize5WinnersNumeric = CursorUtil.columnIndex(_cursor, "prize5winnersNumeric");
        final int _cursorIndexOfPrize6MatchType = CursorUtil.columnIndex(_cursor, "prize6matchType");
        final int _cursorIndexOfPrize6MatchQuantity = CursorUtil.columnIndex(_cursor, "prize6matchQuantity");
        final int _cursorIndexOfPrize6PrizeText = CursorUtil.columnIndex(_cursor, "prize6prizeText");
        final int _cursorIndexOfPrize6PrizeNumeric = CursorUtil.columnIndex(_cursor, "prize6prizeNumeric");
        final int _cursorIndexOfPrize6WinnersText = CursorUtil.columnIndex(_cursor, "prize6winnersText");
        final int _cursorIndexOfPrize6WinnersNumeric = CursorUtil.columnIndex(_cursor, "prize6winnersNumeric");
        final int _cursorIndexOfPrize7MatchType = CursorUtil.columnIndex(_cursor, "prize7matchType");
        final int _cursorIndexOfPrize7MatchQuantity = CursorUtil.columnIndex(_cursor, "prize7matchQuantity");
        final int _cursorIndexOfPrize7PrizeText = CursorUtil.columnIndex(_cursor, "prize7prizeText");
        final int _cursorIndexOfPrize7PrizeNumeric = CursorUtil.columnIndex(_cursor, "prize7prizeNumeric");
        final int _cursorIndexOfPrize7WinnersText = CursorUtil.columnIndex(_cursor, "prize7winnersText");
        final int _cursorIndexOfPrize7WinnersNumeric = CursorUtil.columnIndex(_cursor, "prize7winnersNumeric");
        final int _cursorIndexOfPrize8MatchType = CursorUtil.columnIndex(_cursor, "prize8matchType");
        final int _cursorIndexOfPrize8MatchQuantity = CursorUtil.columnIndex(_cursor, "prize8matchQuantity");
        final int _cursorIndexOfPrize8PrizeText = CursorUtil.columnIndex(_cursor, "prize8prizeText");
        final int _cursorIndexOfPrize8PrizeNumeric = CursorUtil.columnIndex(_cursor, "prize8prizeNumeric");
        final int _cursorIndexOfPrize8WinnersText = CursorUtil.columnIndex(_cursor, "prize8winnersText");
        final int _cursorIndexOfPrize8WinnersNumeric = CursorUtil.columnIndex(_cursor, "prize8winnersNumeric");
        final int _cursorIndexOfPrize9MatchType = CursorUtil.columnIndex(_cursor, "prize9matchType");
        final int _cursorIndexOfPrize9MatchQuantity = CursorUtil.columnIndex(_cursor, "prize9matchQuantity");
        final int _cursorIndexOfPrize9PrizeText = CursorUtil.columnIndex(_cursor, "prize9prizeText");
        final int _cursorIndexOfPrize9PrizeNumeric = CursorUtil.columnIndex(_cursor, "prize9prizeNumeric");
        final int _cursorIndexOfPrize9WinnersText = CursorUtil.columnIndex(_cursor, "prize9winnersText");
        final int _cursorIndexOfPrize9WinnersNumeric = CursorUtil.columnIndex(_cursor, "prize9winnersNumeric");
        // The additional, estimated, accumulated and special0 to special4 column groups, each
        // decoded into its own object further down with the same all-absent-means-null rule as the
        // prizes.
        final int _cursorIndexOfAdditionalvalue = CursorUtil.columnIndex(_cursor, "additionalvalue");
        final int _cursorIndexOfAdditionaldescription = CursorUtil.columnIndex(_cursor, "additionaldescription");
        final int _cursorIndexOfEstimatedtext = CursorUtil.columnIndex(_cursor, "estimatedtext");
        final int _cursorIndexOfEstimatednumeric = CursorUtil.columnIndex(_cursor, "estimatednumeric");
        final int _cursorIndexOfAccumulatedtype = CursorUtil.columnIndex(_cursor, "accumulatedtype");
        final int _cursorIndexOfAccumulatedtext = CursorUtil.columnIndex(_cursor, "accumulatedtext");
        final int _cursorIndexOfAccumulatednumeric = CursorUtil.columnIndex(_cursor, "accumulatednumeric");
        final int _cursorIndexOfSpecial0Type = CursorUtil.columnIndex(_cursor, "special0type");
        final int _cursorIndexOfSpecial0Text = CursorUtil.columnIndex(_cursor, "special0text");
        final int _cursorIndexOfSpecial0Numeric = CursorUtil.columnIndex(_cursor, "special0numeric");
        final int _cursorIndexOfSpecial1Type = CursorUtil.columnIndex(_cursor, "special1type");
        final int _cursorIndexOfSpecial1Text = CursorUtil.columnIndex(_cursor, "special1text");
        final int _cursorIndexOfSpecial1Numeric = CursorUtil.columnIndex(_cursor, "special1numeric");
        final int _cursorIndexOfSpecial2Type = CursorUtil.columnIndex(_cursor, "special2type");
        final int _cursorIndexOfSpecial2Text = CursorUtil.columnIndex(_cursor, "special2text");
        final int _cursorIndexOfSpecial2Numeric = CursorUtil.columnIndex(_cursor, "special2numeric");
        final int _cursorIndexOfSpecial3Type = CursorUtil.columnIndex(_cursor, "special3type");
        final int _cursorIndexOfSpecial3Text = CursorUtil.columnIndex(_cursor, "special3text");
        final int _cursorIndexOfSpecial3Numeric = CursorUtil.columnIndex(_cursor, "special3numeric");
        final int _cursorIndexOfSpecial4Type = CursorUtil.columnIndex(_cursor, "special4type");
        final int _cursorIndexOfSpecial4Text = CursorUtil.columnIndex(_cursor, "special4text");
        final int _cursorIndexOfSpecial4Numeric = CursorUtil.columnIndex(_cursor, "special4numeric");
        // The numbers object is always created, even when the numbers column is missing or NULL,
        // so setNumberSet later never receives null. Its d-slots are then filled one by one from
        // the individual columns.
        final DrawNumbers _result_1;
        final String _tmpNumbers;
        // A missing column and a SQL NULL are treated the same here: both give null to the
        // DrawNumbers constructor.
        if (_cursorIndexOfNumbers == -1 || _cursor.isNull(_cursorIndexOfNumbers)) {
            _tmpNumbers = null;
        } else {
            _tmpNumbers = _cursor.getString(_cursorIndexOfNumbers);
        }
        _result_1 = new DrawNumbers(_tmpNumbers);
        // Each d-column follows one pattern. If the column was not selected, the setter is not
        // called and the slot keeps whatever the constructor gave it. If it was selected and holds
        // NULL, null is passed explicitly. Otherwise the integer is boxed and passed. For example,
        // a query selecting only d00 and d01, with d00 = 7 and d01 NULL, calls setD00(7) and
        // setD01(null) and leaves d02 to d29 untouched.
        if (_cursorIndexOfD00 != -1) {
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfD00)) {
                _tmp = null;
            } else {
                _tmp = _cursor.getInt(_cursorIndexOfD00);
            }
            _result_1.setD00(_tmp);
        }
        if (_cursorIndexOfD01 != -1) {
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfD01)) {
                _tmp_1 = null;
            } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfD01);
            }
            _result_1.setD01(_tmp_1);
        }
        if (_cursorIndexOfD02 != -1) {
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfD02)) {
                _tmp_2 = null;
            } else {
                _tmp_2 = _cursor.getInt(_cursorIndexOfD02);
            }
            _result_1.setD02(_tmp_2);
        }
        if (_cursorIndexOfD03 != -1) {
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfD03)) {
                _tmp_3 = null;
            } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfD03);
            }
            _result_1.setD03(_tmp_3);
        }
        if (_cursorIndexOfD04 != -1) {
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfD04)) {
                _tmp_4 = null;
            } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfD04);
            }
            _result_1.setD04(_tmp_4);
        }
        if (_cursorIndexOfD05 != -1) {
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfD05)) {
                _tmp_5 = null;
            } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfD05);
            }
            _result_1.setD05(_tmp_5);
        }
        if (_cursorIndexOfD06 != -1) {
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfD06)) {
                _tmp_6 = null;
            } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfD06);
            }
            _result_1.setD06(_tmp_6);
        }
        if (_cursorIndexOfD07 != -1) {
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfD07)) {
                _tmp_7 = null;
            } else {
                _tmp_7 = _cursor.getInt(_cursorIndexOfD07);
            }
            _result_1.setD07(_tmp_7);
        }
        if (_cursorIndexOfD08 != -1) {
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfD08)) {
                _tmp_8 = null;
            } else {
                _tmp_8 = _cursor.getInt(_cursorIndexOfD08);
            }
            _result_1.setD08(_tmp_8);
        }
        if (_cursorIndexOfD09 != -1) {
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfD09)) {
                _tmp_9 = null;
            } else {
                _tmp_9 = _cursor.getInt(_cursorIndexOfD09);
            }
            _result_1.setD09(_tmp_9);
        }
        if (_cursorIndexOfD10 != -1) {
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfD10)) {
                _tmp_10 = null;
            } else {
                _tmp_10 = _cursor.getInt(_cursorIndexOfD10);
            }
            _result_1.setD10(_tmp_10);
        }
        if (_cursorIndexOfD11 != -1) {
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfD11)) {
                _tmp_11 = null;
            } else {
                _tmp_11 = _cursor.getInt(_cursorIndexOfD11);
            }
            _result_1.setD11(_tmp_11);
        }
        if (_cursorIndexOfD12 != -1) {
            final Integer _tmp_12;
            if (_cursor.isNull(_cursorIndexOfD12)) {
                _tmp_12 = null;
            } else {
                _tmp_12 = _cursor.getInt(_cursorIndexOfD12);
            }
            _result_1.setD12(_tmp_12);
        }
        if (_cursorIndexOfD13 != -1) {
            final Integer _tmp_13;
            if (_cursor.isNull(_cursorIndexOfD13)) {
                _tmp_13 = null;
            } else {
                _tmp_13 = _cursor.getInt(_cursorIndexOfD13);
            }
            _result_1.setD13(_tmp_13);
        }
        if (_cursorIndexOfD14 != -1) {
            final Integer _tmp_14;
            if (_cursor.isNull(_cursorIndexOfD14)) {
                _tmp_14 = null;
            } else {
                _tmp_14 = _cursor.getInt(_cursorIndexOfD14);
            }
            _result_1.setD14(_tmp_14);
        }
        if (_cursorIndexOfD15 != -1) {
            final Integer _tmp_15;
            if (_cursor.isNull(_cursorIndexOfD15)) {
                _tmp_15 = null;
            } else {
                _tmp_15 = _cursor.getInt(_cursorIndexOfD15);
            }
            _result_1.setD15(_tmp_15);
        }
        if (_cursorIndexOfD16 != -1) {
            final Integer _tmp_16;
            if (_cursor.isNull(_cursorIndexOfD16)) {
                _tmp_16 = null;
            } else {
                _tmp_16 = _cursor.getInt(_cursorIndexOfD16);
            }
            _result_1.setD16(_tmp_16);
        }
        if (_cursorIndexOfD17 != -1) {
            final Integer _tmp_17;
            if (_cursor.isNull(_cursorIndexOfD17)) {
                _tmp_17 = null;
            } else {
                _tmp_17 = _cursor.getInt(_cursorIndexOfD17);
            }
            _result_1.setD17(_tmp_17);
        }
        if (_cursorIndexOfD18 != -1) {
            final Integer _tmp_18;
            if (_cursor.isNull(_cursorIndexOfD18)) {
                _tmp_18 = null;
            } else {
                _tmp_18 = _cursor.getInt(_cursorIndexOfD18);
            }
            _result_1.setD18(_tmp_18);
        }
        if (_cursorIndexOfD19 != -1) {
            final Integer _tmp_19;
            if (_cursor.isNull(_cursorIndexOfD19)) {
                _tmp_19 = null;
            } else {
                _tmp_19 = _cursor.getInt(_cursorIndexOfD19);
            }
            _result_1.setD19(_tmp_19);
        }
        if (_cursorIndexOfD20 != -1) {
            final Integer _tmp_20;
            if (_cursor.isNull(_cursorIndexOfD20)) {
                _tmp_20 = null;
            } else {
                _tmp_20 = _cursor.getInt(_cursorIndexOfD20);
            }
            _result_1.setD20(_tmp_20);
        }
        if (_cursorIndexOfD21 != -1) {
            final Integer _tmp_21;
            if (_cursor.isNull(_cursorIndexOfD21)) {
                _tmp_21 = null;
            } else {
                _tmp_21 = _cursor.getInt(_cursorIndexOfD21);
            }
            _result_1.setD21(_tmp_21);
        }
        if (_cursorIndexOfD22 != -1) {
            final Integer _tmp_22;
            if (_cursor.isNull(_cursorIndexOfD22)) {
                _tmp_22 = null;
            } else {
                _tmp_22 = _cursor.getInt(_cursorIndexOfD22);
            }
            _result_1.setD22(_tmp_22);
        }
        if (_cursorIndexOfD23 != -1) {
            final Integer _tmp_23;
            if (_cursor.isNull(_cursorIndexOfD23)) {
                _tmp_23 = null;
            } else {
                _tmp_23 = _cursor.getInt(_cursorIndexOfD23);
            }
            _result_1.setD23(_tmp_23);
        }
        if (_cursorIndexOfD24 != -1) {
            final Integer _tmp_24;
            if (_cursor.isNull(_cursorIndexOfD24)) {
                _tmp_24 = null;
            } else {
                _tmp_24 = _cursor.getInt(_cursorIndexOfD24);
            }
            _result_1.setD24(_tmp_24);
        }
        if (_cursorIndexOfD25 != -1) {
            final Integer _tmp_25;
            if (_cursor.isNull(_cursorIndexOfD25)) {
                _tmp_25 = null;
            } else {
                _tmp_25 = _cursor.getInt(_cursorIndexOfD25);
            }
            _result_1.setD25(_tmp_25);
        }
        if (_cursorIndexOfD26 != -1) {
            final Integer _tmp_26;
            if (_cursor.isNull(_cursorIndexOfD26)) {
                _tmp_26 = null;
            } else {
                _tmp_26 = _cursor.getInt(_cursorIndexOfD26);
            }
            _result_1.setD26(_tmp_26);
        }
        if (_cursorIndexOfD27 != -1) {
            final Integer _tmp_27;
            if (_cursor.isNull(_cursorIndexOfD27)) {
                _tmp_27 = null;
            } else {
                _tmp_27 = _cursor.getInt(_cursorIndexOfD27);
            }
            _result_1.setD27(_tmp_27);
        }
        if (_cursorIndexOfD28 != -1) {
            final Integer _tmp_28;
            if (_cursor.isNull(_cursorIndexOfD28)) {
                _tmp_28 = null;
            } else {
                _tmp_28 = _cursor.getInt(_cursorIndexOfD28);
            }
            _result_1.setD28(_tmp_28);
        }
        if (_cursorIndexOfD29 != -1) {
            final Integer _tmp_29;
            if (_cursor.isNull(_cursorIndexOfD29)) {
                _tmp_29 = null;
            } else {
                _tmp_29 = _cursor.getInt(_cursorIndexOfD29);
            }
            _result_1.setD29(_tmp_29);
        }
        // A prize becomes null only when every one of its six columns is either not selected or
        // NULL. If any single column has a value, a PersistPrize is built. For example, a row with
        // only prize0prizeNumeric selected and equal to 500 gives PersistPrize(0, 0, null, 500,
        // null, 0), while the same row with that column NULL gives a null first prize.
        final PersistPrize _tmpPrize0;
        if ((_cursorIndexOfPrize0MatchType == -1 || _cursor.isNull(_cursorIndexOfPrize0MatchType)) && (_cursorIndexOfPrize0MatchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize0MatchQuantity)) && (_cursorIndexOfPrize0PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize0PrizeText)) && (_cursorIndexOfPrize0PrizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize0PrizeNumeric)) && (_cursorIndexOfPrize0WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize0WinnersText)) && (_cursorIndexOfPrize0WinnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize0WinnersNumeric))) {
            _tmpPrize0 = null;
        } else {
            // Numeric fields fall back to 0 only when the column is absent. When the column is
            // present but NULL in a group that still has other values, getInt or getLong is called
            // with no null check, and the result then depends on the cursor implementation.
            final int _tmpMatchType;
            if (_cursorIndexOfPrize0MatchType == -1) {
                _tmpMatchType = 0;
            } else {
                _tmpMatchType = _cursor.getInt(_cursorIndexOfPrize0MatchType);
            }
            final int _tmpMatchQuantity;
            if (_cursorIndexOfPrize0MatchQuantity == -1) {
                _tmpMatchQuantity = 0;
            } else {
                _tmpMatchQuantity = _cursor.getInt(_cursorIndexOfPrize0MatchQuantity);
            }
            // Text fields are the only prize members that keep a NULL from the database as Java
            // null. Numeric members cannot, because they are primitives.
            final String _tmpPrizeText;
            if (_cursorIndexOfPrize0PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize0PrizeText)) {
                _tmpPrizeText = null;
            } else {
                _tmpPrizeText = _cursor.getString(_cursorIndexOfPrize0PrizeText);
            }
            // The prize amount is read as a long, while the match type, match quantity and winner
            // count are read as int. Values above the int range fit only in this field.
            final long _tmpPrizeNumeric;
            if (_cursorIndexOfPrize0PrizeNumeric == -1) {
                _tmpPrizeNumeric = 0;
            } else {
                _tmpPrizeNumeric = _cursor.getLong(_cursorIndexOfPrize0PrizeNumeric);
            }
            final String _tmpWinnersText;
            if (_cursorIndexOfPrize0WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize0WinnersText)) {
                _tmpWinnersText = null;
            } else {
                _tmpWinnersText = _cursor.getString(_cursorIndexOfPrize0WinnersText);
            }
            final int _tmpWinnersNumeric;
            if (_cursorIndexOfPrize0WinnersNumeric == -1) {
                _tmpWinnersNumeric = 0;
            } else {
                _tmpWinnersNumeric = _cursor.getInt(_cursorIndexOfPrize0WinnersNumeric);
            }
            // The argument order matches the column order of the group: match type, match
            // quantity, prize text, prize amount, winners text, winners count.
            _tmpPrize0 = new PersistPrize(_tmpMatchType, _tmpMatchQuantity, _tmpPrizeText, _tmpPrizeNumeric, _tmpWinnersText, _tmpWinnersNumeric);
        }
        // Prize groups 1 to 9 repeat the prize 0 logic exactly with their own column indexes. A
        // change to one group's decoding has to be made in all ten blocks and in queryPrizes.
        final PersistPrize _tmpPrize1;
        if ((_cursorIndexOfPrize1MatchType == -1 || _cursor.isNull(_cursorIndexOfPrize1MatchType)) && (_cursorIndexOfPrize1MatchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize1MatchQuantity)) && (_cursorIndexOfPrize1PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize1PrizeText)) && (_cursorIndexOfPrize1PrizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize1PrizeNumeric)) && (_cursorIndexOfPrize1WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize1WinnersText)) && (_cursorIndexOfPrize1WinnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize1WinnersNumeric))) {
            _tmpPrize1 = null;
        } else {
            final int _tmpMatchType_1;
            if (_cursorIndexOfPrize1MatchType == -1) {
                _tmpMatchType_1 = 0;
            } else {
                _tmpMatchType_1 = _cursor.getInt(_cursorIndexOfPrize1MatchType);
            }
            final int _tmpMatchQuantity_1;
            if (_cursorIndexOfPrize1MatchQuantity == -1) {
                _tmpMatchQuantity_1 = 0;
            } else {
                _tmpMatchQuantity_1 = _cursor.getInt(_cursorIndexOfPrize1MatchQuantity);
            }
            final String _tmpPrizeText_1;
            if (_cursorIndexOfPrize1PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize1PrizeText)) {
                _tmpPrizeText_1 = null;
            } else {
                _tmpPrizeText_1 = _cursor.getString(_cursorIndexOfPrize1PrizeText);
            }
            final long _tmpPrizeNumeric_1;
            if (_cursorIndexOfPrize1PrizeNumeric == -1) {
                _tmpPrizeNumeric_1 = 0;
            } else {
                _tmpPrizeNumeric_1 = _cursor.getLong(_cursorIndexOfPrize1PrizeNumeric);
            }
            final String _tmpWinnersText_1;
            if (_cursorIndexOfPrize1WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize1WinnersText)) {
                _tmpWinnersText_1 = null;
            } else {
                _tmpWinnersText_1 = _cursor.getString(_cursorIndexOfPrize1WinnersText);
            }
            final int _tmpWinnersNumeric_1;
            if (_cursorIndexOfPrize1WinnersNumeric == -1) {
                _tmpWinnersNumeric_1 = 0;
            } else {
                _tmpWinnersNumeric_1 = _cursor.getInt(_cursorIndexOfPrize1WinnersNumeric);
            }
            _tmpPrize1 = new PersistPrize(_tmpMatchType_1, _tmpMatchQuantity_1, _tmpPrizeText_1, _tmpPrizeNumeric_1, _tmpWinnersText_1, _tmpWinnersNumeric_1);
        }
        final PersistPrize _tmpPrize2;
        if ((_cursorIndexOfPrize2MatchType == -1 || _cursor.isNull(_cursorIndexOfPrize2MatchType)) && (_cursorIndexOfPrize2MatchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize2MatchQuantity)) && (_cursorIndexOfPrize2PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize2PrizeText)) && (_cursorIndexOfPrize2PrizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize2PrizeNumeric)) && (_cursorIndexOfPrize2WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize2WinnersText)) && (_cursorIndexOfPrize2WinnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize2WinnersNumeric))) {
            _tmpPrize2 = null;
        } else {
            final int _tmpMatchType_2;
            if (_cursorIndexOfPrize2MatchType == -1) {
                _tmpMatchType_2 = 0;
            } else {
                _tmpMatchType_2 = _cursor.getInt(_cursorIndexOfPrize2MatchType);
            }
            final int _tmpMatchQuantity_2;
            if (_cursorIndexOfPrize2MatchQuantity == -1) {
                _tmpMatchQuantity_2 = 0;
            } else {
                _tmpMatchQuantity_2 = _cursor.getInt(_cursorIndexOfPrize2MatchQuantity);
            }
            final String _tmpPrizeText_2;
            if (_cursorIndexOfPrize2PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize2PrizeText)) {
                _tmpPrizeText_2 = null;
            } else {
                _tmpPrizeText_2 = _cursor.getString(_cursorIndexOfPrize2PrizeText);
            }
            final long _tmpPrizeNumeric_2;
            if (_cursorIndexOfPrize2PrizeNumeric == -1) {
                _tmpPrizeNumeric_2 = 0;
            } else {
                _tmpPrizeNumeric_2 = _cursor.getLong(_cursorIndexOfPrize2PrizeNumeric);
            }
            final String _tmpWinnersText_2;
            if (_cursorIndexOfPrize2WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize2WinnersText)) {
                _tmpWinnersText_2 = null;
            } else {
                _tmpWinnersText_2 = _cursor.getString(_cursorIndexOfPrize2WinnersText);
            }
            final int _tmpWinnersNumeric_2;
            if (_cursorIndexOfPrize2WinnersNumeric == -1) {
                _tmpWinnersNumeric_2 = 0;
            } else {
                _tmpWinnersNumeric_2 = _cursor.getInt(_cursorIndexOfPrize2WinnersNumeric);
            }
            _tmpPrize2 = new PersistPrize(_tmpMatchType_2, _tmpMatchQuantity_2, _tmpPrizeText_2, _tmpPrizeNumeric_2, _tmpWinnersText_2, _tmpWinnersNumeric_2);
        }
        final PersistPrize _tmpPrize3;
        if ((_cursorIndexOfPrize3MatchType == -1 || _cursor.isNull(_cursorIndexOfPrize3MatchType)) && (_cursorIndexOfPrize3MatchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize3MatchQuantity)) && (_cursorIndexOfPrize3PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize3PrizeText)) && (_cursorIndexOfPrize3PrizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize3PrizeNumeric)) && (_cursorIndexOfPrize3WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize3WinnersText)) && (_cursorIndexOfPrize3WinnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize3WinnersNumeric))) {
            _tmpPrize3 = null;
        } else {
            final int _tmpMatchType_3;
            if (_cursorIndexOfPrize3MatchType == -1) {
                _tmpMatchType_3 = 0;
            } else {
                _tmpMatchType_3 = _cursor.getInt(_cursorIndexOfPrize3MatchType);
            }
            final int _tmpMatchQuantity_3;
            if (_cursorIndexOfPrize3MatchQuantity == -1) {
                _tmpMatchQuantity_3 = 0;
            } else {
                _tmpMatchQuantity_3 = _cursor.getInt(_cursorIndexOfPrize3MatchQuantity);
            }
            final String _tmpPrizeText_3;
            if (_cursorIndexOfPrize3PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize3PrizeText)) {
                _tmpPrizeText_3 = null;
            } else {
                _tmpPrizeText_3 = _cursor.getString(_cursorIndexOfPrize3PrizeText);
            }
            final long _tmpPrizeNumeric_3;
            if (_cursorIndexOfPrize3PrizeNumeric == -1) {
                _tmpPrizeNumeric_3 = 0;
            } else {
                _tmpPrizeNumeric_3 = _cursor.getLong(_cursorIndexOfPrize3PrizeNumeric);
            }
            final String _tmpWinnersText_3;
            if (_cursorIndexOfPrize3WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize3WinnersText)) {
                _tmpWinnersText_3 = null;
            } else {
                _tmpWinnersText_3 = _cursor.getString(_cursorIndexOfPrize3WinnersText);
            }
            final int _tmpWinnersNumeric_3;
            if (_cursorIndexOfPrize3WinnersNumeric == -1) {
                _tmpWinnersNumeric_3 = 0;
            } else {
                _tmpWinnersNumeric_3 = _cursor.getInt(_cursorIndexOfPrize3WinnersNumeric);
            }
            _tmpPrize3 = new PersistPrize(_tmpMatchType_3, _tmpMatchQuantity_3, _tmpPrizeText_3, _tmpPrizeNumeric_3, _tmpWinnersText_3, _tmpWinnersNumeric_3);
        }
        final PersistPrize _tmpPrize4;
        if ((_cursorIndexOfPrize4MatchType == -1 || _cursor.isNull(_cursorIndexOfPrize4MatchType)) && (_cursorIndexOfPrize4MatchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize4MatchQuantity)) && (_cursorIndexOfPrize4PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize4PrizeText)) && (_cursorIndexOfPrize4PrizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize4PrizeNumeric)) && (_cursorIndexOfPrize4WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize4WinnersText)) && (_cursorIndexOfPrize4WinnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize4WinnersNumeric))) {
            _tmpPrize4 = null;
        } else {
            final int _tmpMatchType_4;
            if (_cursorIndexOfPrize4MatchType == -1) {
                _tmpMatchType_4 = 0;
            } else {
                _tmpMatchType_4 = _cursor.getInt(_cursorIndexOfPrize4MatchType);
            }
            final int _tmpMatchQuantity_4;
            if (_cursorIndexOfPrize4MatchQuantity == -1) {
                _tmpMatchQuantity_4 = 0;
            } else {
                _tmpMatchQuantity_4 = _cursor.getInt(_cursorIndexOfPrize4MatchQuantity);
            }
            final String _tmpPrizeText_4;
            if (_cursorIndexOfPrize4PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize4PrizeText)) {
                _tmpPrizeText_4 = null;
            } else {
                _tmpPrizeText_4 = _cursor.getString(_cursorIndexOfPrize4PrizeText);
            }
            final long _tmpPrizeNumeric_4;
            if (_cursorIndexOfPrize4PrizeNumeric == -1) {
                _tmpPrizeNumeric_4 = 0;
            } else {
                _tmpPrizeNumeric_4 = _cursor.getLong(_cursorIndexOfPrize4PrizeNumeric);
            }
            final String _tmpWinnersText_4;
            if (_cursorIndexOfPrize4WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize4WinnersText)) {
                _tmpWinnersText_4 = null;
            } else {
                _tmpWinnersText_4 = _cursor.getString(_cursorIndexOfPrize4WinnersText);
            }
            final int _tmpWinnersNumeric_4;
            if (_cursorIndexOfPrize4WinnersNumeric == -1) {
                _tmpWinnersNumeric_4 = 0;
            } else {
                _tmpWinnersNumeric_4 = _cursor.getInt(_cursorIndexOfPrize4WinnersNumeric);
            }
            _tmpPrize4 = new PersistPrize(_tmpMatchType_4, _tmpMatchQuantity_4, _tmpPrizeText_4, _tmpPrizeNumeric_4, _tmpWinnersText_4, _tmpWinnersNumeric_4);
        }
        final PersistPrize _tmpPrize5;
        if ((_cursorIndexOfPrize5MatchType == -1 || _cursor.isNull(_cursorIndexOfPrize5MatchType)) && (_cursorIndexOfPrize5MatchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize5MatchQuantity)) && (_cursorIndexOfPrize5PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize5PrizeText)) && (_cursorIndexOfPrize5PrizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize5PrizeNumeric)) && (_cursorIndexOfPrize5WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize5WinnersText)) && (_cursorIndexOfPrize5WinnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize5WinnersNumeric))) {
            _tmpPrize5 = null;
        } else {
            final int _tmpMatchType_5;
            if (_cursorIndexOfPrize5MatchType == -1) {
                _tmpMatchType_5 = 0;
            } else {
                _tmpMatchType_5 = _cursor.getInt(_cursorIndexOfPrize5MatchType);
            }
            final int _tmpMatchQuantity_5;
            if (_cursorIndexOfPrize5MatchQuantity == -1) {
                _tmpMatchQuantity_5 = 0;
            } else {
                _tmpMatchQuantity_5 = _cursor.getInt(_cursorIndexOfPrize5MatchQuantity);
            }
            final String _tmpPrizeText_5;
            if (_cursorIndexOfPrize5PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize5PrizeText)) {
                _tmpPrizeText_5 = null;
            } else {
                _tmpPrizeText_5 = _cursor.getString(_cursorIndexOfPrize5PrizeText);
            }
            final long _tmpPrizeNumeric_5;
            if (_cursorIndexOfPrize5PrizeNumeric == -1) {
                _tmpPrizeNumeric_5 = 0;
            } else {
                _tmpPrizeNumeric_5 = _cursor.getLong(_cursorIndexOfPrize5PrizeNumeric);
            }
            final String _tmpWinnersText_5;
            if (_cursorIndexOfPrize5WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize5WinnersText)) {
                _tmpWinnersText_5 = null;
            } else {
                _tmpWinnersText_5 = _cursor.getString(_cursorIndexOfPrize5WinnersText);
            }
            final int _tmpWinnersNumeric_5;
            if (_cursorIndexOfPrize5WinnersNumeric == -1) {
                _tmpWinnersNumeric_5 = 0;
            } else {
                _tmpWinnersNumeric_5 = _cursor.getInt(_cursorIndexOfPrize5WinnersNumeric);
            }
            _tmpPrize5 = new PersistPrize(_tmpMatchType_5, _tmpMatchQuantity_5, _tmpPrizeText_5, _tmpPrizeNumeric_5, _tmpWinnersText_5, _tmpWinnersNumeric_5);
        }
        final PersistPrize _tmpPrize6;
        if ((_cursorIndexOfPrize6MatchType == -1 || _cursor.isNull(_cursorIndexOfPrize6MatchType)) && (_cursorIndexOfPrize6MatchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize6MatchQuantity)) && (_cursorIndexOfPrize6PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize6PrizeText)) && (_cursorIndexOfPrize6PrizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize6PrizeNumeric)) && (_cursorIndexOfPrize6WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize6WinnersText)) && (_cursorIndexOfPrize6WinnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize6WinnersNumeric))) {
            _tmpPrize6 = null;
        } else {
            final int _tmpMatchType_6;
            if (_cursorIndexOfPrize6MatchType == -1) {
                _tmpMatchType_6 = 0;
            } else {
                _tmpMatchType_6 = _cursor.getInt(_cursorIndexOfPrize6MatchType);
            }
            final int _tmpMatchQuantity_6;
            if (_cursorIndexOfPrize6MatchQuantity == -1) {
                _tmpMatchQuantity_6 = 0;
            } else {
                _tmpMatchQuantity_6 = _cursor.getInt(_cursorIndexOfPrize6MatchQuantity);
            }
            final String _tmpPrizeText_6;
            if (_cursorIndexOfPrize6PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize6PrizeText)) {
                _tmpPrizeText_6 = null;
            } else {
                _tmpPrizeText_6 = _cursor.getString(_cursorIndexOfPrize6PrizeText);
            }
            final long _tmpPrizeNumeric_6;
            if (_cursorIndexOfPrize6PrizeNumeric == -1) {
                _tmpPrizeNumeric_6 = 0;
            } else {
                _tmpPrizeNumeric_6 = _cursor.getLong(_cursorIndexOfPrize6PrizeNumeric);
            }
            final String _tmpWinnersText_6;
            if (_cursorIndexOfPrize6WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize6WinnersText)) {
                _tmpWinnersText_6 = null;
            } else {
                _tmpWinnersText_6 = _cursor.getString(_cursorIndexOfPrize6WinnersText);
            }
            final int _tmpWinnersNumeric_6;
            if (_cursorIndexOfPrize6WinnersNumeric == -1) {
                _tmpWinnersNumeric_6 = 0;
            } else {
                _tmpWinnersNumeric_6 = _cursor.getInt(_cursorIndexOfPrize6WinnersNumeric);
            }
            _tmpPrize6 = new PersistPrize(_tmpMatchType_6, _tmpMatchQuantity_6, _tmpPrizeText_6, _tmpPrizeNumeric_6, _tmpWinnersText_6, _tmpWinnersNumeric_6);
        }
        final PersistPrize _tmpPrize7;
        if ((_cursorIndexOfPrize7MatchType == -1 || _cursor.isNull(_cursorIndexOfPrize7MatchType)) && (_cursorIndexOfPrize7MatchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize7MatchQuantity)) && (_cursorIndexOfPrize7PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize7PrizeText)) && (_cursorIndexOfPrize7PrizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize7PrizeNumeric)) && (_cursorIndexOfPrize7WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize7WinnersText)) && (_cursorIndexOfPrize7WinnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize7WinnersNumeric))) {
            _tmpPrize7 = null;
        } else {
            final int _tmpMatchType_7;
            if (_cursorIndexOfPrize7MatchType == -1) {
                _tmpMatchType_7 = 0;
            } else {
                _tmpMatchType_7 = _cursor.getInt(_cursorIndexOfPrize7MatchType);
            }
            final int _tmpMatchQuantity_7;
            if (_cursorIndexOfPrize7MatchQuantity == -1) {
                _tmpMatchQuantity_7 = 0;
            } else {
                _tmpMatchQuantity_7 = _cursor.getInt(_cursorIndexOfPrize7MatchQuantity);
            }
            final String _tmpPrizeText_7;
            if (_cursorIndexOfPrize7PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize7PrizeText)) {
                _tmpPrizeText_7 = null;
            } else {
                _tmpPrizeText_7 = _cursor.getString(_cursorIndexOfPrize7PrizeText);
            }
            final long _tmpPrizeNumeric_7;
            if (_cursorIndexOfPrize7PrizeNumeric == -1) {
                _tmpPrizeNumeric_7 = 0;
            } else {
                _tmpPrizeNumeric_7 = _cursor.getLong(_cursorIndexOfPrize7PrizeNumeric);
            }
            final String _tmpWinnersText_7;
            if (_cursorIndexOfPrize7WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize7WinnersText)) {
                _tmpWinnersText_7 = null;
            } else {
                _tmpWinnersText_7 = _cursor.getString(_cursorIndexOfPrize7WinnersText);
            }
            final int _tmpWinnersNumeric_7;
            if (_cursorIndexOfPrize7WinnersNumeric == -1) {
                _tmpWinnersNumeric_7 = 0;
            } else {
                _tmpWinnersNumeric_7 = _cursor.getInt(_cursorIndexOfPrize7WinnersNumeric);
            }
            _tmpPrize7 = new PersistPrize(_tmpMatchType_7, _tmpMatchQuantity_7, _tmpPrizeText_7, _tmpPrizeNumeric_7, _tmpWinnersText_7, _tmpWinnersNumeric_7);
        }
        final PersistPrize _tmpPrize8;
        if ((_cursorIndexOfPrize8MatchType == -1 || _cursor.isNull(_cursorIndexOfPrize8MatchType)) && (_cursorIndexOfPrize8MatchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize8MatchQuantity)) && (_cursorIndexOfPrize8PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize8PrizeText)) && (_cursorIndexOfPrize8PrizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize8PrizeNumeric)) && (_cursorIndexOfPrize8WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize8WinnersText)) && (_cursorIndexOfPrize8WinnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize8WinnersNumeric))) {
            _tmpPrize8 = null;
        } else {
            final int _tmpMatchType_8;
            if (_cursorIndexOfPrize8MatchType == -1) {
                _tmpMatchType_8 = 0;
            } else {
                _tmpMatchType_8 = _cursor.getInt(_cursorIndexOfPrize8MatchType);
            }
            final int _tmpMatchQuantity_8;
            if (_cursorIndexOfPrize8MatchQuantity == -1) {
                _tmpMatchQuantity_8 = 0;
            } else {
                _tmpMatchQuantity_8 = _cursor.getInt(_cursorIndexOfPrize8MatchQuantity);
            }
            final String _tmpPrizeText_8;
            if (_cursorIndexOfPrize8PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize8PrizeText)) {
                _tmpPrizeText_8 = null;
            } else {
                _tmpPrizeText_8 = _cursor.getString(_cursorIndexOfPrize8PrizeText);
            }
            final long _tmpPrizeNumeric_8;
            if (_cursorIndexOfPrize8PrizeNumeric == -1) {
                _tmpPrizeNumeric_8 = 0;
            } else {
                _tmpPrizeNumeric_8 = _cursor.getLong(_cursorIndexOfPrize8PrizeNumeric);
            }
            final String _tmpWinnersText_8;
            if (_cursorIndexOfPrize8WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize8WinnersText)) {
                _tmpWinnersText_8 = null;
            } else {
                _tmpWinnersText_8 = _cursor.getString(_cursorIndexOfPrize8WinnersText);
            }
            final int _tmpWinnersNumeric_8;
            if (_cursorIndexOfPrize8WinnersNumeric == -1) {
                _tmpWinnersNumeric_8 = 0;
            } else {
                _tmpWinnersNumeric_8 = _cursor.getInt(_cursorIndexOfPrize8WinnersNumeric);
            }
            _tmpPrize8 = new PersistPrize(_tmpMatchType_8, _tmpMatchQuantity_8, _tmpPrizeText_8, _tmpPrizeNumeric_8, _tmpWinnersText_8, _tmpWinnersNumeric_8);
        }
        final PersistPrize _tmpPrize9;
        if ((_cursorIndexOfPrize9MatchType == -1 || _cursor.isNull(_cursorIndexOfPrize9MatchType)) && (_cursorIndexOfPrize9MatchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize9MatchQuantity)) && (_cursorIndexOfPrize9PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize9PrizeText)) && (_cursorIndexOfPrize9PrizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize9PrizeNumeric)) && (_cursorIndexOfPrize9WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize9WinnersText)) && (_cursorIndexOfPrize9WinnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize9WinnersNumeric))) {
            _tmpPrize9 = null;
        } else {
            final int _tmpMatchType_9;
            if (_cursorIndexOfPrize9MatchType == -1) {
                _tmpMatchType_9 = 0;
            } else {
                _tmpMatchType_9 = _cursor.getInt(_cursorIndexOfPrize9MatchType);
            }
            final int _tmpMatchQuantity_9;
            if (_cursorIndexOfPrize9MatchQuantity == -1) {
                _tmpMatchQuantity_9 = 0;
            } else {
                _tmpMatchQuantity_9 = _cursor.getInt(_cursorIndexOfPrize9MatchQuantity);
            }
            final String _tmpPrizeText_9;
            if (_cursorIndexOfPrize9PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize9PrizeText)) {
                _tmpPrizeText_9 = null;
            } else {
                _tmpPrizeText_9 = _cursor.getString(_cursorIndexOfPrize9PrizeText);
            }
            final long _tmpPrizeNumeric_9;
            if (_cursorIndexOfPrize9PrizeNumeric == -1) {
                _tmpPrizeNumeric_9 = 0;
            } else {
                _tmpPrizeNumeric_9 = _cursor.getLong(_cursorIndexOfPrize9PrizeNumeric);
            }
            final String _tmpWinnersText_9;
            if (_cursorIndexOfPrize9WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize9WinnersText)) {
                _tmpWinnersText_9 = null;
            } else {
                _tmpWinnersText_9 = _cursor.getString(_cursorIndexOfPrize9WinnersText);
            }
            final int _tmpWinnersNumeric_9;
            if (_cursorIndexOfPrize9WinnersNumeric == -1) {
                _tmpWinnersNumeric_9 = 0;
            } else {
                _tmpWinnersNumeric_9 = _cursor.getInt(_cursorIndexOfPrize9WinnersNumeric);
            }
            _tmpPrize9 = new PersistPrize(_tmpMatchType_9, _tmpMatchQuantity_9, _tmpPrizeText_9, _tmpPrizeNumeric_9, _tmpWinnersText_9, _tmpWinnersNumeric_9);
        }
        // The additional bet category exists only if its value or its description is present. A
        // missing value column gives 0, and a missing or NULL description gives null.
        final BetCategory _tmpAdditional;
        if ((_cursorIndexOfAdditionalvalue == -1 || _cursor.isNull(_cursorIndexOfAdditionalvalue)) && (_cursorIndexOfAdditionaldescription == -1 || _cursor.isNull(_cursorIndexOfAdditionaldescription))) {
            _tmpAdditional = null;
        } else {
            final int _tmpValue;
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
            // The middle constructor argument is the fixed number 1 and does not come from any
            // column, so every BetCategory read here carries it whatever the row holds.
            _tmpAdditional = new BetCategory(_tmpValue, 1, _tmpDescription);
        }
        // The estimated amount is built from a text and a long. When only the text is present, for
        // example "abc" with estimatednumeric not selected, the result is EstimatedPrize("abc",
        // 0).
        final EstimatedPrize _tmpEstimated;
        if ((_cursorIndexOfEstimatedtext == -1 || _cursor.isNull(_cursorIndexOfEstimatedtext)) && (_cursorIndexOfEstimatednumeric == -1 || _cursor.isNull(_cursorIndexOfEstimatednumeric))) {
            _tmpEstimated = null;
        } else {
            final String _tmpText;
            if (_cursorIndexOfEstimatedtext == -1 || _cursor.isNull(_cursorIndexOfEstimatedtext)) {
                _tmpText = null;
            } else {
                _tmpText = _cursor.getString(_cursorIndexOfEstimatedtext);
            }
            final long _tmpNumeric;
            if (_cursorIndexOfEstimatednumeric == -1) {
                _tmpNumeric = 0;
            } else {
                _tmpNumeric = _cursor.getLong(_cursorIndexOfEstimatednumeric);
            }
            _tmpEstimated = new EstimatedPrize(_tmpText, _tmpNumeric);
        }
        // The accumulated block uses three columns (type, text, numeric) and is null only when all
        // three are absent or NULL.
        final PersistAccumulated _tmpAccumulated;
        if ((_cursorIndexOfAccumulatedtype == -1 || _cursor.isNull(_cursorIndexOfAccumulatedtype)) && (_cursorIndexOfAccumulatedtext == -1 || _cursor.isNull(_cursorIndexOfAccumulatedtext)) && (_cursorIndexOfAccumulatednumeric == -1 || _cursor.isNull(_cursorIndexOfAccumulatednumeric))) {
            _tmpAccumulated = null;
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
                _tmpNumeric_1 = 0;
            } else {
                _tmpNumeric_1 = _cursor.getLong(_cursorIndexOfAccumulatednumeric);
            }
            // The constructor takes the long amount first, then the type, then the text, which is
            // not the order the columns are read in. For example, accumulatedtype = 2,
            // accumulatedtext = "x" and accumulatednumeric = 900 become PersistAccumulated(900, 2,
            // "x").
            _tmpAccumulated = new PersistAccumulated(_tmpNumeric_1, _tmpType, _tmpText_1);
        }
        // The five special blocks use the same three-column layout and the same argument order as
        // the accumulated block, each read from its own specialN columns.
        final PersistAccumulated _tmpSpecial0;
        if ((_cursorIndexOfSpecial0Type == -1 || _cursor.isNull(_cursorIndexOfSpecial0Type)) && (_cursorIndexOfSpecial0Text == -1 || _cursor.isNull(_cursorIndexOfSpecial0Text)) && (_cursorIndexOfSpecial0Numeric == -1 || _cursor.isNull(_cursorIndexOfSpecial0Numeric))) {
            _tmpSpecial0 = null;
        } else {
            final int _tmpType_1;
            if (_cursorIndexOfSpecial0Type == -1) {
                _tmpType_1 = 0;
            } else {
                _tmpType_1 = _cursor.getInt(_cursorIndexOfSpecial0Type);
            }
            final String _tmpText_2;
            if (_cursorIndexOfSpecial0Text == -1 || _cursor.isNull(_cursorIndexOfSpecial0Text)) {
                _tmpText_2 = null;
            } else {
                _tmpText_2 = _cursor.getString(_cursorIndexOfSpecial0Text);
            }
            final long _tmpNumeric_2;
            if (_cursorIndexOfSpecial0Numeric == -1) {
                _tmpNumeric_2 = 0;
            } else {
                _tmpNumeric_2 = _cursor.getLong(_cursorIndexOfSpecial0Numeric);
            }
            _tmpSpecial0 = new PersistAccumulated(_tmpNumeric_2, _tmpType_1, _tmpText_2);
        }
        final PersistAccumulated _tmpSpecial1;
        if ((_cursorIndexOfSpecial1Type == -1 || _cursor.isNull(_cursorIndexOfSpecial1Type)) && (_cursorIndexOfSpecial1Text == -1 || _cursor.isNull(_cursorIndexOfSpecial1Text)) && (_cursorIndexOfSpecial1Numeric == -1 || _cursor.isNull(_cursorIndexOfSpecial1Numeric))) {
            _tmpSpecial1 = null;
        } else {
            final int _tmpType_2;
            if (_cursorIndexOfSpecial1Type == -1) {
                _tmpType_2 = 0;
            } else {
                _tmpType_2 = _cursor.getInt(_cursorIndexOfSpecial1Type);
            }
            final String _tmpText_3;
            if (_cursorIndexOfSpecial1Text == -1 || _cursor.isNull(_cursorIndexOfSpecial1Text)) {
                _tmpText_3 = null;
            } else {
                _tmpText_3 = _cursor.getString(_cursorIndexOfSpecial1Text);
            }
            final long _tmpNumeric_3;
            if (_cursorIndexOfSpecial1Numeric == -1) {
                _tmpNumeric_3 = 0;
            } else {
                _tmpNumeric_3 = _cursor.getLong(_cursorIndexOfSpecial1Numeric);
            }
            _tmpSpecial1 = new PersistAccumulated(_tmpNumeric_3, _tmpType_2, _tmpText_3);
        }
        final PersistAccumulated _tmpSpecial2;
        if ((_cursorIndexOfSpecial2Type == -1 || _cursor.isNull(_cursorIndexOfSpecial2Type)) && (_cursorIndexOfSpecial2Text == -1 || _cursor.isNull(_cursorIndexOfSpecial2Text)) && (_cursorIndexOfSpecial2Numeric == -1 || _cursor.isNull(_cursorIndexOfSpecial2Numeric))) {
            _tmpSpecial2 = null;
        } else {
            final int _tmpType_3;
            if (_cursorIndexOfSpecial2Type == -1) {
                _tmpType_3 = 0;
            } else {
                _tmpType_3 = _cursor.getInt(_cursorIndexOfSpecial2Type);
            }
            final String _tmpText_4;
            if (_cursorIndexOfSpecial2Text == -1 || _cursor.isNull(_cursorIndexOfSpecial2Text)) {
                _tmpText_4 = null;
            } else {
                _tmpText_4 = _cursor.getString(_cursorIndexOfSpecial2Text);
            }
            final long _tmpNumeric_4;
            if (_cursorIndexOfSpecial2Numeric == -1) {
                _tmpNumeric_4 = 0;
            } else {
                _tmpNumeric_4 = _cursor.getLong(_cursorIndexOfSpecial2Numeric);
            }
            _tmpSpecial2 = new PersistAccumulated(_tmpNumeric_4, _tmpType_3, _tmpText_4);
        }
        final PersistAccumulated _tmpSpecial3;
        if ((_cursorIndexOfSpecial3Type == -1 || _cursor.isNull(_cursorIndexOfSpecial3Type)) && (_cursorIndexOfSpecial3Text == -1 || _cursor.isNull(_cursorIndexOfSpecial3Text)) && (_cursorIndexOfSpecial3Numeric == -1 || _cursor.isNull(_cursorIndexOfSpecial3Numeric))) {
            _tmpSpecial3 = null;
        } else {
            final int _tmpType_4;
            if (_cursorIndexOfSpecial3Type == -1) {
                _tmpType_4 = 0;
            } else {
                _tmpType_4 = _cursor.getInt(_cursorIndexOfSpecial3Type);
            }
            final String _tmpText_5;
            if (_cursorIndexOfSpecial3Text == -1 || _cursor.isNull(_cursorIndexOfSpecial3Text)) {
                _tmpText_5 = null;
            } else {
                _tmpText_5 = _cursor.getString(_cursorIndexOfSpecial3Text);
            }
            final long _tmpNumeric_5;
            if (_cursorIndexOfSpecial3Numeric == -1) {
                _tmpNumeric_5 = 0;
            } else {
                _tmpNumeric_5 = _cursor.getLong(_cursorIndexOfSpecial3Numeric);
            }
            _tmpSpecial3 = new PersistAccumulated(_tmpNumeric_5, _tmpType_4, _tmpText_5);
        }
        final PersistAccumulated _tmpSpecial4;
        if ((_cursorIndexOfSpecial4Type == -1 || _cursor.isNull(_cursorIndexOfSpecial4Type)) && (_cursorIndexOfSpecial4Text == -1 || _cursor.isNull(_cursorIndexOfSpecial4Text)) && (_cursorIndexOfSpecial4Numeric == -1 || _cursor.isNull(_cursorIndexOfSpecial4Numeric))) {
            _tmpSpecial4 = null;
        } else {
            final int _tmpType_5;
            if (_cursorIndexOfSpecial4Type == -1) {
                _tmpType_5 = 0;
            } else {
                _tmpType_5 = _cursor.getInt(_cursorIndexOfSpecial4Type);
            }
            final String _tmpText_6;
            if (_cursorIndexOfSpecial4Text == -1 || _cursor.isNull(_cursorIndexOfSpecial4Text)) {
                _tmpText_6 = null;
            } else {
                _tmpText_6 = _cursor.getString(_cursorIndexOfSpecial4Text);
            }
            final long _tmpNumeric_6;
            if (_cursorIndexOfSpecial4Numeric == -1) {
                _tmpNumeric_6 = 0;
            } else {
                _tmpNumeric_6 = _cursor.getLong(_cursorIndexOfSpecial4Numeric);
            }
            _tmpSpecial4 = new PersistAccumulated(_tmpNumeric_6, _tmpType_5, _tmpText_6);
        }
        // The result object is created only after every nested object has been decoded, so a
        // failure while reading any column leaves no half-filled PersistLoteca behind.
        final PersistLoteca _result = new PersistLoteca();
        // Scalar columns are copied only when they were selected. An absent column leaves its
        // setter uncalled, and that field keeps the value set by PersistLoteca's no-argument
        // constructor.
        if (_cursorIndexOfId != -1) {
            _result.setMinNumbers(_cursor.getInt(_cursorIndexOfId));
        }
        if (_cursorIndexOfDrawNumber != -1) {
            _result.setDrawNumber(_cursor.getInt(_cursorIndexOfDrawNumber));
        }
        // String columns pass SQL NULL through as Java null, so the setters must accept null.
        if (_cursorIndexOfDrawDate != -1) {
            final String _tmpDrawDate;
            if (_cursor.isNull(_cursorIndexOfDrawDate)) {
                _tmpDrawDate = null;
            } else {
                _tmpDrawDate = _cursor.getString(_cursorIndexOfDrawDate);
            }
            _result.setLocation(_tmpDrawDate);
        }
        if (_cursorIndexOfNextDrawDate != -1) {
            final String _tmpNextDrawDate;
            if (_cursor.isNull(_cursorIndexOfNextDrawDate)) {
                _tmpNextDrawDate = null;
            } else {
                _tmpNextDrawDate = _cursor.getString(_cursorIndexOfNextDrawDate);
            }
            _result.setDescription(_tmpNextDrawDate);
        }
        if (_cursorIndexOfDrawLocation != -1) {
            final String _tmpDrawLocation;
            if (_cursor.isNull(_cursorIndexOfDrawLocation)) {
                _tmpDrawLocation = null;
            } else {
                _tmpDrawLocation = _cursor.getString(_cursorIndexOfDrawLocation);
            }
            _result.setTitle(_tmpDrawLocation);
        }
        if (_cursorIndexOfWinnerDetails != -1) {
            final String _tmpWinnerDetails;
            if (_cursor.isNull(_cursorIndexOfWinnerDetails)) {
                _tmpWinnerDetails = null;
            } else {
                _tmpWinnerDetails = _cursor.getString(_cursorIndexOfWinnerDetails);
            }
            _result.setCity(_tmpWinnerDetails);
        }
        // This int column is read with no NULL check, unlike the string columns around it.
        if (_cursorIndexOfNextPrizeType != -1) {
            final int _tmpNextPrizeType;
            _tmpNextPrizeType = _cursor.getInt(_cursorIndexOfNextPrizeType);
            _result.setLevel(_tmpNextPrizeType);
        }
        if (_cursorIndexOfTeamNames != -1) {
            final String _tmpTeamNames;
            if (_cursor.isNull(_cursorIndexOfTeamNames)) {
                _tmpTeamNames = null;
            } else {
                _tmpTeamNames = _cursor.getString(_cursorIndexOfTeamNames);
            }
            _result.setNextDrawDate(_tmpTeamNames);
        }
        if (_cursorIndexOfNextTeamNames != -1) {
            final String _tmpNextTeamNames;
            if (_cursor.isNull(_cursorIndexOfNextTeamNames)) {
                _tmpNextTeamNames = null;
            } else {
                _tmpNextTeamNames = _cursor.getString(_cursorIndexOfNextTeamNames);
            }
            _result.setLastDrawDate(_tmpNextTeamNames);
        }
        // Booleans are stored as integers and decoded as "not zero", so 0 gives false and 1, or
        // any other non-zero value, gives true.
        if (_cursorIndexOfIsTemporary != -1) {
            final boolean _tmpIsTemporary;
            _tmpIsTemporary = _cursor.getInt(_cursorIndexOfIsTemporary) != 0;
            _result.setTemporary(_tmpIsTemporary);
        }
        if (_cursorIndexOfIsAccumulated != -1) {
            final boolean _tmpIsAccumulated;
            _tmpIsAccumulated = _cursor.getInt(_cursorIndexOfIsAccumulated) != 0;
            _result.setAccumulated(_tmpIsAccumulated);
        }
        // The nested objects are attached in a fixed order: the numbers, then prizes 0 to 9, then
        // additional, estimated, accumulated and special0 to special4. Any group that decoded to
        // null is set as null rather than skipped.
        _result.setNumberSet(_result_1);
        _result.setFirstPrize(_tmpPrize0);
        _result.setSecondPrize(_tmpPrize1);
        _result.setThirdPrize(_tmpPrize2);
        _result.setFourthPrize(_tmpPrize3);
        _result.setFifthPrize(_tmpPrize4);
        _result.setSixthPrize(_tmpPrize5);
        _result.setSeventhPrize(_tmpPrize6);
        _result.setEighthPrize(_tmpPrize7);
        _result.setNinthPrize(_tmpPrize8);
        _result.setTenthPrize(_tmpPrize9);
        _result.setFallbackCache(_tmpAdditional);
        _result.setSchedule(_tmpEstimated);
        _result.setDateRange(_tmpAccumulated);
        _result.setStartDate(_tmpSpecial0);
        _result.setEndDate(_tmpSpecial1);
        _result.setResultDate(_tmpSpecial2);
        _result.setCutoffDate(_tmpSpecial3);
        _result.setClosingDate(_tmpSpecial4);
        return _result;
    }

    /**
     * Returns one object per row, holding the d00 to d04 columns of that row. The list is raw, so
     * callers must cast its elements. An empty result gives an empty list, never null. Columns the
     * query does not select are skipped, so those fields keep the values they had when the item
     * was constructed.
     */
    @Override
    public ArrayList queryDigitRows(SupportSQLiteQuery _query) {
        // Room throws here when this runs on the main thread, unless the database was built to
        // allow main-thread queries. The check runs before the query, so nothing touches the
        // database in that case.
        database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(database, _query, false);
        try {
            // Only five d-columns are looked up. Any other column the query selects is ignored.
            final int _cursorIndexOfD00 = CursorUtil.columnIndex(_cursor, "d00");
            final int _cursorIndexOfD01 = CursorUtil.columnIndex(_cursor, "d01");
            final int _cursorIndexOfD02 = CursorUtil.columnIndex(_cursor, "d02");
            final int _cursorIndexOfD03 = CursorUtil.columnIndex(_cursor, "d03");
            final int _cursorIndexOfD04 = CursorUtil.columnIndex(_cursor, "d04");
            // The list is sized from the cursor's row count up front, so adding rows in the loop
            // does not need to grow it.
            final ArrayList _result = new ArrayList(_cursor.getCount());
            // A new cursor starts before the first row, so moveToNext both moves to each row in
            // turn and ends the loop after the last one. Zero rows means the body never runs.
            while (_cursor.moveToNext()) {
                // A fresh item is made for every row, so no values leak from one row into the
                // next.
                final DigitCounts _item = new NumberSource(0);
                // Unlike readLoteca, these columns are read with getInt directly, so a NULL in a
                // selected column is not turned into Java null.
                if (_cursorIndexOfD00 != -1) {
                    final int _tmpD00;
                    _tmpD00 = _cursor.getInt(_cursorIndexOfD00);
                    _item.d00 = _tmpD00;
                }
                if (_cursorIndexOfD01 != -1) {
                    final int _tmpD01;
                    _tmpD01 = _cursor.getInt(_cursorIndexOfD01);
                    _item.d01 = _tmpD01;
                }
                if (_cursorIndexOfD02 != -1) {
                    final int _tmpD02;
                    _tmpD02 = _cursor.getInt(_cursorIndexOfD02);
                    _item.d02 = _tmpD02;
                }
                if (_cursorIndexOfD03 != -1) {
                    final int _tmpD03;
                    _tmpD03 = _cursor.getInt(_cursorIndexOfD03);
                    _item.d03 = _tmpD03;
                }
                if (_cursorIndexOfD04 != -1) {
                    final int _tmpD04;
                    _tmpD04 = _cursor.getInt(_cursorIndexOfD04);
                    _item.d04 = _tmpD04;
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing in finally frees the cursor even when reading a column throws. The return
            // inside try is evaluated before the close.
            _cursor.close();
        }
    }

    /**
     * Stores one draw. The base type is accepted but cast to PersistLoteca at once, so passing any
     * other lottery subtype throws ClassCastException before the thread check or the transaction
     * starts. The write either completes inside the transaction or is rolled back.
     */
    @Override
    public void insert(PersistLottery lottery) {
        final PersistLoteca draw = (PersistLoteca) lottery;
        database.assertNotMainThread();
        // The transaction starts only after the thread check passes, so a failed check leaves no
        // transaction open.
        database.beginTransaction();
        try {
            writer.insert(draw);
            // Success is marked only when writer.insert returns normally. If it throws, this line
            // is skipped and the transaction is rolled back.
            database.setTransactionSuccessful();
        } finally {
            // endTransaction runs on every path, so a transaction that was begun is never left
            // open. It commits only if success was marked above.
            database.endTransaction();
        }
    }

    /**
     * Returns one PrizeResult per row, in cursor order, with the draw number, the accumulated flag
     * and the first prize group. Prize groups 1 to 9 are not read even if the query selects them.
     * An empty result gives a zero-length array, not null.
     */
    @Override
    public PrizeResult[] queryPrizes(SupportSQLiteQuery _query) {
        database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(database, _query, false);
        try {
            // Only eight columns matter here. The prize 0 columns are decoded with the same
            // all-absent-means-null rule that readLoteca uses.
            final int _cursorIndexOfDrawNumber = CursorUtil.columnIndex(_cursor, "drawNumber");
            final int _cursorIndexOfIsAccumulated = CursorUtil.columnIndex(_cursor, "isAccumulated");
            final int _cursorIndexOfPrize0MatchType = CursorUtil.columnIndex(_cursor, "prize0matchType");
            final int _cursorIndexOfPrize0MatchQuantity = CursorUtil.columnIndex(_cursor, "prize0matchQuantity");
            final int _cursorIndexOfPrize0PrizeText = CursorUtil.columnIndex(_cursor, "prize0prizeText");
            final int _cursorIndexOfPrize0PrizeNumeric = CursorUtil.columnIndex(_cursor, "prize0prizeNumeric");
            final int _cursorIndexOfPrize0WinnersText = CursorUtil.columnIndex(_cursor, "prize0winnersText");
            final int _cursorIndexOfPrize0WinnersNumeric = CursorUtil.columnIndex(_cursor, "prize0winnersNumeric");
            // The array length comes from the row count, and _count advances once per row. For
            // example, a three-row result fills slots 0, 1 and 2 and returns with _count equal to
            // 3.
            final PrizeResult[] _result = new PrizeResult[_cursor.getCount()];
            int _count = 0;
            while (_cursor.moveToNext()) {
                final PrizeResult _item_1;
                final int _tmpDrawNumber;
                final boolean _tmpIsAccumulated;
                final PersistPrize _tmpPrize;
                // If all six prize 0 columns are absent or NULL, the item's prize is null.
                // Otherwise the same zero defaults apply as in readLoteca. For example,
                // prize0matchType = 1 with everything else NULL gives a prize whose text fields
                // are null.
                if ((_cursorIndexOfPrize0MatchType == -1 || _cursor.isNull(_cursorIndexOfPrize0MatchType)) && (_cursorIndexOfPrize0MatchQuantity == -1 || _cursor.isNull(_cursorIndexOfPrize0MatchQuantity)) && (_cursorIndexOfPrize0PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize0PrizeText)) && (_cursorIndexOfPrize0PrizeNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize0PrizeNumeric)) && (_cursorIndexOfPrize0WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize0WinnersText)) && (_cursorIndexOfPrize0WinnersNumeric == -1 || _cursor.isNull(_cursorIndexOfPrize0WinnersNumeric))) {
                    _tmpPrize = null;
                } else {
                    final int _tmpMatchType;
                    if (_cursorIndexOfPrize0MatchType == -1) {
                        _tmpMatchType = 0;
                    } else {
                        _tmpMatchType = _cursor.getInt(_cursorIndexOfPrize0MatchType);
                    }
                    final int _tmpMatchQuantity;
                    if (_cursorIndexOfPrize0MatchQuantity == -1) {
                        _tmpMatchQuantity = 0;
                    } else {
                        _tmpMatchQuantity = _cursor.getInt(_cursorIndexOfPrize0MatchQuantity);
                    }
                    final String _tmpPrizeText;
                    if (_cursorIndexOfPrize0PrizeText == -1 || _cursor.isNull(_cursorIndexOfPrize0PrizeText)) {
                        _tmpPrizeText = null;
                    } else {
                        _tmpPrizeText = _cursor.getString(_cursorIndexOfPrize0PrizeText);
                    }
                    final long _tmpPrizeNumeric;
                    if (_cursorIndexOfPrize0PrizeNumeric == -1) {
                        _tmpPrizeNumeric = 0;
                    } else {
                        _tmpPrizeNumeric = _cursor.getLong(_cursorIndexOfPrize0PrizeNumeric);
                    }
                    final String _tmpWinnersText;
                    if (_cursorIndexOfPrize0WinnersText == -1 || _cursor.isNull(_cursorIndexOfPrize0WinnersText)) {
                        _tmpWinnersText = null;
                    } else {
                        _tmpWinnersText = _cursor.getString(_cursorIndexOfPrize0WinnersText);
                    }
                    final int _tmpWinnersNumeric;
                    if (_cursorIndexOfPrize0WinnersNumeric == -1) {
                        _tmpWinnersNumeric = 0;
                    } else {
                        _tmpWinnersNumeric = _cursor.getInt(_cursorIndexOfPrize0WinnersNumeric);
                    }
                    _tmpPrize = new PersistPrize(_tmpMatchType, _tmpMatchQuantity, _tmpPrizeText, _tmpPrizeNumeric, _tmpWinnersText, _tmpWinnersNumeric);
                }
                // The item is created after its prize has been decoded. An absent drawNumber or
                // isAccumulated column leaves that field at its PrizeResult default.
                _item_1 = new PrizeResult();
                if (_cursorIndexOfDrawNumber != -1) {
                    _tmpDrawNumber = _cursor.getInt(_cursorIndexOfDrawNumber);
                    _item_1.drawNumber = _tmpDrawNumber;
                }
                if (_cursorIndexOfIsAccumulated != -1) {
                    _tmpIsAccumulated = _cursor.getInt(_cursorIndexOfIsAccumulated) != 0;
                    _item_1.accumulated = _tmpIsAccumulated;
                }
                // The prize is assigned unconditionally, so a null group clears the field rather
                // than leaving any earlier value.
                _item_1.prize = _tmpPrize;
                // Each item is written at the next free index, keeping the array in the same order
                // the cursor returned the rows.
                _result[_count] = _item_1;
                _count++;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Returns a fixed, comma-separated list of six number column names, d00 to d05, as one string.
     */
    @Override
    public String getNumberColumns() {
        return "d00, d01, d02, d03, d04, d05";
    }

    /**
     * The table name is a fixed string, so it has to be changed in step with the name of the table
     * the database actually holds.
     */
    @Override
    public String getTableName() {
        return "loteca";
    }

    /**
     * Returns the integer in the first column of the first row, for example the result of a SELECT
     * COUNT query. When the query returns no rows, the result is 0. Any further rows or columns
     * are ignored.
     */
    @Override
    public int count(SupportSQLiteQuery _query) {
        database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(database, _query, false);
        try {
            final int _result;
            // moveToFirst returns false on an empty result, which is what sends control to the 0
            // fallback instead of reading column 0 of a row that does not exist.
            if (_cursor.moveToFirst()) {
                final int _tmp;
                _tmp = _cursor.getInt(0);
                _result = _tmp;
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Like count, but the value is boxed. It returns null both when the query yields no rows and
     * when the first column of the first row is SQL NULL, so callers cannot tell those two cases
     * apart.
     */
    @Override
    public Integer queryInteger(SupportSQLiteQuery _query) {
        database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(database, _query, false);
        try {
            final Integer _result;
            if (_cursor.moveToFirst()) {
                final Integer _tmp;
                // The NULL check matters for aggregates such as MAX over an empty set, which
                // return one row holding NULL. That row gives null here instead of a number.
                if (_cursor.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(0);
                }
                _result = _tmp;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Runs the given query and decodes only its first row with readLoteca, returning null when
     * there are no rows. The declared return type is the base PersistLottery, but any non-null
     * value returned is a PersistLoteca.
     */
    @Override
    public PersistLottery queryLottery(SupportSQLiteQuery keyword) {
        database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(database, keyword, false);
        try {
            final PersistLoteca _result;
            // Only the first row is read. If the query matches several rows, the rest are dropped
            // when the cursor is closed, so ordering or limiting must be done in the query itself.
            if (_cursor.moveToFirst()) {
                _result = readLoteca(_cursor);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }
}
